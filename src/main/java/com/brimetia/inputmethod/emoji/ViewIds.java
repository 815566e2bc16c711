/*
 * Holds int identifiers, one public static field per name, which the rest of the program reads
 * directly as ViewIds.name; the class has no methods and needs no instance. Fields are listed
 * alphabetically but their values are not in that order, spanning 2131492864 for none up to
 * 2131493053 for action_preview. Because position and name say nothing reliable about a value,
 * code must always refer to the field itself and never derive one id from another.
 */
package com.brimetia.inputmethod.emoji;

/**
 * Fields are static but not final, so they are not compile-time constants: they cannot be switch
 * case labels, and an assignment anywhere changes the value every later reader sees.
 */
public final class ViewIds {

  /**
   * Capitalised names sort before lower-case ones; LinearLayout01, LinearLayout02 and
   * ScrollLayoutTest hold 2131492960, 2131492970 and 2131492969, so neither the numeric suffix nor
   * the listing order predicts a value.
   */
  public static int LinearLayout01=2131492960;
  public static int LinearLayout02=2131492970;
  public static int ScrollLayoutTest=2131492969;
  public static int action=2131492888;
  /**
   * The camel-case action fields form one consecutive run from actionUnspecified at 2131492934 to
   * actionCustomLabel at 2131492942, but in a different order from this listing: actionGo is
   * 2131492936 while actionDone is 2131492940.
   */
  public static int actionCustomLabel=2131492942;
  public static int actionDone=2131492940;
  public static int actionGo=2131492936;
  public static int actionNext=2131492939;
  public static int actionNone=2131492935;
  public static int actionPrevious=2131492941;
  public static int actionSearch=2131492937;
  public static int actionSend=2131492938;
  public static int actionUnspecified=2131492934;
  /**
   * The underscore action_ fields sit at the top of the range, 2131493050 to 2131493053, and are
   * unrelated by value to action (2131492888) or the camel-case action fields.
   */
  public static int action_feedback=2131493052;
  public static int action_preview=2131493053;
  public static int action_rate=2131493050;
  public static int action_update=2131493051;
  public static int alert_select=2131492985;
  public static int alignLeft=2131492895;
  public static int alignLeftOfCenter=2131492897;
  public static int alignRight=2131492896;
  public static int alphabet=2131492920;
  public static int alphabetAutomaticShifted=2131492922;
  public static int alphabetManualShifted=2131492921;
  public static int alphabetShiftLockShifted=2131492924;
  public static int alphabetShiftLocked=2131492923;
  public static int altCodeWhileTyping=2131492893;
  /**
   * app, appIcon, progress_text, notification, title, description and progress_bar take 2131493006
   * to 2131493012 in that order; the umeng_common_ and umeng_fb_ fields with the same endings
   * repeat that order from 2131492999 and 2131493028, so each prefix gives a distinct id.
   */
  public static int app=2131493006;
  public static int appIcon=2131493007;
  public static int autoCorrectBold=2131492884;
  public static int autoCorrectUnderline=2131492885;
  public static int autoXScale=2131492910;
  public static int backemoji=2131492967;
  /**
   * bell and bell1 differ by 11, as do flower, recent, smile, symbol and vehicle with their
   * 1-suffixed twins; keyboard and keyboard1 differ by only 7, so the suffix implies no fixed
   * offset.
   */
  public static int bell=2131492964;
  public static int bell1=2131492975;
  public static int bold=2131492917;
  public static int boldItalic=2131492919;
  public static int book_now=2131492880;
  public static int buyButton=2131492874;
  public static int buy_now=2131492879;
  public static int buy_with_google=2131492878;
  public static int buypro=2131492979;
  public static int cancel=2131492994;
  public static int classic=2131492881;
  public static int container=2131492946;
  public static int description=2131493011;
  public static int disableAdditionalMoreKeys=2131492915;
  public static int disableKeyHintLabel=2131492914;
  public static int email=2131492932;
  public static int emoji_container=2131492959;
  public static int emojikeyboard=2131492947;
  public static int emojiline=2131492951;
  public static int emojitip=2131492949;
  public static int enableLongPress=2131492894;
  public static int fillRight=2131492916;
  public static int flower=2131492963;
  public static int flower1=2131492974;
  public static int followKeyHintLabelRatio=2131492904;
  public static int followKeyLabelRatio=2131492902;
  public static int followKeyLargeLabelRatio=2131492903;
  public static int followKeyLargeLetterRatio=2131492900;
  public static int followKeyLetterRatio=2131492901;
  public static int fontMonoSpace=2131492899;
  public static int fontNormal=2131492898;
  public static int fromCustomActionLabel=2131492913;
  public static int functional=2131492887;
  public static int grayscale=2131492882;
  public static int grid_icon=2131492948;
  public static int gridemoji=2131492952;
  public static int gridemojihistory=2131492950;
  /**
   * LayoutIds.gridview holds a different value, 2130968583; both are plain ints, so passing one
   * where the other belongs is not caught by the compiler.
   */
  public static int gridview=2131492998;
  public static int hasHintLabel=2131492907;
  public static int hasPopupHint=2131492905;
  public static int hasShiftedLetterHint=2131492906;
  public static int holo_dark=2131492869;
  public static int holo_light=2131492870;
  public static int hybrid=2131492868;
  public static int im=2131492933;
  public static int isRepeatable=2131492891;
  public static int italic=2131492918;
  public static int key_preview_backing=2131492954;
  /**
   * LayoutIds.keyboard is 2130968612; qualify with the class name wherever both classes are in
   * reach.
   */
  public static int keyboard=2131492971;
  public static int keyboard1=2131492978;
  public static int keyboard_layout_set_spinner=2131492944;
  public static int keyboard_view=2131492958;
  public static int mainLayout=2131492945;
  public static int main_activity_tab_image=2131492953;
  public static int main_keyboard_frame=2131492955;
  /**
   * An identifier value, 2131492876, not ViewGroup.LayoutParams.MATCH_PARENT, which is -1;
   * swapping the two compiles but gives a different number.
   */
  public static int match_parent=2131492876;
  public static int monochrome=2131492883;
  public static int more_keys_keyboard_view=2131492980;
  public static int more_suggestions_view=2131492981;
  public static int noKeyPreview=2131492892;
  public static int none=2131492864;
  public static int normal=2131492865;
  public static int notification=2131493009;
  public static int number=2131492929;
  public static int pageControl=2131492968;
  public static int phone=2131492927;
  public static int phoneSymbols=2131492928;
  public static int preserveCase=2131492911;
  public static int production=2131492871;
  public static int progress_bar=2131493012;
  public static int progress_text=2131493008;
  public static int recent=2131492961;
  public static int recent1=2131492972;
  public static int research_feedback_cancel_button=2131492990;
  public static int research_feedback_contents=2131492988;
  public static int research_feedback_fragment=2131492987;
  public static int research_feedback_include_history=2131492989;
  /**
   * Shares its name with LayoutIds.research_feedback_layout (2130968619) while holding a different
   * value.
   */
  public static int research_feedback_layout=2131492986;
  public static int research_feedback_send_button=2131492991;
  public static int sandbox=2131492872;
  public static int satellite=2131492866;
  public static int scanresult=2131492993;
  public static int selectionDetails=2131492875;
  public static int shiftedLetterActivated=2131492912;
  public static int smile=2131492962;
  public static int smile1=2131492973;
  public static int sound_effect_volume_bar=2131492996;
  public static int sound_effect_volume_value=2131492995;
  public static int stickyOff=2131492889;
  public static int stickyOn=2131492890;
  public static int strict_sandbox=2131492873;
  public static int subtype_locale_spinner=2131492943;
  public static int suggestion_strip_view=2131492957;
  public static int suggestions_container=2131492956;
  /**
   * Shares its name with LayoutIds.suggestions_strip (2130968626) while holding a different value.
   */
  public static int suggestions_strip=2131492997;
  public static int symbol=2131492966;
  public static int symbol1=2131492977;
  public static int symbols=2131492925;
  public static int symbolsShifted=2131492926;
  public static int terrain=2131492867;
  public static int text=2131492930;
  public static int theme_alert_select=2131492983;
  public static int theme_preview_icon=2131492982;
  public static int theme_preview_name=2131492984;
  public static int title=2131493010;
  public static int ttffile=2131492992;
  public static int umeng_common_app=2131492999;
  public static int umeng_common_appIcon=2131493000;
  public static int umeng_common_description=2131493004;
  public static int umeng_common_notification=2131493002;
  public static int umeng_common_progress_bar=2131493005;
  public static int umeng_common_progress_text=2131493001;
  public static int umeng_common_title=2131493003;
  public static int umeng_fb_age_spinner=2131493043;
  public static int umeng_fb_app=2131493028;
  public static int umeng_fb_appIcon=2131493029;
  public static int umeng_fb_atomLinearLayout=2131493013;
  public static int umeng_fb_atom_left_margin=2131493014;
  public static int umeng_fb_atom_right_margin=2131493018;
  public static int umeng_fb_atomtxt=2131493016;
  public static int umeng_fb_bottom_sub=2131493020;
  public static int umeng_fb_btnSendFb=2131493022;
  public static int umeng_fb_bubble=2131493015;
  public static int umeng_fb_content=2131493042;
  public static int umeng_fb_conversation_title=2131493019;
  public static int umeng_fb_description=2131493033;
  public static int umeng_fb_dev_reply=2131493026;
  public static int umeng_fb_editTxtFb=2131493021;
  public static int umeng_fb_exitBtn=2131493037;
  public static int umeng_fb_feedbackpreview=2131493025;
  public static int umeng_fb_gender_spinner=2131493044;
  public static int umeng_fb_goback_btn=2131493040;
  public static int umeng_fb_imgBtn_submitFb=2131493023;
  public static int umeng_fb_new_dev_reply_box=2131493036;
  public static int umeng_fb_new_reply_alert_title=2131493035;
  public static int umeng_fb_new_reply_notifier=2131493024;
  public static int umeng_fb_notification=2131493031;
  public static int umeng_fb_progress_bar=2131493034;
  public static int umeng_fb_progress_text=2131493030;
  public static int umeng_fb_rootId=2131493039;
  public static int umeng_fb_see_detail_btn=2131493038;
  public static int umeng_fb_see_list_btn=2131493041;
  /**
   * Distinct from umeng_fb_state_or_date (2131493027) despite the similar name; the two ids are
   * not interchangeable.
   */
  public static int umeng_fb_stateOrTime=2131493017;
  public static int umeng_fb_state_or_date=2131493027;
  public static int umeng_fb_submit=2131493045;
  public static int umeng_fb_title=2131493032;
  public static int update_ignore=2131493047;
  public static int update_tip_info=2131493046;
  public static int url=2131492931;
  public static int validTypedWordBold=2131492886;
  public static int vehicle=2131492965;
  public static int vehicle1=2131492976;
  public static int vibration_settings=2131493049;
  public static int vibration_value=2131493048;
  public static int withIconLeft=2131492908;
  public static int withIconRight=2131492909;
  /**
   * Like match_parent, an identifier value, 2131492877, unrelated to
   * ViewGroup.LayoutParams.WRAP_CONTENT, which is -2.
   */
  public static int wrap_content=2131492877;

}
