/*
 * Defines one static table of emoji rows, each an array of four strings, and nothing else. Its
 * rows match the shape that EmojiStringResolver's overrides take. getEmojiName returns a row's
 * column 2 code, and getEmojiDescription parses that code as hex into a single char. getEmojiText
 * derives a char from a name of the column 0 form. Edits to rows must keep the column rules
 * described on the field so that these readers agree.
 */
package com.brimetia.inputmethod.emoji;

/**
 * Holds 116 rows, written in groups of three separated by blank lines. The grouping is only
 * layout, so row i is simply emojis[i]. For every row, getEmojiText on column 0 and
 * getEmojiDescription on the row give the same one-char string. {"emoji_e052", …, "e052", …} gives
 * U+E052 both ways. {"emoji_u1f43d", …, "feee", …} gives U+FEEE both ways, because the 'u' branch
 * and the "feee" code land on the same placeholder.
 */
public class EmojiData {
    /**
     * Column 0 is "emoji_" plus a suffix. The suffix is either four hex digits equal to column 2,
     * or 'u' plus hex digits, in which case column 2 is "feee". Column 1 is a string of one UTF-16
     * unit, or of a surrogate pair written as two escapes, so its length() is 1 or 2. Column 3 is
     * eight hex digits kept as text. Being final fixes only the array reference, not the contents
     * of the rows.
     */
    public static final String[][] emojis = {

            {"emoji_e052", "\ud83d\udc36", "e052", "7f020051"},
            {"emoji_e52a", "\ud83d\udc3a", "e52a", "7f0201c9"},
            {"emoji_e04f", "\ud83d\udc31", "e04f", "7f02004e"},

            {"emoji_e053", "\ud83d\udc2d", "e053", "7f020052"},
            {"emoji_e524", "\ud83d\udc39", "e524", "7f0201c3"},
            {"emoji_e52c", "\ud83d\udc30", "e52c", "7f0201cb"},

            {"emoji_e531", "\ud83d\udc38", "e531", "7f0201d0"},
            {"emoji_e050", "\ud83d\udc2f", "e050", "7f02004f"},
            {"emoji_e527", "\ud83d\udc28", "e527", "7f0201c6"},

            {"emoji_e051", "\ud83d\udc3b", "e051", "7f020050"},
            {"emoji_e10b", "\ud83d\udc37", "e10b", "7f020064"},
            {"emoji_u1f43d", "\ud83d\udc3d", "feee", "7f020255"},

            {"emoji_e52b", "\ud83d\udc2e", "e52b", "7f0201ca"},
            {"emoji_e52f", "\ud83d\udc17", "e52f", "7f0201ce"},
            {"emoji_e109", "\ud83d\udc35", "e109", "7f020062"},

            {"emoji_e528", "\ud83d\udc12", "e528", "7f0201c7"},
            {"emoji_e01a", "\ud83d\udc34", "e01a", "7f020019"},
            {"emoji_e529", "\ud83d\udc11", "e529", "7f0201c8"},

            {"emoji_e526", "\ud83d\udc18", "e526", "7f0201c5"},
            {"emoji_u1f43c", "\ud83d\udc3c", "feee", "7f020254"},
            {"emoji_e055", "\ud83d\udc27", "e055", "7f020054"},

            {"emoji_e521", "\ud83d\udc26", "e521", "7f0201c0"},
            {"emoji_e523", "\ud83d\udc24", "e523", "7f0201c2"},
            {"emoji_u1f425", "\ud83d\udc25", "feee", "7f020250"},

            {"emoji_u1f423", "\ud83d\udc23", "feee", "7f02024f"},
            {"emoji_e52e", "\ud83d\udc14", "e52e", "7f0201cd"},
            {"emoji_e52d", "\ud83d\udc0d", "e52d", "7f0201cc"},

            {"emoji_u1f422", "\ud83d\udc22", "feee", "7f02024e"},
            {"emoji_e525", "\ud83d\udc1b", "e525", "7f0201c4"},
            {"emoji_u1f41d", "\ud83d\udc1d", "feee", "7f02024b"},

            {"emoji_u1f41c", "\ud83d\udc1c", "feee", "7f02024a"},
            {"emoji_u1f41e", "\ud83d\udc1e", "feee", "7f02024c"},
            {"emoji_u1f40c", "\ud83d\udc0c", "feee", "7f020244"},

            {"emoji_e10a", "\ud83d\udc19", "e10a", "7f020063"},
            {"emoji_e441", "\ud83d\udc1a", "e441", "7f020194"},
            {"emoji_e522", "\ud83d\udc20", "e522", "7f0201c1"},

            {"emoji_e019", "\ud83d\udc1f", "e019", "7f020018"},
            {"emoji_e520", "\ud83d\udc2c", "e520", "7f0201bf"},
            {"emoji_e054", "\ud83d\udc33", "e054", "7f020053"},

            {"emoji_u1f40b", "\ud83d\udc0b", "feee", "7f020243"},
            {"emoji_u1f404", "\ud83d\udc04", "feee", "7f02023c"},
            {"emoji_u1f40f", "\ud83d\udc0f", "feee", "7f020245"},

            {"emoji_u1f400", "\ud83d\udc00", "feee", "7f020238"},
            {"emoji_u1f403", "\ud83d\udc03", "feee", "7f02023b"},
            {"emoji_u1f405", "\ud83d\udc05", "feee", "7f02023d"},

            {"emoji_u1f407", "\ud83d\udc07", "feee", "7f02023f"},
            {"emoji_u1f409", "\ud83d\udc09", "feee", "7f020241"},
            {"emoji_e134", "\ud83d\udc0e", "e134", "7f02008d"},

            {"emoji_u1f410", "\ud83d\udc10", "feee", "7f020246"},
            {"emoji_u1f413", "\ud83d\udc13", "feee", "7f020247"},
            {"emoji_u1f415", "\ud83d\udc15", "feee", "7f020248"},

            {"emoji_u1f416", "\ud83d\udc16", "feee", "7f020249"},
            {"emoji_u1f401", "\ud83d\udc01", "feee", "7f020239"},
            {"emoji_u1f402", "\ud83d\udc02", "feee", "7f02023a"},

            {"emoji_u1f432", "\ud83d\udc32", "feee", "7f020253"},
            {"emoji_u1f421", "\ud83d\udc21", "feee", "7f02024d"},
            {"emoji_u1f40a", "\ud83d\udc0a", "feee", "7f020242"},

            {"emoji_e530", "\ud83d\udc2b", "e530", "7f0201cf"},
            {"emoji_u1f42a", "\ud83d\udc2a", "feee", "7f020252"},
            {"emoji_u1f406", "\ud83d\udc06", "feee", "7f02023e"},

            {"emoji_u1f408", "\ud83d\udc08", "feee", "7f020240"},
            {"emoji_u1f429", "\ud83d\udc29", "feee", "7f020251"},
            {"emoji_u1f43e", "\ud83d\udc3e", "feee", "7f020256"},

            {"emoji_e306", "\ud83d\udc90", "e306", "7f02010c"},
            {"emoji_e030", "\ud83c\udf38", "e030", "7f02002f"},
            {"emoji_e304", "\ud83c\udf37", "e304", "7f02010a"},

            {"emoji_e110", "\ud83c\udf40", "e110", "7f020069"},
            {"emoji_e032", "\ud83c\udf39", "e032", "7f020031"},
            {"emoji_e305", "\ud83c\udf3b", "e305", "7f02010b"},

            {"emoji_e303", "\ud83c\udf3a", "e303", "7f020109"},
            {"emoji_e118", "\ud83c\udf41", "e118", "7f020071"},
            {"emoji_e447", "\ud83c\udf43", "e447", "7f02019a"},

            {"emoji_e119", "\ud83c\udf42", "e119", "7f020072"},
            {"emoji_u1f33f", "\ud83c\udf3f", "feee", "7f0201fe"},
            {"emoji_e444", "\ud83c\udf3e", "e444", "7f020197"},

            {"emoji_u1f344", "\ud83c\udf44", "feee", "7f0201ff"},
            {"emoji_e308", "\ud83c\udf35", "e308", "7f02010e"},
            {"emoji_e307", "\ud83c\udf34", "e307", "7f02010d"},

            {"emoji_u1f332", "\ud83c\udf32", "feee", "7f0201fa"},
            {"emoji_u1f333", "\ud83c\udf33", "feee", "7f0201fb"},
            {"emoji_u1f330", "\ud83c\udf30", "feee", "7f0201f8"},

            {"emoji_u1f331", "\ud83c\udf31", "feee", "7f0201f9"},
            {"emoji_u1f33c", "\ud83c\udf3c", "feee", "7f0201fc"},
            {"emoji_u1f310", "\ud83c\udf10", "feee", "7f0201e9"},

            {"emoji_u1f31e", "\ud83c\udf1e", "feee", "7f0201f6"},
            {"emoji_u1f31d", "\ud83c\udf1d", "feee", "7f0201f5"},
            {"emoji_u1f31a", "\ud83c\udf1a", "feee", "7f0201f2"},

            {"emoji_u1f311", "\ud83c\udf11", "feee", "7f0201ea"},
            {"emoji_u1f312", "\ud83c\udf12", "feee", "7f0201eb"},
            {"emoji_u1f313", "\ud83c\udf13", "feee", "7f0201ec"},

            {"emoji_u1f314", "\ud83c\udf14", "feee", "7f0201ed"},
            {"emoji_u1f315", "\ud83c\udf15", "feee", "7f0201ee"},
            {"emoji_u1f316", "\ud83c\udf16", "feee", "7f0201ef"},

            {"emoji_u1f317", "\ud83c\udf17", "feee", "7f0201f0"},
            {"emoji_u1f318", "\ud83c\udf18", "feee", "7f0201f1"},
            {"emoji_u1f31c", "\ud83c\udf1c", "feee", "7f0201f4"},

            {"emoji_u1f31b", "\ud83c\udf1b", "feee", "7f0201f3"},
            {"emoji_e04c", "\ud83c\udf19", "e04c", "7f02004b"},
            {"emoji_u1f30d", "\ud83c\udf0d", "feee", "7f0201e6"},

            {"emoji_u1f30e", "\ud83c\udf0e", "feee", "7f0201e7"},
            {"emoji_u1f30f", "\ud83c\udf0f", "feee", "7f0201e8"},
            {"emoji_u1f30b", "\ud83c\udf0b", "feee", "7f0201e4"},

            {"emoji_u1f30c", "\ud83c\udf0c", "feee", "7f0201e5"},
            {"emoji_u1f320", "\ud83c\udf20", "feee", "7f0201f7"},
            {"emoji_u2b50", "\u2b50", "feee", "7f020377"},

            {"emoji_e04a", "\u2600", "e04a", "7f020049"},
            {"emoji_u26c5", "\u26c5", "feee", "7f02035e"},
            {"emoji_e049", "\u2601", "e049", "7f020048"},

            {"emoji_e13d", "\u26a1", "e13d", "7f020096"},
            {"emoji_e04b", "\u2614", "e04b", "7f02004a"},
            {"emoji_u2744", "\u2744", "feee", "7f020367"},

            {"emoji_e048", "\u26c4", "e048", "7f020047"},
            {"emoji_e443", "\ud83c\udf00", "e443", "7f020196"},
            {"emoji_u1f301", "\ud83c\udf01", "feee", "7f0201e0"},

            {"emoji_u1f308", "\ud83c\udf08", "feee", "7f0201e2"},
            {"emoji_e43e", "\ud83c\udf0a", "e43e", "7f020191"}

    };

}
