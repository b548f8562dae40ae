package com.obrenia.differences.africapirates;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the program as a player would: starts MonkeyGame, lets game time pass, taps points of the
 * 1024x768 virtual screen and presses Android's back key.
 */
class Player{
	ActivityController<MonkeyGame> controller=Robolectric.buildActivity(MonkeyGame.class).setup();

	Player wait(int ms){
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
		return this;
	}
	Player touch(int action,float x,float y){
		long now=SystemClock.uptimeMillis();
		controller.get().dispatchTouchEvent(MotionEvent.obtain(now,now,action,x*bb_graphics.bb_graphics_DeviceWidth()/1024f,y*bb_graphics.bb_graphics_DeviceHeight()/768f,0));
		return wait(50);
	}
	Player tap(float x,float y){
		return touch(MotionEvent.ACTION_DOWN,x,y).touch(MotionEvent.ACTION_UP,x,y);
	}
	Player back(){
		controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_BACK));
		wait(50);
		controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP,KeyEvent.KEYCODE_BACK));
		return wait(50);
	}
	/** Starts at the menu, picks the difficulty and opens the level: level i's sign is at column i%3, row i/3. */
	Player play(String difficulty,int level){
		wait(3000).tap(412+100*java.util.Arrays.asList("easy","medium","hard").indexOf(difficulty),660).wait(100);
		return tap(192+320*((level-1)%3),90+130*((level-1)/3)).wait(1500);
	}
	String scene(){
		return bb_director_Director.g_Shared().m_GetCurrentSceneName();
	}
	bb_gamescene_GameScene game(){
		return (bb_gamescene_GameScene)bb_director_Director.g_Shared().m_GetScene("game");
	}
	/** The centre of a part not found yet, on the right-hand copy. */
	float[] unfound(){
		bb_imagepart_ImagePart part=game().image.m_GetUnfinishedPart();
		return new float[]{512+part.m_GetPosition().f_x+part.m_GetSize().f_x/2,part.m_GetPosition().f_y+part.m_GetSize().f_y/2};
	}
	Player findOne(){
		float[] p=unfound();
		return tap(p[0],p[1]);
	}
	/** A point of the right-hand copy that is no part on either copy. */
	float[] nowhere(){
		for(int y=100;;y+=20){
			for(int x=540;x<1000;x+=20){
				boolean hit=false;
				for(bb_imagepart_ImagePart part : game().image.f_parts){
					for(bb_vector2d_Vector2D p : new bb_vector2d_Vector2D[]{new bb_vector2d_Vector2D().g_new(x,y),new bb_vector2d_Vector2D().g_new(x-512,y)}){
						hit|=part.f_sprite.m_Collide(p) || part.f_circle.m_Collide(p);
					}
				}
				if(!hit){
					return new float[]{x,y};
				}
			}
		}
	}
	/** How often the last frame drew the region of the "common" atlas. */
	int drawn(String region){
		int[] r=bb_registry_Registry2.g_Get("common").f_regions.m_Get(region);
		return bb_graphics.bb_graphics_device.f_frame.toString().split("common.png\\["+r[0]+","+r[1]+" ",-1).length-1;
	}
	java.util.List<String> played(){
		return bb_audio.bb_audio_device.f_played;
	}
}
