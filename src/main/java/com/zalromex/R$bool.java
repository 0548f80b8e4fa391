package com.zalromex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Bool resource identifiers. The four arguments below are -1239708388 through -1239708385, each
 * used once.
 */
public final class R$bool {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps;

    static {
        abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);
        abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);
        abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);
        mtrl_btn_textappearance_all_caps = RobfuscateUtil.decode(-1239708387);
    }

    private R$bool() {}
}
