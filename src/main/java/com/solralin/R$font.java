package com.solralin;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$font {

    public static final int hyyaku = RobfuscateUtil.decode(-1239970532);

    public static final int din_bold = RobfuscateUtil.decode(-1239970529);

    public static final int bebasneue_bold = RobfuscateUtil.decode(-1239970530);

    private R$font() {}

}
