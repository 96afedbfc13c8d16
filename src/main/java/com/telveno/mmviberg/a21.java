package com.telveno.mmviberg;

import android.app.Activity;

/**
 * Topic page 21, opened by main's b21 button. Back finishes it and returns to main.
 */
public class a21 extends Activity {
	/** The instance while it is resumed; onPause sets it to null. isAnyActivityVisible reads it. */
	public static a21 mostCurrent;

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
		return a21.class;
	}

	public static String _process_globals() throws Exception {
		return "";
	}
}
