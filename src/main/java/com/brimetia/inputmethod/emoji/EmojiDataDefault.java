package com.brimetia.inputmethod.emoji;

/**
 * Every emoji the panel shows, in EmojiCodes' order, for when the app's package can't be had: the
 * rows of the five group tables one after the other.
 */
public class EmojiDataDefault {
    public static final String[][] emojis = concat(EmojiDataMain.emojis, EmojiData.emojis,
            EmojiDataNature.emojis, EmojiDataPlaces.emojis, EmojiMappings.entries);

    private static String[][] concat(String[][]... groups) {
        int size = 0;
        for (String[][] group : groups)
            size += group.length;
        String[][] all = new String[size][];
        int at = 0;
        for (String[][] group : groups) {
            System.arraycopy(group, 0, all, at, group.length);
            at += group.length;
        }
        return all;
    }
}
