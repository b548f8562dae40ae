package com.obrenia.differences.africapirates;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Stand-in for the device module's native code, on Android's own API.
 */
class Device{
	public static int GetTimestamp(){
		return (int)(System.currentTimeMillis()/1000L);
	}
	/**
	 * Buttons 0, 1 and 2 are the dialog's positive, negative and neutral buttons.
	 */
	public static void ShowAlertNative(String t_title,String t_message,final String[] t_buttons,final AlertDelegate t_delegate){
		AlertDialog t_dialog=new AlertDialog.Builder(gxtkApp.g_activity).setTitle(t_title).setMessage(t_message).setCancelable(false).create();
		int[] t_which={DialogInterface.BUTTON_POSITIVE,DialogInterface.BUTTON_NEGATIVE,DialogInterface.BUTTON_NEUTRAL};
		for(int t_i=0;t_i<t_buttons.length && t_i<3;t_i++){
			final int t_index=t_i;
			t_dialog.setButton(t_which[t_i],t_buttons[t_i],new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface t_clicked,int t_id){
					t_delegate.Call(t_index,t_buttons[t_index]);
				}
			});
		}
		t_dialog.show();
	}
}
