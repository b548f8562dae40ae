package com.obrenia.differences.africapirates;

/**
 * Fits the app's virtual size onto the device for drawing, and maps device points back.
 */
interface bb_contentscaler_ContentScaler{
	void m_OnRenderPre(bb_app2_App t_app);
	void m_OnRenderPost(bb_app2_App t_app);
	bb_vector2d_Vector2D m_TranslateSpace2(bb_app2_App t_app,bb_vector2d_Vector2D t_pos);
}
