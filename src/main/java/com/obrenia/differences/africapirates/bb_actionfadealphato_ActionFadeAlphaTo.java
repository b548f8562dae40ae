/*
 * Timed action that builds an alpha effect on its target when it starts and plays it through its
 * own Animation. The owner sets the duration and transition, calls m_OnActionStart, then updates
 * the action until m_IsFinished is true.
 */
package com.obrenia.differences.africapirates;

/**
 * Fades a Colorable's alpha from where it stands at the start to the target, over the duration.
 */
class bb_actionfadealphato_ActionFadeAlphaTo implements bb_updateable_Updateable{
	bb_colorable_Colorable f_target=null;
	float f_alpha=0.0f;
	bb_animation_Animation f_animation=new bb_animation_Animation().g_new2(0.0f,null);
	public bb_actionfadealphato_ActionFadeAlphaTo g_new2(bb_colorable_Colorable t_target,float t_alpha){
		this.f_target=t_target;
		this.f_alpha=t_alpha;
		return this;
	}
	public void m_OnActionStart(){
		// The start alpha is read now, in the 0 to 1 range of m_alphaFloat, so the fade begins
		// from whatever alpha the target has at start time.
		bb_effectcoloralpha_EffectColorAlpha t_effect=new bb_effectcoloralpha_EffectColorAlpha().g_new2(this.f_target.m_GetColor().m_alphaFloat(),this.f_alpha);
		t_effect.m_AddLast3(this.f_target);
		this.f_animation.m_AddLast2(t_effect);
		this.f_animation.m_Restart();
	}
	public bb_actionfadealphato_ActionFadeAlphaTo m_SetDuration(float t_duration){
		this.f_animation.f_duration=t_duration;
		return this;
	}
	public bb_actionfadealphato_ActionFadeAlphaTo m_SetTransition(bb_transition_Transition t_transition){
		this.f_animation.f_transition=t_transition;
		return this;
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		this.f_animation.m_OnUpdate2(t_timer);
	}
	public boolean m_IsFinished(){
		return !this.f_animation.m_IsPlaying();
	}
}
