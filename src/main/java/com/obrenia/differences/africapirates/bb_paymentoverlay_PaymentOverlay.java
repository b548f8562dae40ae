/*
 * Shows a device alert offering Buy and Cancel and passes itself as the callback; only index 0,
 * the Buy label, asks the shared payment manager to buy "fullversion", which m_HasPurchased also
 * checks.
 */
package com.obrenia.differences.africapirates;

/**
 * Offers the full version, which opens every level.
 */
class bb_paymentoverlay_PaymentOverlay implements bb_alertcallback_AlertCallback{
	public bb_paymentoverlay_PaymentOverlay g_new(){
		return this;
	}
	public boolean m_HasPurchased(){
		return bb_paymentmanager_PaymentManager.g_GetInstance().m_IsBought("fullversion");
	}
	public void m_Activate(){
		bb_device_DeviceNonNative.g_ShowAlert("Full version","Unlock all levels?",new String[]{"Buy","Cancel"},this);
	}
	public void m_OnAlertCallback(int t_clickIndex,String t_clickLabel){
		if(t_clickIndex==0){
			bb_paymentmanager_PaymentManager.g_GetInstance().m_Buy("fullversion");
		}
	}
}
