package com.obrenia.differences.africapirates;

import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Stand-in for Monkey's native input device, fed by the Activity's events. Touch i is key 384+i;
 * Android's back key is key 27.
 */
class gxtkInput{
	boolean[] f_down=new boolean[512];
	int[] f_hits=new int[512];
	float[] f_touchX=new float[32];
	float[] f_touchY=new float[32];
	boolean f_keyboardEnabled=false;
	void OnKey(int t_key,boolean t_down){
		if(t_down && !f_down[t_key]){
			f_hits[t_key]+=1;
		}
		f_down[t_key]=t_down;
	}
	/**
	 * Returns whether the key is one that this device reports.
	 */
	boolean OnKeyEvent(KeyEvent t_event){
		int t_key=t_event.getKeyCode()==KeyEvent.KEYCODE_BACK ? 27 : t_event.getUnicodeChar();
		if(t_key<=0 || t_key>=384){
			return false;
		}
		OnKey(t_key,t_event.getAction()==KeyEvent.ACTION_DOWN);
		return true;
	}
	void OnTouchEvent(MotionEvent t_event){
		for(int t_i=0;t_i<t_event.getPointerCount();t_i++){
			f_touchX[t_event.getPointerId(t_i)]=t_event.getX(t_i);
			f_touchY[t_event.getPointerId(t_i)]=t_event.getY(t_i);
		}
		int t_action=t_event.getActionMasked();
		int t_key=384+t_event.getPointerId(t_event.getActionIndex());
		if(t_action==MotionEvent.ACTION_DOWN || t_action==MotionEvent.ACTION_POINTER_DOWN){
			OnKey(t_key,true);
		}else if(t_action==MotionEvent.ACTION_UP || t_action==MotionEvent.ACTION_POINTER_UP || t_action==MotionEvent.ACTION_CANCEL){
			OnKey(t_key,false);
		}
	}
	/**
	 * Hits count from one update to the next.
	 */
	void EndUpdate(){
		java.util.Arrays.fill(f_hits,0);
	}
	public int KeyDown(int t_key){
		return f_down[t_key] ? 1 : 0;
	}
	public int KeyHit(int t_key){
		return f_hits[t_key];
	}
	public float TouchX(int t_index){
		return f_touchX[t_index];
	}
	public float TouchY(int t_index){
		return f_touchY[t_index];
	}
	public int SetKeyboardEnabled(int t_enabled){
		f_keyboardEnabled=t_enabled!=0;
		return 0;
	}
}
