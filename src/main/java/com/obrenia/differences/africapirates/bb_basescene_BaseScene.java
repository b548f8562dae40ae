package com.obrenia.differences.africapirates;

import java.util.ArrayList;

/**
 * Holds the scene's children: renders them in the order added and updates them each frame. Touches
 * go to the Touchable children, the last added first, then to the scene, until one takes it. Key
 * events go to the scene and its Keyhandler children; Android's back key (27) calls
 * m_OnAndroidHardwareBack.
 */
class bb_basescene_BaseScene implements bb_sceneable_Sceneable,bb_renderable_Renderable,bb_updateable_Updateable,bb_suspendable_Suspendable,bb_touchable_Touchable,bb_keyhandler_Keyhandler{
	ArrayList<Object> f_children=new ArrayList<Object>();
	bb_keyhandlerfan_KeyhandlerFan f_keyhandlers=new bb_keyhandlerfan_KeyhandlerFan().g_new();
	bb_keyemitter_KeyEmitter f_keyEmitter=new bb_keyemitter_KeyEmitter().g_new();
	boolean f_touchDown=false;
	public bb_basescene_BaseScene g_new(){
		this.f_keyhandlers.m_Add9(this);
		this.f_keyEmitter.f_handler=this.f_keyhandlers;
		this.f_keyEmitter.f_showKeyboard=false;
		return this;
	}
	public void m_AddChild2(Object t_child){
		this.f_children.add(t_child);
		if(t_child instanceof bb_keyhandler_Keyhandler){
			this.f_keyhandlers.m_Add9((bb_keyhandler_Keyhandler)t_child);
		}
	}
	public void m_RemoveChild2(Object t_child){
		if(this.f_children.remove(t_child) && t_child instanceof bb_keyhandler_Keyhandler){
			this.f_keyhandlers.m_Remove3((bb_keyhandler_Keyhandler)t_child);
		}
	}
	public bb_app2_App m_GetApp(){
		return m_GetDirector().m_GetApp();
	}
	public bb_director_Director m_GetDirector(){
		return bb_director_Director.g_Shared();
	}
	public void m_OnSceneEnter(){
	}
	public void m_OnSceneLeave(){
	}
	public void m_OnSuspend(){
	}
	public void m_OnResume(){
	}
	public void m_OnAndroidHardwareBack(){
	}
	public void m_OnRender(){
		for(Object t_child : this.f_children){
			if(t_child instanceof bb_renderable_Renderable){
				((bb_renderable_Renderable)t_child).m_OnRender();
			}
		}
	}
	/**
	 * Children may remove themselves while they update, so a copy is walked.
	 */
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		for(Object t_child : new ArrayList<Object>(this.f_children)){
			if(t_child instanceof bb_updateable_Updateable){
				((bb_updateable_Updateable)t_child).m_OnUpdate2(t_timer);
			}
		}
		m_DispatchTouch();
		this.f_keyEmitter.m_OnUpdate2(t_timer);
	}
	/**
	 * Reads the first touch: down when it starts, move while it lasts, up when it ends.
	 */
	public void m_DispatchTouch(){
		boolean t_down=bb_input.bb_input_TouchDown(0)!=0;
		if(!t_down && !this.f_touchDown){
			return;
		}
		int t_kind=t_down ? (this.f_touchDown ? 1 : 0) : 2;
		this.f_touchDown=t_down;
		bb_touchevent_TouchEvent t_event=new bb_touchevent_TouchEvent().g_new(new bb_vector2d_Vector2D().g_new(bb_input.bb_input_TouchX(0),bb_input.bb_input_TouchY(0)));
		ArrayList<Object> t_targets=new ArrayList<Object>(this.f_children);
		java.util.Collections.reverse(t_targets);
		t_targets.add(this);
		for(Object t_target : t_targets){
			if(t_target instanceof bb_touchable_Touchable && m_SendTouch((bb_touchable_Touchable)t_target,t_kind,t_event)){
				return;
			}
		}
	}
	public boolean m_SendTouch(bb_touchable_Touchable t_target,int t_kind,bb_touchevent_TouchEvent t_event){
		if(t_kind==0){
			return t_target.m_OnTouchDown(t_event);
		}
		if(t_kind==1){
			return t_target.m_OnTouchMove(t_event);
		}
		return t_target.m_OnTouchUp(t_event);
	}
	public boolean m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		return false;
	}
	public boolean m_OnTouchMove(bb_touchevent_TouchEvent t_event){
		return false;
	}
	public boolean m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		return false;
	}
	public boolean m_OnKeyDown(bb_keyevent_KeyEvent t_event){
		if(t_event.m_code2()==27){
			m_OnAndroidHardwareBack();
			return true;
		}
		return false;
	}
	public boolean m_OnKeyPress(bb_keyevent_KeyEvent t_event){
		return false;
	}
	public boolean m_OnKeyUp(bb_keyevent_KeyEvent t_event){
		return false;
	}
}
