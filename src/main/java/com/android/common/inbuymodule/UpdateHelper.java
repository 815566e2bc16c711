/*
 * Runs the Umeng update agent's check and shows its result as a dialog or a toast. checkUpdate
 * stores in a static flag whether the user asked for the check, registers an UpdateCheckListener
 * and starts the check. The remaining methods show a result, and shouldReportNoUpdate hands the
 * flag back.
 */
package com.android.common.inbuymodule;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.brimetia.inputmethod.emoji.EmojiParser;
import com.umeng.update.UmengUpdateAgent;

/**
 * Starts the update check and shows what it finds.
 */
public class UpdateHelper {
	// Only a check that the user asked for reports that there is no update.
	private static boolean reportNoUpdate = false;

	public static void checkUpdate(Context context, boolean forceDialog, boolean userAsked) {
		// Each call overwrites the flag, so a later automatic check clears the value that a
		// user-asked check set.
		reportNoUpdate = userAsked;
		UmengUpdateAgent.setUpdateListener(new UpdateCheckListener(forceDialog, context));
		UmengUpdateAgent.update(context);
	}

	static boolean shouldReportNoUpdate(Context context) {
		return reportNoUpdate;
	}

	/**
	 * The update notice, unless its "ignore" box was ticked for this version of the app.
	 */
	@SuppressWarnings("deprecation")
	static void notifyUpdateAvailable(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// The key is built from the version code: code 42 checks PREF_PREFIX + "42". Ignoring one
		// version therefore does not hide the notice for the next version.
		String version = String.valueOf(EmojiParser.getVersionCode(context));
		if (prefs.getBoolean(IgnoreUpdateListener.PREF_PREFIX + version, false))
			return;
		View view = View.inflate(context, LayoutResources.update_layout, null);
		((TextView) view.findViewById(IdResources.update_tip_info)).setText("A new version is available.");
		((CheckBox) view.findViewById(IdResources.update_ignore))
				.setOnCheckedChangeListener(new IgnoreUpdateListener(prefs.edit(), version));
		new AlertDialog.Builder(context).setTitle("Update").setView(view)
				.setPositiveButton("OK", null).show();
	}

	static void notifyNoUpdate(Context context) {
		new AlertDialog.Builder(context).setTitle("Update")
				.setMessage("No update").setPositiveButton("OK", null).show();
	}

	/**
	 * Shows a toast, unlike the dialog from notifyNoUpdate.
	 */
	static void showNoUpdate(Context context) {
		showMessage(context, "No update");
	}

	static void showMessage(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
}
