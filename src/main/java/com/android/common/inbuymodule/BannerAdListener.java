/*
 * Reports banner ad outcomes as "ads" events: "loaded" on success, "failed:" plus the error code
 * otherwise.
 */
package com.android.common.inbuymodule;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Records each ad load and failure as an event.
 */
public class BannerAdListener extends AdListener {
	final Context context;

	public BannerAdListener(Context context) {
		this.context = context;
	}

	@Override
	public void onAdLoaded() {
		PreferenceUtils.logEvent(context, "ads", "loaded");
	}

	@Override
	public void onAdFailedToLoad(int error) {
		// The code is appended as is, so code 3 logs "failed:3".
		PreferenceUtils.logEvent(context, "ads", "failed:" + error);
	}
}
