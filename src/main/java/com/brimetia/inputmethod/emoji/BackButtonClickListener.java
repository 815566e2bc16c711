/*
 * Handles taps on the back button by asking the shared input service, when one is set, to send the
 * code that returns to the letter keyboard.
 */
package com.brimetia.inputmethod.emoji;

import android.view.View;

/**
 * 点击回退按钮
 */
class BackButtonClickListener implements View.OnClickListener {
    final EmojiKeyboard keyboard;

    BackButtonClickListener(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void onClick(View v) {
        if(EmojiKeyboard.inputService != null){
            EmojiKeyboard.inputService.sendKeyCode(EmojiKeyboardService.KEYCODE_BACK_TO_LETTERS);
        }
    }
}
