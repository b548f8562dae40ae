/*
 * Robolectric tests of touch dispatch through a scene's children, sprite hit testing under
 * alignment and scale, atlas XML checks, a timeline's step order, and a countdown's pause, penalty
 * and finish.
 */
package com.obrenia.differences.africapirates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameworkTest{
	static List<String> log=new ArrayList<String>();

	/**
	 * Touchable that logs its name on touch down and returns its fixed takes flag.
	 */
	static class Child implements bb_touchable_Touchable{
		String name;
		boolean takes;
		Child(String name,boolean takes){
			this.name=name;
			this.takes=takes;
		}
		public boolean m_OnTouchDown(bb_touchevent_TouchEvent event){
			log.add(name);
			return takes;
		}
		public boolean m_OnTouchMove(bb_touchevent_TouchEvent event){
			return false;
		}
		public boolean m_OnTouchUp(bb_touchevent_TouchEvent event){
			return false;
		}
	}

	@Test
	public void aTouchGoesToTheLastChildFirstAndStopsWhereItIsTaken(){
		Player player=new Player().wait(3000);
		bb_basescene_BaseScene scene=new bb_basescene_BaseScene(){
			public boolean m_OnTouchDown(bb_touchevent_TouchEvent event){
				// List.add returns true, so the scene takes any tap that reaches its own handler.
				return log.add("scene");
			}
		}.g_new();
		scene.m_AddChild2(new Child("first",false));
		Child taker=new Child("taker",true);
		scene.m_AddChild2(taker);
		scene.m_AddChild2(new Child("last",false));
		bb_director_Director.g_Shared().m_AddScene("test",scene);
		bb_director_Director.g_Shared().m_GotoScene("test",new SceneTransitionInstant().init());
		log.clear();
		player.tap(100,100);
		// Children are asked from last added to first, and taker's true return keeps first and the
		// scene from seeing the tap.
		assertEquals("[last, taker]",log.toString());
		scene.m_RemoveChild2(taker);
		scene.m_RemoveChild2(null);
		log.clear();
		player.tap(100,100);
		// With taker removed no child takes the tap, so it reaches the scene last; removing null
		// left the other children in place.
		assertEquals("[last, first, scene]",log.toString());
	}
	@Test
	public void aSpriteCollidesInItsAlignedScaledRectangle(){
		// No atlas is needed, as m_Collide reads only the region, position, scale and alignment.
		bb_sprite_Sprite sprite=new bb_sprite_Sprite().g_new2(null,new int[]{0,0,40,20});
		sprite.m_SetPosition(new bb_vector2d_Vector2D().g_new(100,100));
		assertTrue(sprite.m_Collide(new bb_vector2d_Vector2D().g_new(139,119)));
		sprite.m_SetAlignment(16);
		assertFalse(sprite.m_Collide(new bb_vector2d_Vector2D().g_new(139,119)));
		assertTrue(sprite.m_Collide(new bb_vector2d_Vector2D().g_new(81,91)));
		// Doubling the scale doubles the size that m_Collide uses, to 80 by 40.
		sprite.m_scale().m_Mul2(2);
		assertTrue(sprite.m_Collide(new bb_vector2d_Vector2D().g_new(61,81)));
		assertFalse(sprite.m_Collide(new bb_vector2d_Vector2D().g_new(59,100)));
		sprite.m_SetAlignment(18);
		assertTrue(sprite.m_Collide(new bb_vector2d_Vector2D().g_new(100,61)));
		assertFalse(sprite.m_Collide(new bb_vector2d_Vector2D().g_new(100,101)));
	}
	@Test
	public void anAtlasRejectsWhatIsNoAtlasXml(){
		new Player();
		for(String path : new String[]{"missing.xml","fixme/game/separator.png"}){
			try{
				// One path is missing and one names an image; g_new turns either parse failure
				// into its own exception.
				new bb_spriteatlas_SpriteAtlas().g_new(path);
				fail(path);
			}catch(bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException expected){
			}
		}
		assertEquals(40.0f,new bb_spriteatlas_SpriteAtlas().g_new("common.xml").m_Get("game/x.png").m_GetSize().f_x,0.0f);
	}
	@Test
	public void aTimelineSleepsFadesThenCallsBack(){
		bb_sprite_Sprite sprite=new bb_sprite_Sprite().g_new2(null,new int[]{0,0,1,1});
		final List<String> calls=new ArrayList<String>();
		bb_timelinefactory_TimelineFactory line=sprite.m_GetTimeline();
		line.m_Sleep(100);
		line.m_FadeAlphaTo(0).m_SetDuration(200).m_SetTransition(new bb_transitionquad_TransitionInQuad().g_new());
		line.m_Callback("faded",new bb_actionscallback_ActionsCallback(){
			public void m_OnActionCallback(Object obj,String name){
				calls.add(name+" "+(obj==sprite));
			}
		});
		bb_deltatimer_DeltaTimer timer=new bb_deltatimer_DeltaTimer();
		// Each update gives 50 ms: the first leaves 50 ms of the 100 ms sleep, so alpha is still 1
		// after it.
		timer.f_frameTime=50;
		sprite.m_OnUpdate2(timer);
		assertEquals(1.0f,sprite.m_GetColor().m_alphaFloat(),0.0f);
		sprite.m_OnUpdate2(timer);
		sprite.m_OnUpdate2(timer);
		// Update two ends the sleep and passes the same 50 ms to the fade within its loop, so
		// after update three the fade is at 100 of 200 ms; 0.5 squared is 0.25, hence alpha 0.75.
		assertEquals(0.75f,sprite.m_GetColor().m_alphaFloat(),0.01f);
		sprite.m_OnUpdate2(timer);
		sprite.m_OnUpdate2(timer);
		// Update five completes the fade, and the same loop then runs the callback with the
		// sprite.
		assertEquals(0.0f,sprite.m_GetColor().m_alphaFloat(),0.0f);
		assertEquals("[faded true]",calls.toString());
		// The step list is empty now, so a further update calls nothing.
		sprite.m_OnUpdate2(timer);
		assertEquals(1,calls.size());
	}
	@Test
	public void aCountdownFinishesOnceAndAPenaltyStopsAtNothingLeft(){
		bb_countdown_Countdown countdown=new bb_countdown_Countdown().g_new2(1000);
		final List<String> calls=new ArrayList<String>();
		countdown.m_AddFinishCallback("end",new bb_countdownfinishcallback_CountdownFinishCallback(){
			public void m_OnCountdownFinished(bb_countdown_Countdown c,String name,float duration){
				calls.add(name);
			}
		});
		bb_deltatimer_DeltaTimer timer=new bb_deltatimer_DeltaTimer();
		timer.f_frameTime=100;
		countdown.m_Pause();
		countdown.m_OnUpdate2(timer);
		// While paused an update adds no elapsed time.
		assertEquals(0.0f,countdown.f_elapsed,0.0f);
		countdown.m_Play();
		countdown.m_Add6(5000);
		// A 5000 ms penalty on a 1000 ms countdown stops at the full duration.
		assertEquals(1000.0f,countdown.f_elapsed,0.0f);
		countdown.m_OnUpdate2(timer);
		countdown.m_OnUpdate2(timer);
		assertTrue(countdown.m_IsFinished());
		assertEquals("[end]",calls.toString());
	}
}
