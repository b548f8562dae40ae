/*
 * Maps string keys to PointMaps; an absent key gives null, since f_zero is never set here.
 */
package com.obrenia.differences.africapirates;

class LevelMap extends bb_map_Map<PointMap>{
	public LevelMap init(){
		return this;
	}
	public void put(String t_key,PointMap t_points){
		m_Set2(t_key,t_points);
	}
	public PointMap get(String t_key){
		return m_Get(t_key);
	}
}
