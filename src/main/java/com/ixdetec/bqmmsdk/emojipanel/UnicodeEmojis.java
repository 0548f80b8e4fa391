/*
 * Builds the unicode tab's emoji list fresh on every call. It uses the host's set when setEmojiSet
 * was given a non-null array, and the built-in code points otherwise. Each entry becomes an Emoji
 * flagged as emoji, whose code and text are the same string.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.ArrayList;
import java.util.List;

/**
 * The emojis of the keyboard's unicode tab: a built-in set, or the host's own (texts or code
 * points).
 */
public final class UnicodeEmojis {
    private static final int[] DEFAULT_SET = {
            0x1F600, 0x1F601, 0x1F602, 0x1F603, 0x1F604, 0x1F605, 0x1F606, 0x1F609, 0x1F60A, 0x1F60B,
            0x1F60D, 0x1F618, 0x1F61C, 0x1F61D, 0x1F61E, 0x1F620, 0x1F622, 0x1F62D, 0x1F631, 0x1F633,
            0x1F634, 0x1F637, 0x1F642, 0x1F643, 0x1F644, 0x1F914, 0x1F917, 0x1F60E, 0x1F621, 0x1F625,
            0x1F44D, 0x1F44E, 0x1F44F, 0x1F64F, 0x1F4AA, 0x270C, 0x1F44C, 0x1F44B, 0x2764, 0x1F494,
            0x1F525, 0x1F389, 0x1F381, 0x1F339, 0x2600, 0x1F319, 0x2B50, 0x1F436, 0x1F431, 0x1F437
    };

    /**
     * Static and shared. The array is kept without copying, so later changes to it show up in
     * later lists. Setting null goes back to the built-in set.
     */
    private static Object[] emojiSet;

    private UnicodeEmojis() {
    }

    public static void setEmojiSet(Object[] set) {
        emojiSet = set;
    }

    /**
     * A new list each time (callers add their own cells to it).
     */
    public static List<Emoji> getEmojiList() {
        List<Emoji> emojis = new ArrayList<>();
        if (emojiSet != null) {
            for (Object item : emojiSet) {
                // Numbers are treated as code points through intValue, and Character.toChars
                // throws IllegalArgumentException for values outside the Unicode range. Other
                // items use toString and nulls are skipped, so the set {null, "x"} gives one
                // emoji.
                if (item instanceof Number) {
                    emojis.add(emoji(new String(Character.toChars(((Number) item).intValue()))));
                } else if (item != null) {
                    emojis.add(emoji(item.toString()));
                }
            }
        } else {
            for (int codePoint : DEFAULT_SET) {
                emojis.add(emoji(new String(Character.toChars(codePoint))));
            }
        }
        return emojis;
    }

    private static Emoji emoji(String text) {
        Emoji emoji = new Emoji();
        emoji.setEmoCode(text);
        emoji.setEmoText(text);
        emoji.setIsEmoji(true);
        return emoji;
    }
}
