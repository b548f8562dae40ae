package com.obrenia.differences.africapirates;

import java.util.HashSet;

/**
 * Stand-in for the billing service, which is not reached here. Nothing is ever bought through it:
 * every item answers unpaid and a purchase never completes. Only a test may call m_MarkBought.
 */
class bb_paymentmanager_PaymentManager{
	static bb_paymentmanager_PaymentManager g_instance;
	bb_map_Map<String> f_idAlias=new bb_map_Map<String>();
	HashSet<String> f_bought=new HashSet<String>();
	public static bb_paymentmanager_PaymentManager g_GetInstance(){
		if(g_instance==null){
			g_instance=new bb_paymentmanager_PaymentManager();
		}
		return g_instance;
	}
	public void m_SetPublicKey(String t_key){
	}
	public void m_SetItemGroupId(String t_id){
	}
	public boolean m_IsBought(String t_alias){
		return f_bought.contains(f_idAlias.m_Get(t_alias));
	}
	public void m_Buy(String t_alias){
	}
	void m_MarkBought(String t_storeId){
		f_bought.add(t_storeId);
	}
}
