package com.brimetia.inputmethod.emoji;

/**
 * A package older than version 3: the objects group. It holds the same rows as the version-3 table, in the same order.
 */
public class EmojiDataTravel {
    public static final String[][] emojis = EmojiDataNature.emojis;
}
