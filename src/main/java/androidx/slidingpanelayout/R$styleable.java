package androidx.slidingpanelayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Attribute arrays paired with index constants. Each index names a position in the array whose
 * name prefixes it.
 */
public final class R$styleable {
    /**
     * Entries are in ascending order. Reordering them shifts what every ColorStateListItem_ index
     * reads.
     */
    public static final int[] ColorStateListItem = {16843173, 16843551, 2130968631};
    /**
     * Indexes into the three-entry array above, so each must fall within 0 to 2.
     */
    public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
    public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
    /**
     * This field, FontFamilyFont_android_font, FontFamily_fontProviderAuthority and
     * GradientColorItem_android_color pass the same decode argument. They index different arrays,
     * so a shared input is expected.
     */
    public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
    /**
     * Six entries, addressed by the FontFamily_ constants near the end of the font group, not by
     * the FontFamilyFont_ ones.
     */
    public static final int[] FontFamily = {2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
    /**
     * Ten entries, so every FontFamilyFont_ index must lie in 0 to 9. Its ten decode arguments are
     * all different, one per position.
     */
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968863, 2130968871, 2130968872, 2130968873, 2130969248};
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
     * The FontFamily_ indexes belong to the six-entry FontFamily array. Their six decode arguments
     * are distinct.
     */
    public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
    public static final int FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
    public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
    public static final int FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
    public static final int FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
    public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
    /**
     * Twelve entries in ascending order. The GradientColor_ constants below use twelve distinct
     * decode arguments, one for each position from 0 to 11.
     */
    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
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
     * Two entries, so GradientColorItem_ indexes must be 0 or 1. Inserting an entry shifts both.
     */
    public static final int[] GradientColorItem = {16843173, 16844052};
    public static final int GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);

    private R$styleable() {
    }
}
