/*
 * Fans key events out to a pool of handlers, stopping at the first one that returns true. Adding a
 * handler already in the pool does nothing, and removing it drops every occurrence.
 */
package com.obrenia.differences.africapirates;

class bb_keyhandlerfan_KeyhandlerFan implements bb_keyhandler_Keyhandler{
	bb_list_List5 f_pool=new bb_list_List5().g_new();
	public bb_keyhandlerfan_KeyhandlerFan(){
	}
	public bb_keyhandlerfan_KeyhandlerFan g_new(){
		return this;
	}
	public void m_Add9(bb_keyhandler_Keyhandler t_obj){
		if(!this.f_pool.m_Contains4(t_obj)){
			// AddFirst puts the newest handler ahead of older ones, so it gets the first chance to
			// consume events.
			this.f_pool.m_AddFirst(t_obj);
		}
	}
	public void m_Remove3(bb_keyhandler_Keyhandler t_obj){
		this.f_pool.m_RemoveEach3(t_obj);
	}
	/**
	 * Returns false when the pool is empty or no handler consumes the event.
	 */
	public boolean m_OnKeyDown(bb_keyevent_KeyEvent t_event){
		bb_keyhandler_Keyhandler t_obj=null;
		bb_list_Enumerator10 t_=this.f_pool.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			t_obj=t_.m_NextObject();
			if(t_obj.m_OnKeyDown(t_event)){
				return true;
			}
		}
		return false;
	}
	public boolean m_OnKeyPress(bb_keyevent_KeyEvent t_event){
		bb_keyhandler_Keyhandler t_obj=null;
		bb_list_Enumerator10 t_=this.f_pool.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			t_obj=t_.m_NextObject();
			if(t_obj.m_OnKeyPress(t_event)){
				return true;
			}
		}
		return false;
	}
	public boolean m_OnKeyUp(bb_keyevent_KeyEvent t_event){
		bb_keyhandler_Keyhandler t_obj=null;
		bb_list_Enumerator10 t_=this.f_pool.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			t_obj=t_.m_NextObject();
			if(t_obj.m_OnKeyUp(t_event)){
				return true;
			}
		}
		return false;
	}
}
