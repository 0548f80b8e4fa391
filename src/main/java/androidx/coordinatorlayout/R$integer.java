package androidx.coordinatorlayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Holds the resource id of an integer, not the integer's value.
 */
public final class R$integer {
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

    private R$integer() {
    }
}
