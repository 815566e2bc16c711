/*
 * Lays its children out side by side, each the layout's full size, and scrolls so that one shows
 * at a time. Touches are taken from the children only after a horizontal drag passes the touch
 * slop. On release, a fast fling or the nearest screen decides where snapToScreen settles. Each
 * settled screen goes to the screen-change listeners, then to the single data-load listener.
 */
package com.brimetia.inputmethod.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * A row of screens, one shown at a time; a fling or a drag past half a screen pages to the next
 * or the previous one.
 */
public class ScrollLayout extends ViewGroup {
    /**
     * Measured in pixels per second, because velocity is computed over 1000 ms. A positive value
     * means the finger moved right.
     */
    private static final int SNAP_VELOCITY = 600;

    private int curScreen = 0;
    private boolean noScroll = false;
    private final ArrayList<IntListener> screenChangeListeners = new ArrayList<IntListener>();
    private IntCallback dataLoadListener;

    private VelocityTracker velocityTracker;
    private float lastMotionX;
    private boolean dragging;
    private final int touchSlop;

    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public int getCurScreen() {
        return curScreen;
    }

    /**
     * With noScroll set, screens change at once, without following the finger.
     */
    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    public void addOnScreenChangeListener(IntListener listener) {
        screenChangeListeners.add(listener);
    }

    public void setOnScreenChangeListenerDataLoad(IntCallback listener) {
        dataLoadListener = listener;
    }

    /**
     * Shows the screen, clamped to those there are; listeners hear of it when notify is set or the
     * screen changed.
     */
    public void snapToScreen(int whichScreen, boolean notify) {
        // With 3 screens, 5 becomes 2 and -1 becomes 0. With no screens, any value becomes 0.
        whichScreen = Math.max(0, Math.min(whichScreen, getChildCount() - 1));
        boolean changed = whichScreen != curScreen;
        curScreen = whichScreen;
        // The offset is the screen index times the width, which matches where onLayout places each
        // child.
        scrollTo(curScreen * getWidth(), 0);
        if (changed || notify) {
            for (IntListener listener : screenChangeListeners)
                listener.onValueChanged(curScreen);
            if (dataLoadListener != null)
                dataLoadListener.onValueSelected(curScreen);
        }
    }

    /**
     * New screens start at the first, without telling the listeners.
     */
    @Override
    public void removeAllViews() {
        super.removeAllViews();
        curScreen = 0;
        scrollTo(0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++)
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(i * width, 0, (i + 1) * width, b - t);
        }
        // Reapplied because the width can change, which would otherwise leave the old offset
        // between two screens.
        scrollTo(curScreen * width, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
        case MotionEvent.ACTION_DOWN:
            lastMotionX = ev.getX();
            dragging = false;
            break;
        case MotionEvent.ACTION_MOVE:
            // Only horizontal movement counts. Until it passes the slop, events go on to the child
            // grids, so taps still reach them.
            if (Math.abs(ev.getX() - lastMotionX) > touchSlop)
                dragging = true;
            break;
        default:
            break;
        }
        // Also tracked here, so the moves before the drag was taken feed the fling velocity.
        trackVelocity(ev);
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        trackVelocity(ev);
        switch (ev.getAction()) {
        case MotionEvent.ACTION_MOVE:
            // With noScroll set, the content stays put and lastMotionX is not updated, so only the
            // release decides the screen.
            if (!noScroll) {
                scrollBy((int) (lastMotionX - ev.getX()), 0);
                lastMotionX = ev.getX();
            }
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            velocityTracker.computeCurrentVelocity(1000);
            float velocityX = velocityTracker.getXVelocity();
            // A fling right goes back one screen and a fling left goes forward one; snapToScreen
            // clamps at the ends.
            if (velocityX > SNAP_VELOCITY) {
                snapToScreen(curScreen - 1, false);
            } else if (velocityX < -SNAP_VELOCITY) {
                snapToScreen(curScreen + 1, false);
            } else {
                int width = Math.max(getWidth(), 1);
                // Rounds to the nearest screen: with width 400, scrollX 650 gives (650 + 200) /
                // 400 = 2, and scrollX 550 gives 1. The max with 1 keeps a zero width from
                // dividing by zero.
                snapToScreen((getScrollX() + width / 2) / width, false);
            }
            // Released after each gesture; trackVelocity obtains a new tracker on the next event.
            velocityTracker.recycle();
            velocityTracker = null;
            dragging = false;
            break;
        default:
            break;
        }
        return true;
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null)
            velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(ev);
    }
}
