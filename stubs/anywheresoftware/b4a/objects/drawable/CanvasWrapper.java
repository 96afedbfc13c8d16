// Replaces the B4A runtime (anywheresoftware.b4a.objects.drawable): the bitmap that a canvas
// draws and an image view shows.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class CanvasWrapper {
	public static class BitmapWrapper {
		private Bitmap bitmap;

		/** Loads from the app's assets when dir is File.getDirAssets(), else from that folder. */
		public void Initialize(String dir, String fileName) throws IOException {
			InputStream in = dir.equals(Common.File.getDirAssets())
					? BA.applicationContext.getAssets().open(fileName)
					: new FileInputStream(new java.io.File(dir, fileName));
			try {
				bitmap = BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
			if (bitmap == null)
				throw new IOException("Not an image: " + fileName);
		}

		public Bitmap getObject() {
			return bitmap;
		}
	}
}
