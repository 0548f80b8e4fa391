package com.solralin;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$interpolator
{
  public static final int mtrl_fast_out_linear_in = RobfuscateUtil.decode(-1240298210);
  public static final int mtrl_fast_out_slow_in = RobfuscateUtil.decode(-1240298209);
  public static final int mtrl_linear = RobfuscateUtil.decode(-1240298212);
  public static final int mtrl_linear_out_slow_in = RobfuscateUtil.decode(-1240298211);

  /**
   * Private and empty so the class cannot be instantiated.
   */
  private R$interpolator() {}
}
