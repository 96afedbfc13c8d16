// Replaces the B4A runtime (anywheresoftware.b4a.keywords): the keywords that main.java calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	/** Pixels per dip, set by BALayout.setDeviceScale. */
	public static float Density = 1f;

	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}

	/** Percent of the activity layout's width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	/** Percent of the activity layout's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		return new LayoutValues(dm.widthPixels, dm.heightPixels, dm.density);
	}

	public static class LayoutValues {
		private final int width, height;
		private final float scale;

		LayoutValues(int width, int height, float scale) {
			this.width = width;
			this.height = height;
			this.scale = scale;
		}

		/** The screen's diagonal in inches, at 160 dip to the inch. */
		public double getApproximateScreenSize() {
			return Math.sqrt((double) width * width + (double) height * height) / (160 * scale);
		}
	}

	/** A Class starts that activity; an Intent is started as it is. */
	public static void StartActivity(BA ba, Object activity) {
		Intent i = activity instanceof Intent ? (Intent) activity : new Intent(ba.context, (Class<?>) activity);
		ba.activity.startActivity(i);
	}

	public static void Log(String message) {
		BA.LogInfo(message);
	}

	public static class File {
		/** Names the app's assets folder to the members that load files. */
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static class Colors {
		public static final int White = android.graphics.Color.WHITE;
		public static final int Black = android.graphics.Color.BLACK;

		public static int RGB(int r, int g, int b) {
			return android.graphics.Color.rgb(r, g, b);
		}
	}

	public static class Typeface {
		public static final android.graphics.Typeface DEFAULT_BOLD = android.graphics.Typeface.DEFAULT_BOLD;
	}

	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER;
	}
}
