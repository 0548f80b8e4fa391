package com.velrotia;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Style identifiers, each resolved through decode when the class first loads.
 */
public final class R$style {
  public static final int TextAppearance_Compat_Notification = RobfuscateUtil.decode(-1240626135);
  public static final int TextAppearance_Compat_Notification_Info = RobfuscateUtil.decode(-1240626138);
  public static final int TextAppearance_Compat_Notification_Info_Media = RobfuscateUtil.decode(-1240626137);
  public static final int TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.decode(-1240626140);
  public static final int TextAppearance_Compat_Notification_Line2_Media = RobfuscateUtil.decode(-1240626139);
  public static final int TextAppearance_Compat_Notification_Media = RobfuscateUtil.decode(-1240626142);
  public static final int TextAppearance_Compat_Notification_Time = RobfuscateUtil.decode(-1240626141);
  public static final int TextAppearance_Compat_Notification_Time_Media = RobfuscateUtil.decode(-1240626144);
  public static final int TextAppearance_Compat_Notification_Title = RobfuscateUtil.decode(-1240626143);
  public static final int TextAppearance_Compat_Notification_Title_Media = RobfuscateUtil.decode(-1240626082);
  public static final int Widget_Compat_NotificationActionContainer = RobfuscateUtil.decode(-1240625939);
  public static final int Widget_Compat_NotificationActionText = RobfuscateUtil.decode(-1240625942);

  /**
   * Kept apart from the notification styles above. Its argument belongs to a different run, and it
   * must keep that argument whatever its position in the file.
   */
  public static final int Widget_Support_CoordinatorLayout = RobfuscateUtil.decode(-1240625347);

  private R$style() {}
}
