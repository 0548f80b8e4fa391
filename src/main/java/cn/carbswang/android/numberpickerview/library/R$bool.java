package cn.carbswang.android.numberpickerview.library;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * 常量
 */
public final class R$bool {
    /**
     * Set by a method call, so these are not compile-time constants and cannot be switch case
     * labels.
     */
    public static final int abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);
    public static final int abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);
    public static final int abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);

    private R$bool() {
    }
}
