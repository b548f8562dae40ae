package com.obrenia.differences.africapirates;

import java.util.TreeMap;

/**
 * Monkey's StringMap: keys in sorted order, and an absent key gives f_zero.
 */
class bb_map_Map<V>{
	TreeMap<String,V> f_map=new TreeMap<String,V>();
	V f_zero=null;
	public boolean m_Contains(String t_key){
		return this.f_map.containsKey(t_key);
	}
	public V m_Get(String t_key){
		return this.f_map.getOrDefault(t_key,this.f_zero);
	}
	public void m_Set2(String t_key,V t_value){
		this.f_map.put(t_key,t_value);
	}
	public int m_Count(){
		return this.f_map.size();
	}
}
