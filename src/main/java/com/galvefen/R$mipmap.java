package com.galvefen;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Launcher icon ids, computed at class load, so they are not compile-time constants.
 */
public final class R$mipmap {

  public static final int ic_launcher_round = RobfuscateUtil.decode(-1240363745);

  public static final int ic_launcher = RobfuscateUtil.decode(-1240363746);

  private R$mipmap() {
  }
}
