/*
 * Sentinel node of a circular list. It links to itself when the list is empty and returns null
 * from GetNode.
 */
package com.obrenia.differences.africapirates;

class bb_list_HeadNode extends bb_list_Node{
	public bb_list_HeadNode(){
	}
	public bb_list_HeadNode g_new(){
		super.g_new2();
		this.f__succ=this;
		this.f__pred=this;
		return this;
	}
	public bb_list_Node m_GetNode(){
		return null;
	}
}
