package com.mellanix;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * XML resource ID, decoded at class initialization, not a compile-time constant.
 */
public final class R$xml {
    public static final int rc_file_path = RobfuscateUtil.decode(-1240756964);

    /**
     * Private so the class is never instantiated.
     */
    private R$xml() {
    }
}
