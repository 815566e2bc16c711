/*
 * Interstitial listener for the paid grid that keeps the base listener's behavior and also records
 * load success or failure in the activity's adLoaded flag, which onActivityResult checks before
 * showing the ad.
 */
package com.android.keyboard.theme;

import android.content.Context;

import com.android.common.inbuymodule.BannerAdListener;

class PaidGridAdListener extends BannerAdListener {
	final InnerPaidThemeGridActivity activity;
	PaidGridAdListener(final InnerPaidThemeGridActivity activity, Context context) {
		super(context);
		this.activity = activity;
	}
	
	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		activity.adLoaded = true;
	}
	
	@Override
	public void onAdFailedToLoad(int error) {
		super.onAdFailedToLoad(error);
		activity.adLoaded = false;
	}
}
