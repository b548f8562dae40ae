/*
 * Holds a class name given at construction and returns it unchanged.
 */
package com.obrenia.differences.africapirates;

class bb_reflection_ClassInfo{
	String f__name="";
	public bb_reflection_ClassInfo g_new(String t_name){
		this.f__name=t_name;
		return this;
	}
	public String m_Name(){
		return this.f__name;
	}
}
