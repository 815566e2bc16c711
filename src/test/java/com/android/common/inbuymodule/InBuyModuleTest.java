/*
 * Exercises the in-app billing and update helpers under Robolectric: billing setup results,
 * purchase request codes, the update notice and its ignore box, promo items read from a JSON
 * config, and the ad banner's container handling. Each test works on the application context or a
 * freshly set up activity, and the billing singleton's instance field is nulled first so
 * initialization and purchase state start over. Update checks read a latest version from a private
 * preferences file that setLatestVersion writes. Results are observed through shadow dialogs,
 * shadow toasts, log entries and view state.
 */
package com.android.common.inbuymodule;

import static com.fenvotra.emojikeyboard.TestSupport.logged;
import static com.fenvotra.emojikeyboard.TestSupport.setConfig;
import static com.fenvotra.emojikeyboard.TestSupport.setStatic;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.BillingResult;

@RunWith(RobolectricTestRunner.class)
public class InBuyModuleTest {
	private Context context;

	@Before
	public void setUp() throws Exception {
		context = RuntimeEnvironment.getApplication();
		// Nulls the helper's static instance so one test's initialization or purchase state cannot
		// leak into the next.
		setStatic(BillingHelper.class, "instance", null);
	}

	/**
	 * Stores the latest known version where UpdateHelper.checkUpdate looks for it; commit is
	 * synchronous, so the check that follows already sees the value.
	 */
	private void setLatestVersion(int version) {
		context.getSharedPreferences("umeng_update", Context.MODE_PRIVATE).edit().putInt("latest_version", version).commit();
	}

	@Test
	public void billingSetupFailureReportsResultFlagAndSuccessQueriesInventory() {
		BillingHelper helper = BillingHelper.getInstance(context);
		// One-element array so the anonymous listener can record the flag; null means the listener
		// was never called.
		final Boolean[] reported = {null};
		helper.resultFlag = true;
		helper.resultListener = new BooleanResultListener() {
			@Override
			public void onResult(boolean flag) {
				reported[0] = flag;
			}
		};
		// A setup result with code 3 and an unavailable message takes the failure path: the
		// listener receives the preset resultFlag (true), and no inventory query is logged.
		new SetupFinishedListener(helper).onSetupFinished(new BillingResult(3, "Billing unavailable"));
		assertEquals(Boolean.TRUE, reported[0]);
		assertFalse(logged("Kitkat", "Querying inventory"));

		reported[0] = null;
		// initialize takes the success path: the helper becomes initialized and queries inventory,
		// but it does not call the result listener and nothing counts as purchased.
		helper.initialize();
		assertTrue(helper.isInitialized());
		assertTrue(logged("Kitkat", "Querying inventory"));
		assertNull(reported[0]);
		assertFalse(PreferenceUtils.isPurchased(context));
	}

	@Test
	public void purchaseFlowResultGoesBackToTheHelper() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		BillingHelper helper = BillingHelper.getInstance(activity);
		helper.startPurchase(activity);
		// After startPurchase, the IAB helper consumes only request code 10001; another code such
		// as 10002 returns false and is left to the caller.
		assertFalse(helper.getIabHelper().handleActivityResult(10002, Activity.RESULT_OK, null));
		assertTrue(helper.getIabHelper().handleActivityResult(10001, Activity.RESULT_OK, null));
		// A consumed result with null data does not mark the purchase.
		assertFalse(PreferenceUtils.isPurchased(activity));
	}

	@Test
	public void updateAvailableShowsNoticeWhoseIgnoreBoxIsSaved() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// A latest version of 4 is treated as an update, so a dialog appears; ticking its ignore
		// box saves a flag in default preferences, and the next check shows no dialog.
		setLatestVersion(4);
		UpdateHelper.checkUpdate(activity, true, false);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		CheckBox ignore = (CheckBox) dialog.findViewById(IdResources.update_ignore);
		ignore.performClick();
		assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("pref_update_check_ignore_3", false));

		dialog.dismiss();
		// Reset so that getLatestAlertDialog can only report a dialog raised by the second check.
		ShadowAlertDialog.reset();
		UpdateHelper.checkUpdate(activity, true, false);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void noUpdateIsReportedOnlyWhenAskedAndTimeoutSaysSo() {
		// Version 3 is not treated as newer: the check stays silent unless its third argument asks
		// for feedback, in which case a "No update" toast appears.
		setLatestVersion(3);
		UpdateHelper.checkUpdate(context, false, false);
		assertNull(ShadowToast.getTextOfLatestToast());
		UpdateHelper.checkUpdate(context, false, true);
		assertEquals("No update", ShadowToast.getTextOfLatestToast());

		// With no latest version recorded at all, an asked-for check reports a timeout instead of
		// "No update".
		context.getSharedPreferences("umeng_update", Context.MODE_PRIVATE).edit().clear().commit();
		UpdateHelper.checkUpdate(context, false, true);
		assertEquals("Timeout!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void promoItemsFromConfigGoAheadOfTheListInConfigOrder() {
		// Config items are put ahead of what the list already held, in config order; the item with
		// an empty pkg is still kept, with its url as link.
		setConfig(context, "more_apps", "{\"more_apps\":[{\"title\":\"A\",\"summary\":\"a\",\"url\":\"http://a\",\"pkg\":\"com.a\"},"
				+ "{\"title\":\"B\",\"summary\":\"b\",\"url\":\"http://b\",\"pkg\":\"\"}]}");
		ArrayList list = new ArrayList();
		list.add("x");
		ItemLoader.loadItems(context, "more_apps", list);
		assertEquals(3, list.size());
		assertEquals("com.a", ((PromoItem) list.get(0)).packageName);
		assertEquals("http://b", ((PromoItem) list.get(1)).link);
		assertEquals("x", list.get(2));

		ArrayList empty = new ArrayList();
		// A key absent from the config adds nothing and leaves the list empty.
		ItemLoader.loadItems(context, "absent", empty);
		assertTrue(empty.isEmpty());
	}

	@Test
	public void bannerShowsInItsContainerUnlessTurnedOffAndHides() {
		LinearLayout root = new LinearLayout(context);
		RelativeLayout container = new RelativeLayout(context);
		container.setId(42);
		root.addView(container);

		// The banner is added to the container with id 42 inside root, with the given unit id;
		// passing the existing AdView back returns it without adding a second child.
		AdView ad = AdBanner.showBanner(context, null, root, 42, "publish-allow", "adsid", "unit-1");
		assertNotNull(ad);
		assertSame(container, ad.getParent());
		assertEquals("unit-1", ad.getAdUnitId());
		assertSame(ad, AdBanner.showBanner(context, ad, root, 42, "publish-allow", "adsid", "unit-1"));
		assertEquals(1, container.getChildCount());

		// hideBanner hides the container rather than removing the ad from it.
		AdBanner.hideBanner(root, 42);
		assertEquals(View.GONE, container.getVisibility());

		container.setVisibility(View.VISIBLE);
		container.removeAllViews();
		// With the allow key set to FALSE in default preferences, showBanner returns null, hides
		// the container and adds no view.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("publish-allow", "FALSE").commit();
		assertNull(AdBanner.showBanner(context, null, root, 42, "publish-allow", "adsid", "unit-1"));
		assertEquals(View.GONE, container.getVisibility());
		assertEquals(0, container.getChildCount());
	}
}
