/*
 * Holds the ids of the app's layout resources under type byte 0x04: 68 entries from 0x7f040000
 * (ad_layout) to 0x7f040043 (vibration_settings_dialog), each one greater than the line above it.
 * Code passes these ids to calls such as LayoutInflater.inflate or setContentView to build a view
 * tree, and then finds the views inside that tree with the ids from R$id.
 */
package com.fenvotra.emojikeyboard;

@SuppressWarnings("all")
public final class R$layout {
	public static final int ad_layout=0x7f040000;
	public static final int additional_subtype_dialog=0x7f040001;
	public static final int bottom_banner_ad=0x7f040002;
	public static final int container_grid=0x7f040003;
	public static final int custom_preference=0x7f040004;
	public static final int emoji=0x7f040005;
	public static final int grid_item=0x7f040006;
	public static final int gridview=0x7f040007;
	public static final int hint_add_to_dictionary=0x7f040008;
	public static final int homepage_bottom_menu=0x7f040009;
	public static final int input_view=0x7f04000a;
	/**
	 * key_preview and its themed variants take 25 consecutive entries, from 0x7f04000b to
	 * 0x7f040023. That adjacency comes only from this listing, so choosing a variant by adding an
	 * offset to key_preview would pick the wrong layout as soon as any layout is added or removed
	 * before it.
	 */
	public static final int key_preview=0x7f04000b;
	public static final int key_preview_blackboard=0x7f04000c;
	public static final int key_preview_blackgrape=0x7f04000d;
	public static final int key_preview_cellular=0x7f04000e;
	public static final int key_preview_chinared=0x7f04000f;
	public static final int key_preview_chinawind=0x7f040010;
	public static final int key_preview_chinayellow=0x7f040011;
	public static final int key_preview_flowerpink=0x7f040012;
	public static final int key_preview_ics=0x7f040013;
	public static final int key_preview_ios7=0x7f040014;
	public static final int key_preview_lemon=0x7f040015;
	public static final int key_preview_macaronscyan=0x7f040016;
	public static final int key_preview_macaronspink=0x7f040017;
	public static final int key_preview_macaronspurple=0x7f040018;
	public static final int key_preview_nightsky_noframe=0x7f040019;
	public static final int key_preview_nightstars=0x7f04001a;
	public static final int key_preview_trans=0x7f04001b;
	public static final int key_preview_trans_blurredcolor1=0x7f04001c;
	public static final int key_preview_trans_classicmap=0x7f04001d;
	public static final int key_preview_trans_colorfulgreen=0x7f04001e;
	public static final int key_preview_trans_oilpaint1=0x7f04001f;
	public static final int key_preview_trans_pinkdeep=0x7f040020;
	public static final int key_preview_trans_skyblue=0x7f040021;
	public static final int key_preview_tuhaojin_noframe=0x7f040022;
	public static final int key_preview_tuya=0x7f040023;
	/**
	 * This keyboard (0x7f040024) and keyboard in R$id (0x7f0c006b) share a name but differ in the
	 * type byte, 0x04 versus 0x0c, so neither can stand in for the other. Passing this layout id
	 * to findViewById would search for a view whose id is 0x7f040024.
	 */
	public static final int keyboard=0x7f040024;
	public static final int more_keys_keyboard=0x7f040025;
	public static final int more_suggestions=0x7f040026;
	public static final int mygriditem=0x7f040027;
	public static final int mylistitem=0x7f040028;
	public static final int research_feedback_activity=0x7f040029;
	public static final int research_feedback_fragment_layout=0x7f04002a;
	public static final int research_feedback_layout=0x7f04002b;
	public static final int scan_ttf=0x7f04002c;
	public static final int sound_effect_volume_dialog=0x7f04002d;
	public static final int suggestion_divider=0x7f04002e;
	public static final int suggestion_info=0x7f04002f;
	public static final int suggestion_preview=0x7f040030;
	public static final int suggestion_word=0x7f040031;
	public static final int suggestions_strip=0x7f040032;
	public static final int testmain=0x7f040033;
	public static final int themegrid=0x7f040034;
	public static final int themelist=0x7f040035;
	public static final int themetab=0x7f040036;
	/**
	 * The prefixed notification and feedback layouts run from 0x7f040037 to 0x7f040041. The views
	 * inside them are looked up with the prefixed ids in R$id.
	 */
	public static final int umeng_common_download_notification=0x7f040037;
	public static final int umeng_download_notification=0x7f040038;
	public static final int umeng_fb_atom=0x7f040039;
	public static final int umeng_fb_conversation=0x7f04003a;
	public static final int umeng_fb_conversation_item=0x7f04003b;
	public static final int umeng_fb_conversations=0x7f04003c;
	public static final int umeng_fb_conversations_item=0x7f04003d;
	public static final int umeng_fb_download_notification=0x7f04003e;
	public static final int umeng_fb_list_item=0x7f04003f;
	public static final int umeng_fb_new_reply_alert_dialog=0x7f040040;
	public static final int umeng_fb_send_feedback=0x7f040041;
	public static final int update_layout=0x7f040042;
	public static final int vibration_settings_dialog=0x7f040043;
}
