/*
 * Runs AdActivity under Robolectric and checks that its close button finishes with RESULT_OK and a
 * result extra of 1, and that after a full-screen ad is preloaded, two later launches show two
 * distinct dialogs.
 */
package com.talletix.adisolu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void closeReturnsResultAndPreloadedInterstitialShows() {
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));

		Utils.loadFullScreenAd(activity);
		Robolectric.setupActivity(AdActivity.class);
		Robolectric.setupActivity(AdActivity.class);
		// The HashSet counts distinct dialog instances, so one dialog shown twice counts once.
		assertEquals(2, new HashSet<>(ShadowDialog.getShownDialogs()).size());
	}

}
