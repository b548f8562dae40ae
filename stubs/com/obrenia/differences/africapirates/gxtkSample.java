package com.obrenia.differences.africapirates;

/**
 * Stand-in for Monkey's native sound sample: the file it was loaded from.
 */
class gxtkSample{
	String f_path="";
}
