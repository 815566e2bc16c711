/*
 * Shows or hides a Google Mobile Ads banner in a RelativeLayout found inside a given view.
 * showBanner reads a preference flag: "false" hides the container; otherwise it moves a passed
 * AdView into the container, or builds and loads a new one. The caller keeps the returned AdView
 * and passes it back so it is reused.
 */
package com.android.common.inbuymodule;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdBanner
{
	public static void hideBanner(View inputView, int adContainer)
	{
		RelativeLayout container = inputView.findViewById(adContainer);
		if(container != null)
			container.setVisibility(View.GONE);
	}

	public static AdView showBanner(Context appContext, AdView adView, View inputView, int adContainer, String pref, String adunitpref, String adunit)
	{
		try
		{
			String adFlag = PreferenceUtils.getString(appContext, pref);
			AdView ad = adView;
			RelativeLayout container = inputView.findViewById(adContainer);
			// A null flag makes this call throw, and the outer catch then returns the passed
			// adView unchanged.
			if(adFlag.equalsIgnoreCase("false"))//not load ads
			{
				container.setVisibility(View.GONE);
			}
			else if(ad != null)//load ads
			{

				// A view may have only one parent, so it is detached before addView; this clears
				// every child of the old parent, not just the ad.
				ViewGroup parent = (ViewGroup) ad.getParent();
				if(parent != null)
					parent.removeAllViews();
				container.addView(ad, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			}
			else
			{
				AdView newAd = new AdView(appContext);
				try {
					String adunitString = PreferenceUtils.getString(appContext, adunitpref);
					// A non-empty stored ad unit ID overrides the adunit argument.
					if(adunitString == null || adunitString.length() <= 0)
						newAd.setAdUnitId(adunit);
					else
						newAd.setAdUnitId(adunitString);
					newAd.setAdSize(AdSize.BANNER);
					newAd.setAdListener(new BannerAdListener(appContext));
					container.addView(newAd, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
					AdRequest adRequest = new AdRequest.Builder().build();
					newAd.loadAd(adRequest);
					ad = newAd;
					Log.e("ADVIEW", "show");
				} catch (Exception e) {
					// The new view is returned even when setup failed partway, so it may be
					// unloaded or absent from the container.
					return newAd;
				}
			}
			return ad;
		}
		catch(Exception e){
			return adView;
		}
	}
}
