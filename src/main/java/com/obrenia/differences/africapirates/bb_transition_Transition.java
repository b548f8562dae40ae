package com.obrenia.differences.africapirates;

/**
 * Maps progress from 0 to 1 onto an eased value, 0 giving 0 and 1 giving 1.
 */
interface bb_transition_Transition{
	float m_Calculate(float t_progress);
}
