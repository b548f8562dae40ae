/*
 * Static drawing front for one gxtkGraphics device set by bb_graphics_SetGraphicsDevice. Draw
 * calls map coordinates through the current scale-and-offset matrix and pass the current alpha;
 * rectangles also pass the current colour.
 */
package com.obrenia.differences.africapirates;

import java.util.ArrayList;

/**
 * Drawing state over one gxtkGraphics: a transform of scale and translation with its stack, and the
 * colour and alpha that every draw uses.
 */
class bb_graphics{
	static gxtkGraphics bb_graphics_device;
	/**
	 * Layout is scale x, scale y, offset x, offset y; a point maps to offset plus point times
	 * scale.
	 */
	static float[] bb_graphics_matrix={1.0f,1.0f,0.0f,0.0f};
	static ArrayList<float[]> bb_graphics_matrixStack=new ArrayList<float[]>();
	static float[] bb_graphics_color={255.0f,255.0f,255.0f};
	static float bb_graphics_alpha=1.0f;
	public static int bb_graphics_SetGraphicsDevice(gxtkGraphics t_dev){
		bb_graphics_device=t_dev;
		return 0;
	}
	public static int bb_graphics_DeviceWidth(){
		return bb_graphics_device.Width();
	}
	public static int bb_graphics_DeviceHeight(){
		return bb_graphics_device.Height();
	}
	public static gxtkSurface bb_graphics_LoadImage(String t_path){
		return bb_graphics_device.LoadSurface(bb_data.bb_data_FixDataPath(t_path));
	}
	public static int bb_graphics_Cls(float t_r,float t_g,float t_b){
		return bb_graphics_device.Cls(t_r,t_g,t_b);
	}
	public static int bb_graphics_PushMatrix(){
		// Stores a copy, so later Scale or Translate calls change only the live matrix.
		bb_graphics_matrixStack.add(bb_graphics_matrix.clone());
		return 0;
	}
	public static int bb_graphics_PopMatrix(){
		// Each pop needs an earlier push; on an empty stack remove throws
		// IndexOutOfBoundsException.
		bb_graphics_matrix=bb_graphics_matrixStack.remove(bb_graphics_matrixStack.size()-1);
		return 0;
	}
	public static int bb_graphics_Translate(float t_x,float t_y){
		// The offset is scaled first, so it is in the current scaled space: after Scale(2,2),
		// Translate(10,5) moves by 20 and 10 device units.
		bb_graphics_matrix[2]+=t_x*bb_graphics_matrix[0];
		bb_graphics_matrix[3]+=t_y*bb_graphics_matrix[1];
		return 0;
	}
	public static int bb_graphics_Scale(float t_x,float t_y){
		bb_graphics_matrix[0]*=t_x;
		bb_graphics_matrix[1]*=t_y;
		return 0;
	}
	public static int bb_graphics_SetColor(float t_r,float t_g,float t_b){
		bb_graphics_color=new float[]{t_r,t_g,t_b};
		return 0;
	}
	public static int bb_graphics_SetAlpha(float t_alpha){
		bb_graphics_alpha=t_alpha;
		return 0;
	}
	public static int bb_graphics_DrawImageRect(gxtkSurface t_image,float t_x,float t_y,int t_srcX,int t_srcY,int t_srcWidth,int t_srcHeight){
		float[] t_m=bb_graphics_matrix;
		// Destination size is the source size times the scale; colour is not passed, only alpha.
		return bb_graphics_device.DrawSurface(t_image,t_srcX,t_srcY,t_srcWidth,t_srcHeight,t_m[2]+t_x*t_m[0],t_m[3]+t_y*t_m[1],t_srcWidth*t_m[0],t_srcHeight*t_m[1],bb_graphics_alpha);
	}
	public static int bb_graphics_DrawRect(float t_x,float t_y,float t_w,float t_h){
		float[] t_m=bb_graphics_matrix;
		return bb_graphics_device.DrawRect(t_m[2]+t_x*t_m[0],t_m[3]+t_y*t_m[1],t_w*t_m[0],t_h*t_m[1],bb_graphics_color[0],bb_graphics_color[1],bb_graphics_color[2],bb_graphics_alpha);
	}
}
