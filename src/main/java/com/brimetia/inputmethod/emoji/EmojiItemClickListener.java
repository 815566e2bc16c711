/*
 * Turns a tap on an emoji grid cell into one emoji index and commits it. The index is built from
 * the scroll layout's current screen, the page size and the start offset of the current group.
 * Each click is also counted and timestamped in static fields on EmojiKeyboard.
 */
package com.brimetia.inputmethod.emoji;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

/**
 * 表情点击，获取唯一编号
 *
 */
class EmojiItemClickListener implements AdapterView.OnItemClickListener {
    final EmojiKeyboard keyboard;

    EmojiItemClickListener(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        EmojiParser parser = EmojiParser.getInstance();
        // Post-increment, so the first click logs 0. The log is written at error level on every
        // click.
        Log.e("EMOJI", "Click..." + EmojiKeyboard.clickCount ++);
        try {
            // getCurScreen is zero-based. Example: screen 1, page size 20, position 3, group start 100
            // gives 20+3+100 = 123.
            int index = keyboard.scrollLayout.getCurScreen() * EmojiKeyboard.getPageSize(keyboard.getContext()) + position + parser.getPageOffset(keyboard.currentGroup);
            // Any exception from computing the index or committing it is printed and swallowed.
            EmojiKeyboard.commitEmoji(view.getContext(), index);
        } catch (Exception e){
            e.printStackTrace();
        }
        // This sits after the catch, so the time is recorded even when the commit failed.
        EmojiKeyboard.lastClickTime = System.currentTimeMillis();
    }
}
