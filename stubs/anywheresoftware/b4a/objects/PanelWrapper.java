// Replaces the B4A runtime (anywheresoftware.b4a.objects): a panel that holds placed views.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<BALayout> {
	public void AddView(View view, int left, int top, int width, int height) {
		this.view.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}
}
