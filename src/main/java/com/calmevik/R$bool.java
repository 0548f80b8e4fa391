package com.calmevik;

public final class R$bool {
    
    public static final int abc_allow_stacked_button_bar = com.mirotra.base.util.RobfuscateUtil.decode(-1239708385);
    public static final int abc_config_actionMenuItemAllCaps = com.mirotra.base.util.RobfuscateUtil.decode(-1239708388);
    public static final int abc_action_bar_embed_tabs = com.mirotra.base.util.RobfuscateUtil.decode(-1239708386);

    /**
     * Not instantiable; only the static fields are meant to be read.
     */
    private R$bool() {}

}
