package androidx.customview;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Color resource IDs. Each is set once, when the class is first initialized.
 */
public final class R$color {
    public static final int notification_action_color_filter = RobfuscateUtil.decode(-1239905252);
    public static final int notification_icon_bg_color = RobfuscateUtil.decode(-1239905251);
    public static final int ripple_material_light = RobfuscateUtil.decode(-1239905196);
    public static final int secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);

    private R$color() {
    }
}
