package com.brimetia.inputmethod.emoji;

/**
 * A package older than version 3: the nature group. It holds the same rows as the version-3 table, in the same order.
 */
public class EmojiDataObjects {
    public static final String[][] emojis = EmojiData.emojis;
}
