package com.brimetia.inputmethod.emoji;

/**
 * Forwards a page index to the {@link PageControlView}.
 */
class PageControlListener implements IntListener {

    final PageControlView pageView;

    PageControlListener(PageControlView pageView) {
        this.pageView = pageView;
    }

    @Override
    public void onValueChanged(final int n) {
        // The index is forwarded unchanged, and no bounds check happens here.
        pageView.setCurrentPage(n);
    }
}
