/*
 * Declares one callback that receives a single selected int value.
 */
package com.brimetia.inputmethod.emoji;

public interface IntCallback {
  public void onValueSelected(int value);
}
