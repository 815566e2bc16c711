/*
 * Binds to a scroll layout by storing its child count and registering an adapter that reports page
 * selections back to onPageSelected, whose body is empty.
 */
package com.brimetia.inputmethod.emoji;

/**
 * 表情列表分页事件
 */
class ScreenCountTracker {
    final EmojiKeyboard keyboard;
    private int screenCount;

    ScreenCountTracker(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    public void bindLayout(ScrollLayout layout) {
        screenCount = layout.getChildCount();
        layout.setOnScreenChangeListenerDataLoad(new ScreenChangeAdapter(this));
    }

    void onPageSelected(int page) {
    }
}
