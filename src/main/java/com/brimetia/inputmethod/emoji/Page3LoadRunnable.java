/*
 * Fills the group view with group 3's emojis, then tells the keyboard that group three has
 * finished loading.
 */
package com.brimetia.inputmethod.emoji;

/**
 * 第3组表情数据加载
 */
class Page3LoadRunnable implements Runnable {
    final EmojiKeyboard keyboard;

    Page3LoadRunnable(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void run() {
        keyboard.loadGroupEmojis(3, keyboard.groupView);
        keyboard.onGroupThreeLoaded();
    }
}
