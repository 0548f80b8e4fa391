package androidx.core.ktx;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$attr {

    public static final int alpha = RobfuscateUtil.decode(-1239773911);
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
    public static final int ttcIndex = RobfuscateUtil.decode(-1239773250);

    private R$attr() {}
}
