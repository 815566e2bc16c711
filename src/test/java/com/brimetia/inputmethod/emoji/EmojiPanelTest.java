/*
 * Tests the emoji input panel, hosted by PanelHost, as the input view over an editor. Group tabs
 * switch sets of paged GridView screens inside scrollLayout, and each group remembers its screen.
 * Tapping commits emoji text to the editor and records the index in the static recent list, which
 * the recent tab then displays. Other tests cover the delete key (a whole emoji per press,
 * repeating while held), the keys that ask to hide the input, the promo button, and ads shown only
 * on screen 0 when allowed and not purchased. The parser and billing singletons, the recent list,
 * the keyboard mode and the promo items are static, so setUp clears them before each test.
 */
package com.brimetia.inputmethod.emoji;

import static com.fenvotra.emojikeyboard.TestSupport.setConfig;
import static com.fenvotra.emojikeyboard.TestSupport.setStatic;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.android.common.inbuymodule.BillingHelper;
import com.android.common.inbuymodule.ItemLoader;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EmojiPanelTest {
	private Context context;

	@Before
	public void setUp() throws Exception {
		context = RuntimeEnvironment.getApplication();
		setStatic(EmojiParser.class, "instance", null);
		setStatic(BillingHelper.class, "instance", null);
		EmojiKeyboard.emojiIndexList.clear();
		EmojiKeyboard.keyboardMode = 0;
		ItemLoader.items.clear();
	}

	/**
	 * Returns the parser's text for an emoji index, which the tests use to build the editor
	 * contents they expect.
	 */
	private static String text(int index) {
		return EmojiParser.getInstance().emojiTexts.get(index);
	}

	/**
	 * A fling of 300 to 50 moves scrollLayout one screen forward, and 50 to 300 moves it one
	 * screen back.
	 */
	private static void fling(View view, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 50, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 50, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 50, 0));
	}

	/** Taps the emoji at that position of the screen shown. */
	private static void tap(EmojiKeyboard panel, int position) {
		// Each screen is a GridView child of scrollLayout, and the one shown is chosen with
		// getCurScreen.
		GridView screen = (GridView) panel.scrollLayout.getChildAt(panel.scrollLayout.getCurScreen());
		screen.performItemClick(screen.getAdapter().getView(position, null, screen), position, position);
	}

	/**
	 * Counts the hide requests that the input method tracker logs; tests compare counts before and
	 * after a click, because setup may already have logged some.
	 */
	private static int hideRequests() {
		int count = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			if (item.tag.equals("ImeTracker") && item.msg.contains("onRequestHide"))
				count++;
		return count;
	}

	@Test
	public void panelOpensAsTheInputViewOverTheEditor() {
		PanelHost host = new PanelHost();
		EmojiKeyboard panel = host.panel;
		// After the panel is built, both static service fields point at the host's service.
		assertSame(host.service, EmojiKeyboard.inputService);
		assertSame(host.service, EmojiKeyboard.service);
		assertTrue(panel.isShown());
		assertTrue(panel.findViewById(ViewIds.smile).isSelected());
		// The smile group fills nine screens, and the page indicator has one mark per screen, with
		// the current screen's mark first.
		assertEquals(9, panel.scrollLayout.getChildCount());
		assertEquals("\u25cf\u25cb\u25cb\u25cb\u25cb\u25cb\u25cb\u25cb\u25cb", panel.pageIndicator.getText().toString());
	}

	@Test
	public void tabsSwitchGroupsScreensPageAndEachGroupKeepsItsScreen() {
		EmojiKeyboard panel = new PanelHost().panel;
		for (int group = 1; group < 5; group++)
			assertFalse(panel.groupView.get(group).isEmpty());

		panel.findViewById(ViewIds.flower).performClick();
		// The flower group is group 1 and spans six screens.
		assertEquals(1, panel.currentGroup);
		assertEquals(6, panel.scrollLayout.getChildCount());
		fling(panel.scrollLayout, 300, 50);
		assertEquals(1, panel.scrollLayout.getCurScreen());
		assertEquals("\u25cb\u25cf\u25cb\u25cb\u25cb\u25cb", panel.pageIndicator.getText().toString());
		// One fling forward and one back leave the panel on screen 1.
		fling(panel.scrollLayout, 300, 50);
		fling(panel.scrollLayout, 50, 300);
		assertEquals(1, panel.scrollLayout.getCurScreen());

		panel.findViewById(ViewIds.symbol).performClick();
		// Switching to symbol shows its ten screens from screen 0 and moves the selected state to
		// its tab.
		assertEquals(10, panel.scrollLayout.getChildCount());
		assertEquals(0, panel.scrollLayout.getCurScreen());
		assertTrue(panel.findViewById(ViewIds.symbol).isSelected());
		assertFalse(panel.findViewById(ViewIds.flower).isSelected());

		// Returning to flower restores screen 1 and its indicator, so each group keeps its own
		// screen.
		panel.findViewById(ViewIds.flower).performClick();
		assertEquals(1, panel.scrollLayout.getCurScreen());
		assertEquals("\u25cb\u25cf\u25cb\u25cb\u25cb\u25cb", panel.pageIndicator.getText().toString());
	}

	@Test
	public void tappingCommitsTheTappedEmojiOnEveryScreenOfEveryGroup() {
		PanelHost host = new PanelHost();
		EmojiKeyboard panel = host.panel;
		int[] tabs = { ViewIds.smile, ViewIds.flower, ViewIds.bell, ViewIds.vehicle, ViewIds.symbol };
		// These are the first emoji indexes of the groups; a screen holds 21 emojis, so position 5
		// on the second screen is start + 26, e.g. 189 + 26 = 215 for flower.
		int[] starts = { 0, 189, 305, 535, 636 };
		StringBuilder expected = new StringBuilder();
		for (int group = 0; group < 5; group++) {
			panel.findViewById(tabs[group]).performClick();
			tap(panel, 0);
			expected.append(text(starts[group]));
			fling(panel.scrollLayout, 300, 50);
			tap(panel, 5);
			expected.append(text(starts[group] + 21 + 5));
		}
		// Each tap commits its emoji text to the editor in tap order.
		assertEquals(expected.toString(), host.editor.getText().toString());
		// The recent list is most recent first: the last tap, 636 + 26, leads, and the first tap,
		// 0, comes last.
		assertEquals(Arrays.asList(636 + 26, 636, 535 + 26, 535, 305 + 26, 305, 189 + 26, 189, 26, 0), EmojiKeyboard.emojiIndexList);
	}

	@Test
	public void recentTabListsTheRecentEmojisMostRecentFirstAndCommitsThem() {
		PanelHost host = new PanelHost();
		EmojiKeyboard panel = host.panel;
		tap(panel, 1);
		tap(panel, 2);
		tap(panel, 1);
		// Taps on 1, 2, 1 give [1, 2]: a repeated emoji moves to the front instead of appearing
		// twice.
		assertEquals(Arrays.asList(1, 2), EmojiKeyboard.emojiIndexList);
		host.editor.setText("");

		// The recent tab makes listView the only screen, with one row per recent emoji and a
		// single-mark indicator.
		panel.findViewById(ViewIds.recent).performClick();
		assertTrue(panel.findViewById(ViewIds.recent).isSelected());
		assertSame(panel.listView, panel.scrollLayout.getChildAt(0));
		assertEquals(2, panel.listView.getAdapter().getCount());
		assertEquals("\u25cf", panel.pageIndicator.getText().toString());

		// Row 1 holds emoji 2; committing it records it again, so the list becomes [2, 1] and the
		// item click on row 1 then commits emoji 1.
		panel.listView.getAdapter().getView(1, null, panel.listView).findViewById(ViewIds.grid_icon).performClick();
		assertEquals(text(2), host.editor.getText().toString());
		panel.listView.performItemClick(null, 1, 1);
		assertEquals(text(2) + text(1), host.editor.getText().toString());

		// Recording 3 to 29 adds 27 more; the list keeps only 21 entries, with the newest, 29, in
		// front.
		for (int i = 3; i < 30; i++)
			EmojiKeyboard.recordEmoji(context, i);
		assertEquals(21, EmojiKeyboard.emojiIndexList.size());
		assertEquals(29, (int) EmojiKeyboard.emojiIndexList.get(0));
	}

	@Test
	public void deleteRemovesAWholeEmojiAndRepeatsWhileHeld() {
		PanelHost host = new PanelHost();
		EmojiKeyboard panel = host.panel;
		// The cursor sits at the end, after a surrogate-pair emoji, a two-char keycap and a flag
		// made of two surrogate pairs.
		host.editor.setText("abcdef\ud83d\ude04" + "1\u20e3\ud83c\udde8\ud83c\uddf3");
		host.editor.setSelection(host.editor.length());
		RepeatButton delete = (RepeatButton) panel.findViewById(ViewIds.backemoji);

		// One press removes the whole flag (four chars); idling the looper runs the deletion.
		delete.performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("abcdef\ud83d\ude041\u20e3", host.editor.getText().toString());
		// The emojiline key also deletes one whole emoji, here the keycap.
		panel.findViewById(ViewIds.emojiline).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("abcdef\ud83d\ude04", host.editor.getText().toString());

		long t = SystemClock.uptimeMillis();
		// While the key is held, the surrogate-pair emoji goes after the long-press timeout, then
		// one char every 100 ms: "abcdef" becomes "abcd" after 200 ms.
		delete.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
		ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout(), TimeUnit.MILLISECONDS);
		assertEquals("abcdef", host.editor.getText().toString());
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertEquals("abcd", host.editor.getText().toString());
		// After the up event, no further deletion happens within 500 ms.
		delete.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		assertEquals("abcd", host.editor.getText().toString());
	}

	@Test
	public void backKeyboardAndCloseKeysLeaveThePanel() {
		EmojiKeyboard panel = new PanelHost().panel;
		int before = hideRequests();
		// Each of keyboard1, keyboard and cancel logs exactly one hide request.
		panel.findViewById(ViewIds.keyboard1).performClick();
		assertEquals(before + 1, hideRequests());
		panel.findViewById(ViewIds.keyboard).performClick();
		assertEquals(before + 2, hideRequests());
		panel.findViewById(ViewIds.cancel).performClick();
		assertEquals(before + 3, hideRequests());
	}

	@Test
	public void moreAppOpensThePromosPackageOrItsLink() {
		// With no promo config, the buy-pro button is hidden.
		assertEquals(View.GONE, new PanelHost().panel.findViewById(ViewIds.buypro).getVisibility());

		setConfig(context, "more_apps", "{\"more_apps\":[{\"title\":\"A\",\"summary\":\"a\",\"url\":\"https://example.org/a\",\"pkg\":\"org.example.a\"}]}");
		// A promo with a package opens the market details page for that package.
		new PanelHost().panel.findViewById(ViewIds.buypro).performClick();
		Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("market://details?id=org.example.a", opened.getDataString());

		// The static items are cleared so that the panel loads the second config's item.
		ItemLoader.items.clear();
		setConfig(context, "more_apps", "{\"more_apps\":[{\"title\":\"B\",\"summary\":\"b\",\"url\":\"https://example.org/b\",\"pkg\":\"\"}]}");
		// A promo with an empty pkg opens its url with ACTION_VIEW.
		new PanelHost().panel.findViewById(ViewIds.buypro).performClick();
		opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://example.org/b", opened.getDataString());
	}

	@Test
	public void adsShowOnScreenZeroWhereAllowedOnly() throws Exception {
		EmojiKeyboard panel = new PanelHost().panel;
		RelativeLayout ads = (RelativeLayout) panel.findViewById(ViewIds.mainLayout);
		// On screen 0 of the smile group the ad layout is visible and holds an AdView; it hides on
		// other screens and shows again on return.
		assertEquals(View.VISIBLE, ads.getVisibility());
		assertTrue(ads.getChildAt(0) instanceof AdView);
		fling(panel.scrollLayout, 300, 50);
		assertEquals(View.GONE, ads.getVisibility());
		fling(panel.scrollLayout, 50, 300);
		assertEquals(View.VISIBLE, ads.getVisibility());

		// A false publish-allow config hides the ads once the group switch refreshes them.
		setConfig(context, "publish-allow", "false");
		panel.findViewById(ViewIds.flower).performClick();
		assertEquals(View.GONE, ads.getVisibility());

		setConfig(context, "publish-allow", "");
		// The purchased field is private, so reflection is used to set it on the shared helper.
		java.lang.reflect.Field purchased = BillingHelper.class.getDeclaredField("purchased");
		purchased.setAccessible(true);
		purchased.set(BillingHelper.getInstance(context), true);
		// A purchased panel hides the ad layout from the start and on the recent tab, and adds no
		// AdView.
		EmojiKeyboard adFree = new PanelHost().panel;
		assertEquals(View.GONE, adFree.findViewById(ViewIds.mainLayout).getVisibility());
		adFree.findViewById(ViewIds.recent).performClick();
		assertEquals(View.GONE, adFree.findViewById(ViewIds.mainLayout).getVisibility());
		assertNull(((RelativeLayout) adFree.findViewById(ViewIds.mainLayout)).getChildAt(0));
	}
}
