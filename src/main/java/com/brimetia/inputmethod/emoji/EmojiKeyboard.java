package com.brimetia.inputmethod.emoji;

import android.content.Context;
import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.android.common.inbuymodule.AdBanner;
import com.android.common.inbuymodule.ItemLoader;
import com.android.common.inbuymodule.PreferenceUtils;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * The emoji panel: five groups of emojis on paged screens, the recent ones, delete, the keys that
 * leave the panel, a more-app button and an ad banner.
 */
public class EmojiKeyboard extends LinearLayout {
    static EmojiKeyboardService inputService;
    static EmojiKeyboardService service;

    // 1 gives 28 emojis a screen, anything else 21
    static int keyboardMode = 0;
    // indexes into EmojiCodes.emojiCodes, the most recent first
    static final ArrayList<Integer> emojiIndexList = new ArrayList<Integer>();
    static int clickCount = 0;
    static long clickStartTime = 0;
    static long lastClickTime = 0;

    int currentGroup = 0;
    // the screen each group showed last
    final ArrayList<Integer> groupScreenIndexes = new ArrayList<Integer>();
    // each group's screens, empty until the group is loaded
    final ArrayList<ArrayList<View>> groupView = new ArrayList<ArrayList<View>>();
    final GridView listView;
    final ScrollLayout scrollLayout;
    final PageControlView pageIndicator;
    final View deleteTarget;

    private final View[] tabs;
    private final Handler handler = new Handler();
    private AdView adView;

    public EmojiKeyboard(Context context) {
        super(context);
        EmojiParser.init(context);
        inflate(context, LayoutIds.emoji, this);
        scrollLayout = findViewById(ViewIds.ScrollLayoutTest);
        listView = findViewById(ViewIds.gridemojihistory);
        pageIndicator = findViewById(ViewIds.pageControl);

        tabs = new View[] { findViewById(ViewIds.recent), findViewById(ViewIds.smile), findViewById(ViewIds.flower),
                findViewById(ViewIds.bell), findViewById(ViewIds.vehicle), findViewById(ViewIds.symbol) };
        tabs[0].setOnClickListener(new ShowAllEmojisClickListener(this));
        for (int group = 0; group < 5; group++) {
            tabs[group + 1].setTag(String.valueOf(group));
            tabs[group + 1].setOnClickListener(new TabClickListener(this));
            groupScreenIndexes.add(0);
            groupView.add(new ArrayList<View>());
        }
        listView.setOnItemClickListener(new RecentEmojiClickListener(this));

        RepeatButton delete = findViewById(ViewIds.backemoji);
        delete.setOnClickListener(new DeleteClickListener(this));
        delete.setRepeatListener(new DeleteRepeatListener(this), 100);
        deleteTarget = delete;
        findViewById(ViewIds.emojiline).setOnClickListener(new ReturnClickListener(this));
        findViewById(ViewIds.keyboard1).setOnClickListener(new BackButtonClickListener(this));
        findViewById(ViewIds.keyboard).setOnClickListener(new StaticKeyClickListener(this));
        findViewById(ViewIds.cancel).setOnClickListener(new FooterClickListener(this));

        View moreApp = findViewById(ViewIds.buypro);
        if (ItemLoader.items.isEmpty())
            ItemLoader.loadItems(context, "more_apps", ItemLoader.items);
        if (ItemLoader.items.isEmpty())
            moreApp.setVisibility(View.GONE);
        else
            moreApp.setOnClickListener(new MoreAppClickListener(this, ItemLoader.items));

        scrollLayout.addOnScreenChangeListener(new PageChangeHandler(this));
        pageIndicator.bindScrollLayout(scrollLayout);
        loadGroupEmojis(0, groupView);
        tabs[1].performClick();
        new ScreenCountTracker(this).bindLayout(scrollLayout);
        handler.post(new Page1LoadRunnable(this));
    }

    static int getPageSize(Context context) {
        return keyboardMode == 1 ? 28 : 21;
    }

    /**
     * Puts the emoji at that index of EmojiCodes.emojiCodes into the editor.
     */
    static void selectEmoji(Context context, int index) {
        String text = EmojiParser.getInstance().emojiTexts.get(index);
        inputService.getCurrentInputConnection().commitText(text, 1);
    }

    /**
     * Moves the emoji to the front of the recent list, which keeps one screen of them.
     */
    static void recordEmoji(Context context, int index) {
        emojiIndexList.remove(Integer.valueOf(index));
        emojiIndexList.add(0, index);
        while (emojiIndexList.size() > getPageSize(context))
            emojiIndexList.remove(emojiIndexList.size() - 1);
    }

    static void commitEmoji(Context context, int index) {
        selectEmoji(context, index);
        recordEmoji(context, index);
    }

    /**
     * One press of the delete key: the editor deletes what stands before the cursor.
     */
    static void performDelete(View deleteKey) {
        deleteKey.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        inputService.sendKeyCode(KeyEvent.KEYCODE_DEL);
    }

    void handleKeyPress() {
        performDelete(deleteTarget);
    }

    void clearTabSelection() {
        for (View tab : tabs)
            tab.setSelected(false);
    }

    /**
     * Builds the group's screens once, a grid of getPageSize emojis each.
     */
    void loadGroupEmojis(int group, ArrayList<ArrayList<View>> groups) {
        if (!groups.get(group).isEmpty())
            return;
        EmojiParser parser = EmojiParser.getInstance();
        int start = parser.getPageOffset(group);
        int end = group < 4 ? parser.getPageOffset(group + 1) : EmojiCodes.emojiCodes.length;
        int size = getPageSize(getContext());
        for (int first = start; first < end; first += size) {
            ArrayList<Integer> icons = new ArrayList<Integer>();
            for (int i = first; i < Math.min(first + size, end); i++)
                icons.add(EmojiCodes.emojiCodes[i]);
            GridView screen = new GridView(getContext());
            screen.setId(ViewIds.gridemoji);
            screen.setNumColumns(7);
            screen.setAdapter(new EmojiGridAdapter(getContext(), icons, null, size));
            screen.setOnItemClickListener(new EmojiItemClickListener(this));
            groups.get(group).add(screen);
        }
    }

    void onGroupOneLoaded() {
        handler.post(new Page2LoadRunnable(this));
    }

    void onGroupTwoLoaded() {
        handler.post(new Page3LoadRunnable(this));
    }

    void onGroupThreeLoaded() {
        handler.post(new Page4LoadRunnable(this));
    }

    /**
     * Puts the group's screens in the ScrollLayout, loading them first if need be.
     */
    void switchGroup(int group, ArrayList<ArrayList<View>> groups) {
        loadGroupEmojis(group, groups);
        scrollLayout.removeAllViews();
        for (View screen : groups.get(group))
            scrollLayout.addView(screen);
    }

    /**
     * Shows the given emojis, drawable ids in the order of the recent list, as the only screen.
     */
    void showEmojis(int[] emojisCodes, GridView list) {
        ArrayList<Integer> icons = new ArrayList<Integer>();
        for (int code : emojisCodes)
            icons.add(code);
        list.setAdapter(new EmojiGridAdapter(getContext(), icons, new ArrayList<Integer>(emojiIndexList), emojisCodes.length));
        scrollLayout.removeAllViews();
        scrollLayout.addView(list);
    }

    /**
     * Shows again what the panel showed: the recent list, or the current group at its last screen.
     */
    void updateKeyboard() {
        (tabs[0].isSelected() ? tabs[0] : tabs[currentGroup + 1]).performClick();
    }

    int getAdsHeight() {
        return PreferenceUtils.isAdFree(getContext()) ? 0 : getResources().getDimensionPixelSize(KeyboardDimens.ads_space);
    }

    /**
     * Ads show unless bought off or turned off by the online config's "publish-allow"; every group
     * allows them alike.
     */
    boolean shouldShowAds(Context context, int group) {
        return !PreferenceUtils.isAdFree(context)
                && !PreferenceUtils.getOnlineConfig(context, "publish-allow").equalsIgnoreCase("false");
    }

    void setAdsShown(boolean shown) {
        findViewById(ViewIds.mainLayout).setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    void showAds() {
        if (getAdsHeight() == 0) {
            hideAds();
            return;
        }
        adView = AdBanner.showBanner(getContext(), adView, this, ViewIds.mainLayout, "publish-allow", "adsid",
                PreferenceUtils.getOnlineConfig(getContext(), "publish-adsid"));
    }

    void hideAds() {
        AdBanner.hideBanner(this, ViewIds.mainLayout);
    }
}
