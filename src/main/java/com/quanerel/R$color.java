package com.quanerel;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Each field is a blank final that gets its value only in the static block below. Adding a field
 * means adding its assignment there, or compilation fails. Removing an assignment without removing
 * the field fails the same way.
 */
public final class R$color {
    public static final int abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material;
    public static final int abc_color_highlight_material;
    public static final int abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light;
    public static final int abc_input_method_navigation_guard;
    public static final int abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light;
    public static final int abc_search_url_text;
    public static final int abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable;
    public static final int abc_tint_default;
    public static final int abc_tint_edittext;
    public static final int abc_tint_seek_thumb;
    public static final int abc_tint_spinner;
    public static final int abc_tint_switch_track;
    public static final int accent_material_dark;
    public static final int accent_material_light;
    public static final int background_floating_material_dark;
    public static final int background_floating_material_light;
    public static final int background_material_dark;
    public static final int background_material_light;
    public static final int bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark;
    public static final int bright_foreground_material_light;
    public static final int button_material_dark;
    public static final int button_material_light;
    public static final int dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark;
    public static final int dim_foreground_material_light;
    public static final int error_color_material_dark;
    public static final int error_color_material_light;
    public static final int foreground_material_dark;
    public static final int foreground_material_light;
    public static final int highlighted_text_material_dark;
    public static final int highlighted_text_material_light;
    public static final int material_blue_grey_800;
    public static final int material_blue_grey_900;
    public static final int material_blue_grey_950;
    public static final int material_deep_teal_200;
    public static final int material_deep_teal_500;
    public static final int material_grey_100;
    public static final int material_grey_300;
    public static final int material_grey_50;
    public static final int material_grey_600;
    public static final int material_grey_800;
    public static final int material_grey_850;
    public static final int material_grey_900;
    public static final int notification_action_color_filter;
    public static final int notification_icon_bg_color;
    public static final int primary_dark_material_dark;
    public static final int primary_dark_material_light;
    public static final int primary_material_dark;
    public static final int primary_material_light;
    public static final int primary_text_default_material_dark;
    public static final int primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light;
    public static final int ripple_material_dark;
    public static final int ripple_material_light;
    public static final int secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark;
    public static final int switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light;
    public static final int tooltip_background_dark;
    public static final int tooltip_background_light;

    static {
        // Reading any one field initializes the class, which runs every decode call in this block
        // in textual order, not just the one for that field. If any call throws, initialization
        // fails with ExceptionInInitializerError, and every later access to this class throws
        // NoClassDefFoundError. None of these values can be read before initialization completes.
        // Code in another class's static initializer that touches a field here forces this class
        // to initialize first.
        abc_background_cache_hint_selector_material_dark = RobfuscateUtil.decode(-1239904994);
        abc_background_cache_hint_selector_material_light = RobfuscateUtil.decode(-1239904993);
        abc_btn_colored_borderless_text_material = RobfuscateUtil.decode(-1239904996);
        abc_btn_colored_text_material = RobfuscateUtil.decode(-1239904995);
        abc_color_highlight_material = RobfuscateUtil.decode(-1239904998);
        abc_hint_foreground_material_dark = RobfuscateUtil.decode(-1239904997);
        abc_hint_foreground_material_light = RobfuscateUtil.decode(-1239905000);
        abc_input_method_navigation_guard = RobfuscateUtil.decode(-1239904999);
        abc_primary_text_disable_only_material_dark = RobfuscateUtil.decode(-1239905002);
        abc_primary_text_disable_only_material_light = RobfuscateUtil.decode(-1239905001);
        abc_primary_text_material_dark = RobfuscateUtil.decode(-1239905004);
        abc_primary_text_material_light = RobfuscateUtil.decode(-1239905003);
        abc_search_url_text = RobfuscateUtil.decode(-1239905006);
        abc_search_url_text_normal = RobfuscateUtil.decode(-1239905005);
        abc_search_url_text_pressed = RobfuscateUtil.decode(-1239905008);
        abc_search_url_text_selected = RobfuscateUtil.decode(-1239905007);
        abc_secondary_text_material_dark = RobfuscateUtil.decode(-1239905010);
        abc_secondary_text_material_light = RobfuscateUtil.decode(-1239905009);
        abc_tint_btn_checkable = RobfuscateUtil.decode(-1239905012);
        abc_tint_default = RobfuscateUtil.decode(-1239905011);
        abc_tint_edittext = RobfuscateUtil.decode(-1239905014);
        abc_tint_seek_thumb = RobfuscateUtil.decode(-1239905013);
        abc_tint_spinner = RobfuscateUtil.decode(-1239905016);
        abc_tint_switch_track = RobfuscateUtil.decode(-1239905015);
        // Each _dark/_light pair is two separate fields with their own decode arguments. Neither
        // is computed from the other, so changing one argument leaves its partner unchanged.
        accent_material_dark = RobfuscateUtil.decode(-1239905018);
        accent_material_light = RobfuscateUtil.decode(-1239905017);
        background_floating_material_dark = RobfuscateUtil.decode(-1239905020);
        background_floating_material_light = RobfuscateUtil.decode(-1239905019);
        background_material_dark = RobfuscateUtil.decode(-1239905022);
        background_material_light = RobfuscateUtil.decode(-1239905021);
        bright_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904948);
        bright_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904947);
        bright_foreground_inverse_material_dark = RobfuscateUtil.decode(-1239904950);
        bright_foreground_inverse_material_light = RobfuscateUtil.decode(-1239904949);
        bright_foreground_material_dark = RobfuscateUtil.decode(-1239904952);
        bright_foreground_material_light = RobfuscateUtil.decode(-1239904951);
        button_material_dark = RobfuscateUtil.decode(-1239904954);
        button_material_light = RobfuscateUtil.decode(-1239904953);
        dim_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904859);
        dim_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904862);
        dim_foreground_material_dark = RobfuscateUtil.decode(-1239904861);
        dim_foreground_material_light = RobfuscateUtil.decode(-1239904864);
        error_color_material_dark = RobfuscateUtil.decode(-1239904824);
        error_color_material_light = RobfuscateUtil.decode(-1239904823);
        foreground_material_dark = RobfuscateUtil.decode(-1239904826);
        foreground_material_light = RobfuscateUtil.decode(-1239904825);
        highlighted_text_material_dark = RobfuscateUtil.decode(-1239904828);
        highlighted_text_material_light = RobfuscateUtil.decode(-1239904827);
        material_blue_grey_800 = RobfuscateUtil.decode(-1239904830);
        material_blue_grey_900 = RobfuscateUtil.decode(-1239904829);
        material_blue_grey_950 = RobfuscateUtil.decode(-1239904832);
        material_deep_teal_200 = RobfuscateUtil.decode(-1239904831);
        // Each field's value depends only on the argument written on its own line. No assignment
        // in this block reads another field of this class.
        material_deep_teal_500 = RobfuscateUtil.decode(-1239904770);
        material_grey_100 = RobfuscateUtil.decode(-1239904769);
        material_grey_300 = RobfuscateUtil.decode(-1239904772);
        material_grey_50 = RobfuscateUtil.decode(-1239904771);
        material_grey_600 = RobfuscateUtil.decode(-1239904774);
        material_grey_800 = RobfuscateUtil.decode(-1239904773);
        material_grey_850 = RobfuscateUtil.decode(-1239904776);
        material_grey_900 = RobfuscateUtil.decode(-1239904775);
        // Fields are not grouped by name in any way the code relies on. Each assignment stands
        // alone, so lines can be added or removed without changing the others.
        notification_action_color_filter = RobfuscateUtil.decode(-1239905252);
        notification_icon_bg_color = RobfuscateUtil.decode(-1239905251);
        primary_dark_material_dark = RobfuscateUtil.decode(-1239905255);
        primary_dark_material_light = RobfuscateUtil.decode(-1239905258);
        primary_material_dark = RobfuscateUtil.decode(-1239905257);
        primary_material_light = RobfuscateUtil.decode(-1239905260);
        primary_text_default_material_dark = RobfuscateUtil.decode(-1239905259);
        primary_text_default_material_light = RobfuscateUtil.decode(-1239905262);
        primary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905261);
        primary_text_disabled_material_light = RobfuscateUtil.decode(-1239905264);
        ripple_material_dark = RobfuscateUtil.decode(-1239905193);
        ripple_material_light = RobfuscateUtil.decode(-1239905196);
        secondary_text_default_material_dark = RobfuscateUtil.decode(-1239905195);
        secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);
        secondary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905197);
        secondary_text_disabled_material_light = RobfuscateUtil.decode(-1239905200);
        switch_thumb_disabled_material_dark = RobfuscateUtil.decode(-1239905199);
        switch_thumb_disabled_material_light = RobfuscateUtil.decode(-1239905202);
        switch_thumb_material_dark = RobfuscateUtil.decode(-1239905201);
        switch_thumb_material_light = RobfuscateUtil.decode(-1239905204);
        switch_thumb_normal_material_dark = RobfuscateUtil.decode(-1239905203);
        switch_thumb_normal_material_light = RobfuscateUtil.decode(-1239905206);
        tooltip_background_dark = RobfuscateUtil.decode(-1239905205);
        tooltip_background_light = RobfuscateUtil.decode(-1239905208);
    }

    /**
     * The private constructor means there are never instances. All access goes through the static
     * fields.
     */
    private R$color() {}
}
