/*
 * Holds the two menu resource ids, action (0x7f110000) and actions (0x7f110001), which are the
 * kind of id MenuInflater.inflate expects.
 */
package com.fenvotra.emojikeyboard;

@SuppressWarnings("all")
public final class R$menu {
	public static final int action=0x7f110000;
	public static final int actions=0x7f110001;
}
