/*
 * Handles the result of a UmengUpdateAgent update check, choosing a reaction from the status code
 * and the forceDialog flag. The UI and notification work is delegated to static UpdateHelper
 * methods.
 */
package com.android.common.inbuymodule;

import android.content.Context;

import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

final class UpdateCheckListener implements UmengUpdateListener {

	final boolean forceDialog;
	final Context context;

	UpdateCheckListener(boolean forceDialog, Context context) {
		this.forceDialog = forceDialog;
		this.context = context;
	}

	@Override
	public void onUpdateReturned(int updateStatus, UpdateResponse updateInfo) {
		switch (updateStatus) {
		// With status 0, a false forceDialog shows Umeng's own dialog with the response, while
		// true routes to UpdateHelper.notifyUpdateAvailable instead.
		case 0:
			if (!forceDialog) {
				UmengUpdateAgent.showUpdateDialog(context, updateInfo);
			} else {
				UpdateHelper.notifyUpdateAvailable(context);
			}
			break;
		case 1:
			// With status 1, nothing is shown unless UpdateHelper.shouldReportNoUpdate agrees. The
			// case has no break, but it falls into the empty case 2 and default, which only break.
			if (UpdateHelper.shouldReportNoUpdate(context)) {
				if (forceDialog) {
					UpdateHelper.notifyNoUpdate(context);
				} else {
					UpdateHelper.showNoUpdate(context);
				}
			}
		case 2:
		default:
			break;
		// Although case 3 is listed after default, a switch matches on value, so status 3 still
		// reaches this branch and shows the "Timeout!" message.
		case 3:
			UpdateHelper.showMessage(context, "Timeout!");
			break;
		}

	}
}
