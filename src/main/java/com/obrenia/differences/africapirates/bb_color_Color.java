/*
 * RGBA colour stored as floats; alpha can be read and set either raw or as a fraction of 255.
 */
package com.obrenia.differences.africapirates;

/**
 * Channels and alpha are kept on 0 to 255.
 */
class bb_color_Color{
	float f_red=255.0f;
	float f_green=255.0f;
	float f_blue=255.0f;
	float f_alpha=255.0f;
	/**
	 * Takes "#RRGGBB" and is fully opaque.
	 */
	public bb_color_Color g_new(String t_hex){
		// Skips the leading character and reads six hex digits; "#FF8000" gives 255, 128 and 0.
		int t_rgb=Integer.parseInt(t_hex.substring(1),16);
		return g_new2((float)(t_rgb>>16&255),(float)(t_rgb>>8&255),(float)(t_rgb&255),255.0f);
	}
	public bb_color_Color g_new2(float t_red,float t_green,float t_blue,float t_alpha){
		this.f_red=t_red;
		this.f_green=t_green;
		this.f_blue=t_blue;
		this.f_alpha=t_alpha;
		return this;
	}
	public float m_alphaFloat(){
		return this.f_alpha/255.0f;
	}
	public void m_alphaFloat2(float t_alpha){
		this.f_alpha=t_alpha*255.0f;
	}
	/**
	 * Sets the raw 0 to 255 alpha, unlike m_alphaFloat2, which scales a 0 to 1 value.
	 */
	public void m_alpha2(float t_alpha){
		this.f_alpha=t_alpha;
	}
	public void m_Set13(bb_color_Color t_color){
		g_new2(t_color.f_red,t_color.f_green,t_color.f_blue,t_color.f_alpha);
	}
}
