package cn.carbswang.android.numberpickerview.library;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * 颜色资源
 */
public final class R$color {
    /**
     * Every field here is assigned by a method call, so none is a Java constant expression. Other
     * classes read each value at run time instead of inlining it, and these fields cannot serve as
     * switch case labels or annotation element values.
     */
    public static final int abc_search_url_text_pressed = RobfuscateUtil.decode(-1239905008);
    public static final int material_grey_800 = RobfuscateUtil.decode(-1239904773);
    public static final int secondary_text_default_material_dark = RobfuscateUtil.decode(-1239905195);

    /**
     * All initializers run once, in declaration order, when this class is first initialized, for
     * example on the first read of any of these fields.
     */
    public static final int abc_search_url_text = RobfuscateUtil.decode(-1239905006);
    public static final int abc_search_url_text_selected = RobfuscateUtil.decode(-1239905007);
    public static final int switch_thumb_normal_material_dark = RobfuscateUtil.decode(-1239905203);
    public static final int dim_foreground_material_dark = RobfuscateUtil.decode(-1239904861);
    public static final int secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);

    /**
     * If any decode call throws, initialization of the whole class fails with
     * ExceptionInInitializerError. Every later access to any field here then throws
     * NoClassDefFoundError.
     */
    public static final int abc_color_highlight_material = RobfuscateUtil.decode(-1239904998);
    public static final int primary_material_dark = RobfuscateUtil.decode(-1239905257);
    public static final int foreground_material_dark = RobfuscateUtil.decode(-1239904826);

    public static final int abc_background_cache_hint_selector_material_dark = RobfuscateUtil.decode(-1239904994);
    public static final int bright_foreground_material_light = RobfuscateUtil.decode(-1239904951);
    public static final int background_material_dark = RobfuscateUtil.decode(-1239905022);

    public static final int material_grey_300 = RobfuscateUtil.decode(-1239904772);
    public static final int button_material_dark = RobfuscateUtil.decode(-1239904954);
    public static final int accent_material_light = RobfuscateUtil.decode(-1239905017);

    public static final int material_deep_teal_500 = RobfuscateUtil.decode(-1239904770);
    public static final int switch_thumb_normal_material_light = RobfuscateUtil.decode(-1239905206);
    public static final int primary_dark_material_light = RobfuscateUtil.decode(-1239905258);

    public static final int highlighted_text_material_dark = RobfuscateUtil.decode(-1239904828);
    public static final int primary_dark_material_dark = RobfuscateUtil.decode(-1239905255);
    public static final int background_floating_material_dark = RobfuscateUtil.decode(-1239905020);
    public static final int primary_material_light = RobfuscateUtil.decode(-1239905260);

    /**
     * No initializer reads another field, so declarations can be moved or regrouped without a
     * forward-reference error. Moving them changes only the order of the decode calls.
     */
    public static final int material_blue_grey_800 = RobfuscateUtil.decode(-1239904830);
    public static final int abc_primary_text_disable_only_material_dark = RobfuscateUtil.decode(-1239905002);
    public static final int dim_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904862);

    public static final int background_material_light = RobfuscateUtil.decode(-1239905021);
    public static final int material_grey_900 = RobfuscateUtil.decode(-1239904775);
    public static final int material_blue_grey_950 = RobfuscateUtil.decode(-1239904832);
    public static final int material_grey_50 = RobfuscateUtil.decode(-1239904771);
    public static final int abc_primary_text_disable_only_material_light = RobfuscateUtil.decode(-1239905001);
    public static final int switch_thumb_material_dark = RobfuscateUtil.decode(-1239905201);
    public static final int switch_thumb_disabled_material_dark = RobfuscateUtil.decode(-1239905199);

    public static final int primary_text_disabled_material_light = RobfuscateUtil.decode(-1239905264);
    public static final int ripple_material_dark = RobfuscateUtil.decode(-1239905193);
    public static final int abc_secondary_text_material_light = RobfuscateUtil.decode(-1239905009);

    public static final int accent_material_dark = RobfuscateUtil.decode(-1239905018);
    public static final int switch_thumb_material_light = RobfuscateUtil.decode(-1239905204);
    public static final int abc_primary_text_material_light = RobfuscateUtil.decode(-1239905003);

    public static final int material_grey_850 = RobfuscateUtil.decode(-1239904776);
    public static final int bright_foreground_material_dark = RobfuscateUtil.decode(-1239904952);
    public static final int background_floating_material_light = RobfuscateUtil.decode(-1239905019);

    public static final int abc_search_url_text_normal = RobfuscateUtil.decode(-1239905005);
    public static final int secondary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905197);
    public static final int material_deep_teal_200 = RobfuscateUtil.decode(-1239904831);

    public static final int secondary_text_disabled_material_light = RobfuscateUtil.decode(-1239905200);
    public static final int abc_input_method_navigation_guard = RobfuscateUtil.decode(-1239904999);
    public static final int ripple_material_light = RobfuscateUtil.decode(-1239905196);

    public static final int abc_background_cache_hint_selector_material_light = RobfuscateUtil.decode(-1239904993);
    public static final int bright_foreground_inverse_material_light = RobfuscateUtil.decode(-1239904949);
    public static final int abc_primary_text_material_dark = RobfuscateUtil.decode(-1239905004);

    public static final int foreground_material_light = RobfuscateUtil.decode(-1239904825);
    public static final int abc_secondary_text_material_dark = RobfuscateUtil.decode(-1239905010);
    public static final int material_blue_grey_900 = RobfuscateUtil.decode(-1239904829);
    public static final int primary_text_default_material_dark = RobfuscateUtil.decode(-1239905259);
    public static final int material_grey_100 = RobfuscateUtil.decode(-1239904769);
    public static final int button_material_light = RobfuscateUtil.decode(-1239904953);

    public static final int primary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905261);
    public static final int bright_foreground_inverse_material_dark = RobfuscateUtil.decode(-1239904950);

    public static final int dim_foreground_material_light = RobfuscateUtil.decode(-1239904864);
    public static final int dim_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904859);

    public static final int switch_thumb_disabled_material_light = RobfuscateUtil.decode(-1239905202);
    public static final int material_grey_600 = RobfuscateUtil.decode(-1239904774);

    public static final int highlighted_text_material_light = RobfuscateUtil.decode(-1239904827);
    public static final int primary_text_default_material_light = RobfuscateUtil.decode(-1239905262);

    public static final int bright_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904947);
    public static final int bright_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904948);

    /**
     * The private constructor and the final class together keep this a holder of static values
     * that is never instantiated or subclassed.
     */
    private R$color() {
    }
}
