/*
 * Static table from names to payment overlays, shared by every caller; it only stores and returns
 * references.
 */
package com.obrenia.differences.africapirates;

abstract class bb_registry_Registry3{
	static bb_map_Map<bb_paymentoverlay_PaymentOverlay> g_values=new bb_map_Map<bb_paymentoverlay_PaymentOverlay>();
	public static void g_Set(String t_key,bb_paymentoverlay_PaymentOverlay t_value){
		g_values.m_Set2(t_key,t_value);
	}
	public static bb_paymentoverlay_PaymentOverlay g_Get(String t_key){
		return g_values.m_Get(t_key);
	}
}
