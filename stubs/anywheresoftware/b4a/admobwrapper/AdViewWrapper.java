// Stand-in for the ad service's B4A wrapper (anywheresoftware.b4a.admobwrapper): no ad is fetched
// and no network is used. The banner is a solid placeholder marked "Ad"; the interstitial is
// ready once loaded and, shown, closes at once. The ad unit ids serve for display and logs only.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	private TextView view;
	private String eventName, adUnitId, size;
	private boolean loaded;

	public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
		this.eventName = eventName;
		this.adUnitId = adUnitId;
		this.size = size;
		view = new TextView(ba.context);
		view.setText("Ad");
		view.setTextColor(Color.BLACK);
		view.setGravity(Gravity.CENTER);
		view.setBackgroundColor(Color.rgb(255, 214, 0));
	}

	public void LoadAd() {
		loaded = true;
	}

	public TextView getObject() {
		return view;
	}

	@Override
	public String toString() {
		return "AdViewWrapper (stand-in) " + eventName + ", " + adUnitId + ", " + size + (loaded ? ", loaded" : "");
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName, adUnitId;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
			this.adUnitId = adUnitId;
		}

		public void LoadAd() {
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		/** There is no ad to show, so it is closed at once. */
		public void Show() {
			BA.LogInfo("Interstitial " + adUnitId + " shown (stand-in) and closed.");
			ready = false;
			ba.raiseEvent(this, eventName + "_adclosed");
		}
	}
}
