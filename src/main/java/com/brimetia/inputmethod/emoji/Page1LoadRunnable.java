/*
 * Fills the group view with group 1's emojis, then tells the keyboard that group one has finished
 * loading.
 */
package com.brimetia.inputmethod.emoji;

/**
 * 第1组表情数据加载
 */
class Page1LoadRunnable implements Runnable {
    final EmojiKeyboard keyboard;

    Page1LoadRunnable(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void run() {
        keyboard.loadGroupEmojis(1, keyboard.groupView);
        keyboard.onGroupOneLoaded();
    }
}
