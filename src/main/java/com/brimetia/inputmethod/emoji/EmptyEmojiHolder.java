/*
 * Declares an empty final class with no fields or methods.
 */
package com.brimetia.inputmethod.emoji;

public final class EmptyEmojiHolder {
}
