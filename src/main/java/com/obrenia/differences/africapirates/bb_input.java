/*
 * Provides static wrappers that forward touch and key queries to one shared gxtkInput device.
 * SetInputDevice must install that device before any other call.
 */
package com.obrenia.differences.africapirates;

class bb_input{
	static gxtkInput bb_input_device;
	public static int bb_input_SetInputDevice(gxtkInput t_dev){
		bb_input_device=t_dev;
		return 0;
	}
	public static int bb_input_TouchDown(int t_index){
		// Touch state is read as a key code, so touch index 0 maps to code 384 and index 1 to 385.
		return bb_input_device.KeyDown(384+t_index);
	}
	public static float bb_input_TouchX(int t_index){
		return bb_input_device.TouchX(t_index);
	}
	public static float bb_input_TouchY(int t_index){
		return bb_input_device.TouchY(t_index);
	}
	public static int bb_input_EnableKeyboard(){
		return bb_input_device.SetKeyboardEnabled(1);
	}
	public static int bb_input_DisableKeyboard(){
		return bb_input_device.SetKeyboardEnabled(0);
	}
	public static int bb_input_KeyHit(int t_key){
		return bb_input_device.KeyHit(t_key);
	}
	public static int bb_input_KeyDown(int t_key){
		return bb_input_device.KeyDown(t_key);
	}
}
