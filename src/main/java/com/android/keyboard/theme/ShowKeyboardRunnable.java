/*
 * Puts focus on an EditText and asks the input method service to show the soft keyboard for it.
 */
package com.android.keyboard.theme;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class ShowKeyboardRunnable implements Runnable {

	final InnerThemeListActivity activity;

	final EditText editText;

	ShowKeyboardRunnable(InnerThemeListActivity listActivity, EditText target) {
		activity = listActivity;
		editText = target;
	}

	@Override
	public void run() {
		InputMethodManager inputMethodManager = ((InputMethodManager) activity
				.getSystemService(Context.INPUT_METHOD_SERVICE));
		// Focus comes first because showSoftInput acts on the focused view.
		editText.requestFocus();
		inputMethodManager.showSoftInput(editText, 0);
	}
}
