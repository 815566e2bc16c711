/*
 * Names the app's integer resources, mostly keyboard timing and size settings, by resource ID
 * under type byte 0x0d. A field's value is the ID, not the setting: the number it names comes from
 * Resources.getInteger called with that ID. The 33 fields use every entry from 0 through 0x20
 * exactly once.
 */
package com.google.android.gms;

public final class R$integer {
    public static int config_delay_before_fadeout_language_on_spacebar = 0x7f0d001e;
    public static int config_delay_update_old_suggestions = 0x7f0d0003;
    public static int config_delay_update_shift_state = 0x7f0d0004;
    public static int config_delay_update_suggestions = 0x7f0d0002;
    public static int config_device_form_factor = 0x7f0d0001;
    public static int config_double_spaces_turn_into_period_timeout = 0x7f0d000a;
    public static int config_gesture_dynamic_threshold_decay_duration = 0x7f0d0018;
    public static int config_gesture_dynamic_time_threshold_from = 0x7f0d0019;
    public static int config_gesture_dynamic_time_threshold_to = 0x7f0d001a;
    public static int config_gesture_floating_preview_text_linger_timeout = 0x7f0d000d;
    public static int config_gesture_preview_trail_fadeout_duration = 0x7f0d000f;
    public static int config_gesture_preview_trail_fadeout_start_delay = 0x7f0d000e;
    public static int config_gesture_preview_trail_update_interval = 0x7f0d0010;
    public static int config_gesture_recognition_minimum_time = 0x7f0d001b;
    public static int config_gesture_static_time_threshold_after_fast_typing = 0x7f0d0017;
    public static int config_ignore_alt_code_key_timeout = 0x7f0d0016;
    public static int config_key_preview_linger_timeout = 0x7f0d000c;
    public static int config_key_repeat_interval = 0x7f0d0013;
    public static int config_key_repeat_start_timeout = 0x7f0d0012;
    public static int config_keyboard_grid_height = 0x7f0d0009;
    public static int config_keyboard_grid_width = 0x7f0d0008;
    public static int config_language_on_spacebar_final_alpha = 0x7f0d0005;
    public static int config_long_press_key_timeout = 0x7f0d0014;
    public static int config_long_press_shift_key_timeout = 0x7f0d0015;
    /**
     * Comparing this field with a column count would compare against the ID 0x7f0d000b, which is
     * 2131558411, not the configured maximum.
     */
    public static int config_max_more_keys_column = 0x7f0d000b;
    public static int config_more_keys_keyboard_fadein_anim_time = 0x7f0d0006;
    public static int config_more_keys_keyboard_fadeout_anim_time = 0x7f0d0007;
    public static int config_suppress_key_preview_after_batch_input_duration = 0x7f0d001c;
    public static int config_touch_noise_threshold_time = 0x7f0d0011;
    public static int google_play_services_version = 0x7f0d0000;
    public static int log_screen_metrics = 0x7f0d001d;
    public static int max_more_suggestions_row = 0x7f0d001f;
    /**
     * Entry 0x20 (32) is the highest, so a new integer resource takes entry 33 or above.
     */
    public static int suggestions_count_in_strip = 0x7f0d0020;
}
