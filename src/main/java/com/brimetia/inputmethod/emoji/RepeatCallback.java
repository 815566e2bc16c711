/*
 * Declares one callback taking a View, a long duration and an int count for each repeat.
 */
package com.brimetia.inputmethod.emoji;

import android.view.View;

public interface RepeatCallback {
  public void onRepeat(View view, long duration, int count);
}
