package com.telveno.mmviberg;

import android.app.Activity;

/**
 * Topic page 12, opened by main's b12 button. Back finishes it and returns to main.
 */
public class a12 extends Activity {
	/** The instance while it is resumed; onPause sets it to null. isAnyActivityVisible reads it. */
	public static a12 mostCurrent;

	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
	}

	@Override
	public void onPause() {
		super.onPause();
		mostCurrent = null;
	}

	public static Class<?> getObject() {
		return a12.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}
}
