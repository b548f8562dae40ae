/*
 * List of bb_renderable_Renderable with a typed append and a typed enumerator.
 */
package com.obrenia.differences.africapirates;

class bb_list_List7 extends bb_list_List{
	public bb_list_List7 g_new(){
		return this;
	}
	public void m_AddLast7(bb_renderable_Renderable t_data){
		m_AddLast(t_data);
	}
	public bb_list_Enumerator6 m_ObjectEnumerator(){
		return new bb_list_Enumerator6().g_new(this);
	}
}
