/*
 * Base app whose callbacks do nothing and return 0. g_new creates an AppDevice bound to this app
 * and stores it in bb_app.bb_app_device for bb_app's forwarders.
 */
package com.obrenia.differences.africapirates;

class bb_app_App {
    public bb_app_App() {
    }
    public bb_app_App g_new() {
        bb_app.bb_app_device = new bb_app_AppDevice().g_new(this);
        return this;
    }
    public int m_OnCreate() {
        return 0;
    }
    public int m_OnUpdate() {
        return 0;
    }
    public int m_OnSuspend() {
        return 0;
    }
    public int m_OnResume() {
        return 0;
    }
    public int m_OnRender() {
        return 0;
    }
    public int m_OnLoading() {
        return 0;
    }
}
