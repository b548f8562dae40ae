/*
 * Static table from string keys to int values, shared by every caller.
 */
package com.obrenia.differences.africapirates;

abstract class bb_registry_Registry{
	static bb_map_Map<Integer> g_values=new bb_map_Map<Integer>();
	public static void g_Set(String t_key,int t_value){
		g_values.m_Set2(t_key,t_value);
	}
	public static int g_Get(String t_key){
		return g_values.m_Get(t_key);
	}
}
