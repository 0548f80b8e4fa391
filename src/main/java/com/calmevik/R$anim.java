package com.calmevik;

public final class R$anim {
    
    /**
     * Initializers run once, top to bottom in declaration order. Moving a line only changes the
     * order of the decode calls.
     */
    public static final int abc_grow_fade_in_from_bottom = com.mirotra.base.util.RobfuscateUtil.decode(-1239446244);
    public static final int abc_slide_out_bottom = com.mirotra.base.util.RobfuscateUtil.decode(-1239446250);
    public static final int abc_tooltip_enter = com.mirotra.base.util.RobfuscateUtil.decode(-1239446252);
    public static final int abc_slide_in_bottom = com.mirotra.base.util.RobfuscateUtil.decode(-1239446248);
    public static final int abc_fade_in = com.mirotra.base.util.RobfuscateUtil.decode(-1239446242);
    public static final int abc_popup_exit = com.mirotra.base.util.RobfuscateUtil.decode(-1239446246);
    public static final int abc_shrink_fade_out_from_bottom = com.mirotra.base.util.RobfuscateUtil.decode(-1239446245);
    public static final int abc_slide_in_top = com.mirotra.base.util.RobfuscateUtil.decode(-1239446247);
    public static final int abc_fade_out = com.mirotra.base.util.RobfuscateUtil.decode(-1239446241);
    public static final int abc_popup_enter = com.mirotra.base.util.RobfuscateUtil.decode(-1239446243);
    public static final int abc_slide_out_top = com.mirotra.base.util.RobfuscateUtil.decode(-1239446249);
    public static final int abc_tooltip_exit = com.mirotra.base.util.RobfuscateUtil.decode(-1239446251);

    /**
     * The private constructor means there are no instances; the class only carries static fields.
     */
    private R$anim() {}

}
