package com.calnevo;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Font IDs are set the same way at class initialization, so they are not compile-time constants
 * either.
 */
public final class R$font {
    public static final int bebasneue_bold = RobfuscateUtil.decode(-1239970530);
    public static final int din_bold = RobfuscateUtil.decode(-1239970529);
    public static final int hyyaku = RobfuscateUtil.decode(-1239970532);

    private R$font() {
    }
}
