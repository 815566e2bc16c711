/*
 * Repeat callback that calls keyboard.handleKeyPress() on every repeat tick, ignoring the view,
 * interval and repeat count.
 */
package com.brimetia.inputmethod.emoji;

import android.view.View;

class DeleteRepeatListener implements RepeatCallback {
    final EmojiKeyboard keyboard;

    DeleteRepeatListener(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void onRepeat(View view, long interval, int repeatCount) {
        keyboard.handleKeyPress();
    }
}
