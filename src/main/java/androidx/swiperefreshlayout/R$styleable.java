package androidx.swiperefreshlayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * The int arrays list attribute ids for obtainStyledAttributes. Each Name_attr field is a position
 * in the array called Name and must lie inside it. ColorStateListItem has 3 entries, so its
 * indices range from 0 to 2, and GradientColor has 12, so from 0 to 11.
 */
public final class R$styleable {
    public static final int[] ColorStateListItem;
    public static final int ColorStateListItem_alpha;
    public static final int ColorStateListItem_android_alpha;
    public static final int ColorStateListItem_android_color;
    public static final int[] FontFamily;
    public static final int FontFamilyFont_android_font;
    public static final int FontFamilyFont_android_fontStyle;
    public static final int FontFamilyFont_android_fontVariationSettings;
    public static final int FontFamilyFont_android_fontWeight;
    public static final int FontFamilyFont_android_ttcIndex;
    public static final int FontFamilyFont_font;
    public static final int FontFamilyFont_fontStyle;
    public static final int FontFamilyFont_fontVariationSettings;
    public static final int FontFamilyFont_fontWeight;
    public static final int FontFamilyFont_ttcIndex;
    public static final int[] FontFamilyFont;
    public static final int FontFamily_fontProviderAuthority;
    public static final int FontFamily_fontProviderCerts;
    public static final int FontFamily_fontProviderFetchStrategy;
    public static final int FontFamily_fontProviderFetchTimeout;
    public static final int FontFamily_fontProviderPackage;
    public static final int FontFamily_fontProviderQuery;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    public static final int GradientColorItem_android_color;
    public static final int GradientColorItem_android_offset;
    public static final int GradientColor_android_centerColor;
    public static final int GradientColor_android_centerX;
    public static final int GradientColor_android_centerY;
    public static final int GradientColor_android_endColor;
    public static final int GradientColor_android_endX;
    public static final int GradientColor_android_endY;
    public static final int GradientColor_android_gradientRadius;
    public static final int GradientColor_android_startColor;
    public static final int GradientColor_android_startX;
    public static final int GradientColor_android_startY;
    public static final int GradientColor_android_tileMode;
    public static final int GradientColor_android_type;

    static {
        // Within one array the index fields all get distinct arguments, one for each slot.
        // FontFamilyFont has ten fields for its ten entries, and FontFamily has six for its six.
        // Identical arguments appear only across different arrays, such as the color index of
        // ColorStateListItem and of GradientColorItem.
        GradientColor_android_tileMode = RobfuscateUtil.decode(-920744680);
        GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);
        FontFamilyFont_android_fontStyle = RobfuscateUtil.decode(-920744676);
        FontFamilyFont_fontWeight = RobfuscateUtil.decode(-920744682);
        GradientColor_android_endColor = RobfuscateUtil.decode(-920744673);
        ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
        FontFamilyFont_font = RobfuscateUtil.decode(-920744677);
        FontFamilyFont_fontStyle = RobfuscateUtil.decode(-920744680);
        GradientColor_android_type = RobfuscateUtil.decode(-920744676);
        GradientColor_android_centerX = RobfuscateUtil.decode(-920744675);
        GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);
        FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
        FontFamilyFont_fontVariationSettings = RobfuscateUtil.decode(-920744679);
        FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
        GradientColor_android_gradientRadius = RobfuscateUtil.decode(-920744677);
        FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
        GradientColor_android_startY = RobfuscateUtil.decode(-920744681);
        GradientColor_android_startColor = RobfuscateUtil.decode(-920744674);
        FontFamilyFont_ttcIndex = RobfuscateUtil.decode(-920744681);
        GradientColor_android_centerColor = RobfuscateUtil.decode(-920744679);
        FontFamilyFont_android_font = RobfuscateUtil.decode(-920744674);
        GradientColor_android_startX = RobfuscateUtil.decode(-920744682);
        GradientColor_android_centerY = RobfuscateUtil.decode(-920744678);
        ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
        FontFamilyFont_android_fontWeight = RobfuscateUtil.decode(-920744673);
        GradientColor_android_endY = RobfuscateUtil.decode(-920744683);
        FontFamilyFont_android_ttcIndex = RobfuscateUtil.decode(-920744675);
        ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
        FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
        GradientColor_android_endX = RobfuscateUtil.decode(-920744684);
        FontFamilyFont_android_fontVariationSettings = RobfuscateUtil.decode(-920744678);
        FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
        FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
        // Each array is in ascending order, with the platform ids first and the app ids after
        // them, and obtainStyledAttributes relies on that ordering. Inserting an attribute shifts
        // every later slot, so the index fields above must be updated with it.
        ColorStateListItem = new int[]{16843173, 16843551, 2130968631};
        FontFamily = new int[]{2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
        FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968863,
                2130968871, 2130968872, 2130968873, 2130969248};
        GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        // This array starts with the same id as ColorStateListItem, and the color index of both
        // shares a decode argument.
        GradientColorItem = new int[]{16843173, 16844052};
    }

    /**
     * Holds only static fields and arrays and is never instantiated.
     */
    private R$styleable() {
    }
}
