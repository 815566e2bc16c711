/*
 * Holds a flat table of named int values as public static fields. Other code reads them by name,
 * and no method or logic is attached.
 */
package com.android.common.inbuymodule;

public final class ResourceIds {
	/**
	 * These fields are static but not final, so they are not compile-time constants. Callers are
	 * not given inlined copies; each read fetches the current value, and any code in the process
	 * can reassign a field, which would change what every later reader sees.
	 */
	public static int add = 2131296571;
	public static int add_style = 2131296570;
	/**
	 * Fields are ordered by name, not by value, so neighbouring names do not hold neighbouring
	 * numbers. For example, add is 2131296571 while add_style, listed right after it, is
	 * 2131296570. No code should compute one field's value from another.
	 */
	public static int added_word = 2131296324;
	public static int advanced_settings = 2131296467;
	public static int advanced_settings_summary = 2131296468;
	public static int allow = 2131296592;
	public static int alternates_for_a = 2131296325;
	public static int alternates_for_c = 2131296332;
	public static int alternates_for_e = 2131296326;
	public static int alternates_for_i = 2131296327;
	public static int alternates_for_n = 2131296331;
	public static int alternates_for_o = 2131296328;
	public static int alternates_for_s = 2131296330;
	public static int alternates_for_u = 2131296329;
	public static int alternates_for_y = 2131296333;
	public static int android_spell_checker_settings = 2131296455;
	public static int aosp_android_keyboard_ime_name = 2131296456;
	public static int aosp_spell_checker_service_name = 2131296459;
	public static int app_name = 2131296289;
	public static int application_error = 2131296593;
	public static int auth_client_needs_enabling_title = 2131296258;
	public static int auth_client_needs_installation_title = 2131296259;
	public static int auth_client_needs_update_title = 2131296260;
	public static int auth_client_play_services_err_notification_msg = 2131296261;
	public static int auth_client_requested_by_msg = 2131296262;
	public static int auth_client_using_bad_version_title = 2131296257;
	public static int auto_cap = 2131296311;
	public static int auto_cap_summary = 2131296312;
	public static int auto_complete = 2131296319;
	public static int auto_complete_dialog_title = 2131296308;
	public static int auto_complete_summary = 2131296320;
	public static int auto_correction = 2131296303;
	public static int auto_correction_summary = 2131296304;
	public static int auto_correction_threshold_mode_aggeressive = 2131296487;
	public static int auto_correction_threshold_mode_index_aggeressive = 2131296425;
	public static int auto_correction_threshold_mode_index_modest = 2131296424;
	public static int auto_correction_threshold_mode_index_off = 2131296423;
	public static int auto_correction_threshold_mode_index_very_aggeressive = 2131296426;
	public static int auto_correction_threshold_mode_modest = 2131296486;
	public static int auto_correction_threshold_mode_off = 2131296485;
	public static int auto_correction_threshold_mode_very_aggeressive = 2131296488;
	public static int auto_punctuate = 2131296313;
	public static int auto_punctuate_summary = 2131296314;
	public static int auto_submit = 2131296378;
	public static int auto_submit_summary = 2131296379;
	public static int bigram_prediction = 2131296489;
	public static int bigram_prediction_summary = 2131296490;
	public static int buy_button = 2131296597;
	public static int cancel = 2131296372;
	public static int check_license = 2131296589;
	public static int checking_license = 2131296590;
	public static int close_the_keyboard = 2131296381;
	public static int common_google_play_services_enable_button = 2131296274;
	public static int common_google_play_services_enable_text = 2131296273;
	public static int common_google_play_services_enable_title = 2131296272;
	public static int common_google_play_services_error_notification_requested_by_msg = 2131296267;
	public static int common_google_play_services_install_button = 2131296271;
	public static int common_google_play_services_install_text_phone = 2131296269;
	public static int common_google_play_services_install_text_tablet = 2131296270;
	public static int common_google_play_services_install_title = 2131296268;
	public static int common_google_play_services_invalid_account_text = 2131296280;
	public static int common_google_play_services_invalid_account_title = 2131296279;
	public static int common_google_play_services_needs_enabling_title = 2131296266;
	public static int common_google_play_services_network_error_text = 2131296278;
	public static int common_google_play_services_network_error_title = 2131296277;
	public static int common_google_play_services_notification_needs_installation_title = 2131296264;
	public static int common_google_play_services_notification_needs_update_title = 2131296265;
	public static int common_google_play_services_notification_ticker = 2131296263;
	public static int common_google_play_services_unknown_issue = 2131296281;
	public static int common_google_play_services_unsupported_date_text = 2131296284;
	public static int common_google_play_services_unsupported_text = 2131296283;
	public static int common_google_play_services_unsupported_title = 2131296282;
	public static int common_google_play_services_update_button = 2131296285;
	public static int common_google_play_services_update_text = 2131296276;
	public static int common_google_play_services_update_title = 2131296275;
	public static int common_signin_button_text = 2131296286;
	public static int common_signin_button_text_long = 2131296287;
	/**
	 * A name ending in "index" or "value" is still stored as a plain int like every other field
	 * here. The type carries nothing more.
	 */
	public static int config_default_keyboard_theme_index = 2131296410;
	public static int configure_dictionaries_title = 2131296478;
	public static int configure_input_method = 2131296537;
	public static int correction_category = 2131296464;
	public static int custom_input_style_already_exists = 2131296579;
	public static int custom_input_style_note_message = 2131296576;
	public static int custom_input_styles_title = 2131296569;
	public static int dictionary_pack_package_name = 2131296449;
	public static int dictionary_pack_settings_activity = 2131296450;
	public static int disable_custom_text_color = 2131296293;
	public static int dont_allow = 2131296591;
	public static int emoji_keyboard = 2131296294;
	public static int enable = 2131296577;
	public static int english_ime_debug_settings = 2131296427;
	public static int english_ime_input_options = 2131296457;
	public static int english_ime_name = 2131296295;
	public static int english_ime_research_log = 2131296458;
	public static int english_ime_settings = 2131296296;
	public static int general_category = 2131296463;
	public static int gesture_floating_preview_text = 2131296494;
	public static int gesture_floating_preview_text_summary = 2131296495;
	public static int gesture_input = 2131296491;
	public static int gesture_input_summary = 2131296492;
	public static int gesture_preview_trail = 2131296493;
	public static int gesture_typing_category = 2131296465;
	public static int has_dictionary = 2131296393;
	public static int hint_add_to_dictionary = 2131296392;
	public static int hit_correction = 2131296299;
	public static int hit_correction_land = 2131296301;
	public static int hit_correction_land_summary = 2131296302;
	public static int hit_correction_summary = 2131296300;
	public static int include_other_imes_in_language_switch_list = 2131296469;
	public static int include_other_imes_in_language_switch_list_summary = 2131296470;
	public static int inputMethod = 2131296389;
	public static int install_emojikeyboard = 2131296291;
	public static int key_preview_popup_dismiss_default_delay = 2131296475;
	public static int key_preview_popup_dismiss_delay = 2131296473;
	public static int key_preview_popup_dismiss_no_delay = 2131296474;
	public static int keyboard_layout = 2131296557;
	public static int keyboard_layout_set = 2131296575;
	public static int keyboard_settings = 2131296383;
	public static int label_alpha_key = 2131296352;
	public static int label_alt_key = 2131296353;
	public static int label_done_key = 2131296348;
	public static int label_go_key = 2131296346;
	public static int label_next_key = 2131296347;
	public static int label_pause_key = 2131296500;
	public static int label_phone_key = 2131296351;
	public static int label_previous_key = 2131296496;
	public static int label_send_key = 2131296349;
	public static int label_symbol_key = 2131296350;
	public static int label_to_alpha_key = 2131296497;
	public static int label_to_symbol_key = 2131296498;
	public static int label_to_symbol_with_microphone_key = 2131296499;
	public static int label_wait_key = 2131296501;
	public static int language_selection_summary = 2131296391;
	public static int language_selection_title = 2131296390;
	public static int layout_basic = 2131296430;
	public static int layout_chinared = 2131296436;
	public static int layout_chinayellow = 2131296437;
	public static int layout_gingerbread = 2131296434;
	public static int layout_high_contrast = 2131296431;
	public static int layout_ics = 2131296435;
	public static int layout_makalong_cyan = 2131296438;
	public static int layout_makalong_pink = 2131296440;
	public static int layout_makalong_purple = 2131296439;
	public static int layout_stone_bold = 2131296432;
	public static int layout_stone_normal = 2131296433;
	public static int layout_switch_back_symbols = 2131296418;
	public static int main_dictionary = 2131296479;
	public static int menu_feedback = 2131296602;
	public static int menu_rate = 2131296600;
	public static int menu_update = 2131296601;
	public static int misc_category = 2131296466;
	public static int more_category = 2131296585;
	public static int more_category_summary = 2131296586;
	public static int more_themes = 2131296290;
	public static int more_themes_inner = 2131296587;
	public static int more_themes_summary_inner = 2131296588;
	public static int not_now = 2131296578;
	public static int ok = 2131296373;
	public static int open_the_keyboard = 2131296380;
	public static int phantom_space_promoting_symbols = 2131296416;
	public static int popular_domain_0 = 2131296384;
	public static int popular_domain_1 = 2131296385;
	public static int popular_domain_2 = 2131296386;
	public static int popular_domain_3 = 2131296387;
	public static int popular_domain_4 = 2131296388;
	public static int popup_on_keypress = 2131296462;
	public static int prediction = 2131296305;
	public static int prediction_basic = 2131296322;
	public static int prediction_category = 2131296306;
	public static int prediction_full = 2131296323;
	public static int prediction_landscape = 2131296309;
	public static int prediction_landscape_summary = 2131296310;
	public static int prediction_none = 2131296321;
	public static int prediction_summary = 2131296307;
	public static int pref_buy_more_themes = 2131296409;
	public static int pref_buy_pro = 2131296408;
	public static int pref_summary_buy_pro_app = 2131296401;
	public static int pref_summary_emojipreview = 2131296397;
	public static int pref_summary_enable_keyboard = 2131296399;
	public static int pref_summary_inputdict = 2131296584;
	public static int pref_summary_pro_user = 2131296402;
	public static int pref_summary_set_default_keyboard = 2131296404;
	public static int pref_title_buy_pro_app = 2131296400;
	public static int pref_title_emojipreview = 2131296396;
	public static int pref_title_emojisetting = 2131296395;
	public static int pref_title_enable_keyboard = 2131296398;
	public static int pref_title_inputdict = 2131296583;
	public static int pref_title_keyboardsetting = 2131296394;
	public static int pref_title_set_default_keyboard = 2131296403;
	public static int pref_title_sound_vibrate_settings = 2131296405;
	public static int prefs_debug_mode = 2131296428;
	public static int prefs_description_log = 2131296556;
	public static int prefs_enable_log = 2131296555;
	public static int prefs_force_non_distinct_multitouch = 2131296429;
	public static int prefs_keypress_sound_volume_settings = 2131296582;
	public static int prefs_keypress_vibration_duration_settings = 2131296581;
	public static int prefs_show_suggestions = 2131296480;
	public static int prefs_show_suggestions_summary = 2131296481;
	public static int prefs_suggestion_visibility_default_value = 2131296422;
	public static int prefs_suggestion_visibility_hide_name = 2131296484;
	public static int prefs_suggestion_visibility_hide_value = 2131296421;
	public static int prefs_suggestion_visibility_show_name = 2131296482;
	public static int prefs_suggestion_visibility_show_only_portrait_name = 2131296483;
	public static int prefs_suggestion_visibility_show_only_portrait_value = 2131296420;
	public static int prefs_suggestion_visibility_show_value = 2131296419;
	public static int prefs_usability_study_mode = 2131296580;
	public static int quick_fixes = 2131296315;
	public static int quick_fixes_summary = 2131296316;
	public static int quit_button = 2131296599;
	public static int remove = 2131296572;
	public static int research_do_not_log_this_session = 2131296538;
	public static int research_enable_session_logging = 2131296539;
	public static int research_feedback_cancel = 2131296549;
	public static int research_feedback_dialog_title = 2131296545;
	public static int research_feedback_hint = 2131296547;
	public static int research_feedback_include_history_label = 2131296546;
	public static int research_feedback_menu_option = 2131296544;
	public static int research_feedback_send = 2131296548;
	public static int research_log_uploader_name = 2131296553;
	public static int research_logger_upload_url = 2131296640;
	public static int research_logging_disabled = 2131296552;
	public static int research_notify_logging_suspended = 2131296541;
	public static int research_notify_session_log_deleting = 2131296540;
	public static int research_notify_session_log_not_deleted = 2131296542;
	public static int research_notify_session_logging_enabled = 2131296543;
	public static int research_please_exit_feedback_form = 2131296550;
	public static int research_splash_content = 2131296453;
	public static int research_splash_title = 2131296551;
	public static int retry_button = 2131296598;
	public static int save = 2131296573;
	public static int select_language = 2131296554;
	public static int settings_ms = 2131296451;
	public static int settings_warning_researcher_mode = 2131296452;
	public static int show_language_switch_key = 2131296471;
	public static int show_language_switch_key_summary = 2131296472;
	public static int show_suggestions = 2131296317;
	public static int show_suggestions_summary = 2131296318;
	public static int sound_on_keypress = 2131296298;
	public static int sound_on_keypress_summary = 2131296407;
	public static int spell_checker_service_name = 2131296454;
	public static int spellchecker_recommended_threshold_value = 2131296411;
	public static int spellchecker_suggestion_threshold_value = 2131296412;
	public static int spoken_current_text_is = 2131296503;
	public static int spoken_description_action_next = 2131296522;
	public static int spoken_description_action_previous = 2131296523;
	public static int spoken_description_caps_lock = 2131296508;
	public static int spoken_description_delete = 2131296509;
	public static int spoken_description_dot = 2131296520;
	public static int spoken_description_language_switch = 2131296521;
	public static int spoken_description_mic = 2131296516;
	public static int spoken_description_mode_alpha = 2131296528;
	public static int spoken_description_mode_phone = 2131296529;
	public static int spoken_description_mode_phone_shift = 2131296530;
	public static int spoken_description_mode_symbol = 2131296527;
	public static int spoken_description_return = 2131296518;
	public static int spoken_description_search = 2131296519;
	public static int spoken_description_settings = 2131296513;
	public static int spoken_description_shift = 2131296506;
	public static int spoken_description_shift_shifted = 2131296507;
	public static int spoken_description_shiftmode_locked = 2131296525;
	public static int spoken_description_shiftmode_off = 2131296526;
	public static int spoken_description_shiftmode_on = 2131296524;
	public static int spoken_description_smiley = 2131296517;
	public static int spoken_description_space = 2131296515;
	public static int spoken_description_tab = 2131296514;
	public static int spoken_description_to_alpha = 2131296511;
	public static int spoken_description_to_numeric = 2131296512;
	public static int spoken_description_to_symbol = 2131296510;
	public static int spoken_description_unknown = 2131296505;
	public static int spoken_no_text_entered = 2131296504;
	public static int spoken_use_headphones = 2131296502;
	public static int subtype_bulgarian_bds = 2131296448;
	public static int subtype_en_GB = 2131296558;
	public static int subtype_en_US = 2131296559;
	public static int subtype_generic = 2131296441;
	public static int subtype_generic_azerty = 2131296444;
	public static int subtype_generic_colemak = 2131296446;
	public static int subtype_generic_dvorak = 2131296445;
	public static int subtype_generic_pcqwerty = 2131296447;
	public static int subtype_generic_qwerty = 2131296442;
	public static int subtype_generic_qwertz = 2131296443;
	public static int subtype_locale = 2131296574;
	public static int subtype_no_language = 2131296562;
	public static int subtype_no_language_azerty = 2131296565;
	public static int subtype_no_language_colemak = 2131296567;
	public static int subtype_no_language_dvorak = 2131296566;
	public static int subtype_no_language_pcqwerty = 2131296568;
	public static int subtype_no_language_qwerty = 2131296563;
	public static int subtype_no_language_qwertz = 2131296564;
	public static int subtype_with_layout_en_GB = 2131296560;
	public static int subtype_with_layout_en_US = 2131296561;
	public static int suggested_punctuations = 2131296413;
	public static int symbols_excluded_from_word_separators = 2131296417;
	public static int test_emojikeyboard = 2131296292;
	public static int tip_access_symbols = 2131296336;
	public static int tip_add_to_dictionary = 2131296337;
	public static int tip_dismiss = 2131296335;
	public static int tip_long_press = 2131296334;
	public static int tip_to_close_symbols = 2131296343;
	public static int tip_to_launch_settings = 2131296344;
	public static int tip_to_open_keyboard = 2131296340;
	public static int tip_to_open_symbols = 2131296342;
	public static int tip_to_start_typing = 2131296345;
	public static int tip_to_view_accents = 2131296341;
	public static int touch_and_hold = 2131296382;
	public static int touch_to_continue = 2131296338;
	public static int touch_to_finish = 2131296339;
	public static int unlicensed_dialog_body = 2131296595;
	public static int unlicensed_dialog_retry_body = 2131296596;
	public static int unlicensed_dialog_title = 2131296594;
	public static int update_tip = 2131296256;
	public static int use_contacts_dict = 2131296476;
	public static int use_contacts_dict_summary = 2131296477;
	public static int use_contacts_for_spellchecking_option_summary = 2131296461;
	public static int use_contacts_for_spellchecking_option_title = 2131296460;
	public static int vibrate_on_keypress = 2131296297;
	public static int vibrate_on_keypress_summary = 2131296406;
	public static int voice_audio_error = 2131296365;
	public static int voice_error = 2131296362;
	public static int voice_hint_dialog_message = 2131296358;
	public static int voice_initializing = 2131296361;
	public static int voice_input = 2131296374;
	public static int voice_input_modes_main_keyboard = 2131296531;
	public static int voice_input_modes_off = 2131296533;
	public static int voice_input_modes_summary_main_keyboard = 2131296534;
	public static int voice_input_modes_summary_off = 2131296536;
	public static int voice_input_modes_summary_symbols_keyboard = 2131296535;
	public static int voice_input_modes_symbols_keyboard = 2131296532;
	public static int voice_listening = 2131296359;
	public static int voice_mode_main = 2131296375;
	public static int voice_mode_off = 2131296377;
	public static int voice_mode_symbols = 2131296376;
	public static int voice_network_error = 2131296363;
	public static int voice_no_match = 2131296368;
	public static int voice_not_installed = 2131296369;
	public static int voice_punctuation_hint = 2131296371;
	public static int voice_server_error = 2131296366;
	public static int voice_speech_timeout = 2131296367;
	public static int voice_swipe_hint = 2131296370;
	public static int voice_too_much_speech = 2131296364;
	public static int voice_warning_how_to_turn_off = 2131296357;
	public static int voice_warning_locale_not_supported = 2131296355;
	public static int voice_warning_may_not_understand = 2131296356;
	public static int voice_warning_title = 2131296354;
	public static int voice_working = 2131296360;

	/**
	 * The UM-prefixed group is kept in its own block, separated by blank lines from the
	 * alphabetical run around it. The block is sorted by name within itself.
	 */
	public static int UMAppUpdate = 2131296636;
	public static int UMBreak_Network = 2131296631;
	public static int UMContentTooLong = 2131296604;
	public static int UMDeleteFeedback = 2131296625;
	public static int UMDeleteMsg = 2131296627;
	public static int UMDeleteThread = 2131296623;
	public static int UMDialog_InstallAPK = 2131296639;
	public static int UMEmptyFbNotAllowed = 2131296603;
	public static int UMFbList_ListItem_State_Fail = 2131296607;
	public static int UMFbList_ListItem_State_ReSend = 2131296605;
	public static int UMFbList_ListItem_State_Resending = 2131296611;
	public static int UMFbList_ListItem_State_Sending = 2131296606;
	public static int UMFb_Atom_State_Fail = 2131296608;
	public static int UMFb_Atom_State_Resend = 2131296610;
	public static int UMFb_Atom_State_Sending = 2131296609;
	public static int UMFeedbackContent = 2131296616;
	public static int UMFeedbackConversationTitle = 2131296614;
	public static int UMFeedbackGoBack = 2131296618;
	public static int UMFeedbackGotIt = 2131296619;
	public static int UMFeedbackListTitle = 2131296613;
	public static int UMFeedbackSeeDetail = 2131296620;
	public static int UMFeedbackSummit = 2131296617;
	public static int UMFeedbackTitle = 2131296615;
	public static int UMFeedbackUmengTitle = 2131296612;
	public static int UMGprsCondition = 2131296634;
	public static int UMNewReplyAlertTitle = 2131296622;
	public static int UMNewReplyFlick = 2131296628;
	public static int UMNewReplyHint = 2131296630;
	public static int UMNewReplyTitle = 2131296629;
	public static int UMNewVersion = 2131296633;
	public static int UMNotNow = 2131296637;
	public static int UMResendFeedback = 2131296626;
	public static int UMToast_IsUpdating = 2131296638;
	public static int UMUpdateNow = 2131296635;
	public static int UMUpdateTitle = 2131296632;
	public static int UMViewFeedback = 2131296624;
	public static int UMViewThread = 2131296621;

	/**
	 * The run of lowercase names resumes after the UM block, so a new lowercase field belongs in
	 * one of the two alphabetical runs, not inside the UM group.
	 */
	public static int wallet_buy_button_place_holder = 2131296288;
	public static int weak_space_stripping_symbols = 2131296415;
	public static int weak_space_swapping_symbols = 2131296414;
}
