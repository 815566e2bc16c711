/*
 * Holds the ids of the app's integer resources under type byte 0x0d: 33 entries from 0x7f0d0000 to
 * 0x7f0d0020. Code reads the actual number behind each one with Resources.getInteger, so a field's
 * value is only a lookup key and never the configured number itself.
 */
package com.fenvotra.emojikeyboard;

@SuppressWarnings("all")
public final class R$integer {
	public static final int config_delay_before_fadeout_language_on_spacebar=0x7f0d001e;
	public static final int config_delay_update_old_suggestions=0x7f0d0003;
	public static final int config_delay_update_shift_state=0x7f0d0004;
	public static final int config_delay_update_suggestions=0x7f0d0002;
	public static final int config_device_form_factor=0x7f0d0001;
	/**
	 * A name ending in timeout, delay or duration does not make the field a time. For example,
	 * this field is 0x7f0d000a, the key of the resource, and the time it names must be fetched
	 * through the resource lookup at run time before it can be used in arithmetic.
	 */
	public static final int config_double_spaces_turn_into_period_timeout=0x7f0d000a;
	public static final int config_gesture_dynamic_threshold_decay_duration=0x7f0d0018;
	public static final int config_gesture_dynamic_time_threshold_from=0x7f0d0019;
	public static final int config_gesture_dynamic_time_threshold_to=0x7f0d001a;
	public static final int config_gesture_floating_preview_text_linger_timeout=0x7f0d000d;
	public static final int config_gesture_preview_trail_fadeout_duration=0x7f0d000f;
	public static final int config_gesture_preview_trail_fadeout_start_delay=0x7f0d000e;
	public static final int config_gesture_preview_trail_update_interval=0x7f0d0010;
	public static final int config_gesture_recognition_minimum_time=0x7f0d001b;
	public static final int config_gesture_static_time_threshold_after_fast_typing=0x7f0d0017;
	public static final int config_ignore_alt_code_key_timeout=0x7f0d0016;
	public static final int config_key_preview_linger_timeout=0x7f0d000c;
	public static final int config_key_repeat_interval=0x7f0d0013;
	public static final int config_key_repeat_start_timeout=0x7f0d0012;
	/**
	 * Height (0x7f0d0009) is listed before width (0x7f0d0008), so swapping the two fields in a
	 * call compiles without error yet reads the other dimension's resource.
	 */
	public static final int config_keyboard_grid_height=0x7f0d0009;
	public static final int config_keyboard_grid_width=0x7f0d0008;
	public static final int config_language_on_spacebar_final_alpha=0x7f0d0005;
	public static final int config_long_press_key_timeout=0x7f0d0014;
	public static final int config_long_press_shift_key_timeout=0x7f0d0015;
	public static final int config_max_more_keys_column=0x7f0d000b;
	public static final int config_more_keys_keyboard_fadein_anim_time=0x7f0d0006;
	public static final int config_more_keys_keyboard_fadeout_anim_time=0x7f0d0007;
	public static final int config_suppress_key_preview_after_batch_input_duration=0x7f0d001c;
	public static final int config_touch_noise_threshold_time=0x7f0d0011;
	public static final int google_play_services_version=0x7f0d0000;
	public static final int log_screen_metrics=0x7f0d001d;
	public static final int max_more_suggestions_row=0x7f0d001f;
	public static final int suggestions_count_in_strip=0x7f0d0020;
}
