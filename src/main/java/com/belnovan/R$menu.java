package com.belnovan;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Both values are computed at class initialization, so neither can be a switch case label.
 */
public final class R$menu {
    public static final int menu_report = RobfuscateUtil.decode(-1240429284);
    public static final int ucrop_menu_activity = RobfuscateUtil.decode(-1240429283);

    /**
     * Never instantiated.
     */
    private R$menu() {
    }
}
