package androidx.viewpager;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Holds one string resource id, computed at class load.
 */
public final class R$string {
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);

    private R$string() {
    }
}
