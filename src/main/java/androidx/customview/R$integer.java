package androidx.customview;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$integer {
    /**
     * Integer resource ID, read at run time. It is not usable where a constant expression is
     * required.
     */
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

    private R$integer() {
    }
}
