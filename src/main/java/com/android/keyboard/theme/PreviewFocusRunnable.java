/*
 * Runs shortly after the grid's preview dialog opens. It moves focus to the dialog's text field
 * and asks the input method service to show the soft keyboard for that field.
 */
package com.android.keyboard.theme;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class PreviewFocusRunnable implements Runnable {
	final InnerThemeGridActivity activity;
	final EditText editText;
	PreviewFocusRunnable(final InnerThemeGridActivity activity, EditText editText) {
		this.activity = activity;
		this.editText = editText;
	}
	
	@Override
	public void run() {
		final InputMethodManager imm = 
				(InputMethodManager)
					activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Focus comes first so the soft keyboard is shown for this field.
		editText.requestFocus();
		imm.showSoftInput(editText, 0);
	}
}
