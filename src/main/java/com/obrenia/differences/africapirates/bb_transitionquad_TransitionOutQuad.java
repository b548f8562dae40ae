/*
 * Quadratic ease-out mirroring the ease-in: 0.5 gives 0.75, 1 gives 1.
 */
package com.obrenia.differences.africapirates;

class bb_transitionquad_TransitionOutQuad implements bb_transition_Transition{
	public bb_transitionquad_TransitionOutQuad g_new(){
		return this;
	}
	public float m_Calculate(float t_progress){
		return 1.0f-(1.0f-t_progress)*(1.0f-t_progress);
	}
}
