package com.brimetia.inputmethod.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The page indicator under the screens: a dot a screen, the current one filled. In mode 1 (a
 * group's screens) it shows every screen of the ScrollLayout it follows; in mode 0 (the recent
 * list) a single page.
 */
public class PageControlView extends TextView {
    private ScrollLayout scrollLayout;
    private int mode = 1;
    private int currentPage = 0;

    public PageControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    void bindScrollLayout(ScrollLayout layout) {
        scrollLayout = layout;
        layout.addOnScreenChangeListener(new PageControlListener(this));
    }

    public void setMode(int mode) {
        this.mode = mode;
        setCurrentPage(currentPage);
    }

    public void setCurrentIndex(int index) {
        setCurrentPage(index);
    }

    public void onScreenChanged(int index) {
        setCurrentPage(index);
    }

    public void setCurrentPage(int page) {
        currentPage = page;
        int count = mode == 1 && scrollLayout != null ? scrollLayout.getChildCount() : 1;
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < count; i++)
            dots.append(i == (mode == 1 ? page : 0) ? '\u25cf' : '\u25cb');
        setText(dots);
    }
}
