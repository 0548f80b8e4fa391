package androidx.legacy.v4;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$integer {
    private R$integer() {
    }

    /**
     * Like the other fields here, these are read at run time, not inlined.
     */
    public static final int cancel_button_image_alpha = RobfuscateUtil.decode(-1240101606);
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);
}
