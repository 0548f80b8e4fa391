package cn.carbswang.android.numberpickerview.library;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * 资源（drawable）
 */
public final class R$drawable {
    /**
     * These identifiers are assigned by a call rather than a literal, so every user reads them at
     * run time. They cannot be case labels in a switch or values in an annotation.
     */
    public static final int abc_ic_menu_share_mtrl_alpha = RobfuscateUtil.decode(-1240036035);
    public static final int abc_textfield_default_mtrl_alpha = RobfuscateUtil.decode(-1240036021);
    public static final int abc_cab_background_top_material = RobfuscateUtil.decode(-1240036086);
    public static final int abc_btn_check_material = RobfuscateUtil.decode(-1240036073);
    public static final int abc_ic_menu_selectall_mtrl_alpha = RobfuscateUtil.decode(-1240036036);
    public static final int abc_list_selector_background_transition_holo_dark = RobfuscateUtil.decode(-1240036054);
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = RobfuscateUtil.decode(-1240036002);
    public static final int abc_textfield_search_default_mtrl_alpha = RobfuscateUtil.decode(-1240036023);
    public static final int abc_text_cursor_material = RobfuscateUtil.decode(-1240036013);
    public static final int abc_ic_menu_cut_mtrl_alpha = RobfuscateUtil.decode(-1240036095);

    /**
     * Initialization happens once per class loader, on first use of any field, and calls decode
     * for each field in declaration order.
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = RobfuscateUtil.decode(-1240036033);
    public static final int notification_template_icon_bg = RobfuscateUtil.decode(-1240035569);
    public static final int abc_list_focused_holo = RobfuscateUtil.decode(-1240036050);

    public static final int abc_action_bar_item_background_material = RobfuscateUtil.decode(-1240036071);
    public static final int abc_list_divider_mtrl_alpha = RobfuscateUtil.decode(-1240036047);
    public static final int abc_btn_borderless_material = RobfuscateUtil.decode(-1240036074);

    public static final int abc_ic_star_half_black_16dp = RobfuscateUtil.decode(-1240036042);
    public static final int abc_list_selector_holo_dark = RobfuscateUtil.decode(-1240036058);
    public static final int abc_btn_colored_material = RobfuscateUtil.decode(-1240036078);
    public static final int abc_ic_star_black_36dp = RobfuscateUtil.decode(-1240036040);

    public static final int abc_list_longpressed_holo = RobfuscateUtil.decode(-1240036049);
    public static final int abc_scrubber_control_off_mtrl_alpha = RobfuscateUtil.decode(-1240036063);
    public static final int abc_btn_switch_to_on_mtrl_00001 = RobfuscateUtil.decode(-1240036081);

    /**
     * If a decode call fails during that initialization, the error appears as
     * ExceptionInInitializerError on first use and as NoClassDefFoundError on every later use.
     */
    public static final int abc_popup_background_mtrl_mult = RobfuscateUtil.decode(-1240036059);
    public static final int abc_scrubber_primary_mtrl_alpha = RobfuscateUtil.decode(-1240036004);
    public static final int abc_switch_thumb_material = RobfuscateUtil.decode(-1240036009);
    public static final int abc_btn_switch_to_on_mtrl_00012 = RobfuscateUtil.decode(-1240036084);

    public static final int abc_list_selector_disabled_holo_dark = RobfuscateUtil.decode(-1240036056);
    public static final int abc_btn_radio_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036082);
    public static final int abc_btn_default_mtrl_shape = RobfuscateUtil.decode(-1240036077);

    public static final int abc_cab_background_internal_bg = RobfuscateUtil.decode(-1240036083);
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = RobfuscateUtil.decode(-1240036001);
    public static final int abc_ab_share_pack_mtrl_alpha = RobfuscateUtil.decode(-1240036072);

    /**
     * Each initializer takes only a literal argument and never reads another field, so lines can
     * be reordered or regrouped without forward-reference errors.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036079);
    public static final int abc_spinner_mtrl_am_alpha = RobfuscateUtil.decode(-1240036007);
    public static final int abc_ic_menu_copy_mtrl_am_alpha = RobfuscateUtil.decode(-1240036096);
    public static final int abc_textfield_search_material = RobfuscateUtil.decode(-1240036026);

    public static final int abc_ic_star_black_16dp = RobfuscateUtil.decode(-1240036037);
    public static final int abc_btn_check_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036075);
    public static final int abc_ratingbar_small_material = RobfuscateUtil.decode(-1240036064);

    public static final int abc_list_pressed_holo_light = RobfuscateUtil.decode(-1240036051);
    public static final int abc_scrubber_track_mtrl_alpha = RobfuscateUtil.decode(-1240036003);
    public static final int abc_seekbar_track_material = RobfuscateUtil.decode(-1240036008);
    public static final int abc_textfield_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036022);

    public static final int abc_ic_star_half_black_36dp = RobfuscateUtil.decode(-1240036041);
    public static final int abc_textfield_search_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036024);
    public static final int abc_list_selector_background_transition_holo_light = RobfuscateUtil.decode(-1240036053);
    public static final int abc_item_background_holo_light = RobfuscateUtil.decode(-1240036045);
    public static final int abc_list_selector_holo_light = RobfuscateUtil.decode(-1240036057);
    public static final int abc_control_background_material = RobfuscateUtil.decode(-1240036088);
    public static final int abc_btn_radio_material = RobfuscateUtil.decode(-1240036080);

    public static final int abc_edit_text_material = RobfuscateUtil.decode(-1240036090);
    public static final int abc_tab_indicator_mtrl_alpha = RobfuscateUtil.decode(-1240036014);
    public static final int abc_seekbar_thumb_material = RobfuscateUtil.decode(-1240036006);
    public static final int abc_cab_background_top_mtrl_alpha = RobfuscateUtil.decode(-1240036085);
    public static final int abc_ratingbar_indicator_material = RobfuscateUtil.decode(-1240036062);
    public static final int abc_list_pressed_holo_dark = RobfuscateUtil.decode(-1240036052);
    public static final int abc_item_background_holo_dark = RobfuscateUtil.decode(-1240036046);
    public static final int abc_menu_hardkey_panel_mtrl_mult = RobfuscateUtil.decode(-1240036060);
    public static final int abc_btn_check_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036076);
    public static final int abc_spinner_textfield_background_material = RobfuscateUtil.decode(-1240036010);
    public static final int abc_list_selector_disabled_holo_light = RobfuscateUtil.decode(-1240036055);
    public static final int abc_switch_track_mtrl_alpha = RobfuscateUtil.decode(-1240036012);
    public static final int abc_tab_indicator_material = RobfuscateUtil.decode(-1240036011);
    public static final int abc_ic_commit_search_api_mtrl_alpha = RobfuscateUtil.decode(-1240036094);

    /**
     * The constructor is private, so this final holder is never instantiated; only its static
     * fields are used.
     */
    private R$drawable() {
    }
}
