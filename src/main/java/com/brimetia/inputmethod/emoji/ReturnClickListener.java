/*
 * Click handler that sends every tap to keyboard.handleKeyPress(), whichever view was clicked.
 */
package com.brimetia.inputmethod.emoji;

import android.view.View;

class ReturnClickListener implements View.OnClickListener {
    final EmojiKeyboard keyboard;

    ReturnClickListener(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void onClick(View view) {
        keyboard.handleKeyPress();
    }
}
