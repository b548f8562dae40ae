/*
 * One static layer holds sparkle sprites: g_Appear adds a sprite that fades to alpha 0 over a
 * duration of 600, its callback removes it, and the layer updates and draws those left. g_Enable
 * must run before g_Appear or g_Clear.
 */
package com.obrenia.differences.africapirates;

import java.util.ArrayList;

/**
 * The particle layer of one scene: each sparkle fades out and is then removed.
 */
class bb_magic_Magic implements bb_renderable_Renderable,bb_updateable_Updateable,bb_actionscallback_ActionsCallback{
	/**
	 * Shared by all the statics; each g_Enable replaces it, leaving any earlier layer in its old
	 * scene.
	 */
	static bb_magic_Magic g_layer;
	ArrayList<bb_sprite_Sprite> f_particles=new ArrayList<bb_sprite_Sprite>();
	public static void g_Enable(bb_basescene_BaseScene t_scene){
		g_layer=new bb_magic_Magic();
		t_scene.m_AddChild2(g_layer);
	}
	public static void g_FixZSorting(bb_basescene_BaseScene t_scene){
		// Re-adding puts the layer last among the children, so the scene draws it on top.
		t_scene.m_RemoveChild2(g_layer);
		t_scene.m_AddChild2(g_layer);
	}
	public static void g_Clear(){
		g_layer.f_particles.clear();
	}
	public static void g_Appear(bb_vector2d_Vector2D t_pos){
		bb_sprite_Sprite t_particle=bb_registry_Registry2.g_Get("common").m_Get("game/sparkle.png");
		t_particle.m_SetAlignment(16);
		t_particle.m_SetPosition(t_pos);
		t_particle.m_GetTimeline().m_FadeAlphaTo(0.0f).m_SetDuration(600.0f).m_SetTransition(new bb_transitionquad_TransitionInQuad().g_new());
		t_particle.m_GetTimeline().m_Callback("faded",g_layer);
		g_layer.f_particles.add(t_particle);
	}
	public void m_OnActionCallback(Object t_obj,String t_name){
		this.f_particles.remove(t_obj);
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		// A copy is walked because the fade callback removes particles during update.
		for(bb_sprite_Sprite t_particle : new ArrayList<bb_sprite_Sprite>(this.f_particles)){
			t_particle.m_OnUpdate2(t_timer);
		}
	}
	public void m_OnRender(){
		for(bb_sprite_Sprite t_particle : this.f_particles){
			t_particle.m_OnRender();
		}
	}
}
