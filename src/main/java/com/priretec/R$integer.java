package com.priretec;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Follows the same rules as the id holder. Each value comes from a decode call at class
 * initialization, so these are not compile-time constants and cannot be used as case labels or
 * annotation values. Readers always see the value decode returns, not a number fixed into their
 * own bytecode.
 */
public final class R$integer {
    /**
     * Initialized once, in declaration order, on first access to any field of this class. An
     * exception from any decode call leaves the whole class unusable for the rest of the process.
     */
    public static final int abc_config_activityDefaultDur = RobfuscateUtil.decode(-1240101602);
    public static final int abc_config_activityShortDur = RobfuscateUtil.decode(-1240101601);
    public static final int app_bar_elevation_anim_duration = RobfuscateUtil.decode(-1240101604);
    public static final int bottom_sheet_slide_duration = RobfuscateUtil.decode(-1240101603);
    public static final int cancel_button_image_alpha = RobfuscateUtil.decode(-1240101606);
    public static final int config_tooltipAnimTime = RobfuscateUtil.decode(-1240101605);
    public static final int design_snackbar_text_max_lines = RobfuscateUtil.decode(-1240101608);
    public static final int design_tab_indicator_anim_duration_ms = RobfuscateUtil.decode(-1240101607);
    public static final int hide_password_duration = RobfuscateUtil.decode(-1240101610);
    public static final int mtrl_btn_anim_delay_ms = RobfuscateUtil.decode(-1240101609);
    public static final int mtrl_btn_anim_duration_ms = RobfuscateUtil.decode(-1240101612);
    public static final int mtrl_chip_anim_duration = RobfuscateUtil.decode(-1240101611);
    public static final int mtrl_tab_indicator_anim_duration_ms = RobfuscateUtil.decode(-1240101614);
    public static final int show_password_duration = RobfuscateUtil.decode(-1240101626);
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

    /**
     * Private so the holder is never instantiated.
     */
    private R$integer() {
    }
}
