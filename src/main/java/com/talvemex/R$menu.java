package com.talvemex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Menu resource ids, fixed after class initialization and reached by field name.
 */
public final class R$menu {

    public static final int menu_message = RobfuscateUtil.decode(-1240429282);
    public static final int menu_message_other = RobfuscateUtil.decode(-1240429281);
    public static final int menu_report = RobfuscateUtil.decode(-1240429284);
    public static final int ucrop_menu_activity = RobfuscateUtil.decode(-1240429283);

    public R$menu() {
    }
}
