package com.rallenix;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$menu {
    public static final int menu_report = RobfuscateUtil.decode(-1240429284);

    private R$menu() {
    }
}
