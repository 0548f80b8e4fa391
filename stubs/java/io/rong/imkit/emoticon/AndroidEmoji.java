// Stand-in for the IM SDK's emoji helper (io.rong.imkit.emoticon.AndroidEmoji). Emoji are drawn by the
// system font, so ensure only hands back spannable text.
package io.rong.imkit.emoticon;

import android.content.Context;
import android.text.SpannableStringBuilder;

public class AndroidEmoji {
    /** Called once at start; there is no emoji table to load. */
    public static void init(Context context) {
    }

    /** True if the text holds an emoji code point. */
    public static boolean isEmoji(String text) {
        return text.codePoints().anyMatch(c -> (c >= 0x1F000 && c <= 0x1FAFF) || (c >= 0x2600 && c <= 0x27BF));
    }

    public static CharSequence ensure(String text) {
        return new SpannableStringBuilder(text);
    }
}
