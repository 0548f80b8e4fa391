package com.quanerel;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Every field here is static final but is set by a method call, so none of them is a compile-time
 * constant. Code that reads a field gets its value at run time rather than a copy inlined when
 * that code was compiled. None of these fields can be used as a switch case label or as an
 * annotation element value.
 */
public final class R$drawable {
    /**
     * Reading any field for the first time initializes the whole class. That runs every decode
     * call in this file exactly once, top to bottom, and the JVM keeps this single run safe even
     * if several threads touch the class at the same moment. If any decode call throws, the class
     * fails to initialize. The first access then gets ExceptionInInitializerError and every later
     * access gets NoClassDefFoundError, so no field in this class can be read after that.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = RobfuscateUtil.decode(-1240036072);
    public static final int abc_action_bar_item_background_material = RobfuscateUtil.decode(-1240036071);
    public static final int abc_btn_borderless_material = RobfuscateUtil.decode(-1240036074);
    public static final int abc_btn_check_material = RobfuscateUtil.decode(-1240036073);
    public static final int abc_btn_check_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036076);
    public static final int abc_btn_check_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036075);
    public static final int abc_btn_colored_material = RobfuscateUtil.decode(-1240036078);
    public static final int abc_btn_default_mtrl_shape = RobfuscateUtil.decode(-1240036077);
    public static final int abc_btn_radio_material = RobfuscateUtil.decode(-1240036080);
    public static final int abc_btn_radio_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036079);
    public static final int abc_btn_radio_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036082);
    public static final int abc_btn_switch_to_on_mtrl_00001 = RobfuscateUtil.decode(-1240036081);
    public static final int abc_btn_switch_to_on_mtrl_00012 = RobfuscateUtil.decode(-1240036084);
    public static final int abc_cab_background_internal_bg = RobfuscateUtil.decode(-1240036083);
    public static final int abc_cab_background_top_material = RobfuscateUtil.decode(-1240036086);
    public static final int abc_cab_background_top_mtrl_alpha = RobfuscateUtil.decode(-1240036085);
    public static final int abc_control_background_material = RobfuscateUtil.decode(-1240036088);
    public static final int abc_dialog_material_background = RobfuscateUtil.decode(-1240036087);
    public static final int abc_edit_text_material = RobfuscateUtil.decode(-1240036090);
    public static final int abc_ic_ab_back_material = RobfuscateUtil.decode(-1240036089);
    public static final int abc_ic_arrow_drop_right_black_24dp = RobfuscateUtil.decode(-1240036092);
    public static final int abc_ic_clear_material = RobfuscateUtil.decode(-1240036091);
    public static final int abc_ic_commit_search_api_mtrl_alpha = RobfuscateUtil.decode(-1240036094);
    public static final int abc_ic_go_search_api_material = RobfuscateUtil.decode(-1240036093);
    public static final int abc_ic_menu_copy_mtrl_am_alpha = RobfuscateUtil.decode(-1240036096);
    public static final int abc_ic_menu_cut_mtrl_alpha = RobfuscateUtil.decode(-1240036095);
    public static final int abc_ic_menu_overflow_material = RobfuscateUtil.decode(-1240036034);
    public static final int abc_ic_menu_paste_mtrl_am_alpha = RobfuscateUtil.decode(-1240036033);
    public static final int abc_ic_menu_selectall_mtrl_alpha = RobfuscateUtil.decode(-1240036036);
    public static final int abc_ic_menu_share_mtrl_alpha = RobfuscateUtil.decode(-1240036035);
    public static final int abc_ic_search_api_material = RobfuscateUtil.decode(-1240036038);
    public static final int abc_ic_star_black_16dp = RobfuscateUtil.decode(-1240036037);
    public static final int abc_ic_star_black_36dp = RobfuscateUtil.decode(-1240036040);
    public static final int abc_ic_star_black_48dp = RobfuscateUtil.decode(-1240036039);
    public static final int abc_ic_star_half_black_16dp = RobfuscateUtil.decode(-1240036042);
    public static final int abc_ic_star_half_black_36dp = RobfuscateUtil.decode(-1240036041);
    public static final int abc_ic_star_half_black_48dp = RobfuscateUtil.decode(-1240036044);
    public static final int abc_ic_voice_search_api_material = RobfuscateUtil.decode(-1240036043);
    public static final int abc_item_background_holo_dark = RobfuscateUtil.decode(-1240036046);
    public static final int abc_item_background_holo_light = RobfuscateUtil.decode(-1240036045);
    public static final int abc_list_divider_material = RobfuscateUtil.decode(-1240036048);
    public static final int abc_list_divider_mtrl_alpha = RobfuscateUtil.decode(-1240036047);
    public static final int abc_list_focused_holo = RobfuscateUtil.decode(-1240036050);
    public static final int abc_list_longpressed_holo = RobfuscateUtil.decode(-1240036049);
    public static final int abc_list_pressed_holo_dark = RobfuscateUtil.decode(-1240036052);
    public static final int abc_list_pressed_holo_light = RobfuscateUtil.decode(-1240036051);
    public static final int abc_list_selector_background_transition_holo_dark = RobfuscateUtil.decode(-1240036054);
    public static final int abc_list_selector_background_transition_holo_light = RobfuscateUtil.decode(-1240036053);
    public static final int abc_list_selector_disabled_holo_dark = RobfuscateUtil.decode(-1240036056);
    public static final int abc_list_selector_disabled_holo_light = RobfuscateUtil.decode(-1240036055);
    public static final int abc_list_selector_holo_dark = RobfuscateUtil.decode(-1240036058);
    public static final int abc_list_selector_holo_light = RobfuscateUtil.decode(-1240036057);
    public static final int abc_popup_background_mtrl_mult = RobfuscateUtil.decode(-1240036059);
    public static final int abc_ratingbar_indicator_material = RobfuscateUtil.decode(-1240036062);
    public static final int abc_ratingbar_material = RobfuscateUtil.decode(-1240036061);
    public static final int abc_ratingbar_small_material = RobfuscateUtil.decode(-1240036064);
    public static final int abc_scrubber_control_off_mtrl_alpha = RobfuscateUtil.decode(-1240036063);
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = RobfuscateUtil.decode(-1240036002);
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = RobfuscateUtil.decode(-1240036001);
    public static final int abc_scrubber_primary_mtrl_alpha = RobfuscateUtil.decode(-1240036004);
    public static final int abc_scrubber_track_mtrl_alpha = RobfuscateUtil.decode(-1240036003);
    public static final int abc_seekbar_thumb_material = RobfuscateUtil.decode(-1240036006);
    public static final int abc_seekbar_tick_mark_material = RobfuscateUtil.decode(-1240036005);
    public static final int abc_seekbar_track_material = RobfuscateUtil.decode(-1240036008);
    public static final int abc_spinner_mtrl_am_alpha = RobfuscateUtil.decode(-1240036007);
    public static final int abc_spinner_textfield_background_material = RobfuscateUtil.decode(-1240036010);
    public static final int abc_switch_thumb_material = RobfuscateUtil.decode(-1240036009);
    public static final int abc_switch_track_mtrl_alpha = RobfuscateUtil.decode(-1240036012);
    public static final int abc_tab_indicator_material = RobfuscateUtil.decode(-1240036011);
    public static final int abc_tab_indicator_mtrl_alpha = RobfuscateUtil.decode(-1240036014);
    public static final int abc_text_cursor_material = RobfuscateUtil.decode(-1240036013);
    public static final int abc_text_select_handle_left_mtrl_dark = RobfuscateUtil.decode(-1240036016);
    public static final int abc_text_select_handle_left_mtrl_light = RobfuscateUtil.decode(-1240036015);
    public static final int abc_text_select_handle_middle_mtrl_dark = RobfuscateUtil.decode(-1240036018);
    public static final int abc_text_select_handle_middle_mtrl_light = RobfuscateUtil.decode(-1240036017);
    public static final int abc_text_select_handle_right_mtrl_dark = RobfuscateUtil.decode(-1240036020);
    public static final int abc_text_select_handle_right_mtrl_light = RobfuscateUtil.decode(-1240036019);
    public static final int abc_textfield_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036022);
    public static final int abc_textfield_default_mtrl_alpha = RobfuscateUtil.decode(-1240036021);
    public static final int abc_textfield_search_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036024);
    public static final int abc_textfield_search_default_mtrl_alpha = RobfuscateUtil.decode(-1240036023);
    public static final int abc_textfield_search_material = RobfuscateUtil.decode(-1240036026);
    public static final int abc_vector_test = RobfuscateUtil.decode(-1240036025);
    /**
     * Each value comes only from the argument written on its own line. Moving, adding or removing
     * a line changes only the order in which decode is called, and each field keeps the argument
     * beside it.
     */
    public static final int notification_action_background = RobfuscateUtil.decode(-1240035562);
    public static final int notification_bg = RobfuscateUtil.decode(-1240035561);
    public static final int notification_bg_low = RobfuscateUtil.decode(-1240035564);
    public static final int notification_bg_low_normal = RobfuscateUtil.decode(-1240035563);
    public static final int notification_bg_low_pressed = RobfuscateUtil.decode(-1240035566);
    public static final int notification_bg_normal = RobfuscateUtil.decode(-1240035565);
    public static final int notification_bg_normal_pressed = RobfuscateUtil.decode(-1240035568);
    public static final int notification_icon_background = RobfuscateUtil.decode(-1240035567);
    public static final int notification_template_icon_bg = RobfuscateUtil.decode(-1240035569);
    public static final int notification_template_icon_low_bg = RobfuscateUtil.decode(-1240035572);

    /**
     * The constructor is private so the class is never instantiated. Only code inside this class
     * could call it, and none here does. Its position among the fields has no effect on when or in
     * what order they are set.
     */
    private R$drawable() {
    }

    /**
     * These fields are set during class initialization right after the ones above the constructor.
     * Static initializers run in the order they appear in the source, and constructors take no
     * part in that.
     */
    public static final int notification_tile_bg = RobfuscateUtil.decode(-1240035571);
    public static final int notify_panel_notification_icon_bg = RobfuscateUtil.decode(-1240035574);
    public static final int tooltip_frame_dark = RobfuscateUtil.decode(-1240035728);
    public static final int tooltip_frame_light = RobfuscateUtil.decode(-1240035727);

}
