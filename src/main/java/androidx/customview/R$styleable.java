package androidx.customview;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Attribute arrays with their index fields. Each index field carries its array's name as a prefix,
 * and every array has exactly as many entries as it has prefixed index fields. Adding an entry
 * without a matching index field breaks that pairing.
 */
public final class R$styleable {
    /**
     * The array reference is final but its elements are not, so writing to an element changes it
     * for every reader. ColorStateListItem and GradientColorItem both begin with 16843173.
     */
    public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130968631};
    /**
     * Index fields of different arrays can pass the same argument to decode. For example,
     * ColorStateListItem_android_color, FontFamilyFont_android_font and
     * GradientColorItem_android_color all use -920744674.
     */
    public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
    public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
    public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
    /**
     * Six entries, matched by the six FontFamily_ index fields below.
     */
    public static final int[] FontFamily = new int[]{2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
    /**
     * Ten entries, matched by ten FontFamilyFont_ index fields. Each of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex has two separate index fields, one with and
     * one without the android_ prefix.
     */
    public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968863, 2130968871, 2130968872, 2130968873, 2130969248};
    /**
     * Twelve entries, one for each GradientColor_ index field.
     */
    public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries, matched by GradientColorItem_android_color and
     * GradientColorItem_android_offset.
     */
    public static final int[] GradientColorItem = new int[]{16843173, 16844052};
    public static final int FontFamilyFont_android_font = RobfuscateUtil.decode(-920744674);
    public static final int FontFamilyFont_android_fontStyle = RobfuscateUtil.decode(-920744676);
    public static final int FontFamilyFont_android_fontVariationSettings = RobfuscateUtil.decode(-920744678);
    public static final int FontFamilyFont_android_fontWeight = RobfuscateUtil.decode(-920744673);
    public static final int FontFamilyFont_android_ttcIndex = RobfuscateUtil.decode(-920744675);
    public static final int FontFamilyFont_font = RobfuscateUtil.decode(-920744677);
    public static final int FontFamilyFont_fontStyle = RobfuscateUtil.decode(-920744680);
    public static final int FontFamilyFont_fontVariationSettings = RobfuscateUtil.decode(-920744679);
    public static final int FontFamilyFont_fontWeight = RobfuscateUtil.decode(-920744682);
    public static final int FontFamilyFont_ttcIndex = RobfuscateUtil.decode(-920744681);
    public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
    public static final int FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
    public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
    public static final int FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
    public static final int FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
    public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
    public static final int GradientColor_android_centerColor = RobfuscateUtil.decode(-920744679);
    public static final int GradientColor_android_centerX = RobfuscateUtil.decode(-920744675);
    public static final int GradientColor_android_centerY = RobfuscateUtil.decode(-920744678);
    public static final int GradientColor_android_endColor = RobfuscateUtil.decode(-920744673);
    public static final int GradientColor_android_endX = RobfuscateUtil.decode(-920744684);
    public static final int GradientColor_android_endY = RobfuscateUtil.decode(-920744683);
    public static final int GradientColor_android_gradientRadius = RobfuscateUtil.decode(-920744677);
    public static final int GradientColor_android_startColor = RobfuscateUtil.decode(-920744674);
    public static final int GradientColor_android_startX = RobfuscateUtil.decode(-920744682);
    public static final int GradientColor_android_startY = RobfuscateUtil.decode(-920744681);
    public static final int GradientColor_android_tileMode = RobfuscateUtil.decode(-920744680);
    public static final int GradientColor_android_type = RobfuscateUtil.decode(-920744676);
    public static final int GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);

    private R$styleable() {
    }
}
