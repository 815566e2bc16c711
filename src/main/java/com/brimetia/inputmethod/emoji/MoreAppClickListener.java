/*
 * Opens the first promoted app on tap: by its package when a package name is present, otherwise by
 * its link, and logs the event under that package name or a generic label.
 */
package com.brimetia.inputmethod.emoji;

import android.text.TextUtils;
import android.view.View;

import com.android.common.inbuymodule.PreferenceUtils;
import com.android.common.inbuymodule.PromoItem;

import java.util.ArrayList;

/**
 * More app 点击跳转
 */
class MoreAppClickListener implements View.OnClickListener {
    final EmojiKeyboard keyboard;
    final ArrayList<PromoItem> apps;

    MoreAppClickListener(EmojiKeyboard keyboard, ArrayList<PromoItem> apps) {
        this.keyboard = keyboard;
        this.apps = apps;
    }

    @Override
    public void onClick(View v) {
        // Only the first item is read, so apps must hold at least one entry.
        String packageName = apps.get(0).packageName;
        if(TextUtils.isEmpty(packageName)){
            PreferenceUtils.openLink(keyboard.getContext(), apps.get(0).link);
            PreferenceUtils.logEvent(keyboard.getContext(), "more_app", "emojiview");
        } else {
        	PreferenceUtils.openPackage(keyboard.getContext(), packageName);
    		PreferenceUtils.logEvent(keyboard.getContext(), packageName, "emojiview");
        }
    }
}
