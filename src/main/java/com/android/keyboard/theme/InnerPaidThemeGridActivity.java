/*
 * Shows the paid theme set in the grid screen, treats every listed theme as paid, and wraps in-app
 * billing and a full-screen interstitial ad around it. onCreate stores the interstitial ad unit id
 * from the intent and starts billing when needed. Each onResume requests the interstitial again,
 * and PaidGridAdListener sets adLoaded as loading succeeds or fails. onActivityResult passes a
 * purchase result to the billing helper, then shows the interstitial if it is ready. paidThemes
 * must be assigned before the activity starts, because the base onCreate reads it through
 * getThemes.
 */
package com.android.keyboard.theme;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.common.inbuymodule.BillingHelper;
import com.android.common.inbuymodule.PreferenceUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.IabUtil;

public class InnerPaidThemeGridActivity extends InnerThemeGridActivity {
	/**
	 * Rows have the base layout (name, drawable resource name, package name); left null, the grid
	 * gets no items.
	 */
	public static String[][] paidThemes = null;
	
	/**
	 * Static, so an id from one launch stays in use for later instances that get no "adsid_full"
	 * extra; empty means no interstitial is loaded.
	 */
	private static String fullscreenAdsId = "";
	private InterstitialAd interstitialAd = null;
	
	/**
	 * Written only by PaidGridAdListener; showing the ad needs this and isLoaded() to both be
	 * true.
	 */
	boolean adLoaded = false;

	@Override
	protected String[][] getThemes() {
		return paidThemes;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String adsidFull = getIntent().getStringExtra("adsid_full");
		if(adsidFull != null && adsidFull.length()>0) {
			fullscreenAdsId = adsidFull;
		}
		
		// Billing is set up only when the helper is not yet initialized and no purchase is
		// recorded.
		if(!BillingHelper.getInstance(this).isInitialized()) {
			if(!PreferenceUtils.isPurchased(this)) {
				BillingHelper.getInstance(this).initialize();
			}
		}
	}
	
	/**
	 * Case-insensitive match against column 0 of the rows; since themes comes from paidThemes,
	 * every theme shown here counts as paid.
	 */
	@Override
	protected boolean isPaidTheme(String packageName) {
		if(themes != null) {
			for(int i = 0; i < themes.length; i++) {
				if(themes[i][0].equalsIgnoreCase(packageName))
					return true;
			}
		}
		return false;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The interstitial is requested on every resume unless the user is ad-free or no ad unit
		// id was ever supplied.
		if(!PreferenceUtils.isAdFree(this)) {
			if(fullscreenAdsId.length() > 0)
				loadInterstitial(this);
		}
	}
	
	private void loadInterstitial(Context context) {
		// Only the online config value "false", in any case, turns full-screen ads off.
		String allow = PreferenceUtils.getOnlineConfig(context, "publish-allow-fullscreen");
		if(allow.equalsIgnoreCase("false"))
			return;
		
		// The ad object and its listener are built once per activity; later calls only request a
		// new ad.
		if (interstitialAd == null) {
			interstitialAd = new InterstitialAd(this);
			
			// An ad unit id from online config takes precedence over the one from the intent.
			String adsid_full = PreferenceUtils.getOnlineConfig(context, "publish-adsid-fullscreen");
			if(adsid_full.length() > 0) {
				interstitialAd.setAdUnitId(adsid_full);
			} else {
				interstitialAd.setAdUnitId(fullscreenAdsId);
			}
			interstitialAd.setAdListener(new PaidGridAdListener(this, this));
		}
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 10001 is handled; results with other codes reach neither the helper
		// nor super.
		if (requestCode == 10001) {
			Log.e("InappBuy", "onActivityResult(" + requestCode + "," + resultCode + "," + data);

			IabUtil mHelper = BillingHelper.getInstance(this).getIabHelper();
			// Without a billing helper the method returns before the ad step.
			if (mHelper == null)
				return;

			// Pass on the activity result to the helper for handling
			if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
				// not handled, so handle it ourselves (here's where you'd
				// perform any handling of activity results not related to
				// in-app
				// billing...
				super.onActivityResult(requestCode, resultCode, data);
			} else {
				Log.d("InappBuy", "onActivityResult handled by IABUtil.");
			}
			
			// Show the interstitial ad if it is ready
			if(!PreferenceUtils.isAdFree(this)) {
				if (interstitialAd != null && adLoaded) {
					if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					}
				}
			}
		}
	}
}
