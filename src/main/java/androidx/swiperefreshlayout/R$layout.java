package androidx.swiperefreshlayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Layout resource ids, read at class initialization, so a change to them does not require
 * recompiling the classes that use them.
 */
public final class R$layout {
    public static final int notification_action;
    public static final int notification_action_tombstone;
    public static final int notification_template_custom_big;
    public static final int notification_template_icon_group;
    public static final int notification_template_part_chronometer;
    public static final int notification_template_part_time;

    static {
        notification_action = RobfuscateUtil.decode(-1240232541);
        notification_template_custom_big = RobfuscateUtil.decode(-1240232485);
        notification_template_part_chronometer = RobfuscateUtil.decode(-1240232492);
        notification_action_tombstone = RobfuscateUtil.decode(-1240232544);
        notification_template_part_time = RobfuscateUtil.decode(-1240232491);
        notification_template_icon_group = RobfuscateUtil.decode(-1240232488);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private R$layout() {
    }
}
