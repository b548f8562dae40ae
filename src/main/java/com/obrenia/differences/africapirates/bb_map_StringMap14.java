/*
 * String map to bb_sceneable_Sceneable with m_Set18 as its setter; an absent key gives null.
 */
package com.obrenia.differences.africapirates;

class bb_map_StringMap14 extends bb_map_Map<bb_sceneable_Sceneable>{
	public bb_map_StringMap14 g_new(){
		return this;
	}
	public void m_Set18(String t_key,bb_sceneable_Sceneable t_value){
		m_Set2(t_key,t_value);
	}
}
