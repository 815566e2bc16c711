/*
 * Drives the theme picker: a tab activity that hosts free and paid tabs, and the list or grid
 * activities those tabs start, depending on ThemeTabActivity.layoutMode. Tests check that flings
 * switch tabs, that a free theme picked by row or checkbox is saved to preferences and to a file,
 * and that unpaid themes are refused and start billing. They also cover the delayed keyboard
 * request after the preview dialog, and banner and interstitial behaviour driven by intent extras,
 * config and purchase status. Because the activities keep layout mode, theme paths, purchase flags
 * and ad ids in static fields, setUp resets them before each test.
 */
package com.android.keyboard.theme;

import static com.fenvotra.emojikeyboard.TestSupport.logged;
import static com.fenvotra.emojikeyboard.TestSupport.setConfig;
import static com.fenvotra.emojikeyboard.TestSupport.setStatic;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.android.common.inbuymodule.BillingHelper;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemePickerTest {
	private Context context;

	@Before
	public void setUp() throws Exception {
		context = RuntimeEnvironment.getApplication();
		// Mode 1 makes the tab host start the list activities; the grid test sets 0 to get the
		// grid ones.
		ThemeTabActivity.layoutMode = 1;
		InnerThemeListActivity.themeFilePath = "";
		InnerThemeGridActivity.themeFilePath = "";
		setStatic(InnerThemeListActivity.class, "buyStatus", false);
		setStatic(InnerThemeGridActivity.class, "buyStatus", false);
		setStatic(InnerPaidThemeListActivity.class, "fullscreenAdsId", "");
		setStatic(InnerPaidThemeGridActivity.class, "fullscreenAdsId", "");
		setStatic(BillingHelper.class, "instance", null);
	}

	/**
	 * Null means no theme was ever saved; an empty string means a selection was cleared.
	 */
	private String savedTheme() {
		return PreferenceManager.getDefaultSharedPreferences(context).getString(InnerThemeListActivity.themePrefKey, null);
	}

	/** The tab's activity, started from the intent the tab host holds, as the host would. */
	private static <T extends Activity> T startTab(ThemeTabActivity tabs, String tag, Class<T> type) {
		// The intent's target class is checked before the activity is built, so a tab wired to the
		// wrong activity fails here with a clear assertion.
		Intent intent = shadowOf(shadowOf(tabs.tabHost).getSpecByTag(tag)).getContentAsIntent();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * These are the extras the theme activities read; null values model a tab started with no ad
	 * ids and no purchase status.
	 */
	private static Intent tabIntent(String type, String adsid, String adsidFull, String buyStatus) {
		return new Intent().putExtra("type", type).putExtra("adsid", adsid).putExtra("adsid_full", adsidFull).putExtra("buystatus", buyStatus);
	}

	/**
	 * Down, move and up 20 ms apart along y 100 form a horizontal fling whose direction is the
	 * sign of toX minus fromX.
	 */
	private static void fling(Activity activity, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 100, 0));
	}

	/**
	 * A fresh row view from the adapter shows the state the adapter would render now, which keeps
	 * checks after a click from reading a stale view.
	 */
	private static View row(AdapterView<?> list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void pickerOpensWithFreeAndPaidTabsAndFlingsSwitchThem() {
		ThemeTabActivity tabs = Robolectric.buildActivity(ThemeTabActivity.class).setup().get();
		TabHost host = tabs.tabHost;
		assertEquals("Free Themes", shadowOf(shadowOf(host).getSpecByTag("tab1")).getIndicatorLabel());
		assertEquals("Paid Themes", shadowOf(shadowOf(host).getSpecByTag("tab2")).getIndicatorLabel());
		assertEquals(0, host.getCurrentTab());

		// A 300 px leftward fling moves to the paid tab and a rightward one moves back; an 80 px
		// move (100 to 180) leaves the tab unchanged.
		fling(tabs, 400, 100);
		assertEquals(1, host.getCurrentTab());
		fling(tabs, 100, 400);
		assertEquals(0, host.getCurrentTab());
		fling(tabs, 100, 180);
		assertEquals(0, host.getCurrentTab());

		InnerThemeListActivity free = startTab(tabs, "tab1", InnerThemeListActivity.class);
		ListView list = (ListView) free.findViewById(android.R.id.list);
		// One row per defaultThemes entry; entry [0][0] is the first row's title, and that row has
		// an icon drawable.
		assertEquals(InnerThemeListActivity.defaultThemes.length, list.getAdapter().getCount());
		assertEquals(InnerThemeListActivity.defaultThemes[0][0], ((TextView) row(list, 0).findViewById(android.R.id.title)).getText().toString());
		assertNotNull(((android.widget.ImageView) row(list, 0).findViewById(android.R.id.icon)).getDrawable());
		// In list mode the paid tab starts the paid list activity.
		startTab(tabs, "tab2", InnerPaidThemeListActivity.class);
	}

	@Test
	public void freeThemePickedByRowOrCheckboxIsSavedWrittenAndUncheckedClears() throws Exception {
		// setThemeConfig points the picker at this temp file, and each selection is written there
		// as well as saved in preferences.
		File file = File.createTempFile("theme", ".txt");
		InnerThemeListActivity.setThemeConfig(InnerThemeListActivity.themePrefKey, file.getPath());
		InnerThemeListActivity activity = Robolectric.buildActivity(InnerThemeListActivity.class, tabIntent("free", null, null, null)).setup().get();
		ListView list = (ListView) activity.findViewById(android.R.id.list);
		String second = activity.themeItems.get(1).getPackageName();

		// Picking row 1 saves its package name, writes it to the file, logs a theme_selected event
		// of name plus ":free", and checks only that row's box.
		list.performItemClick(row(list, 1), 1, 1);
		assertEquals(second, savedTheme());
		assertEquals(second, new String(Files.readAllBytes(file.toPath())));
		assertTrue(logged("MobclickAgent", "theme_selected " + activity.themeItems.get(1).getName() + ":free"));
		assertTrue(((CheckBox) row(list, 1).findViewById(IdRes.alert_select)).isChecked());
		assertFalse(((CheckBox) row(list, 0).findViewById(IdRes.alert_select)).isChecked());

		CheckBox third = (CheckBox) row(list, 2).findViewById(IdRes.alert_select);
		// Ticking another row's box moves the selection there and unticks the row picked before.
		third.performClick();
		assertEquals(activity.themeItems.get(2).getPackageName(), savedTheme());
		assertFalse(((CheckBox) row(list, 1).findViewById(IdRes.alert_select)).isChecked());

		CheckBox checked = (CheckBox) row(list, 2).findViewById(IdRes.alert_select);
		// Ticking the box of the selected row clears the choice: both the preference and the file
		// become empty strings.
		checked.performClick();
		assertEquals("", savedTheme());
		assertEquals("", new String(Files.readAllBytes(file.toPath())));
	}

	@Test
	public void paidThemeWithoutPurchaseStartsBillingAndSavesNothing() {
		// Opening the paid list is enough to initialize the billing helper.
		InnerPaidThemeListActivity activity = Robolectric.buildActivity(InnerPaidThemeListActivity.class, tabIntent("paid", null, null, null)).setup().get();
		assertTrue(BillingHelper.getInstance(activity).isInitialized());
		ListView list = (ListView) activity.findViewById(android.R.id.list);
		assertEquals(InnerPaidThemeListActivity.paidThemes.length, list.getAdapter().getCount());

		// With no purchase, a paid row shows a toast, starts the purchase flow and saves nothing.
		list.performItemClick(row(list, 0), 0, 0);
		assertEquals("It is an paid keyboard theme", ShadowToast.getTextOfLatestToast());
		assertNull(savedTheme());
		assertTrue(logged("IabUtil", "purchase flow"));

		ShadowToast.reset();
		CheckBox box = (CheckBox) row(list, 1).findViewById(IdRes.alert_select);
		// The checkbox route is refused the same way, and the box stays unchecked.
		box.performClick();
		assertEquals("It is an paid keyboard theme", ShadowToast.getTextOfLatestToast());
		assertFalse(box.isChecked());
		assertNull(savedTheme());
	}

	@Test
	public void gridModePicksFreeThemesInSelectedColourAndRefusesUnpaidOnes() {
		// Mode 0 makes both tabs start the grid activities.
		ThemeTabActivity.layoutMode = 0;
		ThemeTabActivity tabs = Robolectric.buildActivity(ThemeTabActivity.class).setup().get();
		InnerThemeGridActivity grid = startTab(tabs, "tab1", InnerThemeGridActivity.class);
		GridView view = (GridView) grid.findViewById(IdRes.gridview);
		// Picking cell 3 saves its theme and draws its name in selected_color, while other names
		// stay opaque white.
		view.performItemClick(row(view, 3), 3, 3);
		assertEquals(grid.themeItems.get(3).getPackageName(), savedTheme());
		TextView name = (TextView) row(view, 3).findViewById(IdRes.theme_preview_name);
		assertEquals(context.getResources().getColor(ColorRes.selected_color), name.getCurrentTextColor());
		assertEquals(0xffffffff, ((TextView) row(view, 2).findViewById(IdRes.theme_preview_name)).getCurrentTextColor());

		CheckBox box = (CheckBox) row(view, 3).findViewById(IdRes.theme_alert_select);
		// Ticking the box of the selected cell clears the saved theme to an empty string.
		box.performClick();
		assertEquals("", savedTheme());

		InnerPaidThemeGridActivity paid = startTab(tabs, "tab2", InnerPaidThemeGridActivity.class);
		GridView paidView = (GridView) paid.findViewById(IdRes.gridview);
		// Paid cells refuse both a click and a box tick; the saved theme stays the empty string
		// set by the clear above.
		paidView.performItemClick(row(paidView, 0), 0, 0);
		assertEquals("It is an paid keyboard theme", ShadowToast.getTextOfLatestToast());
		((CheckBox) row(paidView, 1).findViewById(IdRes.theme_alert_select)).performClick();
		assertEquals("", savedTheme());
	}

	@Test
	public void previewItemOpensDialogAndAsksForKeyboard300msLater() {
		// All three activities offer the same preview menu item and delay.
		Activity[] activities = {
				Robolectric.buildActivity(ThemeTabActivity.class).setup().get(),
				Robolectric.buildActivity(InnerThemeListActivity.class, tabIntent("free", null, null, null)).setup().get(),
				Robolectric.buildActivity(InnerThemeGridActivity.class, tabIntent("free", null, null, null)).setup().get() };
		for (Activity activity : activities) {
			ShadowAlertDialog.reset();
			InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			// The keyboard is hidden first, so the visibility check below can only pass if the
			// preview brought it up.
			imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
			assertTrue(shadowOf(activity).clickMenuItem(IdRes.action_preview));
			assertEquals("Preview Keyboard Theme:", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
			// The soft input is requested 300 ms after the dialog opens: still hidden at 299 ms,
			// shown after one more millisecond.
			ShadowLooper.idleMainLooper(299, TimeUnit.MILLISECONDS);
			assertFalse(shadowOf(imm).isSoftInputVisible());
			ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
			assertTrue(shadowOf(imm).isSoftInputVisible());
		}
	}

	@Test
	public void bannerFollowsAdsidConfigAndPurchase() {
		// An adsid extra puts an AdView with that unit id as the first child of mainLayout.
		InnerThemeListActivity list = Robolectric.buildActivity(InnerThemeListActivity.class, tabIntent("free", "banner-1", null, null)).setup().get();
		RelativeLayout layout = (RelativeLayout) list.findViewById(IdRes.mainLayout);
		assertEquals("banner-1", ((AdView) layout.getChildAt(0)).getAdUnitId());

		// Without adsid, no banner view is added.
		InnerThemeGridActivity none = Robolectric.buildActivity(InnerThemeGridActivity.class, tabIntent("free", null, null, null)).setup().get();
		assertEquals(0, ((RelativeLayout) none.findViewById(IdRes.mainLayout)).getChildCount());

		// buystatus "true" hides the ad layout even when an adsid is given.
		InnerThemeGridActivity bought = Robolectric.buildActivity(InnerThemeGridActivity.class, tabIntent("free", "banner-1", null, "true")).setup().get();
		assertEquals(View.GONE, bought.findViewById(IdRes.mainLayout).getVisibility());

		// A false publish-allow config hides the layout and adds no banner, even with an adsid.
		setConfig(context, "publish-allow", "false");
		InnerThemeListActivity off = Robolectric.buildActivity(InnerThemeListActivity.class, tabIntent("free", "banner-1", null, null)).setup().get();
		RelativeLayout offLayout = (RelativeLayout) off.findViewById(IdRes.mainLayout);
		assertEquals(View.GONE, offLayout.getVisibility());
		assertEquals(0, offLayout.getChildCount());
	}

	@Test
	public void paidTabLoadsInterstitialAndHandsPurchaseResultToBilling() {
		// The config's fullscreen id takes precedence over the intent's adsid_full, so the
		// interstitial shown after the result is full-config, not full-1.
		setConfig(context, "publish-adsid-fullscreen", "full-config");
		InnerPaidThemeListActivity activity = Robolectric.buildActivity(InnerPaidThemeListActivity.class, tabIntent("paid", null, "full-1", null)).setup().get();
		assertTrue(activity.adLoaded);
		ListView list = (ListView) activity.findViewById(android.R.id.list);
		list.performItemClick(row(list, 0), 0, 0);

		// A result with request code 10001 is handed to the billing helper, and the interstitial
		// is shown.
		activity.onActivityResult(10001, Activity.RESULT_CANCELED, null);
		assertTrue(logged("InappBuy", "handled by IABUtil"));
		assertTrue(logged("InterstitialAd", "show full-config"));

		// With an empty config id, the intent's adsid_full (full-2) is the one used.
		setConfig(context, "publish-adsid-fullscreen", "");
		InnerPaidThemeGridActivity grid = Robolectric.buildActivity(InnerPaidThemeGridActivity.class, tabIntent("paid", null, "full-2", null)).setup().get();
		assertTrue(grid.adLoaded);
		grid.onActivityResult(10001, Activity.RESULT_CANCELED, null);
		assertTrue(logged("InterstitialAd", "show full-2"));
	}

	@Test
	public void emptyThemeTableIsLogged() {
		// An empty theme table logs the empty-theme event ending in theme:false and sets no
		// adapter.
		InnerThemeListActivity.defaultThemes = new String[0][];
		InnerThemeListActivity activity = Robolectric.buildActivity(InnerThemeListActivity.class, tabIntent("free", null, null, null)).setup().get();
		assertTrue(logged("MobclickAgent", "event_theme_empty v2,adsid,theme:false"));
		assertNull(((ListView) activity.findViewById(android.R.id.list)).getAdapter());
	}

	@Test
	public void unsetThemeTableOpensEmpty() {
		// A null table logs theme:true instead; the grid activity also sets no adapter in that
		// case.
		InnerThemeListActivity.defaultThemes = null;
		InnerThemeListActivity activity = Robolectric.buildActivity(InnerThemeListActivity.class, tabIntent("free", null, null, null)).setup().get();
		assertTrue(logged("MobclickAgent", "event_theme_empty v2,adsid,theme:true"));
		assertNull(((ListView) activity.findViewById(android.R.id.list)).getAdapter());

		InnerThemeGridActivity.defaultThemes = null;
		InnerThemeGridActivity grid = Robolectric.buildActivity(InnerThemeGridActivity.class, tabIntent("free", null, null, null)).setup().get();
		assertNull(((GridView) grid.findViewById(IdRes.gridview)).getAdapter());
	}
}
