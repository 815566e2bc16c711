/*
 * Maps layout names to integer resource IDs through static fields that other code reads by name.
 * Each ID is one more than the one declared before it.
 */
package com.android.common.inbuymodule;

public final class LayoutResources {
  /**
   * The fields are static but not final, so any code can reassign an ID at runtime and every later
   * reader sees the new value.
   */
  public static int ad_layout = 2130968576;
  public static int additional_subtype_dialog = 2130968577;
  public static int bottom_banner_ad = 2130968578;
  public static int container_grid = 2130968579;
  public static int custom_preference = 2130968580;
  public static int emoji = 2130968581;
  public static int grid_item = 2130968582;
  public static int gridview = 2130968583;
  public static int hint_add_to_dictionary = 2130968584;
  public static int homepage_bottom_menu = 2130968585;
  /**
   * Worked example of the spacing: input_view is 2130968576 + 10, the eleventh entry.
   */
  public static int input_view = 2130968586;
  public static int key_preview = 2130968587;
  public static int key_preview_blackboard = 2130968588;
  public static int key_preview_blackgrape = 2130968589;
  public static int key_preview_cellular = 2130968590;
  public static int key_preview_chinared = 2130968591;
  public static int key_preview_chinawind = 2130968592;
  public static int key_preview_chinayellow = 2130968593;
  public static int key_preview_flowerpink = 2130968594;
  /**
   * The key_preview entries run from 2130968587 to 2130968611, which makes twenty-five separate
   * layouts, one per suffix. Nothing here links a suffix to its ID, so a lookup by suffix needs
   * its own mapping.
   */
  public static int key_preview_ics = 2130968595;
  public static int key_preview_ios7 = 2130968596;
  public static int key_preview_lemon = 2130968597;
  public static int key_preview_macaronscyan = 2130968598;
  public static int key_preview_macaronspink = 2130968599;
  public static int key_preview_macaronspurple = 2130968600;
  public static int key_preview_nightsky_noframe = 2130968601;
  public static int key_preview_nightstars = 2130968602;
  public static int key_preview_trans = 2130968603;
  public static int key_preview_trans_blurredcolor1 = 2130968604;
  public static int key_preview_trans_classicmap = 2130968605;
  public static int key_preview_trans_colorfulgreen = 2130968606;
  public static int key_preview_trans_oilpaint1 = 2130968607;
  public static int key_preview_trans_pinkdeep = 2130968608;
  public static int key_preview_trans_skyblue = 2130968609;
  public static int key_preview_tuhaojin_noframe = 2130968610;
  public static int key_preview_tuya = 2130968611;
  /**
   * keyboard directly follows the last key_preview entry, at 2130968612.
   */
  public static int keyboard = 2130968612;
  public static int more_keys_keyboard = 2130968613;
  public static int more_suggestions = 2130968614;
  public static int mygriditem = 2130968615;
  public static int mylistitem = 2130968616;
  public static int research_feedback_activity = 2130968617;
  public static int research_feedback_fragment_layout = 2130968618;
  public static int research_feedback_layout = 2130968619;
  public static int scan_ttf = 2130968620;
  public static int sound_effect_volume_dialog = 2130968621;
  public static int suggestion_divider = 2130968622;
  public static int suggestion_info = 2130968623;
  public static int suggestion_preview = 2130968624;
  public static int suggestion_word = 2130968625;
  public static int suggestions_strip = 2130968626;
  public static int testmain = 2130968627;
  public static int themegrid = 2130968628;
  public static int themelist = 2130968629;
  public static int themetab = 2130968630;
  /**
   * The umeng entries occupy 2130968631 through 2130968641, eleven consecutive IDs.
   */
  public static int umeng_common_download_notification = 2130968631;
  public static int umeng_download_notification = 2130968632;
  public static int umeng_fb_atom = 2130968633;
  public static int umeng_fb_conversation = 2130968634;
  public static int umeng_fb_conversation_item = 2130968635;
  public static int umeng_fb_conversations = 2130968636;
  public static int umeng_fb_conversations_item = 2130968637;
  public static int umeng_fb_download_notification = 2130968638;
  public static int umeng_fb_list_item = 2130968639;
  public static int umeng_fb_new_reply_alert_dialog = 2130968640;
  public static int umeng_fb_send_feedback = 2130968641;
  public static int update_layout = 2130968642;
  /**
   * The final ID, 2130968643, is 67 above the first, so the class holds 68 consecutive values with
   * no gaps.
   */
  public static int vibration_settings_dialog = 2130968643;
}
