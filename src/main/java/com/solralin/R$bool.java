package com.solralin;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Each field here is an int, not a boolean, even though the class groups boolean entries.
 */
public final class R$bool {
  /**
   * Reading any one field initializes the class, which runs the calls for all four fields first.
   */
  public static final int abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);

  public static final int abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);

  public static final int abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);

  public static final int mtrl_btn_textappearance_all_caps = RobfuscateUtil.decode(-1239708387);

  private R$bool() {}
}
