package androidx.customview;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$string {
    /**
     * String resource ID, computed when the class initializes.
     */
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);

    private R$string() {
    }
}
