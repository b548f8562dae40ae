/*
 * Wraps another effect and passes it the inverted progress, so 0.2 arrives as 0.8; build it with
 * g_new2, because g_new always throws.
 */
package com.obrenia.differences.africapirates;

class bb_effectreverse_EffectReverse implements bb_effect_Effect{
	bb_effect_Effect f_effect=null;
	public bb_effectreverse_EffectReverse g_new(){
		throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(Effect)");
	}
	public bb_effectreverse_EffectReverse g_new2(bb_effect_Effect t_effect){
		this.f_effect=t_effect;
		return this;
	}
	public void m_OnProgress(float t_progress){
		this.f_effect.m_OnProgress(1.0f-t_progress);
	}
}
