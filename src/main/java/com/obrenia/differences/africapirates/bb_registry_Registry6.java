/*
 * Static table from string keys to string values, shared by every caller.
 */
package com.obrenia.differences.africapirates;

abstract class bb_registry_Registry6{
	static bb_map_Map<String> g_values=new bb_map_Map<String>();
	public static void g_Set(String t_key,String t_value){
		g_values.m_Set2(t_key,t_value);
	}
	public static String g_Get(String t_key){
		return g_values.m_Get(t_key);
	}
}
