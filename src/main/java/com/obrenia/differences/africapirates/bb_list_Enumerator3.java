/*
 * List enumerator casting each item to bb_effect_Effect; other item types throw
 * ClassCastException.
 */
package com.obrenia.differences.africapirates;

class bb_list_Enumerator3 extends bb_list_Enumerator{
	public bb_list_Enumerator3 g_new(bb_list_List t_list){
		super.g_new(t_list);
		return this;
	}
	public bb_effect_Effect m_NextObject(){
		return (bb_effect_Effect)super.m_NextObject();
	}
}
