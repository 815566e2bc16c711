package com.brimetia.inputmethod.emoji;

import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.inputmethod.EditorInfo;

/**
 * The app's input method: its input view is the emoji panel, whose text goes into the editor
 * through the current input connection.
 */
public class EmojiKeyboardService extends InputMethodService {
    // the key code of the panel's back key (BackButtonClickListener)
    static final int KEYCODE_BACK_TO_LETTERS = 1;

    private EmojiKeyboard panel;

    @Override
    public View onCreateInputView() {
        EmojiKeyboard.inputService = this;
        EmojiKeyboard.service = this;
        panel = new EmojiKeyboard(this);
        return panel;
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        panel.post(new KeyboardUpdateRunnable(panel));
    }

    /**
     * The back key returns to the previous keyboard; any other code goes to the editor as a key.
     */
    public void sendKeyCode(int keyCode) {
        if (keyCode == KEYCODE_BACK_TO_LETTERS) {
            if (!switchToPreviousInputMethod())
                closeEmojiKeyboard();
        } else {
            sendDownUpKeyEvents(keyCode);
        }
    }

    public void closeEmojiKeyboard() {
        requestHideSelf(0);
    }

    /**
     * The keyboard key: on to the next keyboard, or the panel closes when there is none.
     */
    public void onStaticKeyClick() {
        if (!switchToNextInputMethod(false))
            closeEmojiKeyboard();
    }
}
