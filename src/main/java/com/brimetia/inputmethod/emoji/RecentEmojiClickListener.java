/*
 * Maps a tapped grid position to an emoji index through the keyboard's shared index list and
 * commits that emoji; the position must lie within that list.
 */
package com.brimetia.inputmethod.emoji;

import android.view.View;
import android.widget.AdapterView;

/**
 * 固定列表中的表情点击
 */
class RecentEmojiClickListener implements AdapterView.OnItemClickListener {
    final EmojiKeyboard keyboard;

    RecentEmojiClickListener(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int code = EmojiKeyboard.emojiIndexList.get(position);
        EmojiKeyboard.commitEmoji(keyboard.getContext(), code);
    }
}
