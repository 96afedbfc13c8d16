package com.telveno.mmviberg;

import android.app.Activity;

/**
 * Topic page 4, opened by main's b4 button. Back finishes it and returns to main.
 */
public class a4 extends Activity {
	/** The instance while it is resumed; onPause sets it to null. isAnyActivityVisible reads it. */
	public static a4 mostCurrent;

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
		return a4.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}
}
