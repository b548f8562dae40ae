/*
 * Exponential ease-in 2^(10p-10): 0.5 gives 1/32 and 1 gives 1; 0 is handled apart because the
 * formula gives 2^-10 there.
 */
package com.obrenia.differences.africapirates;

class bb_transitionexpo_TransitionInExpo implements bb_transition_Transition{
	public bb_transitionexpo_TransitionInExpo g_new(){
		return this;
	}
	public float m_Calculate(float t_progress){
		if(t_progress==0.0f){
			return 0.0f;
		}
		return (float)Math.pow(2.0,10.0*t_progress-10.0);
	}
}
