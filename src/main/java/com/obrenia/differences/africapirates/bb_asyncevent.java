package com.obrenia.differences.africapirates;

class bb_asyncevent{
	/**
	 * Nothing in the program starts an asynchronous load, so there is nothing to deliver.
	 */
	public static int bb_asyncevent_UpdateAsyncEvents(){
		return 0;
	}
}
