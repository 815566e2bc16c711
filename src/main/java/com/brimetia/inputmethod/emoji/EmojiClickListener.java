package com.brimetia.inputmethod.emoji;

import android.view.View;

class EmojiClickListener implements View.OnClickListener {
    final EmojiGridAdapter adapter;

    EmojiClickListener(EmojiGridAdapter a) {
        adapter = a;
    }

    @Override
    public void onClick(View v) {
        // The Integer tag comes from EmojiGridAdapter; a missing tag throws on unboxing.
        int image = (Integer) v.getTag();
        EmojiKeyboard.selectEmoji(v.getContext(), image);
        EmojiKeyboard.recordEmoji(v.getContext(), image);
    }
}
