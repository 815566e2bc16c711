package com.fenvotra.emojikeyboard;

import android.content.Context;

import org.robolectric.shadows.ShadowLog;

/**
 * What the tests share: resetting the app's static state, putting online config values where the
 * analytics stand-in reads them, and reading the log.
 */
public final class TestSupport {
	private TestSupport() {
	}

	public static void setStatic(Class<?> type, String name, Object value) throws Exception {
		java.lang.reflect.Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	public static void setConfig(Context context, String key, String value) {
		context.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static boolean logged(String tag, String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			if (item.tag.equals(tag) && item.msg.contains(message))
				return true;
		return false;
	}
}
