package com.dralador;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$bool {
    public static final int mtrl_btn_textappearance_all_caps = RobfuscateUtil.decode(-1239708387);
    public static final int abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);
    public static final int abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);
    public static final int abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);

    /**
     * Holder for static fields only, so the constructor is private.
     */
    private R$bool() {
    }
}
