/*
 * Maps named attribute groups to arrays of integer attribute resource IDs. It also gives each
 * attribute's position within its group's array as a separate static int. A caller picks a group
 * array and then uses the matching group_attribute index to read one entry from it, so each array
 * and its index fields must stay in step: every index lies between 0 and the array length minus
 * one. The groups cover ads, map and wallet fragment settings alongside keyboard, key, theme and
 * suggestion strip settings. Each array lists its IDs in ascending, consecutive order, and no ID
 * appears in more than one array.
 */
package com.google.android.gms;

/**
 * Holds only static members, so it serves purely as a lookup table; being final, it cannot be
 * subclassed.
 */
public final class R$styleable
{
	/**
	 * Three IDs, read through AdsAttrs_adSize (0), AdsAttrs_adSizes (1) and AdsAttrs_adUnitId (2);
	 * for example, AdsAttrs[AdsAttrs_adUnitId] is AdsAttrs[2], the last entry 2130771970. The
	 * final modifier fixes only the reference, so element writes remain possible and would change
	 * what every reader sees.
	 */
	public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
	/**
	 * Three IDs, indexed by the KeyboardLayoutSet_Element fields further down: elementName at 0,
	 * elementKeyboard at 1 and enableProximityCharsCorrection at 2.
	 */
	public static final int[] KeyboardLayoutSet_Element = { 2130772169, 2130772170, 2130772171 };

	/**
	 * A one-element group whose only valid index, Keyboard_Include_keyboardLayout, is 0; any other
	 * index would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int[] Keyboard_Include =
	{ 2130772152 };

	/**
	 * Thirty-one IDs, so valid MainKeyboardView indices run from 0 to 30. The highest,
	 * suppressKeyPreviewAfterBatchInputDuration at 30, selects 2130772072, and the block starts
	 * directly after the last KeyboardView entry.
	 */
	public static final int[] MainKeyboardView = { 2130772042, 2130772043,
			2130772044, 2130772045, 2130772046, 2130772047, 2130772048,
			2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
			2130772054, 2130772055, 2130772056, 2130772057, 2130772058,
			2130772059, 2130772060, 2130772061, 2130772062, 2130772063,
			2130772064, 2130772065, 2130772066, 2130772067, 2130772068,
			2130772069, 2130772070, 2130772071, 2130772072 };

	/**
	 * Fourteen IDs matched by the MapAttrs index fields 0 to 13; mapType at 0 selects the first
	 * entry 2130771971, and zOrderOnTop at 13 selects the last, 2130771984.
	 */
	public static final int[] MapAttrs = { 2130771971, 2130771972, 2130771973,
			2130771974, 2130771975, 2130771976, 2130771977, 2130771978,
			2130771979, 2130771980, 2130771981, 2130771982, 2130771983,
			2130771984 };

	/**
	 * Fourteen IDs covered by the SuggestionStripView indices 0 to 13; suggestionsCountInStrip at
	 * 10 selects 2130772073 plus 10, which is 2130772083.
	 */
	public static final int[] SuggestionStripView = { 2130772073, 2130772074,
			2130772075, 2130772076, 2130772077, 2130772078, 2130772079,
			2130772080, 2130772081, 2130772082, 2130772083, 2130772084,
			2130772085, 2130772086 };

	/**
	 * Four IDs, indexed by the WalletFragmentOptions fields: theme 0, environment 1, fragmentStyle
	 * 2 and fragmentMode 3.
	 */
	public static final int[] WalletFragmentOptions = { 2130771985, 2130771986,
			2130771987, 2130771988 };

	/**
	 * Eleven IDs with indices 0 to 10; buyButtonHeight at 0 reads the first entry 2130771989, and
	 * maskedWalletDetailsLogoImageType at 10 reads the last, 2130771999.
	 */
	public static final int[] WalletFragmentStyle = { 2130771989, 2130771990,
			2130771991, 2130771992, 2130771993, 2130771994, 2130771995,
			2130771996, 2130771997, 2130771998, 2130771999 };

	/**
	 * Eleven IDs whose KeyboardTheme indices run from keyboardStyle at 0 to
	 * suggestionPreviewBackgroundStyle at 10; the first ID, 2130772000, follows straight after the
	 * last WalletFragmentStyle entry.
	 */
	public static final int[] KeyboardTheme =
	{ 2130772000, 2130772001, 2130772002, 2130772003,
			2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
			2130772009, 2130772010 };

	/**
	 * Thirty-one IDs with indices 0 to 30; for example, KeyboardView_keyPreviewLayout is 7, which
	 * selects 2130772011 plus 7, that is 2130772018.
	 */
	public static final int[] KeyboardView = { 2130772011, 2130772012,
			2130772013, 2130772014, 2130772015, 2130772016, 2130772017,
			2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
			2130772023, 2130772024, 2130772025, 2130772026, 2130772027,
			2130772028, 2130772029, 2130772030, 2130772031, 2130772032,
			2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
			2130772038, 2130772039, 2130772040, 2130772041 };

	/**
	 * Two IDs: styleName at index 0 and parentStyle at index 1.
	 */
	public static final int[] Keyboard_KeyStyle =
	{ 2130772167, 2130772168 };

	/**
	 * Thirty-six IDs, the largest group here, so Keyboard_Key indices range over 0 to 35;
	 * Keyboard_Key_keyWidth at 17 picks 2130772116 plus 17, which is 2130772133.
	 */
	public static final int[] Keyboard_Key = { 2130772116, 2130772117,
			2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
			2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
			2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
			2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
			2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
			2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
			2130772148, 2130772149, 2130772150, 2130772151 };

	/**
	 * Fourteen IDs with indices 0 to 13; Keyboard_Case_countryCode at 13 reads the last entry,
	 * 2130772166.
	 */
	public static final int[] Keyboard_Case = { 2130772153, 2130772154,
			2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
			2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
			2130772165, 2130772166 };

	/**
	 * Twenty-nine IDs, so the plain Keyboard_ indices run from themeId at 0 through
	 * iconEmojiForLabel at 28. Keyboard_Key, Keyboard_Case, Keyboard_Include and Keyboard_KeyStyle
	 * are separate arrays with their own index fields; their indices must not be used against this
	 * array.
	 */
	public static final int[] Keyboard = { 2130772087, 2130772088, 2130772089,
			2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
			2130772095, 2130772096, 2130772097, 2130772098, 2130772099,
			2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
			2130772105, 2130772106, 2130772107, 2130772108, 2130772109,
			2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
			2130772115 };

	/**
	 * The index fields are public static but not final, so they are not compile-time constants.
	 * They cannot serve as switch case labels, and any assignment to one would redirect every
	 * later lookup that uses it.
	 */
	public static int AdsAttrs_adSize = 0;
	public static int AdsAttrs_adSizes = 1;
	public static int AdsAttrs_adUnitId = 2;
	/**
	 * The Keyboard_Case fields are listed by name, not by position. Sorted by value, they run
	 * keyboardLayoutSetElement 0, mode 1, navigateNext 2 and so on up to countryCode 13, each of 0
	 * to 13 used exactly once.
	 */
	public static int Keyboard_Case_clobberSettingsKey = 5;
	public static int Keyboard_Case_countryCode = 13;
	public static int Keyboard_Case_hasShortcutKey = 7;
	public static int Keyboard_Case_imeAction = 10;
	public static int Keyboard_Case_isMultiLine = 9;
	public static int Keyboard_Case_keyboardLayoutSetElement = 0;
	public static int Keyboard_Case_languageCode = 12;
	public static int Keyboard_Case_languageSwitchKeyEnabled = 8;
	public static int Keyboard_Case_localeCode = 11;
	public static int Keyboard_Case_mode = 1;
	public static int Keyboard_Case_navigateNext = 2;
	public static int Keyboard_Case_navigatePrevious = 3;
	public static int Keyboard_Case_passwordInput = 4;
	public static int Keyboard_Case_shortcutKeyEnabled = 6;

	/**
	 * Indexes the single entry of Keyboard_Include.
	 */
	public static int Keyboard_Include_keyboardLayout = 0;

	/**
	 * These two fields point at the two Keyboard_KeyStyle entries: styleName at 0, parentStyle at
	 * 1.
	 */
	public static int Keyboard_KeyStyle_parentStyle = 1;
	public static int Keyboard_KeyStyle_styleName = 0;

	/**
	 * The 36 Keyboard_Key indices use each value from 0 to 35 exactly once against the 36-entry
	 * array, for example code at 0, altCode at 1, and keyPreviewTextRatio at 35 for the last entry
	 * 2130772151.
	 */
	public static int Keyboard_Key_additionalMoreKeys = 3;
	public static int Keyboard_Key_altCode = 1;
	public static int Keyboard_Key_backgroundType = 5;
	public static int Keyboard_Key_code = 0;
	public static int Keyboard_Key_keyActionFlags = 6;
	public static int Keyboard_Key_keyHintLabel = 9;
	public static int Keyboard_Key_keyHintLabelColor = 31;
	public static int Keyboard_Key_keyHintLabelRatio = 25;
	public static int Keyboard_Key_keyHintLetterColor = 30;
	public static int Keyboard_Key_keyHintLetterRatio = 24;
	public static int Keyboard_Key_keyIcon = 11;
	public static int Keyboard_Key_keyIconDisabled = 12;
	public static int Keyboard_Key_keyIconPreview = 13;
	public static int Keyboard_Key_keyLabel = 8;
	public static int Keyboard_Key_keyLabelFlags = 10;
	public static int Keyboard_Key_keyLabelSize = 21;
	public static int Keyboard_Key_keyLargeLabelRatio = 23;
	public static int Keyboard_Key_keyLargeLetterRatio = 22;
	public static int Keyboard_Key_keyLetterSize = 20;
	public static int Keyboard_Key_keyOutputText = 7;
	public static int Keyboard_Key_keyPreviewTextColor = 34;
	public static int Keyboard_Key_keyPreviewTextRatio = 35;
	public static int Keyboard_Key_keyShiftedLetterHintActivatedColor = 33;
	public static int Keyboard_Key_keyShiftedLetterHintInactivatedColor = 32;
	public static int Keyboard_Key_keyShiftedLetterHintRatio = 26;
	public static int Keyboard_Key_keyStyle = 14;
	public static int Keyboard_Key_keyTextColor = 27;
	public static int Keyboard_Key_keyTextInactivatedColor = 29;
	public static int Keyboard_Key_keyTextShadowColor = 28;
	public static int Keyboard_Key_keyTypeface = 19;
	public static int Keyboard_Key_keyWidth = 17;
	public static int Keyboard_Key_keyXPos = 18;
	public static int Keyboard_Key_maxMoreKeysColumn = 4;
	public static int Keyboard_Key_moreKeys = 2;
	public static int Keyboard_Key_visualInsetsLeft = 15;
	public static int Keyboard_Key_visualInsetsRight = 16;
	/**
	 * The Keyboard_ fields from here through verticalGap index the 29-entry Keyboard array and use
	 * each of 0 to 28 once; keyboardHeight at 2 selects 2130772087 plus 2, that is 2130772089.
	 */
	public static int Keyboard_horizontalGap = 9;
	public static int Keyboard_iconDeleteKey = 13;
	public static int Keyboard_iconEmojiForLabel = 28;
	public static int Keyboard_iconEnterKey = 16;
	public static int Keyboard_iconLanguageSwitchKey = 25;
	public static int Keyboard_iconSearchKey = 17;
	public static int Keyboard_iconSettingsKey = 14;
	public static int Keyboard_iconShiftKey = 12;
	public static int Keyboard_iconShiftKeyShifted = 22;
	public static int Keyboard_iconShortcutForLabel = 20;
	public static int Keyboard_iconShortcutKey = 19;
	public static int Keyboard_iconShortcutKeyDisabled = 23;
	public static int Keyboard_iconSpaceKey = 15;
	public static int Keyboard_iconSpaceKeyForNumberLayout = 21;
	public static int Keyboard_iconTabKey = 18;
	public static int Keyboard_iconTabKeyPreview = 24;
	public static int Keyboard_iconZwjKey = 27;
	public static int Keyboard_iconZwnjKey = 26;
	public static int Keyboard_keyboardBottomPadding = 6;
	public static int Keyboard_keyboardHeight = 2;
	public static int Keyboard_keyboardHorizontalEdgesPadding = 7;
	public static int Keyboard_keyboardTopPadding = 5;
	public static int Keyboard_maxKeyboardHeight = 3;
	public static int Keyboard_minKeyboardHeight = 4;
	public static int Keyboard_moreKeysTemplate = 11;
	public static int Keyboard_rowHeight = 8;
	public static int Keyboard_themeId = 0;
	public static int Keyboard_touchPositionCorrectionData = 1;
	public static int Keyboard_verticalGap = 10;
	/**
	 * elementName at 0 is listed after elementKeyboard at 1 because the list is ordered by name
	 * only; reading by value restores array order.
	 */
	public static int KeyboardLayoutSet_Element_elementKeyboard = 1;
	public static int KeyboardLayoutSet_Element_elementName = 0;
	public static int KeyboardLayoutSet_Element_enableProximityCharsCorrection = 2;
	/**
	 * The eleven KeyboardTheme indices use each of 0 to 10 once; suggestionsStripBackgroundStyle
	 * at 6 selects 2130772006.
	 */
	public static int KeyboardTheme_keyboardStyle = 0;
	public static int KeyboardTheme_keyboardViewStyle = 1;
	public static int KeyboardTheme_mainKeyboardViewStyle = 2;
	public static int KeyboardTheme_moreKeysKeyboardPanelStyle = 5;
	public static int KeyboardTheme_moreKeysKeyboardStyle = 3;
	public static int KeyboardTheme_moreKeysKeyboardViewStyle = 4;
	public static int KeyboardTheme_moreSuggestionsViewStyle = 8;
	public static int KeyboardTheme_suggestionBackgroundStyle = 9;
	public static int KeyboardTheme_suggestionPreviewBackgroundStyle = 10;
	public static int KeyboardTheme_suggestionStripViewStyle = 7;
	public static int KeyboardTheme_suggestionsStripBackgroundStyle = 6;
	/**
	 * The 31 KeyboardView indices cover 0 to 30 without gaps or repeats. myBackground at 0 selects
	 * the first entry 2130772011, and the three state_ fields sit together at 8, 9 and 10 in the
	 * middle of the array.
	 */
	public static int KeyboardView_backgroundDimAlpha = 16;
	public static int KeyboardView_gestureFloatingPreviewColor = 20;
	public static int KeyboardView_gestureFloatingPreviewHorizontalPadding = 21;
	public static int KeyboardView_gestureFloatingPreviewRoundRadius = 23;
	public static int KeyboardView_gestureFloatingPreviewTextColor = 18;
	public static int KeyboardView_gestureFloatingPreviewTextLingerTimeout = 24;
	public static int KeyboardView_gestureFloatingPreviewTextOffset = 19;
	public static int KeyboardView_gestureFloatingPreviewTextSize = 17;
	public static int KeyboardView_gestureFloatingPreviewVerticalPadding = 22;
	public static int KeyboardView_gesturePreviewTrailColor = 28;
	public static int KeyboardView_gesturePreviewTrailEndWidth = 30;
	public static int KeyboardView_gesturePreviewTrailFadeoutDuration = 26;
	public static int KeyboardView_gesturePreviewTrailFadeoutStartDelay = 25;
	public static int KeyboardView_gesturePreviewTrailStartWidth = 29;
	public static int KeyboardView_gesturePreviewTrailUpdateInterval = 27;
	public static int KeyboardView_keyBackground = 1;
	public static int KeyboardView_keyHintLetterPadding = 3;
	public static int KeyboardView_keyLabelHorizontalPadding = 2;
	public static int KeyboardView_keyPopupHintLetterPadding = 4;
	public static int KeyboardView_keyPreviewHeight = 12;
	public static int KeyboardView_keyPreviewLayout = 7;
	public static int KeyboardView_keyPreviewLingerTimeout = 13;
	public static int KeyboardView_keyPreviewOffset = 11;
	public static int KeyboardView_keyShiftedLetterHintPadding = 5;
	public static int KeyboardView_keyTextShadowRadius = 6;
	public static int KeyboardView_moreKeysLayout = 15;
	public static int KeyboardView_myBackground = 0;
	public static int KeyboardView_state_has_morekeys = 10;
	public static int KeyboardView_state_left_edge = 8;
	public static int KeyboardView_state_right_edge = 9;
	public static int KeyboardView_verticalCorrection = 14;
	/**
	 * The 31 MainKeyboardView indices cover 0 to 30 once each; autoCorrectionSpacebarLedEnabled at
	 * 0 reads 2130772042, and the gesture thresholds at 20 to 29 occupy one contiguous stretch of
	 * the array.
	 */
	public static int MainKeyboardView_altCodeKeyWhileTypingFadeinAnimator = 8;
	public static int MainKeyboardView_altCodeKeyWhileTypingFadeoutAnimator = 7;
	public static int MainKeyboardView_autoCorrectionSpacebarLedEnabled = 0;
	public static int MainKeyboardView_autoCorrectionSpacebarLedIcon = 1;
	public static int MainKeyboardView_gestureDetectFastMoveSpeedThreshold = 21;
	public static int MainKeyboardView_gestureDynamicDistanceThresholdFrom = 25;
	public static int MainKeyboardView_gestureDynamicDistanceThresholdTo = 26;
	public static int MainKeyboardView_gestureDynamicThresholdDecayDuration = 22;
	public static int MainKeyboardView_gestureDynamicTimeThresholdFrom = 23;
	public static int MainKeyboardView_gestureDynamicTimeThresholdTo = 24;
	public static int MainKeyboardView_gestureRecognitionMinimumTime = 28;
	public static int MainKeyboardView_gestureRecognitionSpeedThreshold = 29;
	public static int MainKeyboardView_gestureSamplingMinimumDistance = 27;
	public static int MainKeyboardView_gestureStaticTimeThresholdAfterFastTyping = 20;
	public static int MainKeyboardView_ignoreAltCodeKeyTimeout = 18;
	public static int MainKeyboardView_keyHysteresisDistance = 9;
	public static int MainKeyboardView_keyHysteresisDistanceForSlidingModifier = 10;
	public static int MainKeyboardView_keyRepeatInterval = 15;
	public static int MainKeyboardView_keyRepeatStartTimeout = 14;
	public static int MainKeyboardView_languageOnSpacebarFadeoutAnimator = 6;
	public static int MainKeyboardView_languageOnSpacebarFinalAlpha = 5;
	public static int MainKeyboardView_longPressKeyTimeout = 16;
	public static int MainKeyboardView_longPressShiftKeyTimeout = 17;
	public static int MainKeyboardView_showMoreKeysKeyboardAtTouchedPoint = 19;
	public static int MainKeyboardView_slidingKeyInputEnable = 13;
	public static int MainKeyboardView_spacebarTextColor = 3;
	public static int MainKeyboardView_spacebarTextRatio = 2;
	public static int MainKeyboardView_spacebarTextShadowColor = 4;
	public static int MainKeyboardView_suppressKeyPreviewAfterBatchInputDuration = 30;
	public static int MainKeyboardView_touchNoiseThresholdDistance = 12;
	public static int MainKeyboardView_touchNoiseThresholdTime = 11;
	/**
	 * The MapAttrs indices use 0 to 13 once each, with the five camera fields at adjacent
	 * positions 1 to 5 and mapType at 0 ahead of them.
	 */
	public static int MapAttrs_cameraBearing = 1;
	public static int MapAttrs_cameraTargetLat = 2;
	public static int MapAttrs_cameraTargetLng = 3;
	public static int MapAttrs_cameraTilt = 4;
	public static int MapAttrs_cameraZoom = 5;
	public static int MapAttrs_mapType = 0;
	public static int MapAttrs_uiCompass = 6;
	public static int MapAttrs_uiRotateGestures = 7;
	public static int MapAttrs_uiScrollGestures = 8;
	public static int MapAttrs_uiTiltGestures = 9;
	public static int MapAttrs_uiZoomControls = 10;
	public static int MapAttrs_uiZoomGestures = 11;
	public static int MapAttrs_useViewLifecycle = 12;
	public static int MapAttrs_zOrderOnTop = 13;
	/**
	 * The 14 SuggestionStripView indices use 0 to 13 once each; the color fields sit at 1 to 4 and
	 * the alpha fields at 5 to 9.
	 */
	public static int SuggestionStripView_alphaAutoCorrect = 7;
	public static int SuggestionStripView_alphaObsoleted = 9;
	public static int SuggestionStripView_alphaSuggested = 8;
	public static int SuggestionStripView_alphaTypedWord = 6;
	public static int SuggestionStripView_alphaValidTypedWord = 5;
	public static int SuggestionStripView_centerSuggestionPercentile = 11;
	public static int SuggestionStripView_colorAutoCorrect = 3;
	public static int SuggestionStripView_colorSuggested = 4;
	public static int SuggestionStripView_colorTypedWord = 2;
	public static int SuggestionStripView_colorValidTypedWord = 1;
	public static int SuggestionStripView_maxMoreSuggestionsRow = 12;
	public static int SuggestionStripView_minMoreSuggestionsWidth = 13;
	public static int SuggestionStripView_suggestionStripOption = 0;
	public static int SuggestionStripView_suggestionsCountInStrip = 10;
	/**
	 * The four WalletFragmentOptions indices use each of 0 to 3 once.
	 */
	public static int WalletFragmentOptions_environment = 1;
	public static int WalletFragmentOptions_fragmentMode = 3;
	public static int WalletFragmentOptions_fragmentStyle = 2;
	public static int WalletFragmentOptions_theme = 0;
	/**
	 * The eleven WalletFragmentStyle indices use 0 to 10 once each; the buy button fields occupy 0
	 * to 3, ahead of the masked wallet details fields.
	 */
	public static int WalletFragmentStyle_buyButtonAppearance = 3;
	public static int WalletFragmentStyle_buyButtonHeight = 0;
	public static int WalletFragmentStyle_buyButtonText = 2;
	public static int WalletFragmentStyle_buyButtonWidth = 1;
	public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
	public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
	public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
	public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
	public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
	public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
	public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;

	/**
	 * Takes no arguments and does nothing. Every member is static, so an instance adds nothing
	 * that the class itself does not already provide.
	 */
	public R$styleable() {
	}
}
