package com.quanerel;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Same pattern as the other classes here: five values computed once at class initialization, none
 * of them compile-time constants.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = RobfuscateUtil.decode(-1240101602);
    public static final int abc_config_activityShortDur = RobfuscateUtil.decode(-1240101601);
    public static final int cancel_button_image_alpha = RobfuscateUtil.decode(-1240101606);
    public static final int config_tooltipAnimTime = RobfuscateUtil.decode(-1240101605);
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

    private R$integer() {
    }

}
