package com.mellanix;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * The initializers run in textual order on first access to any field. If one decode call throws,
 * initialization fails with ExceptionInInitializerError, and later uses get NoClassDefFoundError.
 */
public final class R$animator {
    public static final int design_appbar_state_list_animator = RobfuscateUtil.decode(-1239642850);
    public static final int design_fab_hide_motion_spec = RobfuscateUtil.decode(-1239642849);
    public static final int design_fab_show_motion_spec = RobfuscateUtil.decode(-1239642852);
    public static final int mtrl_btn_state_list_anim = RobfuscateUtil.decode(-1239642851);
    public static final int mtrl_btn_unelevated_state_list_anim = RobfuscateUtil.decode(-1239642854);
    public static final int mtrl_chip_state_list_anim = RobfuscateUtil.decode(-1239642853);
    public static final int mtrl_fab_hide_motion_spec = RobfuscateUtil.decode(-1239642856);
    public static final int mtrl_fab_show_motion_spec = RobfuscateUtil.decode(-1239642855);
    public static final int mtrl_fab_transformation_sheet_collapse_spec = RobfuscateUtil.decode(-1239642858);
    public static final int mtrl_fab_transformation_sheet_expand_spec = RobfuscateUtil.decode(-1239642857);

    private R$animator() {
    }
}
