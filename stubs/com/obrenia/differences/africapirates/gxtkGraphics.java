package com.obrenia.differences.africapirates;

import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.util.Locale;

/**
 * Stand-in for Monkey's OpenGL renderer, which does not run here. It loads surfaces with their real
 * sizes and keeps the current frame's draw calls as text, one line each, in device coordinates.
 */
class gxtkGraphics{
	StringBuilder f_frame=new StringBuilder();
	public int Width(){
		return gxtkApp.g_activity.getResources().getDisplayMetrics().widthPixels;
	}
	public int Height(){
		return gxtkApp.g_activity.getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Returns null when the file is missing.
	 */
	public gxtkSurface LoadSurface(String t_path){
		InputStream t_in=gxtkApp.OpenAsset(t_path);
		if(t_in==null){
			return null;
		}
		BitmapFactory.Options t_options=new BitmapFactory.Options();
		t_options.inJustDecodeBounds=true;
		BitmapFactory.decodeStream(t_in,null,t_options);
		gxtkSurface t_surface=new gxtkSurface();
		t_surface.f_path=t_path;
		t_surface.f_width=t_options.outWidth;
		t_surface.f_height=t_options.outHeight;
		return t_surface;
	}
	public int Cls(float t_r,float t_g,float t_b){
		f_frame.setLength(0);
		return 0;
	}
	public int DrawSurface(gxtkSurface t_surface,int t_srcx,int t_srcy,int t_srcw,int t_srch,float t_x,float t_y,float t_w,float t_h,float t_alpha){
		f_frame.append(String.format(Locale.ROOT,"image %s[%d,%d %dx%d] at %.0f,%.0f size %.0fx%.0f alpha %.2f\n",t_surface.f_path,t_srcx,t_srcy,t_srcw,t_srch,t_x,t_y,t_w,t_h,t_alpha));
		return 0;
	}
	public int DrawRect(float t_x,float t_y,float t_w,float t_h,float t_r,float t_g,float t_b,float t_alpha){
		f_frame.append(String.format(Locale.ROOT,"rect #%02X%02X%02X at %.0f,%.0f size %.0fx%.0f alpha %.2f\n",(int)t_r,(int)t_g,(int)t_b,t_x,t_y,t_w,t_h,t_alpha));
		return 0;
	}
}
