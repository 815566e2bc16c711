/*
 * Keeps one process-wide billing object that creates its IabUtil helper on first need and starts
 * the premium purchase through it. initialize builds the helper, starts its setup with a
 * SetupFinishedListener and makes the BillingCallback that every launchPurchaseFlow call receives.
 * startPurchase calls initialize itself while isInitialized is false. PreferenceUtils.isPurchased
 * and isAdFree read the purchased flag.
 */
package com.android.common.inbuymodule;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import unnamed.BillingEventListener;
import unnamed.IabUtil;

/**
 * Sets in-app billing up once per process and starts the purchase flow.
 */
public class BillingHelper {
	static final String SKU_PREMIUM = "premium_themes";
	static final int PURCHASE_REQUEST = 10001;

	private static BillingHelper instance;

	private final Context context;
	private IabUtil iabHelper;
	boolean purchased = false;

	boolean resultFlag = false;
	BooleanResultListener resultListener;
	IabUtil inventoryListener;
	BillingEventListener inventory;

	private BillingHelper(Context context) {
		this.context = context;
	}

	/**
	 * Holds only the application context, so the singleton does not keep the caller's activity
	 * alive.
	 */
	public static synchronized BillingHelper getInstance(Context context) {
		if (instance == null)
			instance = new BillingHelper(context.getApplicationContext());
		return instance;
	}

	public boolean isInitialized() {
		return iabHelper != null;
	}

	public void initialize() {
		iabHelper = new IabUtil(context);
		inventory = new BillingCallback(this);
		inventoryListener = iabHelper;
		iabHelper.startSetup(new SetupFinishedListener(this));
	}

	public IabUtil getIabHelper() {
		return iabHelper;
	}

	public void startPurchase(Activity activity) {
		if (!isInitialized())
			initialize();
		iabHelper.launchPurchaseFlow(activity, SKU_PREMIUM, PURCHASE_REQUEST, inventory);
	}

	void logError(String message) {
		Log.e("Kitkat", message);
	}
}
