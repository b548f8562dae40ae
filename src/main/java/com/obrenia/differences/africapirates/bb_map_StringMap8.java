/*
 * String map to sprites, set with m_Set11; an absent key gives null.
 */
package com.obrenia.differences.africapirates;

class bb_map_StringMap8 extends bb_map_Map<bb_sprite_Sprite>{
	public bb_map_StringMap8 g_new(){
		return this;
	}
	public void m_Set11(String t_key,bb_sprite_Sprite t_value){
		m_Set2(t_key,t_value);
	}
}
