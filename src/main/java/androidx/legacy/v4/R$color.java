package androidx.legacy.v4;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * The values come from a method call, so none can appear in a switch case or annotation; callers
 * read them at run time.
 */
public final class R$color {
    private R$color() {
    }

    public static final int notification_action_color_filter = RobfuscateUtil.decode(-1239905252);
    public static final int notification_icon_bg_color = RobfuscateUtil.decode(-1239905251);
    public static final int notification_material_background_media_default_color = RobfuscateUtil.decode(-1239905254);
    public static final int primary_text_default_material_dark = RobfuscateUtil.decode(-1239905259);
    public static final int ripple_material_light = RobfuscateUtil.decode(-1239905196);
    public static final int secondary_text_default_material_dark = RobfuscateUtil.decode(-1239905195);
    public static final int secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);
}
