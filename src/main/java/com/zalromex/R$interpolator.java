package com.zalromex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Like the other holders, each value is computed by decode at class initialization and is not a
 * constant expression.
 */
public final class R$interpolator {
   public static final int mtrl_fast_out_linear_in = RobfuscateUtil.decode(-1240298210);
   public static final int mtrl_linear_out_slow_in = RobfuscateUtil.decode(-1240298211);
   public static final int mtrl_fast_out_slow_in = RobfuscateUtil.decode(-1240298209);
   public static final int mtrl_linear = RobfuscateUtil.decode(-1240298212);

   private R$interpolator() {
   }
}
