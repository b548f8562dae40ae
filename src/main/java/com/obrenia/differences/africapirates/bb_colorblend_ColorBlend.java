/*
 * Full-screen tint: each render draws one rectangle over the virtual size in the held colour and
 * alpha, then restores the drawing state.
 */
package com.obrenia.differences.africapirates;

/**
 * Fills the virtual screen with its colour and alpha.
 */
class bb_colorblend_ColorBlend implements bb_renderable_Renderable,bb_colorable_Colorable{
	bb_color_Color f_color=new bb_color_Color().g_new2(255.0f,255.0f,255.0f,255.0f);
	public bb_colorblend_ColorBlend g_new(bb_color_Color t_color){
		// Copies the channels into its own colour, so later changes to the argument do not reach
		// it.
		this.f_color.m_Set13(t_color);
		return this;
	}
	public bb_color_Color m_GetColor(){
		return this.f_color;
	}
	public void m_SetColor(bb_color_Color t_color){
		this.f_color.m_Set13(t_color);
	}
	public void m_OnRender(){
		bb_vector2d_Vector2D t_size=bb_director_Director.g_Shared().m_GetApp().m_GetVirtualSize();
		bb_graphics.bb_graphics_SetColor(this.f_color.f_red,this.f_color.f_green,this.f_color.f_blue);
		bb_graphics.bb_graphics_SetAlpha(this.f_color.m_alphaFloat());
		bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,t_size.f_x,t_size.f_y);
		// Resets alpha and colour to white so later draws are not tinted.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
	}
}
