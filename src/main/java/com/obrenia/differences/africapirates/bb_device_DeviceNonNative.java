/*
 * Static device helpers: g_GetSize packs the current device width and height into a new vector,
 * and g_ShowAlert wraps the callback in a bridge delegate before passing the alert to the native
 * call.
 */
package com.obrenia.differences.africapirates;

abstract class bb_device_DeviceNonNative{
	public static bb_vector2d_Vector2D g_GetSize(){
		return new bb_vector2d_Vector2D().g_new(bb_graphics.bb_graphics_DeviceWidth(),bb_graphics.bb_graphics_DeviceHeight());
	}
	public static void g_ShowAlert(String t_title,String t_message,String[] t_buttons,bb_alertcallback_AlertCallback t_callback){
		Device.ShowAlertNative(t_title,t_message,t_buttons,new bb_device_AlertDelegateBridge().g_new2(t_callback));
	}
}
