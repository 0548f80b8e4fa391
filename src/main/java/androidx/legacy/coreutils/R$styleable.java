package androidx.legacy.coreutils;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Styleable tables. Each array lists attribute IDs in the order a TypedArray obtained with it
 * returns values.
 */
public final class R$styleable
{
    private R$styleable()
    {
    }
    
    /**
     * Each array's matching Group_attr constants are indexes into that order, not resource IDs.
     * Reordering an array without changing its indexes makes reads return the wrong attribute.
     */
    public static final int[] ColorStateListItem;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    /**
     * ColorStateListItem has three entries, so its indexes must stay within 0 to 2.
     */
    public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
    public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
    /**
     * FontFamily has six entries, so its indexes must stay within 0 to 5.
     */
    public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
    public static final int FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
    public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
    public static final int FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
    public static final int FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
    public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
    /**
     * FontFamilyFont has ten entries, covering both android: attributes and app attributes. Its
     * indexes must stay within 0 to 9.
     */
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
    /**
     * GradientColor has twelve entries, so indexes must stay within 0 to 11.
     */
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
    /**
     * GradientColorItem has two entries, so indexes are 0 or 1.
     */
    public static final int GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);
    
    /**
     * Runs after the index constants above, because Java initialises statics in textual order. The
     * arrays stay null until this block completes.
     */
    static
    {
        ColorStateListItem = new int[] { 16843173, 16843551, 2130968631 };
        FontFamily = new int[] { 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870 };
        FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968863, 2130968871, 2130968872, 2130968873, 2130969248 };
        GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        GradientColorItem = new int[] { 16843173, 16844052 };
    }
}
