/*
 * Switches emoji groups on a tab click: the tab's tag holds the group index, which becomes
 * current, that group's emojis load into the group view, and the layout jumps without animation to
 * the screen last recorded for the group with swiping locked.
 */
package com.brimetia.inputmethod.emoji;

import android.util.Log;
import android.view.View;

/**
 * 表情分组点击
 */
class TabClickListener implements View.OnClickListener {
    final EmojiKeyboard keyboard;

    TabClickListener(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void onClick(View v) {
        EmojiKeyboard.clickStartTime = System.currentTimeMillis();
        keyboard.clearTabSelection();
        // Selection is cleared before the tag check, so an untagged view leaves no tab selected.
        if (v.getTag() == null)
            return;

        // The tag must be a numeric string, e.g. "2" selects group 2; anything else throws
        // NumberFormatException.
        int index = Integer.valueOf(v.getTag().toString());
        v.setSelected(true);
        keyboard.currentGroup = index;
        keyboard.switchGroup(index, keyboard.groupView);

        int selectIndex = keyboard.groupScreenIndexes.get(index);
        keyboard.scrollLayout.setNoScroll(true);
        keyboard.scrollLayout.snapToScreen(selectIndex, false);
        if (keyboard.pageIndicator != null) {
            keyboard.pageIndicator.setMode(1);
            keyboard.pageIndicator.setCurrentIndex(selectIndex);
        }
        // In keyboard mode 0, ads follow the page-change rule: shown only on screen 0 of a group
        // that allows them.
        if (EmojiKeyboard.keyboardMode == 0) {
            if (keyboard.scrollLayout.getCurScreen() == 0 && keyboard.shouldShowAds(keyboard.getContext(), keyboard.currentGroup)) {
                keyboard.setAdsShown(true);
                keyboard.showAds();
            } else {
                keyboard.setAdsShown(false);
                keyboard.hideAds();
            }
        }
        // Logs the milliseconds since the click began, measured from clickStartTime set at the
        // top.
        Log.e("Switch emoji", "click time:" + (System.currentTimeMillis() - EmojiKeyboard.clickStartTime));
    }
}
