/*
 * Keeps one static interstitial: loadFullScreenAd replaces and loads it, and showFullScreenAd
 * shows it once loaded, then loads a fresh one.
 */
package com.talletix.adisolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity activity) {
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity.getApplication());

			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(adRequest);
		}catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static void showFullScreenAd(Activity context) {
		try {
			// Before any loadFullScreenAd call the field is null, so this throws and the catch
			// only prints it.
			if (interstitial.isLoaded()) {
				interstitial.show();
				loadFullScreenAd(context);
			}
		}catch (Exception e) {
			e.printStackTrace();
		}

		
	}

}
