package com.obrenia.differences.africapirates;

/**
 * One link of Monkey's doubly linked list; bb_list_HeadNode is the sentinel.
 */
class bb_list_Node{
	bb_list_Node f__succ=null;
	bb_list_Node f__pred=null;
	Object f__data=null;
	public bb_list_Node(){
	}
	/**
	 * Links the new node in between t_pred and t_succ.
	 */
	public bb_list_Node g_new(bb_list_Node t_succ,bb_list_Node t_pred,Object t_data){
		this.f__succ=t_succ;
		this.f__pred=t_pred;
		this.f__succ.f__pred=this;
		this.f__pred.f__succ=this;
		this.f__data=t_data;
		return this;
	}
	public bb_list_Node g_new2(){
		return this;
	}
	public bb_list_Node m_GetNode(){
		return this;
	}
	public void m_Remove(){
		this.f__succ.f__pred=this.f__pred;
		this.f__pred.f__succ=this.f__succ;
	}
}
