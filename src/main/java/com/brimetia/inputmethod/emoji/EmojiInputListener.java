/*
 * Declares the callbacks an emoji input target provides: code resolution, editing, commit, refresh
 * and close.
 */
package com.brimetia.inputmethod.emoji;

public interface EmojiInputListener {
    int resolveCode(int code);

    void appendCharacter(char character);

    void deleteLast();

    void commit();

    void refresh();

    void close();
}
