package com.brimetia.inputmethod.emoji;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageButton;

/**
 * A button that, held down, calls its RepeatCallback at once and then every repeatInterval ms
 * until it is let go. A short tap is an ordinary click.
 */
public class RepeatButton extends ImageButton {
    long repeatInterval = 100;
    private RepeatCallback callback;
    private long startTime;
    private int repeatCount;
    private final RepeatRunnable repeater = new RepeatRunnable(this);

    public RepeatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setLongClickable(true);
    }

    public void setRepeatListener(RepeatCallback callback, long interval) {
        this.callback = callback;
        repeatInterval = interval;
    }

    @Override
    public boolean performLongClick() {
        startTime = SystemClock.elapsedRealtime();
        repeatCount = 0;
        post(repeater);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            removeCallbacks(repeater);
            startTime = 0;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Tells the callback how long the button has been held and how many repeats came before, or
     * -1 for a last one.
     */
    void doRepeat(boolean last) {
        long now = SystemClock.elapsedRealtime();
        if (callback != null)
            callback.onRepeat(this, now - startTime, last ? -1 : repeatCount++);
    }
}
