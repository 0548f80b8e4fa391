package com.zalromex;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$color {
    /**
     * Declarations are alphabetical, but the assignments below follow a different order. A new
     * field needs both a declaration here and exactly one assignment in the static block. A blank
     * static final that is assigned zero times or twice does not compile.
     */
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
    /**
     * Many names come in _dark and _light pairs. Each member of a pair has its own field and its
     * own decode argument, so changing one leaves the other unchanged. For example,
     * abc_primary_text_material_dark uses -1239905004 and abc_primary_text_material_light uses
     * -1239905003.
     */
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
    public static final int cardview_dark_background;
    public static final int cardview_light_background;
    public static final int cardview_shadow_end_color;
    public static final int cardview_shadow_start_color;
    public static final int design_bottom_navigation_shadow_color;
    public static final int design_default_color_primary;
    public static final int design_default_color_primary_dark;
    public static final int design_error;
    public static final int design_fab_shadow_end_color;
    public static final int design_fab_shadow_mid_color;
    public static final int design_fab_shadow_start_color;
    public static final int design_fab_stroke_end_inner_color;
    public static final int design_fab_stroke_end_outer_color;
    public static final int design_fab_stroke_top_inner_color;
    public static final int design_fab_stroke_top_outer_color;
    public static final int design_snackbar_background_color;
    public static final int design_tint_password_toggle;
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
    public static final int mtrl_bottom_nav_colored_item_tint;
    public static final int mtrl_bottom_nav_item_tint;
    public static final int mtrl_btn_bg_color_disabled;
    public static final int mtrl_btn_bg_color_selector;
    public static final int mtrl_btn_ripple_color;
    public static final int mtrl_btn_stroke_color_selector;
    public static final int mtrl_btn_text_btn_ripple_color;
    public static final int mtrl_btn_text_color_disabled;
    public static final int mtrl_btn_text_color_selector;
    public static final int mtrl_btn_transparent_bg_color;
    public static final int mtrl_chip_background_color;
    public static final int mtrl_chip_close_icon_tint;
    public static final int mtrl_chip_ripple_color;
    public static final int mtrl_chip_text_color;
    public static final int mtrl_fab_ripple_color;
    public static final int mtrl_scrim_color;
    public static final int mtrl_tabs_colored_ripple_color;
    public static final int mtrl_tabs_icon_color_selector;
    public static final int mtrl_tabs_icon_color_selector_colored;
    public static final int mtrl_tabs_legacy_text_color_selector;
    public static final int mtrl_tabs_ripple_color;
    public static final int mtrl_text_btn_text_color_selector;
    public static final int mtrl_textinput_default_box_stroke_color;
    public static final int mtrl_textinput_disabled_color;
    public static final int mtrl_textinput_filled_box_default_background_color;
    public static final int mtrl_textinput_hovered_box_stroke_color;
    public static final int notification_action_color_filter;
    public static final int notification_icon_bg_color;
    public static final int notification_material_background_media_default_color;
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
        // Within this block, no assignment reads another field, so a line can be moved without one
        // field's value depending on another. Every argument here lies between -1239905264 and
        // -1239904769. The lines do not follow declaration order, so look a field up by name
        // rather than by position.
        abc_search_url_text_selected = RobfuscateUtil.decode(-1239905007);
        material_blue_grey_800 = RobfuscateUtil.decode(-1239904830);
        background_floating_material_light = RobfuscateUtil.decode(-1239905019);
        abc_secondary_text_material_light = RobfuscateUtil.decode(-1239905009);
        mtrl_btn_text_color_selector = RobfuscateUtil.decode(-1239904786);
        bright_foreground_material_light = RobfuscateUtil.decode(-1239904951);
        design_fab_stroke_end_outer_color = RobfuscateUtil.decode(-1239904856);
        primary_text_disabled_material_light = RobfuscateUtil.decode(-1239905264);
        tooltip_background_light = RobfuscateUtil.decode(-1239905208);
        abc_input_method_navigation_guard = RobfuscateUtil.decode(-1239904999);
        abc_btn_colored_borderless_text_material = RobfuscateUtil.decode(-1239904996);
        abc_tint_spinner = RobfuscateUtil.decode(-1239905016);
        abc_tint_switch_track = RobfuscateUtil.decode(-1239905015);
        switch_thumb_material_light = RobfuscateUtil.decode(-1239905204);
        button_material_light = RobfuscateUtil.decode(-1239904953);
        bright_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904947);
        button_material_dark = RobfuscateUtil.decode(-1239904954);
        foreground_material_light = RobfuscateUtil.decode(-1239904825);
        background_floating_material_dark = RobfuscateUtil.decode(-1239905020);
        cardview_dark_background = RobfuscateUtil.decode(-1239904956);
        abc_primary_text_material_light = RobfuscateUtil.decode(-1239905003);
        mtrl_bottom_nav_item_tint = RobfuscateUtil.decode(-1239904777);
        design_fab_shadow_mid_color = RobfuscateUtil.decode(-1239904851);
        mtrl_btn_bg_color_disabled = RobfuscateUtil.decode(-1239904780);
        material_grey_600 = RobfuscateUtil.decode(-1239904774);
        mtrl_chip_close_icon_tint = RobfuscateUtil.decode(-1239904787);
        mtrl_tabs_icon_color_selector = RobfuscateUtil.decode(-1239904793);
        material_deep_teal_200 = RobfuscateUtil.decode(-1239904831);
        abc_hint_foreground_material_dark = RobfuscateUtil.decode(-1239904997);
        switch_thumb_normal_material_light = RobfuscateUtil.decode(-1239905206);
        mtrl_scrim_color = RobfuscateUtil.decode(-1239904791);
        design_bottom_navigation_shadow_color = RobfuscateUtil.decode(-1239904848);
        design_fab_shadow_start_color = RobfuscateUtil.decode(-1239904854);
        secondary_text_disabled_material_light = RobfuscateUtil.decode(-1239905200);
        material_grey_100 = RobfuscateUtil.decode(-1239904769);
        material_grey_900 = RobfuscateUtil.decode(-1239904775);
        mtrl_tabs_icon_color_selector_colored = RobfuscateUtil.decode(-1239904796);
        switch_thumb_disabled_material_dark = RobfuscateUtil.decode(-1239905199);
        mtrl_chip_background_color = RobfuscateUtil.decode(-1239904788);
        mtrl_btn_text_btn_ripple_color = RobfuscateUtil.decode(-1239904784);
        abc_search_url_text = RobfuscateUtil.decode(-1239905006);
        mtrl_textinput_disabled_color = RobfuscateUtil.decode(-1239904799);
        notification_action_color_filter = RobfuscateUtil.decode(-1239905252);
        design_default_color_primary = RobfuscateUtil.decode(-1239904847);
        switch_thumb_material_dark = RobfuscateUtil.decode(-1239905201);
        mtrl_fab_ripple_color = RobfuscateUtil.decode(-1239904792);
        mtrl_chip_ripple_color = RobfuscateUtil.decode(-1239904790);
        primary_material_light = RobfuscateUtil.decode(-1239905260);
        highlighted_text_material_dark = RobfuscateUtil.decode(-1239904828);
        mtrl_chip_text_color = RobfuscateUtil.decode(-1239904789);
        error_color_material_dark = RobfuscateUtil.decode(-1239904824);
        abc_btn_colored_text_material = RobfuscateUtil.decode(-1239904995);
        abc_color_highlight_material = RobfuscateUtil.decode(-1239904998);
        material_grey_300 = RobfuscateUtil.decode(-1239904772);
        abc_tint_seek_thumb = RobfuscateUtil.decode(-1239905013);
        bright_foreground_inverse_material_dark = RobfuscateUtil.decode(-1239904950);
        dim_foreground_material_dark = RobfuscateUtil.decode(-1239904861);
        material_deep_teal_500 = RobfuscateUtil.decode(-1239904770);
        abc_search_url_text_normal = RobfuscateUtil.decode(-1239905005);
        dim_foreground_material_light = RobfuscateUtil.decode(-1239904864);
        mtrl_tabs_legacy_text_color_selector = RobfuscateUtil.decode(-1239904795);
        mtrl_tabs_ripple_color = RobfuscateUtil.decode(-1239904798);
        ripple_material_dark = RobfuscateUtil.decode(-1239905193);
        abc_background_cache_hint_selector_material_light = RobfuscateUtil.decode(-1239904993);
        tooltip_background_dark = RobfuscateUtil.decode(-1239905205);
        design_fab_stroke_top_inner_color = RobfuscateUtil.decode(-1239904855);
        abc_secondary_text_material_dark = RobfuscateUtil.decode(-1239905010);
        foreground_material_dark = RobfuscateUtil.decode(-1239904826);
        primary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905261);
        mtrl_btn_text_color_disabled = RobfuscateUtil.decode(-1239904783);
        design_default_color_primary_dark = RobfuscateUtil.decode(-1239904850);
        mtrl_tabs_colored_ripple_color = RobfuscateUtil.decode(-1239904794);
        mtrl_btn_stroke_color_selector = RobfuscateUtil.decode(-1239904781);
        abc_tint_edittext = RobfuscateUtil.decode(-1239905014);
        material_grey_800 = RobfuscateUtil.decode(-1239904773);
        abc_background_cache_hint_selector_material_dark = RobfuscateUtil.decode(-1239904994);
        mtrl_textinput_hovered_box_stroke_color = RobfuscateUtil.decode(-1239905249);
        primary_text_default_material_light = RobfuscateUtil.decode(-1239905262);
        abc_primary_text_material_dark = RobfuscateUtil.decode(-1239905004);
        material_blue_grey_900 = RobfuscateUtil.decode(-1239904829);
        secondary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905197);
        background_material_light = RobfuscateUtil.decode(-1239905021);
        abc_hint_foreground_material_light = RobfuscateUtil.decode(-1239905000);
        mtrl_bottom_nav_colored_item_tint = RobfuscateUtil.decode(-1239904778);
        abc_tint_default = RobfuscateUtil.decode(-1239905011);
        bright_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904948);
        mtrl_btn_ripple_color = RobfuscateUtil.decode(-1239904782);
        abc_primary_text_disable_only_material_light = RobfuscateUtil.decode(-1239905001);
        material_blue_grey_950 = RobfuscateUtil.decode(-1239904832);
        primary_text_default_material_dark = RobfuscateUtil.decode(-1239905259);
        cardview_light_background = RobfuscateUtil.decode(-1239904955);
        highlighted_text_material_light = RobfuscateUtil.decode(-1239904827);
        switch_thumb_normal_material_dark = RobfuscateUtil.decode(-1239905203);
        mtrl_textinput_filled_box_default_background_color = RobfuscateUtil.decode(-1239905250);
        notification_material_background_media_default_color = RobfuscateUtil.decode(-1239905254);
        accent_material_dark = RobfuscateUtil.decode(-1239905018);
        design_fab_stroke_end_inner_color = RobfuscateUtil.decode(-1239904853);
        dim_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904862);
        abc_search_url_text_pressed = RobfuscateUtil.decode(-1239905008);
        abc_tint_btn_checkable = RobfuscateUtil.decode(-1239905012);
        cardview_shadow_end_color = RobfuscateUtil.decode(-1239904958);
        material_grey_850 = RobfuscateUtil.decode(-1239904776);
        primary_dark_material_dark = RobfuscateUtil.decode(-1239905255);
        background_material_dark = RobfuscateUtil.decode(-1239905022);
        ripple_material_light = RobfuscateUtil.decode(-1239905196);
        design_error = RobfuscateUtil.decode(-1239904849);
        design_fab_shadow_end_color = RobfuscateUtil.decode(-1239904852);
        design_fab_stroke_top_outer_color = RobfuscateUtil.decode(-1239904858);
        secondary_text_default_material_dark = RobfuscateUtil.decode(-1239905195);
        mtrl_text_btn_text_color_selector = RobfuscateUtil.decode(-1239904797);
        design_tint_password_toggle = RobfuscateUtil.decode(-1239904860);
        abc_primary_text_disable_only_material_dark = RobfuscateUtil.decode(-1239905002);
        dim_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904859);
        bright_foreground_material_dark = RobfuscateUtil.decode(-1239904952);
        error_color_material_light = RobfuscateUtil.decode(-1239904823);
        switch_thumb_disabled_material_light = RobfuscateUtil.decode(-1239905202);
        primary_dark_material_light = RobfuscateUtil.decode(-1239905258);
        primary_material_dark = RobfuscateUtil.decode(-1239905257);
        accent_material_light = RobfuscateUtil.decode(-1239905017);
        secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);
        cardview_shadow_start_color = RobfuscateUtil.decode(-1239904957);
        design_snackbar_background_color = RobfuscateUtil.decode(-1239904857);
        bright_foreground_inverse_material_light = RobfuscateUtil.decode(-1239904949);
        material_grey_50 = RobfuscateUtil.decode(-1239904771);
        mtrl_btn_transparent_bg_color = RobfuscateUtil.decode(-1239904785);
        notification_icon_bg_color = RobfuscateUtil.decode(-1239905251);
        mtrl_btn_bg_color_selector = RobfuscateUtil.decode(-1239904779);
        mtrl_textinput_default_box_stroke_color = RobfuscateUtil.decode(-1239904800);
    }

    /**
     * The class only holds static fields, and the private constructor keeps it from being
     * instantiated.
     */
    private R$color() {}
}
