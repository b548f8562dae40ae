/*
 * Scales drawing by device size over virtual size on each axis, and maps touches back by the
 * inverse ratio.
 */
package com.obrenia.differences.africapirates;

/**
 * Stretches the virtual size over the whole device, each axis on its own.
 */
class bb_contentscalerfull_ContentScalerFull implements bb_contentscaler_ContentScaler{
	public bb_contentscalerfull_ContentScalerFull g_new(){
		return this;
	}
	public void m_OnRenderPre(bb_app2_App t_app){
		bb_vector2d_Vector2D t_virtual=t_app.m_GetVirtualSize();
		bb_graphics.bb_graphics_PushMatrix();
		// Must be paired with m_OnRenderPost, which pops this push.
		bb_graphics.bb_graphics_Scale((float)bb_graphics.bb_graphics_DeviceWidth()/t_virtual.f_x,(float)bb_graphics.bb_graphics_DeviceHeight()/t_virtual.f_y);
	}
	public void m_OnRenderPost(bb_app2_App t_app){
		bb_graphics.bb_graphics_PopMatrix();
	}
	public bb_vector2d_Vector2D m_TranslateSpace2(bb_app2_App t_app,bb_vector2d_Vector2D t_pos){
		bb_vector2d_Vector2D t_virtual=t_app.m_GetVirtualSize();
		// Example: a 640 by 960 virtual size on a 1280 by 1920 device turns a touch at (640, 960)
		// into (320, 480); the vector passed in is changed and returned.
		t_pos.f_x*=t_virtual.f_x/(float)bb_graphics.bb_graphics_DeviceWidth();
		t_pos.f_y*=t_virtual.f_y/(float)bb_graphics.bb_graphics_DeviceHeight();
		return t_pos;
	}
}
