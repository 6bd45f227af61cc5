/*
 * Checks under Robolectric that the app's launcher intent points at Main, and that Main survives
 * setup without finishing.
 */
package net.lanlalio.sisy;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("net.lanlalio.sisy");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so a finish() call in any of
		// those steps would fail the next assertion.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertFalse(main.isFinishing());
	}
}
