/*
 * Starts main as the launcher does and prints every text on screen in tree order. It checks the
 * screen's parts: the starter service, title and first button text, 24 list children, both icons,
 * the banner at the bottom and a ready interstitial. It then draws the whole window into an image.
 * Native graphics mode makes Robolectric render real pixels, so the saved PNG shows the screen.
 */
package com.telveno.mmviberg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command: prints what main shows and saves it to target/main.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTestBase {
	@Test
	public void startBuildsTheScreen() throws Exception {
		main m = startMain().get();
		assertEquals(starter.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
				.getNextStartedService().getComponent().getClassName());
		View root = m.getWindow().getDecorView();
		StringBuilder texts = new StringBuilder();
		collectTexts(root, texts);
		System.out.print(texts);
		// The first two texts must be the title and b0's label, so the title comes before the list
		// in the view tree.
		assertTrue(texts.toString().startsWith(m._title.getObject().getText() + "\n" + m._b0.getObject().getText()));
		// The 24 children are b0 through b23.
		assertEquals(24, m._sv.getPanel().getObject().getChildCount());
		assertNotNull(m._img1.getObject().getDrawable());
		assertNotNull(m._img2.getObject().getDrawable());
		View banner = m._banner.getObject();
		assertEquals(root.getHeight(), banner.getBottom());
		assertTrue(m._interstitial.getReady());
		// The decor view is drawn at its laid-out size into an ARGB bitmap. It is saved as PNG to
		// target/main.png, relative to the working directory.
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		try (FileOutputStream out = new FileOutputStream("target/main.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/**
	 * Pre-order walk of the view tree. Buttons are TextViews, so their labels are included, each
	 * followed by a newline.
	 */
	private static void collectTexts(View v, StringBuilder texts) {
		if (v instanceof TextView)
			texts.append(((TextView) v).getText()).append('\n');
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collectTexts(((ViewGroup) v).getChildAt(i), texts);
	}
}
