/*
 * Runs the intro and then the menu. After 100 ms the frame holds a white rectangle and the logo;
 * about 3000 ms later the menu is up and the background music plays on loop.
 */
package com.obrenia.differences.africapirates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest{
	@Test
	public void showsTheIntroThenTheMenuWithMusic(){
		Player player=new Player().wait(100);
		assertTrue(bb_graphics.bb_graphics_device.f_frame.toString().contains("rect #FFFFFF"));
		assertTrue(bb_graphics.bb_graphics_device.f_frame.toString().contains("monkey/logo.jpg"));
		player.wait(3000);
		assertEquals("menu",player.scene());
		assertEquals("monkey/sounds/background.wav loop",bb_audio.bb_audio_device.f_music);
	}
}
