// Replaces the B4A runtime (anywheresoftware.b4a.objects): the activity's root layout.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String name) {
		reinitializeForShell(ba, name);
	}

	public void reinitializeForShell(BA ba, String name) {
		innerInitialize(ba, name, ba.vg);
	}
}
