package com.quanerel;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Holds only static int fields. The class is final and its constructor is private, so it can be
 * neither subclassed nor instantiated.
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

    static {
        // These values are assigned during class initialization rather than given as constant
        // expressions. So javac cannot inline them into callers, and they cannot be used as switch
        // case labels or annotation element values.
        abc_fade_in = RobfuscateUtil.decode(-1239446242);
        abc_fade_out = RobfuscateUtil.decode(-1239446241);
        abc_grow_fade_in_from_bottom = RobfuscateUtil.decode(-1239446244);
        abc_popup_enter = RobfuscateUtil.decode(-1239446243);
        abc_popup_exit = RobfuscateUtil.decode(-1239446246);
        abc_shrink_fade_out_from_bottom = RobfuscateUtil.decode(-1239446245);
        abc_slide_in_bottom = RobfuscateUtil.decode(-1239446248);
        abc_slide_in_top = RobfuscateUtil.decode(-1239446247);
        abc_slide_out_bottom = RobfuscateUtil.decode(-1239446250);
        abc_slide_out_top = RobfuscateUtil.decode(-1239446249);
        abc_tooltip_enter = RobfuscateUtil.decode(-1239446252);
        abc_tooltip_exit = RobfuscateUtil.decode(-1239446251);
    }

    private R$anim() {}
}
