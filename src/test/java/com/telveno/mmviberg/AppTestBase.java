package com.telveno.mmviberg;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

/** Starts main as the launcher does, each test in a fresh process. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	/** Robolectric keeps static fields from test to test; a real process starts with them clear. */
	@Before
	public void freshProcess() throws Exception {
		main.isFirst = true;
		main.mostCurrent = null;
		main.previousOne = null;
		setStatic(main.class, "processGlobalsRun", false);
		setStatic(ServiceHelper.StarterHelper.class, "starterStarted", false);
		for (int n = 1; n <= 23; n++)
			setStatic(Class.forName("com.telveno.mmviberg.a" + n), "mostCurrent", null);
	}

	private static void setStatic(Class<?> c, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	/** Creates main from the manifest's launcher intent and waits for its first layout. */
	static ActivityController<main> startMain() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.telveno.mmviberg");
		ActivityController<main> c = Robolectric.buildActivity(main.class, launch).setup();
		idle(100);
		return c;
	}

	/** The stand-in logs each interstitial it shows. */
	static int interstitialsShown() {
		int shown = 0;
		for (LogItem item : ShadowLog.getLogsForTag("B4A"))
			if (item.msg.startsWith("Interstitial"))
				shown++;
		return shown;
	}

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}
}
