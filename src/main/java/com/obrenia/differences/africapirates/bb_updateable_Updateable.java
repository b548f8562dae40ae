/*
 * Something advanced once per update with the frame's timer.
 */
package com.obrenia.differences.africapirates;

interface bb_updateable_Updateable{
	void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer);
}
