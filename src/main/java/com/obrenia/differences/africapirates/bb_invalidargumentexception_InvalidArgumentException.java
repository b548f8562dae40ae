/*
 * Exception type for invalid arguments. Both factories call the matching base-class initializer
 * and return this for chaining.
 */
package com.obrenia.differences.africapirates;

class bb_invalidargumentexception_InvalidArgumentException extends bb_exception_Exception{
	public bb_invalidargumentexception_InvalidArgumentException(){
	}
	public bb_invalidargumentexception_InvalidArgumentException g_new(String t_message){
		super.g_new(t_message);
		return this;
	}
	public bb_invalidargumentexception_InvalidArgumentException g_new2(){
		super.g_new2();
		return this;
	}
}
