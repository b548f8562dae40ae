/*
 * Throwable that stores a message and, when built with g_new, looks up its runtime class name
 * through reflection to form the text that m_ToString returns.
 */
package com.obrenia.differences.africapirates;

class bb_exception_Exception extends ThrowableObject{
	String f__message="";
	String f__classNameFull="";
	String f__className="";
	public bb_exception_Exception g_new(String t_message){
		this.f__message=t_message;
		bb_reflection_ClassInfo t_ci=bb_reflection.bb_reflection_GetClass2(this);
		if(t_ci!=null){
			this.f__classNameFull=t_ci.m_Name();
			// The short name is set only for a dotted full name, so a.b.Err becomes Err; a name
			// without a dot leaves it empty.
			if(this.f__classNameFull.indexOf(".")!=-1){
				this.f__className=bb_std_lang.slice(this.f__classNameFull,this.f__classNameFull.lastIndexOf(".")+1);
			}
		}else{
			this.f__classNameFull="--UNKNOWN--";
			this.f__className=this.f__classNameFull;
		}
		return this;
	}
	public bb_exception_Exception g_new2(){
		return this;
	}
	public String m_message(){
		return this.f__message;
	}
	public String m_ToString(){
		return "Uncaught exception '"+this.f__className+"' with message:\n"+this.f__message+"\n\nStack trace:";
	}
}
