package androidx.legacy.v4;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Holds layout references for notification templates, computed at class initialization. Touching
 * any one field initializes the whole class and runs all fifteen decode calls.
 */
public final class R$layout {
    private R$layout() {
    }

    public static final int notification_action = RobfuscateUtil.decode(-1240232541);
    public static final int notification_action_tombstone = RobfuscateUtil.decode(-1240232544);
    public static final int notification_media_action = RobfuscateUtil.decode(-1240232543);
    public static final int notification_media_cancel_action = RobfuscateUtil.decode(-1240232482);
    public static final int notification_template_big_media = RobfuscateUtil.decode(-1240232481);
    public static final int notification_template_big_media_custom = RobfuscateUtil.decode(-1240232484);
    public static final int notification_template_big_media_narrow = RobfuscateUtil.decode(-1240232483);
    public static final int notification_template_big_media_narrow_custom = RobfuscateUtil.decode(-1240232486);
    public static final int notification_template_custom_big = RobfuscateUtil.decode(-1240232485);
    public static final int notification_template_icon_group = RobfuscateUtil.decode(-1240232488);
    public static final int notification_template_lines_media = RobfuscateUtil.decode(-1240232487);
    public static final int notification_template_media = RobfuscateUtil.decode(-1240232490);
    public static final int notification_template_media_custom = RobfuscateUtil.decode(-1240232489);
    public static final int notification_template_part_chronometer = RobfuscateUtil.decode(-1240232492);
    public static final int notification_template_part_time = RobfuscateUtil.decode(-1240232491);
}
