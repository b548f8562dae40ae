/*
 * Static table from string keys to float values; g_Get unboxes the stored Float.
 */
package com.obrenia.differences.africapirates;

abstract class bb_registry_Registry7{
	static bb_map_Map<Float> g_values=new bb_map_Map<Float>();
	public static void g_Set(String t_key,float t_value){
		g_values.m_Set2(t_key,t_value);
	}
	public static float g_Get(String t_key){
		return g_values.m_Get(t_key);
	}
}
