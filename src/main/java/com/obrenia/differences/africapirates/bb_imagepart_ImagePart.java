/*
 * Represents one difference spot: a sprite from the "parts" atlas placed at config coordinates,
 * plus a circle of radius 40 centred on it that widens the hit area. A touch on the sprite or
 * circle in either image half marks the part detected. It then plays the "right" sound, starts a
 * 500 ms alpha fade on the part's own color, and shows effects at the touch and its mirror point.
 */
package com.obrenia.differences.africapirates;

class bb_imagepart_ImagePart implements bb_positionable_Positionable,bb_renderable_Renderable,bb_touchable_Touchable,bb_colorable_Colorable,bb_updateable_Updateable{
	bb_sprite_Sprite f_sprite=null;
	/**
	 * Starts as opaque white, but g_new2 sets its alpha to 0. This is the color the fade action
	 * drives.
	 */
	bb_color_Color f_color=(new bb_color_Color().g_new2(255.0f,255.0f,255.0f,255.0f));
	bb_circle_Circle f_circle=(new bb_circle_Circle().g_new2(40.0f));
	boolean f_detected=false;
	/**
	 * Separates pre-marked parts from ones the player found, and OnRender draws the two kinds
	 * differently.
	 */
	boolean f_alwaysDetected=false;
	bb_actionfadealphato_ActionFadeAlphaTo f_action=null;
	public bb_imagepart_ImagePart(){
	}
	public bb_imagepart_ImagePart g_new(){
		throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(String, String, Int[])");
	}
	public bb_imagepart_ImagePart g_new2(String t_level,String t_part,int[] t_coords){
		bb_spriteatlas_SpriteAtlas t_atlas=bb_registry_Registry2.g_Get("parts");
		this.f_sprite=t_atlas.m_Get(t_level+"/"+t_part+".png");
		this.f_sprite.m_GetPosition().f_x=t_coords[0];
		this.f_sprite.m_GetPosition().f_y=t_coords[1];
		this.f_color.m_alphaFloat2(0.0f);
		// The circle centre is the sprite position plus half the sprite size. For example, a
		// sprite at (100,50) sized 40x20 gives a centre of (120,60).
		this.f_circle.m_GetPosition().m_Set8(this.f_sprite.m_GetSize()).m_Div2(2.0f).m_Add7(this.f_sprite.m_GetPosition());
		this.f_circle.m_SetAlignment(16);
		this.f_circle.m_GetColor().m_Set13((new bb_color_Color().g_new("#000000")));
		return this;
	}
	public void m_MarkAsDetected(){
		this.f_detected=true;
		this.f_alwaysDetected=true;
	}
	public boolean m_IsDetected(){
		return this.f_detected;
	}
	public bb_vector2d_Vector2D m_GetPosition(){
		return this.f_sprite.m_GetPosition();
	}
	public bb_vector2d_Vector2D m_GetSize(){
		return this.f_sprite.m_GetSize();
	}
	public void m_OnRender(){
		// Only a player-found part drawn right of x 512 takes the fading alpha. Left-copy parts
		// and pre-marked parts draw fully opaque.
		if(this.f_detected && !this.f_alwaysDetected && (this.m_GetPosition().f_x>512.0f)){
			this.f_sprite.m_GetColor().m_alphaFloat2(this.f_color.m_alphaFloat());
		}else{
			this.f_sprite.m_GetColor().m_alphaFloat2(1.0f);
		}
		this.f_sprite.m_OnRender();
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		if(this.f_action!=null){
			this.f_action.m_OnUpdate2(t_timer);
		}
	}
	public boolean m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		// Detected parts ignore further touches, so each part can be claimed only once.
		if(!this.f_detected){
			boolean t_leftHit=false;
			bb_vector2d_Vector2D t_leftPos=bb_director_Director.g_TranslateSpace(t_event.m_pos());
			boolean t_rightHit=false;
			if(this.f_sprite.m_Collide(t_leftPos) || this.f_circle.m_Collide(t_leftPos)){
				t_leftHit=true;
			}
			// The touch is tested against the right half by moving it 512 to the left into
			// left-image space, so x 600 is tested as 88.
			bb_vector2d_Vector2D t_rightPos=t_leftPos.m_Copy().m_Sub(512.0f,0.0f);
			if(this.f_sprite.m_Collide(t_rightPos) || this.f_circle.m_Collide(t_rightPos)){
				t_rightHit=true;
			}
			if(t_rightHit || t_leftHit){
				this.f_detected=true;
				bb_registry_Registry5.g_Get("instance").m_Play2("right");
				// The fade is advanced each frame by m_OnUpdate2 through f_action.
				this.f_action=(new bb_actionfadealphato_ActionFadeAlphaTo().g_new2(this,1.0f));
				this.f_action.m_OnActionStart();
				this.f_action.m_SetDuration(500.0f);
				this.f_action.m_SetTransition((new bb_transitionquad_TransitionInQuad().g_new()));
				bb_magic_Magic.g_Appear(t_leftPos);
				// The second effect appears at the matching point in the other half.
				if(t_leftPos.f_x<512.0f){
					bb_magic_Magic.g_Appear(t_leftPos.m_Copy().m_Add5(512.0f,0.0f));
				}else{
					bb_magic_Magic.g_Appear(t_leftPos.m_Copy().m_Sub(512.0f,0.0f));
				}
				return true;
			}
		}
		return false;
	}
	public boolean m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		return false;
	}
	public boolean m_OnTouchMove(bb_touchevent_TouchEvent t_event){
		return false;
	}
	public bb_color_Color m_GetColor(){
		return this.f_color;
	}
}
