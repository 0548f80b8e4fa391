package com.rallenix;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$mipmap {
    public static final int ic_launcher = RobfuscateUtil.decode(-1240363746);
    public static final int ic_launcher_round = RobfuscateUtil.decode(-1240363745);

    private R$mipmap() {
    }
}
