/*
 * Contract for effects that are driven by a float progress value.
 */
package com.obrenia.differences.africapirates;

interface bb_effect_Effect{
	public void m_OnProgress(float t_progress);
}
