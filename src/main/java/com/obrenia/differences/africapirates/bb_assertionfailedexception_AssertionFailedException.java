/*
 * Exception whose constructors chain to bb_exception_Exception, with or without a message; each
 * returns this, so it can be built and thrown in one expression.
 */
package com.obrenia.differences.africapirates;

/**
 * Thrown by the bb_assert functions.
 */
class bb_assertionfailedexception_AssertionFailedException extends bb_exception_Exception{
	public bb_assertionfailedexception_AssertionFailedException(){
	}
	public bb_assertionfailedexception_AssertionFailedException g_new(String t_message){
		super.g_new(t_message);
		return this;
	}
	public bb_assertionfailedexception_AssertionFailedException g_new2(){
		super.g_new2();
		return this;
	}
}
