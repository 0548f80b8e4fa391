package androidx.cardview;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Color resource ids. All of them are resolved together the first time any field here is read.
 */
public final class R$color {
    public static final int cardview_dark_background = RobfuscateUtil.decode(-1239904956);
    public static final int cardview_light_background = RobfuscateUtil.decode(-1239904955);
    public static final int cardview_shadow_end_color = RobfuscateUtil.decode(-1239904958);
    public static final int cardview_shadow_start_color = RobfuscateUtil.decode(-1239904957);

    private R$color() {
    }
}
