/*
 * Key enumerator used by PointMap, behaving as its base.
 */
package com.obrenia.differences.africapirates;

class bb_map_KeyEnumerator3 extends bb_map_KeyEnumerator{
	public bb_map_KeyEnumerator3 g_new(bb_map_Map<?> t_map){
		super.g_new(t_map);
		return this;
	}
}
