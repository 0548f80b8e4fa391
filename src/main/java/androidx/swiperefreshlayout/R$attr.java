package androidx.swiperefreshlayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Holds attribute resource ids. The fields are set in the static block, not by constant
 * expressions, so the compiler does not inline them into callers. They also cannot serve as switch
 * case labels.
 */
public final class R$attr {
    public static final int alpha;
    public static final int font;
    public static final int fontProviderAuthority;
    public static final int fontProviderCerts;
    public static final int fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout;
    public static final int fontProviderPackage;
    public static final int fontProviderQuery;
    public static final int fontStyle;
    public static final int fontVariationSettings;
    public static final int fontWeight;
    public static final int ttcIndex;

    static {
        // Each field depends only on its own decode argument, so the order of these assignments
        // does not matter.
        fontStyle = RobfuscateUtil.decode(-1239774151);
        fontProviderQuery = RobfuscateUtil.decode(-1239774152);
        ttcIndex = RobfuscateUtil.decode(-1239773250);
        alpha = RobfuscateUtil.decode(-1239773911);
        fontProviderPackage = RobfuscateUtil.decode(-1239774149);
        fontProviderAuthority = RobfuscateUtil.decode(-1239774145);
        fontProviderFetchTimeout = RobfuscateUtil.decode(-1239774150);
        fontProviderFetchStrategy = RobfuscateUtil.decode(-1239774147);
        fontWeight = RobfuscateUtil.decode(-1239774153);
        font = RobfuscateUtil.decode(-1239774207);
        fontVariationSettings = RobfuscateUtil.decode(-1239774154);
        fontProviderCerts = RobfuscateUtil.decode(-1239774148);
    }

    private R$attr() {
    }
}
