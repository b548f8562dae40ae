/*
 * Walks a map's keys in TreeMap's sorted order; changing the map during the walk makes next throw
 * ConcurrentModificationException.
 */
package com.obrenia.differences.africapirates;

import java.util.Iterator;

class bb_map_KeyEnumerator{
	Iterator<String> f__keys=null;
	public bb_map_KeyEnumerator g_new(bb_map_Map<?> t_map){
		this.f__keys=t_map.f_map.keySet().iterator();
		return this;
	}
	public boolean m_HasNext(){
		return this.f__keys.hasNext();
	}
	public String m_NextObject(){
		return this.f__keys.next();
	}
}
