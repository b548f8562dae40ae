/*
 * Frame-loop base class. m_OnCreate sets the update rate, picks a content scaler and registers
 * this app with the shared Director, then calls the subclass's m_Run2. Update, render, suspend and
 * resume are then forwarded to the handler most recently passed to m_SetHandler. Each callback
 * catches framework exceptions and reports them through bb_std_lang.error instead of letting them
 * escape.
 */
package com.obrenia.differences.africapirates;

abstract class bb_app2_App extends bb_app_App {
    bb_contentscaler_ContentScaler f_contentScaler;
    bb_renderable_Renderable f_renderable;
    bb_deltatimer_DeltaTimer f_timer;
    bb_updateable_Updateable f_updateable;
    bb_suspendable_Suspendable f_suspendable;
    public bb_app2_App() {
        super();
        f_contentScaler = null;
        f_renderable = null;
        f_timer = null;
        f_updateable = null;
        f_suspendable = null;
    }
    public bb_app2_App g_new() {
        super.g_new();
        return this;
    }
    public int m_GetTargetFps() {
        return 60;
    }
    public bb_contentscaler_ContentScaler m_GetContentScaler() {
        return null;
    }
    public int m_OnCreate() {
        try {
            // m_GetTargetFps also sizes the delta timer, so overriding it changes both the update
            // rate and the timer.
            bb_app.bb_app_SetUpdateRate(m_GetTargetFps());
            f_contentScaler = m_GetContentScaler();
            // The Director knows its app before m_Run2 adds scenes and switches to the first one.
            bb_director_Director.g_Shared().m_SetApp(this);
            m_Run2();
        }
        catch (bb_exception_Exception t_ex) {
            bb_std_lang.error(t_ex.m_ToString());
        }
        return 0;
    }
    public int m_OnRender() {
        try {
            // Each frame clears to black and runs pending async events before any drawing.
            bb_graphics.bb_graphics_Cls(0.0f, 0.0f, 0.0f);
            bb_asyncevent.bb_asyncevent_UpdateAsyncEvents();
            // The scaler's pre and post calls bracket the handler's drawing. The base
            // m_GetContentScaler returns null, which leaves drawing unscaled.
            if (f_contentScaler != null) {
                f_contentScaler.m_OnRenderPre(this);
            }
            if (f_renderable != null) {
                f_renderable.m_OnRender();
            }
            if (f_contentScaler != null) {
                f_contentScaler.m_OnRenderPost(this);
            }
        }
        catch (bb_exception_Exception t_ex) {
            bb_std_lang.error(t_ex.m_ToString());
        }
        return 0;
    }
    public int m_OnUpdate() {
        // The timer is created lazily on the first update. m_OnResume and m_OnSuspend use f_timer
        // directly, so they expect an update to have run first.
        if (f_timer == null) {
            f_timer = new bb_deltatimer_DeltaTimer().g_new(m_GetTargetFps());
        }
        try {
            f_timer.m_OnUpdate();
            // Frames with a zero delta skip the handler's update entirely.
            if (f_timer.m_delta() != 0.0f && f_updateable != null) {
                f_updateable.m_OnUpdate2(f_timer);
            }
        }
        catch (bb_exception_Exception t_ex) {
            bb_std_lang.error(t_ex.m_ToString());
        }
        return 0;
    }
    public int m_OnResume() {
        try {
            f_timer.m_Play();
            if (f_suspendable != null) {
                f_suspendable.m_OnResume();
            }
        }
        catch (bb_exception_Exception t_ex) {
            bb_std_lang.error(t_ex.m_ToString());
        }
        return 0;
    }
    public int m_OnSuspend() {
        try {
            f_timer.m_Pause();
            if (f_suspendable != null) {
                f_suspendable.m_OnSuspend();
            }
        }
        catch (bb_exception_Exception t_ex) {
            bb_std_lang.error(t_ex.m_ToString());
        }
        return 0;
    }
    public bb_vector2d_Vector2D m_GetVirtualSize() {
        return bb_device_DeviceNonNative.g_GetSize();
    }
    public bb_director_Director m_GetDirector() {
        return bb_director_Director.g_Shared();
    }
    public void m_SetHandler(Object t_obj) {
        // Each capability is tested separately. An object lacking an interface sets that slot to
        // null, so switching handlers leaves no callback from the previous one.
        f_renderable = (t_obj instanceof bb_renderable_Renderable ? (bb_renderable_Renderable)t_obj : null);
        f_suspendable = (t_obj instanceof bb_suspendable_Suspendable ? (bb_suspendable_Suspendable)t_obj : null);
        f_updateable = (t_obj instanceof bb_updateable_Updateable ? (bb_updateable_Updateable)t_obj : null);
    }
    public bb_vector2d_Vector2D m_TranslateSpace(bb_vector2d_Vector2D t_vec) {
        // Without a scaler the vector comes back untranslated.
        if (f_contentScaler == null) {
            return t_vec.m_Copy();
        }
        return f_contentScaler.m_TranslateSpace2(this, t_vec.m_Copy());
    }
    /**
     * Runs once inside m_OnCreate's try block, so its exceptions are reported the same way.
     */
    public abstract void m_Run2();
}
