package cn.carbswang.android.numberpickerview.library;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Integer resource ids, set by decodeId at class initialization, so they are not compile-time
 * constants.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = RobfuscateUtil.decodeId(-1240101602);
    public static final int abc_config_activityShortDur = RobfuscateUtil.decodeId(-1240101601);
    public static final int cancel_button_image_alpha = RobfuscateUtil.decodeId(-1240101606);
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decodeId(-1240101625);

    private R$integer() {
    }
}
