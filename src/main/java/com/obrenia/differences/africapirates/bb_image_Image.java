/*
 * Holds one spot-the-difference scene: a background sprite drawn twice side by side, at x 0 and x
 * 512, plus the parts loaded for the level. g_new2 loads the sprite and builds one part per key of
 * the level's scene config. It then reorders the parts and marks all but a registry-set number of
 * them as already detected. Touch-downs go to the parts in array order until one claims the hit,
 * which advances the dot indicator, and touches are ignored while blocked. The image is finished
 * once every part reports detected.
 */
package com.obrenia.differences.africapirates;

class bb_image_Image implements bb_renderable_Renderable,bb_touchable_Touchable,bb_updateable_Updateable{
	bb_dotindicator_DotIndicator f_dotIndicator=null;
	bb_sprite_Sprite f_sprite=null;
	bb_imagepart_ImagePart[] f_parts=new bb_imagepart_ImagePart[0];
	boolean f_touchBlocked=false;
	public bb_image_Image(){
	}
	public bb_image_Image g_new(){
		// The no-argument factory always throws, so instances are built only through g_new2.
		throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(String, DotIndicator)");
	}
	public void m_LoadParts(String t_level){
		int t_i=0;
		PointMap t_sceneConfig=SceneConfig.getSceneConfig(t_level);
		// The array is sized to the config's entry count and filled in key-enumeration order, with
		// t_i tracking the next free slot.
		this.f_parts=new bb_imagepart_ImagePart[t_sceneConfig.m_Count()];
		bb_map_KeyEnumerator3 t_=t_sceneConfig.m_Keys().m_ObjectEnumerator();
		while(t_.m_HasNext()){
			String t_partKey=t_.m_NextObject();
			int[] t_coords=t_sceneConfig.m_Get(t_partKey);
			this.f_parts[t_i]=new bb_imagepart_ImagePart().g_new2(t_level,t_partKey,t_coords);
			t_i=t_i+1;
		}
		return;
	}
	public void m_FinishSpareParts(int t_amount){
		int t_i=0;
		this.f_dotIndicator.m_Reset();
		this.f_dotIndicator.m_SetAmount(t_amount);
		// Example: with 7 parts and an amount of 5, two parts are pre-marked. An amount above the
		// part count gives a negative value, so the loop below runs zero times.
		int t_amountToBeFinished=bb_std_lang.arrayLength(this.f_parts)-t_amount;
		// The tail entries are marked after g_Randomize reorders the array, so which parts get
		// pre-marked depends on that reordering.
		bb_arrayhelper_ArrayHelper.g_Randomize(this.f_parts);
		t_i=0;
		while(t_i<t_amountToBeFinished){
			// The index length minus t_i minus 1 walks backward from the last element.
			this.f_parts[bb_std_lang.arrayLength(this.f_parts)-t_i-1].m_MarkAsDetected();
			t_i=t_i+1;
		}
		return;
	}
	public bb_image_Image g_new2(String t_level,bb_dotindicator_DotIndicator t_dotIndicator){
		this.f_dotIndicator=t_dotIndicator;
		// The sprite path is built from the level name, so level "3" gives scenes/3.jpg.
		this.f_sprite=new bb_sprite_Sprite().g_new("scenes/"+t_level+".jpg",null);
		// LoadParts must run first because FinishSpareParts reorders and marks the f_parts array
		// that it fills.
		m_LoadParts(t_level);
		m_FinishSpareParts(bb_registry_Registry.g_Get("game.parts"));
		return this;
	}
	public void m_BlockTouchEvents(boolean t_flag){
		this.f_touchBlocked=t_flag;
	}
	/**
	 * Returns the first undetected part in array order, or null when every part is detected or
	 * there are none.
	 */
	public bb_imagepart_ImagePart m_GetUnfinishedPart(){
		bb_imagepart_ImagePart[] t_=this.f_parts;
		int t_2=0;
		while(t_2<bb_std_lang.arrayLength(t_)){
			bb_imagepart_ImagePart t_part=t_[t_2];
			t_2=t_2+1;
			if(!t_part.m_IsDetected()){
				return t_part;
			}
		}
		return null;
	}
	/**
	 * An empty parts array counts as finished.
	 */
	public boolean m_IsFinished(){
		bb_imagepart_ImagePart[] t_=this.f_parts;
		int t_2=0;
		while(t_2<bb_std_lang.arrayLength(t_)){
			bb_imagepart_ImagePart t_part=t_[t_2];
			t_2=t_2+1;
			if(!t_part.m_IsDetected()){
				return false;
			}
		}
		return true;
	}
	/**
	 * Each part's x is shifted by the offset only for drawing and restored afterwards, so stored
	 * positions stay in left-image space. When t_all is false, only detected parts are drawn.
	 */
	public void m_RenderParts(int t_offset,boolean t_all){
		bb_imagepart_ImagePart[] t_=this.f_parts;
		int t_2=0;
		while(t_2<bb_std_lang.arrayLength(t_)){
			bb_imagepart_ImagePart t_part=t_[t_2];
			t_2=t_2+1;
			t_part.m_GetPosition().f_x+=t_offset;
			if(t_all || t_part.m_IsDetected()){
				t_part.m_OnRender();
			}
			t_part.m_GetPosition().f_x-=t_offset;
		}
	}
	public void m_OnRender(){
		// The left copy draws every part and the right copy draws only detected ones, so
		// undetected parts are what differs between the halves.
		this.f_sprite.m_GetPosition().f_x=0.0f;
		this.f_sprite.m_OnRender();
		m_RenderParts(0,true);
		this.f_sprite.m_GetPosition().f_x=512.0f;
		this.f_sprite.m_OnRender();
		m_RenderParts(512,false);
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		bb_imagepart_ImagePart[] t_=this.f_parts;
		int t_2=0;
		while(t_2<bb_std_lang.arrayLength(t_)){
			bb_imagepart_ImagePart t_part=t_[t_2];
			t_2=t_2+1;
			t_part.m_OnUpdate2(t_timer);
		}
	}
	public boolean m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		// The loop stops at the first part that claims the touch, so one touch finishes at most
		// one dot.
		if(!this.f_touchBlocked){
			bb_imagepart_ImagePart[] t_=this.f_parts;
			int t_2=0;
			while(t_2<bb_std_lang.arrayLength(t_)){
				bb_imagepart_ImagePart t_part=t_[t_2];
				t_2=t_2+1;
				if(t_part.m_OnTouchDown(t_event)){
					this.f_dotIndicator.m_DotFinished();
					return true;
				}
			}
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
