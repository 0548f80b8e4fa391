package androidx.swiperefreshlayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Integer resource id, set once at class initialization.
 */
public final class R$integer {
    public static final int status_bar_notification_info_maxnum;

    static {
        status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private R$integer() {
    }
}
