/*
 * Checks the pixel places and sizes that main's screen gives its views after the first layout, in
 * portrait, landscape and on a large screen. Each test goes through startAndCheckList, which
 * checks the list rules shared by all three, and then checks the banner and icon sizes for that
 * screen.
 */
package com.telveno.mmviberg;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The screen's sizes in _activity_create: banner height by screen size and orientation, list places. */
public class LayoutTest extends AppTestBase {
	/**
	 * Positions are percentages of the activity's height h and width w, using integer division.
	 * For example, with h = 1000 in portrait, b0's top is 20 and b1's top is 20 + 150 + 40 = 210.
	 * The scrolling panel must reach 20% of h below b23's bottom.
	 */
	private static main startAndCheckList(int firstTopPercent) {
		main m = startMain().get();
		int w = m._activity.getWidth(), h = m._activity.getHeight();
		assertEquals(h * 8 / 100, m._sv.getObject().getTop());
		assertEquals(h * firstTopPercent / 100, m._b0.getTop());
		View b1 = m._b1.getObject(), b23 = m._b23.getObject();
		assertEquals(m._b0.getTop() + h * 15 / 100 + h * 4 / 100, b1.getTop());
		assertEquals(w * 10 / 100, b1.getLeft());
		assertEquals(w * 80 / 100, b1.getWidth());
		View panel = m._sv.getPanel().getObject();
		assertEquals(b23.getBottom() + h * 20 / 100, panel.getHeight());
		return m;
	}

	/**
	 * The banner's bottom must equal the activity's bottom, so the banner sits at the foot of the
	 * screen. The method returns its height in pixels.
	 */
	private static int bannerHeight(main m) {
		View banner = m._banner.getObject();
		assertEquals(m._activity.getHeight(), banner.getBottom());
		return banner.getHeight();
	}

	@Test
	public void phoneInPortrait() {
		assertEquals(50, bannerHeight(startAndCheckList(2)));
	}

	@Test
	@Config(qualifiers = "land")
	public void phoneInLandscape() {
		// In landscape the list starts lower, at 10% of the height, and the banner is 32 pixels
		// tall.
		assertEquals(32, bannerHeight(startAndCheckList(10)));
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp-xhdpi")
	public void largeScreen() {
		// With these qualifiers the banner is 180 pixels tall and the share icon img2 is 60 pixels
		// tall.
		main m = startAndCheckList(2);
		assertEquals(180, bannerHeight(m));
		assertEquals(60, m._img2.getObject().getHeight());
	}
}
