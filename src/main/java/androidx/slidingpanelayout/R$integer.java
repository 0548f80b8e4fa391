package androidx.slidingpanelayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Holds a single integer resource id, read from decode at initialization.
 */
public final class R$integer {
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

    private R$integer() {
    }
}
