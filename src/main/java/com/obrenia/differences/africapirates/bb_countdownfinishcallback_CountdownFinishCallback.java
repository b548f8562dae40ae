/*
 * Told once when a countdown ends, with its name and duration.
 */
package com.obrenia.differences.africapirates;

interface bb_countdownfinishcallback_CountdownFinishCallback{
	void m_OnCountdownFinished(bb_countdown_Countdown t_countdown,String t_name,float t_duration);
}
