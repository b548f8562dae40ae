package com.obrenia.differences.africapirates;

/**
 * A linear congruential generator; the same seed gives the same sequence.
 */
class bb_random{
	static int bb_random_Seed=1234;
	public static float bb_random_Rnd(){
		bb_random_Seed=bb_random_Seed*1664525+1013904223;
		return (float)((bb_random_Seed>>>8)&0xffffff)/16777216.0f;
	}
	public static float bb_random_Rnd2(float t_low,float t_high){
		return t_low+bb_random_Rnd()*(t_high-t_low);
	}
}
