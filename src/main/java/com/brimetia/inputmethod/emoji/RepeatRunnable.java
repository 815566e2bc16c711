/*
 * Drives a held button's auto-repeat: each run calls doRepeat(false), then reposts itself after
 * repeatInterval while the button stays pressed.
 */
package com.brimetia.inputmethod.emoji;

import android.util.Log;

class RepeatRunnable implements Runnable {
  final RepeatButton button;

  RepeatRunnable(RepeatButton button){
    this.button = button;
  }

  public void run() {
    Log.d("RepeatButton", "mRepeaterThread run()");
    // Runs before the pressed check, so the run that finds the button released still repeats once
    // more.
    button.doRepeat(false);
    // 如果按钮还处于按下状态，则再次投递重复事件
    if (button.isPressed()) {
      Log.d("RepeatButton", "mRepeaterThread run() press");
      button.postDelayed(this, button.repeatInterval);
    }
  }
}
