/*
 * Receives notice when the app is suspended and when it resumes.
 */
package com.obrenia.differences.africapirates;

interface bb_suspendable_Suspendable{
	void m_OnSuspend();
	void m_OnResume();
}
