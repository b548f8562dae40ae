package com.obrenia.differences.africapirates;

class bb_data{
	/**
	 * The program's data lies under monkey/ in the app's assets.
	 */
	public static String bb_data_FixDataPath(String t_path){
		return "monkey/"+t_path;
	}
}
