package androidx.coordinatorlayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * A single string resource id. The text itself comes from resources.
 */
public final class R$string {
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);

    private R$string() {
    }
}
