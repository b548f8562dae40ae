/*
 * Difficulty selector button whose instances share the selected name through the static
 * g_activeName. Pressing a button makes it the selected one and plays a click sound. On each
 * update, every button checks whether the shared name changed since it last looked and, if so,
 * swaps between its on and off sprites; the selected button also writes its level settings into
 * the registries.
 */
package com.obrenia.differences.africapirates;

class bb_difficultybutton_DifficultyButton extends bb_guibutton_GuiButton{
	String f_name="";
	bb_sprite_Sprite f_on=null;
	static String g_activeName;
	bb_sprite_Sprite f_off=null;
	public void m_ConfigureSprite(bb_sprite_Sprite t_img){
		// Both sprites get the same 1.25 scale and alignment, so the on and off images line up
		// when they are swapped.
		t_img.m_scale().m_Mul2(1.25f);
		t_img.m_SetAlignment(16);
	}
	public bb_difficultybutton_DifficultyButton g_new(){
		super.g_new();
		throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(String, Vector2D)");
	}
	public bb_difficultybutton_DifficultyButton g_new2(String t_name,bb_vector2d_Vector2D t_pos){
		super.g_new();
		this.f_name=t_name;
		bb_spriteatlas_SpriteAtlas t_atlas=bb_registry_Registry2.g_Get("common");
		this.f_on=t_atlas.m_Get("levels/"+t_name+".png");
		this.f_on.m_SetPosition(t_pos);
		this.f_off=t_atlas.m_Get("levels/"+t_name+"-deactivated.png");
		this.f_off.m_SetPosition(t_pos);
		m_ConfigureSprite(this.f_on);
		m_ConfigureSprite(this.f_off);
		// The first button built while the shared name is empty becomes the initial selection;
		// later buttons leave it unchanged.
		if(bb_difficultybutton_DifficultyButton.g_activeName.length()==0){
			bb_difficultybutton_DifficultyButton.g_activeName=t_name;
		}
		return this;
	}
	public void m_UpdateGameConfig(){
		bb_registry_Registry6.g_Set("game.levelname",this.f_name);
		bb_registry_Registry7.g_Set("game.penalty",2000.0f);
		String t_=this.f_name;
		// Each named level sets parts and timer: medium gives 6 parts and 180000, and easy gives 5
		// parts and 0. Any other name still writes the level name and penalty but leaves parts and
		// timer unchanged.
		if(t_.compareTo("easy")==0){
			bb_registry_Registry.g_Set("game.parts",5);
			bb_registry_Registry7.g_Set("game.timer",0.0f);
		}else{
			if(t_.compareTo("medium")==0){
				bb_registry_Registry.g_Set("game.parts",6);
				bb_registry_Registry7.g_Set("game.timer",180000.0f);
			}else{
				if(t_.compareTo("hard")==0){
					bb_registry_Registry.g_Set("game.parts",7);
					bb_registry_Registry7.g_Set("game.timer",90000.0f);
				}
			}
		}
	}
	/**
	 * Starts empty, so the first update after a non-empty name is selected refreshes this button's
	 * sprite.
	 */
	String f_checkName="";
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		if(this.f_checkName.compareTo(bb_difficultybutton_DifficultyButton.g_activeName)!=0){
			this.f_checkName=bb_difficultybutton_DifficultyButton.g_activeName;
			// The current sprite is removed before the matching on or off sprite is set.
			m_RemoveSprite();
			if(bb_difficultybutton_DifficultyButton.g_activeName.compareTo(this.f_name)==0){
				m_UpdateGameConfig();
				m_SetSprite(this.f_on);
			}else{
				m_SetSprite(this.f_off);
			}
		}
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
		bb_difficultybutton_DifficultyButton.g_activeName=this.f_name;
		bb_registry_Registry5.g_Get("instance").m_Play2("click");
	}
}
