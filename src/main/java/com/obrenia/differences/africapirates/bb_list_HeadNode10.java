/*
 * Sentinel node whose successor and predecessor both point to itself, forming an empty circular
 * list.
 */
package com.obrenia.differences.africapirates;

class bb_list_HeadNode10 extends bb_list_Node10{
	public bb_list_HeadNode10(){
	}
	public bb_list_HeadNode10 g_new(){
		super.g_new2();
		this.f__succ=this;
		this.f__pred=this;
		return this;
	}
}
