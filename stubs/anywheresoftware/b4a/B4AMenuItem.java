// Replaces the B4A runtime (anywheresoftware.b4a): one options menu item of an activity module.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	/** The item's tap raises eventName_click. */
	public String eventName;
}
