// Stand-in for the AdinCube ad SDK (not served by any registry, not rebuilt here):
// the events its interstitial reports to the app.
package com.adincube.sdk;

public interface AdinCubeInterstitialEventListener
{
	void onAdShown();
	void onError(String message);
	void onAdClicked();
	void onAdHidden();
	void onAdCached();
}
