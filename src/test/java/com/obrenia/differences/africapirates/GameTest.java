/*
 * End-to-end Robolectric tests that play levels through the Player helper and check what is drawn,
 * played, timed and saved: finds, wrong taps and their penalty, help, winning, time running out,
 * suspend and resume, and leaving for the menu.
 */
package com.obrenia.differences.africapirates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest{
	@Test
	public void findingADifferenceSparklesAndTurnsADotGreen(){
		Player player=new Player().play("easy",1);
		assertEquals(0,player.drawn("dots/green.png"));
		player.findOne();
		assertTrue(player.played().contains("monkey/sounds/right.wav"));
		// One find is expected to draw two sparkles and one green dot, with four dots still red.
		assertEquals(2,player.drawn("game/sparkle.png"));
		assertEquals(1,player.drawn("dots/green.png"));
		assertEquals(4,player.drawn("dots/red.png"));
	}
	@Test
	public void aWrongTapCostsTimeThenNothingForHalfASecond(){
		Player player=new Player().play("medium",1);
		float[] p=player.nowhere();
		float before=player.game().countdown.f_elapsed;
		player.tap(p[0],p[1]);
		assertEquals(1,player.drawn("game/x.png"));
		assertEquals(1,player.drawn("game/timerbar.png"));
		assertTrue(player.played().contains("monkey/sounds/wrong.wav"));
		float elapsed=player.game().countdown.f_elapsed;
		// On a timed level a wrong tap adds a 2000 ms penalty plus about 100 ms for the tap
		// itself, within 20 ms.
		assertEquals(2000+100,elapsed-before,20);
		player.tap(p[0],p[1]);
		// A second tap at the same spot adds only the tap's time, so no penalty is charged during
		// the half-second lock.
		assertEquals(100,player.game().countdown.f_elapsed-elapsed,20);
		player.wait(1500);
		assertEquals(0,player.drawn("game/x.png"));
	}
	@Test
	public void aWrongTapOnAnUntimedLevelCostsNothing(){
		Player player=new Player().play("easy",1);
		float[] p=player.nowhere();
		player.tap(p[0],p[1]);
		assertEquals(1,player.drawn("game/x.png"));
		// The easy level has no countdown, and the timer bar draws only after a countdown tick, so
		// it stays hidden.
		assertNull(player.game().countdown);
		assertEquals(0,player.drawn("game/timerbar.png"));
	}
	@Test
	public void helpSparklesOnAnUnfoundPartForAPenalty(){
		Player player=new Player().play("hard",1);
		float before=player.game().countdown.f_elapsed;
		// The tap at (512, 740) is expected to hit help, costing the same penalty as a wrong tap.
		player.tap(512,740);
		assertEquals(1,player.drawn("game/sparkle.png"));
		assertEquals(2000+100,player.game().countdown.f_elapsed-before,20);
		assertEquals(7,player.game().dotIndicator.f_amount-player.game().dotIndicator.f_amountFinished);
	}
	@Test
	public void winningSavesProgressAndShowsTheOverlay(){
		Player player=new Player().play("easy",2);
		while(!player.game().image.m_IsFinished()){
			player.findOne();
		}
		assertTrue(player.game().overlayVisible);
		assertTrue(bb_registry_Registry4.g_Get("instance").m_Contains2("02","easy"));
		assertTrue(player.played().contains("monkey/sounds/finish-1.wav"));
		// A value other than "0" shows the win stored a revmob-fullscreen entry.
		assertFalse(bb_registry_Registry4.g_Get("instance").m_GetRaw("revmob-fullscreen").equals("0"));
		player.wait(2000);
		assertEquals(1,player.drawn("overlay/win.png"));
		assertTrue(player.drawn("game/sparkle.png")>3);
		player.tap(300,300).wait(1500);
		assertEquals("menu",player.scene());
		// The first app is shut down and a new one started, so the progress below is read back
		// from saved state.
		player.controller.pause().stop().destroy();
		Player again=new Player().wait(3000);
		assertTrue(bb_registry_Registry4.g_Get("instance").m_Contains2("02","easy"));
		assertEquals(1,again.drawn("levels/easy.png")-1);
	}
	@Test
	public void timeOverShowsItsOverlay(){
		Player player=new Player().play("hard",1);
		// The hard level is expected to time out after 88 s but within 91 s.
		player.wait(88000);
		assertFalse(player.game().overlayVisible);
		player.wait(3000);
		assertTrue(player.game().overlayVisible);
		assertEquals(1,player.drawn("overlay/timeover.png"));
		assertTrue(player.played().contains("monkey/sounds/timeover.wav"));
		assertFalse(bb_registry_Registry4.g_Get("instance").m_GetRaw("revmob-fullscreen").equals("0"));
	}
	@Test
	public void aSuspendPausesTheLevelUntilATap(){
		Player player=new Player().play("medium",1);
		player.controller.pause();
		assertTrue(player.game().paused);
		player.controller.resume();
		float elapsed=player.game().countdown.f_elapsed;
		player.wait(1000);
		assertEquals(1,player.drawn("overlay/paused.png"));
		// While paused the countdown stands still for the whole second.
		assertEquals(elapsed,player.game().countdown.f_elapsed,0);
		player.tap(300,300).wait(1000);
		assertFalse(player.game().overlayVisible);
		// A tap hides the overlay and the countdown runs again.
		assertTrue(player.game().countdown.f_elapsed>elapsed+900);
	}
	@Test
	public void theBackButtonAndTheBackKeyLeaveForTheMenu(){
		Player player=new Player().play("easy",1);
		// (40, 40) is the back button; both routes wait 1.5 s for the scene change.
		player.tap(40,40).wait(1500);
		assertEquals("menu",player.scene());
		player.play("easy",1);
		assertEquals("game",player.scene());
		player.back().wait(1500);
		assertEquals("menu",player.scene());
	}
}
