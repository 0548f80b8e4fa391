package com.zalromex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Font ids follow the drawable scheme; they are not compile-time constants either.
 */
public final class R$font {

    // Resource ids are stored encoded and decoded when the class is initialized.
    public static final int bebasneue_bold = RobfuscateUtil.decodeInt(-1239970530);
    public static final int hyyaku = RobfuscateUtil.decodeInt(-1239970532);
    public static final int din_bold = RobfuscateUtil.decodeInt(-1239970529);

    private R$font() {}
}
