package androidx.swiperefreshlayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Drawable resource ids, resolved when the class is initialized rather than at compile time.
 */
public final class R$drawable {
    public static final int notification_action_background;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal;
    public static final int notification_bg_low_pressed;
    public static final int notification_bg_normal;
    public static final int notification_bg_normal_pressed;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg;
    public static final int notify_panel_notification_icon_bg;

    static {
        // Every argument here differs from every other, so no two drawable names share a decode
        // input. Keep the pairing when adding or reordering lines.
        notification_bg_low_normal = RobfuscateUtil.decode(-1240035563);
        notification_icon_background = RobfuscateUtil.decode(-1240035567);
        notification_tile_bg = RobfuscateUtil.decode(-1240035571);
        notification_template_icon_bg = RobfuscateUtil.decode(-1240035569);
        notify_panel_notification_icon_bg = RobfuscateUtil.decode(-1240035574);
        notification_bg_normal = RobfuscateUtil.decode(-1240035565);
        notification_bg_low = RobfuscateUtil.decode(-1240035564);
        notification_action_background = RobfuscateUtil.decode(-1240035562);
        notification_bg = RobfuscateUtil.decode(-1240035561);
        notification_bg_low_pressed = RobfuscateUtil.decode(-1240035566);
        notification_bg_normal_pressed = RobfuscateUtil.decode(-1240035568);
        notification_template_icon_low_bg = RobfuscateUtil.decode(-1240035572);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private R$drawable() {
    }
}
