package androidx.asynclayoutinflater;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * The single entry is decoded at class initialization like every other R class here.
 */
public final class R$integer {
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

    private R$integer() {
    }
}
