/*
 * Integer layout identifiers, kept as public static fields that are not final. They are listed in
 * name order, and their values run from 0x7f040000 to 0x7f040043 in that same order.
 * ThemeListAdapter inflates mylistitem for each list row.
 */
package com.android.keyboard.theme;

public final class LayoutRes {

    public static int ad_layout = 0x7f040000;

    public static int additional_subtype_dialog = 0x7f040001;

    public static int bottom_banner_ad = 0x7f040002;

    public static int container_grid = 0x7f040003;

    public static int custom_preference = 0x7f040004;

    public static int emoji = 0x7f040005;

    public static int grid_item = 0x7f040006;

    public static int gridview = 0x7f040007;

    public static int hint_add_to_dictionary = 0x7f040008;

    public static int homepage_bottom_menu = 0x7f040009;

    public static int input_view = 0x7f04000a;

    /**
     * key_preview and its 24 themed key_preview_ variants fill 0x7f04000b to 0x7f040023, one per
     * value.
     */
    public static int key_preview = 0x7f04000b;

    public static int key_preview_blackboard = 0x7f04000c;

    public static int key_preview_blackgrape = 0x7f04000d;

    public static int key_preview_cellular = 0x7f04000e;

    public static int key_preview_chinared = 0x7f04000f;

    public static int key_preview_chinawind = 0x7f040010;

    public static int key_preview_chinayellow = 0x7f040011;

    public static int key_preview_flowerpink = 0x7f040012;

    public static int key_preview_ics = 0x7f040013;

    public static int key_preview_ios7 = 0x7f040014;

    public static int key_preview_lemon = 0x7f040015;

    public static int key_preview_macaronscyan = 0x7f040016;

    public static int key_preview_macaronspink = 0x7f040017;

    public static int key_preview_macaronspurple = 0x7f040018;

    public static int key_preview_nightsky_noframe = 0x7f040019;

    public static int key_preview_nightstars = 0x7f04001a;

    public static int key_preview_trans = 0x7f04001b;

    public static int key_preview_trans_blurredcolor1 = 0x7f04001c;

    public static int key_preview_trans_classicmap = 0x7f04001d;

    public static int key_preview_trans_colorfulgreen = 0x7f04001e;

    public static int key_preview_trans_oilpaint1 = 0x7f04001f;

    public static int key_preview_trans_pinkdeep = 0x7f040020;

    public static int key_preview_trans_skyblue = 0x7f040021;

    public static int key_preview_tuhaojin_noframe = 0x7f040022;

    public static int key_preview_tuya = 0x7f040023;

    public static int keyboard = 0x7f040024;

    public static int more_keys_keyboard = 0x7f040025;

    public static int more_suggestions = 0x7f040026;

    public static int mygriditem = 0x7f040027;

    /**
     * ThemeListAdapter.getView inflates this row layout. It must contain android.R.id.icon as an
     * ImageView, android.R.id.title as a TextView and alert_select as a CheckBox, or getView fails
     * on the cast or on a null view.
     */
    public static int mylistitem = 0x7f040028;

    /**
     * The three research_feedback layouts sit at 0x7f040029 to 0x7f04002b.
     */
    public static int research_feedback_activity = 0x7f040029;

    public static int research_feedback_fragment_layout = 0x7f04002a;

    public static int research_feedback_layout = 0x7f04002b;

    /**
     * scan_ttf and sound_effect_volume_dialog are 0x7f04002c and 0x7f04002d.
     */
    public static int scan_ttf = 0x7f04002c;

    public static int sound_effect_volume_dialog = 0x7f04002d;

    /**
     * suggestion_divider, suggestion_info, suggestion_preview, suggestion_word and
     * suggestions_strip run from 0x7f04002e to 0x7f040032.
     */
    public static int suggestion_divider = 0x7f04002e;

    public static int suggestion_info = 0x7f04002f;

    public static int suggestion_preview = 0x7f040030;

    public static int suggestion_word = 0x7f040031;

    public static int suggestions_strip = 0x7f040032;

    public static int testmain = 0x7f040033;

    /**
     * themegrid, themelist and themetab are adjacent, at 0x7f040034 to 0x7f040036.
     */
    public static int themegrid = 0x7f040034;

    public static int themelist = 0x7f040035;

    public static int themetab = 0x7f040036;

    /**
     * The eleven umeng_ layouts fill 0x7f040037 to 0x7f040041.
     */
    public static int umeng_common_download_notification = 0x7f040037;

    public static int umeng_download_notification = 0x7f040038;

    public static int umeng_fb_atom = 0x7f040039;

    public static int umeng_fb_conversation = 0x7f04003a;

    public static int umeng_fb_conversation_item = 0x7f04003b;

    public static int umeng_fb_conversations = 0x7f04003c;

    public static int umeng_fb_conversations_item = 0x7f04003d;

    public static int umeng_fb_download_notification = 0x7f04003e;

    public static int umeng_fb_list_item = 0x7f04003f;

    public static int umeng_fb_new_reply_alert_dialog = 0x7f040040;

    public static int umeng_fb_send_feedback = 0x7f040041;

    /**
     * update_layout and vibration_settings_dialog end the range at 0x7f040042 and 0x7f040043.
     */
    public static int update_layout = 0x7f040042;

    public static int vibration_settings_dialog = 0x7f040043;

}
