/*
 * Interstitial listener for the paid list that runs the base behavior, then sets the activity's
 * adLoaded flag true on load and false on failure; the list's onActivityResult reads this flag
 * before showing the ad.
 */
package com.android.keyboard.theme;

import android.content.Context;

import com.android.common.inbuymodule.BannerAdListener;

class PaidListAdListener extends BannerAdListener {
	final InnerPaidThemeListActivity activity;
	PaidListAdListener(final InnerPaidThemeListActivity activity, Context context) {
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
