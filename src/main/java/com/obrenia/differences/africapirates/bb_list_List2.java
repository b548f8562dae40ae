/*
 * List of bb_effect_Effect with a typed append and a typed enumerator.
 */
package com.obrenia.differences.africapirates;

class bb_list_List2 extends bb_list_List{
	public bb_list_List2 g_new(){
		return this;
	}
	public void m_AddLast2(bb_effect_Effect t_data){
		m_AddLast(t_data);
	}
	public bb_list_Enumerator3 m_ObjectEnumerator(){
		return new bb_list_Enumerator3().g_new(this);
	}
}
