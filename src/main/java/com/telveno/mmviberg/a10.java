package com.telveno.mmviberg;

import android.app.Activity;

/**
 * Topic page 10, opened by main's b10 button. Back finishes it and returns to main.
 */
public class a10 extends Activity {
	/** The instance while it is resumed; onPause sets it to null. isAnyActivityVisible reads it. */
	public static a10 mostCurrent;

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
		return a10.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}
}
