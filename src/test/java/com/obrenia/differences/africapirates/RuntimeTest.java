/*
 * Checks how Android events, saved state, alerts and the ad cooldown reach the game through the
 * stubs.
 */
package com.obrenia.differences.africapirates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest{
	@Test
	public void touchesAndTheBackKeyReachTheInput(){
		Player player=new Player();
		long now=SystemClock.uptimeMillis();
		// These raw coordinates are not scaled, unlike Player.touch, so TouchX and TouchY must
		// return exactly 100 and 200.
		player.controller.get().dispatchTouchEvent(MotionEvent.obtain(now,now,MotionEvent.ACTION_DOWN,100,200,0));
		assertEquals(1,bb_input.bb_input_TouchDown(0));
		assertEquals(100.0f,bb_input.bb_input_TouchX(0),0.0f);
		assertEquals(200.0f,bb_input.bb_input_TouchY(0),0.0f);
		player.controller.get().dispatchTouchEvent(MotionEvent.obtain(now,now,MotionEvent.ACTION_UP,100,200,0));
		assertEquals(0,bb_input.bb_input_TouchDown(0));
		player.controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_BACK));
		// The stub input maps Android's back key to key 27.
		assertEquals(1,bb_input.bb_input_KeyHit(27));
		assertEquals(1,bb_input.bb_input_KeyDown(27));
		// The back key goes to the game's input and does not finish the activity.
		assertFalse(player.controller.get().isFinishing());
		player.wait(50);
		// The frame that runs during the 50 ms calls EndUpdate, which clears hits, so the hit
		// count drops to 0 while the key stays down.
		assertEquals(0,bb_input.bb_input_KeyHit(27));
	}
	@Test
	public void aSavedStateIsLoadedByANewActivity(){
		Player player=new Player().wait(50);
		// SaveState commits to SharedPreferences, so the state outlives the destroyed activity,
		// and the next activity's start loads it into the registry.
		bb_app.bb_app_SaveState("05-hard--DELIMITER--0");
		player.controller.pause().stop().destroy();
		new Player();
		assertTrue(bb_registry_Registry4.g_Get("instance").m_Contains2("05","hard"));
	}
	@Test
	public void anAlertButtonReachesTheCallback(){
		new Player();
		final String[] clicked={""};
		bb_device_DeviceNonNative.g_ShowAlert("title","message",new String[]{"Yes","No"},new bb_alertcallback_AlertCallback(){
			public void m_OnAlertCallback(int index,String label){
				clicked[0]=index+" "+label;
			}
		});
		// The stub maps button index 1 to the negative button, so the callback receives 1 and
		// "No".
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// The callback is asserted only after the main looper is idled.
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals("1 No",clicked[0]);
	}
	@Test
	public void theFullscreenAdWaitsForItsCooldownAndNeverShowsOnceBought(){
		Player player=new Player().wait(3000);
		bb_chartboost.g_calls.clear();
		// At a fresh start the ad is still in its cooldown, so nothing reaches the ad stub.
		bb_admaster_AdMaster.g_ShowAd();
		assertTrue(bb_chartboost.g_calls.isEmpty());
		// Moving the saved timestamp back 181 seconds puts it past the cooldown, so the next call
		// shows one interstitial with an empty location.
		bb_admaster_AdMaster.g_SaveTimestamp("fullscreen",Device.GetTimestamp()-181);
		bb_admaster_AdMaster.g_ShowAd();
		assertEquals("[ShowInterstitial ]",bb_chartboost.g_calls.toString());
		bb_admaster_AdMaster.g_SaveTimestamp("fullscreen",Device.GetTimestamp()-181);
		bb_paymentmanager_PaymentManager.g_GetInstance().m_MarkBought("com.obrenia.differences.africapirates.fullversion");
		bb_admaster_AdMaster.g_ShowAd();
		// The timestamp is past the cooldown again, but after the full version is bought no second
		// call is logged.
		assertEquals(1,bb_chartboost.g_calls.size());
	}
}
