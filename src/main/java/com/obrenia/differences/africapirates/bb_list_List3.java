/*
 * List of bb_colorable_Colorable with a typed append and a typed enumerator.
 */
package com.obrenia.differences.africapirates;

class bb_list_List3 extends bb_list_List{
	public bb_list_List3 g_new(){
		return this;
	}
	public void m_AddLast3(bb_colorable_Colorable t_data){
		m_AddLast(t_data);
	}
	public bb_list_Enumerator4 m_ObjectEnumerator(){
		return new bb_list_Enumerator4().g_new(this);
	}
}
