/*
 * Quadratic ease that speeds up to the midpoint and then slows: 0.25 gives 0.125, 0.75 gives
 * 0.875.
 */
package com.obrenia.differences.africapirates;

class bb_transitionquad_TransitionInOutQuad implements bb_transition_Transition{
	public bb_transitionquad_TransitionInOutQuad g_new(){
		return this;
	}
	public float m_Calculate(float t_progress){
		if(t_progress<0.5f){
			return 2.0f*t_progress*t_progress;
		}
		return 1.0f-2.0f*(1.0f-t_progress)*(1.0f-t_progress);
	}
}
