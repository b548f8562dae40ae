/*
 * Static table from names to sound managers, shared by every caller; it only stores and returns
 * references.
 */
package com.obrenia.differences.africapirates;

abstract class bb_registry_Registry5{
	static bb_map_Map<bb_soundmanager_SoundManager> g_values=new bb_map_Map<bb_soundmanager_SoundManager>();
	public static void g_Set(String t_key,bb_soundmanager_SoundManager t_value){
		g_values.m_Set2(t_key,t_value);
	}
	public static bb_soundmanager_SoundManager g_Get(String t_key){
		return g_values.m_Get(t_key);
	}
}
