/*
 * Walks a list from the node after the head sentinel and stops on coming back to it; m_NextObject
 * does not check m_HasNext first.
 */
package com.obrenia.differences.africapirates;

class bb_list_Enumerator{
	bb_list_List f__list=null;
	bb_list_Node f__curr=null;
	public bb_list_Enumerator g_new(bb_list_List t_list){
		this.f__list=t_list;
		this.f__curr=t_list.f__head.f__succ;
		return this;
	}
	public boolean m_HasNext(){
		return this.f__curr!=this.f__list.f__head;
	}
	public Object m_NextObject(){
		Object t_data=this.f__curr.f__data;
		this.f__curr=this.f__curr.f__succ;
		return t_data;
	}
}
