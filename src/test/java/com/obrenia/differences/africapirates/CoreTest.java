/*
 * Robolectric tests of scene changes through the shared director, the game store's text round trip
 * and saved state, string slicing, and an exception's short class name.
 */
package com.obrenia.differences.africapirates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreTest{
	static List<String> log=new ArrayList<String>();

	/**
	 * Scene that appends "enter" or "leave" and its name to the shared log.
	 */
	static class Recorder extends bb_basescene_BaseScene{
		String name;
		Recorder(String name){
			this.name=name;
			g_new();
		}
		public void m_OnSceneEnter(){
			log.add("enter "+name);
		}
		public void m_OnSceneLeave(){
			log.add("leave "+name);
		}
	}

	@Test
	public void anInstantChangeSwitchesAtOnceAndAFlashAfterItsIntro(){
		new Player().wait(3000);
		bb_director_Director director=bb_director_Director.g_Shared();
		Recorder a=new Recorder("a");
		Recorder b=new Recorder("b");
		director.m_AddScene("a",a);
		director.m_AddScene("b",b);
		log.clear();
		// An instant change enters a within the call and makes it the app's updateable.
		director.m_GotoScene("a",new SceneTransitionInstant().init());
		assertEquals("[enter a]",log.toString());
		assertSame(a,director.m_GetApp().f_updateable);
		// The default change, as asserted, leaves a and enters b between 300 and 500 ms, then a
		// flash transition runs until b takes over within another 500 ms.
		director.m_GotoScene2("b");
		shadowIdle(300);
		assertEquals("[enter a]",log.toString());
		shadowIdle(200);
		assertEquals("[enter a, leave a, enter b]",log.toString());
		assertTrue(director.m_GetApp().f_updateable instanceof SceneTransitionFlash);
		shadowIdle(500);
		assertEquals("[enter a, leave a, enter b]",log.toString());
		assertSame(b,director.m_GetApp().f_updateable);
	}
	/**
	 * Moves the main looper's clock forward so delayed work runs without real waiting.
	 */
	static void shadowIdle(int ms){
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
	}
	@Test
	public void theGameStoreSurvivesItsTextForm(){
		new Player();
		bb_gamestore_GameStore store=new bb_gamestore_GameStore().g_new();
		assertEquals("",store.m_ToString());
		// An empty text leaves unset keys reading "0".
		store.m_FromString("");
		assertEquals("0",store.m_GetRaw("01-easy"));
		store.m_Add8("01","easy");
		store.m_SetRaw("revmob-fullscreen",1234);
		bb_gamestore_GameStore copy=new bb_gamestore_GameStore().g_new();
		copy.m_FromString(store.m_ToString());
		assertTrue(copy.m_Contains2("01","easy"));
		assertEquals("1234",copy.m_GetRaw("revmob-fullscreen"));
		// Changes are expected to be written to app state already, in the same text form.
		assertEquals(store.m_ToString(),bb_app.bb_app_LoadState());
	}
	@Test
	public void sliceCountsNegativeIndicesFromTheEndAndClamps(){
		assertEquals("cd",bb_std_lang.slice("abcd",2));
		// -2 on length 4 becomes index 2; -5 on "ab" clamps to 0, leaving an empty range.
		assertEquals("ab",bb_std_lang.slice("abcd",0,-2));
		assertEquals("",bb_std_lang.slice("ab",0,-5));
		assertEquals("abcd",bb_std_lang.slice("abcd",-9,9));
	}
	@Test
	public void anExceptionKnowsItsShortClassName(){
		bb_exception_Exception ex=new bb_invalidargumentexception_InvalidArgumentException().g_new("bad");
		// Expected in the module.Class form that bb_reflection builds from a bb_ class name.
		assertEquals("invalidargumentexception.InvalidArgumentException",ex.f__classNameFull);
		assertEquals("Uncaught exception 'InvalidArgumentException' with message:\nbad\n\nStack trace:",ex.m_ToString());
	}
}
