// Replaces the B4A runtime (anywheresoftware.b4a.objects): what labels and buttons share.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Only setters, passed straight to the TextView, unlike B4A, which also has getters.
 */
public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public void setText(CharSequence text) {
		view.setText(text);
	}

	public void setTextSize(float size) {
		view.setTextSize(size);
	}

	public void setTextColor(int color) {
		view.setTextColor(color);
	}

	public void setTypeface(Typeface typeface) {
		view.setTypeface(typeface);
	}

	public void setGravity(int gravity) {
		view.setGravity(gravity);
	}
}
