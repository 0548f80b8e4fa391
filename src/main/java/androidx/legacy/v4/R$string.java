package androidx.legacy.v4;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$string {
    private R$string() {
    }

    /**
     * This is the only field, so first access runs just this one decode call.
     */
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);
}
