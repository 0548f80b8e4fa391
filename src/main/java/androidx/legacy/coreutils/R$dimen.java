package androidx.legacy.coreutils;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Dimension resource IDs for compat buttons and notification layouts. They are set by method
 * calls, not literals, so they cannot serve as switch case labels or annotation arguments.
 */
public final class R$dimen
{
    private R$dimen()
    {
    }
    
    public static final int compat_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839419);
    public static final int compat_button_inset_vertical_material = RobfuscateUtil.decode(-1239839422);
    public static final int compat_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839421);
    public static final int compat_button_padding_vertical_material = RobfuscateUtil.decode(-1239839424);
    public static final int compat_control_corner_material = RobfuscateUtil.decode(-1239839423);
    /**
     * The large-icon max height and max width are separate IDs. Code that limits the icon should
     * read both rather than reuse one for each axis.
     */
    public static final int compat_notification_large_icon_max_height = RobfuscateUtil.decode(-1239839362);
    public static final int compat_notification_large_icon_max_width = RobfuscateUtil.decode(-1239839361);
    public static final int notification_action_icon_size = RobfuscateUtil.decode(-1239839291);
    public static final int notification_action_text_size = RobfuscateUtil.decode(-1239839294);
    public static final int notification_big_circle_margin = RobfuscateUtil.decode(-1239839293);
    /**
     * The rest are resolved in declaration order during the single class initialisation. Their
     * values do not change afterwards, because the fields are final.
     */
    public static final int notification_content_margin_start = RobfuscateUtil.decode(-1239839296);
    public static final int notification_large_icon_height = RobfuscateUtil.decode(-1239839295);
    public static final int notification_large_icon_width = RobfuscateUtil.decode(-1239839234);
    public static final int notification_main_column_padding_top = RobfuscateUtil.decode(-1239839233);
    public static final int notification_media_narrow_margin = RobfuscateUtil.decode(-1239839236);
    public static final int notification_right_icon_size = RobfuscateUtil.decode(-1239839235);
    public static final int notification_right_side_padding_top = RobfuscateUtil.decode(-1239839238);
    public static final int notification_small_icon_background_padding = RobfuscateUtil.decode(-1239839237);
    public static final int notification_small_icon_size_as_large = RobfuscateUtil.decode(-1239839240);
    public static final int notification_subtext_size = RobfuscateUtil.decode(-1239839239);
    public static final int notification_top_pad = RobfuscateUtil.decode(-1239839242);
    public static final int notification_top_pad_large_text = RobfuscateUtil.decode(-1239839241);
}
