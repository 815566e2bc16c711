/*
 * Handles a click on an emoji grid cell by reading the cell's Integer tag as an index, then
 * selecting and recording that emoji, in that order.
 */
package com.brimetia.inputmethod.emoji;

import android.view.View;

class EmojiClickListener implements View.OnClickListener {
    final EmojiGridAdapter adapter;

    EmojiClickListener(EmojiGridAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // A null or non-Integer tag throws here.
        int index = (Integer) v.getTag();
        EmojiKeyboard.selectEmoji(v.getContext(), index);
        EmojiKeyboard.recordEmoji(v.getContext(), index);
    }
}
