/*
 * Carries one key code and its single-character string. Setting the code through m_code always
 * updates both together.
 */
package com.obrenia.differences.africapirates;

class bb_keyevent_KeyEvent{
	int f__code=0;
	String f__char="";
	public bb_keyevent_KeyEvent(){
	}
	public void m_code(int t_newCode){
		this.f__code=t_newCode;
		// The character is the code cast to char, so 65 gives "A".
		this.f__char=String.valueOf((char)t_newCode);
	}
	public int m_code2(){
		return this.f__code;
	}
	public bb_keyevent_KeyEvent g_new(int t_code){
		m_code(t_code);
		return this;
	}
	public bb_keyevent_KeyEvent g_new2(){
		return this;
	}
}
