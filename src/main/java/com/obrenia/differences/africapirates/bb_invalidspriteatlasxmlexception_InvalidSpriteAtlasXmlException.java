/*
 * Narrower invalid-argument exception for sprite atlas XML. Its two factories pass through to the
 * parent, with or without a message, and return this.
 */
package com.obrenia.differences.africapirates;

class bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException extends bb_invalidargumentexception_InvalidArgumentException{
	public bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException(){
	}
	public bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException g_new(String t_message){
		super.g_new(t_message);
		return this;
	}
	public bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException g_new2(){
		super.g_new2();
		return this;
	}
}
