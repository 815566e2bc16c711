/*
 * Click handler that passes the keyboard's deleteTarget to EmojiKeyboard.performDelete, catching
 * any exception so that a failed delete only prints a stack trace.
 */
package com.brimetia.inputmethod.emoji;

import android.view.View;

class DeleteClickListener implements View.OnClickListener {
    final EmojiKeyboard keyboard;
    DeleteClickListener(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }
    
    @Override
    public void onClick(View view) {
        try {
            EmojiKeyboard.performDelete(keyboard.deleteTarget);
        }
        catch (Exception error) {
            error.printStackTrace();
        }
    }
}
