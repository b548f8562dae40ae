/*
 * Bare link with a successor and predecessor but no data.
 */
package com.obrenia.differences.africapirates;

class bb_list_Node10{
	bb_list_Node10 f__succ=null;
	bb_list_Node10 f__pred=null;
	public bb_list_Node10 g_new2(){
		return this;
	}
}
