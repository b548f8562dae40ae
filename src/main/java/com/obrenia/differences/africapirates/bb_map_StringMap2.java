/*
 * String map to sprite atlases; m_Keys returns itself, so key loops use m_ObjectEnumerator in
 * sorted order.
 */
package com.obrenia.differences.africapirates;

class bb_map_StringMap2 extends bb_map_Map<bb_spriteatlas_SpriteAtlas>{
	public bb_map_StringMap2 g_new(){
		return this;
	}
	public bb_map_StringMap2 m_Keys(){
		return this;
	}
	public bb_map_KeyEnumerator2 m_ObjectEnumerator(){
		return new bb_map_KeyEnumerator2().g_new(this);
	}
}
