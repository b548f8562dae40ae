/*
 * Clickable sprite wrapper: update and render go to the sprite when there is one, and a touch down
 * that hits it calls m_OnButtonDown and stops the touch there; move and up are never taken.
 */
package com.obrenia.differences.africapirates;

/**
 * A button drawn as its sprite; a touch down on the sprite calls m_OnButtonDown and is taken.
 */
class bb_guibutton_GuiButton implements bb_renderable_Renderable,bb_updateable_Updateable,bb_touchable_Touchable,bb_positionable_Positionable{
	bb_sprite_Sprite f_sprite=null;
	bb_vector2d_Vector2D f_position=new bb_vector2d_Vector2D().g_new(0.0f,0.0f);
	public bb_guibutton_GuiButton g_new(){
		return this;
	}
	public void m_SetSprite(bb_sprite_Sprite t_sprite){
		this.f_sprite=t_sprite;
	}
	public bb_sprite_Sprite m_GetSprite(){
		return this.f_sprite;
	}
	public void m_RemoveSprite(){
		this.f_sprite=null;
	}
	public void m_SetPosition(bb_vector2d_Vector2D t_pos){
		this.f_position.m_Set8(t_pos);
	}
	public bb_vector2d_Vector2D m_GetPosition(){
		return this.f_position;
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		// A button without a sprite neither updates, draws nor takes touches.
		if(this.f_sprite!=null){
			this.f_sprite.m_OnUpdate2(t_timer);
		}
	}
	public void m_OnRender(){
		if(this.f_sprite!=null){
			this.f_sprite.m_OnRender();
		}
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
	}
	public boolean m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		// The point goes through Director.g_TranslateSpace before the hit test; returning true
		// keeps the touch from targets behind.
		if(this.f_sprite!=null && this.f_sprite.m_Collide(bb_director_Director.g_TranslateSpace(t_event.m_pos()))){
			m_OnButtonDown(t_event);
			return true;
		}
		return false;
	}
	public boolean m_OnTouchMove(bb_touchevent_TouchEvent t_event){
		return false;
	}
	public boolean m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		return false;
	}
}
