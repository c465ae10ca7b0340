/*
 * Shows a banner ad in a dialog-style screen, tries to show the shared full-screen ad, and closes
 * when the close image is tapped, handing the caller RESULT_OK with "result" set to 1.
 */
package com.talletix.adisolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	AdView adView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
		AdView adView1 = this.findViewById(R.id.AdView01);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		adView1.loadAd(adRequest1);
		// Shows the full-screen ad only if Utils has already loaded one; otherwise nothing visible
		// happens.
		Utils.showFullScreenAd(this);
		final ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				setResult(RESULT_OK, returnIntent);
				finish();
			}
		});
	}

}
