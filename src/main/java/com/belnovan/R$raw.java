package com.belnovan;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Six ints set by decode when the class first loads. Because they are not compile-time constants,
 * callers always read the current field rather than an inlined copy.
 */
public final class R$raw {
    public static final int aimei = RobfuscateUtil.decode(-1240494818);
    public static final int danhuang = RobfuscateUtil.decode(-1240494817);
    public static final int gaoleng = RobfuscateUtil.decode(-1240494820);
    public static final int morenjiaqiang = RobfuscateUtil.decode(-1240494819);
    public static final int qingxin = RobfuscateUtil.decode(-1240494822);
    public static final int wennuan = RobfuscateUtil.decode(-1240494821);

    /**
     * Private to keep the class static-only.
     */
    private R$raw() {
    }
}
