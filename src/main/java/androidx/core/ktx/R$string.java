package androidx.core.ktx;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * String resource id. It is computed by decode at class initialization.
 */
public final class R$string {

    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);

    private R$string() {}
}
