package com.android.common.inbuymodule;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.umeng.analytics.MobclickAgent;

public class PreferenceUtils {

	/**
	 * The online config value under key, "" when there is none.
	 */
	public static String getOnlineConfig(Context context, String key) {
		return MobclickAgent.getConfigParams(context, key);
	}

	/**
	 * The app's stored preference under key, "" when there is none.
	 */
	@SuppressWarnings("deprecation")
	public static String getString(Context context, String key) {
		return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
	}

	/**
	 * Only a purchase that billing knows of counts.
	 */
	public static boolean isPurchased(Context context) {
		return BillingHelper.getInstance(context).purchased;
	}

	public static boolean isAdFree(Context context) {
		return isPurchased(context);
	}

	public static void logEvent(Context context, String event, String value) {
		MobclickAgent.onEvent(context, event, value);
	}

	public static void logEvent(Context context, String event, String version, String key, String value1, String value2) {
		logEvent(context, event, version + "," + key + "," + value1 + "," + value2);
	}

	public static void recordThemeStatus(Context context, String themeName, String purchaseStatus) {
		logEvent(context, "theme_selected", themeName + ":" + purchaseStatus);
	}

	public static void openLink(Context context, String link) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/**
	 * Starts the package when it is installed, else opens its store page.
	 */
	public static void openPackage(Context context, String packageName) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent == null)
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
