package com.mellanix;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Four final ints fixed on first initialization, not usable as compile-time constants.
 */
public final class R$interpolator {
    public static final int mtrl_fast_out_linear_in = RobfuscateUtil.decode(-1240298210);
    public static final int mtrl_fast_out_slow_in = RobfuscateUtil.decode(-1240298209);
    public static final int mtrl_linear = RobfuscateUtil.decode(-1240298212);
    public static final int mtrl_linear_out_slow_in = RobfuscateUtil.decode(-1240298211);

    private R$interpolator() {
    }
}
