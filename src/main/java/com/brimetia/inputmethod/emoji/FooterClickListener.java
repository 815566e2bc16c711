/*
 * Closes the emoji keyboard through the static input service when the footer is tapped; that
 * service must already be set.
 */
package com.brimetia.inputmethod.emoji;

import android.view.View;

/**
 * 关闭表情键盘
 */
class FooterClickListener implements View.OnClickListener {
    final EmojiKeyboard keyboard;

    FooterClickListener(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void onClick(View v) {
        EmojiKeyboard.inputService.closeEmojiKeyboard();
    }
}
