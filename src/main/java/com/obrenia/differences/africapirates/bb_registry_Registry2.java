/*
 * Static table from names to sprite atlases, shared by every caller; the timer bar fetches its
 * atlas under the key "common".
 */
package com.obrenia.differences.africapirates;

abstract class bb_registry_Registry2{
	static bb_map_StringMap2 g_values=new bb_map_StringMap2().g_new();
	public static void g_Set(String t_key,bb_spriteatlas_SpriteAtlas t_value){
		g_values.m_Set2(t_key,t_value);
	}
	public static bb_spriteatlas_SpriteAtlas g_Get(String t_key){
		return g_values.m_Get(t_key);
	}
	public static bb_map_StringMap2 g_Keys(){
		return g_values.m_Keys();
	}
}
