// Replaces the B4A runtime (anywheresoftware.b4a): the modal message boxes of a module.
package anywheresoftware.b4a;

public class Msgbox {
	/** True while open message boxes are being closed. */
	public static boolean isDismissing;

	/**
	 * Closes the open message boxes as the activity pauses. This runtime offers no way to open
	 * one, so there is none to close.
	 */
	public static void dismiss(boolean force) {
		isDismissing = true;
	}
}
