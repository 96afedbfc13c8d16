package com.telveno.mmviberg;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that the starter helper starts once per process, before main's screen is built.
 */
public class starter extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public static String _process_globals() throws Exception {
		return "";
	}
}
