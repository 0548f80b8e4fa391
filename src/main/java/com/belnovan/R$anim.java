package com.belnovan;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$anim {
    public static final int abc_fade_in = RobfuscateUtil.decode(-1239446242);
    public static final int abc_fade_out = RobfuscateUtil.decode(-1239446241);
    public static final int abc_grow_fade_in_from_bottom = RobfuscateUtil.decode(-1239446244);
    public static final int abc_popup_enter = RobfuscateUtil.decode(-1239446243);
    public static final int abc_popup_exit = RobfuscateUtil.decode(-1239446246);
    public static final int abc_shrink_fade_out_from_bottom = RobfuscateUtil.decode(-1239446245);
    public static final int abc_slide_in_bottom = RobfuscateUtil.decode(-1239446248);
    public static final int abc_slide_in_top = RobfuscateUtil.decode(-1239446247);
    public static final int abc_slide_out_bottom = RobfuscateUtil.decode(-1239446250);
    public static final int abc_slide_out_top = RobfuscateUtil.decode(-1239446249);
    public static final int abc_tooltip_enter = RobfuscateUtil.decode(-1239446252);
    public static final int abc_tooltip_exit = RobfuscateUtil.decode(-1239446251);
    public static final int design_bottom_sheet_slide_in = RobfuscateUtil.decode(-1239446254);
    public static final int design_bottom_sheet_slide_out = RobfuscateUtil.decode(-1239446253);
    public static final int design_snackbar_in = RobfuscateUtil.decode(-1239446256);
    public static final int design_snackbar_out = RobfuscateUtil.decode(-1239446255);
    public static final int slide_in_bottom = RobfuscateUtil.decode(-1239446258);
    public static final int slide_in_from_bottom = RobfuscateUtil.decode(-1239446257);
    public static final int slide_out_bottom = RobfuscateUtil.decode(-1239446260);
    public static final int slide_out_to_bottom = RobfuscateUtil.decode(-1239446259);
    public static final int ucrop_loader_circle_path = RobfuscateUtil.decode(-1239446262);
    public static final int ucrop_loader_circle_scale = RobfuscateUtil.decode(-1239446261);

    /**
     * Private and empty, so the class is only reached through its static fields.
     */
    private R$anim() {
    }
}
