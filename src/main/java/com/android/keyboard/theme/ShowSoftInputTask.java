/*
 * Runnable that focuses a given EditText and asks the input method service, looked up through the
 * owning activity, to show the soft keyboard for that field.
 */
package com.android.keyboard.theme;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class ShowSoftInputTask implements Runnable{
    
    final ThemeTabActivity owner;
    final EditText editText;
    
    ShowSoftInputTask(ThemeTabActivity owner, EditText editText){
        this.owner = owner;
        this.editText = editText;
    }
    
    @Override
    public void run() {
        InputMethodManager inputMethodManager = (InputMethodManager) owner
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus is taken before the keyboard is requested for this field.
        editText.requestFocus();
        inputMethodManager.showSoftInput(editText, 0);
    }
}
