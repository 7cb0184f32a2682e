// Stand-in for the AdinCube ad SDK (not served by any registry, not rebuilt here):
// it caches one blank interstitial and shows it as a plain Dialog over the activity.
package com.adincube.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class AdinCube
{
	private static String appKey;

	public static void setAppKey(String key) {
		appKey = key;
	}

	public static final class Interstitial
	{
		private static AdinCubeInterstitialEventListener listener;
		private static boolean cached;

		public static void init(Activity activity) {
			// Caching starts anew for this activity and completes later, on the main thread.
			cached = false;
			// Caching finishes on the next turn of the main loop with no network request, unlike
			// the real SDK, which loads ads from its servers.
			new Handler(Looper.getMainLooper()).post(() -> {
				cached = true;
				if (listener != null)
					listener.onAdCached();
			});
		}

		public static void setEventListener(AdinCubeInterstitialEventListener eventListener) {
			listener = eventListener;
		}

		public static void show(Activity activity) {
			final AdinCubeInterstitialEventListener shown = listener;
			if (!cached) {
				shown.onError("no interstitial is cached yet");
				return;
			}
			cached = false;
			TextView ad = new TextView(activity);
			ad.setText("Ad");
			ad.setTextSize(48);
			ad.setTextColor(Color.WHITE);
			ad.setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
			ad.setGravity(Gravity.CENTER);
			ad.setOnClickListener(v -> shown.onAdClicked());
			Dialog dialog = new Dialog(activity);
			dialog.setContentView(ad);
			dialog.setOnDismissListener(d -> shown.onAdHidden());
			dialog.show();
			shown.onAdShown();
		}
	}
}
