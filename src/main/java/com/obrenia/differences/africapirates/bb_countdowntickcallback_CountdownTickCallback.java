package com.obrenia.differences.africapirates;

/**
 * Told on each update how much of the time is used up, from 0 to 1.
 */
interface bb_countdowntickcallback_CountdownTickCallback{
	void m_OnCountdownTick(bb_countdown_Countdown t_countdown,String t_name,float t_progress);
}
