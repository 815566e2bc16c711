/*
 * Wraps keyboard.updateKeyboard() so it can be passed anywhere a Runnable is accepted.
 */
package com.brimetia.inputmethod.emoji;

class KeyboardUpdateRunnable implements Runnable {
    final EmojiKeyboard keyboard;

    KeyboardUpdateRunnable(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void run() {
        keyboard.updateKeyboard();
    }
}
