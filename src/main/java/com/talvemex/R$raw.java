package com.talvemex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Raw resource ids. Each value is computed once when the class is first initialized and does not
 * change afterwards.
 */
public final class R$raw {
    public static final int aimei = RobfuscateUtil.decode(-1240494818);
    public static final int danhuang = RobfuscateUtil.decode(-1240494817);
    public static final int gaoleng = RobfuscateUtil.decode(-1240494820);
    public static final int morenjiaqiang = RobfuscateUtil.decode(-1240494819);
    public static final int qingxin = RobfuscateUtil.decode(-1240494822);
    public static final int wennuan = RobfuscateUtil.decode(-1240494821);
    public R$raw() {
    }
}
