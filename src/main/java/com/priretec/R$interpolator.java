package com.priretec;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Each value is produced by decode during class initialization, so none is a compile-time
 * constant. A failure in any one call makes all four fields unreadable.
 */
public final class R$interpolator {
    public static final int mtrl_fast_out_linear_in = RobfuscateUtil.decode(-1240298210);
    public static final int mtrl_fast_out_slow_in = RobfuscateUtil.decode(-1240298209);
    public static final int mtrl_linear = RobfuscateUtil.decode(-1240298212);
    public static final int mtrl_linear_out_slow_in = RobfuscateUtil.decode(-1240298211);

    /**
     * Private so the holder is never instantiated.
     */
    private R$interpolator() {
    }
}
