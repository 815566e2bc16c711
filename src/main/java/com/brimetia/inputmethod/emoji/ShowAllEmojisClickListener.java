/*
 * Shows the stored emoji list: it reloads the parser, maps each stored index to its code, displays
 * them, marks the tapped view selected, unlocks swiping and jumps to screen 0 with the indicator
 * in mode 0, showing ads in keyboard mode 0.
 */
package com.brimetia.inputmethod.emoji;

import android.view.View;

/**
 * 显示列表中的表情并回到第一屏
 */
class ShowAllEmojisClickListener implements View.OnClickListener {
    final EmojiKeyboard keyboard;

    ShowAllEmojisClickListener(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void onClick(View v) {
        EmojiParser.getInstance().reload();
        int[] emojisCodes = new int[EmojiKeyboard.emojiIndexList.size()];
        for (int i = 0; i < emojisCodes.length; i++) {
            // Each stored entry indexes EmojiCodes.emojiCodes, e.g. a stored 5 yields
            // emojiCodes[5].
            emojisCodes[i] = EmojiCodes.emojiCodes[EmojiKeyboard.emojiIndexList.get(i)];
        }
        keyboard.clearTabSelection();
        keyboard.showEmojis(emojisCodes, keyboard.listView);
        v.setSelected(true);
        keyboard.scrollLayout.setNoScroll(false);
        keyboard.scrollLayout.snapToScreen(0, false);
        keyboard.pageIndicator.setMode(0);
        keyboard.pageIndicator.setCurrentIndex(0);
        if (EmojiKeyboard.keyboardMode == 0) {
            keyboard.setAdsShown(true);
            keyboard.showAds();
        }
    }
}
