/*
 * Fills the group view with group 4's emojis; unlike the other page loaders it sends no completion
 * callback afterwards.
 */
package com.brimetia.inputmethod.emoji;

/**
 * 第4组表情数据加载
 */
class Page4LoadRunnable implements Runnable {
    final EmojiKeyboard keyboard;

    Page4LoadRunnable(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void run() {
        keyboard.loadGroupEmojis(4, keyboard.groupView);
    }
}
