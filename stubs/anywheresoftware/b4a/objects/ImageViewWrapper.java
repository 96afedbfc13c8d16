// Replaces the B4A runtime (anywheresoftware.b4a.objects): an image view whose bitmap fills it.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
	public void Initialize(BA ba, String eventName) {
		ImageView iv = new ImageView(ba.context);
		iv.setScaleType(ImageView.ScaleType.FIT_XY);
		innerInitialize(ba, eventName, iv);
	}

	public void setBitmap(Bitmap bitmap) {
		view.setImageBitmap(bitmap);
	}
}
