package com.velrotia;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$attr
{
	public static final int alpha = RobfuscateUtil.decode(-1239773911);
	public static final int coordinatorLayoutStyle = RobfuscateUtil.decode(-1239773701);
    public static final int font = RobfuscateUtil.decode(-1239774207);
    public static final int fontProviderAuthority = RobfuscateUtil.decode(-1239774145);
    public static final int fontProviderCerts = RobfuscateUtil.decode(-1239774148);
    public static final int fontProviderFetchStrategy = RobfuscateUtil.decode(-1239774147);
    public static final int fontProviderFetchTimeout = RobfuscateUtil.decode(-1239774150);
    public static final int fontProviderPackage = RobfuscateUtil.decode(-1239774149);
    public static final int fontProviderQuery = RobfuscateUtil.decode(-1239774152);
    public static final int fontStyle = RobfuscateUtil.decode(-1239774151);
    public static final int fontVariationSettings = RobfuscateUtil.decode(-1239774154);
    public static final int fontWeight = RobfuscateUtil.decode(-1239774153);
    public static final int keylines = RobfuscateUtil.decode(-1239774137);
    public static final int layout_anchor = RobfuscateUtil.decode(-1239774144);
    public static final int layout_anchorGravity = RobfuscateUtil.decode(-1239774143);
    public static final int layout_behavior = RobfuscateUtil.decode(-1239774082);
    public static final int layout_dodgeInsetEdges = RobfuscateUtil.decode(-1239774062);
    public static final int layout_insetEdge = RobfuscateUtil.decode(-1239774069);
    public static final int layout_keyline = RobfuscateUtil.decode(-1239774072);
  public static final int statusBarBackground = RobfuscateUtil.decode(-1239773400);
    public static final int ttcIndex = RobfuscateUtil.decode(-1239773250);

    /**
     * Private so the holder is never instantiated; only its static fields are read.
     */
    private R$attr() {}
}
