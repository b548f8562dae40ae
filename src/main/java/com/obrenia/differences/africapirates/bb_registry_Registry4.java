/*
 * Static table from names to game stores; the tests read saved progress under the key "instance".
 */
package com.obrenia.differences.africapirates;

abstract class bb_registry_Registry4{
	static bb_map_Map<bb_gamestore_GameStore> g_values=new bb_map_Map<bb_gamestore_GameStore>();
	public static void g_Set(String t_key,bb_gamestore_GameStore t_value){
		g_values.m_Set2(t_key,t_value);
	}
	public static bb_gamestore_GameStore g_Get(String t_key){
		return g_values.m_Get(t_key);
	}
}
