/*
 * Grid screen that lists keyboard themes whose previews are drawables in this app, marks the one
 * saved in default shared preferences, and lets the user pick one. onCreate turns the rows from
 * getThemes into ThemeItem objects, gives them to ThemeGridAdapter and may add a banner ad.
 * ThemeCheckListener then calls back into isPaidTheme, saveTheme and saveThemeFile. The preference
 * key and optional file path are static, shared by all instances and set through setThemeConfig.
 * Subclasses change the theme set and the paid check by overriding getThemes and isPaidTheme.
 */
package com.android.keyboard.theme;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.android.common.inbuymodule.BannerAdListener;
import com.android.common.inbuymodule.PreferenceUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class InnerThemeGridActivity extends Activity {
	/**
	 * Preference key holding the selected theme package; changed for every instance by
	 * setThemeConfig.
	 */
	public static String themePrefKey = "pref_key_theme_pkg_name";
	/**
	 * When empty, saveThemeFile writes nothing.
	 */
	public static String themeFilePath = "";
	/**
	 * Static: once any launch passes buystatus=true it stays true for the process, as no code here
	 * sets it back.
	 */
	private static boolean buyStatus = false;

	/**
	 * Each row: column 0 display name, column 1 drawable resource name in this app, column 2 theme
	 * package name.
	 */
	public static String[][] defaultThemes = null;
	/**
	 * Read directly by ThemeGridAdapter for its count and items.
	 */
	List<ThemeItem> themeItems;
	protected String[][] themes = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must exist before addThemeItems fills it and setupGridView hands it to the adapter.
		themeItems = new ArrayList<>();

		// Virtual call, so a subclass's override supplies the rows.
		themes = getThemes();

		MobclickAgent.onError(this);

		MobclickAgent.updateOnlineConfig(this);

		addThemeItems(this, themes);
		// The content view is set here, before setupAd looks up mainLayout in it.
		setupGridView();
		
		String adsid = "";
		if (getIntent() != null) {
			String _buyStatus = getIntent().getStringExtra("buystatus");
			if (_buyStatus != null && _buyStatus.equalsIgnoreCase("true")) {
				buyStatus = true;
			}
			
			adsid = getIntent().getStringExtra("adsid");
		}
		
		// A missing or empty "adsid" extra means no banner.
		if(adsid != null && adsid.length() > 0) {
			setupAd(adsid);
		}
	}
	
	protected String[][] getThemes() {
		return defaultThemes;
	}

	/**
	 * Rows whose preview drawable is not found are skipped and the kept items stay in row order.
	 * Example: rows A, B, C with B's drawable missing give A at index 0 and C at index 1.
	 */
	public void addThemeItems(Context context, String[][] theThemesList) {
		String packageName = context.getPackageName();
		int themeIndex = 0;
		if (theThemesList == null)
			return;
		for (int i = 0; i < theThemesList.length; i++) {
			Drawable preview = InnerThemeListActivity.loadThemeDrawable(context, packageName, "drawable", theThemesList[i][1]);
			if (preview != null) {
				ThemeItem item = new ThemeItem(theThemesList[i][0], theThemesList[i][2], preview);
				themeItems.add(themeIndex, item);
				themeIndex++;
			}
		}
	}

	private void setupGridView() {
		setContentView(LayoutRes.themegrid);
		GridView grid = findViewById(IdRes.gridview);
		// With no items, neither adapter nor click listener is attached.
		if (themeItems.size() > 0) {
			grid.setAdapter(new ThemeGridAdapter(this, themeItems));
			grid.setOnItemClickListener(new GridItemClickListener(this));
		}
	}

	/**
	 * Compared ignoring case; an unset preference reads as the empty string.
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
		// commit() writes the preference to disk before returning.
		edit.putString(themePrefKey, packageName).commit();
	}
	
	/**
	 * Writes the theme package name to the configured theme file, if one is set
	 * @param packageName theme package name
	 */
	void saveThemeFile(String packageName) {
		if (themeFilePath.length() > 0) {
			InnerThemeListActivity.writeFile(themeFilePath, packageName);
		}
	}
	
	/**
	 * Both paths return false, so no theme in this base grid triggers a purchase.
	 */
	protected boolean isPaidTheme(String packageName) {
		if (themes == null)
			return false;
		return false;
	}
	
	
	public static void setThemeConfig(String prefKey, String filePath) {
		themePrefKey = prefKey;
		themeFilePath = filePath;
	}
	
	@Override
	protected void onPause() {
		// The banner is paused before the activity pauses and resumed after it resumes.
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
	private void setupAd(String adsid) {
		// Only the online config value "false", in any case, hides the ad area.
		String allow = PreferenceUtils.getOnlineConfig(this, "publish-allow");
		RelativeLayout layout = findViewById(IdRes.mainLayout);
		if(allow.equalsIgnoreCase("false"))
		{
			layout.setVisibility(View.GONE);
			return;
		}
		
		// Create an ad.
		if(!isBought(this))
		{
			// A banner is built only when no purchase was passed in; otherwise the ad area is
			// hidden.
			adView = new AdView(this);
			adView.setAdUnitId(adsid);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdListener(new BannerAdListener(this));
			
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT
			);

			// Add the AdView to the view hierarchy. The view will have no size
			// until the ad is loaded.
			layout.addView(adView, params);

			// Start loading the ad in the background.
			adView.loadAd(new AdRequest.Builder().build());
		} else {
			if(layout != null) {
				layout.setVisibility(View.GONE);
			}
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
		// PreviewFocusRunnable runs 300 ms later, after show() has returned, to focus the field
		// and raise the soft keyboard.
		handler.postDelayed(new PreviewFocusRunnable(this,editTxt), 300);
	}
	
	

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		int itemId = item.getItemId();
		if (itemId == IdRes.action_preview) {
			showPreviewDialog();
		}
		// Every item is reported as handled, including ids other than the preview action.
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(ActionRes.actions, menu);
		return super.onCreateOptionsMenu(menu);
	}
}
