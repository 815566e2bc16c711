/*
 * List screen that shows keyboard themes whose previews are drawables in this app, marks the one
 * saved in default shared preferences, and offers a keyboard preview dialog and an optional banner
 * ad. onCreate reads rows from getThemes, logs an analytics event when there are none, builds
 * ThemeItem objects and sets a ThemeListAdapter, while ListItemClickListener handles taps. The
 * class also provides static helpers that the grid screens call. loadThemeDrawable reads a
 * drawable from an installed package's resources, and writeFile stores the chosen package in a
 * file. The preference key and file path are static and shared by all instances.
 */
package com.android.keyboard.theme;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.android.common.inbuymodule.BannerAdListener;
import com.android.common.inbuymodule.PreferenceUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.umeng.analytics.MobclickAgent;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class InnerThemeListActivity extends ListActivity {
	/**
	 * Shared by every instance; replaced through setThemeConfig.
	 */
	public static String themePrefKey = "pref_key_theme_pkg_name";
	
	public static String themeFilePath = "";
	
	/**
	 * Rows: column 0 display name, column 1 drawable resource name in this app, column 2 theme
	 * package name.
	 */
	public static String[][] defaultThemes = null;
	
	/**
	 * Static: once a launch passes buystatus=true it stays true for the process.
	 */
	private static boolean buyStatus = false;
	private static int initialIndex = 0;
	private static int stepIndex = 1;
	
	List<ThemeItem> themeItems;
	protected String[][] themes = null;

	private String adsId = "";
	private int currentIndex = initialIndex;
	private static String storeUrl = "https://play.google.com/store/search?q=Go+Keyboard+theme&c=apps&price=1";
	
	/**
	 * The free list treats no theme as paid; the paid subclass overrides this.
	 */
	protected boolean isPaidTheme(String packageName) { return false; }
	
	// changing theme pack
	public static void setThemeConfig(String prefKey, String filePath) {
		themePrefKey = prefKey;
		themeFilePath = filePath;
	}
	
	protected String[][] getThemes() {
		return defaultThemes;
	}
	
	private void setupListView() {
		setContentView(LayoutRes.themelist);
		ListView listview = findViewById(android.R.id.list);
		// An empty list gets no adapter, but the click listener is still attached below.
		if (themeItems.size() > 0) {
			setListAdapter(new ThemeListAdapter(this, themeItems));
		}
		listview.setOnItemClickListener(new ListItemClickListener(this));
	}
	
	/**
	 * Logs only when there are no rows. The theme flag is true only for this base class when
	 * defaultThemes is null, and stays false for the paid list. Example: a free list launched with
	 * defaultThemes null logs "theme:true" together with the intent's adsid.
	 */
	private void checkEmptyThemes() {
		if (themes != null && themes.length > 0)
			return;
		
		boolean isThemesNull = false;
		if (this instanceof InnerPaidThemeListActivity) {
			// nothing to flag for the paid list
		} else {
			if (defaultThemes == null) {
				isThemesNull = true;
			}
		}
		
		String adsid = getIntent().getStringExtra("adsid");
		PreferenceUtils.logEvent(this, "event_theme_empty", "v2",
				"adsid", "theme:" + isThemesNull,
				"adsid:" + adsid);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobclickAgent.onError(this);
		MobclickAgent.updateOnlineConfig(this);
		String adsid = "";
		
		// Themes are read first because checkEmptyThemes tests them.
		themes = getThemes();
		checkEmptyThemes();
		
		if (getIntent() != null) {
			String _buyStatus = getIntent().getStringExtra("buystatus");
			if (_buyStatus != null && _buyStatus.equalsIgnoreCase("true")) {
				buyStatus = true;
			}
			adsid = getIntent().getStringExtra("adsid");
		}
		
		// Created after the intent is read and before addThemeItems and setupListView use it.
		themeItems = new ArrayList<>();
		addThemeItems(this, themes);
		setupListView();
		
		if (adsid != null && adsid.length() > 0) {
			setupAd(adsid);
		}
	}
		
	/**
	 * Rows whose drawable cannot be found are left out; kept items are appended in row order, so
	 * rows A, B, C with B missing yield A at 0 and C at 1.
	 */
	public void addThemeItems(Context context, String[][] theThemesList) {
		String packageName = context.getPackageName();
		int themeIndex = 0;
		if (theThemesList == null)
			return;
		for (int i = 0; i < theThemesList.length; i++) {
			Drawable preview = loadThemeDrawable(context, packageName, "drawable", theThemesList[i][1]);
			if (preview != null) {
				ThemeItem item = new ThemeItem(theThemesList[i][0], theThemesList[i][2], preview);
				themeItems.add(themeIndex, item);
				themeIndex++;
			}
		}
	}
	
	/**
	 * Resolves fileName in folder among packageName's resources. Returns null when there is no
	 * package manager, when the package is not installed (the NameNotFoundException is printed),
	 * or when getIdentifier finds nothing and returns 0. The list passes this app's package; the
	 * grid adapter passes a theme's own package for its fallback preview.
	 */
	public static Drawable loadThemeDrawable(Context context, String packageName,
			String folder, String fileName) {
		Drawable drawable = null;
		final PackageManager packageManager = context.getPackageManager();
		if (packageManager == null)
			return null;

		try {
			Resources res = packageManager.getResourcesForApplication(packageName);
			int resId = res.getIdentifier(fileName, folder, packageName);
			if (resId > 0) {
				drawable = res.getDrawable(resId);
			}
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return drawable;
	}
	
	/**
	 * Case-insensitive comparison; an unset preference reads as the empty string.
	 */
	boolean isCurrentTheme(Context context, String packageName) {
		@SuppressWarnings("deprecation")
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		String packageInPref = prefs.getString(themePrefKey, "");
		return packageInPref.equalsIgnoreCase(packageName);
	}
	
	final void saveTheme(Context context, String packageName) {
		@SuppressWarnings("deprecation")
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		Editor edit = pref.edit();
		// commit() writes synchronously before returning.
		edit.putString(themePrefKey, packageName).commit();
	}
	
	/**
	 * Writes the theme package name to the configured theme file, if one is set
	 * @param packageName theme package name
	 */
	void saveThemeFile(String packageName) {
		if (themeFilePath.length() > 0) {
			writeFile(themeFilePath, packageName);
		}
	}
	
	/**
	 * Replaces the file's contents with the package name in the platform default charset; any
	 * exception is printed and not rethrown, so callers see no failure.
	 */
	public static void writeFile(String filePath, String packageName) {
		try (FileOutputStream fout = new FileOutputStream(filePath)) {
			byte[] bytes = packageName.getBytes();
			fout.write(bytes);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	protected void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
		MobclickAgent.onResume(this);
		
		// Every row is redrawn on each resume; the cast relies on the adapter set in
		// setupListView.
		if (getListAdapter() != null) {
			((ThemeListAdapter)getListAdapter()).notifyDataSetChanged();
		}
	}
	
	@Override
    protected void onDestroy() {
        // Destroy the AdView.
		if (adView != null) {
			adView.destroy();
		}
        super.onDestroy();
    }
	
	public static boolean isBought(Context context) {
		return buyStatus;
	}

	private AdView adView;
	private void setupAd(String adsId) {
		// Only the online config value "false", in any case, hides the ad area.
		String allow = PreferenceUtils.getOnlineConfig(this, "publish-allow");
		RelativeLayout layout = findViewById(IdRes.mainLayout);

		if (allow.equalsIgnoreCase("false")) {
			layout.setVisibility(View.GONE);
			return;
		}

		// Create an ad.
		if (!isBought(this)) {
			adView = new AdView(this);
			adView.setAdUnitId(adsId);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdListener(new BannerAdListener(this));

			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);

			// Add the AdView to the view hierarchy. The view will have no size
			// until the ad is loaded.
			layout.addView(adView, params);

			// Start loading the ad in the background.
			adView.loadAd(new AdRequest.Builder().build());
			Log.e("ADVIEW", "show");
		} else {
			Log.e("ADVIEW", "hide");
		}
	}
	
	private void showPreviewDialog() {
		final EditText editTxt = new EditText(this);
		new AlertDialog.Builder(this)
			.setTitle("Preview Keyboard Theme:")
			.setIcon(android.R.drawable.ic_dialog_info)
			.setView(editTxt)
			.setPositiveButton("OK", null)
			.setNegativeButton("Cancel", null)
			.show();
		
		final Handler handler = new Handler();
		// ShowKeyboardRunnable runs 300 ms later, after show() has returned.
		handler.postDelayed(new ShowKeyboardRunnable(this,editTxt), 300);
	}
	
	

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		int itemId = item.getItemId();
		if (itemId == IdRes.action_preview) {
			showPreviewDialog();
		}
		// Every item is reported as handled, whatever its id.
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(ActionRes.actions, menu);
		return super.onCreateOptionsMenu(menu);
	}
}
