package androidx.core;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * A single string resource ID, decoded at class load, not inlined.
 */
public final class R$string {
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);

    private R$string() {
    }
}
