package com.talvemex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Interpolator resource ids, each computed once when this class is first initialized.
 */
public final class R$interpolator {

    public static final int mtrl_fast_out_linear_in = RobfuscateUtil.decode(-1240298210);
    public static final int mtrl_fast_out_slow_in = RobfuscateUtil.decode(-1240298209);
    public static final int mtrl_linear = RobfuscateUtil.decode(-1240298212);
    public static final int mtrl_linear_out_slow_in = RobfuscateUtil.decode(-1240298211);

    public R$interpolator() {
    }
}
