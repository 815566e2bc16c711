/*
 * Integer view identifiers, one public static non-final field per id, listed in name order rather
 * than value order. Every value shares the high half 0x7f0c. In the shown code, the theme click
 * listeners and the list adapter pass alert_select and gridview to findViewById. The other names
 * cover keyboard layout attributes, emoji and theme screens, feedback and update screens, and
 * common layout values.
 */
package com.android.keyboard.theme;

public final class IdRes {

    /**
     * LinearLayout01, LinearLayout02 and ScrollLayoutTest have capitalised names, which sort
     * before the lowercase entries.
     */
    public static int LinearLayout01 = 0x7f0c0060;

    public static int LinearLayout02 = 0x7f0c006a;

    public static int ScrollLayoutTest = 0x7f0c0069;

    public static int action = 0x7f0c0018;

    /**
     * The action-prefixed editor ids run from 0x7f0c0046 (actionUnspecified) to 0x7f0c004e
     * (actionCustomLabel), in a different order from their names.
     */
    public static int actionCustomLabel = 0x7f0c004e;

    public static int actionDone = 0x7f0c004c;

    public static int actionGo = 0x7f0c0048;

    public static int actionNext = 0x7f0c004b;

    public static int actionNone = 0x7f0c0047;

    public static int actionPrevious = 0x7f0c004d;

    public static int actionSearch = 0x7f0c0049;

    public static int actionSend = 0x7f0c004a;

    public static int actionUnspecified = 0x7f0c0046;

    /**
     * action_rate, action_update, action_feedback and action_preview hold 0x7f0c00ba to
     * 0x7f0c00bd, the highest values in this class.
     */
    public static int action_feedback = 0x7f0c00bc;

    public static int action_preview = 0x7f0c00bd;

    public static int action_rate = 0x7f0c00ba;

    public static int action_update = 0x7f0c00bb;

    /**
     * ThemeListAdapter.getView looks up this checkbox id inside each inflated row, and both item
     * click listeners look it up across the whole activity layout.
     */
    public static int alert_select = 0x7f0c0079;

    /**
     * alignLeft, alignRight and alignLeftOfCenter are the consecutive values 0x7f0c001f to
     * 0x7f0c0021, with alignRight before alignLeftOfCenter.
     */
    public static int alignLeft = 0x7f0c001f;

    public static int alignLeftOfCenter = 0x7f0c0021;

    public static int alignRight = 0x7f0c0020;

    /**
     * The five alphabet states take 0x7f0c0038 to 0x7f0c003c, and symbols and symbolsShifted
     * continue the run at 0x7f0c003d and 0x7f0c003e.
     */
    public static int alphabet = 0x7f0c0038;

    public static int alphabetAutomaticShifted = 0x7f0c003a;

    public static int alphabetManualShifted = 0x7f0c0039;

    public static int alphabetShiftLockShifted = 0x7f0c003c;

    public static int alphabetShiftLocked = 0x7f0c003b;

    public static int altCodeWhileTyping = 0x7f0c001d;

    public static int app = 0x7f0c008e;

    public static int appIcon = 0x7f0c008f;

    /**
     * autoCorrectBold, autoCorrectUnderline and validTypedWordBold form the run 0x7f0c0014 to
     * 0x7f0c0016.
     */
    public static int autoCorrectBold = 0x7f0c0014;

    public static int autoCorrectUnderline = 0x7f0c0015;

    public static int autoXScale = 0x7f0c002e;

    public static int backemoji = 0x7f0c0067;

    /**
     * bell, flower, keyboard, recent, smile, symbol and vehicle each have a twin ending in 1. Each
     * twin's value is the plain one plus 0x0b (bell 0x7f0c0064 to bell1 0x7f0c006f), except
     * keyboard1, which is keyboard plus 0x07.
     */
    public static int bell = 0x7f0c0064;

    public static int bell1 = 0x7f0c006f;

    /**
     * bold, italic and boldItalic are 0x7f0c0035 to 0x7f0c0037, in that value order.
     */
    public static int bold = 0x7f0c0035;

    public static int boldItalic = 0x7f0c0037;

    /**
     * buy_with_google, buy_now and book_now run from 0x7f0c000e to 0x7f0c0010. classic, grayscale
     * and monochrome continue at 0x7f0c0011 to 0x7f0c0013.
     */
    public static int book_now = 0x7f0c0010;

    public static int buyButton = 0x7f0c000a;

    public static int buy_now = 0x7f0c000f;

    public static int buy_with_google = 0x7f0c000e;

    public static int buypro = 0x7f0c0073;

    public static int cancel = 0x7f0c0082;

    public static int classic = 0x7f0c0011;

    public static int container = 0x7f0c0052;

    public static int description = 0x7f0c0093;

    /**
     * disableKeyHintLabel and disableAdditionalMoreKeys are the adjacent values 0x7f0c0032 and
     * 0x7f0c0033.
     */
    public static int disableAdditionalMoreKeys = 0x7f0c0033;

    public static int disableKeyHintLabel = 0x7f0c0032;

    public static int email = 0x7f0c0044;

    public static int emoji_container = 0x7f0c005f;

    public static int emojikeyboard = 0x7f0c0053;

    public static int emojiline = 0x7f0c0057;

    public static int emojitip = 0x7f0c0055;

    public static int enableLongPress = 0x7f0c001e;

    public static int fillRight = 0x7f0c0034;

    public static int flower = 0x7f0c0063;

    public static int flower1 = 0x7f0c006e;

    /**
     * The five followKey ratio ids span 0x7f0c0024 to 0x7f0c0028, just after fontNormal and
     * fontMonoSpace at 0x7f0c0022 and 0x7f0c0023.
     */
    public static int followKeyHintLabelRatio = 0x7f0c0028;

    public static int followKeyLabelRatio = 0x7f0c0026;

    public static int followKeyLargeLabelRatio = 0x7f0c0027;

    public static int followKeyLargeLetterRatio = 0x7f0c0024;

    public static int followKeyLetterRatio = 0x7f0c0025;

    public static int fontMonoSpace = 0x7f0c0023;

    public static int fontNormal = 0x7f0c0022;

    public static int fromCustomActionLabel = 0x7f0c0031;

    public static int functional = 0x7f0c0017;

    public static int grayscale = 0x7f0c0012;

    public static int grid_icon = 0x7f0c0054;

    public static int gridemoji = 0x7f0c0058;

    public static int gridemojihistory = 0x7f0c0056;

    /**
     * GridItemClickListener looks up this grid id on its activity, and a null result skips the
     * adapter refresh.
     */
    public static int gridview = 0x7f0c0086;

    /**
     * hasPopupHint, hasShiftedLetterHint and hasHintLabel run from 0x7f0c0029 to 0x7f0c002b.
     * withIconLeft, withIconRight and autoXScale follow them.
     */
    public static int hasHintLabel = 0x7f0c002b;

    public static int hasPopupHint = 0x7f0c0029;

    public static int hasShiftedLetterHint = 0x7f0c002a;

    /**
     * none, normal, satellite, terrain, hybrid, holo_dark and holo_light hold the lowest values,
     * 0x7f0c0000 to 0x7f0c0006.
     */
    public static int holo_dark = 0x7f0c0005;

    public static int holo_light = 0x7f0c0006;

    public static int hybrid = 0x7f0c0004;

    public static int im = 0x7f0c0045;

    public static int isRepeatable = 0x7f0c001b;

    public static int italic = 0x7f0c0036;

    public static int key_preview_backing = 0x7f0c005a;

    public static int keyboard = 0x7f0c006b;

    public static int keyboard1 = 0x7f0c0072;

    public static int keyboard_layout_set_spinner = 0x7f0c0050;

    public static int keyboard_view = 0x7f0c005e;

    public static int mainLayout = 0x7f0c0051;

    public static int main_activity_tab_image = 0x7f0c0059;

    public static int main_keyboard_frame = 0x7f0c005b;

    /**
     * match_parent and wrap_content are ids here, 0x7f0c000c and 0x7f0c000d, not layout size
     * constants.
     */
    public static int match_parent = 0x7f0c000c;

    public static int monochrome = 0x7f0c0013;

    public static int more_keys_keyboard_view = 0x7f0c0074;

    public static int more_suggestions_view = 0x7f0c0075;

    public static int noKeyPreview = 0x7f0c001c;

    public static int none = 0x7f0c0000;

    public static int normal = 0x7f0c0001;

    public static int notification = 0x7f0c0091;

    /**
     * phone, phoneSymbols, number, text, url, email and im take 0x7f0c003f to 0x7f0c0045, in that
     * order.
     */
    public static int number = 0x7f0c0041;

    public static int pageControl = 0x7f0c0068;

    public static int phone = 0x7f0c003f;

    public static int phoneSymbols = 0x7f0c0040;

    public static int preserveCase = 0x7f0c002f;

    public static int production = 0x7f0c0007;

    public static int progress_bar = 0x7f0c0094;

    public static int progress_text = 0x7f0c0090;

    public static int recent = 0x7f0c0061;

    public static int recent1 = 0x7f0c006c;

    /**
     * The six research_feedback ids take 0x7f0c007a to 0x7f0c007f.
     */
    public static int research_feedback_cancel_button = 0x7f0c007e;

    public static int research_feedback_contents = 0x7f0c007c;

    public static int research_feedback_fragment = 0x7f0c007b;

    public static int research_feedback_include_history = 0x7f0c007d;

    public static int research_feedback_layout = 0x7f0c007a;

    public static int research_feedback_send_button = 0x7f0c007f;

    public static int sandbox = 0x7f0c0008;

    public static int satellite = 0x7f0c0002;

    public static int scanresult = 0x7f0c0081;

    public static int selectionDetails = 0x7f0c000b;

    public static int shiftedLetterActivated = 0x7f0c0030;

    public static int smile = 0x7f0c0062;

    public static int smile1 = 0x7f0c006d;

    /**
     * sound_effect_volume_value and sound_effect_volume_bar are 0x7f0c0083 and 0x7f0c0084, next to
     * suggestions_strip and gridview at 0x7f0c0085 and 0x7f0c0086.
     */
    public static int sound_effect_volume_bar = 0x7f0c0084;

    public static int sound_effect_volume_value = 0x7f0c0083;

    /**
     * stickyOff and stickyOn are 0x7f0c0019 and 0x7f0c001a. isRepeatable, noKeyPreview,
     * altCodeWhileTyping and enableLongPress follow them, up to 0x7f0c001e.
     */
    public static int stickyOff = 0x7f0c0019;

    public static int stickyOn = 0x7f0c001a;

    public static int strict_sandbox = 0x7f0c0009;

    public static int subtype_locale_spinner = 0x7f0c004f;

    /**
     * suggestions_container and suggestion_strip_view are 0x7f0c005c and 0x7f0c005d, between
     * main_keyboard_frame and keyboard_view.
     */
    public static int suggestion_strip_view = 0x7f0c005d;

    public static int suggestions_container = 0x7f0c005c;

    public static int suggestions_strip = 0x7f0c0085;

    public static int symbol = 0x7f0c0066;

    public static int symbol1 = 0x7f0c0071;

    public static int symbols = 0x7f0c003d;

    public static int symbolsShifted = 0x7f0c003e;

    public static int terrain = 0x7f0c0003;

    public static int text = 0x7f0c0042;

    /**
     * theme_preview_icon, theme_alert_select and theme_preview_name take 0x7f0c0076 to 0x7f0c0078,
     * just below alert_select at 0x7f0c0079.
     */
    public static int theme_alert_select = 0x7f0c0077;

    public static int theme_preview_icon = 0x7f0c0076;

    public static int theme_preview_name = 0x7f0c0078;

    public static int title = 0x7f0c0092;

    public static int ttffile = 0x7f0c0080;

    /**
     * The seven umeng_common ids span 0x7f0c0087 to 0x7f0c008d. The unprefixed app, appIcon,
     * progress_text, notification, title, description and progress_bar repeat that order at
     * 0x7f0c008e to 0x7f0c0094.
     */
    public static int umeng_common_app = 0x7f0c0087;

    public static int umeng_common_appIcon = 0x7f0c0088;

    public static int umeng_common_description = 0x7f0c008c;

    public static int umeng_common_notification = 0x7f0c008a;

    public static int umeng_common_progress_bar = 0x7f0c008d;

    public static int umeng_common_progress_text = 0x7f0c0089;

    public static int umeng_common_title = 0x7f0c008b;

    /**
     * The 33 umeng_fb ids cover 0x7f0c0095 to 0x7f0c00b5 with no gaps, in an order unrelated to
     * their names.
     */
    public static int umeng_fb_age_spinner = 0x7f0c00b3;

    public static int umeng_fb_app = 0x7f0c00a4;

    public static int umeng_fb_appIcon = 0x7f0c00a5;

    public static int umeng_fb_atomLinearLayout = 0x7f0c0095;

    public static int umeng_fb_atom_left_margin = 0x7f0c0096;

    public static int umeng_fb_atom_right_margin = 0x7f0c009a;

    public static int umeng_fb_atomtxt = 0x7f0c0098;

    public static int umeng_fb_bottom_sub = 0x7f0c009c;

    public static int umeng_fb_btnSendFb = 0x7f0c009e;

    public static int umeng_fb_bubble = 0x7f0c0097;

    public static int umeng_fb_content = 0x7f0c00b2;

    public static int umeng_fb_conversation_title = 0x7f0c009b;

    public static int umeng_fb_description = 0x7f0c00a9;

    public static int umeng_fb_dev_reply = 0x7f0c00a2;

    public static int umeng_fb_editTxtFb = 0x7f0c009d;

    public static int umeng_fb_exitBtn = 0x7f0c00ad;

    public static int umeng_fb_feedbackpreview = 0x7f0c00a1;

    public static int umeng_fb_gender_spinner = 0x7f0c00b4;

    public static int umeng_fb_goback_btn = 0x7f0c00b0;

    public static int umeng_fb_imgBtn_submitFb = 0x7f0c009f;

    public static int umeng_fb_new_dev_reply_box = 0x7f0c00ac;

    public static int umeng_fb_new_reply_alert_title = 0x7f0c00ab;

    public static int umeng_fb_new_reply_notifier = 0x7f0c00a0;

    public static int umeng_fb_notification = 0x7f0c00a7;

    public static int umeng_fb_progress_bar = 0x7f0c00aa;

    public static int umeng_fb_progress_text = 0x7f0c00a6;

    public static int umeng_fb_rootId = 0x7f0c00af;

    public static int umeng_fb_see_detail_btn = 0x7f0c00ae;

    public static int umeng_fb_see_list_btn = 0x7f0c00b1;

    public static int umeng_fb_stateOrTime = 0x7f0c0099;

    public static int umeng_fb_state_or_date = 0x7f0c00a3;

    public static int umeng_fb_submit = 0x7f0c00b5;

    public static int umeng_fb_title = 0x7f0c00a8;

    /**
     * update_tip_info, update_ignore, vibration_value and vibration_settings continue from
     * 0x7f0c00b6 to 0x7f0c00b9.
     */
    public static int update_ignore = 0x7f0c00b7;

    public static int update_tip_info = 0x7f0c00b6;

    public static int url = 0x7f0c0043;

    public static int validTypedWordBold = 0x7f0c0016;

    public static int vehicle = 0x7f0c0065;

    public static int vehicle1 = 0x7f0c0070;

    public static int vibration_settings = 0x7f0c00b9;

    public static int vibration_value = 0x7f0c00b8;

    public static int withIconLeft = 0x7f0c002c;

    public static int withIconRight = 0x7f0c002d;

    public static int wrap_content = 0x7f0c000d;

}
