package com.calmevik;

public final class R$color {
    
    /**
     * Static initializers run exactly once, in the textual order of the declarations, not by name
     * or value. If decode throws for any argument, initialization of R$color fails. The first
     * access gets ExceptionInInitializerError and every later access gets NoClassDefFoundError,
     * even for fields whose own call would have succeeded. If decode itself reads a field of this
     * class during that run, it sees 0 for any field declared further down that has not been
     * assigned yet.
     */
    public static final int dim_foreground_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239904864);
    public static final int material_blue_grey_950 = com.mirotra.base.util.RobfuscateUtil.decode(-1239904832);
    public static final int abc_tint_edittext = com.mirotra.base.util.RobfuscateUtil.decode(-1239905014);
    public static final int abc_primary_text_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905004);
    public static final int abc_primary_text_disable_only_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905002);
    public static final int accent_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905018);
    public static final int abc_secondary_text_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905010);
    public static final int foreground_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239904826);
    public static final int material_grey_850 = com.mirotra.base.util.RobfuscateUtil.decode(-1239904776);
    public static final int abc_primary_text_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905003);
    public static final int primary_text_disabled_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905261);
    public static final int highlighted_text_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239904827);
    public static final int material_grey_600 = com.mirotra.base.util.RobfuscateUtil.decode(-1239904774);
    public static final int material_grey_800 = com.mirotra.base.util.RobfuscateUtil.decode(-1239904773);
    public static final int abc_input_method_navigation_guard = com.mirotra.base.util.RobfuscateUtil.decode(-1239904999);
    public static final int button_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239904954);
    public static final int error_color_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239904823);
    public static final int abc_search_url_text = com.mirotra.base.util.RobfuscateUtil.decode(-1239905006);
    public static final int background_floating_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905019);
    public static final int abc_tint_btn_checkable = com.mirotra.base.util.RobfuscateUtil.decode(-1239905012);
    public static final int material_grey_900 = com.mirotra.base.util.RobfuscateUtil.decode(-1239904775);
    public static final int abc_search_url_text_selected = com.mirotra.base.util.RobfuscateUtil.decode(-1239905007);
    public static final int abc_hint_foreground_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905000);
    public static final int switch_thumb_disabled_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905202);
    public static final int button_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239904953);
    public static final int abc_background_cache_hint_selector_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239904993);
    public static final int switch_thumb_normal_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905206);
    public static final int bright_foreground_disabled_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239904948);
    public static final int ripple_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905196);
    public static final int secondary_text_disabled_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905197);
    public static final int primary_text_disabled_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905264);
    public static final int accent_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905017);
    public static final int primary_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905257);
    public static final int abc_search_url_text_normal = com.mirotra.base.util.RobfuscateUtil.decode(-1239905005);
    public static final int material_grey_100 = com.mirotra.base.util.RobfuscateUtil.decode(-1239904769);
    public static final int background_floating_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905020);
    public static final int material_grey_50 = com.mirotra.base.util.RobfuscateUtil.decode(-1239904771);
    public static final int abc_background_cache_hint_selector_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239904994);
    public static final int abc_tint_default = com.mirotra.base.util.RobfuscateUtil.decode(-1239905011);
    public static final int primary_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905260);
    public static final int highlighted_text_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239904828);
    public static final int switch_thumb_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905204);
    public static final int abc_tint_switch_track = com.mirotra.base.util.RobfuscateUtil.decode(-1239905015);
    public static final int bright_foreground_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239904951);
    public static final int bright_foreground_inverse_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239904949);
    public static final int switch_thumb_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905201);
    public static final int bright_foreground_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239904952);
    public static final int material_blue_grey_800 = com.mirotra.base.util.RobfuscateUtil.decode(-1239904830);
    public static final int ripple_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905193);
    public static final int primary_text_default_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905259);
    public static final int switch_thumb_normal_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905203);
    /**
     * The argument passed to decode is the only thing that ties a name to its value. Renaming a
     * field keeps its value, while editing the number changes it. No two fields here are required
     * by the code to receive different results.
     */
    public static final int notification_action_color_filter = com.mirotra.base.util.RobfuscateUtil.decode(-1239905252);
    public static final int abc_btn_colored_borderless_text_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239904996);
    public static final int error_color_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239904824);
    public static final int material_grey_300 = com.mirotra.base.util.RobfuscateUtil.decode(-1239904772);
    public static final int bright_foreground_disabled_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239904947);
    public static final int secondary_text_default_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905198);
    public static final int secondary_text_disabled_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905200);
    public static final int abc_secondary_text_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905009);
    public static final int foreground_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239904825);
    public static final int switch_thumb_disabled_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905199);
    public static final int abc_hint_foreground_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239904997);
    public static final int tooltip_background_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905208);
    public static final int abc_btn_colored_text_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239904995);
    public static final int primary_dark_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905255);
    public static final int background_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905022);
    public static final int dim_foreground_disabled_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239904862);
    public static final int bright_foreground_inverse_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239904950);
    public static final int background_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905021);
    public static final int material_blue_grey_900 = com.mirotra.base.util.RobfuscateUtil.decode(-1239904829);
    public static final int material_deep_teal_500 = com.mirotra.base.util.RobfuscateUtil.decode(-1239904770);
    public static final int dim_foreground_disabled_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239904859);
    public static final int abc_search_url_text_pressed = com.mirotra.base.util.RobfuscateUtil.decode(-1239905008);
    public static final int notification_icon_bg_color = com.mirotra.base.util.RobfuscateUtil.decode(-1239905251);
    public static final int abc_color_highlight_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239904998);
    public static final int material_deep_teal_200 = com.mirotra.base.util.RobfuscateUtil.decode(-1239904831);
    public static final int primary_text_default_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905262);
    public static final int abc_primary_text_disable_only_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905001);
    public static final int dim_foreground_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239904861);
    public static final int secondary_text_default_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905195);
    public static final int primary_dark_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239905258);
    public static final int abc_tint_seek_thumb = com.mirotra.base.util.RobfuscateUtil.decode(-1239905013);
    public static final int tooltip_background_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239905205);
    public static final int abc_tint_spinner = com.mirotra.base.util.RobfuscateUtil.decode(-1239905016);

    /**
     * The private constructor blocks instantiation; the class exists only to hold the static
     * fields above.
     */
    private R$color() {}

}
