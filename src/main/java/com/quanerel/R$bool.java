package com.quanerel;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;

    static {
        abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);
        abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);
        abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);
    }

    private R$bool() {}
}
