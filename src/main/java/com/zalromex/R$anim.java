package com.zalromex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Animation resource identifiers, one int field per name. Each field is a blank static final set
 * once in the static block below, so it is not a compile-time constant. Callers read it at run
 * time, and it cannot be used as a switch case label or an annotation value.
 */
public final class R$anim {
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    public static final int design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out;
    public static final int design_snackbar_in;
    public static final int design_snackbar_out;

    static {
        // The sixteen arguments are the consecutive ints -1239446256 through -1239446241, each
        // used once. No assignment reads another field, so the order of these lines does not
        // affect which value a field receives.
        abc_slide_in_top = RobfuscateUtil.decode(-1239446247);
        abc_fade_in = RobfuscateUtil.decode(-1239446242);
        abc_grow_fade_in_from_bottom = RobfuscateUtil.decode(-1239446244);
        design_bottom_sheet_slide_out = RobfuscateUtil.decode(-1239446253);
        design_snackbar_out = RobfuscateUtil.decode(-1239446255);
        abc_tooltip_exit = RobfuscateUtil.decode(-1239446251);
        design_bottom_sheet_slide_in = RobfuscateUtil.decode(-1239446254);
        abc_slide_out_top = RobfuscateUtil.decode(-1239446249);
        abc_fade_out = RobfuscateUtil.decode(-1239446241);
        design_snackbar_in = RobfuscateUtil.decode(-1239446256);
        abc_slide_out_bottom = RobfuscateUtil.decode(-1239446250);
        abc_slide_in_bottom = RobfuscateUtil.decode(-1239446248);
        abc_popup_exit = RobfuscateUtil.decode(-1239446246);
        abc_popup_enter = RobfuscateUtil.decode(-1239446243);
        abc_shrink_fade_out_from_bottom = RobfuscateUtil.decode(-1239446245);
        abc_tooltip_enter = RobfuscateUtil.decode(-1239446252);
    }

    /**
     * The class only holds static fields, and the private constructor keeps it from being
     * instantiated.
     */
    private R$anim() {}
}
