/*
 * Gives the IDs of two menu resources, type 0x11, for MenuInflater.inflate.
 */
package com.google.android.gms;

public final class R$menu {
    public static int action=0x7f110000;
    public static int actions=0x7f110001;
}
