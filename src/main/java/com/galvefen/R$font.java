package com.galvefen;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Like the colour fields, these are set by decode at class initialization, so they are not
 * compile-time constants and cannot be case labels.
 */
public final class R$font {
  public static final int bebasneue_bold = RobfuscateUtil.decode(-1239970530);

  public static final int din_bold = RobfuscateUtil.decode(-1239970529);

  public static final int hyyaku = RobfuscateUtil.decode(-1239970532);

  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private R$font() {
  }
}
