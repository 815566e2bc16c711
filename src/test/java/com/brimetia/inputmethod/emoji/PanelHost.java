package com.brimetia.inputmethod.emoji;

import android.app.Activity;
import android.os.Process;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewRootImpl;

/**
 * Does the host's part for the input method, which Robolectric can't show in a window of its own:
 * binds the service to an editor in an activity, and shows its input view under that editor.
 */
public class PanelHost {
	public final Activity activity;
	public final EditText editor;
	public final EmojiKeyboardService service;
	public final EmojiKeyboard panel;

	public PanelHost() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		editor = new EditText(activity);
		LinearLayout root = new LinearLayout(activity);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(editor);
		activity.setContentView(root);
		editor.requestFocus();

		service = Robolectric.buildService(EmojiKeyboardService.class).create().get();
		EditorInfo info = new EditorInfo();
		InputMethod inputMethod = (InputMethod) service.onCreateInputMethodInterface();
		inputMethod.bindInput(new InputBinding(editor.onCreateInputConnection(info), null, Process.myUid(), Process.myPid()));
		panel = (EmojiKeyboard) service.onCreateInputView();
		root.addView(panel);
		service.onStartInputView(info, false);
		((ShadowViewRootImpl) Shadow.extract(root.getViewRootImpl())).callWindowFocusChanged(true);
		ShadowLooper.idleMainLooper();
	}
}
