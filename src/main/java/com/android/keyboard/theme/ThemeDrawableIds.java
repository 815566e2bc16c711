/*
 * Holds one table of 1476 named int values, one public static field per name, with no methods and
 * no logic beyond the field initializers. Other code reads a field by its name to get its number,
 * and nothing in the class reads its own fields. Values start at 0x7F020000 and rise by exactly
 * one per declaration, and the names run in ascending character order, so a name's place in the
 * listing and its value track each other. Every field is static state shared by all readers, and
 * the language assigns all of them, in textual order, when the class is first initialized.
 */
package com.android.keyboard.theme;

/**
 * The class is final, so it cannot be extended, and every member is static, so no instance is
 * needed to read an entry. None of the fields is final. Each is an ordinary mutable static
 * variable, not a compile-time constant, so other classes load the current value at run time
 * rather than having it copied into their own code. For the same reason an entry cannot appear as
 * a case label in a switch statement.
 */
public final class ThemeDrawableIds {
      /**
       * This entry holds the base value 0x7F020000, which is offset zero. Every later entry equals
       * this base plus its zero-based position in the listing, so position = value - 0x7F020000.
       * For example, black_ic_emoji_car at 0x7F020004 is the fifth declaration. The table ends at
       * 0x7F0205C3, giving 0x5C3 + 1 = 1476 consecutive values with no gaps and no value used
       * twice.
       */
      public static  int       black_ic_emoji_backspace                      = 0x7F020000;
      /**
       * The backspace stem appears three times: bare, then with _clicked, then with _normal, in
       * that order because 'c' sorts before 'n'. Seven stems in this black_ic_emoji run follow the
       * same three-way split (backspace, car, flower, recent, ring, smile, symbol). That gives 7 ×
       * 3 = 21 names, and the single bg name makes 22.
       */
      public static  int       black_ic_emoji_backspace_clicked              = 0x7F020001;
      public static  int       black_ic_emoji_backspace_normal               = 0x7F020002;
      /**
       * black_ic_emoji_bg is the only name in this run of 22 without _clicked and _normal
       * siblings. That single extra entry is why the car triple starts at 0x7F020004 rather than
       * 0x7F020003, and why every later triple in the run is shifted by one.
       */
      public static  int       black_ic_emoji_bg                             = 0x7F020003;
      public static  int       black_ic_emoji_car                            = 0x7F020004;
      public static  int       black_ic_emoji_car_clicked                    = 0x7F020005;
      public static  int       black_ic_emoji_car_normal                     = 0x7F020006;
      public static  int       black_ic_emoji_flower                         = 0x7F020007;
      public static  int       black_ic_emoji_flower_clicked                 = 0x7F020008;
      public static  int       black_ic_emoji_flower_normal                  = 0x7F020009;
      /**
       * Worked example of the triple layout: black_ic_emoji_recent is 0x7F02000A (10), _clicked is
       * 0x7F02000B (11) and _normal is 0x7F02000C (12). Getting the _normal value by adding 2 to
       * the bare one only holds while the three stay adjacent, and nothing in the class enforces
       * that spacing.
       */
      public static  int       black_ic_emoji_recent                         = 0x7F02000A;
      public static  int       black_ic_emoji_recent_clicked                 = 0x7F02000B;
      public static  int       black_ic_emoji_recent_normal                  = 0x7F02000C;
      public static  int       black_ic_emoji_ring                           = 0x7F02000D;
      public static  int       black_ic_emoji_ring_clicked                   = 0x7F02000E;
      public static  int       black_ic_emoji_ring_normal                    = 0x7F02000F;
      public static  int       black_ic_emoji_smile                          = 0x7F020010;
      public static  int       black_ic_emoji_smile_clicked                  = 0x7F020011;
      public static  int       black_ic_emoji_smile_normal                   = 0x7F020012;
      public static  int       black_ic_emoji_symbol                         = 0x7F020013;
      public static  int       black_ic_emoji_symbol_clicked                 = 0x7F020014;
      /**
       * black_ic_emoji_symbol_normal at 0x7F020015 (21) closes the black run, and btn_back takes
       * 22. Because the listing is sorted by name, a new black_ic_emoji name belongs somewhere
       * inside offsets 0 to 21. Every value after it, down to the last field, would then need
       * raising by one to keep the sequence free of gaps and duplicates.
       */
      public static  int       black_ic_emoji_symbol_normal                  = 0x7F020015;
      /**
       * btn_back at 0x7F020016 (offset 22) opens the 185 names with the btn_ prefix. They run
       * through btn_suggestion_pressed at 0x7F0200CE, and 206 - 22 + 1 = 185. Within that prefix
       * the names are sorted too, so btn_back precedes btn_center because 'a' sorts before 'c'.
       */
      public static  int       btn_back                                      = 0x7F020016;
      /**
       * Four btn_center entries sit at 0x7F020017 to 0x7F02001A: the bare name first, then
       * _default, _pressed and _selected, ordered by the letter after the underscore (d, p, s). A
       * name always sorts before any longer name it begins, which is why each bare stem leads its
       * group throughout the table.
       */
      public static  int       btn_center                                    = 0x7F020017;
      public static  int       btn_center_default                            = 0x7F020018;
      public static  int       btn_center_pressed                            = 0x7F020019;
      public static  int       btn_center_selected                           = 0x7F02001A;
      /**
       * btn_indicator, 0x7F02001B (27), is a separate field from the later indictor and
       * indictor_click at 0x7F0204A3 and 0x7F0204A4. The first of those lies 1187 - 27 = 1160
       * positions later, and no field here refers to another.
       */
      public static  int       btn_indicator                                 = 0x7F02001B;
      /**
       * btn_keyboard at 0x7F02001C (28) is a prefix of the next 175 names, btn_keyboard_key
       * through btn_keyboard_key_tuya at 0x7F0200CB. It sorts ahead of all of them because a
       * string precedes any longer string that begins with it.
       */
      public static  int       btn_keyboard                                  = 0x7F02001C;
      public static  int       btn_keyboard_key                              = 0x7F02001D;
      /**
       * btn_keyboard_key3 comes before btn_keyboard_key_blackboard because the character '3'
       * (0x33) is less than '_' (0x5F). A digit placed directly after a stem therefore sorts ahead
       * of any underscore suffix on that stem in this ordering.
       */
      public static  int       btn_keyboard_key3                             = 0x7F02001E;
      public static  int       btn_keyboard_key_blackboard                   = 0x7F02001F;
      public static  int       btn_keyboard_key_blackgrape                   = 0x7F020020;
      public static  int       btn_keyboard_key_cellular                     = 0x7F020021;
      public static  int       btn_keyboard_key_chinared                     = 0x7F020022;
      public static  int       btn_keyboard_key_chinawind                    = 0x7F020023;
      public static  int       btn_keyboard_key_chinayellow                  = 0x7F020024;
      /**
       * The two dark_active entries at offsets 37 and 38 come before the dark_normal group because
       * 'a' sorts before 'n'. Their values bear no fixed relation to same-suffix names in other
       * groups: dark_active_holo at 37 and dark_normal_holo at 47 are ten apart only because of
       * the names between them.
       */
      public static  int       btn_keyboard_key_dark_active_holo             = 0x7F020025;
      public static  int       btn_keyboard_key_dark_active_ios7             = 0x7F020026;
      /**
       * btn_keyboard_key_dark_normal opens a run of 29 names at 0x7F020027 to 0x7F020043. The
       * dark_pressed run below carries the same 29 suffixes in the same order, so each
       * dark_pressed value equals its dark_normal partner plus 29. For example, dark_normal_lemon
       * 0x7F020031 + 29 = 0x7F02004E, which is dark_pressed_lemon.
       */
      public static  int       btn_keyboard_key_dark_normal                  = 0x7F020027;
      public static  int       btn_keyboard_key_dark_normal_blackboard       = 0x7F020028;
      public static  int       btn_keyboard_key_dark_normal_blackgrape       = 0x7F020029;
      public static  int       btn_keyboard_key_dark_normal_cellular         = 0x7F02002A;
      public static  int       btn_keyboard_key_dark_normal_chinared         = 0x7F02002B;
      public static  int       btn_keyboard_key_dark_normal_chinawind        = 0x7F02002C;
      /**
       * Suffixes such as blackboard, blackgrape, cellular and the three china names recur, in this
       * order, under dark_normal, dark_pressed, light_normal, light_pressed, popup and several
       * later prefixes. Each prefix carries a different mix of suffixes, so the distance between
       * same-suffix names changes from one prefix to the next. It has to be read from the values,
       * not assumed.
       */
      public static  int       btn_keyboard_key_dark_normal_chinayellow      = 0x7F02002D;
      public static  int       btn_keyboard_key_dark_normal_flowerpink       = 0x7F02002E;
      public static  int       btn_keyboard_key_dark_normal_holo             = 0x7F02002F;
      public static  int       btn_keyboard_key_dark_normal_ios7             = 0x7F020030;
      public static  int       btn_keyboard_key_dark_normal_lemon            = 0x7F020031;
      public static  int       btn_keyboard_key_dark_normal_macaronscyan     = 0x7F020032;
      public static  int       btn_keyboard_key_dark_normal_macaronspink     = 0x7F020033;
      public static  int       btn_keyboard_key_dark_normal_macaronspurple   = 0x7F020034;
      public static  int       btn_keyboard_key_dark_normal_nightsky_noframe = 0x7F020035;
      public static  int       btn_keyboard_key_dark_normal_nightstars       = 0x7F020036;
      /**
       * The _off, _off_holo, _on and _on_holo names take 0x7F020037 to 0x7F02003A. 'off' sorts
       * before 'on' at the second letter ('f' before 'n'), and each plain form precedes its longer
       * form. The order within this block is therefore off, off_holo, on, on_holo.
       */
      public static  int       btn_keyboard_key_dark_normal_off              = 0x7F020037;
      public static  int       btn_keyboard_key_dark_normal_off_holo         = 0x7F020038;
      public static  int       btn_keyboard_key_dark_normal_on               = 0x7F020039;
      public static  int       btn_keyboard_key_dark_normal_on_holo          = 0x7F02003A;
      /**
       * dark_normal_trans at 0x7F02003B is followed by six trans_ names ending at trans_skyblue,
       * 0x7F020041, so the block holds seven names with the bare one. The same seven-name block
       * recurs under dark_pressed (0x7F020058 to 0x7F02005E), light_normal, light_pressed, popup
       * and the plain btn_keyboard_key_trans run.
       */
      public static  int       btn_keyboard_key_dark_normal_trans            = 0x7F02003B;
      /**
       * Longer names push the value column further right, but that column position means nothing;
       * only the literal counts. 0x7F02003C is still exactly one above the previous field, and
       * that one-step rule is the thing to check whenever any line in this table is edited.
       */
      public static  int       btn_keyboard_key_dark_normal_trans_blurredcolor1 = 0x7F02003C;
      public static  int       btn_keyboard_key_dark_normal_trans_classicmap = 0x7F02003D;
      public static  int       btn_keyboard_key_dark_normal_trans_colorfulgreen = 0x7F02003E;
      public static  int       btn_keyboard_key_dark_normal_trans_oilpaint1  = 0x7F02003F;
      public static  int       btn_keyboard_key_dark_normal_trans_pinkdeep   = 0x7F020040;
      public static  int       btn_keyboard_key_dark_normal_trans_skyblue    = 0x7F020041;
      /**
       * The _noframe ending is part of the name. dark_normal_tuhaojin_noframe (0x7F020042) and
       * dark_normal_nightsky_noframe (0x7F020035) are ordinary entries, and the table has no bare
       * _tuhaojin or _nightsky name anywhere for them to pair with.
       */
      public static  int       btn_keyboard_key_dark_normal_tuhaojin_noframe = 0x7F020042;
      public static  int       btn_keyboard_key_dark_normal_tuya             = 0x7F020043;
      /**
       * dark_pressed at 0x7F020044 (68) opens the 29-name pressed run, which ends with
       * dark_pressed_tuya at 0x7F020060 (96); 96 - 68 + 1 = 29, matching the dark_normal count.
       * The +29 relation holds only while the two suffix lists stay identical. Adding a suffix to
       * just one of them would change the distance for every suffix after it.
       */
      public static  int       btn_keyboard_key_dark_pressed                 = 0x7F020044;
      public static  int       btn_keyboard_key_dark_pressed_blackboard      = 0x7F020045;
      public static  int       btn_keyboard_key_dark_pressed_blackgrape      = 0x7F020046;
      public static  int       btn_keyboard_key_dark_pressed_cellular        = 0x7F020047;
      public static  int       btn_keyboard_key_dark_pressed_chinared        = 0x7F020048;
      public static  int       btn_keyboard_key_dark_pressed_chinawind       = 0x7F020049;
      public static  int       btn_keyboard_key_dark_pressed_chinayellow     = 0x7F02004A;
      public static  int       btn_keyboard_key_dark_pressed_flowerpink      = 0x7F02004B;
      public static  int       btn_keyboard_key_dark_pressed_holo            = 0x7F02004C;
      public static  int       btn_keyboard_key_dark_pressed_ios7            = 0x7F02004D;
      public static  int       btn_keyboard_key_dark_pressed_lemon           = 0x7F02004E;
      public static  int       btn_keyboard_key_dark_pressed_macaronscyan    = 0x7F02004F;
      public static  int       btn_keyboard_key_dark_pressed_macaronspink    = 0x7F020050;
      public static  int       btn_keyboard_key_dark_pressed_macaronspurple  = 0x7F020051;
      public static  int       btn_keyboard_key_dark_pressed_nightsky_noframe = 0x7F020052;
      public static  int       btn_keyboard_key_dark_pressed_nightstars      = 0x7F020053;
      /**
       * dark_pressed_off at 0x7F020054 mirrors dark_normal_off at 0x7F020037: 0x54 - 0x37 = 0x1D =
       * 29, the same stride as every other matching pair in these two runs.
       */
      public static  int       btn_keyboard_key_dark_pressed_off             = 0x7F020054;
      public static  int       btn_keyboard_key_dark_pressed_off_holo        = 0x7F020055;
      public static  int       btn_keyboard_key_dark_pressed_on              = 0x7F020056;
      public static  int       btn_keyboard_key_dark_pressed_on_holo         = 0x7F020057;
      public static  int       btn_keyboard_key_dark_pressed_trans           = 0x7F020058;
      public static  int       btn_keyboard_key_dark_pressed_trans_blurredcolor1 = 0x7F020059;
      public static  int       btn_keyboard_key_dark_pressed_trans_classicmap = 0x7F02005A;
      public static  int       btn_keyboard_key_dark_pressed_trans_colorfulgreen = 0x7F02005B;
      public static  int       btn_keyboard_key_dark_pressed_trans_oilpaint1 = 0x7F02005C;
      public static  int       btn_keyboard_key_dark_pressed_trans_pinkdeep  = 0x7F02005D;
      public static  int       btn_keyboard_key_dark_pressed_trans_skyblue   = 0x7F02005E;
      public static  int       btn_keyboard_key_dark_pressed_tuhaojin_noframe = 0x7F02005F;
      public static  int       btn_keyboard_key_dark_pressed_tuya            = 0x7F020060;
      /**
       * btn_keyboard_key_flowerpink (0x7F020061) sorts after every dark_ name because 'f' follows
       * 'd'. For that reason the bare theme-named btn_keyboard_key entries are spread through the
       * run rather than grouped. blackboard through chinayellow come before dark, flowerpink comes
       * after it, and lemon, the macarons names and the rest come further down.
       */
      public static  int       btn_keyboard_key_flowerpink                   = 0x7F020061;
      /**
       * The two fulltrans entries at 0x7F020062 and 0x7F020063 exist only in _normal and _pressed
       * forms; unlike most stems in this run, there is no bare fulltrans name.
       */
      public static  int       btn_keyboard_key_fulltrans_normal             = 0x7F020062;
      public static  int       btn_keyboard_key_fulltrans_pressed            = 0x7F020063;
      public static  int       btn_keyboard_key_gingerbread                  = 0x7F020064;
      public static  int       btn_keyboard_key_ics                          = 0x7F020065;
      public static  int       btn_keyboard_key_ios7                         = 0x7F020066;
      public static  int       btn_keyboard_key_lemon                        = 0x7F020067;
      /**
       * light_normal opens 25 names at 0x7F020068 to 0x7F020080, while light_pressed has 24, so
       * the two lists do not line up. The gap between matching names is 26 from the bare pair
       * through the _holo pair (0x7F020070 to 0x7F02008A). From the _lemon pair on (0x7F020072 to
       * 0x7F02008B) it is 25, because one light_normal suffix between those pairs has no pressed
       * partner.
       */
      public static  int       btn_keyboard_key_light_normal                 = 0x7F020068;
      public static  int       btn_keyboard_key_light_normal_blackboard      = 0x7F020069;
      public static  int       btn_keyboard_key_light_normal_blackgrape      = 0x7F02006A;
      public static  int       btn_keyboard_key_light_normal_cellular        = 0x7F02006B;
      public static  int       btn_keyboard_key_light_normal_chinared        = 0x7F02006C;
      public static  int       btn_keyboard_key_light_normal_chinawind       = 0x7F02006D;
      public static  int       btn_keyboard_key_light_normal_chinayellow     = 0x7F02006E;
      public static  int       btn_keyboard_key_light_normal_flowerpink      = 0x7F02006F;
      public static  int       btn_keyboard_key_light_normal_holo            = 0x7F020070;
      public static  int       btn_keyboard_key_light_normal_ios7            = 0x7F020071;
      public static  int       btn_keyboard_key_light_normal_lemon           = 0x7F020072;
      public static  int       btn_keyboard_key_light_normal_macaronscyan    = 0x7F020073;
      public static  int       btn_keyboard_key_light_normal_macaronspink    = 0x7F020074;
      public static  int       btn_keyboard_key_light_normal_macaronspurple  = 0x7F020075;
      public static  int       btn_keyboard_key_light_normal_nightsky_noframe = 0x7F020076;
      public static  int       btn_keyboard_key_light_normal_nightstars      = 0x7F020077;
      public static  int       btn_keyboard_key_light_normal_trans           = 0x7F020078;
      public static  int       btn_keyboard_key_light_normal_trans_blurredcolor1 = 0x7F020079;
      public static  int       btn_keyboard_key_light_normal_trans_classicmap = 0x7F02007A;
      public static  int       btn_keyboard_key_light_normal_trans_colorfulgreen = 0x7F02007B;
      public static  int       btn_keyboard_key_light_normal_trans_oilpaint1 = 0x7F02007C;
      public static  int       btn_keyboard_key_light_normal_trans_pinkdeep  = 0x7F02007D;
      public static  int       btn_keyboard_key_light_normal_trans_skyblue   = 0x7F02007E;
      public static  int       btn_keyboard_key_light_normal_tuhaojin_noframe = 0x7F02007F;
      public static  int       btn_keyboard_key_light_normal_tuya            = 0x7F020080;
      /**
       * btn_keyboard_key_light_popup_selected (0x7F020081) sits between the light_normal and
       * light_pressed runs, since 'po' sorts after 'no' and before 'pr'. That single name makes
       * the first light pair gap 26 rather than 25: bare light_normal at 104 plus 25 normal names
       * plus this one reaches light_pressed at 130.
       */
      public static  int       btn_keyboard_key_light_popup_selected         = 0x7F020081;
      /**
       * light_pressed opens 24 names at 0x7F020082 to 0x7F020099 (130 to 153). There is no fixed
       * stride between dark and light either: dark_pressed_tuya (0x7F020060) and
       * light_pressed_tuya (0x7F020099) differ by 57, while dark_pressed (0x7F020044) and
       * light_pressed (0x7F020082) differ by 62.
       */
      public static  int       btn_keyboard_key_light_pressed                = 0x7F020082;
      public static  int       btn_keyboard_key_light_pressed_blackboard     = 0x7F020083;
      public static  int       btn_keyboard_key_light_pressed_blackgrape     = 0x7F020084;
      public static  int       btn_keyboard_key_light_pressed_cellular       = 0x7F020085;
      public static  int       btn_keyboard_key_light_pressed_chinared       = 0x7F020086;
      public static  int       btn_keyboard_key_light_pressed_chinawind      = 0x7F020087;
      public static  int       btn_keyboard_key_light_pressed_chinayellow    = 0x7F020088;
      public static  int       btn_keyboard_key_light_pressed_flowerpink     = 0x7F020089;
      public static  int       btn_keyboard_key_light_pressed_holo           = 0x7F02008A;
      public static  int       btn_keyboard_key_light_pressed_lemon          = 0x7F02008B;
      public static  int       btn_keyboard_key_light_pressed_macaronscyan   = 0x7F02008C;
      public static  int       btn_keyboard_key_light_pressed_macaronspink   = 0x7F02008D;
      /**
       * The macarons names come in the order cyan, pink, purple because letters are compared one
       * at a time: 'c' first, then 'pi' before 'pu'. Under light_pressed they take 0x7F02008C,
       * 0x7F02008D and 0x7F02008E.
       */
      public static  int       btn_keyboard_key_light_pressed_macaronspurple = 0x7F02008E;
      public static  int       btn_keyboard_key_light_pressed_nightsky_noframe = 0x7F02008F;
      public static  int       btn_keyboard_key_light_pressed_nightstars     = 0x7F020090;
      public static  int       btn_keyboard_key_light_pressed_trans          = 0x7F020091;
      public static  int       btn_keyboard_key_light_pressed_trans_blurredcolor1 = 0x7F020092;
      public static  int       btn_keyboard_key_light_pressed_trans_classicmap = 0x7F020093;
      public static  int       btn_keyboard_key_light_pressed_trans_colorfulgreen = 0x7F020094;
      public static  int       btn_keyboard_key_light_pressed_trans_oilpaint1 = 0x7F020095;
      public static  int       btn_keyboard_key_light_pressed_trans_pinkdeep = 0x7F020096;
      public static  int       btn_keyboard_key_light_pressed_trans_skyblue  = 0x7F020097;
      public static  int       btn_keyboard_key_light_pressed_tuhaojin_noframe = 0x7F020098;
      public static  int       btn_keyboard_key_light_pressed_tuya           = 0x7F020099;
      /**
       * After light_pressed the bare theme-suffixed names resume: macaronscyan, macaronspink,
       * macaronspurple, nightsky_noframe and nightstars at 0x7F02009A to 0x7F02009E. They are
       * sorted among the other btn_keyboard_key_ names by their first differing letter.
       */
      public static  int       btn_keyboard_key_macaronscyan                 = 0x7F02009A;
      public static  int       btn_keyboard_key_macaronspink                 = 0x7F02009B;
      public static  int       btn_keyboard_key_macaronspurple               = 0x7F02009C;
      public static  int       btn_keyboard_key_nightsky_noframe             = 0x7F02009D;
      public static  int       btn_keyboard_key_nightstars                   = 0x7F02009E;
      /**
       * btn_keyboard_key_normal and its five relatives occupy 0x7F02009F to 0x7F0200A4. normal_off
       * precedes normal_off_stone and normal_on precedes normal_on_stone, and normal_stone comes
       * last because 's' follows 'o'. The bare btn_keyboard_key_stone is a separate field further
       * down, at 0x7F0200C2.
       */
      public static  int       btn_keyboard_key_normal                       = 0x7F02009F;
      public static  int       btn_keyboard_key_normal_off                   = 0x7F0200A0;
      public static  int       btn_keyboard_key_normal_off_stone             = 0x7F0200A1;
      public static  int       btn_keyboard_key_normal_on                    = 0x7F0200A2;
      public static  int       btn_keyboard_key_normal_on_stone              = 0x7F0200A3;
      public static  int       btn_keyboard_key_normal_stone                 = 0x7F0200A4;
      /**
       * btn_keyboard_key_popup opens 26 names at 0x7F0200A5 to 0x7F0200BE (165 to 190). Its suffix
       * list differs again from the dark and light lists; it includes _ics and _selected_holo, for
       * example. A popup value cannot be derived from a normal or pressed value by a constant, so
       * each must be read from its own field.
       */
      public static  int       btn_keyboard_key_popup                        = 0x7F0200A5;
      public static  int       btn_keyboard_key_popup_blackboard             = 0x7F0200A6;
      public static  int       btn_keyboard_key_popup_blackgrape             = 0x7F0200A7;
      public static  int       btn_keyboard_key_popup_cellular               = 0x7F0200A8;
      public static  int       btn_keyboard_key_popup_chinared               = 0x7F0200A9;
      public static  int       btn_keyboard_key_popup_chinawind              = 0x7F0200AA;
      public static  int       btn_keyboard_key_popup_chinayellow            = 0x7F0200AB;
      public static  int       btn_keyboard_key_popup_flowerpink             = 0x7F0200AC;
      public static  int       btn_keyboard_key_popup_ics                    = 0x7F0200AD;
      public static  int       btn_keyboard_key_popup_ios7                   = 0x7F0200AE;
      public static  int       btn_keyboard_key_popup_lemon                  = 0x7F0200AF;
      public static  int       btn_keyboard_key_popup_macaronscyan           = 0x7F0200B0;
      public static  int       btn_keyboard_key_popup_macaronspink           = 0x7F0200B1;
      public static  int       btn_keyboard_key_popup_macaronspurple         = 0x7F0200B2;
      public static  int       btn_keyboard_key_popup_nightsky_noframe       = 0x7F0200B3;
      public static  int       btn_keyboard_key_popup_nightstars             = 0x7F0200B4;
      public static  int       btn_keyboard_key_popup_selected_holo          = 0x7F0200B5;
      public static  int       btn_keyboard_key_popup_trans                  = 0x7F0200B6;
      public static  int       btn_keyboard_key_popup_trans_blurredcolor1    = 0x7F0200B7;
      public static  int       btn_keyboard_key_popup_trans_classicmap       = 0x7F0200B8;
      public static  int       btn_keyboard_key_popup_trans_colorfulgreen    = 0x7F0200B9;
      public static  int       btn_keyboard_key_popup_trans_oilpaint1        = 0x7F0200BA;
      public static  int       btn_keyboard_key_popup_trans_pinkdeep         = 0x7F0200BB;
      public static  int       btn_keyboard_key_popup_trans_skyblue          = 0x7F0200BC;
      public static  int       btn_keyboard_key_popup_tuhaojin_noframe       = 0x7F0200BD;
      public static  int       btn_keyboard_key_popup_tuya                   = 0x7F0200BE;
      /**
       * btn_keyboard_key_pressed, _pressed_off and _pressed_on take 0x7F0200BF to 0x7F0200C1.
       * Paired with normal, normal_off and normal_on at 0x7F02009F, 0x7F0200A0 and 0x7F0200A2, the
       * gaps are 32, 32 and 31. The last is smaller because normal_off_stone sits between
       * normal_off and normal_on and has no pressed counterpart.
       */
      public static  int       btn_keyboard_key_pressed                      = 0x7F0200BF;
      public static  int       btn_keyboard_key_pressed_off                  = 0x7F0200C0;
      public static  int       btn_keyboard_key_pressed_on                   = 0x7F0200C1;
      public static  int       btn_keyboard_key_stone                        = 0x7F0200C2;
      /**
       * The plain btn_keyboard_key_trans block, 0x7F0200C3 to 0x7F0200C9, holds the same seven
       * names as each earlier trans block. Measured against dark_normal_trans at 0x7F02003B, the
       * distance is 0xC3 - 0x3B = 195 - 59 = 136.
       */
      public static  int       btn_keyboard_key_trans                        = 0x7F0200C3;
      public static  int       btn_keyboard_key_trans_blurredcolor1          = 0x7F0200C4;
      public static  int       btn_keyboard_key_trans_classicmap             = 0x7F0200C5;
      public static  int       btn_keyboard_key_trans_colorfulgreen          = 0x7F0200C6;
      public static  int       btn_keyboard_key_trans_oilpaint1              = 0x7F0200C7;
      public static  int       btn_keyboard_key_trans_pinkdeep               = 0x7F0200C8;
      public static  int       btn_keyboard_key_trans_skyblue                = 0x7F0200C9;
      public static  int       btn_keyboard_key_tuhaojin_noframe             = 0x7F0200CA;
      /**
       * btn_keyboard_key_tuya at 0x7F0200CB (203) is the last btn_keyboard_key name. It closes the
       * 175-entry run that began at btn_keyboard_key, 0x7F02001D (29): 203 - 29 + 1 = 175.
       */
      public static  int       btn_keyboard_key_tuya                         = 0x7F0200CB;
      /**
       * btn_suggestion and its two variants at 0x7F0200CC to 0x7F0200CE end the btn_ prefix. 's'
       * follows 'k', so they come after every btn_keyboard name.
       */
      public static  int       btn_suggestion                                = 0x7F0200CC;
      public static  int       btn_suggestion_ics                            = 0x7F0200CD;
      public static  int       btn_suggestion_pressed                        = 0x7F0200CE;
      /**
       * candidate_feedback_background, 0x7F0200CF (207), stands alone between the btn_ and common_
       * names. suggestion_feedback_background at 0x7F020552 and keyboard_key_feedback_background
       * at 0x7F0204EE are separate fields with their own values.
       */
      public static  int       candidate_feedback_background                 = 0x7F0200CF;
      /**
       * The 24 common_signin_btn names at 0x7F0200D0 to 0x7F0200E7 split into twelve _icon_ names
       * and then twelve _text_ names with the same twelve endings in the same order. Each text
       * value is therefore its icon partner plus 12: icon_focus_light 0x7F0200D6 + 12 =
       * 0x7F0200E2, which is text_focus_light.
       */
      public static  int       common_signin_btn_icon_dark                   = 0x7F0200D0;
      public static  int       common_signin_btn_icon_disabled_dark          = 0x7F0200D1;
      /**
       * The order here is by characters, not by any grouping of states. icon_dark at 0x7F0200D0
       * and icon_light at 0x7F0200D7 are seven apart because the six disabled and focus names sort
       * between 'dark' and 'light' and land between them.
       */
      public static  int       common_signin_btn_icon_disabled_focus_dark    = 0x7F0200D2;
      public static  int       common_signin_btn_icon_disabled_focus_light   = 0x7F0200D3;
      public static  int       common_signin_btn_icon_disabled_light         = 0x7F0200D4;
      public static  int       common_signin_btn_icon_focus_dark             = 0x7F0200D5;
      public static  int       common_signin_btn_icon_focus_light            = 0x7F0200D6;
      public static  int       common_signin_btn_icon_light                  = 0x7F0200D7;
      public static  int       common_signin_btn_icon_normal_dark            = 0x7F0200D8;
      public static  int       common_signin_btn_icon_normal_light           = 0x7F0200D9;
      public static  int       common_signin_btn_icon_pressed_dark           = 0x7F0200DA;
      public static  int       common_signin_btn_icon_pressed_light          = 0x7F0200DB;
      /**
       * common_signin_btn_text_dark at 0x7F0200DC begins the text half. It follows
       * icon_pressed_light at 0x7F0200DB because 'i' sorts before 't'.
       */
      public static  int       common_signin_btn_text_dark                   = 0x7F0200DC;
      public static  int       common_signin_btn_text_disabled_dark          = 0x7F0200DD;
      public static  int       common_signin_btn_text_disabled_focus_dark    = 0x7F0200DE;
      public static  int       common_signin_btn_text_disabled_focus_light   = 0x7F0200DF;
      public static  int       common_signin_btn_text_disabled_light         = 0x7F0200E0;
      public static  int       common_signin_btn_text_focus_dark             = 0x7F0200E1;
      public static  int       common_signin_btn_text_focus_light            = 0x7F0200E2;
      public static  int       common_signin_btn_text_light                  = 0x7F0200E3;
      public static  int       common_signin_btn_text_normal_dark            = 0x7F0200E4;
      public static  int       common_signin_btn_text_normal_light           = 0x7F0200E5;
      public static  int       common_signin_btn_text_pressed_dark           = 0x7F0200E6;
      public static  int       common_signin_btn_text_pressed_light          = 0x7F0200E7;
      /**
       * divider_horizontal_bright_opaque, 0x7F0200E8 (232), is the only name starting with d; the
       * next value, 233, starts the emoji names.
       */
      public static  int       divider_horizontal_bright_opaque              = 0x7F0200E8;
      /**
       * emoji_1 at 0x7F0200E9 leads the 892 emoji_ names, which end with emoji_u303d at 0x7F020464
       * (1124): 1124 - 233 + 1 = 892. It sorts first because the digit '1' is below every
       * lowercase letter, including the 'e', 'h' and 'u' that begin the other emoji_ suffixes.
       */
      public static  int       emoji_1                                       = 0x7F0200E9;
      /**
       * The emoji_e names start here and run to emoji_e537 at 0x7F0202C0, 471 values (234 to 704).
       * Grouped by the character after 'e', they form six blocks of 90, 90, 83, 77, 76 and 55
       * names, which sum to 471.
       */
      public static  int       emoji_e001                                    = 0x7F0200EA;
      public static  int       emoji_e002                                    = 0x7F0200EB;
      public static  int       emoji_e003                                    = 0x7F0200EC;
      public static  int       emoji_e004                                    = 0x7F0200ED;
      public static  int       emoji_e005                                    = 0x7F0200EE;
      public static  int       emoji_e006                                    = 0x7F0200EF;
      public static  int       emoji_e007                                    = 0x7F0200F0;
      public static  int       emoji_e008                                    = 0x7F0200F1;
      public static  int       emoji_e009                                    = 0x7F0200F2;
      /**
       * emoji_e009 and emoji_e00a are neighbours because digits sort before lowercase letters.
       * Within each block, names ending in a digit come before names ending in a letter at the
       * same place, and the values 0x7F0200F2 and 0x7F0200F3 still differ by exactly one.
       */
      public static  int       emoji_e00a                                    = 0x7F0200F3;
      public static  int       emoji_e00b                                    = 0x7F0200F4;
      public static  int       emoji_e00c                                    = 0x7F0200F5;
      public static  int       emoji_e00d                                    = 0x7F0200F6;
      public static  int       emoji_e00e                                    = 0x7F0200F7;
      public static  int       emoji_e00f                                    = 0x7F0200F8;
      public static  int       emoji_e010                                    = 0x7F0200F9;
      public static  int       emoji_e011                                    = 0x7F0200FA;
      public static  int       emoji_e012                                    = 0x7F0200FB;
      public static  int       emoji_e013                                    = 0x7F0200FC;
      public static  int       emoji_e014                                    = 0x7F0200FD;
      public static  int       emoji_e015                                    = 0x7F0200FE;
      public static  int       emoji_e016                                    = 0x7F0200FF;
      /**
       * emoji_e017 holds 0x7F020100, one above emoji_e016's 0x7F0200FF. The step carries into the
       * third hex digit but leaves the upper 0x7F02 untouched. The low 16 bits never go past
       * 0x05C3 anywhere in the table, so value >>> 16 is 0x7F02 for every field and value & 0xFFFF
       * equals the zero-based position.
       */
      public static  int       emoji_e017                                    = 0x7F020100;
      public static  int       emoji_e018                                    = 0x7F020101;
      public static  int       emoji_e019                                    = 0x7F020102;
      public static  int       emoji_e01a                                    = 0x7F020103;
      public static  int       emoji_e01b                                    = 0x7F020104;
      public static  int       emoji_e01c                                    = 0x7F020105;
      public static  int       emoji_e01d                                    = 0x7F020106;
      public static  int       emoji_e01e                                    = 0x7F020107;
      public static  int       emoji_e01f                                    = 0x7F020108;
      public static  int       emoji_e020                                    = 0x7F020109;
      public static  int       emoji_e021                                    = 0x7F02010A;
      public static  int       emoji_e022                                    = 0x7F02010B;
      public static  int       emoji_e023                                    = 0x7F02010C;
      public static  int       emoji_e024                                    = 0x7F02010D;
      public static  int       emoji_e025                                    = 0x7F02010E;
      public static  int       emoji_e026                                    = 0x7F02010F;
      public static  int       emoji_e027                                    = 0x7F020110;
      public static  int       emoji_e028                                    = 0x7F020111;
      public static  int       emoji_e029                                    = 0x7F020112;
      public static  int       emoji_e02a                                    = 0x7F020113;
      public static  int       emoji_e02b                                    = 0x7F020114;
      public static  int       emoji_e02c                                    = 0x7F020115;
      public static  int       emoji_e02d                                    = 0x7F020116;
      public static  int       emoji_e02e                                    = 0x7F020117;
      public static  int       emoji_e02f                                    = 0x7F020118;
      public static  int       emoji_e030                                    = 0x7F020119;
      public static  int       emoji_e031                                    = 0x7F02011A;
      public static  int       emoji_e032                                    = 0x7F02011B;
      public static  int       emoji_e033                                    = 0x7F02011C;
      /**
       * No arithmetic links the characters of an emoji_ name to its value. emoji_e034 is
       * 0x7F02011D only because it is the declaration at position 285, the 286th field. Code that
       * needs the value for a name must read that field, or look it up by name through reflection,
       * rather than compute it.
       */
      public static  int       emoji_e034                                    = 0x7F02011D;
      public static  int       emoji_e035                                    = 0x7F02011E;
      public static  int       emoji_e036                                    = 0x7F02011F;
      public static  int       emoji_e037                                    = 0x7F020120;
      public static  int       emoji_e038                                    = 0x7F020121;
      public static  int       emoji_e039                                    = 0x7F020122;
      public static  int       emoji_e03a                                    = 0x7F020123;
      public static  int       emoji_e03b                                    = 0x7F020124;
      public static  int       emoji_e03c                                    = 0x7F020125;
      public static  int       emoji_e03d                                    = 0x7F020126;
      /**
       * The first read of any one field, emoji_e03e included, is an active use that initializes
       * the whole class. All 1476 initializers run at that moment, so there is no way to load a
       * single entry without the rest.
       */
      public static  int       emoji_e03e                                    = 0x7F020127;
      public static  int       emoji_e03f                                    = 0x7F020128;
      public static  int       emoji_e040                                    = 0x7F020129;
      public static  int       emoji_e041                                    = 0x7F02012A;
      public static  int       emoji_e042                                    = 0x7F02012B;
      public static  int       emoji_e043                                    = 0x7F02012C;
      public static  int       emoji_e044                                    = 0x7F02012D;
      public static  int       emoji_e045                                    = 0x7F02012E;
      public static  int       emoji_e046                                    = 0x7F02012F;
      public static  int       emoji_e047                                    = 0x7F020130;
      public static  int       emoji_e048                                    = 0x7F020131;
      public static  int       emoji_e049                                    = 0x7F020132;
      public static  int       emoji_e04a                                    = 0x7F020133;
      public static  int       emoji_e04b                                    = 0x7F020134;
      public static  int       emoji_e04c                                    = 0x7F020135;
      public static  int       emoji_e04d                                    = 0x7F020136;
      public static  int       emoji_e04e                                    = 0x7F020137;
      public static  int       emoji_e04f                                    = 0x7F020138;
      public static  int       emoji_e050                                    = 0x7F020139;
      public static  int       emoji_e051                                    = 0x7F02013A;
      public static  int       emoji_e052                                    = 0x7F02013B;
      public static  int       emoji_e053                                    = 0x7F02013C;
      public static  int       emoji_e054                                    = 0x7F02013D;
      public static  int       emoji_e055                                    = 0x7F02013E;
      public static  int       emoji_e056                                    = 0x7F02013F;
      public static  int       emoji_e057                                    = 0x7F020140;
      public static  int       emoji_e058                                    = 0x7F020141;
      public static  int       emoji_e059                                    = 0x7F020142;
      /**
       * emoji_e05a, 0x7F020143 (323), ends the first emoji_e block; 323 - 234 + 1 = 90 names from
       * emoji_e001.
       */
      public static  int       emoji_e05a                                    = 0x7F020143;
      /**
       * emoji_e101 at 0x7F020144 (324) opens the second block of 90, which ends at emoji_e15a,
       * 0x7F02019D (413). The block lengths differ, so a later block's start cannot be found by
       * multiplying a fixed size. The fourth block begins at 497, not at 234 + 3 × 90 = 504.
       */
      public static  int       emoji_e101                                    = 0x7F020144;
      public static  int       emoji_e102                                    = 0x7F020145;
      public static  int       emoji_e103                                    = 0x7F020146;
      public static  int       emoji_e104                                    = 0x7F020147;
      public static  int       emoji_e105                                    = 0x7F020148;
      public static  int       emoji_e106                                    = 0x7F020149;
      public static  int       emoji_e107                                    = 0x7F02014A;
      public static  int       emoji_e108                                    = 0x7F02014B;
      public static  int       emoji_e109                                    = 0x7F02014C;
      public static  int       emoji_e10a                                    = 0x7F02014D;
      public static  int       emoji_e10b                                    = 0x7F02014E;
      public static  int       emoji_e10c                                    = 0x7F02014F;
      public static  int       emoji_e10d                                    = 0x7F020150;
      public static  int       emoji_e10e                                    = 0x7F020151;
      public static  int       emoji_e10f                                    = 0x7F020152;
      public static  int       emoji_e110                                    = 0x7F020153;
      public static  int       emoji_e111                                    = 0x7F020154;
      public static  int       emoji_e112                                    = 0x7F020155;
      public static  int       emoji_e113                                    = 0x7F020156;
      public static  int       emoji_e114                                    = 0x7F020157;
      public static  int       emoji_e115                                    = 0x7F020158;
      /**
       * The JVM's class-initialization locking means every thread that reads a field after
       * initialization sees its initial value. A later plain write from one thread carries no such
       * guarantee for readers on other threads, because the fields are not volatile.
       */
      public static  int       emoji_e116                                    = 0x7F020159;
      public static  int       emoji_e117                                    = 0x7F02015A;
      public static  int       emoji_e118                                    = 0x7F02015B;
      public static  int       emoji_e119                                    = 0x7F02015C;
      public static  int       emoji_e11a                                    = 0x7F02015D;
      public static  int       emoji_e11b                                    = 0x7F02015E;
      public static  int       emoji_e11c                                    = 0x7F02015F;
      public static  int       emoji_e11d                                    = 0x7F020160;
      public static  int       emoji_e11e                                    = 0x7F020161;
      public static  int       emoji_e11f                                    = 0x7F020162;
      public static  int       emoji_e120                                    = 0x7F020163;
      public static  int       emoji_e121                                    = 0x7F020164;
      public static  int       emoji_e122                                    = 0x7F020165;
      public static  int       emoji_e123                                    = 0x7F020166;
      public static  int       emoji_e124                                    = 0x7F020167;
      public static  int       emoji_e125                                    = 0x7F020168;
      public static  int       emoji_e126                                    = 0x7F020169;
      public static  int       emoji_e127                                    = 0x7F02016A;
      public static  int       emoji_e128                                    = 0x7F02016B;
      public static  int       emoji_e129                                    = 0x7F02016C;
      public static  int       emoji_e12a                                    = 0x7F02016D;
      public static  int       emoji_e12b                                    = 0x7F02016E;
      public static  int       emoji_e12c                                    = 0x7F02016F;
      public static  int       emoji_e12d                                    = 0x7F020170;
      public static  int       emoji_e12e                                    = 0x7F020171;
      public static  int       emoji_e12f                                    = 0x7F020172;
      public static  int       emoji_e130                                    = 0x7F020173;
      public static  int       emoji_e131                                    = 0x7F020174;
      public static  int       emoji_e132                                    = 0x7F020175;
      public static  int       emoji_e133                                    = 0x7F020176;
      /**
       * A value v is one of this table's fields exactly when 0x7F020000 <= v <= 0x7F0205C3, since
       * every value in that span is used once. emoji_e134, 0x7F020177, passes that test: 0x177 =
       * 375 is at most 0x5C3 = 1475.
       */
      public static  int       emoji_e134                                    = 0x7F020177;
      public static  int       emoji_e135                                    = 0x7F020178;
      public static  int       emoji_e136                                    = 0x7F020179;
      public static  int       emoji_e137                                    = 0x7F02017A;
      public static  int       emoji_e138                                    = 0x7F02017B;
      public static  int       emoji_e139                                    = 0x7F02017C;
      public static  int       emoji_e13a                                    = 0x7F02017D;
      public static  int       emoji_e13b                                    = 0x7F02017E;
      public static  int       emoji_e13c                                    = 0x7F02017F;
      public static  int       emoji_e13d                                    = 0x7F020180;
      public static  int       emoji_e13e                                    = 0x7F020181;
      public static  int       emoji_e13f                                    = 0x7F020182;
      public static  int       emoji_e140                                    = 0x7F020183;
      public static  int       emoji_e141                                    = 0x7F020184;
      public static  int       emoji_e142                                    = 0x7F020185;
      public static  int       emoji_e143                                    = 0x7F020186;
      public static  int       emoji_e144                                    = 0x7F020187;
      public static  int       emoji_e145                                    = 0x7F020188;
      public static  int       emoji_e146                                    = 0x7F020189;
      public static  int       emoji_e147                                    = 0x7F02018A;
      /**
       * In decimal the base 0x7F020000 is 2130837504, so emoji_e148 at position 395 holds
       * 2130837504 + 395 = 2130837899. Every field is positive, and each decimal value is that
       * base plus the field's position.
       */
      public static  int       emoji_e148                                    = 0x7F02018B;
      public static  int       emoji_e149                                    = 0x7F02018C;
      public static  int       emoji_e14a                                    = 0x7F02018D;
      public static  int       emoji_e14b                                    = 0x7F02018E;
      public static  int       emoji_e14c                                    = 0x7F02018F;
      public static  int       emoji_e14d                                    = 0x7F020190;
      public static  int       emoji_e14e                                    = 0x7F020191;
      public static  int       emoji_e14f                                    = 0x7F020192;
      public static  int       emoji_e150                                    = 0x7F020193;
      public static  int       emoji_e151                                    = 0x7F020194;
      public static  int       emoji_e152                                    = 0x7F020195;
      public static  int       emoji_e153                                    = 0x7F020196;
      public static  int       emoji_e154                                    = 0x7F020197;
      public static  int       emoji_e155                                    = 0x7F020198;
      public static  int       emoji_e156                                    = 0x7F020199;
      public static  int       emoji_e157                                    = 0x7F02019A;
      public static  int       emoji_e158                                    = 0x7F02019B;
      public static  int       emoji_e159                                    = 0x7F02019C;
      public static  int       emoji_e15a                                    = 0x7F02019D;
      /**
       * emoji_e201 opens the third emoji_e block: 83 names from 0x7F02019E (414) to emoji_e253 at
       * 0x7F0201F0 (496).
       */
      public static  int       emoji_e201                                    = 0x7F02019E;
      public static  int       emoji_e202                                    = 0x7F02019F;
      public static  int       emoji_e203                                    = 0x7F0201A0;
      public static  int       emoji_e204                                    = 0x7F0201A1;
      public static  int       emoji_e205                                    = 0x7F0201A2;
      public static  int       emoji_e206                                    = 0x7F0201A3;
      public static  int       emoji_e207                                    = 0x7F0201A4;
      public static  int       emoji_e208                                    = 0x7F0201A5;
      public static  int       emoji_e209                                    = 0x7F0201A6;
      public static  int       emoji_e20a                                    = 0x7F0201A7;
      public static  int       emoji_e20b                                    = 0x7F0201A8;
      public static  int       emoji_e20c                                    = 0x7F0201A9;
      public static  int       emoji_e20d                                    = 0x7F0201AA;
      public static  int       emoji_e20e                                    = 0x7F0201AB;
      public static  int       emoji_e20f                                    = 0x7F0201AC;
      public static  int       emoji_e210                                    = 0x7F0201AD;
      public static  int       emoji_e211                                    = 0x7F0201AE;
      public static  int       emoji_e212                                    = 0x7F0201AF;
      public static  int       emoji_e213                                    = 0x7F0201B0;
      public static  int       emoji_e214                                    = 0x7F0201B1;
      public static  int       emoji_e215                                    = 0x7F0201B2;
      public static  int       emoji_e216                                    = 0x7F0201B3;
      public static  int       emoji_e217                                    = 0x7F0201B4;
      public static  int       emoji_e218                                    = 0x7F0201B5;
      public static  int       emoji_e219                                    = 0x7F0201B6;
      public static  int       emoji_e21a                                    = 0x7F0201B7;
      public static  int       emoji_e21b                                    = 0x7F0201B8;
      public static  int       emoji_e21c                                    = 0x7F0201B9;
      public static  int       emoji_e21d                                    = 0x7F0201BA;
      public static  int       emoji_e21e                                    = 0x7F0201BB;
      public static  int       emoji_e21f                                    = 0x7F0201BC;
      /**
       * Declaration order is also the order in which class initialization assigns these fields, so
       * emoji_e220 receives 0x7F0201BD only after every field above it. No initializer reads
       * another field, so that order has no effect on any value.
       */
      public static  int       emoji_e220                                    = 0x7F0201BD;
      public static  int       emoji_e221                                    = 0x7F0201BE;
      public static  int       emoji_e222                                    = 0x7F0201BF;
      public static  int       emoji_e223                                    = 0x7F0201C0;
      public static  int       emoji_e224                                    = 0x7F0201C1;
      public static  int       emoji_e225                                    = 0x7F0201C2;
      public static  int       emoji_e226                                    = 0x7F0201C3;
      public static  int       emoji_e227                                    = 0x7F0201C4;
      public static  int       emoji_e228                                    = 0x7F0201C5;
      public static  int       emoji_e229                                    = 0x7F0201C6;
      public static  int       emoji_e22a                                    = 0x7F0201C7;
      public static  int       emoji_e22b                                    = 0x7F0201C8;
      public static  int       emoji_e22c                                    = 0x7F0201C9;
      public static  int       emoji_e22d                                    = 0x7F0201CA;
      public static  int       emoji_e22e                                    = 0x7F0201CB;
      public static  int       emoji_e22f                                    = 0x7F0201CC;
      public static  int       emoji_e230                                    = 0x7F0201CD;
      public static  int       emoji_e231                                    = 0x7F0201CE;
      public static  int       emoji_e232                                    = 0x7F0201CF;
      public static  int       emoji_e233                                    = 0x7F0201D0;
      /**
       * Class.getDeclaredFields promises no particular order for the fields it returns, so code
       * that walks this class by reflection cannot assume the array matches this listing. Sorting
       * the fields by value recovers declaration order here, because values rise with position.
       */
      public static  int       emoji_e234                                    = 0x7F0201D1;
      public static  int       emoji_e235                                    = 0x7F0201D2;
      public static  int       emoji_e236                                    = 0x7F0201D3;
      public static  int       emoji_e237                                    = 0x7F0201D4;
      public static  int       emoji_e238                                    = 0x7F0201D5;
      public static  int       emoji_e239                                    = 0x7F0201D6;
      public static  int       emoji_e23a                                    = 0x7F0201D7;
      public static  int       emoji_e23b                                    = 0x7F0201D8;
      public static  int       emoji_e23c                                    = 0x7F0201D9;
      public static  int       emoji_e23d                                    = 0x7F0201DA;
      public static  int       emoji_e23e                                    = 0x7F0201DB;
      public static  int       emoji_e23f                                    = 0x7F0201DC;
      public static  int       emoji_e240                                    = 0x7F0201DD;
      public static  int       emoji_e241                                    = 0x7F0201DE;
      public static  int       emoji_e242                                    = 0x7F0201DF;
      public static  int       emoji_e243                                    = 0x7F0201E0;
      public static  int       emoji_e244                                    = 0x7F0201E1;
      public static  int       emoji_e245                                    = 0x7F0201E2;
      public static  int       emoji_e246                                    = 0x7F0201E3;
      public static  int       emoji_e247                                    = 0x7F0201E4;
      public static  int       emoji_e248                                    = 0x7F0201E5;
      public static  int       emoji_e249                                    = 0x7F0201E6;
      public static  int       emoji_e24a                                    = 0x7F0201E7;
      public static  int       emoji_e24b                                    = 0x7F0201E8;
      public static  int       emoji_e24c                                    = 0x7F0201E9;
      public static  int       emoji_e24d                                    = 0x7F0201EA;
      public static  int       emoji_e24e                                    = 0x7F0201EB;
      public static  int       emoji_e24f                                    = 0x7F0201EC;
      public static  int       emoji_e250                                    = 0x7F0201ED;
      public static  int       emoji_e251                                    = 0x7F0201EE;
      public static  int       emoji_e252                                    = 0x7F0201EF;
      public static  int       emoji_e253                                    = 0x7F0201F0;
      /**
       * emoji_e301 opens the fourth emoji_e block: 77 names at 0x7F0201F1 (497) through emoji_e34d
       * at 0x7F02023D (573).
       */
      public static  int       emoji_e301                                    = 0x7F0201F1;
      public static  int       emoji_e302                                    = 0x7F0201F2;
      public static  int       emoji_e303                                    = 0x7F0201F3;
      public static  int       emoji_e304                                    = 0x7F0201F4;
      public static  int       emoji_e305                                    = 0x7F0201F5;
      public static  int       emoji_e306                                    = 0x7F0201F6;
      public static  int       emoji_e307                                    = 0x7F0201F7;
      public static  int       emoji_e308                                    = 0x7F0201F8;
      public static  int       emoji_e309                                    = 0x7F0201F9;
      public static  int       emoji_e30a                                    = 0x7F0201FA;
      public static  int       emoji_e30b                                    = 0x7F0201FB;
      public static  int       emoji_e30c                                    = 0x7F0201FC;
      public static  int       emoji_e30d                                    = 0x7F0201FD;
      public static  int       emoji_e30e                                    = 0x7F0201FE;
      public static  int       emoji_e30f                                    = 0x7F0201FF;
      /**
       * emoji_e310 takes 0x7F020200, position 0x200 = 512. Crossing a multiple of 0x100 needs no
       * special handling; the literal is simply one more than emoji_e30f's 0x7F0201FF.
       */
      public static  int       emoji_e310                                    = 0x7F020200;
      public static  int       emoji_e311                                    = 0x7F020201;
      public static  int       emoji_e312                                    = 0x7F020202;
      public static  int       emoji_e313                                    = 0x7F020203;
      public static  int       emoji_e314                                    = 0x7F020204;
      public static  int       emoji_e315                                    = 0x7F020205;
      public static  int       emoji_e316                                    = 0x7F020206;
      public static  int       emoji_e317                                    = 0x7F020207;
      public static  int       emoji_e318                                    = 0x7F020208;
      public static  int       emoji_e319                                    = 0x7F020209;
      public static  int       emoji_e31a                                    = 0x7F02020A;
      public static  int       emoji_e31b                                    = 0x7F02020B;
      public static  int       emoji_e31c                                    = 0x7F02020C;
      public static  int       emoji_e31d                                    = 0x7F02020D;
      public static  int       emoji_e31e                                    = 0x7F02020E;
      public static  int       emoji_e31f                                    = 0x7F02020F;
      public static  int       emoji_e320                                    = 0x7F020210;
      public static  int       emoji_e321                                    = 0x7F020211;
      public static  int       emoji_e322                                    = 0x7F020212;
      public static  int       emoji_e323                                    = 0x7F020213;
      public static  int       emoji_e324                                    = 0x7F020214;
      public static  int       emoji_e325                                    = 0x7F020215;
      public static  int       emoji_e326                                    = 0x7F020216;
      public static  int       emoji_e327                                    = 0x7F020217;
      public static  int       emoji_e328                                    = 0x7F020218;
      public static  int       emoji_e329                                    = 0x7F020219;
      public static  int       emoji_e32a                                    = 0x7F02021A;
      public static  int       emoji_e32b                                    = 0x7F02021B;
      public static  int       emoji_e32c                                    = 0x7F02021C;
      public static  int       emoji_e32d                                    = 0x7F02021D;
      public static  int       emoji_e32e                                    = 0x7F02021E;
      public static  int       emoji_e32f                                    = 0x7F02021F;
      public static  int       emoji_e330                                    = 0x7F020220;
      public static  int       emoji_e331                                    = 0x7F020221;
      public static  int       emoji_e332                                    = 0x7F020222;
      public static  int       emoji_e333                                    = 0x7F020223;
      public static  int       emoji_e334                                    = 0x7F020224;
      public static  int       emoji_e335                                    = 0x7F020225;
      public static  int       emoji_e336                                    = 0x7F020226;
      public static  int       emoji_e337                                    = 0x7F020227;
      public static  int       emoji_e338                                    = 0x7F020228;
      public static  int       emoji_e339                                    = 0x7F020229;
      public static  int       emoji_e33a                                    = 0x7F02022A;
      /**
       * Because the fields are not final, an assignment to emoji_e33b anywhere in the program
       * changes the value every later reader in that class loader sees. Nothing here detects or
       * reverses such a write, and the ordering and uniqueness described for this table hold only
       * for the initial values.
       */
      public static  int       emoji_e33b                                    = 0x7F02022B;
      public static  int       emoji_e33c                                    = 0x7F02022C;
      public static  int       emoji_e33d                                    = 0x7F02022D;
      public static  int       emoji_e33e                                    = 0x7F02022E;
      public static  int       emoji_e33f                                    = 0x7F02022F;
      public static  int       emoji_e340                                    = 0x7F020230;
      public static  int       emoji_e341                                    = 0x7F020231;
      public static  int       emoji_e342                                    = 0x7F020232;
      public static  int       emoji_e343                                    = 0x7F020233;
      public static  int       emoji_e344                                    = 0x7F020234;
      public static  int       emoji_e345                                    = 0x7F020235;
      public static  int       emoji_e346                                    = 0x7F020236;
      public static  int       emoji_e347                                    = 0x7F020237;
      public static  int       emoji_e348                                    = 0x7F020238;
      public static  int       emoji_e349                                    = 0x7F020239;
      public static  int       emoji_e34a                                    = 0x7F02023A;
      public static  int       emoji_e34b                                    = 0x7F02023B;
      public static  int       emoji_e34c                                    = 0x7F02023C;
      public static  int       emoji_e34d                                    = 0x7F02023D;
      /**
       * emoji_e401 opens the fifth emoji_e block: 76 names at 0x7F02023E (574) through emoji_e44c
       * at 0x7F020289 (649).
       */
      public static  int       emoji_e401                                    = 0x7F02023E;
      public static  int       emoji_e402                                    = 0x7F02023F;
      public static  int       emoji_e403                                    = 0x7F020240;
      public static  int       emoji_e404                                    = 0x7F020241;
      public static  int       emoji_e405                                    = 0x7F020242;
      public static  int       emoji_e406                                    = 0x7F020243;
      public static  int       emoji_e407                                    = 0x7F020244;
      public static  int       emoji_e408                                    = 0x7F020245;
      public static  int       emoji_e409                                    = 0x7F020246;
      public static  int       emoji_e40a                                    = 0x7F020247;
      public static  int       emoji_e40b                                    = 0x7F020248;
      public static  int       emoji_e40c                                    = 0x7F020249;
      public static  int       emoji_e40d                                    = 0x7F02024A;
      public static  int       emoji_e40e                                    = 0x7F02024B;
      public static  int       emoji_e40f                                    = 0x7F02024C;
      public static  int       emoji_e410                                    = 0x7F02024D;
      public static  int       emoji_e411                                    = 0x7F02024E;
      public static  int       emoji_e412                                    = 0x7F02024F;
      public static  int       emoji_e413                                    = 0x7F020250;
      public static  int       emoji_e414                                    = 0x7F020251;
      public static  int       emoji_e415                                    = 0x7F020252;
      /**
       * The compiler rejects two fields with the same name, so names are unique by language rule.
       * Values are unique only because each literal was written one above the last. The compiler
       * does not check that, so a pasted or edited literal could silently repeat an earlier value.
       */
      public static  int       emoji_e416                                    = 0x7F020253;
      public static  int       emoji_e417                                    = 0x7F020254;
      public static  int       emoji_e418                                    = 0x7F020255;
      public static  int       emoji_e419                                    = 0x7F020256;
      public static  int       emoji_e41a                                    = 0x7F020257;
      public static  int       emoji_e41b                                    = 0x7F020258;
      public static  int       emoji_e41c                                    = 0x7F020259;
      public static  int       emoji_e41d                                    = 0x7F02025A;
      public static  int       emoji_e41e                                    = 0x7F02025B;
      public static  int       emoji_e41f                                    = 0x7F02025C;
      public static  int       emoji_e420                                    = 0x7F02025D;
      public static  int       emoji_e421                                    = 0x7F02025E;
      public static  int       emoji_e422                                    = 0x7F02025F;
      public static  int       emoji_e423                                    = 0x7F020260;
      public static  int       emoji_e424                                    = 0x7F020261;
      public static  int       emoji_e425                                    = 0x7F020262;
      public static  int       emoji_e426                                    = 0x7F020263;
      public static  int       emoji_e427                                    = 0x7F020264;
      public static  int       emoji_e428                                    = 0x7F020265;
      public static  int       emoji_e429                                    = 0x7F020266;
      /**
       * Counting a span of fields is a subtraction. From emoji_e401 (0x7F02023E) to emoji_e42a
       * (0x7F020267) inclusive there are 0x267 - 0x23E + 1 = 615 - 574 + 1 = 42 names.
       */
      public static  int       emoji_e42a                                    = 0x7F020267;
      public static  int       emoji_e42b                                    = 0x7F020268;
      public static  int       emoji_e42c                                    = 0x7F020269;
      public static  int       emoji_e42d                                    = 0x7F02026A;
      public static  int       emoji_e42e                                    = 0x7F02026B;
      public static  int       emoji_e42f                                    = 0x7F02026C;
      public static  int       emoji_e430                                    = 0x7F02026D;
      public static  int       emoji_e431                                    = 0x7F02026E;
      public static  int       emoji_e432                                    = 0x7F02026F;
      public static  int       emoji_e433                                    = 0x7F020270;
      public static  int       emoji_e434                                    = 0x7F020271;
      public static  int       emoji_e435                                    = 0x7F020272;
      public static  int       emoji_e436                                    = 0x7F020273;
      public static  int       emoji_e437                                    = 0x7F020274;
      public static  int       emoji_e438                                    = 0x7F020275;
      public static  int       emoji_e439                                    = 0x7F020276;
      public static  int       emoji_e43a                                    = 0x7F020277;
      public static  int       emoji_e43b                                    = 0x7F020278;
      public static  int       emoji_e43c                                    = 0x7F020279;
      public static  int       emoji_e43d                                    = 0x7F02027A;
      public static  int       emoji_e43e                                    = 0x7F02027B;
      public static  int       emoji_e43f                                    = 0x7F02027C;
      public static  int       emoji_e440                                    = 0x7F02027D;
      public static  int       emoji_e441                                    = 0x7F02027E;
      public static  int       emoji_e442                                    = 0x7F02027F;
      public static  int       emoji_e443                                    = 0x7F020280;
      public static  int       emoji_e444                                    = 0x7F020281;
      public static  int       emoji_e445                                    = 0x7F020282;
      public static  int       emoji_e446                                    = 0x7F020283;
      public static  int       emoji_e447                                    = 0x7F020284;
      public static  int       emoji_e448                                    = 0x7F020285;
      public static  int       emoji_e449                                    = 0x7F020286;
      public static  int       emoji_e44a                                    = 0x7F020287;
      public static  int       emoji_e44b                                    = 0x7F020288;
      public static  int       emoji_e44c                                    = 0x7F020289;
      /**
       * emoji_e501 opens the sixth and last emoji_e block: 55 names at 0x7F02028A (650) through
       * emoji_e537 at 0x7F0202C0 (704).
       */
      public static  int       emoji_e501                                    = 0x7F02028A;
      public static  int       emoji_e502                                    = 0x7F02028B;
      public static  int       emoji_e503                                    = 0x7F02028C;
      public static  int       emoji_e504                                    = 0x7F02028D;
      public static  int       emoji_e505                                    = 0x7F02028E;
      public static  int       emoji_e506                                    = 0x7F02028F;
      public static  int       emoji_e507                                    = 0x7F020290;
      public static  int       emoji_e508                                    = 0x7F020291;
      public static  int       emoji_e509                                    = 0x7F020292;
      public static  int       emoji_e50a                                    = 0x7F020293;
      public static  int       emoji_e50b                                    = 0x7F020294;
      public static  int       emoji_e50c                                    = 0x7F020295;
      public static  int       emoji_e50d                                    = 0x7F020296;
      public static  int       emoji_e50e                                    = 0x7F020297;
      public static  int       emoji_e50f                                    = 0x7F020298;
      public static  int       emoji_e510                                    = 0x7F020299;
      public static  int       emoji_e511                                    = 0x7F02029A;
      public static  int       emoji_e512                                    = 0x7F02029B;
      public static  int       emoji_e513                                    = 0x7F02029C;
      public static  int       emoji_e514                                    = 0x7F02029D;
      public static  int       emoji_e515                                    = 0x7F02029E;
      public static  int       emoji_e516                                    = 0x7F02029F;
      public static  int       emoji_e517                                    = 0x7F0202A0;
      public static  int       emoji_e518                                    = 0x7F0202A1;
      public static  int       emoji_e519                                    = 0x7F0202A2;
      public static  int       emoji_e51a                                    = 0x7F0202A3;
      public static  int       emoji_e51b                                    = 0x7F0202A4;
      public static  int       emoji_e51c                                    = 0x7F0202A5;
      public static  int       emoji_e51d                                    = 0x7F0202A6;
      public static  int       emoji_e51e                                    = 0x7F0202A7;
      public static  int       emoji_e51f                                    = 0x7F0202A8;
      public static  int       emoji_e520                                    = 0x7F0202A9;
      public static  int       emoji_e521                                    = 0x7F0202AA;
      public static  int       emoji_e522                                    = 0x7F0202AB;
      public static  int       emoji_e523                                    = 0x7F0202AC;
      public static  int       emoji_e524                                    = 0x7F0202AD;
      public static  int       emoji_e525                                    = 0x7F0202AE;
      public static  int       emoji_e526                                    = 0x7F0202AF;
      public static  int       emoji_e527                                    = 0x7F0202B0;
      public static  int       emoji_e528                                    = 0x7F0202B1;
      public static  int       emoji_e529                                    = 0x7F0202B2;
      public static  int       emoji_e52a                                    = 0x7F0202B3;
      public static  int       emoji_e52b                                    = 0x7F0202B4;
      public static  int       emoji_e52c                                    = 0x7F0202B5;
      public static  int       emoji_e52d                                    = 0x7F0202B6;
      /**
       * Converting a value back to a position uses the same subtraction throughout. emoji_e52c
       * holds 0x7F0202B7, so its position is 0x2B7 = 695, and 695 - 650 = 45 places it 46th in the
       * last emoji_e block.
       */
      public static  int       emoji_e52e                                    = 0x7F0202B7;
      public static  int       emoji_e52f                                    = 0x7F0202B8;
      public static  int       emoji_e530                                    = 0x7F0202B9;
      public static  int       emoji_e531                                    = 0x7F0202BA;
      public static  int       emoji_e532                                    = 0x7F0202BB;
      public static  int       emoji_e533                                    = 0x7F0202BC;
      public static  int       emoji_e534                                    = 0x7F0202BD;
      public static  int       emoji_e535                                    = 0x7F0202BE;
      public static  int       emoji_e536                                    = 0x7F0202BF;
      public static  int       emoji_e537                                    = 0x7F0202C0;
      /**
       * emoji_holo, 0x7F0202C1 (705), sits between the emoji_e and emoji_u names because 'h' falls
       * between 'e' and 'u'. It belongs to neither run and has no digits after its letter.
       */
      public static  int       emoji_holo                                    = 0x7F0202C1;
      /**
       * The emoji_u names start here at 0x7F0202C2 (706) and end with emoji_u303d at 0x7F020464
       * (1124), 419 in all. Unlike the emoji_e blocks, neighbouring suffixes in this run are often
       * not one apart, yet the field values still step by exactly one.
       */
      public static  int       emoji_u1f0cf                                  = 0x7F0202C2;
      public static  int       emoji_u1f191                                  = 0x7F0202C3;
      public static  int       emoji_u1f193                                  = 0x7F0202C4;
      public static  int       emoji_u1f196                                  = 0x7F0202C5;
      public static  int       emoji_u1f198                                  = 0x7F0202C6;
      public static  int       emoji_u1f232                                  = 0x7F0202C7;
      public static  int       emoji_u1f234                                  = 0x7F0202C8;
      public static  int       emoji_u1f250                                  = 0x7F0202C9;
      public static  int       emoji_u1f251                                  = 0x7F0202CA;
      public static  int       emoji_u1f301                                  = 0x7F0202CB;
      public static  int       emoji_u1f302                                  = 0x7F0202CC;
      public static  int       emoji_u1f308                                  = 0x7F0202CD;
      public static  int       emoji_u1f309                                  = 0x7F0202CE;
      public static  int       emoji_u1f30b                                  = 0x7F0202CF;
      public static  int       emoji_u1f30c                                  = 0x7F0202D0;
      public static  int       emoji_u1f30d                                  = 0x7F0202D1;
      public static  int       emoji_u1f30e                                  = 0x7F0202D2;
      public static  int       emoji_u1f30f                                  = 0x7F0202D3;
      public static  int       emoji_u1f310                                  = 0x7F0202D4;
      public static  int       emoji_u1f311                                  = 0x7F0202D5;
      public static  int       emoji_u1f312                                  = 0x7F0202D6;
      public static  int       emoji_u1f313                                  = 0x7F0202D7;
      public static  int       emoji_u1f314                                  = 0x7F0202D8;
      public static  int       emoji_u1f315                                  = 0x7F0202D9;
      public static  int       emoji_u1f316                                  = 0x7F0202DA;
      public static  int       emoji_u1f317                                  = 0x7F0202DB;
      public static  int       emoji_u1f318                                  = 0x7F0202DC;
      public static  int       emoji_u1f31a                                  = 0x7F0202DD;
      public static  int       emoji_u1f31b                                  = 0x7F0202DE;
      /**
       * No field holds zero or a negative number; the smallest value is 2130837504. A zero or a -1
       * held by a caller therefore never equals any entry in this table.
       */
      public static  int       emoji_u1f31c                                  = 0x7F0202DF;
      public static  int       emoji_u1f31d                                  = 0x7F0202E0;
      public static  int       emoji_u1f31e                                  = 0x7F0202E1;
      public static  int       emoji_u1f320                                  = 0x7F0202E2;
      public static  int       emoji_u1f330                                  = 0x7F0202E3;
      public static  int       emoji_u1f331                                  = 0x7F0202E4;
      public static  int       emoji_u1f332                                  = 0x7F0202E5;
      public static  int       emoji_u1f333                                  = 0x7F0202E6;
      public static  int       emoji_u1f33c                                  = 0x7F0202E7;
      public static  int       emoji_u1f33d                                  = 0x7F0202E8;
      public static  int       emoji_u1f33f                                  = 0x7F0202E9;
      public static  int       emoji_u1f344                                  = 0x7F0202EA;
      public static  int       emoji_u1f347                                  = 0x7F0202EB;
      public static  int       emoji_u1f348                                  = 0x7F0202EC;
      public static  int       emoji_u1f34b                                  = 0x7F0202ED;
      public static  int       emoji_u1f34c                                  = 0x7F0202EE;
      public static  int       emoji_u1f34d                                  = 0x7F0202EF;
      public static  int       emoji_u1f34f                                  = 0x7F0202F0;
      public static  int       emoji_u1f350                                  = 0x7F0202F1;
      public static  int       emoji_u1f351                                  = 0x7F0202F2;
      public static  int       emoji_u1f352                                  = 0x7F0202F3;
      public static  int       emoji_u1f355                                  = 0x7F0202F4;
      public static  int       emoji_u1f356                                  = 0x7F0202F5;
      public static  int       emoji_u1f357                                  = 0x7F0202F6;
      public static  int       emoji_u1f360                                  = 0x7F0202F7;
      public static  int       emoji_u1f364                                  = 0x7F0202F8;
      public static  int       emoji_u1f365                                  = 0x7F0202F9;
      public static  int       emoji_u1f368                                  = 0x7F0202FA;
      public static  int       emoji_u1f369                                  = 0x7F0202FB;
      public static  int       emoji_u1f36a                                  = 0x7F0202FC;
      public static  int       emoji_u1f36b                                  = 0x7F0202FD;
      public static  int       emoji_u1f36c                                  = 0x7F0202FE;
      public static  int       emoji_u1f36d                                  = 0x7F0202FF;
      /**
       * emoji_u1f36e is 0x7F020300 (768), another point where the value reaches a multiple of
       * 0x100. The field before it, emoji_u1f36d, holds 0x7F0202FF, so the step is exactly one
       * here as everywhere else.
       */
      public static  int       emoji_u1f36e                                  = 0x7F020300;
      public static  int       emoji_u1f36f                                  = 0x7F020301;
      public static  int       emoji_u1f373                                  = 0x7F020302;
      public static  int       emoji_u1f377                                  = 0x7F020303;
      public static  int       emoji_u1f379                                  = 0x7F020304;
      public static  int       emoji_u1f37c                                  = 0x7F020305;
      public static  int       emoji_u1f380                                  = 0x7F020306;
      public static  int       emoji_u1f38a                                  = 0x7F020307;
      public static  int       emoji_u1f38b                                  = 0x7F020308;
      public static  int       emoji_u1f38c                                  = 0x7F020309;
      public static  int       emoji_u1f3a0                                  = 0x7F02030A;
      public static  int       emoji_u1f3a3                                  = 0x7F02030B;
      public static  int       emoji_u1f3a9                                  = 0x7F02030C;
      public static  int       emoji_u1f3aa                                  = 0x7F02030D;
      public static  int       emoji_u1f3ad                                  = 0x7F02030E;
      public static  int       emoji_u1f3ae                                  = 0x7F02030F;
      public static  int       emoji_u1f3b0                                  = 0x7F020310;
      public static  int       emoji_u1f3b2                                  = 0x7F020311;
      public static  int       emoji_u1f3b3                                  = 0x7F020312;
      public static  int       emoji_u1f3b4                                  = 0x7F020313;
      public static  int       emoji_u1f3b5                                  = 0x7F020314;
      public static  int       emoji_u1f3b6                                  = 0x7F020315;
      public static  int       emoji_u1f3b9                                  = 0x7F020316;
      public static  int       emoji_u1f3bb                                  = 0x7F020317;
      public static  int       emoji_u1f3bc                                  = 0x7F020318;
      public static  int       emoji_u1f3bd                                  = 0x7F020319;
      public static  int       emoji_u1f3c1                                  = 0x7F02031A;
      public static  int       emoji_u1f3c2                                  = 0x7F02031B;
      public static  int       emoji_u1f3c7                                  = 0x7F02031C;
      public static  int       emoji_u1f3c9                                  = 0x7F02031D;
      public static  int       emoji_u1f3ca                                  = 0x7F02031E;
      public static  int       emoji_u1f3e1                                  = 0x7F02031F;
      public static  int       emoji_u1f3e4                                  = 0x7F020320;
      public static  int       emoji_u1f3e7                                  = 0x7F020321;
      public static  int       emoji_u1f3ee                                  = 0x7F020322;
      /**
       * emoji_u1f400 through emoji_u1f40c fill thirteen consecutive values, 0x7F020323 to
       * 0x7F02032F, and the next name is emoji_u1f40f. The field values show no sign of gaps
       * between neighbouring names.
       */
      public static  int       emoji_u1f400                                  = 0x7F020323;
      public static  int       emoji_u1f401                                  = 0x7F020324;
      public static  int       emoji_u1f402                                  = 0x7F020325;
      public static  int       emoji_u1f403                                  = 0x7F020326;
      public static  int       emoji_u1f404                                  = 0x7F020327;
      public static  int       emoji_u1f405                                  = 0x7F020328;
      public static  int       emoji_u1f406                                  = 0x7F020329;
      public static  int       emoji_u1f407                                  = 0x7F02032A;
      public static  int       emoji_u1f408                                  = 0x7F02032B;
      public static  int       emoji_u1f409                                  = 0x7F02032C;
      public static  int       emoji_u1f40a                                  = 0x7F02032D;
      public static  int       emoji_u1f40b                                  = 0x7F02032E;
      public static  int       emoji_u1f40c                                  = 0x7F02032F;
      public static  int       emoji_u1f40f                                  = 0x7F020330;
      public static  int       emoji_u1f410                                  = 0x7F020331;
      public static  int       emoji_u1f413                                  = 0x7F020332;
      public static  int       emoji_u1f415                                  = 0x7F020333;
      public static  int       emoji_u1f416                                  = 0x7F020334;
      public static  int       emoji_u1f41c                                  = 0x7F020335;
      public static  int       emoji_u1f41d                                  = 0x7F020336;
      public static  int       emoji_u1f41e                                  = 0x7F020337;
      public static  int       emoji_u1f421                                  = 0x7F020338;
      public static  int       emoji_u1f422                                  = 0x7F020339;
      public static  int       emoji_u1f423                                  = 0x7F02033A;
      public static  int       emoji_u1f425                                  = 0x7F02033B;
      public static  int       emoji_u1f429                                  = 0x7F02033C;
      public static  int       emoji_u1f42a                                  = 0x7F02033D;
      public static  int       emoji_u1f432                                  = 0x7F02033E;
      public static  int       emoji_u1f43c                                  = 0x7F02033F;
      public static  int       emoji_u1f43d                                  = 0x7F020340;
      public static  int       emoji_u1f43e                                  = 0x7F020341;
      public static  int       emoji_u1f445                                  = 0x7F020342;
      /**
       * A reader that copies one of these values into its own variable keeps that copy. If this
       * field is later reassigned, the copy does not change.
       */
      public static  int       emoji_u1f451                                  = 0x7F020343;
      public static  int       emoji_u1f452                                  = 0x7F020344;
      public static  int       emoji_u1f453                                  = 0x7F020345;
      public static  int       emoji_u1f454                                  = 0x7F020346;
      public static  int       emoji_u1f455                                  = 0x7F020347;
      public static  int       emoji_u1f456                                  = 0x7F020348;
      public static  int       emoji_u1f457                                  = 0x7F020349;
      public static  int       emoji_u1f458                                  = 0x7F02034A;
      public static  int       emoji_u1f459                                  = 0x7F02034B;
      public static  int       emoji_u1f45a                                  = 0x7F02034C;
      public static  int       emoji_u1f45b                                  = 0x7F02034D;
      public static  int       emoji_u1f45c                                  = 0x7F02034E;
      public static  int       emoji_u1f45d                                  = 0x7F02034F;
      public static  int       emoji_u1f45e                                  = 0x7F020350;
      public static  int       emoji_u1f45f                                  = 0x7F020351;
      public static  int       emoji_u1f460                                  = 0x7F020352;
      public static  int       emoji_u1f461                                  = 0x7F020353;
      public static  int       emoji_u1f462                                  = 0x7F020354;
      public static  int       emoji_u1f464                                  = 0x7F020355;
      public static  int       emoji_u1f465                                  = 0x7F020356;
      public static  int       emoji_u1f46a                                  = 0x7F020357;
      public static  int       emoji_u1f46c                                  = 0x7F020358;
      public static  int       emoji_u1f46d                                  = 0x7F020359;
      public static  int       emoji_u1f470                                  = 0x7F02035A;
      public static  int       emoji_u1f479                                  = 0x7F02035B;
      public static  int       emoji_u1f47a                                  = 0x7F02035C;
      public static  int       emoji_u1f484                                  = 0x7F02035D;
      public static  int       emoji_u1f48c                                  = 0x7F02035E;
      public static  int       emoji_u1f48d                                  = 0x7F02035F;
      public static  int       emoji_u1f48e                                  = 0x7F020360;
      /**
       * If a map from value back to name is built over these fields, it has no collisions, because
       * each of the 1476 values occurs once. 0x7F020361, for instance, resolves only to
       * emoji_u1f495.
       */
      public static  int       emoji_u1f495                                  = 0x7F020361;
      public static  int       emoji_u1f496                                  = 0x7F020362;
      public static  int       emoji_u1f49e                                  = 0x7F020363;
      public static  int       emoji_u1f4a0                                  = 0x7F020364;
      public static  int       emoji_u1f4a5                                  = 0x7F020365;
      public static  int       emoji_u1f4a7                                  = 0x7F020366;
      public static  int       emoji_u1f4ab                                  = 0x7F020367;
      public static  int       emoji_u1f4ac                                  = 0x7F020368;
      public static  int       emoji_u1f4ad                                  = 0x7F020369;
      public static  int       emoji_u1f4ae                                  = 0x7F02036A;
      public static  int       emoji_u1f4af                                  = 0x7F02036B;
      public static  int       emoji_u1f4b2                                  = 0x7F02036C;
      public static  int       emoji_u1f4b3                                  = 0x7F02036D;
      public static  int       emoji_u1f4b4                                  = 0x7F02036E;
      public static  int       emoji_u1f4b5                                  = 0x7F02036F;
      public static  int       emoji_u1f4b6                                  = 0x7F020370;
      public static  int       emoji_u1f4b7                                  = 0x7F020371;
      public static  int       emoji_u1f4b8                                  = 0x7F020372;
      public static  int       emoji_u1f4ba                                  = 0x7F020373;
      public static  int       emoji_u1f4bc                                  = 0x7F020374;
      public static  int       emoji_u1f4be                                  = 0x7F020375;
      public static  int       emoji_u1f4c1                                  = 0x7F020376;
      public static  int       emoji_u1f4c2                                  = 0x7F020377;
      public static  int       emoji_u1f4c3                                  = 0x7F020378;
      public static  int       emoji_u1f4c4                                  = 0x7F020379;
      public static  int       emoji_u1f4c5                                  = 0x7F02037A;
      public static  int       emoji_u1f4c6                                  = 0x7F02037B;
      public static  int       emoji_u1f4c7                                  = 0x7F02037C;
      public static  int       emoji_u1f4c8                                  = 0x7F02037D;
      public static  int       emoji_u1f4c9                                  = 0x7F02037E;
      /**
       * emoji_u1f4ca holds 0x7F02037F, position 895, so 895 - 706 = 189 emoji_u names come before
       * it in this run.
       */
      public static  int       emoji_u1f4ca                                  = 0x7F02037F;
      public static  int       emoji_u1f4cb                                  = 0x7F020380;
      public static  int       emoji_u1f4cc                                  = 0x7F020381;
      public static  int       emoji_u1f4cd                                  = 0x7F020382;
      public static  int       emoji_u1f4ce                                  = 0x7F020383;
      public static  int       emoji_u1f4cf                                  = 0x7F020384;
      public static  int       emoji_u1f4d0                                  = 0x7F020385;
      public static  int       emoji_u1f4d1                                  = 0x7F020386;
      public static  int       emoji_u1f4d2                                  = 0x7F020387;
      public static  int       emoji_u1f4d3                                  = 0x7F020388;
      public static  int       emoji_u1f4d4                                  = 0x7F020389;
      public static  int       emoji_u1f4d5                                  = 0x7F02038A;
      public static  int       emoji_u1f4d7                                  = 0x7F02038B;
      public static  int       emoji_u1f4d8                                  = 0x7F02038C;
      public static  int       emoji_u1f4d9                                  = 0x7F02038D;
      public static  int       emoji_u1f4da                                  = 0x7F02038E;
      public static  int       emoji_u1f4db                                  = 0x7F02038F;
      public static  int       emoji_u1f4dc                                  = 0x7F020390;
      public static  int       emoji_u1f4de                                  = 0x7F020391;
      public static  int       emoji_u1f4df                                  = 0x7F020392;
      public static  int       emoji_u1f4e4                                  = 0x7F020393;
      public static  int       emoji_u1f4e5                                  = 0x7F020394;
      public static  int       emoji_u1f4e6                                  = 0x7F020395;
      public static  int       emoji_u1f4e7                                  = 0x7F020396;
      public static  int       emoji_u1f4e8                                  = 0x7F020397;
      public static  int       emoji_u1f4ea                                  = 0x7F020398;
      public static  int       emoji_u1f4ec                                  = 0x7F020399;
      public static  int       emoji_u1f4ed                                  = 0x7F02039A;
      public static  int       emoji_u1f4ef                                  = 0x7F02039B;
      public static  int       emoji_u1f4f0                                  = 0x7F02039C;
      public static  int       emoji_u1f4f5                                  = 0x7F02039D;
      public static  int       emoji_u1f4f9                                  = 0x7F02039E;
      /**
       * emoji_u1f4f9 (0x7F02039E) is followed by emoji_u1f500 (0x7F02039F). The two suffixes first
       * differ at their fourth character, where '4' sorts below '5', and the characters after that
       * play no part in the order.
       */
      public static  int       emoji_u1f500                                  = 0x7F02039F;
      public static  int       emoji_u1f501                                  = 0x7F0203A0;
      public static  int       emoji_u1f502                                  = 0x7F0203A1;
      public static  int       emoji_u1f503                                  = 0x7F0203A2;
      public static  int       emoji_u1f504                                  = 0x7F0203A3;
      public static  int       emoji_u1f505                                  = 0x7F0203A4;
      public static  int       emoji_u1f506                                  = 0x7F0203A5;
      public static  int       emoji_u1f507                                  = 0x7F0203A6;
      public static  int       emoji_u1f508                                  = 0x7F0203A7;
      public static  int       emoji_u1f509                                  = 0x7F0203A8;
      public static  int       emoji_u1f50b                                  = 0x7F0203A9;
      public static  int       emoji_u1f50c                                  = 0x7F0203AA;
      public static  int       emoji_u1f50e                                  = 0x7F0203AB;
      public static  int       emoji_u1f50f                                  = 0x7F0203AC;
      public static  int       emoji_u1f510                                  = 0x7F0203AD;
      public static  int       emoji_u1f515                                  = 0x7F0203AE;
      public static  int       emoji_u1f516                                  = 0x7F0203AF;
      public static  int       emoji_u1f517                                  = 0x7F0203B0;
      public static  int       emoji_u1f518                                  = 0x7F0203B1;
      public static  int       emoji_u1f519                                  = 0x7F0203B2;
      public static  int       emoji_u1f51a                                  = 0x7F0203B3;
      public static  int       emoji_u1f51b                                  = 0x7F0203B4;
      public static  int       emoji_u1f51c                                  = 0x7F0203B5;
      public static  int       emoji_u1f51f                                  = 0x7F0203B6;
      public static  int       emoji_u1f520                                  = 0x7F0203B7;
      public static  int       emoji_u1f521                                  = 0x7F0203B8;
      public static  int       emoji_u1f522                                  = 0x7F0203B9;
      public static  int       emoji_u1f523                                  = 0x7F0203BA;
      public static  int       emoji_u1f524                                  = 0x7F0203BB;
      public static  int       emoji_u1f526                                  = 0x7F0203BC;
      public static  int       emoji_u1f527                                  = 0x7F0203BD;
      public static  int       emoji_u1f528                                  = 0x7F0203BE;
      public static  int       emoji_u1f529                                  = 0x7F0203BF;
      public static  int       emoji_u1f52a                                  = 0x7F0203C0;
      public static  int       emoji_u1f52c                                  = 0x7F0203C1;
      public static  int       emoji_u1f52d                                  = 0x7F0203C2;
      public static  int       emoji_u1f52e                                  = 0x7F0203C3;
      public static  int       emoji_u1f531                                  = 0x7F0203C4;
      public static  int       emoji_u1f535                                  = 0x7F0203C5;
      public static  int       emoji_u1f536                                  = 0x7F0203C6;
      public static  int       emoji_u1f537                                  = 0x7F0203C7;
      public static  int       emoji_u1f538                                  = 0x7F0203C8;
      public static  int       emoji_u1f539                                  = 0x7F0203C9;
      public static  int       emoji_u1f53a                                  = 0x7F0203CA;
      public static  int       emoji_u1f53b                                  = 0x7F0203CB;
      public static  int       emoji_u1f53c                                  = 0x7F0203CC;
      public static  int       emoji_u1f53d                                  = 0x7F0203CD;
      public static  int       emoji_u1f55c                                  = 0x7F0203CE;
      public static  int       emoji_u1f55d                                  = 0x7F0203CF;
      public static  int       emoji_u1f55e                                  = 0x7F0203D0;
      public static  int       emoji_u1f55f                                  = 0x7F0203D1;
      public static  int       emoji_u1f560                                  = 0x7F0203D2;
      public static  int       emoji_u1f561                                  = 0x7F0203D3;
      public static  int       emoji_u1f562                                  = 0x7F0203D4;
      public static  int       emoji_u1f563                                  = 0x7F0203D5;
      public static  int       emoji_u1f564                                  = 0x7F0203D6;
      public static  int       emoji_u1f565                                  = 0x7F0203D7;
      public static  int       emoji_u1f566                                  = 0x7F0203D8;
      public static  int       emoji_u1f567                                  = 0x7F0203D9;
      public static  int       emoji_u1f5fe                                  = 0x7F0203DA;
      public static  int       emoji_u1f5ff                                  = 0x7F0203DB;
      /**
       * emoji_u1f5ff (0x7F0203DB) and emoji_u1f600 (0x7F0203DC) are neighbours in both name order
       * and value. Their suffixes first differ where '5' meets '6', so every emoji_u1f5 name comes
       * before every emoji_u1f6 name, whatever follows.
       */
      public static  int       emoji_u1f600                                  = 0x7F0203DC;
      public static  int       emoji_u1f605                                  = 0x7F0203DD;
      public static  int       emoji_u1f606                                  = 0x7F0203DE;
      public static  int       emoji_u1f607                                  = 0x7F0203DF;
      public static  int       emoji_u1f608                                  = 0x7F0203E0;
      public static  int       emoji_u1f60b                                  = 0x7F0203E1;
      public static  int       emoji_u1f60e                                  = 0x7F0203E2;
      public static  int       emoji_u1f610                                  = 0x7F0203E3;
      public static  int       emoji_u1f611                                  = 0x7F0203E4;
      public static  int       emoji_u1f615                                  = 0x7F0203E5;
      public static  int       emoji_u1f617                                  = 0x7F0203E6;
      public static  int       emoji_u1f619                                  = 0x7F0203E7;
      public static  int       emoji_u1f61b                                  = 0x7F0203E8;
      public static  int       emoji_u1f61f                                  = 0x7F0203E9;
      public static  int       emoji_u1f624                                  = 0x7F0203EA;
      public static  int       emoji_u1f626                                  = 0x7F0203EB;
      public static  int       emoji_u1f627                                  = 0x7F0203EC;
      public static  int       emoji_u1f629                                  = 0x7F0203ED;
      public static  int       emoji_u1f62b                                  = 0x7F0203EE;
      public static  int       emoji_u1f62c                                  = 0x7F0203EF;
      public static  int       emoji_u1f62e                                  = 0x7F0203F0;
      public static  int       emoji_u1f62f                                  = 0x7F0203F1;
      public static  int       emoji_u1f634                                  = 0x7F0203F2;
      public static  int       emoji_u1f635                                  = 0x7F0203F3;
      public static  int       emoji_u1f636                                  = 0x7F0203F4;
      public static  int       emoji_u1f638                                  = 0x7F0203F5;
      public static  int       emoji_u1f639                                  = 0x7F0203F6;
      public static  int       emoji_u1f63a                                  = 0x7F0203F7;
      public static  int       emoji_u1f63b                                  = 0x7F0203F8;
      public static  int       emoji_u1f63c                                  = 0x7F0203F9;
      public static  int       emoji_u1f63d                                  = 0x7F0203FA;
      public static  int       emoji_u1f63e                                  = 0x7F0203FB;
      public static  int       emoji_u1f63f                                  = 0x7F0203FC;
      public static  int       emoji_u1f640                                  = 0x7F0203FD;
      public static  int       emoji_u1f648                                  = 0x7F0203FE;
      public static  int       emoji_u1f649                                  = 0x7F0203FF;
      /**
       * emoji_u1f64a holds 0x7F020400, position 1024. The table has 1475 - 1024 = 451 more fields
       * after it.
       */
      public static  int       emoji_u1f64a                                  = 0x7F020400;
      public static  int       emoji_u1f64b                                  = 0x7F020401;
      public static  int       emoji_u1f64d                                  = 0x7F020402;
      public static  int       emoji_u1f64e                                  = 0x7F020403;
      public static  int       emoji_u1f681                                  = 0x7F020404;
      public static  int       emoji_u1f682                                  = 0x7F020405;
      public static  int       emoji_u1f686                                  = 0x7F020406;
      public static  int       emoji_u1f687                                  = 0x7F020407;
      public static  int       emoji_u1f688                                  = 0x7F020408;
      public static  int       emoji_u1f68a                                  = 0x7F020409;
      public static  int       emoji_u1f68b                                  = 0x7F02040A;
      public static  int       emoji_u1f68d                                  = 0x7F02040B;
      public static  int       emoji_u1f68e                                  = 0x7F02040C;
      public static  int       emoji_u1f690                                  = 0x7F02040D;
      public static  int       emoji_u1f694                                  = 0x7F02040E;
      public static  int       emoji_u1f696                                  = 0x7F02040F;
      public static  int       emoji_u1f698                                  = 0x7F020410;
      public static  int       emoji_u1f69b                                  = 0x7F020411;
      public static  int       emoji_u1f69c                                  = 0x7F020412;
      public static  int       emoji_u1f69d                                  = 0x7F020413;
      public static  int       emoji_u1f69f                                  = 0x7F020414;
      /**
       * Naming matters only in the source. A reader compares the int it gets, and emoji_u1f6a0 at
       * 0x7F020415 and its neighbours differ only by their one-step values, not by any pattern in
       * the numbers.
       */
      public static  int       emoji_u1f6a0                                  = 0x7F020415;
      public static  int       emoji_u1f6a1                                  = 0x7F020416;
      public static  int       emoji_u1f6a3                                  = 0x7F020417;
      public static  int       emoji_u1f6a6                                  = 0x7F020418;
      public static  int       emoji_u1f6a8                                  = 0x7F020419;
      public static  int       emoji_u1f6a9                                  = 0x7F02041A;
      public static  int       emoji_u1f6aa                                  = 0x7F02041B;
      public static  int       emoji_u1f6ab                                  = 0x7F02041C;
      public static  int       emoji_u1f6ae                                  = 0x7F02041D;
      public static  int       emoji_u1f6af                                  = 0x7F02041E;
      public static  int       emoji_u1f6b0                                  = 0x7F02041F;
      public static  int       emoji_u1f6b1                                  = 0x7F020420;
      public static  int       emoji_u1f6b3                                  = 0x7F020421;
      public static  int       emoji_u1f6b4                                  = 0x7F020422;
      public static  int       emoji_u1f6b5                                  = 0x7F020423;
      public static  int       emoji_u1f6b7                                  = 0x7F020424;
      public static  int       emoji_u1f6b8                                  = 0x7F020425;
      public static  int       emoji_u1f6bf                                  = 0x7F020426;
      public static  int       emoji_u1f6c1                                  = 0x7F020427;
      public static  int       emoji_u1f6c2                                  = 0x7F020428;
      public static  int       emoji_u1f6c3                                  = 0x7F020429;
      public static  int       emoji_u1f6c4                                  = 0x7F02042A;
      public static  int       emoji_u1f6c5                                  = 0x7F02042B;
      /**
       * emoji_u203c at 0x7F02042C (1068) follows emoji_u1f6c5 at 0x7F02042B even though its suffix
       * is shorter. Comparison stops at the first differing character, '2' against '1', and length
       * decides only when one name is a prefix of the other.
       */
      public static  int       emoji_u203c                                   = 0x7F02042C;
      public static  int       emoji_u2049                                   = 0x7F02042D;
      public static  int       emoji_u2139                                   = 0x7F02042E;
      public static  int       emoji_u2194                                   = 0x7F02042F;
      public static  int       emoji_u2195                                   = 0x7F020430;
      public static  int       emoji_u21a9                                   = 0x7F020431;
      public static  int       emoji_u21aa                                   = 0x7F020432;
      public static  int       emoji_u231a                                   = 0x7F020433;
      public static  int       emoji_u231b                                   = 0x7F020434;
      public static  int       emoji_u23eb                                   = 0x7F020435;
      public static  int       emoji_u23ec                                   = 0x7F020436;
      public static  int       emoji_u23f0                                   = 0x7F020437;
      public static  int       emoji_u23f3                                   = 0x7F020438;
      public static  int       emoji_u24c2                                   = 0x7F020439;
      public static  int       emoji_u25aa                                   = 0x7F02043A;
      public static  int       emoji_u25ab                                   = 0x7F02043B;
      public static  int       emoji_u25fb                                   = 0x7F02043C;
      public static  int       emoji_u25fc                                   = 0x7F02043D;
      public static  int       emoji_u25fd                                   = 0x7F02043E;
      public static  int       emoji_u25fe                                   = 0x7F02043F;
      public static  int       emoji_u2611                                   = 0x7F020440;
      public static  int       emoji_u2660                                   = 0x7F020441;
      public static  int       emoji_u2663                                   = 0x7F020442;
      public static  int       emoji_u2665                                   = 0x7F020443;
      public static  int       emoji_u2666                                   = 0x7F020444;
      public static  int       emoji_u267b                                   = 0x7F020445;
      public static  int       emoji_u2693                                   = 0x7F020446;
      /**
       * Code that branches on one of these values cannot write a case label such as
       * ThemeDrawableIds.emoji_u26aa, because a case label must be a constant expression and a
       * non-final field is not one. Such a branch has to compare against the field values with
       * if-else tests.
       */
      public static  int       emoji_u26aa                                   = 0x7F020447;
      public static  int       emoji_u26ab                                   = 0x7F020448;
      public static  int       emoji_u26c5                                   = 0x7F020449;
      public static  int       emoji_u26d4                                   = 0x7F02044A;
      public static  int       emoji_u26f3                                   = 0x7F02044B;
      public static  int       emoji_u2705                                   = 0x7F02044C;
      public static  int       emoji_u2709                                   = 0x7F02044D;
      public static  int       emoji_u270f                                   = 0x7F02044E;
      public static  int       emoji_u2712                                   = 0x7F02044F;
      public static  int       emoji_u2714                                   = 0x7F020450;
      public static  int       emoji_u2716                                   = 0x7F020451;
      public static  int       emoji_u2744                                   = 0x7F020452;
      public static  int       emoji_u2747                                   = 0x7F020453;
      public static  int       emoji_u274e                                   = 0x7F020454;
      public static  int       emoji_u2753                                   = 0x7F020455;
      public static  int       emoji_u2754                                   = 0x7F020456;
      public static  int       emoji_u2755                                   = 0x7F020457;
      public static  int       emoji_u2757                                   = 0x7F020458;
      public static  int       emoji_u2795                                   = 0x7F020459;
      public static  int       emoji_u2796                                   = 0x7F02045A;
      public static  int       emoji_u2797                                   = 0x7F02045B;
      public static  int       emoji_u27b0                                   = 0x7F02045C;
      public static  int       emoji_u27bf                                   = 0x7F02045D;
      public static  int       emoji_u2934                                   = 0x7F02045E;
      public static  int       emoji_u2935                                   = 0x7F02045F;
      public static  int       emoji_u2b1b                                   = 0x7F020460;
      public static  int       emoji_u2b1c                                   = 0x7F020461;
      public static  int       emoji_u2b50                                   = 0x7F020462;
      public static  int       emoji_u3030                                   = 0x7F020463;
      /**
       * emoji_u303d, 0x7F020464 (1124), is the last emoji_ name. font_entry follows at 1125
       * because 'f' sorts after 'e'.
       */
      public static  int       emoji_u303d                                   = 0x7F020464;
      /**
       * font_entry at 0x7F020465 stands alone between the emoji and gold names. It has no paired
       * forms, unlike most names around it.
       */
      public static  int       font_entry                                    = 0x7F020465;
      /**
       * The 24 gold_ic_emoji names at 0x7F020466 to 0x7F02047D repeat the seven stems of the
       * black_ic_emoji run and add gold_ic_emoji_bg_clicked and gold_ic_emoji_normal_bg, which the
       * black run lacks. That is why the black-to-gold distance grows: backspace is 1126 apart,
       * car (0x7F020004 to 0x7F02046B) is 1127 apart, and symbol_normal (0x7F020015 to 0x7F02047D)
       * is 1128 apart.
       */
      public static  int       gold_ic_emoji_backspace                       = 0x7F020466;
      public static  int       gold_ic_emoji_backspace_clicked               = 0x7F020467;
      public static  int       gold_ic_emoji_backspace_normal                = 0x7F020468;
      public static  int       gold_ic_emoji_bg                              = 0x7F020469;
      /**
       * gold_ic_emoji_bg_clicked, 0x7F02046A, directly follows gold_ic_emoji_bg because it extends
       * that name. gold_ic_emoji_normal_bg sits at 0x7F020471, after the flower names, because its
       * sort key begins with 'n'.
       */
      public static  int       gold_ic_emoji_bg_clicked                      = 0x7F02046A;
      public static  int       gold_ic_emoji_car                             = 0x7F02046B;
      public static  int       gold_ic_emoji_car_clicked                     = 0x7F02046C;
      public static  int       gold_ic_emoji_car_normal                      = 0x7F02046D;
      public static  int       gold_ic_emoji_flower                          = 0x7F02046E;
      public static  int       gold_ic_emoji_flower_clicked                  = 0x7F02046F;
      public static  int       gold_ic_emoji_flower_normal                   = 0x7F020470;
      public static  int       gold_ic_emoji_normal_bg                       = 0x7F020471;
      public static  int       gold_ic_emoji_recent                          = 0x7F020472;
      public static  int       gold_ic_emoji_recent_clicked                  = 0x7F020473;
      public static  int       gold_ic_emoji_recent_normal                   = 0x7F020474;
      public static  int       gold_ic_emoji_ring                            = 0x7F020475;
      public static  int       gold_ic_emoji_ring_clicked                    = 0x7F020476;
      public static  int       gold_ic_emoji_ring_normal                     = 0x7F020477;
      public static  int       gold_ic_emoji_smile                           = 0x7F020478;
      public static  int       gold_ic_emoji_smile_clicked                   = 0x7F020479;
      public static  int       gold_ic_emoji_smile_normal                    = 0x7F02047A;
      public static  int       gold_ic_emoji_symbol                          = 0x7F02047B;
      public static  int       gold_ic_emoji_symbol_clicked                  = 0x7F02047C;
      public static  int       gold_ic_emoji_symbol_normal                   = 0x7F02047D;
      /**
       * The ic_ names, 37 of them, run from ic_contact_picture at 0x7F02047E (1150) to
       * ic_subtype_keyboard at 0x7F0204A2 (1186).
       */
      public static  int       ic_contact_picture                            = 0x7F02047E;
      public static  int       ic_dialog                                     = 0x7F02047F;
      /**
       * The 26 ic_emoji names at 0x7F020480 to 0x7F020499 repeat the same seven stems with four
       * extra names: bg_clicked, bg_clicked_green, keyboard and normal_bg. Because of those
       * extras, ic_emoji_symbol_normal lies 0x499 - 0x47D = 28 above gold_ic_emoji_symbol_normal,
       * while ic_emoji_backspace lies 0x480 - 0x466 = 26 above gold_ic_emoji_backspace.
       */
      public static  int       ic_emoji_backspace                            = 0x7F020480;
      public static  int       ic_emoji_backspace_clicked                    = 0x7F020481;
      public static  int       ic_emoji_backspace_normal                     = 0x7F020482;
      public static  int       ic_emoji_bg                                   = 0x7F020483;
      public static  int       ic_emoji_bg_clicked                           = 0x7F020484;
      /**
       * ic_emoji_bg_clicked_green at 0x7F020485 extends ic_emoji_bg_clicked, so it follows it
       * directly. Neither the gold run nor the black run has a name ending in _green.
       */
      public static  int       ic_emoji_bg_clicked_green                     = 0x7F020485;
      public static  int       ic_emoji_car                                  = 0x7F020486;
      public static  int       ic_emoji_car_clicked                          = 0x7F020487;
      public static  int       ic_emoji_car_normal                           = 0x7F020488;
      public static  int       ic_emoji_flower                               = 0x7F020489;
      public static  int       ic_emoji_flower_clicked                       = 0x7F02048A;
      public static  int       ic_emoji_flower_normal                        = 0x7F02048B;
      /**
       * ic_emoji_keyboard (0x7F02048C) and ic_emoji_normal_bg (0x7F02048D) have no _clicked or
       * _normal forms. They fall between the flower and recent triples by letter order.
       */
      public static  int       ic_emoji_keyboard                             = 0x7F02048C;
      public static  int       ic_emoji_normal_bg                            = 0x7F02048D;
      public static  int       ic_emoji_recent                               = 0x7F02048E;
      public static  int       ic_emoji_recent_clicked                       = 0x7F02048F;
      public static  int       ic_emoji_recent_normal                        = 0x7F020490;
      public static  int       ic_emoji_ring                                 = 0x7F020491;
      public static  int       ic_emoji_ring_clicked                         = 0x7F020492;
      public static  int       ic_emoji_ring_normal                          = 0x7F020493;
      public static  int       ic_emoji_smile                                = 0x7F020494;
      public static  int       ic_emoji_smile_clicked                        = 0x7F020495;
      public static  int       ic_emoji_smile_normal                         = 0x7F020496;
      public static  int       ic_emoji_symbol                               = 0x7F020497;
      public static  int       ic_emoji_symbol_clicked                       = 0x7F020498;
      public static  int       ic_emoji_symbol_normal                        = 0x7F020499;
      /**
       * After the ic_emoji names come ic_launcher and ic_mainmenu_photo. Then four names that
       * differ only in a size word (_medium, _small, _standard, _tall) take 0x7F02049C to
       * 0x7F02049F, with _small before _standard because 'm' sorts before 't'.
       */
      public static  int       ic_launcher                                   = 0x7F02049A;
      public static  int       ic_mainmenu_photo                             = 0x7F02049B;
      public static  int       ic_plusone_medium_off_client                  = 0x7F02049C;
      public static  int       ic_plusone_small_off_client                   = 0x7F02049D;
      public static  int       ic_plusone_standard_off_client                = 0x7F02049E;
      public static  int       ic_plusone_tall_off_client                    = 0x7F02049F;
      /**
       * The two ic_send names at 0x7F0204A0 and 0x7F0204A1 differ only by the _disabled segment.
       * send_button_selector is a separate field at 0x7F020551, 1361 - 1184 = 177 positions after
       * the first of them.
       */
      public static  int       ic_send_disabled_holo_light                   = 0x7F0204A0;
      public static  int       ic_send_holo_light                            = 0x7F0204A1;
      public static  int       ic_subtype_keyboard                           = 0x7F0204A2;
      /**
       * indictor and indictor_click take 0x7F0204A3 and 0x7F0204A4. They sort after the ic_ names
       * because 'n' follows 'c', and they are independent of btn_indicator (0x7F02001B) and
       * page_indicator (0x7F02054D).
       */
      public static  int       indictor                                      = 0x7F0204A3;
      public static  int       indictor_click                                = 0x7F0204A4;
      /**
       * inner_theme (0x7F0204A5) and the later theme (0x7F0205A8) are unrelated fields 1448 - 1189
       * = 259 apart; sharing a word in their names links them in no way here.
       */
      public static  int       inner_theme                                   = 0x7F0204A5;
      /**
       * The single name here, at 0x7F0204A6 (1190), is the only one with its prefix. It sorts
       * after inner_theme because 'o' follows 'n' at the second letter, and just before the kbd_
       * names.
       */
      public static  int       ios7_ic_emojikeyboard                         = 0x7F0204A6;
      /**
       * The 35 kbd_preview names fill 0x7F0204A7 to 0x7F0204C9 (1191 to 1225). Their suffixes
       * overlap the keyboard_background list below but are not the same list, so the distance
       * between matching names varies: blackboard is 0x4CB - 0x4A7 = 36 apart and tuya is 0x4EB -
       * 0x4C8 = 35.
       */
      public static  int       kbd_preview_blackboard                        = 0x7F0204A7;
      public static  int       kbd_preview_blackgrape                        = 0x7F0204A8;
      public static  int       kbd_preview_blurred_bluegreen                 = 0x7F0204A9;
      public static  int       kbd_preview_cellular                          = 0x7F0204AA;
      public static  int       kbd_preview_chinared                          = 0x7F0204AB;
      public static  int       kbd_preview_chinawind                         = 0x7F0204AC;
      public static  int       kbd_preview_chinayellow                       = 0x7F0204AD;
      public static  int       kbd_preview_chocolate                         = 0x7F0204AE;
      /**
       * kbd_preview_contrast and kbd_preview_crazy_peachpink (0x7F0204AF and 0x7F0204B0) sort
       * after the ch names because 'o' and 'r' follow 'h'. Like kbd_preview_stone and
       * kbd_preview_whiteflat, neither has a keyboard_background name with the same ending.
       */
      public static  int       kbd_preview_contrast                          = 0x7F0204AF;
      public static  int       kbd_preview_crazy_peachpink                   = 0x7F0204B0;
      public static  int       kbd_preview_flowerpink                        = 0x7F0204B1;
      public static  int       kbd_preview_gingerbread                       = 0x7F0204B2;
      public static  int       kbd_preview_ics                               = 0x7F0204B3;
      public static  int       kbd_preview_lemon                             = 0x7F0204B4;
      public static  int       kbd_preview_macaronscyan                      = 0x7F0204B5;
      public static  int       kbd_preview_macaronsgreen                     = 0x7F0204B6;
      public static  int       kbd_preview_macaronspink                      = 0x7F0204B7;
      public static  int       kbd_preview_macaronspurple                    = 0x7F0204B8;
      public static  int       kbd_preview_nightsky_noframe                  = 0x7F0204B9;
      public static  int       kbd_preview_nightstars                        = 0x7F0204BA;
      public static  int       kbd_preview_oilpaint3                         = 0x7F0204BB;
      public static  int       kbd_preview_purple                            = 0x7F0204BC;
      public static  int       kbd_preview_stone                             = 0x7F0204BD;
      public static  int       kbd_preview_trans                             = 0x7F0204BE;
      /**
       * kbd_preview_trans_blurred2 precedes trans_blurredcolor1 because the digit '2' sorts below
       * 'c'. The same pair appears in the keyboard_background list at 0x7F0204DF and 0x7F0204E0.
       */
      public static  int       kbd_preview_trans_blurred2                    = 0x7F0204BF;
      public static  int       kbd_preview_trans_blurredcolor1               = 0x7F0204C0;
      public static  int       kbd_preview_trans_classicmap                  = 0x7F0204C1;
      public static  int       kbd_preview_trans_colorfulgreen               = 0x7F0204C2;
      public static  int       kbd_preview_trans_macaronscyan                = 0x7F0204C3;
      public static  int       kbd_preview_trans_oilpaint1                   = 0x7F0204C4;
      public static  int       kbd_preview_trans_pinkdeep                    = 0x7F0204C5;
      public static  int       kbd_preview_trans_skyblue                     = 0x7F0204C6;
      public static  int       kbd_preview_tuhaojin_noframe                  = 0x7F0204C7;
      public static  int       kbd_preview_tuya                              = 0x7F0204C8;
      /**
       * kbd_preview_whiteflat, 0x7F0204C9 (1225), ends the kbd_preview names. The keyboard names
       * follow at 1226 because kbd sorts before keyboard at the second letter, 'b' against 'e'.
       */
      public static  int       kbd_preview_whiteflat                         = 0x7F0204C9;
      /**
       * The 34 keyboard_background names run from 0x7F0204CA to keyboard_background_tuya at
       * 0x7F0204EB (1226 to 1259).
       */
      public static  int       keyboard_background                           = 0x7F0204CA;
      public static  int       keyboard_background_blackboard                = 0x7F0204CB;
      public static  int       keyboard_background_blackgrape                = 0x7F0204CC;
      public static  int       keyboard_background_blurred_bluegreen         = 0x7F0204CD;
      public static  int       keyboard_background_cellular                  = 0x7F0204CE;
      public static  int       keyboard_background_chinared                  = 0x7F0204CF;
      public static  int       keyboard_background_chinawind                 = 0x7F0204D0;
      public static  int       keyboard_background_chinayellow               = 0x7F0204D1;
      public static  int       keyboard_background_chocolate                 = 0x7F0204D2;
      public static  int       keyboard_background_flowerpink                = 0x7F0204D3;
      public static  int       keyboard_background_holo                      = 0x7F0204D4;
      public static  int       keyboard_background_ios7                      = 0x7F0204D5;
      public static  int       keyboard_background_lemon                     = 0x7F0204D6;
      public static  int       keyboard_background_macaronscyan              = 0x7F0204D7;
      public static  int       keyboard_background_macaronsgreen             = 0x7F0204D8;
      public static  int       keyboard_background_macaronspink              = 0x7F0204D9;
      public static  int       keyboard_background_macaronspurple            = 0x7F0204DA;
      public static  int       keyboard_background_nightsky_noframe          = 0x7F0204DB;
      public static  int       keyboard_background_nightstars                = 0x7F0204DC;
      public static  int       keyboard_background_oilpaint3                 = 0x7F0204DD;
      /**
       * keyboard_background_trans starts a run of twelve trans names ending with trans_skyblue at
       * 0x7F0204E9. That is more than the seven-name trans blocks among the btn_keyboard_key
       * names: this run adds trans_blurred2, trans_hongxia, trans_macaronscyan, trans_peachpink
       * and trans_purple.
       */
      public static  int       keyboard_background_trans                     = 0x7F0204DE;
      public static  int       keyboard_background_trans_blurred2            = 0x7F0204DF;
      public static  int       keyboard_background_trans_blurredcolor1       = 0x7F0204E0;
      public static  int       keyboard_background_trans_classicmap          = 0x7F0204E1;
      public static  int       keyboard_background_trans_colorfulgreen       = 0x7F0204E2;
      public static  int       keyboard_background_trans_hongxia             = 0x7F0204E3;
      public static  int       keyboard_background_trans_macaronscyan        = 0x7F0204E4;
      public static  int       keyboard_background_trans_oilpaint1           = 0x7F0204E5;
      public static  int       keyboard_background_trans_peachpink           = 0x7F0204E6;
      public static  int       keyboard_background_trans_pinkdeep            = 0x7F0204E7;
      public static  int       keyboard_background_trans_purple              = 0x7F0204E8;
      public static  int       keyboard_background_trans_skyblue             = 0x7F0204E9;
      public static  int       keyboard_background_tuhaojin_noframe          = 0x7F0204EA;
      public static  int       keyboard_background_tuya                      = 0x7F0204EB;
      /**
       * keyboard_dark_background, 0x7F0204EC (1260), follows the background run because 'd' sorts
       * after 'b'. It is the only keyboard_dark name in the table.
       */
      public static  int       keyboard_dark_background                      = 0x7F0204EC;
      /**
       * keyboard_key_feedback opens 84 names ending with keyboard_key_feedback_tuya at 0x7F020540
       * (1261 to 1344). The next segment splits them into background, theme-suffixed, center,
       * left, more_background and right names, interleaved by letter order rather than grouped by
       * kind.
       */
      public static  int       keyboard_key_feedback                         = 0x7F0204ED;
      public static  int       keyboard_key_feedback_background              = 0x7F0204EE;
      /**
       * keyboard_key_feedback_background_ ends in an underscore and has its own value, 0x7F0204EF.
       * It sorts right after keyboard_key_feedback_background because it is that name plus one
       * character, and before every longer _background_ name for the same reason.
       */
      public static  int       keyboard_key_feedback_background_             = 0x7F0204EF;
      /**
       * The _background_ names from here, blackboard through tuya, end at 0x7F020506. With the
       * bare and underscore-ended names, the background group totals 0x506 - 0x4EE + 1 = 1286 -
       * 1262 + 1 = 25.
       */
      public static  int       keyboard_key_feedback_background_blackboard   = 0x7F0204F0;
      public static  int       keyboard_key_feedback_background_blackgrape   = 0x7F0204F1;
      public static  int       keyboard_key_feedback_background_cellular     = 0x7F0204F2;
      public static  int       keyboard_key_feedback_background_chinared     = 0x7F0204F3;
      public static  int       keyboard_key_feedback_background_chinawind    = 0x7F0204F4;
      public static  int       keyboard_key_feedback_background_chinayellow  = 0x7F0204F5;
      public static  int       keyboard_key_feedback_background_flowerpink   = 0x7F0204F6;
      public static  int       keyboard_key_feedback_background_holo         = 0x7F0204F7;
      public static  int       keyboard_key_feedback_background_lemon        = 0x7F0204F8;
      public static  int       keyboard_key_feedback_background_macaronscyan = 0x7F0204F9;
      public static  int       keyboard_key_feedback_background_macaronspink = 0x7F0204FA;
      public static  int       keyboard_key_feedback_background_macaronspurple = 0x7F0204FB;
      public static  int       keyboard_key_feedback_background_nightsky_noframe = 0x7F0204FC;
      public static  int       keyboard_key_feedback_background_nightstars   = 0x7F0204FD;
      public static  int       keyboard_key_feedback_background_trans        = 0x7F0204FE;
      public static  int       keyboard_key_feedback_background_trans_blurredcolor1 = 0x7F0204FF;
      public static  int       keyboard_key_feedback_background_trans_classicmap = 0x7F020500;
      public static  int       keyboard_key_feedback_background_trans_colorfulgreen = 0x7F020501;
      public static  int       keyboard_key_feedback_background_trans_oilpaint1 = 0x7F020502;
      public static  int       keyboard_key_feedback_background_trans_pinkdeep = 0x7F020503;
      public static  int       keyboard_key_feedback_background_trans_skyblue = 0x7F020504;
      public static  int       keyboard_key_feedback_background_tuhaojin_noframe = 0x7F020505;
      public static  int       keyboard_key_feedback_background_tuya         = 0x7F020506;
      /**
       * keyboard_key_feedback_blackboard at 0x7F020507 sorts after every _background name because
       * 'l' follows 'a' at the second letter of the segment. The theme-suffixed feedback names
       * start only once the background group is done.
       */
      public static  int       keyboard_key_feedback_blackboard              = 0x7F020507;
      public static  int       keyboard_key_feedback_blackgrape              = 0x7F020508;
      public static  int       keyboard_key_feedback_cellular                = 0x7F020509;
      /**
       * The two _center_background names, 0x7F02050A and 0x7F02050B, fall between _cellular and
       * _chinared, since 'cen' sorts between 'cel' and 'ch'. The second adds a trailing _2, and
       * the same _2 pattern recurs among the left and right names.
       */
      public static  int       keyboard_key_feedback_center_background_ios7  = 0x7F02050A;
      public static  int       keyboard_key_feedback_center_background_ios7_2 = 0x7F02050B;
      public static  int       keyboard_key_feedback_chinared                = 0x7F02050C;
      public static  int       keyboard_key_feedback_chinawind               = 0x7F02050D;
      public static  int       keyboard_key_feedback_chinayellow             = 0x7F02050E;
      public static  int       keyboard_key_feedback_flowerpink              = 0x7F02050F;
      public static  int       keyboard_key_feedback_ics                     = 0x7F020510;
      public static  int       keyboard_key_feedback_ios7                    = 0x7F020511;
      /**
       * The four _left_ names at 0x7F020512 to 0x7F020515 have the same endings as the four
       * _right_ names at 0x7F020534 to 0x7F020537. Each right value is therefore its left partner
       * plus 0x534 - 0x512 = 34.
       */
      public static  int       keyboard_key_feedback_left_background_holo    = 0x7F020512;
      public static  int       keyboard_key_feedback_left_background_ios7    = 0x7F020513;
      public static  int       keyboard_key_feedback_left_background_ios7_2  = 0x7F020514;
      public static  int       keyboard_key_feedback_left_more_background_holo = 0x7F020515;
      public static  int       keyboard_key_feedback_lemon                   = 0x7F020516;
      public static  int       keyboard_key_feedback_macaronscyan            = 0x7F020517;
      public static  int       keyboard_key_feedback_macaronspink            = 0x7F020518;
      public static  int       keyboard_key_feedback_macaronspurple          = 0x7F020519;
      /**
       * The _more_background names run from 0x7F02051A to 0x7F020531, 24 in all. They sit between
       * the macarons and nightsky names because 'o' follows 'a' at the second letter of the
       * segment.
       */
      public static  int       keyboard_key_feedback_more_background         = 0x7F02051A;
      public static  int       keyboard_key_feedback_more_background_blackboard = 0x7F02051B;
      public static  int       keyboard_key_feedback_more_background_blackgrape = 0x7F02051C;
      public static  int       keyboard_key_feedback_more_background_cellular = 0x7F02051D;
      public static  int       keyboard_key_feedback_more_background_chinared = 0x7F02051E;
      public static  int       keyboard_key_feedback_more_background_chinawind = 0x7F02051F;
      public static  int       keyboard_key_feedback_more_background_chinayellow = 0x7F020520;
      public static  int       keyboard_key_feedback_more_background_flowerpink = 0x7F020521;
      public static  int       keyboard_key_feedback_more_background_holo    = 0x7F020522;
      public static  int       keyboard_key_feedback_more_background_lemon   = 0x7F020523;
      public static  int       keyboard_key_feedback_more_background_macaronscyan = 0x7F020524;
      public static  int       keyboard_key_feedback_more_background_macaronspink = 0x7F020525;
      public static  int       keyboard_key_feedback_more_background_macaronspurple = 0x7F020526;
      public static  int       keyboard_key_feedback_more_background_nightsky_noframe = 0x7F020527;
      public static  int       keyboard_key_feedback_more_background_nightstars = 0x7F020528;
      public static  int       keyboard_key_feedback_more_background_trans   = 0x7F020529;
      public static  int       keyboard_key_feedback_more_background_trans_blurredcolor1 = 0x7F02052A;
      public static  int       keyboard_key_feedback_more_background_trans_classicmap = 0x7F02052B;
      public static  int       keyboard_key_feedback_more_background_trans_colorfulgreen = 0x7F02052C;
      public static  int       keyboard_key_feedback_more_background_trans_oilpaint1 = 0x7F02052D;
      public static  int       keyboard_key_feedback_more_background_trans_pinkdeep = 0x7F02052E;
      public static  int       keyboard_key_feedback_more_background_trans_skyblue = 0x7F02052F;
      public static  int       keyboard_key_feedback_more_background_tuhaojin_noframe = 0x7F020530;
      public static  int       keyboard_key_feedback_more_background_tuya    = 0x7F020531;
      public static  int       keyboard_key_feedback_nightsky_noframe        = 0x7F020532;
      public static  int       keyboard_key_feedback_nightstars              = 0x7F020533;
      public static  int       keyboard_key_feedback_right_background_holo   = 0x7F020534;
      public static  int       keyboard_key_feedback_right_background_ios7   = 0x7F020535;
      public static  int       keyboard_key_feedback_right_background_ios7_2 = 0x7F020536;
      public static  int       keyboard_key_feedback_right_more_background_holo = 0x7F020537;
      /**
       * The feedback trans block at 0x7F020538 to 0x7F02053E has the usual seven names. Its
       * partner block under _more_background_trans starts 0x538 - 0x529 = 15 positions earlier.
       */
      public static  int       keyboard_key_feedback_trans                   = 0x7F020538;
      public static  int       keyboard_key_feedback_trans_blurredcolor1     = 0x7F020539;
      public static  int       keyboard_key_feedback_trans_classicmap        = 0x7F02053A;
      public static  int       keyboard_key_feedback_trans_colorfulgreen     = 0x7F02053B;
      public static  int       keyboard_key_feedback_trans_oilpaint1         = 0x7F02053C;
      public static  int       keyboard_key_feedback_trans_pinkdeep          = 0x7F02053D;
      public static  int       keyboard_key_feedback_trans_skyblue           = 0x7F02053E;
      public static  int       keyboard_key_feedback_tuhaojin_noframe        = 0x7F02053F;
      /**
       * keyboard_key_feedback_tuya, 0x7F020540 (1344), closes the 84 feedback names; 1344 - 1261 +
       * 1 = 84.
       */
      public static  int       keyboard_key_feedback_tuya                    = 0x7F020540;
      /**
       * This single pressed_bg name at 0x7F020541 comes after all the keyboard_key_feedback names
       * because 'p' follows 'f'.
       */
      public static  int       keyboard_key_pressed_bg_ios7                  = 0x7F020541;
      /**
       * keyboard_popup_panel_background and its one longer form at 0x7F020542 and 0x7F020543 sort
       * after the keyboard_key_ names because 'p' follows 'k'.
       */
      public static  int       keyboard_popup_panel_background               = 0x7F020542;
      public static  int       keyboard_popup_panel_background_holo          = 0x7F020543;
      /**
       * The three keyboard_suggest_strip names at 0x7F020544 to 0x7F020546 end the 125 keyboard
       * names that began at 0x7F0204CA: 1350 - 1226 + 1 = 125.
       */
      public static  int       keyboard_suggest_strip                        = 0x7F020544;
      public static  int       keyboard_suggest_strip_holo                   = 0x7F020545;
      public static  int       keyboard_suggest_strip_ios7                   = 0x7F020546;
      /**
       * menu_item_bg and menu_item_divider take 0x7F020547 and 0x7F020548, and mic_slash follows
       * at 0x7F020549, since 'e' sorts before 'i'.
       */
      public static  int       menu_item_bg                                  = 0x7F020547;
      public static  int       menu_item_divider                             = 0x7F020548;
      public static  int       mic_slash                                     = 0x7F020549;
      /**
       * The two more_ divider names at 0x7F02054A and 0x7F02054B are unrelated to the
       * keyboard_key_feedback_more_background names. suggestions_strip_divider is a separate field
       * eight positions after more_suggestions_divider.
       */
      public static  int       more_keys_divider                             = 0x7F02054A;
      public static  int       more_suggestions_divider                      = 0x7F02054B;
      /**
       * ok_cancel, 0x7F02054C (1356), stands alone between the more_ and page_ names.
       */
      public static  int       ok_cancel                                     = 0x7F02054C;
      /**
       * page_indicator and page_indicator_focused take 0x7F02054D and 0x7F02054E, two more
       * indicator-named fields independent of btn_indicator and the indictor pair.
       */
      public static  int       page_indicator                                = 0x7F02054D;
      public static  int       page_indicator_focused                        = 0x7F02054E;
      /**
       * The next two names differ only in _dark versus _light and take 0x7F02054F and 0x7F020550,
       * dark first because 'd' sorts before 'l'.
       */
      public static  int       powered_by_google_dark                        = 0x7F02054F;
      public static  int       powered_by_google_light                       = 0x7F020550;
      /**
       * send_button_selector, 0x7F020551 (1361), is its own field, unrelated in value to the two
       * ic_send names earlier.
       */
      public static  int       send_button_selector                          = 0x7F020551;
      /**
       * suggestion_feedback_background (0x7F020552) precedes suggestions_strip_divider
       * (0x7F020553) because '_' (0x5F) sorts below 's' (0x73) at the character just after
       * suggestion.
       */
      public static  int       suggestion_feedback_background                = 0x7F020552;
      public static  int       suggestions_strip_divider                     = 0x7F020553;
      /**
       * The eleven sym_bkeyboard names at 0x7F020554 to 0x7F02055E (1364 to 1374) come before
       * every sym_keyboard name because 'b' sorts below 'k'. All but sym_bkeyboard_voice_off share
       * an ending with some sym_keyboard name, but the gaps vary: delete pairs are 11 apart and
       * return pairs are 22 apart.
       */
      public static  int       sym_bkeyboard_delete                          = 0x7F020554;
      public static  int       sym_bkeyboard_label_mic                       = 0x7F020555;
      public static  int       sym_bkeyboard_mic                             = 0x7F020556;
      public static  int       sym_bkeyboard_return                          = 0x7F020557;
      public static  int       sym_bkeyboard_search                          = 0x7F020558;
      public static  int       sym_bkeyboard_settings                        = 0x7F020559;
      public static  int       sym_bkeyboard_shift                           = 0x7F02055A;
      public static  int       sym_bkeyboard_shift_locked                    = 0x7F02055B;
      public static  int       sym_bkeyboard_space                           = 0x7F02055C;
      public static  int       sym_bkeyboard_tab                             = 0x7F02055D;
      public static  int       sym_bkeyboard_voice_off                       = 0x7F02055E;
      /**
       * The 73 sym_keyboard names fill 0x7F02055F to 0x7F0205A7 (1375 to 1447). Each key word,
       * such as delete, return or shift, starts with its bare form and is followed by its themed
       * variants in letter order. Delete has nine forms, ending at 0x7F020567.
       */
      public static  int       sym_keyboard_delete                           = 0x7F02055F;
      public static  int       sym_keyboard_delete_cellular                  = 0x7F020560;
      public static  int       sym_keyboard_delete_chinawind                 = 0x7F020561;
      public static  int       sym_keyboard_delete_flowerpink                = 0x7F020562;
      public static  int       sym_keyboard_delete_holo                      = 0x7F020563;
      public static  int       sym_keyboard_delete_ios7                      = 0x7F020564;
      public static  int       sym_keyboard_delete_nightstars                = 0x7F020565;
      public static  int       sym_keyboard_delete_tuhaojin_noframe          = 0x7F020566;
      public static  int       sym_keyboard_delete_tuya                      = 0x7F020567;
      /**
       * sym_keyboard_feedback_tab at 0x7F020568 sits between the delete and label names because
       * 'f' falls between 'd' and 'l'. It is separate from the two sym_keyboard_tab names further
       * down.
       */
      public static  int       sym_keyboard_feedback_tab                     = 0x7F020568;
      public static  int       sym_keyboard_label_mic                        = 0x7F020569;
      public static  int       sym_keyboard_label_mic_holo                   = 0x7F02056A;
      /**
       * sym_keyboard_language_switch (0x7F02056B) lies between the two label_mic names and
       * sym_keyboard_mic, since 'lab' sorts before 'lan' and 'l' before 'm'. It has no
       * sym_bkeyboard partner.
       */
      public static  int       sym_keyboard_language_switch                  = 0x7F02056B;
      public static  int       sym_keyboard_mic                              = 0x7F02056C;
      /**
       * The eight return names at 0x7F02056D to 0x7F020574 match the delete endings except that
       * delete has one more. return_X therefore sits 14 above delete_X from the bare pair through
       * the _holo pair, and 13 above it from the _nightstars pair on: 0x572 - 0x565 = 13.
       */
      public static  int       sym_keyboard_return                           = 0x7F02056D;
      public static  int       sym_keyboard_return_cellular                  = 0x7F02056E;
      public static  int       sym_keyboard_return_chinawind                 = 0x7F02056F;
      public static  int       sym_keyboard_return_flowerpink                = 0x7F020570;
      public static  int       sym_keyboard_return_holo                      = 0x7F020571;
      public static  int       sym_keyboard_return_nightstars                = 0x7F020572;
      public static  int       sym_keyboard_return_tuhaojin_noframe          = 0x7F020573;
      public static  int       sym_keyboard_return_tuya                      = 0x7F020574;
      /**
       * The search and settings names, two of each at 0x7F020575 to 0x7F020578, are ordered 'sea'
       * before 'set'. Each bare name precedes its one longer form.
       */
      public static  int       sym_keyboard_search                           = 0x7F020575;
      public static  int       sym_keyboard_search_holo                      = 0x7F020576;
      public static  int       sym_keyboard_settings                         = 0x7F020577;
      public static  int       sym_keyboard_settings_holo                    = 0x7F020578;
      /**
       * The twenty shift names run from 0x7F020579 to 0x7F02058C, with the ten shift_locked names
       * nested inside at 0x7F020580 to 0x7F020589. 'locked' sorts between the endings starting
       * with 'i' and 'n', so the unlocked _nightstars, _tuhaojin_noframe and _tuya names come
       * after all the locked ones.
       */
      public static  int       sym_keyboard_shift                            = 0x7F020579;
      public static  int       sym_keyboard_shift_cellular                   = 0x7F02057A;
      public static  int       sym_keyboard_shift_chinawind                  = 0x7F02057B;
      public static  int       sym_keyboard_shift_dark_kk                    = 0x7F02057C;
      public static  int       sym_keyboard_shift_flowerpink                 = 0x7F02057D;
      public static  int       sym_keyboard_shift_holo                       = 0x7F02057E;
      public static  int       sym_keyboard_shift_ios7                       = 0x7F02057F;
      /**
       * For the bare shift name and the next six endings, the locked form is seven positions
       * higher: 0x580 - 0x579 = 7. For _nightstars, _tuhaojin_noframe and _tuya it is three
       * positions lower (0x589 against 0x58C), because those unlocked names sort after the whole
       * locked group.
       */
      public static  int       sym_keyboard_shift_locked                     = 0x7F020580;
      public static  int       sym_keyboard_shift_locked_cellular            = 0x7F020581;
      public static  int       sym_keyboard_shift_locked_chinawind           = 0x7F020582;
      public static  int       sym_keyboard_shift_locked_dark_kk             = 0x7F020583;
      public static  int       sym_keyboard_shift_locked_flowerpink          = 0x7F020584;
      public static  int       sym_keyboard_shift_locked_holo                = 0x7F020585;
      public static  int       sym_keyboard_shift_locked_ios7                = 0x7F020586;
      public static  int       sym_keyboard_shift_locked_nightstars          = 0x7F020587;
      public static  int       sym_keyboard_shift_locked_tuhaojin_noframe    = 0x7F020588;
      public static  int       sym_keyboard_shift_locked_tuya                = 0x7F020589;
      public static  int       sym_keyboard_shift_nightstars                 = 0x7F02058A;
      public static  int       sym_keyboard_shift_tuhaojin_noframe           = 0x7F02058B;
      public static  int       sym_keyboard_shift_tuya                       = 0x7F02058C;
      /**
       * The seven smiley names fill 0x7F02058D to 0x7F020593 and follow the shift names because
       * 'm' sorts after 'h'.
       */
      public static  int       sym_keyboard_smiley                           = 0x7F02058D;
      public static  int       sym_keyboard_smiley_cellular                  = 0x7F02058E;
      public static  int       sym_keyboard_smiley_chinawind                 = 0x7F02058F;
      public static  int       sym_keyboard_smiley_flowerpink                = 0x7F020590;
      public static  int       sym_keyboard_smiley_nightstars                = 0x7F020591;
      public static  int       sym_keyboard_smiley_tuhaojin_noframe          = 0x7F020592;
      public static  int       sym_keyboard_smiley_tuya                      = 0x7F020593;
      /**
       * The four space names take 0x7F020594 to 0x7F020597 in the order space, space_holo,
       * space_led, space_led_holo. 'h' sorts before 'l', and each shorter name precedes its
       * extension.
       */
      public static  int       sym_keyboard_space                            = 0x7F020594;
      public static  int       sym_keyboard_space_holo                       = 0x7F020595;
      public static  int       sym_keyboard_space_led                        = 0x7F020596;
      public static  int       sym_keyboard_space_led_holo                   = 0x7F020597;
      /**
       * The two tab names at 0x7F020598 and 0x7F020599 sort after space because 't' follows 's'.
       */
      public static  int       sym_keyboard_tab                              = 0x7F020598;
      public static  int       sym_keyboard_tab_holo                         = 0x7F020599;
      /**
       * The twelve voice names take 0x7F02059A to 0x7F0205A5, and the table has no bare
       * sym_keyboard_voice. The voice_off names sort between voice_nightstars and
       * voice_tuhaojin_noframe, since 'o' falls between 'n' and 't', so the on and off forms are
       * interleaved rather than forming two blocks.
       */
      public static  int       sym_keyboard_voice_cellular                   = 0x7F02059A;
      public static  int       sym_keyboard_voice_holo                       = 0x7F02059B;
      public static  int       sym_keyboard_voice_ios7                       = 0x7F02059C;
      public static  int       sym_keyboard_voice_nightstars                 = 0x7F02059D;
      public static  int       sym_keyboard_voice_off_cellular               = 0x7F02059E;
      public static  int       sym_keyboard_voice_off_holo                   = 0x7F02059F;
      public static  int       sym_keyboard_voice_off_ios7                   = 0x7F0205A0;
      public static  int       sym_keyboard_voice_off_nightstars             = 0x7F0205A1;
      public static  int       sym_keyboard_voice_off_tuhaojin_noframe       = 0x7F0205A2;
      public static  int       sym_keyboard_voice_off_tuya                   = 0x7F0205A3;
      public static  int       sym_keyboard_voice_tuhaojin_noframe           = 0x7F0205A4;
      public static  int       sym_keyboard_voice_tuya                       = 0x7F0205A5;
      /**
       * The last two sym_keyboard names, 0x7F0205A6 and 0x7F0205A7, are ordered zwj before zwnj
       * because 'j' (0x6A) sorts below 'n' (0x6E).
       */
      public static  int       sym_keyboard_zwj_holo                         = 0x7F0205A6;
      public static  int       sym_keyboard_zwnj_holo                        = 0x7F0205A7;
      /**
       * theme and theme_entry take 0x7F0205A8 and 0x7F0205A9, with transparent after them at
       * 0x7F0205AA because 'h' sorts before 'r'.
       */
      public static  int       theme                                         = 0x7F0205A8;
      public static  int       theme_entry                                   = 0x7F0205A9;
      public static  int       transparent                                   = 0x7F0205AA;
      /**
       * The 23 names sharing this prefix fill 0x7F0205AB to 0x7F0205C1 (1451 to 1473). The
       * see_list and write stems each run _normal, _pressed, _selector, and list_item runs bare,
       * _pressed, _selector. The _selector name comes last in each because 's' follows both 'n'
       * and 'p'.
       */
      public static  int       umeng_fb_bar_bg                               = 0x7F0205AB;
      public static  int       umeng_fb_blank_selector                       = 0x7F0205AC;
      public static  int       umeng_fb_bottom_banner                        = 0x7F0205AD;
      public static  int       umeng_fb_dev_bubble                           = 0x7F0205AE;
      /**
       * gradient_green and gradient_orange (0x7F0205AF and 0x7F0205B0) precede gray_frame at
       * 0x7F0205B1 because 'd' sorts below 'y' in gradient against gray.
       */
      public static  int       umeng_fb_gradient_green                       = 0x7F0205AF;
      public static  int       umeng_fb_gradient_orange                      = 0x7F0205B0;
      public static  int       umeng_fb_gray_frame                           = 0x7F0205B1;
      public static  int       umeng_fb_list_item                            = 0x7F0205B2;
      public static  int       umeng_fb_list_item_pressed                    = 0x7F0205B3;
      public static  int       umeng_fb_list_item_selector                   = 0x7F0205B4;
      /**
       * point_new (0x7F0205B5) precedes point_normal (0x7F0205B6) because 'e' sorts below 'o'. The
       * two form a plain pair with no _selector name.
       */
      public static  int       umeng_fb_point_new                            = 0x7F0205B5;
      public static  int       umeng_fb_point_normal                         = 0x7F0205B6;
      public static  int       umeng_fb_see_list_normal                      = 0x7F0205B7;
      public static  int       umeng_fb_see_list_pressed                     = 0x7F0205B8;
      public static  int       umeng_fb_see_list_selector                    = 0x7F0205B9;
      public static  int       umeng_fb_statusbar_icon                       = 0x7F0205BA;
      public static  int       umeng_fb_submit_selector                      = 0x7F0205BB;
      public static  int       umeng_fb_top_banner                           = 0x7F0205BC;
      public static  int       umeng_fb_user_bubble                          = 0x7F0205BD;
      public static  int       umeng_fb_write_normal                         = 0x7F0205BE;
      public static  int       umeng_fb_write_pressed                        = 0x7F0205BF;
      public static  int       umeng_fb_write_selector                       = 0x7F0205C0;
      /**
       * The last name with this prefix, 0x7F0205C1, lacks the _fb_ segment the other 22 share. It
       * sorts after them because 's' follows 'f'.
       */
      public static  int       umeng_strock_bg_1                             = 0x7F0205C1;
      /**
       * voice_ime_background, 0x7F0205C2 (1474), is separate from the twelve sym_keyboard_voice
       * names. It sorts near the end because 'v' follows 'u'.
       */
      public static  int       voice_ime_background                          = 0x7F0205C2;
      /**
       * working, 0x7F0205C3 (1475), is the last and highest value. Appending a name after it keeps
       * the values consecutive, but keeps the name order only if the new name sorts after working;
       * inserting anywhere else also means raising every later value by one. The value is
       * 2130838979, which leaves 16644668 below Integer.MAX_VALUE.
       */
      public static  int       working                                       = 0x7F0205C3;
}
