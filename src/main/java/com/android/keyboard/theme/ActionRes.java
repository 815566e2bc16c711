/*
 * Integer resource identifiers for action and actions, as non-final static fields.
 */
package com.android.keyboard.theme;

public final class ActionRes {

    public static int action = 0x7f110000;

    public static int actions = 0x7f110001;

}
