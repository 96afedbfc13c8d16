package com.telveno.mmviberg;

import android.app.Activity;

/**
 * Topic page 18, opened by main's b18 button. Back finishes it and returns to main.
 */
public class a18 extends Activity {
	/** The instance while it is resumed; onPause sets it to null. isAnyActivityVisible reads it. */
	public static a18 mostCurrent;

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
		return a18.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}
}
