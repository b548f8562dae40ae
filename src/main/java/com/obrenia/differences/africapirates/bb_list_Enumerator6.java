/*
 * List enumerator casting each item to bb_renderable_Renderable; other item types throw
 * ClassCastException.
 */
package com.obrenia.differences.africapirates;

class bb_list_Enumerator6 extends bb_list_Enumerator{
	public bb_list_Enumerator6 g_new(bb_list_List t_list){
		super.g_new(t_list);
		return this;
	}
	public bb_renderable_Renderable m_NextObject(){
		return (bb_renderable_Renderable)super.m_NextObject();
	}
}
