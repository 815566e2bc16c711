/*
 * Holds the single mipmap id, ic_ime_settings, at 0x7f030000 under type byte 0x03.
 */
package com.fenvotra.emojikeyboard;

@SuppressWarnings("all")
public final class R$mipmap {
	public static final int ic_ime_settings=0x7f030000;
}
