/*
 * Level-select button built on a sign sprite, with a shadow and the level thumbnail drawn over it,
 * plus a lock sprite and on and off indicators for each difficulty. Levels 01 to 04 are free from
 * construction; any other level becomes free once the purchase object reports a purchase, which is
 * checked on every update until it does. Rendering shows the lock while the level is not free, and
 * otherwise shows each difficulty's indicator according to whether the game store records it. A
 * press starts the level when it is free, or calls m_Activate otherwise, and plays a click sound
 * either way.
 */
package com.obrenia.differences.africapirates;

class bb_gamebutton_GameButton extends bb_guibutton_GuiButton{
	String f_level="";
	/**
	 * The shadow is added before the thumbnail, so the thumbnail draws over the shadow.
	 */
	bb_list_List7 f_renderChilds=(new bb_list_List7()).g_new();
	bb_sprite_Sprite f_lock=null;
	bb_map_StringMap8 f_indicators=(new bb_map_StringMap8()).g_new();
	public void m_LoadSign(){
		bb_spriteatlas_SpriteAtlas t_atlas=bb_registry_Registry2.g_Get("common");
		bb_sprite_Sprite t_img=t_atlas.m_Get("menu/sign.png");
		t_img.m_SetPosition(m_GetPosition());
		m_SetSprite(t_img);
	}
	public void m_AlignThumb(bb_sprite_Sprite t_img){
		// Position is half the sign's size plus the sign's position, then 30 to the left; a
		// 200x100 sign at (50,60) gives (120,110).
		t_img.m_GetPosition().m_Set8(m_GetSprite().m_GetSize()).m_Div2(2.0f);
		t_img.m_GetPosition().m_Add7(m_GetSprite().m_GetPosition());
		t_img.m_GetPosition().f_x-=30.0f;
		t_img.m_SetAlignment(16);
	}
	public void m_LoadThumbShadow(){
		bb_spriteatlas_SpriteAtlas t_atlas=bb_registry_Registry2.g_Get("common");
		bb_sprite_Sprite t_img=t_atlas.m_Get("menu/shadow.png");
		t_img.m_GetColor().m_Set13((new bb_color_Color()).g_new("#000000"));
		t_img.m_GetColor().m_alphaFloat2(0.6f);
		m_AlignThumb(t_img);
		this.f_renderChilds.m_AddLast7(t_img);
	}
	public void m_LoadThumb(){
		bb_spriteatlas_SpriteAtlas t_atlas=bb_registry_Registry2.g_Get("thumbs");
		bb_sprite_Sprite t_img=t_atlas.m_Get(this.f_level+".png");
		m_AlignThumb(t_img);
		this.f_renderChilds.m_AddLast7(t_img);
	}
	public void m_LoadLock(){
		bb_spriteatlas_SpriteAtlas t_atlas=bb_registry_Registry2.g_Get("common");
		this.f_lock=t_atlas.m_Get("menu/lock.png");
		m_AlignThumb(this.f_lock);
		// Placed 105 to the right of the thumbnail point, which is 75 to the right of the sign's
		// centre.
		this.f_lock.m_GetPosition().f_x+=105.0f;
	}
	public void m_PositionIndicator(String t_name,bb_sprite_Sprite t_img){
		t_img.m_GetPosition().m_Set8(m_GetSprite().m_GetPosition());
		String t_=t_name;
		if(t_.compareTo("easy")==0){
			// These offsets are added to the sign's position, not to the thumbnail point; any
			// other name keeps the sign's position.
			t_img.m_GetPosition().m_Add7((new bb_vector2d_Vector2D()).g_new(188.0f,25.0f));
		}else{
			if(t_.compareTo("medium")==0){
				t_img.m_GetPosition().m_Add7((new bb_vector2d_Vector2D()).g_new(230.0f,43.0f));
			}else{
				if(t_.compareTo("hard")==0){
					t_img.m_GetPosition().m_Add7((new bb_vector2d_Vector2D()).g_new(194.0f,72.0f));
				}
			}
		}
		t_img.m_SetAlignment(16);
	}
	public void m_LoadIndicators(){
		bb_spriteatlas_SpriteAtlas t_atlas=bb_registry_Registry2.g_Get("common");
		String[] t_=new String[]{"easy","medium","hard"};
		int t_2=0;
		while(t_2<bb_std_lang.arrayLength(t_)){
			String t_name=t_[t_2];
			t_2=t_2+1;
			bb_sprite_Sprite t_on=t_atlas.m_Get("levels/"+t_name+".png");
			bb_sprite_Sprite t_off=t_atlas.m_Get("levels/"+t_name+"-deactivated.png");
			m_PositionIndicator(t_name,t_on);
			m_PositionIndicator(t_name,t_off);
			this.f_indicators.m_Set11(t_name+"-on",t_on);
			this.f_indicators.m_Set11(t_name+"-off",t_off);
			// Only the off indicators are dimmed, to half alpha.
			t_off.m_GetColor().m_alphaFloat2(0.5f);
		}
	}
	boolean f_isFree=false;
	public void m_DetectFreeState(){
		if(!this.f_isFree){
			this.f_isFree=bb_registry_Registry3.g_Get("instance").m_HasPurchased();
		}
	}
	public bb_gamebutton_GameButton g_new(){
		super.g_new();
		throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(String, Vector2D)");
	}
	public bb_gamebutton_GameButton g_new2(String t_level,bb_vector2d_Vector2D t_pos){
		super.g_new();
		this.f_level=t_level;
		m_SetPosition(t_pos);
		// The sign is loaded first because the thumbnail, lock and indicator steps read its size
		// and position.
		m_LoadSign();
		m_LoadThumbShadow();
		m_LoadThumb();
		m_LoadLock();
		m_LoadIndicators();
		if(t_level.compareTo("01")==0 || t_level.compareTo("02")==0 || t_level.compareTo("03")==0 || t_level.compareTo("04")==0){
			this.f_isFree=true;
		}
		m_DetectFreeState();
		return this;
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		super.m_OnUpdate2(t_timer);
		// Once the level is free the check stops; m_DetectFreeState also queries only while the
		// level is not free.
		if(!this.f_isFree){
			m_DetectFreeState();
		}
	}
	public void m_OnRender(){
		super.m_OnRender();
		bb_list_Enumerator6 t_=this.f_renderChilds.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_renderable_Renderable t_child=t_.m_NextObject();
			t_child.m_OnRender();
		}
		if(!this.f_isFree){
			this.f_lock.m_OnRender();
		}else{
			bb_gamestore_GameStore t_store=bb_registry_Registry4.g_Get("instance");
			String[] t_2=new String[]{"easy","medium","hard"};
			int t_3=0;
			while(t_3<bb_std_lang.arrayLength(t_2)){
				String t_name=t_2[t_3];
				t_3=t_3+1;
				if(t_store.m_Contains2(this.f_level,t_name)){
					// The key is the name plus -on or -off, matching what m_LoadIndicators stored.
					this.f_indicators.m_Get(t_name+"-on").m_OnRender();
				}else{
					this.f_indicators.m_Get(t_name+"-off").m_OnRender();
				}
			}
		}
	}
	public void m_OnButtonDown(bb_touchevent_TouchEvent t_event){
		if(!this.f_isFree){
			bb_registry_Registry3.g_Get("instance").m_Activate();
		}else{
			bb_registry_Registry6.g_Set("game.level",this.f_level);
			bb_director_Director.g_Shared().m_GotoScene2("game");
		}
		// The click plays in both branches, after the purchase call or the scene change.
		bb_registry_Registry5.g_Get("instance").m_Play2("click");
	}
}
