package com.calnevo;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * The four values are decoded together when the class is first used, and none is a compile-time
 * constant.
 */
public final class R$interpolator {
    public static final int mtrl_fast_out_slow_in = RobfuscateUtil.decode(-1240298209);
    public static final int mtrl_linear = RobfuscateUtil.decode(-1240298212);
    public static final int mtrl_linear_out_slow_in = RobfuscateUtil.decode(-1240298211);
    public static final int mtrl_fast_out_linear_in = RobfuscateUtil.decode(-1240298210);

    /**
     * The class is never instantiated and only holds static values.
     */
    private R$interpolator() {}
}
