/*
 * Starts the activity and lets the main looper run for the number of seconds in the "seconds"
 * property, 3 if it is not set. It then prints the current scene and the text log of the last
 * frame.
 */
package com.obrenia.differences.africapirates;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program: mvn -q test -Dtest=RunGame -Dseconds=5
 */
@RunWith(RobolectricTestRunner.class)
public class RunGame{
	@Test
	public void run(){
		Robolectric.buildActivity(MonkeyGame.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(System.getProperty("seconds","3"))));
		System.out.println("scene: "+bb_director_Director.g_Shared().m_GetCurrentSceneName());
		System.out.print("last frame:\n"+bb_graphics.bb_graphics_device.f_frame);
	}
}
