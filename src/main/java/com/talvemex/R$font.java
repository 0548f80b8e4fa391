package com.talvemex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Font resource ids, set once at class initialization.
 */
public final class R$font {

    public static final int bebasneue_bold = RobfuscateUtil.decode(-1239970530);
    public static final int din_bold = RobfuscateUtil.decode(-1239970529);
    public static final int hyyaku = RobfuscateUtil.decode(-1239970532);

    public R$font() {
    }
}
