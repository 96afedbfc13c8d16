// Replaces the B4A runtime (anywheresoftware.b4a.objects): a vertical scroll view over a panel.
package anywheresoftware.b4a.objects;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	private final PanelWrapper panel = new PanelWrapper();

	public void Initialize(BA ba, int innerHeight) {
		ScrollView sv = new ScrollView(ba.context);
		BALayout inner = new BALayout(ba.context);
		sv.addView(inner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, innerHeight));
		innerInitialize(ba, "", sv);
		panel.innerInitialize(ba, "", inner);
	}

	public PanelWrapper getPanel() {
		return panel;
	}
}
