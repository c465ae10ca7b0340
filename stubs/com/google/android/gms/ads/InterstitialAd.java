/** Stand-in for the Google Mobile Ads interstitial. */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd extends Dialog {

	private boolean loaded;

	public InterstitialAd(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		// Loaded at once, unlike the asynchronous SDK.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

}
