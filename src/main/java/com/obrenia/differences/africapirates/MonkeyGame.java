package com.obrenia.differences.africapirates;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * The program's start: gives the globals their start values, then runs main, which creates the app.
 * Touches, keys, pause and resume go to the app's device.
 */
public class MonkeyGame extends Activity{
	@Override
	protected void onCreate(Bundle t_state){
		super.onCreate(t_state);
		gxtkApp.g_activity=this;
		bbInit();
		bbMain();
	}
	static void bbInit(){
		bb_director_Director.g_instance=null;
		bb_difficultybutton_DifficultyButton.g_activeName="";
		bb_paymentmanager_PaymentManager.g_instance=null;
	}
	static void bbMain(){
		new bb_app3_App().g_new();
	}
	@Override
	public boolean onTouchEvent(MotionEvent t_event){
		gxtkApp.g_app.f_input.OnTouchEvent(t_event);
		return true;
	}
	@Override
	public boolean onKeyDown(int t_code,KeyEvent t_event){
		return gxtkApp.g_app.f_input.OnKeyEvent(t_event) || super.onKeyDown(t_code,t_event);
	}
	@Override
	public boolean onKeyUp(int t_code,KeyEvent t_event){
		return gxtkApp.g_app.f_input.OnKeyEvent(t_event) || super.onKeyUp(t_code,t_event);
	}
	@Override
	protected void onPause(){
		super.onPause();
		gxtkApp.g_app.Suspend();
	}
	@Override
	protected void onResume(){
		super.onResume();
		gxtkApp.g_app.Resume();
	}
}
