/*
 * Declares one callback that is told each new int value.
 */
package com.brimetia.inputmethod.emoji;

public interface IntListener {
  public void onValueChanged(int value);
}
