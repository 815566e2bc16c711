/*
 * Supplies an EmojiParser variant that turns emoji names and hex codes into one-char strings
 * instead of resource ids. A single instance is created lazily by initialize. initialize must run
 * before loadResources, because loadResources returns null until then.
 */
package com.brimetia.inputmethod.emoji;

import android.content.Context;

public class EmojiStringResolver extends EmojiParser {

    private static EmojiStringResolver instance;

    public static EmojiStringResolver loadResources() {
        return instance;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            instance = new EmojiStringResolver(context);
        }
    }

    public EmojiStringResolver(Context context) {
        super(context);
    }

    @Override
    protected boolean useResourceIds() {
        return false;
    }

    @Override
    protected String getEmojiName(String[] emoji) {
        return emoji[2];
    }

    @Override
    protected String getEmojiDescription(String[] emoji) {
        // The int is cast to char, which keeps its low 16 bits; "e052" gives U+E052, and a non-hex
        // code throws NumberFormatException.
        int code = Integer.parseInt(emoji[2], 16);
        StringBuilder sb = new StringBuilder();
        sb.insert(0, (char) code);
        return sb.toString();
    }

    @Override
    protected String getEmojiText(String name, String res) {
        // With no '_' indexOf gives -1, so codeStart is 0 and the whole name is parsed.
        int codeStart = name.indexOf("_") + 1;
        String code = name.substring(codeStart);
        StringBuilder sbuilder;
        // If the name's first '_' is its last character, code is empty and charAt throws
        // StringIndexOutOfBoundsException. "emoji_e052" yields code "e052", which is parsed to
        // U+E052.
        if (code.charAt(0) != 'u') {
            sbuilder = new StringBuilder();
            try {
                sbuilder.insert(0, (char) Integer.parseInt(code, 16));
            } catch (Exception e) {
                // On a parse failure the builder stays empty, so an empty string is returned.
                e.printStackTrace();
            }
            return sbuilder.toString();
        } else {
            // Names with a 'u' prefix have no single-char code; use the placeholder
            sbuilder = new StringBuilder();
            sbuilder.insert(0, '\ufeee');
            return sbuilder.toString();
        }
    }

}
