// Replaces the B4A runtime (anywheresoftware.b4a.objects): the base of the view wrappers.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BA;

public class ViewWrapper<T extends View> {
	/** The id given to the last view created; main sets it back to 0 for each new activity. */
	public static int lastId;
	protected T view;

	/** A non-empty event name makes a tap raise eventName_click on the BA. */
	protected void innerInitialize(final BA ba, String eventName, T view) {
		this.view = view;
		view.setId(++lastId);
		if (eventName.length() > 0) {
			final String event = eventName.toLowerCase(BA.cul) + "_click";
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, event);
				}
			});
		}
	}

	public T getObject() {
		return view;
	}

	public void setBackground(Drawable background) {
		view.setBackground(background);
	}

	public void setColor(int color) {
		view.setBackgroundColor(color);
	}

	/** Read from the place the view was added at, so it holds before the first layout. */
	public int getTop() {
		return ((anywheresoftware.b4a.BALayout.LayoutParams) view.getLayoutParams()).top;
	}

	public int getWidth() {
		return view.getLayoutParams().width;
	}

	public int getHeight() {
		return view.getLayoutParams().height;
	}

	public void setHeight(int height) {
		view.getLayoutParams().height = height;
		view.requestLayout();
	}
}
