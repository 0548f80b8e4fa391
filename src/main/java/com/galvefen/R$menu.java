package com.galvefen;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Menu resource ids, computed at class load, so they cannot be switch case labels.
 */
public final class R$menu {

  public static final int menu_report = RobfuscateUtil.decode(-1240429284);

  private R$menu() {
  }
}
