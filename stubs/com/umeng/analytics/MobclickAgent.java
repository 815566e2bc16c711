package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics and online config service. Events go to the log under the tag
 * "MobclickAgent"; online config values are kept on this machine, in the shared preferences file
 * "umeng_online_config", where a run or a test puts them. No server is asked.
 */
public final class MobclickAgent {
    static final String CONFIG_FILE = "umeng_online_config";

    private MobclickAgent() {
    }

    public static void onResume(Context context) {
        Log.i("MobclickAgent", "resume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i("MobclickAgent", "pause " + context.getClass().getName());
    }

    public static void onError(Context context) {
    }

    public static void updateOnlineConfig(Context context) {
    }

    /**
     * The value kept under key, or "" when none is.
     */
    public static String getConfigParams(Context context, String key) {
        return context.getSharedPreferences(CONFIG_FILE, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.i("MobclickAgent", "event " + eventId + " " + label);
    }
}
