/*
 * Callback interface whose single method receives a click index and label.
 */
package com.obrenia.differences.africapirates;

interface bb_alertcallback_AlertCallback {
    void m_OnAlertCallback(int t_clickIndex,String t_clickLabel);
}
