/*
 * Fills the group view with group 2's emojis, then tells the keyboard that group two has finished
 * loading.
 */
package com.brimetia.inputmethod.emoji;

/**
 * 第2组表情数据加载
 */
class Page2LoadRunnable implements Runnable {
    final EmojiKeyboard keyboard;

    Page2LoadRunnable(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void run() {
        keyboard.loadGroupEmojis(2, keyboard.groupView);
        keyboard.onGroupTwoLoaded();
    }
}
