package com.telveno.mmviberg;

import android.app.Activity;

/**
 * Topic page 16, opened by main's b16 button. Back finishes it and returns to main.
 */
public class a16 extends Activity {
	/** The instance while it is resumed; onPause sets it to null. isAnyActivityVisible reads it. */
	public static a16 mostCurrent;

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
		return a16.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}
}
