package com.obrenia.differences.africapirates;

/**
 * Stand-in for Monkey's native image surface: a loaded file's name and real size.
 */
class gxtkSurface{
	String f_path="";
	int f_width=0;
	int f_height=0;
}
