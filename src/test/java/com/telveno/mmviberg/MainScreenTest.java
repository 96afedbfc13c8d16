/*
 * Drives main's screen as a user would and checks which intent each action starts. It covers the
 * topic buttons, the share icon, timed interstitials, the back key, pause and resume, re-creation,
 * the visibility flag and menu items. Every test starts main through startMain, so each one begins
 * with cleared statics and a laid-out screen. Results are read from Robolectric's queue of started
 * activities and from the interstitial count in the B4A log.
 */
package com.telveno.mmviberg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;

import anywheresoftware.b4a.B4AMenuItem;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** What a user does on main's screen: topics, share, ads, back, pause and resume, the menu. */
public class MainScreenTest extends AppTestBase {
	/**
	 * Robolectric removes the intent from its queue when this reads it. It returns null when
	 * nothing more was started, which the paused-click check relies on.
	 */
	private static Intent nextStarted(Activity a) {
		return shadowOf(a).getNextStartedActivity();
	}

	/**
	 * Each button _bN is looked up by its public field name through reflection. The page it starts
	 * must be class aN. That page is then built and pressing back must finish it.
	 */
	@Test
	public void eachTopicButtonOpensItsPageAndBackReturns() throws Exception {
		main m = startMain().get();
		for (int n = 1; n <= 23; n++) {
			((anywheresoftware.b4a.objects.ButtonWrapper) main.class.getField("_b" + n).get(m)).getObject().performClick();
			Intent page = nextStarted(m);
			assertEquals("com.telveno.mmviberg.a" + n, page.getComponent().getClassName());
			Activity a = Robolectric.buildActivity(Class.forName(page.getComponent().getClassName()).asSubclass(Activity.class), page).setup().get();
			a.onBackPressed();
			assertTrue(a.isFinishing());
		}
	}

	/**
	 * The chooser wraps a plain-text ACTION_SEND. Its text must end with the package's store
	 * details id, and the chooser title and subject are fixed strings.
	 */
	@Test
	public void shareIconOpensTheChooser() {
		main m = startMain().get();
		m._img2.getObject().performClick();
		Intent chooser = nextStarted(m);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App Via...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.telveno.mmviberg"));
		assertEquals("Get Free!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	/**
	 * The first interstitial shows at 20 seconds, not 19. Closing an ad makes the next one ready,
	 * so another shows 20 seconds later. Once main is paused, a further 60 seconds shows nothing
	 * more.
	 */
	@Test
	public void interstitialEveryTwentySecondsWhileShowing() {
		ActivityController<main> c = startMain();
		idle(19_000);
		assertEquals(0, interstitialsShown());
		idle(1_000);
		assertEquals(1, interstitialsShown());
		assertTrue("adclosed loads the next", c.get()._interstitial.getReady());
		idle(20_000);
		assertEquals(2, interstitialsShown());
		c.pause();
		idle(60_000);
		assertEquals(2, interstitialsShown());
	}

	/**
	 * The back key must be consumed, which returns true. The short idle lets any posted work run
	 * before checking that main is finishing.
	 */
	@Test
	public void backFinishesMain() {
		main m = startMain().get();
		assertTrue(m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		idle(10);
		assertTrue(m.isFinishing());
	}

	/**
	 * The paused flag lives in the shared process BA, so raiseEvent2 drops the click while main is
	 * paused and handles it again after resume. A second startMain finishes the old instance and
	 * builds new button wrappers. Its own b2 then opens a2.
	 */
	@Test
	public void pauseDropsEventsResumeRestoresThemAndANewInstanceReplacesTheOld() {
		ActivityController<main> first = startMain();
		main m = first.get();
		first.pause();
		m._b1.getObject().performClick();
		assertNull("dropped while paused", nextStarted(m));
		first.resume();
		idle(10);
		m._b1.getObject().performClick();
		assertNotNull(nextStarted(m));
		first.pause();
		main second = startMain().get();
		assertTrue(m.isFinishing());
		assertNotSame(m._b1, second._b1);
		second._b2.getObject().performClick();
		assertEquals(a2.class.getName(), nextStarted(second).getComponent().getClassName());
	}

	/**
	 * isAnyActivityVisible follows the mostCurrent fields, which are set in onResume and cleared
	 * in onPause. The result is true while either main or a topic page such as a7 is resumed.
	 */
	@Test
	public void anyActivityVisibleFollowsResumeAndPause() {
		ActivityController<main> c = startMain();
		assertTrue(main.isAnyActivityVisible());
		c.pause();
		assertFalse(main.isAnyActivityVisible());
		ActivityController<a7> page = Robolectric.buildActivity(a7.class).setup();
		assertTrue(main.isAnyActivityVisible());
		page.pause();
		assertFalse(main.isAnyActivityVisible());
	}

	/**
	 * An item whose eventName is B1 raises b1_click when tapped. That is the same sub the b1
	 * button uses, so the tap opens a1.
	 */
	@Test
	public void addedMenuItemShowsAndItsTapRaisesClick() {
		main m = startMain().get();
		B4AMenuItem item = new B4AMenuItem();
		item.title = "First topic";
		item.eventName = "B1";
		m.addMenuItem(item);
		Menu menu = new RoboMenu(m);
		assertTrue(m.onCreateOptionsMenu(menu));
		assertEquals("First topic", menu.getItem(0).getTitle());
		((RoboMenuItem) menu.getItem(0)).click();
		assertEquals(a1.class.getName(), nextStarted(m).getComponent().getClassName());
	}
}
