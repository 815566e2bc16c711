/*
 * Reacts to page changes: when the ad area has a height, ads are shown only on page 0 of a group
 * that allows them and are hidden otherwise; the page indicator is updated in every case.
 */
package com.brimetia.inputmethod.emoji;

/**
 * 处理页面切换事件
 */
class PageChangeHandler implements IntListener {
    final EmojiKeyboard keyboard;

    PageChangeHandler(EmojiKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void onValueChanged(int index) {
        if (keyboard.getAdsHeight() != 0) {
            if (index == 0 && keyboard.shouldShowAds(keyboard.getContext(), keyboard.currentGroup)) {
                keyboard.setAdsShown(true);
                keyboard.showAds();
            } else {
                keyboard.setAdsShown(false);
                keyboard.hideAds();
            }
        }
        keyboard.pageIndicator.onScreenChanged(index);
    }
}
