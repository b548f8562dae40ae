/*
 * Adapts an alert callback to the AlertDelegate type, so a native alert reports the pressed
 * button's index and title back to that callback.
 */
package com.obrenia.differences.africapirates;

class bb_device_AlertDelegateBridge extends AlertDelegate{
	bb_alertcallback_AlertCallback f_callback=null;
	public bb_device_AlertDelegateBridge g_new(){
		// This constructor always throws, so instances must come from g_new2, which sets
		// f_callback before Call can use it.
		throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(AlertCallback)");
	}
	public bb_device_AlertDelegateBridge g_new2(bb_alertcallback_AlertCallback t_callback){
		this.f_callback=t_callback;
		return this;
	}
	public void Call(int t_buttonIndex,String t_buttonTitle){
		f_callback.m_OnAlertCallback(t_buttonIndex,t_buttonTitle);
	}
}
