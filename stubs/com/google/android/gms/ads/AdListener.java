// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity calls.
package com.google.android.gms.ads;

/**
 * Told by an InterstitialAd when its ad has loaded.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}
}
