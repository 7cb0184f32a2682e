/*
 * Shows an AdinCube interstitial ad. onCreate sets the app key, initialises interstitials,
 * installs a listener and asks to show an ad at once. The listener shows a cached ad only while
 * RelateViewer.showAds is set, and finishes the activity when the ad is hidden.
 */
package com.valvito;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.adincube.sdk.AdinCube;
import com.adincube.sdk.AdinCubeInterstitialEventListener;

public class urgeed extends Activity
{

	private static urgeed s_instance;
	private static String TAG = "urgeed";

	public static urgeed getInstance() {
		return s_instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Records the newest instance, which getInstance returns and onDestroy compares against.
		s_instance = this;
		AdinCube.setAppKey(APP_KEY);
		AdinCube.Interstitial.init(this);
		AdinCube.Interstitial.setEventListener(new AdinCubeInterstitialEventListener() {
			public void onAdShown() {
				Log.i(TAG, "onAdShown");
			}
			public void onError(String message) {
				Log.i(TAG, "onError" + message);
			}
			public void onAdClicked() {
				Log.i(TAG, "onAdClicked");
			}
			public void onAdHidden() {
				Log.i(TAG, "onAdHidden");
				// Closing the ad also closes this activity.
				urgeed.this.finish();
			}
			public void onAdCached() {
				if(RelateViewer.showAds)
				{
					AdinCube.Interstitial.show(urgeed.this);
					// Cleared after showing, so later cache events show nothing until the flag is
					// set again.
					RelateViewer.showAds=false;
				}
			}
		});
		AdinCube.Interstitial.show(this);

	}

	@Override
	protected void onPostResume() {
		super.onPostResume();
	}

	@Override
	protected void onDestroy() {
		// Let go of the listener, unless a newer urgeed has registered its own.
		if (s_instance == this)
			AdinCube.Interstitial.setEventListener(null);
		super.onDestroy();
	}

	private static final String APP_KEY = "YOUR_ADINCUBE_APP_KEY";
}
