package com.telveno.mmviberg;

import android.app.Activity;

/**
 * Topic page 3, opened by main's b3 button. Back finishes it and returns to main.
 */
public class a3 extends Activity {
	/** The instance while it is resumed; onPause sets it to null. isAnyActivityVisible reads it. */
	public static a3 mostCurrent;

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
		return a3.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}
}
