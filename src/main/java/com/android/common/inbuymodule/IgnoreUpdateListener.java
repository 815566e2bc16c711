/*
 * Saves a compound button's checked state as a boolean preference whenever it toggles, under a key
 * built from a fixed prefix plus a per-instance suffix. For example, suffix "abc" writes to
 * "pref_update_check_ignore_abc".
 */
package com.android.common.inbuymodule;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

final class IgnoreUpdateListener implements CompoundButton.OnCheckedChangeListener {
	/**
	 * Code that reads this flag back must build the key from this same prefix so that reads and
	 * writes match.
	 */
	static final String PREF_PREFIX = "pref_update_check_ignore_";

	/**
	 * The editor is supplied by the caller and shared with it. Any other edits already pending on
	 * it are written by the same commit.
	 */
	final SharedPreferences.Editor editor;
    final String prefSuffix;

	IgnoreUpdateListener(SharedPreferences.Editor prefEdit, String prefSuffix) {
		editor = prefEdit;
        this.prefSuffix = prefSuffix;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// A later toggle with the same suffix overwrites the earlier value, so the stored flag
		// always reflects the most recent checked state.
		editor.putBoolean(PREF_PREFIX + prefSuffix, isChecked);
        // commit() writes the change synchronously on the calling thread, usually the UI thread.
        // Its boolean result is ignored, so a failed write goes unnoticed.
        editor.commit();
	}
}
