package com.obrenia.differences.africapirates;

/**
 * The game scene's way back to the menu, in its top left corner.
 */
class bb_backbutton_BackButton extends bb_guibutton_GuiButton{
	public bb_backbutton_BackButton g_new(){
		super.g_new();
		m_SetSprite(bb_registry_Registry2.g_Get("common").m_Get("game/back.png"));
		m_GetSprite().m_SetPosition(new bb_vector2d_Vector2D().g_new(10.0f,10.0f));
		return this;
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
		bb_director_Director.g_Shared().m_GotoScene2("menu");
		bb_registry_Registry5.g_Get("instance").m_Play2("click");
	}
}
