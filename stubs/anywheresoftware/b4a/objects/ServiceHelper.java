// Replaces the B4A runtime (anywheresoftware.b4a.objects): starts the app's services.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		private static boolean starterStarted;

		/**
		 * Starts the app's starter service once per process. The service is started before this
		 * returns, so the activity may go on at once: it returns true, and the activity posts its
		 * own wait for the layout.
		 */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean fromService) {
			if (!starterStarted) {
				starterStarted = true;
				try {
					Class<?> starter = Class.forName(processBA.packageName + ".starter");
					processBA.context.startService(new Intent(processBA.context, starter));
				} catch (ClassNotFoundException e) {
					throw new RuntimeException(e);
				}
			}
			return true;
		}
	}
}
