/*
 * Startup scene that shows a logo over a white blend while preloading. At preload start it
 * preloads every sprite atlas in the atlas registry and all sounds, then starts the looping music.
 * When preloading ends it switches to the "menu" scene.
 */
package com.obrenia.differences.africapirates;

class bb_introscene_IntroScene extends bb_preloadscene_PreloadScene{
	public bb_introscene_IntroScene(){
	}
	public bb_introscene_IntroScene g_new(){
		super.g_new();
		bb_colorblend_ColorBlend t_blend=(new bb_colorblend_ColorBlend().g_new((new bb_color_Color().g_new("#FFFFFF"))));
		m_AddChild2(t_blend);
		bb_sprite_Sprite t_logo=(new bb_sprite_Sprite().g_new("logo.jpg",null));
		m_AddChild2(t_logo);
		t_logo.m_SetAlignment(16);
		// The logo is positioned at half the virtual size.
		t_logo.m_GetPosition().m_Set8(m_GetApp().m_GetVirtualSize()).m_Div2(2.0f);
		return this;
	}
	public void m_OnPreloadStart(){
		String t_name="";
		bb_map_KeyEnumerator2 t_=bb_registry_Registry2.g_Keys().m_ObjectEnumerator();
		while(t_.m_HasNext()){
			t_name=t_.m_NextObject();
			bb_registry_Registry2.g_Get(t_name).m_Preload();
		}
		bb_soundmanager_SoundManager t_manager=bb_registry_Registry5.g_Get("instance");
		// Sound loading errors are tolerated here rather than raised.
		t_manager.f_failOnLoadingError=false;
		t_manager.m_PreloadAll();
		t_manager.m_LoopEnable("music");
		t_manager.m_Play2("music");
	}
	public void m_OnPreloadEnd(){
		m_GetDirector().m_GotoScene2("menu");
	}
}
