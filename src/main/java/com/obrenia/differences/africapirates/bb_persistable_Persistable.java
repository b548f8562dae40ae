/*
 * Turns an object's state into one string and back again.
 */
package com.obrenia.differences.africapirates;

interface bb_persistable_Persistable{
	String m_ToString();
	void m_FromString(String t_data);
}
