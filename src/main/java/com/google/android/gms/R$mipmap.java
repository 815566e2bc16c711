/*
 * Holds the ID of one mipmap icon: type 0x03, entry 0.
 */
package com.google.android.gms;

public final class R$mipmap {
    public static int ic_ime_settings=0x7f030000;
}
