/*
 * Told when a named callback fires, with the object it concerns.
 */
package com.obrenia.differences.africapirates;

interface bb_actionscallback_ActionsCallback{
	void m_OnActionCallback(Object t_obj,String t_name);
}
