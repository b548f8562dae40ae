package com.obrenia.differences.africapirates;

import java.util.regex.Pattern;

/**
 * Monkey's language helpers.
 */
class bb_std_lang{
	/**
	 * Monkey's Error: the program stops with the message.
	 */
	public static void error(String t_message){
		throw new RuntimeException(t_message);
	}
	public static int arrayLength(Object[] t_array){
		return t_array.length;
	}
	public static int arrayLength(int[] t_array){
		return t_array.length;
	}
	public static String[] split(String t_str,String t_separator){
		return t_str.split(Pattern.quote(t_separator),-1);
	}
	public static String slice(String t_str,int t_from){
		return slice(t_str,t_from,t_str.length());
	}
	/**
	 * A negative index counts from the end; indices out of range are clamped.
	 */
	public static String slice(String t_str,int t_from,int t_term){
		int t_len=t_str.length();
		t_from=Math.max(0,Math.min(t_len,t_from<0 ? t_from+t_len : t_from));
		t_term=Math.max(0,Math.min(t_len,t_term<0 ? t_term+t_len : t_term));
		return t_term>t_from ? t_str.substring(t_from,t_term) : "";
	}
}
