/*
 * Holds the integer ids of the app's view and name ids, as public static final int constants that
 * Android code passes to calls such as findViewById to locate a view inside an inflated layout.
 * Each value follows the Android resource id form 0xPPTTEEEE: the 0x7f package byte, the 0x0c type
 * byte shared by all 190 fields here, and a 16-bit entry index that runs from 0x0000 (none) up to
 * 0x00bd (action_preview). Each field is a compile-time constant, so Java copies its value into
 * every class that reads it, and a changed value only reaches callers that are rebuilt against
 * this class.
 */
package com.fenvotra.emojikeyboard;

/**
 * Suppressing every warning keeps unused or unusually cased field names, such as ScrollLayoutTest
 * next to lowercase ones, from raising warnings in the build.
 */
@SuppressWarnings("all")
public final class R$id {
	/**
	 * Neither the listing order nor the numeric order says which id belongs to which view. The
	 * first four values read 0x69, 0x60, 0x6a and then 0x18, so each id must be looked up by its
	 * field name and never derived from a neighbour.
	 */
	public static final int ScrollLayoutTest=0x7f0c0069;
	public static final int LinearLayout01=0x7f0c0060;
	public static final int LinearLayout02=0x7f0c006a;
	/**
	 * The plain action id is 0x7f0c0018, far from the action* ids that follow, which occupy their
	 * own run 0x7f0c0046 to 0x7f0c004e. A value only has to be distinct from the other ids in this
	 * class and carries no further meaning.
	 */
	public static final int action=0x7f0c0018;
	public static final int actionCustomLabel=0x7f0c004e;
	/**
	 * These nine action* values are lookup keys, not action codes. For example, actionDone is
	 * 0x7f0c004c, a large positive number that says nothing about which action the matching view
	 * or attribute stands for.
	 */
	public static final int actionDone=0x7f0c004c;
	public static final int actionGo=0x7f0c0048;
	public static final int actionNext=0x7f0c004b;
	public static final int actionNone=0x7f0c0047;
	public static final int actionPrevious=0x7f0c004d;
	public static final int actionSearch=0x7f0c0049;
	public static final int actionSend=0x7f0c004a;
	public static final int actionUnspecified=0x7f0c0046;
	public static final int action_feedback=0x7f0c00bc;
	public static final int action_preview=0x7f0c00bd;
	public static final int action_rate=0x7f0c00ba;
	public static final int action_update=0x7f0c00bb;
	public static final int alert_select=0x7f0c0079;
	public static final int alignLeft=0x7f0c001f;
	public static final int alignLeftOfCenter=0x7f0c0021;
	public static final int alignRight=0x7f0c0020;
	/**
	 * The five alphabet* ids take entries 0x38 to 0x3c. The symbols ids follow at 0x3d and 0x3e,
	 * and the phone, number, text, url, email and im ids continue up to 0x45. Keep comparing them
	 * by field name rather than by range, since nothing here guarantees the runs stay adjacent.
	 */
	public static final int alphabet=0x7f0c0038;
	public static final int alphabetAutomaticShifted=0x7f0c003a;
	public static final int alphabetManualShifted=0x7f0c0039;
	public static final int alphabetShiftLockShifted=0x7f0c003c;
	public static final int alphabetShiftLocked=0x7f0c003b;
	public static final int altCodeWhileTyping=0x7f0c001d;
	public static final int app=0x7f0c008e;
	public static final int appIcon=0x7f0c008f;
	public static final int autoCorrectBold=0x7f0c0014;
	public static final int autoCorrectUnderline=0x7f0c0015;
	public static final int autoXScale=0x7f0c002e;
	public static final int backemoji=0x7f0c0067;
	/**
	 * Each plain name and its copy with a trailing 1 are separate ids, for example bell at
	 * 0x7f0c0064 and bell1 at 0x7f0c006f, eleven entries apart. A lookup with one of them never
	 * returns a view that was tagged with the other.
	 */
	public static final int bell=0x7f0c0064;
	public static final int bell1=0x7f0c006f;
	public static final int bold=0x7f0c0035;
	public static final int boldItalic=0x7f0c0037;
	public static final int book_now=0x7f0c0010;
	public static final int buyButton=0x7f0c000a;
	public static final int buy_now=0x7f0c000f;
	public static final int buy_with_google=0x7f0c000e;
	public static final int buypro=0x7f0c0073;
	public static final int cancel=0x7f0c0082;
	public static final int classic=0x7f0c0011;
	public static final int container=0x7f0c0052;
	public static final int description=0x7f0c0093;
	public static final int disableAdditionalMoreKeys=0x7f0c0033;
	public static final int disableKeyHintLabel=0x7f0c0032;
	public static final int email=0x7f0c0044;
	public static final int emoji_container=0x7f0c005f;
	public static final int emojikeyboard=0x7f0c0053;
	public static final int emojiline=0x7f0c0057;
	public static final int emojitip=0x7f0c0055;
	public static final int enableLongPress=0x7f0c001e;
	public static final int fillRight=0x7f0c0034;
	public static final int flower=0x7f0c0063;
	public static final int flower1=0x7f0c006e;
	public static final int followKeyHintLabelRatio=0x7f0c0028;
	public static final int followKeyLabelRatio=0x7f0c0026;
	public static final int followKeyLargeLabelRatio=0x7f0c0027;
	public static final int followKeyLargeLetterRatio=0x7f0c0024;
	public static final int followKeyLetterRatio=0x7f0c0025;
	public static final int fontMonoSpace=0x7f0c0023;
	public static final int fontNormal=0x7f0c0022;
	public static final int fromCustomActionLabel=0x7f0c0031;
	public static final int functional=0x7f0c0017;
	public static final int grayscale=0x7f0c0012;
	public static final int grid_icon=0x7f0c0054;
	public static final int gridemoji=0x7f0c0058;
	public static final int gridemojihistory=0x7f0c0056;
	public static final int gridview=0x7f0c0086;
	public static final int hasHintLabel=0x7f0c002b;
	public static final int hasPopupHint=0x7f0c0029;
	public static final int hasShiftedLetterHint=0x7f0c002a;
	public static final int holo_dark=0x7f0c0005;
	public static final int holo_light=0x7f0c0006;
	public static final int hybrid=0x7f0c0004;
	public static final int im=0x7f0c0045;
	public static final int isRepeatable=0x7f0c001b;
	public static final int italic=0x7f0c0036;
	public static final int key_preview_backing=0x7f0c005a;
	public static final int keyboard=0x7f0c006b;
	public static final int keyboard1=0x7f0c0072;
	public static final int keyboard_layout_set_spinner=0x7f0c0050;
	public static final int keyboard_view=0x7f0c005e;
	public static final int mainLayout=0x7f0c0051;
	public static final int main_activity_tab_image=0x7f0c0059;
	public static final int main_keyboard_frame=0x7f0c005b;
	/**
	 * Despite their names, match_parent (0x7f0c000c) and wrap_content (0x7f0c000d) are resource
	 * ids, not the negative layout-size constants of ViewGroup.LayoutParams. Passing either one as
	 * a width or height would request a size of over two billion pixels.
	 */
	public static final int match_parent=0x7f0c000c;
	public static final int monochrome=0x7f0c0013;
	public static final int more_keys_keyboard_view=0x7f0c0074;
	public static final int more_suggestions_view=0x7f0c0075;
	public static final int noKeyPreview=0x7f0c001c;
	/**
	 * none is not the null resource id. Its value is 0x7f0c0000, a valid nonzero id, whereas
	 * Android treats 0 as "no resource", so a check against 0 will not detect it.
	 */
	public static final int none=0x7f0c0000;
	public static final int normal=0x7f0c0001;
	public static final int notification=0x7f0c0091;
	public static final int number=0x7f0c0041;
	public static final int pageControl=0x7f0c0068;
	public static final int phone=0x7f0c003f;
	public static final int phoneSymbols=0x7f0c0040;
	public static final int preserveCase=0x7f0c002f;
	public static final int production=0x7f0c0007;
	/**
	 * progress_bar (0x7f0c0094) and the prefixed progress-bar id further down (0x7f0c008d) are
	 * distinct, as are the other plain names that reappear with a prefix, such as title and
	 * description. A view found with one will not be found with the other.
	 */
	public static final int progress_bar=0x7f0c0094;
	public static final int progress_text=0x7f0c0090;
	public static final int recent=0x7f0c0061;
	public static final int recent1=0x7f0c006c;
	public static final int research_feedback_cancel_button=0x7f0c007e;
	public static final int research_feedback_contents=0x7f0c007c;
	public static final int research_feedback_fragment=0x7f0c007b;
	public static final int research_feedback_include_history=0x7f0c007d;
	public static final int research_feedback_layout=0x7f0c007a;
	public static final int research_feedback_send_button=0x7f0c007f;
	public static final int sandbox=0x7f0c0008;
	public static final int satellite=0x7f0c0002;
	public static final int scanresult=0x7f0c0081;
	public static final int selectionDetails=0x7f0c000b;
	public static final int shiftedLetterActivated=0x7f0c0030;
	public static final int smile=0x7f0c0062;
	public static final int smile1=0x7f0c006d;
	public static final int sound_effect_volume_bar=0x7f0c0084;
	public static final int sound_effect_volume_value=0x7f0c0083;
	public static final int stickyOff=0x7f0c0019;
	public static final int stickyOn=0x7f0c001a;
	public static final int strict_sandbox=0x7f0c0009;
	public static final int subtype_locale_spinner=0x7f0c004f;
	public static final int suggestion_strip_view=0x7f0c005d;
	public static final int suggestions_container=0x7f0c005c;
	public static final int suggestions_strip=0x7f0c0085;
	public static final int symbol=0x7f0c0066;
	public static final int symbol1=0x7f0c0071;
	public static final int symbols=0x7f0c003d;
	public static final int symbolsShifted=0x7f0c003e;
	public static final int terrain=0x7f0c0003;
	public static final int text=0x7f0c0042;
	public static final int theme_alert_select=0x7f0c0077;
	public static final int theme_preview_icon=0x7f0c0076;
	public static final int theme_preview_name=0x7f0c0078;
	public static final int title=0x7f0c0092;
	public static final int ttffile=0x7f0c0080;
	/**
	 * The prefixed common_ and fb_ ids occupy entries 0x87 to 0xb5 and are looked up the same way
	 * as every other id. They share only their type byte with the rest of the class.
	 */
	public static final int umeng_common_app=0x7f0c0087;
	public static final int umeng_common_appIcon=0x7f0c0088;
	public static final int umeng_common_description=0x7f0c008c;
	public static final int umeng_common_notification=0x7f0c008a;
	public static final int umeng_common_progress_bar=0x7f0c008d;
	public static final int umeng_common_progress_text=0x7f0c0089;
	public static final int umeng_common_title=0x7f0c008b;
	public static final int umeng_fb_age_spinner=0x7f0c00b3;
	public static final int umeng_fb_app=0x7f0c00a4;
	public static final int umeng_fb_appIcon=0x7f0c00a5;
	public static final int umeng_fb_atomLinearLayout=0x7f0c0095;
	public static final int umeng_fb_atom_left_margin=0x7f0c0096;
	public static final int umeng_fb_atom_right_margin=0x7f0c009a;
	public static final int umeng_fb_atomtxt=0x7f0c0098;
	public static final int umeng_fb_bottom_sub=0x7f0c009c;
	public static final int umeng_fb_btnSendFb=0x7f0c009e;
	public static final int umeng_fb_bubble=0x7f0c0097;
	public static final int umeng_fb_content=0x7f0c00b2;
	public static final int umeng_fb_conversation_title=0x7f0c009b;
	public static final int umeng_fb_description=0x7f0c00a9;
	public static final int umeng_fb_dev_reply=0x7f0c00a2;
	public static final int umeng_fb_editTxtFb=0x7f0c009d;
	public static final int umeng_fb_exitBtn=0x7f0c00ad;
	public static final int umeng_fb_feedbackpreview=0x7f0c00a1;
	public static final int umeng_fb_gender_spinner=0x7f0c00b4;
	public static final int umeng_fb_goback_btn=0x7f0c00b0;
	public static final int umeng_fb_imgBtn_submitFb=0x7f0c009f;
	public static final int umeng_fb_new_dev_reply_box=0x7f0c00ac;
	public static final int umeng_fb_new_reply_alert_title=0x7f0c00ab;
	public static final int umeng_fb_new_reply_notifier=0x7f0c00a0;
	public static final int umeng_fb_notification=0x7f0c00a7;
	public static final int umeng_fb_progress_bar=0x7f0c00aa;
	public static final int umeng_fb_progress_text=0x7f0c00a6;
	public static final int umeng_fb_rootId=0x7f0c00af;
	public static final int umeng_fb_see_detail_btn=0x7f0c00ae;
	public static final int umeng_fb_see_list_btn=0x7f0c00b1;
	public static final int umeng_fb_stateOrTime=0x7f0c0099;
	public static final int umeng_fb_state_or_date=0x7f0c00a3;
	public static final int umeng_fb_submit=0x7f0c00b5;
	public static final int umeng_fb_title=0x7f0c00a8;
	public static final int update_ignore=0x7f0c00b7;
	public static final int update_tip_info=0x7f0c00b6;
	public static final int url=0x7f0c0043;
	public static final int validTypedWordBold=0x7f0c0016;
	public static final int vehicle=0x7f0c0065;
	public static final int vehicle1=0x7f0c0070;
	public static final int vibration_settings=0x7f0c00b9;
	public static final int vibration_value=0x7f0c00b8;
	public static final int withIconLeft=0x7f0c002c;
	public static final int withIconRight=0x7f0c002d;
	public static final int wrap_content=0x7f0c000d;
}
