package com.belnovan;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Like the other holders, this value is computed at runtime and is not a constant expression.
 */
public final class R$xml {
    public static final int provider_paths = RobfuscateUtil.decode(-1240756961);

    /**
     * Not meant to be instantiated.
     */
    private R$xml() {
    }
}
