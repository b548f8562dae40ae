/*
 * Circular doubly linked list where the head sentinel's successor is the first item and its
 * predecessor the last.
 */
package com.obrenia.differences.africapirates;

/**
 * The list that the typed lists share, built on bb_list_Node around one bb_list_HeadNode.
 */
class bb_list_List{
	bb_list_Node f__head=new bb_list_HeadNode().g_new();
	public void m_AddLast(Object t_data){
		// Linking between the last node and the head appends at the end.
		new bb_list_Node().g_new(this.f__head,this.f__head.f__pred,t_data);
	}
	public void m_AddFirst(Object t_data){
		new bb_list_Node().g_new(this.f__head.f__succ,this.f__head,t_data);
	}
	public boolean m_Contains4(Object t_value){
		for(bb_list_Node t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			if(t_node.f__data==t_value){
				return true;
			}
		}
		return false;
	}
	public void m_RemoveEach3(Object t_value){
		for(bb_list_Node t_node=this.f__head.f__succ;t_node!=this.f__head;t_node=t_node.f__succ){
			if(t_node.f__data==t_value){
				// Matches by identity; the removed node keeps its succ, so the walk continues and
				// all matches are removed.
				t_node.m_Remove();
			}
		}
	}
}
