/*
 * Integer identifiers for colour resources, kept as public static fields that are not final, so
 * any code can reassign them. By name they fall into candidate colours, sign-in button text and
 * background, wallet text and foreground shades, and a few standalone colours.
 */
package com.android.keyboard.theme;

public final class ColorRes {

    /**
     * The fields are in name order, so the three candidate values are not listed in value order:
     * normal is 0x7f0b0018, recommended 0x7f0b0019 and other 0x7f0b001a.
     */
    public static int candidate_normal = 0x7f0b0018;

    public static int candidate_other = 0x7f0b001a;

    public static int candidate_recommended = 0x7f0b0019;

    public static int common_action_bar_splitter = 0x7f0b0009;

    /**
     * The dark and light sign-in text sets each hold default, pressed, disabled and focused
     * entries. The plain text_dark and text_light entries come separately.
     */
    public static int common_signin_btn_dark_text_default = 0x7f0b0000;

    public static int common_signin_btn_dark_text_disabled = 0x7f0b0002;

    public static int common_signin_btn_dark_text_focused = 0x7f0b0003;

    public static int common_signin_btn_dark_text_pressed = 0x7f0b0001;

    public static int common_signin_btn_default_background = 0x7f0b0008;

    public static int common_signin_btn_light_text_default = 0x7f0b0004;

    public static int common_signin_btn_light_text_disabled = 0x7f0b0006;

    public static int common_signin_btn_light_text_focused = 0x7f0b0007;

    public static int common_signin_btn_light_text_pressed = 0x7f0b0005;

    public static int common_signin_btn_text_dark = 0x7f0b001d;

    public static int common_signin_btn_text_light = 0x7f0b001e;

    /**
     * gridviewbg, link_text_light and selected_color sit outside the prefixed groups.
     */
    public static int gridviewbg = 0x7f0b001b;

    public static int link_text_light = 0x7f0b001c;

    public static int selected_color = 0x7f0b0017;

    /**
     * Wallet entries come in holo dark and holo light forms of foreground, hint, highlighted and
     * text colours.
     */
    public static int wallet_bright_foreground_disabled_holo_light = 0x7f0b000f;

    public static int wallet_bright_foreground_holo_dark = 0x7f0b000a;

    public static int wallet_bright_foreground_holo_light = 0x7f0b0010;

    public static int wallet_dim_foreground_disabled_holo_dark = 0x7f0b000c;

    public static int wallet_dim_foreground_holo_dark = 0x7f0b000b;

    public static int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f0b000e;

    public static int wallet_dim_foreground_inverse_holo_dark = 0x7f0b000d;

    public static int wallet_highlighted_text_holo_dark = 0x7f0b0014;

    public static int wallet_highlighted_text_holo_light = 0x7f0b0013;

    public static int wallet_hint_foreground_holo_dark = 0x7f0b0012;

    public static int wallet_hint_foreground_holo_light = 0x7f0b0011;

    public static int wallet_holo_blue_light = 0x7f0b0015;

    public static int wallet_link_text_light = 0x7f0b0016;

    public static int wallet_primary_text_holo_light = 0x7f0b001f;

    public static int wallet_secondary_text_holo_dark = 0x7f0b0020;

}
