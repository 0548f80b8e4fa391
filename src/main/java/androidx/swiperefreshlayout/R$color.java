package androidx.swiperefreshlayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Color resource ids, read at class initialization rather than inlined as compile-time constants.
 */
public final class R$color {
    public static final int notification_action_color_filter;
    public static final int notification_icon_bg_color;
    public static final int ripple_material_light;
    public static final int secondary_text_default_material_light;

    static {
        secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);
        notification_icon_bg_color = RobfuscateUtil.decode(-1239905251);
        notification_action_color_filter = RobfuscateUtil.decode(-1239905252);
        ripple_material_light = RobfuscateUtil.decode(-1239905196);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private R$color() {
    }
}
