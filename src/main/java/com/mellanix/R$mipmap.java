package com.mellanix;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Mipmap resource IDs, decoded at class initialization, not compile-time constants.
 */
public final class R$mipmap {
    public static final int ic_launcher = RobfuscateUtil.decode(-1240363746);
    public static final int ic_launcher_round = RobfuscateUtil.decode(-1240363745);

    /**
     * Private so the class is never instantiated.
     */
    private R$mipmap() {
    }
}
