/*
 * Drives the menu through Player and checks the game's registries, the last drawn frame and the
 * sounds played. Each test starts a new activity and waits about 3000 ms, until the menu is up,
 * before it taps or asserts anything.
 */
package com.obrenia.differences.africapirates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest{
	@Test
	public void showsSignsLocksAndProgress(){
		Player player=new Player().wait(3000);
		assertEquals(12,player.drawn("menu/sign.png"));
		assertEquals(8,player.drawn("menu/lock.png"));
		// The easy-level region already counts one draw with no level finished, so only draws
		// beyond that one are counted.
		assertEquals(0,player.drawn("levels/easy.png")-1);
		bb_registry_Registry4.g_Get("instance").m_Add8("02","easy");
		// Fifty ms gives the update loop time to render a new frame, which must show one more easy
		// mark for level 02.
		player.wait(50);
		assertEquals(1,player.drawn("levels/easy.png")-1);
	}
	@Test
	public void choosingADifficultyWritesItsConfig(){
		Player player=new Player().wait(3000);
		assertEquals(0.0f,bb_registry_Registry7.g_Get("game.timer"),0.0f);
		// The hard button is at x 612: Player.play puts difficulty i at 412+100*i, and "hard" has
		// index 2.
		player.tap(612,660).wait(50);
		assertEquals("hard",bb_difficultybutton_DifficultyButton.g_activeName);
		assertEquals(90000.0f,bb_registry_Registry7.g_Get("game.timer"),0.0f);
		assertEquals(7,bb_registry_Registry.g_Get("game.parts"));
		assertTrue(player.played().contains("monkey/sounds/click.wav"));
	}
	@Test
	public void aFreeLevelOpens(){
		// Level 3 is at column (3-1)%3=2 and row 0, so Player.play taps 192+640=832, 90.
		Player player=new Player().play("easy",3);
		assertEquals("game",player.scene());
		assertEquals("03",bb_registry_Registry6.g_Get("game.level"));
		// Right after the level opens, no part has been found yet, so each of its five parts
		// counts as unfound.
		int unfound=0;
		for(bb_imagepart_ImagePart part : player.game().image.f_parts){
			unfound+=part.m_IsDetected() ? 0 : 1;
		}
		assertEquals(5,unfound);
	}
	@Test
	public void aLockedLevelOffersTheFullVersionAndStaysLocked(){
		Player player=new Player().play("easy",5);
		assertEquals("menu",player.scene());
		AlertDialog alert=ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(alert);
		// Pressing the positive button starts a purchase, but the stub's m_Buy does nothing, so
		// the level stays locked.
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The point 192,350 is column 0, row 2, which is level 7's sign.
		player.wait(100).tap(192,350).wait(1500);
		assertEquals("menu",player.scene());
		assertFalse(bb_registry_Registry3.g_Get("instance").m_HasPurchased());
	}
	@Test
	public void aBoughtFullVersionOpensLevelFive(){
		Player player=new Player().wait(3000);
		// m_IsBought maps an alias to this store id through f_idAlias, so the id must be marked,
		// not the alias.
		bb_paymentmanager_PaymentManager.g_GetInstance().m_MarkBought("com.obrenia.differences.africapirates.fullversion");
		player.wait(50).play("easy",5);
		assertEquals("game",player.scene());
		assertEquals("05",bb_registry_Registry6.g_Get("game.level"));
	}
}
