package com.obrenia.differences.africapirates;

/**
 * String map to integers; g_new sets f_zero to 0, so an absent key reads 0 rather than null.
 */
class bb_map_StringMap3 extends bb_map_Map<Integer>{
	public bb_map_StringMap3 g_new(){
		this.f_zero=0;
		return this;
	}
	public void m_Set3(String t_key,int t_value){
		m_Set2(t_key,t_value);
	}
	public bb_map_StringMap3 m_Keys(){
		return this;
	}
	public bb_map_KeyEnumerator6 m_ObjectEnumerator(){
		return new bb_map_KeyEnumerator6().g_new(this);
	}
}
