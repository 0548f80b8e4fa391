package com.galvefen.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;

/**
 * Emoji in text. The system font draws them; replaceEmoji marks each one so it shows a little
 * larger than the text around it.
 */
public class AndroidEmoji {

    private static final float EMOJI_SCALE = 1.2f;
    /** Called once at start; nothing to load, as the system font holds the emoji. */
    public static void init(Context context) {
    }

    private static boolean isEmojiCodePoint(int c) {
        return (c >= 0x1F000 && c <= 0x1FAFF) || (c >= 0x2600 && c <= 0x27BF);
    }

    public static boolean isEmoji(String text) {
        return containsEmoji(text);
    }

    public static boolean containsEmoji(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
            if (isEmojiCodePoint(text.codePointAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static CharSequence replaceEmoji(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); ) {
            int c = text.codePointAt(i);
            int next = i + Character.charCount(c);
            if (isEmojiCodePoint(c)) {
                builder.setSpan(new RelativeSizeSpan(EMOJI_SCALE), i, next, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            i = next;
        }
        return builder;
    }

    public static CharSequence ensure(String text) {
        return replaceEmoji(text);
    }
}
