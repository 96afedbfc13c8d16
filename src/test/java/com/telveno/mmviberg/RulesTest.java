/*
 * Checks the dispatch rules that main depends on. An event with no sub is ignored unless the
 * caller asks for an error. Keys other than back are passed on to Android. A second main instance
 * reuses the process globals, the started starter service and the single interstitial timer.
 */
package com.telveno.mmviberg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;

import anywheresoftware.b4a.objects.Timer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The rules that main's screen rests on: missing subs, keys and re-creation. */
public class RulesTest extends AppTestBase {
	/**
	 * None of these callbacks has a sub in main. raiseEvent2 returns null for each of them, and BA
	 * only logs the activity result. Nothing is started and main stays open.
	 */
	@Test
	public void callbacksWithoutSubsDoNothing() {
		main m = startMain().get();
		m.onKeyUp(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
		m.onWindowFocusChanged(true);
		m.onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"}, new int[] {0});
		m.onRequestPermissionsResult(2, new String[0], new int[0]);
		shadowOf(m).callOnActivityResult(3, Activity.RESULT_OK, null);
		idle(10);
		assertNull(shadowOf(m).getNextStartedActivity());
		assertFalse(m.isFinishing());
	}

	@Test(expected = RuntimeException.class)
	public void missingSubThrowsWhenAsked() {
		startMain();
		// allowDuringPause is true, so the pause check does not apply. The lookup for the missing
		// sub throws because throwErrorIfMissingSub is true.
		main.processBA.raiseEvent2(null, true, "activity_nosuch", true);
	}

	@Test
	public void otherKeysGoOnToAndroid() {
		main m = startMain().get();
		// onKeyDown returning false hands the key back to Android.
		assertFalse(m.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		idle(10);
		assertFalse(m.isFinishing());
	}

	@Test
	public void recreationKeepsProcessGlobalsStarterAndOneTimer() {
		ActivityController<main> first = startMain();
		Timer timer = main._interstitial_timer;
		// Reading the started service removes it from the queue. The later null check therefore
		// shows that the second start did not launch the starter again.
		assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
		first.pause();
		startMain();
		assertSame(timer, main._interstitial_timer);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.contains("Create, isFirst = false")));
		// If re-creation had added a second timer, this 20 seconds would show two interstitials
		// instead of one.
		idle(20_000);
		assertEquals(1, interstitialsShown());
	}
}
