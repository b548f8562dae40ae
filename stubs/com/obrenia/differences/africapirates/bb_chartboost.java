package com.obrenia.differences.africapirates;

import java.util.ArrayList;

/**
 * Stand-in for the Chartboost ad service, which is not reached here: it only logs each call.
 */
class bb_chartboost{
	static ArrayList<String> g_calls=new ArrayList<String>();
	public static void bb_chartboost_ChartboostStartSession(String t_appId,String t_signature){
		g_calls.add("StartSession "+t_appId);
	}
	public static void bb_chartboost_ChartboostShowInterstitial(String t_location){
		g_calls.add("ShowInterstitial "+t_location);
	}
}
