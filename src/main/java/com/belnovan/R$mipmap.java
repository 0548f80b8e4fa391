package com.belnovan;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Decoded once on first access; the fields are final and keep that value afterwards.
 */
public final class R$mipmap {
    public static final int ic_launcher = RobfuscateUtil.decode(-1240363746);
    public static final int ic_launcher_round = RobfuscateUtil.decode(-1240363745);

    /**
     * No instances are created.
     */
    private R$mipmap() {
    }
}
