/*
 * Keeps a table of 54 named int codes as public static fields, read by name with no instance or
 * method call. The fields are not final, so any code in the program can overwrite one, and every
 * later read sees the new value. Each code is distinct, and together they fill 0x7f080000 through
 * 0x7f080035 with no gaps.
 */
package com.brimetia.inputmethod.emoji;

/**
 * Dimens
 */
public final class KeyboardDimens {
    /**
     * This field has the lowest code, 0x7f080000, and each field down to
     * more_keys_keyboard_vertical_correction (0x7f080018) is one higher than the field above it.
     */
    public static int popup_dialog_height = 0x7f080000;
    public static int preference_item_padding_side = 0x7f080001;
    public static int preference_item_padding_inner = 0x7f080002;
    public static int preference_child_padding_side = 0x7f080003;
    public static int preference_widget_width = 0x7f080004;
    public static int bg_color_stroke = 0x7f080005;
    public static int key_height = 0x7f080006;
    public static int bubble_pointer_offset = 0x7f080007;
    public static int candidate_strip_height = 0x7f080008;
    public static int spacebar_vertical_correction = 0x7f080009;
    public static int scroll_layout_height = 0x7f08000a;
    /**
     * The plain, landscape, ads and ads-landscape variants each get their own consecutive code,
     * 0x7f08000a to 0x7f08000d, and share no value.
     */
    public static int scroll_layout_height_land = 0x7f08000b;
    public static int scroll_layout_height_ads = 0x7f08000c;
    public static int scroll_layout_height_ads_land = 0x7f08000d;
    public static int ads_space = 0x7f08000e;
    public static int ads_space_land = 0x7f08000f;
    public static int config_key_hysteresis_distance = 0x7f080010;
    public static int config_key_hysteresis_distance_for_sliding_modifier = 0x7f080011;
    public static int config_touch_noise_threshold_distance = 0x7f080012;
    public static int keyboardHeight = 0x7f080013;
    public static int popup_key_height = 0x7f080014;
    public static int more_keys_keyboard_key_horizontal_padding = 0x7f080015;
    public static int more_keys_keyboard_horizontal_edges_padding_ics = 0x7f080016;
    public static int more_keys_keyboard_slide_allowance = 0x7f080017;
    public static int more_keys_keyboard_vertical_correction = 0x7f080018;
    /**
     * key_preview_height (0x7f08001a) and key_preview_offset (0x7f08001b) sit above
     * keyboard_vertical_correction (0x7f080019), so source order does not follow code order; the
     * next unused code is 0x7f080036, not 0x7f08001c.
     */
    public static int key_preview_height = 0x7f08001a;
    public static int key_preview_offset = 0x7f08001b;
    public static int keyboard_vertical_correction = 0x7f080019;
    public static int key_label_horizontal_padding = 0x7f08001c;
    public static int key_hint_letter_padding = 0x7f08001d;
    public static int key_popup_hint_letter_padding = 0x7f08001e;
    public static int key_uppercase_letter_padding = 0x7f08001f;
    /**
     * The _ics fields have codes apart from their plain counterparts (0x7f08001b vs 0x7f080020,
     * 0x7f080018 vs 0x7f080021), so overwriting one leaves the other unchanged.
     */
    public static int key_preview_offset_ics = 0x7f080020;
    public static int more_keys_keyboard_vertical_correction_ics = 0x7f080021;
    public static int suggestions_strip_height = 0x7f080022;
    public static int more_suggestions_key_horizontal_padding = 0x7f080023;
    public static int more_suggestions_row_height = 0x7f080024;
    public static int more_suggestions_bottom_gap = 0x7f080025;
    public static int more_suggestions_modal_tolerance = 0x7f080026;
    public static int more_suggestions_slide_allowance = 0x7f080027;
    public static int suggestions_strip_padding = 0x7f080028;
    public static int suggestion_min_width = 0x7f080029;
    public static int suggestion_padding = 0x7f08002a;
    public static int suggestion_text_size = 0x7f08002b;
    public static int more_suggestions_hint_text_size = 0x7f08002c;
    public static int gesture_preview_trail_start_width = 0x7f08002d;
    public static int gesture_preview_trail_end_width = 0x7f08002e;
    public static int gesture_floating_preview_text_size = 0x7f08002f;
    public static int gesture_floating_preview_text_offset = 0x7f080030;
    public static int gesture_floating_preview_horizontal_padding = 0x7f080031;
    public static int gesture_floating_preview_vertical_padding = 0x7f080032;
    public static int gesture_floating_preview_round_radius = 0x7f080033;
    public static int accessibility_edge_slop = 0x7f080034;
    /**
     * This field has the highest code, 0x7f080035, and ends the run of 54 values that starts at
     * 0x7f080000.
     */
    public static int gesture_preview_trail_width = 0x7f080035;
}
