/*
 * Thrown by factories that must not be used, such as the no-argument ones in Image and ImagePart.
 * g_new carries a message naming the right factory.
 */
package com.obrenia.differences.africapirates;

class bb_invalidconstructorexception_InvalidConstructorException extends bb_exception_Exception{
	public bb_invalidconstructorexception_InvalidConstructorException(){
	}
	public bb_invalidconstructorexception_InvalidConstructorException g_new(String t_message){
		super.g_new(t_message);
		return this;
	}
	public bb_invalidconstructorexception_InvalidConstructorException g_new2(){
		super.g_new2();
		return this;
	}
}
