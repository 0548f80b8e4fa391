package com.mellanix;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Menu resource ID, decoded at class initialization, not a compile-time constant.
 */
public final class R$menu {
    public static final int menu_report = RobfuscateUtil.decode(-1240429284);

    /**
     * Private so the class is never instantiated.
     */
    private R$menu() {
    }
}
