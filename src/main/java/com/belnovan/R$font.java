package com.belnovan;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * All three values are filled in together on first access. If decode throws there, every later
 * access to this class fails as well.
 */
public final class R$font {
    public static final int bebasneue_bold = RobfuscateUtil.decode(-1239970530);
    public static final int din_bold = RobfuscateUtil.decode(-1239970529);
    public static final int hyyaku = RobfuscateUtil.decode(-1239970532);

    /**
     * Prevents instantiation; only the static fields are used.
     */
    private R$font() {
    }
}
