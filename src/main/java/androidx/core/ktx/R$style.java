package androidx.core.ktx;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Style resource ids. As in the other classes here, each value is assigned at class initialization
 * by decode. Changing an argument changes which style every caller gets.
 */
public final class R$style {

    public static final int TextAppearance_Compat_Notification = RobfuscateUtil.decode(-1240626135);
    public static final int TextAppearance_Compat_Notification_Info = RobfuscateUtil.decode(-1240626138);
    public static final int TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.decode(-1240626140);
    public static final int TextAppearance_Compat_Notification_Time = RobfuscateUtil.decode(-1240626141);
    public static final int TextAppearance_Compat_Notification_Title = RobfuscateUtil.decode(-1240626143);
    public static final int Widget_Compat_NotificationActionContainer = RobfuscateUtil.decode(-1240625939);
    public static final int Widget_Compat_NotificationActionText = RobfuscateUtil.decode(-1240625942);

    private R$style() {}
}
