package com.zalromex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Animator resource identifiers, filled in when the class is initialized, like the other R$
 * classes here. The fields are not constants, so their values are never inlined into the classes
 * that use them.
 */
public final class R$animator {
    public static final int design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_chip_state_list_anim;
    public static final int mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    static {
        // The ten arguments run from -1239642858 to -1239642849, and none is repeated.
        design_fab_show_motion_spec = RobfuscateUtil.decode(-1239642852);
        mtrl_chip_state_list_anim = RobfuscateUtil.decode(-1239642853);
        design_fab_hide_motion_spec = RobfuscateUtil.decode(-1239642849);
        mtrl_btn_unelevated_state_list_anim = RobfuscateUtil.decode(-1239642854);
        mtrl_fab_hide_motion_spec = RobfuscateUtil.decode(-1239642856);
        mtrl_fab_transformation_sheet_expand_spec = RobfuscateUtil.decode(-1239642857);
        design_appbar_state_list_animator = RobfuscateUtil.decode(-1239642850);
        mtrl_btn_state_list_anim = RobfuscateUtil.decode(-1239642851);
        mtrl_fab_show_motion_spec = RobfuscateUtil.decode(-1239642855);
        mtrl_fab_transformation_sheet_collapse_spec = RobfuscateUtil.decode(-1239642858);
    }

    private R$animator() {}
}
