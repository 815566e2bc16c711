/*
 * Prints a text sketch of what the app shows when started as Android would start it. The test
 * method starts the launcher activity through the static start helper, and the current tab's
 * activity the same way. It then starts the input method through PanelHost. Each started screen
 * goes through print, which walks the view tree and indents each level by two spaces; name labels
 * image views.
 */
package com.fenvotra.emojikeyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.brimetia.inputmethod.emoji.PanelHost;
import com.brimetia.inputmethod.emoji.ScrollLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command, no test of its own: it does the host's part, starting the app from
 * its manifest launcher as Android does (and the current tab's activity, which Robolectric's tab
 * host leaves to its host), then the manifest's input method over an editor, and prints what the
 * screens show.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent is the one the manifest declares for the launcher, so the started
		// class comes from the manifest.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity activity = start(launch);
		TabHost tabHost = (TabHost) activity.findViewById(android.R.id.tabhost);
		if (tabHost != null) {
			ShadowTabHost tabs = shadowOf(tabHost);
			// Tab tags are tried as "tab1", "tab2" and so on, stopping at the first one missing;
			// if "tab1" is absent, no tab is printed.
			for (int i = 1; tabs.getSpecByTag("tab" + i) != null; i++)
				System.out.println("tab: " + shadowOf(tabs.getSpecByTag("tab" + i)).getIndicatorLabel());
			// The current tab's content intent is started as a separate activity, since the tab
			// host here does not start it.
			start(shadowOf(tabs.getCurrentTabSpec()).getContentAsIntent());
		}

		// get(0) throws if the package declares no service for this action.
		Intent inputMethod = new Intent("android.view.InputMethod").setPackage(context.getPackageName());
		System.out.println("== input method "
				+ context.getPackageManager().queryIntentServices(inputMethod, 0).get(0).serviceInfo.name);
		print(new PanelHost().panel, "");
	}

	static Activity start(Intent intent) throws Exception {
		// asSubclass throws ClassCastException when the intent's component is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + type.getSimpleName());
		print(activity.getWindow().getDecorView(), "");
		// The latest toast is the last one shown so far in the run, so a later call can print an
		// earlier activity's toast again.
		if (ShadowToast.getLatestToast() != null)
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		return activity;
	}

	static void print(View view, String indent) {
		// A view that is gone or invisible is skipped together with its whole subtree.
		if (view.getVisibility() != View.VISIBLE)
			return;
		// CheckBox comes first because it is also a TextView; its label text is not printed.
		if (view instanceof CheckBox)
			System.out.println(indent + (((CheckBox) view).isChecked() ? "[x]" : "[ ]"));
		else if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println(indent + ((TextView) view).getText());
		else if (view instanceof ImageView)
			System.out.println(indent + "[" + name(view) + (view.isSelected() ? "*" : "") + "]");
		if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++)
				print(list.getAdapter().getView(i, null, list), indent + "  ");
		} else if (view instanceof ScrollLayout) {
			ScrollLayout screens = (ScrollLayout) view;
			// Only the current screen is printed, counted from one: with getCurScreen 0 and three
			// children it prints "screen 1 of 3".
			System.out.println(indent + "screen " + (screens.getCurScreen() + 1) + " of " + screens.getChildCount());
			print(screens.getChildAt(screens.getCurScreen()), indent + "  ");
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				print(group.getChildAt(i), indent + "  ");
		}
	}

	/** The name of the drawable the view shows, or else its id. */
	static String name(View view) {
		// The image's own drawable takes precedence over the background; the resource id comes
		// from the shadow.
		Drawable drawable = ((ImageView) view).getDrawable() != null ? ((ImageView) view).getDrawable() : view.getBackground();
		int id = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
		if (id <= 0)
			id = view.getId();
		return id > 0 ? view.getResources().getResourceEntryName(id) : "image";
	}
}
