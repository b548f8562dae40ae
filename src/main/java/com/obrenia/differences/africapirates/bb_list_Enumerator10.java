/*
 * List enumerator that casts each item to bb_keyhandler_Keyhandler; an item of another type throws
 * ClassCastException.
 */
package com.obrenia.differences.africapirates;

class bb_list_Enumerator10 extends bb_list_Enumerator{
	public bb_list_Enumerator10 g_new(bb_list_List t_list){
		super.g_new(t_list);
		return this;
	}
	public bb_keyhandler_Keyhandler m_NextObject(){
		return (bb_keyhandler_Keyhandler)super.m_NextObject();
	}
}
