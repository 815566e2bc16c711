package com.umeng.update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Stand-in for the update service. The latest version code is kept on this machine, as the int
 * "latest_version" in the shared preferences file "umeng_update", where a run or a test puts it;
 * the check compares it with the app's own version code. With none kept, the check times out.
 */
public final class UmengUpdateAgent {
    private static UmengUpdateListener listener;

    private UmengUpdateAgent() {
    }

    public static void setUpdateListener(UmengUpdateListener updateListener) {
        listener = updateListener;
    }

    public static void update(Context context) {
        int latest = context.getSharedPreferences("umeng_update", Context.MODE_PRIVATE).getInt("latest_version", -1);
        int status;
        if (latest < 0) {
            status = 3;
        } else {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                status = latest > info.versionCode ? 0 : 1;
            } catch (Exception e) {
                status = 3;
            }
        }
        if (listener != null)
            listener.onUpdateReturned(status, status == 0 ? new UpdateResponse(latest) : null);
    }

    public static void showUpdateDialog(Context context, UpdateResponse updateInfo) {
        new AlertDialog.Builder(context).setTitle("Update")
                .setMessage("Version " + updateInfo.version + " is available.")
                .setPositiveButton("OK", null).show();
    }
}
