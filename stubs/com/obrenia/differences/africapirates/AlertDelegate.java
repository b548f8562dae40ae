package com.obrenia.differences.africapirates;

/**
 * Stand-in for the device module's native alert callback.
 */
abstract class AlertDelegate{
	public abstract void Call(int t_buttonIndex,String t_buttonTitle);
}
