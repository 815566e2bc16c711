/*
 * Gives the theme activities their tables when the process starts, which Android does by calling
 * Application.onCreate before any activity is created. The free table goes to both the list and
 * grid activities for free themes, and the paid table goes to both paid ones. In each row, the
 * preview name and package name are the theme name lower-cased with spaces turned to underscores,
 * after "kbd_preview_" or after the package prefix. For example, "Crazy Peachpink" gives
 * kbd_preview_crazy_peachpink.
 */
package com.fenvotra.emojikeyboard;

import android.app.Application;

import com.android.keyboard.theme.InnerPaidThemeGridActivity;
import com.android.keyboard.theme.InnerPaidThemeListActivity;
import com.android.keyboard.theme.InnerThemeGridActivity;
import com.android.keyboard.theme.InnerThemeListActivity;

/**
 * The app's start: hands the theme picker its tables before any of its activities is created.
 */
public class KeyboardApplication extends Application {
	// {name, preview drawable name, theme package name}
	static final String[][] FREE_THEMES = {
		{"Blackboard", "kbd_preview_blackboard", "com.fenvotra.emojikeyboard.theme.blackboard"},
		{"Blackgrape", "kbd_preview_blackgrape", "com.fenvotra.emojikeyboard.theme.blackgrape"},
		{"Blurred Bluegreen", "kbd_preview_blurred_bluegreen", "com.fenvotra.emojikeyboard.theme.blurred_bluegreen"},
		{"Cellular", "kbd_preview_cellular", "com.fenvotra.emojikeyboard.theme.cellular"},
		{"Chinared", "kbd_preview_chinared", "com.fenvotra.emojikeyboard.theme.chinared"},
		{"Chinawind", "kbd_preview_chinawind", "com.fenvotra.emojikeyboard.theme.chinawind"},
		{"Chinayellow", "kbd_preview_chinayellow", "com.fenvotra.emojikeyboard.theme.chinayellow"},
		{"Chocolate", "kbd_preview_chocolate", "com.fenvotra.emojikeyboard.theme.chocolate"},
		{"Contrast", "kbd_preview_contrast", "com.fenvotra.emojikeyboard.theme.contrast"},
		{"Crazy Peachpink", "kbd_preview_crazy_peachpink", "com.fenvotra.emojikeyboard.theme.crazy_peachpink"},
		{"Flowerpink", "kbd_preview_flowerpink", "com.fenvotra.emojikeyboard.theme.flowerpink"},
		{"Gingerbread", "kbd_preview_gingerbread", "com.fenvotra.emojikeyboard.theme.gingerbread"},
		{"Ics", "kbd_preview_ics", "com.fenvotra.emojikeyboard.theme.ics"},
		{"Lemon", "kbd_preview_lemon", "com.fenvotra.emojikeyboard.theme.lemon"},
		{"Macaronscyan", "kbd_preview_macaronscyan", "com.fenvotra.emojikeyboard.theme.macaronscyan"},
		{"Macaronsgreen", "kbd_preview_macaronsgreen", "com.fenvotra.emojikeyboard.theme.macaronsgreen"},
		{"Macaronspink", "kbd_preview_macaronspink", "com.fenvotra.emojikeyboard.theme.macaronspink"},
		{"Macaronspurple", "kbd_preview_macaronspurple", "com.fenvotra.emojikeyboard.theme.macaronspurple"},
		{"Nightsky Noframe", "kbd_preview_nightsky_noframe", "com.fenvotra.emojikeyboard.theme.nightsky_noframe"},
		{"Nightstars", "kbd_preview_nightstars", "com.fenvotra.emojikeyboard.theme.nightstars"},
		{"Oilpaint3", "kbd_preview_oilpaint3", "com.fenvotra.emojikeyboard.theme.oilpaint3"},
		{"Purple", "kbd_preview_purple", "com.fenvotra.emojikeyboard.theme.purple"},
		{"Stone", "kbd_preview_stone", "com.fenvotra.emojikeyboard.theme.stone"},
		{"Trans", "kbd_preview_trans", "com.fenvotra.emojikeyboard.theme.trans"},
		{"Tuhaojin Noframe", "kbd_preview_tuhaojin_noframe", "com.fenvotra.emojikeyboard.theme.tuhaojin_noframe"},
		{"Tuya", "kbd_preview_tuya", "com.fenvotra.emojikeyboard.theme.tuya"},
		{"Whiteflat", "kbd_preview_whiteflat", "com.fenvotra.emojikeyboard.theme.whiteflat"},
	};

	/**
	 * Same row layout as FREE_THEMES. Its 8 rows go only to the paid list and grid activities,
	 * while the 27 free rows go to the other two.
	 */
	static final String[][] PAID_THEMES = {
		{"Trans Blurred2", "kbd_preview_trans_blurred2", "com.fenvotra.emojikeyboard.theme.trans_blurred2"},
		{"Trans Blurredcolor1", "kbd_preview_trans_blurredcolor1", "com.fenvotra.emojikeyboard.theme.trans_blurredcolor1"},
		{"Trans Classicmap", "kbd_preview_trans_classicmap", "com.fenvotra.emojikeyboard.theme.trans_classicmap"},
		{"Trans Colorfulgreen", "kbd_preview_trans_colorfulgreen", "com.fenvotra.emojikeyboard.theme.trans_colorfulgreen"},
		{"Trans Macaronscyan", "kbd_preview_trans_macaronscyan", "com.fenvotra.emojikeyboard.theme.trans_macaronscyan"},
		{"Trans Oilpaint1", "kbd_preview_trans_oilpaint1", "com.fenvotra.emojikeyboard.theme.trans_oilpaint1"},
		{"Trans Pinkdeep", "kbd_preview_trans_pinkdeep", "com.fenvotra.emojikeyboard.theme.trans_pinkdeep"},
		{"Trans Skyblue", "kbd_preview_trans_skyblue", "com.fenvotra.emojikeyboard.theme.trans_skyblue"},
	};

	/**
	 * Runs once per process, so the static fields are set again whenever the process restarts.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		// Both activities get the same array object, not copies, so a row changed through one is
		// seen by the other.
		InnerThemeListActivity.defaultThemes = FREE_THEMES;
		InnerThemeGridActivity.defaultThemes = FREE_THEMES;
		// The paid pair likewise shares the single PAID_THEMES array.
		InnerPaidThemeListActivity.paidThemes = PAID_THEMES;
		InnerPaidThemeGridActivity.paidThemes = PAID_THEMES;
	}
}
