/*
 * A list of colorable objects that acts as an alpha effect: each progress call interpolates
 * between start and stop and writes the result as every element's alpha.
 */
package com.obrenia.differences.africapirates;

class bb_effectcoloralpha_EffectColorAlpha extends bb_list_List3 implements bb_effect_Effect{
	float f_start=0.0f;
	float f_stop=0.0f;
	float f_current=0.0f;
	public bb_effectcoloralpha_EffectColorAlpha g_new(){
		super.g_new();
		throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(Float, Float)");
	}
	public bb_effectcoloralpha_EffectColorAlpha g_new2(float t_start,float t_stop){
		super.g_new();
		this.f_start=t_start;
		this.f_stop=t_stop;
		return this;
	}
	public void m_OnProgress(float t_progress){
		// For example, start 1 and stop 0 at progress 0.25 give an alpha of 0.75.
		this.f_current=this.f_start+(this.f_stop-this.f_start)*t_progress;
		bb_list_Enumerator4 t_=m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_colorable_Colorable t_obj=t_.m_NextObject();
			t_obj.m_GetColor().m_alphaFloat2(this.f_current);
		}
	}
}
