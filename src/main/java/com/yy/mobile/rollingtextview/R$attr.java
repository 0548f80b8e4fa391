package com.yy.mobile.rollingtextview;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$attr {
    public static final int duration = RobfuscateUtil.decode(-1239773723);

    private R$attr() {
    }
}
