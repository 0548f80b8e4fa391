package com.rallenix;

import com.mirotra.base.util.RobfuscateUtil;

// Resource ids are stored encoded and decoded when the class is initialised.
public final class R$bool {
    /**
     * These ids are decoded at runtime, so they cannot be switch labels or annotation values.
     */
    public static final int abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);

    public static final int abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);

    public static final int abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);

    public static final int mtrl_btn_textappearance_all_caps = RobfuscateUtil.decode(-1239708387);

    private R$bool() {
    }
}
