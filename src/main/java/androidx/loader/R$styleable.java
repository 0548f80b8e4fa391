package androidx.loader;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Attribute arrays paired with index constants. A constant named X_attr is the position of that
 * attribute in array X, which is how a TypedArray from obtainStyledAttributes is indexed.
 */
public final class R$styleable
{

    /**
     * Entries are in ascending order. Inserting or reordering one shifts positions and breaks the
     * ColorStateListItem_ indices, which must stay within 0 to 2.
     */
    public static final int ColorStateListItem[] = {
        16843173, 16843551, 2130968631
    };
    public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);

    public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);

    public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);

    /**
     * Six entries, so FontFamily_ indices must fall in 0 to 5.
     */
    public static final int FontFamily[] = {
        2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870
    };
    /**
     * Ten entries, so FontFamilyFont_ indices range 0 to 9. The android_ and plain forms of an
     * attribute have separate index constants.
     */
    public static final int FontFamilyFont[] = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968863,
        2130968871, 2130968872, 2130968873, 2130969248
    };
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

    /**
     * Twelve entries, so every GradientColor_ index must be 0 to 11.
     */
    public static final int GradientColor[] = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
    };
    public static final int GradientColorItem[] = {
        16843173, 16844052
    };
    /**
     * The same decode argument appears for several index constants in other arrays. Each constant
     * still indexes only its own array.
     */
    public static final int GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);

    public static final int GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);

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

    private R$styleable()
    {
    }
}
