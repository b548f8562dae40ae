/*
 * String-keyed int arrays; get gives null for an absent key.
 */
package com.obrenia.differences.africapirates;

/**
 * One level's part points, keyed by part name.
 */
class PointMap extends bb_map_Map<int[]>{
	public PointMap init(){
		return this;
	}
	public void put(String t_key,int[] t_point){
		m_Set2(t_key,t_point);
	}
	public int[] get(String t_key){
		return m_Get(t_key);
	}
	/**
	 * Returns itself, so a loop over m_Keys() walks the keys through m_ObjectEnumerator in sorted
	 * order.
	 */
	public PointMap m_Keys(){
		return this;
	}
	public bb_map_KeyEnumerator3 m_ObjectEnumerator(){
		return new bb_map_KeyEnumerator3().g_new(this);
	}
}
