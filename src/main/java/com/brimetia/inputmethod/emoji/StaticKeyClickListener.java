/*
 * Click handler that sends any tap to onStaticKeyClick on the service held statically by
 * EmojiKeyboard, rather than through the stored instance.
 */
package com.brimetia.inputmethod.emoji;

import android.view.View;

class StaticKeyClickListener implements View.OnClickListener {
    final EmojiKeyboard keyboard;

    StaticKeyClickListener(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void onClick(View view) {
        EmojiKeyboard.service.onStaticKeyClick();
    }
}
