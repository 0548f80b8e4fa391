package androidx.asynclayoutinflater;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * One decoded string id, read at run time and never inlined.
 */
public final class R$string {
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);

    private R$string() {
    }
}
