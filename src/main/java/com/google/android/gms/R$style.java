/*
 * Holds one int identifier per named style as public static fields of a single class, with no
 * methods and no logic. Most names combine a family (Keyboard, KeyboardIcons, KeyboardTheme,
 * several keyboard and suggestion view styles) with a theme suffix such as BLACKBOARD or
 * TRANS_SKYBLUE. Theme_IAPTheme and the four WalletFragment styles stand apart from these
 * families. Fields are declared in alphabetical order of name, but the numbers are grouped by
 * theme, so the thirteen family entries of one colour suffix sit on consecutive integers. Values
 * run from 2131361792 to 2131362222, a span of 431 integers for 431 fields, and nothing in the
 * class reads or changes them after they are set when the class loads.
 */
package com.google.android.gms;

/**
 * The class is final, but its fields are not, so each one is an ordinary static variable rather
 * than a compile-time constant. Readers therefore load the current value at run time instead of
 * having the number folded into their own code. A switch statement cannot use these fields as case
 * labels. An assignment made anywhere would change what every later reader in the same class
 * loader sees. The dollar sign is a legal Java identifier character, so the class name is used
 * exactly as written.
 */
public final class R$style
{
  /**
   * Theme_IAPTheme holds the lowest value in the class, 2131361792. The WalletFragment styles take
   * the next four integers, and the keyboard-related fields begin right after them at 2131361797
   * with KeyboardIcons_Black.
   */
  public static int Theme_IAPTheme = 2131361792;
  /**
   * The four WalletFragment entries are numbered in a different order from their declaration:
   * Details gets 2131361793, DetailsHeader 2131361794, Button 2131361795 and DefaultStyle
   * 2131361796. Position in this list says nothing about a value, so refer to each by its field
   * name rather than by an offset from a neighbour.
   */
  public static int WalletFragmentDefaultButtonTextAppearance = 2131361795;
  public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131361794;
  public static int WalletFragmentDefaultDetailsTextAppearance = 2131361793;
  public static int WalletFragmentDefaultStyle = 2131361796;
  /**
   * The unsuffixed family fields form one run. KeyboardIcons is 2131361799, Keyboard 2131361800,
   * KeyboardView 2131361801, MainKeyboardView 2131361802, MoreKeysKeyboard 2131361803,
   * MoreKeysKeyboardView 2131361804 and MoreKeysKeyboardPanelStyle 2131361805. The five
   * suggestion-related styles follow at 2131361806 to 2131361810. The unsuffixed KeyboardTheme is
   * outside this run, at 2131361840.
   */
  public static int Keyboard = 2131361800;
  /**
   * The BLACKBOARD entries show the layout of a colour block. KeyboardTheme_BLACKBOARD is
   * 2131361841, KeyboardIcons 2131361842 and this field 2131361843. KeyboardView,
   * MainKeyboardView, MoreKeysKeyboard, MoreKeysKeyboardView, MoreKeysKeyboardPanelStyle,
   * SuggestionsStripBackgroundStyle, SuggestionStripViewStyle, MoreSuggestionsViewStyle,
   * SuggestionBackgroundStyle and SuggestionPreviewBackgroundStyle then fill 2131361844 through
   * 2131361853. The next block, BLACKGRAPE, starts at 2131361854, thirteen higher.
   */
  public static int Keyboard_BLACKBOARD = 2131361843;
  /**
   * Keyboard_BLACKGRAPE, 2131361856, equals Keyboard_BLACKBOARD 2131361843 plus 13, the size of
   * one colour block. The same step of 13 leads to CELLULAR at 2131361869 and CHNRED at
   * 2131361882.
   */
  public static int Keyboard_BLACKGRAPE = 2131361856;
  public static int Keyboard_CELLULAR = 2131361869;
  public static int Keyboard_CHNRED = 2131361882;
  /**
   * CHNYELLOW is declared before CHWIND, but numerically CHWIND's block (2131361893 to 2131361905)
   * comes first and CHNYELLOW's follows (2131361906 to 2131361918). Here Keyboard_CHNYELLOW is
   * 2131361908 and Keyboard_CHWIND 2131361895, so name order and value order differ even between
   * colour blocks.
   */
  public static int Keyboard_CHNYELLOW = 2131361908;
  public static int Keyboard_CHWIND = 2131361895;
  public static int Keyboard_FLOWERPINK = 2131361921;
  /**
   * Gingerbread covers only part of the families. Keyboard, KeyboardView, MainKeyboardView,
   * MoreKeysKeyboard and MoreKeysKeyboardView have it, at 2131361822 through 2131361826.
   * KeyboardTheme_Gingerbread sits apart at 2131361932. KeyboardIcons, MoreKeysKeyboardPanelStyle
   * and the suggestion families have no Gingerbread field, so a name built from a family plus this
   * suffix may match nothing.
   */
  public static int Keyboard_Gingerbread = 2131361822;
  /**
   * HighContrast is the narrowest suffix. Only Keyboard, KeyboardView and MainKeyboardView carry
   * it, at 2131361811 to 2131361813, plus KeyboardTheme_HighContrast at 2131361839. No other
   * family declares a HighContrast field.
   */
  public static int Keyboard_HighContrast = 2131361811;
  /**
   * Unlike Gingerbread, HighContrast and Stone, IceCreamSandwich appears in all thirteen families,
   * but not as one contiguous block. Eleven of its entries run from 2131361827 to 2131361837.
   * KeyboardIcons_IceCreamSandwich is far below at 2131361798, and KeyboardTheme_IceCreamSandwich
   * far above at 2131361933.
   */
  public static int Keyboard_IceCreamSandwich = 2131361827;
  public static int Keyboard_LEMON = 2131361937;
  /**
   * The four MCAR blocks do follow their name order: CYAN starts at 2131361948, GREEN at
   * 2131361961, PINK at 2131361974 and PURPLE at 2131361987. That puts Keyboard_MCARCYAN at
   * 2131361950, two above its block start as in every block cited here.
   */
  public static int Keyboard_MCARCYAN = 2131361950;
  public static int Keyboard_MCARGREEN = 2131361963;
  public static int Keyboard_MCARPINK = 2131361976;
  public static int Keyboard_MCARPURPLE = 2131361989;
  /**
   * NIGHTSKY_NOFRAME occupies 2131362000 to 2131362012, so Keyboard_NIGHTSKY_NOFRAME at 2131362002
   * is its block start plus 2. NIGHTSTARS follows directly at 2131362013.
   */
  public static int Keyboard_NIGHTSKY_NOFRAME = 2131362002;
  public static int Keyboard_NIGHTSTARS = 2131362015;
  /**
   * Stone appears in Keyboard, KeyboardView and MainKeyboardView at 2131361814 to 2131361816.
   * MoreKeysKeyboard_Stone is 2131361817 and MoreKeysKeyboardView_Stone 2131361818.
   * KeyboardTheme_Stone is far away at 2131362027, and the remaining families have no Stone field.
   */
  public static int Keyboard_Stone = 2131361814;
  /**
   * Stone_Bold is narrower than Stone: only Keyboard, KeyboardView and MainKeyboardView carry it,
   * at 2131361819 to 2131361821, plus KeyboardTheme_Stone_Bold at 2131362026. No MoreKeysKeyboard
   * or MoreKeysKeyboardView field has this suffix.
   */
  public static int Keyboard_Stone_Bold = 2131361819;
  /**
   * Keyboard_TRANS_BLURREDCOLOR1 is 2131362121, while the BLURREDCOLOR2 entry on the next line is
   * lower, at 2131362043. The TRANS_ blocks begin with BLURRED_BLUEGREEN at 2131362028 and
   * BLURREDCOLOR2 at 2131362041. BLURREDCOLOR1's block only starts at 2131362119, so the digit in
   * a name says nothing about numeric order.
   */
  public static int Keyboard_TRANS_BLURREDCOLOR1 = 2131362121;
  public static int Keyboard_TRANS_BLURREDCOLOR2 = 2131362043;
  public static int Keyboard_TRANS_BLURRED_BLUEGREEN = 2131362030;
  public static int Keyboard_TRANS_CHOCOLATE = 2131362056;
  public static int Keyboard_TRANS_COLORFULGREEN = 2131362147;
  public static int Keyboard_TRANS_MACARONSCYAN = 2131362069;
  public static int Keyboard_TRANS_MYPURPLE = 2131362082;
  /**
   * OILPAINT3's block (from 2131362093) comes well before OILPAINT1's (from 2131362158).
   * Keyboard_TRANS_OILPAINT1 is therefore 2131362160, and Keyboard_TRANS_OILPAINT3 is 2131362095.
   */
  public static int Keyboard_TRANS_OILPAINT1 = 2131362160;
  public static int Keyboard_TRANS_OILPAINT3 = 2131362095;
  public static int Keyboard_TRANS_PEACHPINK = 2131362173;
  public static int Keyboard_TRANS_PINKDEEP = 2131362108;
  public static int Keyboard_TRANS_SKYBLUE = 2131362186;
  /**
   * The lowercase classicmap suffix is spelled exactly as it stands in every family that has it.
   * Its block runs from 2131362132 to 2131362144, so Keyboard_TRANS_classicmap is the block start
   * plus 2.
   */
  public static int Keyboard_TRANS_classicmap = 2131362134;
  public static int Keyboard_TUHAOJIN_NOFRAME = 2131362199;
  /**
   * TUYA's block is the last one, from KeyboardTheme_TUYA at 2131362210 to
   * SuggestionPreviewBackgroundStyle_TUYA at 2131362222. TUHAOJIN_NOFRAME's block ends at
   * 2131362209, just before it.
   */
  public static int Keyboard_TUYA = 2131362212;
  /**
   * KeyboardIcons has two suffixes found in no other family, Black and ios7. It lacks Gingerbread,
   * HighContrast and Stone. In each colour block it sits one above KeyboardTheme, as in the
   * BLACKBOARD entry here, 2131361842.
   */
  public static int KeyboardIcons = 2131361799;
  public static int KeyboardIcons_BLACKBOARD = 2131361842;
  public static int KeyboardIcons_BLACKGRAPE = 2131361855;
  /**
   * KeyboardIcons_Black, 2131361797, is the first keyboard-related value, directly after
   * WalletFragmentDefaultStyle at 2131361796.
   */
  public static int KeyboardIcons_Black = 2131361797;
  public static int KeyboardIcons_CELLULAR = 2131361868;
  public static int KeyboardIcons_CHNRED = 2131361881;
  public static int KeyboardIcons_CHNYELLOW = 2131361907;
  public static int KeyboardIcons_CHWIND = 2131361894;
  public static int KeyboardIcons_FLOWERPINK = 2131361920;
  public static int KeyboardIcons_IceCreamSandwich = 2131361798;
  public static int KeyboardIcons_LEMON = 2131361936;
  public static int KeyboardIcons_MCARCYAN = 2131361949;
  public static int KeyboardIcons_MCARGREEN = 2131361962;
  public static int KeyboardIcons_MCARPINK = 2131361975;
  public static int KeyboardIcons_MCARPURPLE = 2131361988;
  public static int KeyboardIcons_NIGHTSKY_NOFRAME = 2131362001;
  public static int KeyboardIcons_NIGHTSTARS = 2131362014;
  public static int KeyboardIcons_TRANS_BLURREDCOLOR1 = 2131362120;
  public static int KeyboardIcons_TRANS_BLURREDCOLOR2 = 2131362042;
  public static int KeyboardIcons_TRANS_BLURRED_BLUEGREEN = 2131362029;
  public static int KeyboardIcons_TRANS_CHOCOLATE = 2131362055;
  public static int KeyboardIcons_TRANS_COLORFULGREEN = 2131362146;
  public static int KeyboardIcons_TRANS_MACARONSCYAN = 2131362068;
  public static int KeyboardIcons_TRANS_MYPURPLE = 2131362081;
  public static int KeyboardIcons_TRANS_OILPAINT1 = 2131362159;
  public static int KeyboardIcons_TRANS_OILPAINT3 = 2131362094;
  public static int KeyboardIcons_TRANS_PEACHPINK = 2131362172;
  public static int KeyboardIcons_TRANS_PINKDEEP = 2131362107;
  public static int KeyboardIcons_TRANS_SKYBLUE = 2131362185;
  public static int KeyboardIcons_TRANS_classicmap = 2131362133;
  public static int KeyboardIcons_TUHAOJIN_NOFRAME = 2131362198;
  public static int KeyboardIcons_TUYA = 2131362211;
  /**
   * KeyboardIcons_ios7, 2131361934, falls between KeyboardTheme_IceCreamSandwich at 2131361933 and
   * the start of the LEMON block, KeyboardTheme_LEMON at 2131361935.
   */
  public static int KeyboardIcons_ios7 = 2131361934;
  /**
   * In each colour block KeyboardTheme takes the lowest value: KeyboardTheme_LEMON is 2131361935
   * and KeyboardIcons_LEMON 2131361936. The unsuffixed KeyboardTheme, 2131361840, lies between
   * KeyboardTheme_HighContrast at 2131361839 and KeyboardTheme_BLACKBOARD at 2131361841.
   */
  public static int KeyboardTheme = 2131361840;
  public static int KeyboardTheme_BLACKBOARD = 2131361841;
  public static int KeyboardTheme_BLACKGRAPE = 2131361854;
  public static int KeyboardTheme_CELLULAR = 2131361867;
  public static int KeyboardTheme_CHNRED = 2131361880;
  public static int KeyboardTheme_CHNYELLOW = 2131361906;
  public static int KeyboardTheme_CHWIND = 2131361893;
  public static int KeyboardTheme_FLOWERPINK = 2131361919;
  /**
   * KeyboardTheme_Gingerbread (2131361932) and KeyboardTheme_IceCreamSandwich (2131361933) come
   * right after the FLOWERPINK block, which ends at 2131361931. They are separated from their
   * other Gingerbread and IceCreamSandwich fields.
   */
  public static int KeyboardTheme_Gingerbread = 2131361932;
  public static int KeyboardTheme_HighContrast = 2131361839;
  public static int KeyboardTheme_IceCreamSandwich = 2131361933;
  public static int KeyboardTheme_LEMON = 2131361935;
  public static int KeyboardTheme_MCARCYAN = 2131361948;
  public static int KeyboardTheme_MCARGREEN = 2131361961;
  public static int KeyboardTheme_MCARPINK = 2131361974;
  public static int KeyboardTheme_MCARPURPLE = 2131361987;
  public static int KeyboardTheme_NIGHTSKY_NOFRAME = 2131362000;
  public static int KeyboardTheme_NIGHTSTARS = 2131362013;
  /**
   * KeyboardTheme_Stone (2131362027) and KeyboardTheme_Stone_Bold (2131362026) are numbered in
   * reverse of their name order. They sit just below the first TRANS_ block at 2131362028, far
   * from the other Stone fields, which start at 2131361814.
   */
  public static int KeyboardTheme_Stone = 2131362027;
  public static int KeyboardTheme_Stone_Bold = 2131362026;
  public static int KeyboardTheme_TRANS_BLURREDCOLOR1 = 2131362119;
  public static int KeyboardTheme_TRANS_BLURREDCOLOR2 = 2131362041;
  public static int KeyboardTheme_TRANS_BLURRED_BLUEGREEN = 2131362028;
  public static int KeyboardTheme_TRANS_CHOCOLATE = 2131362054;
  public static int KeyboardTheme_TRANS_COLORFULGREEN = 2131362145;
  public static int KeyboardTheme_TRANS_MACARONSCYAN = 2131362067;
  public static int KeyboardTheme_TRANS_MYPURPLE = 2131362080;
  public static int KeyboardTheme_TRANS_OILPAINT1 = 2131362158;
  public static int KeyboardTheme_TRANS_OILPAINT3 = 2131362093;
  public static int KeyboardTheme_TRANS_PEACHPINK = 2131362171;
  public static int KeyboardTheme_TRANS_PINKDEEP = 2131362106;
  public static int KeyboardTheme_TRANS_SKYBLUE = 2131362184;
  public static int KeyboardTheme_TRANS_classicmap = 2131362132;
  public static int KeyboardTheme_TUHAOJIN_NOFRAME = 2131362197;
  public static int KeyboardTheme_TUYA = 2131362210;
  /**
   * KeyboardView is its colour block's start plus 3. For example, KeyboardView_LEMON 2131361938
   * equals KeyboardTheme_LEMON 2131361935 plus 3.
   */
  public static int KeyboardView = 2131361801;
  public static int KeyboardView_BLACKBOARD = 2131361844;
  public static int KeyboardView_BLACKGRAPE = 2131361857;
  public static int KeyboardView_CELLULAR = 2131361870;
  public static int KeyboardView_CHNRED = 2131361883;
  public static int KeyboardView_CHNYELLOW = 2131361909;
  public static int KeyboardView_CHWIND = 2131361896;
  public static int KeyboardView_FLOWERPINK = 2131361922;
  public static int KeyboardView_Gingerbread = 2131361823;
  public static int KeyboardView_HighContrast = 2131361812;
  public static int KeyboardView_IceCreamSandwich = 2131361828;
  public static int KeyboardView_LEMON = 2131361938;
  public static int KeyboardView_MCARCYAN = 2131361951;
  public static int KeyboardView_MCARGREEN = 2131361964;
  public static int KeyboardView_MCARPINK = 2131361977;
  public static int KeyboardView_MCARPURPLE = 2131361990;
  public static int KeyboardView_NIGHTSKY_NOFRAME = 2131362003;
  public static int KeyboardView_NIGHTSTARS = 2131362016;
  public static int KeyboardView_Stone = 2131361815;
  public static int KeyboardView_Stone_Bold = 2131361820;
  public static int KeyboardView_TRANS_BLURREDCOLOR1 = 2131362122;
  public static int KeyboardView_TRANS_BLURREDCOLOR2 = 2131362044;
  public static int KeyboardView_TRANS_BLURRED_BLUEGREEN = 2131362031;
  public static int KeyboardView_TRANS_CHOCOLATE = 2131362057;
  public static int KeyboardView_TRANS_COLORFULGREEN = 2131362148;
  public static int KeyboardView_TRANS_MACARONSCYAN = 2131362070;
  public static int KeyboardView_TRANS_MYPURPLE = 2131362083;
  public static int KeyboardView_TRANS_OILPAINT1 = 2131362161;
  public static int KeyboardView_TRANS_OILPAINT3 = 2131362096;
  public static int KeyboardView_TRANS_PEACHPINK = 2131362174;
  public static int KeyboardView_TRANS_PINKDEEP = 2131362109;
  public static int KeyboardView_TRANS_SKYBLUE = 2131362187;
  public static int KeyboardView_TRANS_classicmap = 2131362135;
  public static int KeyboardView_TUHAOJIN_NOFRAME = 2131362200;
  public static int KeyboardView_TUYA = 2131362213;
  /**
   * MainKeyboardView is its block start plus 4. For example, MainKeyboardView_MCARCYAN 2131361952
   * equals KeyboardTheme_MCARCYAN 2131361948 plus 4.
   */
  public static int MainKeyboardView = 2131361802;
  public static int MainKeyboardView_BLACKBOARD = 2131361845;
  public static int MainKeyboardView_BLACKGRAPE = 2131361858;
  public static int MainKeyboardView_CELLULAR = 2131361871;
  public static int MainKeyboardView_CHNRED = 2131361884;
  public static int MainKeyboardView_CHNYELLOW = 2131361910;
  public static int MainKeyboardView_CHWIND = 2131361897;
  public static int MainKeyboardView_FLOWERPINK = 2131361923;
  public static int MainKeyboardView_Gingerbread = 2131361824;
  public static int MainKeyboardView_HighContrast = 2131361813;
  public static int MainKeyboardView_IceCreamSandwich = 2131361829;
  public static int MainKeyboardView_LEMON = 2131361939;
  public static int MainKeyboardView_MCARCYAN = 2131361952;
  public static int MainKeyboardView_MCARGREEN = 2131361965;
  public static int MainKeyboardView_MCARPINK = 2131361978;
  public static int MainKeyboardView_MCARPURPLE = 2131361991;
  public static int MainKeyboardView_NIGHTSKY_NOFRAME = 2131362004;
  public static int MainKeyboardView_NIGHTSTARS = 2131362017;
  public static int MainKeyboardView_Stone = 2131361816;
  public static int MainKeyboardView_Stone_Bold = 2131361821;
  public static int MainKeyboardView_TRANS_BLURREDCOLOR1 = 2131362123;
  public static int MainKeyboardView_TRANS_BLURREDCOLOR2 = 2131362045;
  public static int MainKeyboardView_TRANS_BLURRED_BLUEGREEN = 2131362032;
  public static int MainKeyboardView_TRANS_CHOCOLATE = 2131362058;
  public static int MainKeyboardView_TRANS_COLORFULGREEN = 2131362149;
  public static int MainKeyboardView_TRANS_MACARONSCYAN = 2131362071;
  public static int MainKeyboardView_TRANS_MYPURPLE = 2131362084;
  public static int MainKeyboardView_TRANS_OILPAINT1 = 2131362162;
  public static int MainKeyboardView_TRANS_OILPAINT3 = 2131362097;
  public static int MainKeyboardView_TRANS_PEACHPINK = 2131362175;
  public static int MainKeyboardView_TRANS_PINKDEEP = 2131362110;
  public static int MainKeyboardView_TRANS_SKYBLUE = 2131362188;
  public static int MainKeyboardView_TRANS_classicmap = 2131362136;
  public static int MainKeyboardView_TUHAOJIN_NOFRAME = 2131362201;
  public static int MainKeyboardView_TUYA = 2131362214;
  /**
   * MoreKeysKeyboard is its block start plus 5. For example, MoreKeysKeyboard_NIGHTSTARS
   * 2131362018 equals 2131362013 plus 5. This family has Stone but no HighContrast or Stone_Bold
   * field.
   */
  public static int MoreKeysKeyboard = 2131361803;
  public static int MoreKeysKeyboard_BLACKBOARD = 2131361846;
  public static int MoreKeysKeyboard_BLACKGRAPE = 2131361859;
  public static int MoreKeysKeyboard_CELLULAR = 2131361872;
  public static int MoreKeysKeyboard_CHNRED = 2131361885;
  public static int MoreKeysKeyboard_CHNYELLOW = 2131361911;
  public static int MoreKeysKeyboard_CHWIND = 2131361898;
  public static int MoreKeysKeyboard_FLOWERPINK = 2131361924;
  public static int MoreKeysKeyboard_Gingerbread = 2131361825;
  public static int MoreKeysKeyboard_IceCreamSandwich = 2131361830;
  public static int MoreKeysKeyboard_LEMON = 2131361940;
  public static int MoreKeysKeyboard_MCARCYAN = 2131361953;
  public static int MoreKeysKeyboard_MCARGREEN = 2131361966;
  public static int MoreKeysKeyboard_MCARPINK = 2131361979;
  public static int MoreKeysKeyboard_MCARPURPLE = 2131361992;
  public static int MoreKeysKeyboard_NIGHTSKY_NOFRAME = 2131362005;
  public static int MoreKeysKeyboard_NIGHTSTARS = 2131362018;
  public static int MoreKeysKeyboard_Stone = 2131361817;
  public static int MoreKeysKeyboard_TRANS_BLURREDCOLOR1 = 2131362124;
  public static int MoreKeysKeyboard_TRANS_BLURREDCOLOR2 = 2131362046;
  public static int MoreKeysKeyboard_TRANS_BLURRED_BLUEGREEN = 2131362033;
  public static int MoreKeysKeyboard_TRANS_CHOCOLATE = 2131362059;
  public static int MoreKeysKeyboard_TRANS_COLORFULGREEN = 2131362150;
  public static int MoreKeysKeyboard_TRANS_MACARONSCYAN = 2131362072;
  public static int MoreKeysKeyboard_TRANS_MYPURPLE = 2131362085;
  public static int MoreKeysKeyboard_TRANS_OILPAINT1 = 2131362163;
  public static int MoreKeysKeyboard_TRANS_OILPAINT3 = 2131362098;
  public static int MoreKeysKeyboard_TRANS_PEACHPINK = 2131362176;
  public static int MoreKeysKeyboard_TRANS_PINKDEEP = 2131362111;
  public static int MoreKeysKeyboard_TRANS_SKYBLUE = 2131362189;
  public static int MoreKeysKeyboard_TRANS_classicmap = 2131362137;
  public static int MoreKeysKeyboard_TUHAOJIN_NOFRAME = 2131362202;
  public static int MoreKeysKeyboard_TUYA = 2131362215;
  /**
   * MoreKeysKeyboardAnimation has no themed variants in this class. Its value, 2131361838, follows
   * the IceCreamSandwich run ending at 2131361837 and comes before KeyboardTheme_HighContrast at
   * 2131361839.
   */
  public static int MoreKeysKeyboardAnimation = 2131361838;
  /**
   * MoreKeysKeyboardPanelStyle is its block start plus 7, one above MoreKeysKeyboardView, even
   * though it is declared first here. In the TRANS_SKYBLUE block, which starts at 2131362184,
   * MoreKeysKeyboardView is 2131362190 and MoreKeysKeyboardPanelStyle 2131362191.
   */
  public static int MoreKeysKeyboardPanelStyle = 2131361805;
  public static int MoreKeysKeyboardPanelStyle_BLACKBOARD = 2131361848;
  public static int MoreKeysKeyboardPanelStyle_BLACKGRAPE = 2131361861;
  public static int MoreKeysKeyboardPanelStyle_CELLULAR = 2131361874;
  public static int MoreKeysKeyboardPanelStyle_CHNRED = 2131361887;
  public static int MoreKeysKeyboardPanelStyle_CHNYELLOW = 2131361913;
  public static int MoreKeysKeyboardPanelStyle_CHWIND = 2131361900;
  public static int MoreKeysKeyboardPanelStyle_FLOWERPINK = 2131361926;
  public static int MoreKeysKeyboardPanelStyle_IceCreamSandwich = 2131361832;
  public static int MoreKeysKeyboardPanelStyle_LEMON = 2131361942;
  public static int MoreKeysKeyboardPanelStyle_MCARCYAN = 2131361955;
  public static int MoreKeysKeyboardPanelStyle_MCARGREEN = 2131361968;
  public static int MoreKeysKeyboardPanelStyle_MCARPINK = 2131361981;
  public static int MoreKeysKeyboardPanelStyle_MCARPURPLE = 2131361994;
  public static int MoreKeysKeyboardPanelStyle_NIGHTSKY_NOFRAME = 2131362007;
  public static int MoreKeysKeyboardPanelStyle_NIGHTSTARS = 2131362020;
  public static int MoreKeysKeyboardPanelStyle_TRANS_BLURREDCOLOR1 = 2131362126;
  public static int MoreKeysKeyboardPanelStyle_TRANS_BLURREDCOLOR2 = 2131362048;
  public static int MoreKeysKeyboardPanelStyle_TRANS_BLURRED_BLUEGREEN = 2131362035;
  public static int MoreKeysKeyboardPanelStyle_TRANS_CHOCOLATE = 2131362061;
  public static int MoreKeysKeyboardPanelStyle_TRANS_COLORFULGREEN = 2131362152;
  public static int MoreKeysKeyboardPanelStyle_TRANS_MACARONSCYAN = 2131362074;
  public static int MoreKeysKeyboardPanelStyle_TRANS_MYPURPLE = 2131362087;
  public static int MoreKeysKeyboardPanelStyle_TRANS_OILPAINT1 = 2131362165;
  public static int MoreKeysKeyboardPanelStyle_TRANS_OILPAINT3 = 2131362100;
  public static int MoreKeysKeyboardPanelStyle_TRANS_PEACHPINK = 2131362178;
  public static int MoreKeysKeyboardPanelStyle_TRANS_PINKDEEP = 2131362113;
  public static int MoreKeysKeyboardPanelStyle_TRANS_SKYBLUE = 2131362191;
  public static int MoreKeysKeyboardPanelStyle_TRANS_classicmap = 2131362139;
  public static int MoreKeysKeyboardPanelStyle_TUHAOJIN_NOFRAME = 2131362204;
  public static int MoreKeysKeyboardPanelStyle_TUYA = 2131362217;
  /**
   * The unsuffixed MoreKeysKeyboardView, 2131361804, is one below the unsuffixed
   * MoreKeysKeyboardPanelStyle at 2131361805. This is the same order its themed entries keep
   * inside each colour block, at plus 6 and plus 7.
   */
  public static int MoreKeysKeyboardView = 2131361804;
  public static int MoreKeysKeyboardView_BLACKBOARD = 2131361847;
  public static int MoreKeysKeyboardView_BLACKGRAPE = 2131361860;
  public static int MoreKeysKeyboardView_CELLULAR = 2131361873;
  public static int MoreKeysKeyboardView_CHNRED = 2131361886;
  public static int MoreKeysKeyboardView_CHNYELLOW = 2131361912;
  public static int MoreKeysKeyboardView_CHWIND = 2131361899;
  public static int MoreKeysKeyboardView_FLOWERPINK = 2131361925;
  public static int MoreKeysKeyboardView_Gingerbread = 2131361826;
  public static int MoreKeysKeyboardView_IceCreamSandwich = 2131361831;
  public static int MoreKeysKeyboardView_LEMON = 2131361941;
  public static int MoreKeysKeyboardView_MCARCYAN = 2131361954;
  public static int MoreKeysKeyboardView_MCARGREEN = 2131361967;
  public static int MoreKeysKeyboardView_MCARPINK = 2131361980;
  public static int MoreKeysKeyboardView_MCARPURPLE = 2131361993;
  public static int MoreKeysKeyboardView_NIGHTSKY_NOFRAME = 2131362006;
  public static int MoreKeysKeyboardView_NIGHTSTARS = 2131362019;
  public static int MoreKeysKeyboardView_Stone = 2131361818;
  public static int MoreKeysKeyboardView_TRANS_BLURREDCOLOR1 = 2131362125;
  public static int MoreKeysKeyboardView_TRANS_BLURREDCOLOR2 = 2131362047;
  public static int MoreKeysKeyboardView_TRANS_BLURRED_BLUEGREEN = 2131362034;
  public static int MoreKeysKeyboardView_TRANS_CHOCOLATE = 2131362060;
  public static int MoreKeysKeyboardView_TRANS_COLORFULGREEN = 2131362151;
  public static int MoreKeysKeyboardView_TRANS_MACARONSCYAN = 2131362073;
  public static int MoreKeysKeyboardView_TRANS_MYPURPLE = 2131362086;
  public static int MoreKeysKeyboardView_TRANS_OILPAINT1 = 2131362164;
  public static int MoreKeysKeyboardView_TRANS_OILPAINT3 = 2131362099;
  public static int MoreKeysKeyboardView_TRANS_PEACHPINK = 2131362177;
  public static int MoreKeysKeyboardView_TRANS_PINKDEEP = 2131362112;
  public static int MoreKeysKeyboardView_TRANS_SKYBLUE = 2131362190;
  public static int MoreKeysKeyboardView_TRANS_classicmap = 2131362138;
  public static int MoreKeysKeyboardView_TUHAOJIN_NOFRAME = 2131362203;
  public static int MoreKeysKeyboardView_TUYA = 2131362216;
  /**
   * MoreSuggestionsViewStyle is its block start plus 10. For example,
   * MoreSuggestionsViewStyle_TRANS_classicmap 2131362142 equals 2131362132 plus 10. It has
   * IceCreamSandwich but no Gingerbread, HighContrast or Stone field.
   */
  public static int MoreSuggestionsViewStyle = 2131361808;
  public static int MoreSuggestionsViewStyle_BLACKBOARD = 2131361851;
  public static int MoreSuggestionsViewStyle_BLACKGRAPE = 2131361864;
  public static int MoreSuggestionsViewStyle_CELLULAR = 2131361877;
  public static int MoreSuggestionsViewStyle_CHNRED = 2131361890;
  public static int MoreSuggestionsViewStyle_CHNYELLOW = 2131361916;
  public static int MoreSuggestionsViewStyle_CHWIND = 2131361903;
  public static int MoreSuggestionsViewStyle_FLOWERPINK = 2131361929;
  public static int MoreSuggestionsViewStyle_IceCreamSandwich = 2131361835;
  public static int MoreSuggestionsViewStyle_LEMON = 2131361945;
  public static int MoreSuggestionsViewStyle_MCARCYAN = 2131361958;
  public static int MoreSuggestionsViewStyle_MCARGREEN = 2131361971;
  public static int MoreSuggestionsViewStyle_MCARPINK = 2131361984;
  public static int MoreSuggestionsViewStyle_MCARPURPLE = 2131361997;
  public static int MoreSuggestionsViewStyle_NIGHTSKY_NOFRAME = 2131362010;
  public static int MoreSuggestionsViewStyle_NIGHTSTARS = 2131362023;
  public static int MoreSuggestionsViewStyle_TRANS_BLURREDCOLOR1 = 2131362129;
  public static int MoreSuggestionsViewStyle_TRANS_BLURREDCOLOR2 = 2131362051;
  public static int MoreSuggestionsViewStyle_TRANS_BLURRED_BLUEGREEN = 2131362038;
  public static int MoreSuggestionsViewStyle_TRANS_CHOCOLATE = 2131362064;
  public static int MoreSuggestionsViewStyle_TRANS_COLORFULGREEN = 2131362155;
  public static int MoreSuggestionsViewStyle_TRANS_MACARONSCYAN = 2131362077;
  public static int MoreSuggestionsViewStyle_TRANS_MYPURPLE = 2131362090;
  public static int MoreSuggestionsViewStyle_TRANS_OILPAINT1 = 2131362168;
  public static int MoreSuggestionsViewStyle_TRANS_OILPAINT3 = 2131362103;
  public static int MoreSuggestionsViewStyle_TRANS_PEACHPINK = 2131362181;
  public static int MoreSuggestionsViewStyle_TRANS_PINKDEEP = 2131362116;
  public static int MoreSuggestionsViewStyle_TRANS_SKYBLUE = 2131362194;
  public static int MoreSuggestionsViewStyle_TRANS_classicmap = 2131362142;
  public static int MoreSuggestionsViewStyle_TUHAOJIN_NOFRAME = 2131362207;
  public static int MoreSuggestionsViewStyle_TUYA = 2131362220;
  /**
   * SuggestionBackgroundStyle is its block start plus 11. For example,
   * SuggestionBackgroundStyle_TRANS_PEACHPINK 2131362182 equals KeyboardTheme_TRANS_PEACHPINK
   * 2131362171 plus 11.
   */
  public static int SuggestionBackgroundStyle = 2131361809;
  public static int SuggestionBackgroundStyle_BLACKBOARD = 2131361852;
  public static int SuggestionBackgroundStyle_BLACKGRAPE = 2131361865;
  public static int SuggestionBackgroundStyle_CELLULAR = 2131361878;
  public static int SuggestionBackgroundStyle_CHNRED = 2131361891;
  public static int SuggestionBackgroundStyle_CHNYELLOW = 2131361917;
  public static int SuggestionBackgroundStyle_CHWIND = 2131361904;
  public static int SuggestionBackgroundStyle_FLOWERPINK = 2131361930;
  public static int SuggestionBackgroundStyle_IceCreamSandwich = 2131361836;
  public static int SuggestionBackgroundStyle_LEMON = 2131361946;
  public static int SuggestionBackgroundStyle_MCARCYAN = 2131361959;
  public static int SuggestionBackgroundStyle_MCARGREEN = 2131361972;
  public static int SuggestionBackgroundStyle_MCARPINK = 2131361985;
  public static int SuggestionBackgroundStyle_MCARPURPLE = 2131361998;
  public static int SuggestionBackgroundStyle_NIGHTSKY_NOFRAME = 2131362011;
  public static int SuggestionBackgroundStyle_NIGHTSTARS = 2131362024;
  public static int SuggestionBackgroundStyle_TRANS_BLURREDCOLOR1 = 2131362130;
  public static int SuggestionBackgroundStyle_TRANS_BLURREDCOLOR2 = 2131362052;
  public static int SuggestionBackgroundStyle_TRANS_BLURRED_BLUEGREEN = 2131362039;
  public static int SuggestionBackgroundStyle_TRANS_CHOCOLATE = 2131362065;
  public static int SuggestionBackgroundStyle_TRANS_COLORFULGREEN = 2131362156;
  public static int SuggestionBackgroundStyle_TRANS_MACARONSCYAN = 2131362078;
  public static int SuggestionBackgroundStyle_TRANS_MYPURPLE = 2131362091;
  public static int SuggestionBackgroundStyle_TRANS_OILPAINT1 = 2131362169;
  public static int SuggestionBackgroundStyle_TRANS_OILPAINT3 = 2131362104;
  public static int SuggestionBackgroundStyle_TRANS_PEACHPINK = 2131362182;
  public static int SuggestionBackgroundStyle_TRANS_PINKDEEP = 2131362117;
  public static int SuggestionBackgroundStyle_TRANS_SKYBLUE = 2131362195;
  public static int SuggestionBackgroundStyle_TRANS_classicmap = 2131362143;
  public static int SuggestionBackgroundStyle_TUHAOJIN_NOFRAME = 2131362208;
  public static int SuggestionBackgroundStyle_TUYA = 2131362221;
  /**
   * SuggestionPreviewBackgroundStyle is the last entry of each colour block, at plus 12, and the
   * next block's KeyboardTheme follows directly. SuggestionPreviewBackgroundStyle_TUHAOJIN_NOFRAME
   * is 2131362209 and KeyboardTheme_TUYA 2131362210.
   */
  public static int SuggestionPreviewBackgroundStyle = 2131361810;
  public static int SuggestionPreviewBackgroundStyle_BLACKBOARD = 2131361853;
  public static int SuggestionPreviewBackgroundStyle_BLACKGRAPE = 2131361866;
  public static int SuggestionPreviewBackgroundStyle_CELLULAR = 2131361879;
  public static int SuggestionPreviewBackgroundStyle_CHNRED = 2131361892;
  public static int SuggestionPreviewBackgroundStyle_CHNYELLOW = 2131361918;
  public static int SuggestionPreviewBackgroundStyle_CHWIND = 2131361905;
  public static int SuggestionPreviewBackgroundStyle_FLOWERPINK = 2131361931;
  public static int SuggestionPreviewBackgroundStyle_IceCreamSandwich = 2131361837;
  public static int SuggestionPreviewBackgroundStyle_LEMON = 2131361947;
  public static int SuggestionPreviewBackgroundStyle_MCARCYAN = 2131361960;
  public static int SuggestionPreviewBackgroundStyle_MCARGREEN = 2131361973;
  public static int SuggestionPreviewBackgroundStyle_MCARPINK = 2131361986;
  public static int SuggestionPreviewBackgroundStyle_MCARPURPLE = 2131361999;
  public static int SuggestionPreviewBackgroundStyle_NIGHTSKY_NOFRAME = 2131362012;
  public static int SuggestionPreviewBackgroundStyle_NIGHTSTARS = 2131362025;
  public static int SuggestionPreviewBackgroundStyle_TRANS_BLURREDCOLOR1 = 2131362131;
  public static int SuggestionPreviewBackgroundStyle_TRANS_BLURREDCOLOR2 = 2131362053;
  public static int SuggestionPreviewBackgroundStyle_TRANS_BLURRED_BLUEGREEN = 2131362040;
  public static int SuggestionPreviewBackgroundStyle_TRANS_CHOCOLATE = 2131362066;
  public static int SuggestionPreviewBackgroundStyle_TRANS_COLORFULGREEN = 2131362157;
  public static int SuggestionPreviewBackgroundStyle_TRANS_MACARONSCYAN = 2131362079;
  public static int SuggestionPreviewBackgroundStyle_TRANS_MYPURPLE = 2131362092;
  public static int SuggestionPreviewBackgroundStyle_TRANS_OILPAINT1 = 2131362170;
  public static int SuggestionPreviewBackgroundStyle_TRANS_OILPAINT3 = 2131362105;
  public static int SuggestionPreviewBackgroundStyle_TRANS_PEACHPINK = 2131362183;
  public static int SuggestionPreviewBackgroundStyle_TRANS_PINKDEEP = 2131362118;
  public static int SuggestionPreviewBackgroundStyle_TRANS_SKYBLUE = 2131362196;
  public static int SuggestionPreviewBackgroundStyle_TRANS_classicmap = 2131362144;
  public static int SuggestionPreviewBackgroundStyle_TUHAOJIN_NOFRAME = 2131362209;
  public static int SuggestionPreviewBackgroundStyle_TUYA = 2131362222;
  /**
   * SuggestionStripViewStyle is its block start plus 9, one above SuggestionsStripBackgroundStyle
   * at plus 8. In the NIGHTSKY_NOFRAME block, starting at 2131362000, they are 2131362009 and
   * 2131362008. This family's names begin with Suggestion, while the strip background family's
   * begin with Suggestions, so a name built from a template must match each spelling exactly.
   */
  public static int SuggestionStripViewStyle = 2131361807;
  public static int SuggestionStripViewStyle_BLACKBOARD = 2131361850;
  public static int SuggestionStripViewStyle_BLACKGRAPE = 2131361863;
  public static int SuggestionStripViewStyle_CELLULAR = 2131361876;
  public static int SuggestionStripViewStyle_CHNRED = 2131361889;
  public static int SuggestionStripViewStyle_CHNYELLOW = 2131361915;
  public static int SuggestionStripViewStyle_CHWIND = 2131361902;
  public static int SuggestionStripViewStyle_FLOWERPINK = 2131361928;
  public static int SuggestionStripViewStyle_IceCreamSandwich = 2131361834;
  public static int SuggestionStripViewStyle_LEMON = 2131361944;
  public static int SuggestionStripViewStyle_MCARCYAN = 2131361957;
  public static int SuggestionStripViewStyle_MCARGREEN = 2131361970;
  public static int SuggestionStripViewStyle_MCARPINK = 2131361983;
  public static int SuggestionStripViewStyle_MCARPURPLE = 2131361996;
  public static int SuggestionStripViewStyle_NIGHTSKY_NOFRAME = 2131362009;
  public static int SuggestionStripViewStyle_NIGHTSTARS = 2131362022;
  public static int SuggestionStripViewStyle_TRANS_BLURREDCOLOR1 = 2131362128;
  public static int SuggestionStripViewStyle_TRANS_BLURREDCOLOR2 = 2131362050;
  public static int SuggestionStripViewStyle_TRANS_BLURRED_BLUEGREEN = 2131362037;
  public static int SuggestionStripViewStyle_TRANS_CHOCOLATE = 2131362063;
  public static int SuggestionStripViewStyle_TRANS_COLORFULGREEN = 2131362154;
  public static int SuggestionStripViewStyle_TRANS_MACARONSCYAN = 2131362076;
  public static int SuggestionStripViewStyle_TRANS_MYPURPLE = 2131362089;
  public static int SuggestionStripViewStyle_TRANS_OILPAINT1 = 2131362167;
  public static int SuggestionStripViewStyle_TRANS_OILPAINT3 = 2131362102;
  public static int SuggestionStripViewStyle_TRANS_PEACHPINK = 2131362180;
  public static int SuggestionStripViewStyle_TRANS_PINKDEEP = 2131362115;
  public static int SuggestionStripViewStyle_TRANS_SKYBLUE = 2131362193;
  public static int SuggestionStripViewStyle_TRANS_classicmap = 2131362141;
  public static int SuggestionStripViewStyle_TUHAOJIN_NOFRAME = 2131362206;
  public static int SuggestionStripViewStyle_TUYA = 2131362219;
  /**
   * SuggestionsStripBackgroundStyle is declared last, but within each block it comes first of the
   * suggestion styles, right after MoreKeysKeyboardPanelStyle. Its unsuffixed field is 2131361806
   * and its TRANS_CHOCOLATE field 2131362062, which is 2131362054 plus 8.
   */
  public static int SuggestionsStripBackgroundStyle = 2131361806;
  public static int SuggestionsStripBackgroundStyle_BLACKBOARD = 2131361849;
  public static int SuggestionsStripBackgroundStyle_BLACKGRAPE = 2131361862;
  public static int SuggestionsStripBackgroundStyle_CELLULAR = 2131361875;
  public static int SuggestionsStripBackgroundStyle_CHNRED = 2131361888;
  public static int SuggestionsStripBackgroundStyle_CHNYELLOW = 2131361914;
  public static int SuggestionsStripBackgroundStyle_CHWIND = 2131361901;
  public static int SuggestionsStripBackgroundStyle_FLOWERPINK = 2131361927;
  public static int SuggestionsStripBackgroundStyle_IceCreamSandwich = 2131361833;
  public static int SuggestionsStripBackgroundStyle_LEMON = 2131361943;
  public static int SuggestionsStripBackgroundStyle_MCARCYAN = 2131361956;
  public static int SuggestionsStripBackgroundStyle_MCARGREEN = 2131361969;
  public static int SuggestionsStripBackgroundStyle_MCARPINK = 2131361982;
  public static int SuggestionsStripBackgroundStyle_MCARPURPLE = 2131361995;
  public static int SuggestionsStripBackgroundStyle_NIGHTSKY_NOFRAME = 2131362008;
  public static int SuggestionsStripBackgroundStyle_NIGHTSTARS = 2131362021;
  public static int SuggestionsStripBackgroundStyle_TRANS_BLURREDCOLOR1 = 2131362127;
  public static int SuggestionsStripBackgroundStyle_TRANS_BLURREDCOLOR2 = 2131362049;
  public static int SuggestionsStripBackgroundStyle_TRANS_BLURRED_BLUEGREEN = 2131362036;
  public static int SuggestionsStripBackgroundStyle_TRANS_CHOCOLATE = 2131362062;
  public static int SuggestionsStripBackgroundStyle_TRANS_COLORFULGREEN = 2131362153;
  public static int SuggestionsStripBackgroundStyle_TRANS_MACARONSCYAN = 2131362075;
  public static int SuggestionsStripBackgroundStyle_TRANS_MYPURPLE = 2131362088;
  public static int SuggestionsStripBackgroundStyle_TRANS_OILPAINT1 = 2131362166;
  public static int SuggestionsStripBackgroundStyle_TRANS_OILPAINT3 = 2131362101;
  public static int SuggestionsStripBackgroundStyle_TRANS_PEACHPINK = 2131362179;
  public static int SuggestionsStripBackgroundStyle_TRANS_PINKDEEP = 2131362114;
  public static int SuggestionsStripBackgroundStyle_TRANS_SKYBLUE = 2131362192;
  public static int SuggestionsStripBackgroundStyle_TRANS_classicmap = 2131362140;
  public static int SuggestionsStripBackgroundStyle_TUHAOJIN_NOFRAME = 2131362205;
  /**
   * SuggestionsStripBackgroundStyle_TUYA is 2131362218, the TUYA block start plus 8. The highest
   * value in the class, 2131362222, belongs to SuggestionPreviewBackgroundStyle_TUYA, declared
   * earlier.
   */
  public static int SuggestionsStripBackgroundStyle_TUYA = 2131362218;
}
