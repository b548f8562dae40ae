/*
 * List enumerated as bb_keyhandler_Keyhandler items; appends use the untyped m_AddLast.
 */
package com.obrenia.differences.africapirates;

class bb_list_List5 extends bb_list_List{
	public bb_list_List5 g_new(){
		return this;
	}
	public bb_list_Enumerator10 m_ObjectEnumerator(){
		return new bb_list_Enumerator10().g_new(this);
	}
}
