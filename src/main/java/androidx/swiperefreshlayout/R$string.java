package androidx.swiperefreshlayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * String resource id, set once at class initialization.
 */
public final class R$string {
    public static final int status_bar_notification_info_overflow;

    static {
        status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private R$string() {
    }
}
