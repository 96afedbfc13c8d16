// Replaces the B4A runtime (anywheresoftware.b4a.objects): builds an Android Intent.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

public class IntentWrapper {
	private Intent intent;

	/** An empty uri leaves the intent without data. */
	public void Initialize(String action, String uri) {
		intent = new Intent(action);
		if (uri.length() > 0)
			intent.setData(Uri.parse(uri));
	}

	public void SetType(String type) {
		intent.setDataAndType(intent.getData(), type);
	}

	public void PutExtra(String name, String value) {
		intent.putExtra(name, value);
	}

	/** Wraps the intent so that Android always lets the user choose, under this title. */
	public void WrapAsIntentChooser(String title) {
		intent = Intent.createChooser(intent, title);
	}

	public Intent getObject() {
		return intent;
	}
}
