/*
 * List enumerator casting each item to bb_colorable_Colorable; other item types throw
 * ClassCastException.
 */
package com.obrenia.differences.africapirates;

class bb_list_Enumerator4 extends bb_list_Enumerator{
	public bb_list_Enumerator4 g_new(bb_list_List t_list){
		super.g_new(t_list);
		return this;
	}
	public bb_colorable_Colorable m_NextObject(){
		return (bb_colorable_Colorable)super.m_NextObject();
	}
}
