/*
 * Thin wrappers over Math.min and Math.max; for floats, a NaN argument gives NaN.
 */
package com.obrenia.differences.africapirates;

class bb_math{
	public static int bb_math_Min(int t_x,int t_y){
		return Math.min(t_x,t_y);
	}
	public static float bb_math_Min2(float t_x,float t_y){
		return Math.min(t_x,t_y);
	}
	public static float bb_math_Max2(float t_x,float t_y){
		return Math.max(t_x,t_y);
	}
}
