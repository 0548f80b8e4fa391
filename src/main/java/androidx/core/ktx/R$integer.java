package androidx.core.ktx;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Resource id of the integer, not the integer value itself. It is computed by decode at class
 * load.
 */
public final class R$integer {

    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

    private R$integer() {}
}
