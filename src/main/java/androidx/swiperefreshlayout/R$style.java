package androidx.swiperefreshlayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Style resource ids. The underscores stand for the dots of the style names, so
 * TextAppearance_Compat_Notification_Title is a child style of TextAppearance_Compat_Notification.
 */
public final class R$style {
    public static final int TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Title;
    public static final int Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText;

    static {
        // Assignment order is free; only the pairing of each name with its argument matters.
        Widget_Compat_NotificationActionText = RobfuscateUtil.decode(-1240625942);
        TextAppearance_Compat_Notification = RobfuscateUtil.decode(-1240626135);
        TextAppearance_Compat_Notification_Info = RobfuscateUtil.decode(-1240626138);
        TextAppearance_Compat_Notification_Title = RobfuscateUtil.decode(-1240626143);
        Widget_Compat_NotificationActionContainer = RobfuscateUtil.decode(-1240625939);
        TextAppearance_Compat_Notification_Time = RobfuscateUtil.decode(-1240626141);
        TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.decode(-1240626140);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private R$style() {
    }
}
