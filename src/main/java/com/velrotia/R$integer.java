package com.velrotia;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Integer identifiers, decoded at class initialization.
 */
public final class R$integer {
  public static final int cancel_button_image_alpha = RobfuscateUtil.decode(-1240101606);
  public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

  private R$integer() {}
}
