package com.talvemex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Animator resource ids. As in the other resource classes, each value is fixed at class
 * initialization and reached by field name, so renaming a field breaks every caller that names it.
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

    public R$animator() {
    }
}
