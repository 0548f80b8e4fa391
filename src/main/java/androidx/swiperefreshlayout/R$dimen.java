package androidx.swiperefreshlayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Dimension resource ids. Like the other classes in this package, every field is blank final and
 * gets its value once, when the class is first initialized.
 */
public final class R$dimen {
    public static final int compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material;
    public static final int compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    public static final int notification_action_icon_size;
    public static final int notification_action_text_size;
    public static final int notification_big_circle_margin;
    public static final int notification_content_margin_start;
    public static final int notification_large_icon_height;
    public static final int notification_large_icon_width;
    public static final int notification_main_column_padding_top;
    public static final int notification_media_narrow_margin;
    public static final int notification_right_icon_size;
    public static final int notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large;
    public static final int notification_subtext_size;
    public static final int notification_top_pad;
    public static final int notification_top_pad_large_text;

    static {
        // Neighbouring names get neighbouring decode arguments, such as the two icon max sizes at
        // -1239839362 and -1239839361. The field order does not follow those arguments, so each
        // name must stay paired with its own argument when lines are moved.
        compat_button_inset_vertical_material = RobfuscateUtil.decode(-1239839422);
        compat_notification_large_icon_max_height = RobfuscateUtil.decode(-1239839362);
        notification_action_text_size = RobfuscateUtil.decode(-1239839294);
        notification_big_circle_margin = RobfuscateUtil.decode(-1239839293);
        notification_large_icon_height = RobfuscateUtil.decode(-1239839295);
        notification_main_column_padding_top = RobfuscateUtil.decode(-1239839233);
        notification_small_icon_size_as_large = RobfuscateUtil.decode(-1239839240);
        notification_action_icon_size = RobfuscateUtil.decode(-1239839291);
        compat_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839421);
        notification_right_side_padding_top = RobfuscateUtil.decode(-1239839238);
        compat_notification_large_icon_max_width = RobfuscateUtil.decode(-1239839361);
        notification_large_icon_width = RobfuscateUtil.decode(-1239839234);
        notification_content_margin_start = RobfuscateUtil.decode(-1239839296);
        compat_control_corner_material = RobfuscateUtil.decode(-1239839423);
        notification_top_pad_large_text = RobfuscateUtil.decode(-1239839241);
        notification_media_narrow_margin = RobfuscateUtil.decode(-1239839236);
        compat_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839419);
        compat_button_padding_vertical_material = RobfuscateUtil.decode(-1239839424);
        notification_right_icon_size = RobfuscateUtil.decode(-1239839235);
        notification_subtext_size = RobfuscateUtil.decode(-1239839239);
        notification_top_pad = RobfuscateUtil.decode(-1239839242);
        notification_small_icon_background_padding = RobfuscateUtil.decode(-1239839237);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private R$dimen() {
    }
}
