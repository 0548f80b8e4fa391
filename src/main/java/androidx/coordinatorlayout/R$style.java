package androidx.coordinatorlayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Style resource ids for notification text and compat widgets. Each is a separate runtime value,
 * decoded the first time this class is used.
 */
public final class R$style {
    public static final int TextAppearance_Compat_Notification = RobfuscateUtil.decode(-1240626135);
    public static final int TextAppearance_Compat_Notification_Info = RobfuscateUtil.decode(-1240626138);
    public static final int TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.decode(-1240626140);
    public static final int TextAppearance_Compat_Notification_Time = RobfuscateUtil.decode(-1240626141);
    public static final int TextAppearance_Compat_Notification_Title = RobfuscateUtil.decode(-1240626143);
    public static final int Widget_Compat_NotificationActionContainer = RobfuscateUtil.decode(-1240625939);
    public static final int Widget_Compat_NotificationActionText = RobfuscateUtil.decode(-1240625942);
    public static final int Widget_Support_CoordinatorLayout = RobfuscateUtil.decode(-1240625347);

    private R$style() {
    }
}
