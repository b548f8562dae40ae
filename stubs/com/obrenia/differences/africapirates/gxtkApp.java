/*
 * Runs OnCreate and then each frame as messages on a Handler on the main looper, so frames advance
 * only when a test idles that looper.
 */
package com.obrenia.differences.africapirates;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Stand-in for Monkey's native Android app loop. It calls OnCreate once, then OnUpdate and OnRender
 * at the update rate from a Handler on the main looper, and OnSuspend and OnResume when the
 * Activity pauses and resumes.
 */
class gxtkApp{
	static Activity g_activity;
	static gxtkApp g_app;
	Handler f_handler=new Handler(Looper.getMainLooper());
	gxtkGraphics f_graphics=new gxtkGraphics();
	gxtkInput f_input=new gxtkInput();
	gxtkAudio f_audio=new gxtkAudio();
	int f_period=0;
	boolean f_suspended=false;
	Runnable f_frame=new Runnable(){
		public void run(){
			f_handler.postDelayed(this,f_period);
			OnUpdate();
			f_input.EndUpdate();
			OnRender();
		}
	};
	gxtkApp(){
		g_app=this;
		f_handler.post(new Runnable(){
			public void run(){
				OnCreate();
			}
		});
	}
	void OnCreate(){
	}
	void OnUpdate(){
	}
	void OnRender(){
	}
	void OnSuspend(){
	}
	void OnResume(){
	}
	public int SetUpdateRate(int t_hertz){
		f_handler.removeCallbacks(f_frame);
		f_period=t_hertz>0 ? 1000/t_hertz : 0;
		if(f_period>0 && !f_suspended){
			f_handler.postDelayed(f_frame,f_period);
		}
		return 0;
	}
	public int MilliSecs(){
		return (int)SystemClock.uptimeMillis();
	}
	static InputStream OpenAsset(String t_path){
		try{
			return g_activity.getAssets().open(t_path);
		}catch(java.io.IOException t_ex){
			return null;
		}
	}
	/**
	 * A missing file gives "".
	 */
	public String LoadString(String t_path){
		InputStream t_in=OpenAsset(t_path);
		if(t_in==null){
			return "";
		}
		Scanner t_scanner=new Scanner(t_in,"UTF-8").useDelimiter("\\A");
		return t_scanner.hasNext() ? t_scanner.next() : "";
	}
	public String LoadState(){
		return g_activity.getSharedPreferences("gxtkAppState",Context.MODE_PRIVATE).getString("state","");
	}
	public int SaveState(String t_state){
		g_activity.getSharedPreferences("gxtkAppState",Context.MODE_PRIVATE).edit().putString("state",t_state).commit();
		return 0;
	}
	public void Suspend(){
		if(!f_suspended){
			f_suspended=true;
			f_handler.removeCallbacks(f_frame);
			OnSuspend();
		}
	}
	public void Resume(){
		if(f_suspended){
			f_suspended=false;
			OnResume();
			if(f_period>0){
				f_handler.postDelayed(f_frame,f_period);
			}
		}
	}
}
