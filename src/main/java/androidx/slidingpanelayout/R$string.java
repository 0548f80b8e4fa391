package androidx.slidingpanelayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Holds a single string resource id, computed when the class initializes.
 */
public final class R$string {
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);

    private R$string() {
    }
}
