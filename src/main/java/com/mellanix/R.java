package com.mellanix;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {

public static final class anim {
    public static final int abc_fade_in = RobfuscateUtil.decode(-1239446242);
    public static final int abc_fade_out = RobfuscateUtil.decode(-1239446241);
    public static final int abc_grow_fade_in_from_bottom = RobfuscateUtil.decode(-1239446244);
    public static final int abc_popup_enter = RobfuscateUtil.decode(-1239446243);
    public static final int abc_popup_exit = RobfuscateUtil.decode(-1239446246);
    public static final int abc_shrink_fade_out_from_bottom = RobfuscateUtil.decode(-1239446245);
    public static final int abc_slide_in_bottom = RobfuscateUtil.decode(-1239446248);
    public static final int abc_slide_in_top = RobfuscateUtil.decode(-1239446247);
    public static final int abc_slide_out_bottom = RobfuscateUtil.decode(-1239446250);
    public static final int abc_slide_out_top = RobfuscateUtil.decode(-1239446249);
    public static final int abc_tooltip_enter = RobfuscateUtil.decode(-1239446252);
    public static final int abc_tooltip_exit = RobfuscateUtil.decode(-1239446251);
    public static final int design_bottom_sheet_slide_in = RobfuscateUtil.decode(-1239446254);
    public static final int design_bottom_sheet_slide_out = RobfuscateUtil.decode(-1239446253);
    public static final int design_snackbar_in = RobfuscateUtil.decode(-1239446256);
    public static final int design_snackbar_out = RobfuscateUtil.decode(-1239446255);
    public static final int slide_in_bottom = RobfuscateUtil.decode(-1239446258);
    public static final int slide_in_from_bottom = RobfuscateUtil.decode(-1239446257);
    public static final int slide_out_bottom = RobfuscateUtil.decode(-1239446260);
    public static final int slide_out_to_bottom = RobfuscateUtil.decode(-1239446259);

    /**
     * Private, so only the static fields are used and no instance is ever made.
     */
    private anim() {
    }
}

/**
 * The initializers run in textual order on first access to any field. If one decode call throws,
 * initialization fails with ExceptionInInitializerError, and later uses get NoClassDefFoundError.
 */
public static final class animator {
    public static final int design_appbar_state_list_animator = RobfuscateUtil.decode(-1239642850);
    public static final int design_fab_hide_motion_spec = RobfuscateUtil.decode(-1239642849);
    public static final int design_fab_show_motion_spec = RobfuscateUtil.decode(-1239642852);
    public static final int mtrl_btn_state_list_anim = RobfuscateUtil.decode(-1239642851);
    public static final int mtrl_btn_unelevated_state_list_anim = RobfuscateUtil.decode(-1239642854);
    public static final int mtrl_chip_state_list_anim = RobfuscateUtil.decode(-1239642853);
    public static final int mtrl_fab_hide_motion_spec = RobfuscateUtil.decode(-1239642856);
    public static final int mtrl_fab_show_motion_spec = RobfuscateUtil.decode(-1239642855);
    public static final int mtrl_fab_transformation_sheet_collapse_spec = RobfuscateUtil.decode(-1239642858);
    public static final int mtrl_fab_transformation_sheet_expand_spec = RobfuscateUtil.decode(-1239642857);

    private animator() {
    }
}

/**
 * Reading any single field runs all seventeen decode calls below, because the whole class is
 * initialized at once.
 */
public static final class array {
    public static final int rc_apk_file_suffix = RobfuscateUtil.decode(-1239577314);
    public static final int rc_audio_file_suffix = RobfuscateUtil.decode(-1239577313);
    public static final int rc_emoji_code = RobfuscateUtil.decode(-1239577316);
    public static final int rc_emoji_description = RobfuscateUtil.decode(-1239577315);
    public static final int rc_emoji_res = RobfuscateUtil.decode(-1239577318);
    public static final int rc_excel_file_suffix = RobfuscateUtil.decode(-1239577317);
    public static final int rc_file_file_suffix = RobfuscateUtil.decode(-1239577320);
    public static final int rc_image_file_suffix = RobfuscateUtil.decode(-1239577319);
    public static final int rc_key_file_suffix = RobfuscateUtil.decode(-1239577322);
    public static final int rc_numbers_file_suffix = RobfuscateUtil.decode(-1239577321);
    public static final int rc_other_file_suffix = RobfuscateUtil.decode(-1239577324);
    public static final int rc_pages_file_suffix = RobfuscateUtil.decode(-1239577323);
    public static final int rc_pdf_file_suffix = RobfuscateUtil.decode(-1239577326);
    public static final int rc_ppt_file_suffix = RobfuscateUtil.decode(-1239577325);
    public static final int rc_reconnect_interval = RobfuscateUtil.decode(-1239577328);
    public static final int rc_video_file_suffix = RobfuscateUtil.decode(-1239577327);
    public static final int rc_word_file_suffix = RobfuscateUtil.decode(-1239577330);

    /**
     * The private constructor leaves the static fields as the only way to use this class.
     */
    private array() {
    }
}

public static final class bool {
    public static final int abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);
    public static final int abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);
    public static final int abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);
    public static final int mtrl_btn_textappearance_all_caps = RobfuscateUtil.decode(-1239708387);
    public static final int rc_enable_mentioned_message = RobfuscateUtil.decode(-1239708390);
    public static final int rc_enable_message_recall = RobfuscateUtil.decode(-1239708389);
    public static final int rc_enable_sync_read_status = RobfuscateUtil.decode(-1239708392);
    public static final int rc_extension_history = RobfuscateUtil.decode(-1239708391);
    public static final int rc_is_show_warning_notification = RobfuscateUtil.decode(-1239708394);
    public static final int rc_location_2D = RobfuscateUtil.decode(-1239708393);
    public static final int rc_media_selector_contain_video = RobfuscateUtil.decode(-1239708396);
    public static final int rc_open_https_certificate = RobfuscateUtil.decode(-1239708395);
    public static final int rc_play_audio_continuous = RobfuscateUtil.decode(-1239708398);
    public static final int rc_read_receipt = RobfuscateUtil.decode(-1239708397);
    public static final int rc_stop_custom_service_when_quit = RobfuscateUtil.decode(-1239708400);
    public static final int rc_typing_status = RobfuscateUtil.decode(-1239708399);
    public static final int rc_wipe_out_notification_message = RobfuscateUtil.decode(-1239708402);

    private bool() {
    }
}

public static final class color {
    /**
     * Each initializer is a method call, so no field here is a compile-time constant. Callers read
     * the value at run time instead of copying it into their own class files. A changed argument
     * therefore takes effect without recompiling the classes that read the field. It also means
     * these fields cannot be used as switch case labels or annotation values; compare them with
     * if/else or equals checks instead.
     */
    public static final int color909EB1 = RobfuscateUtil.decode(-1239904919);
    public static final int bqmm_download_button_text_color_downloaded = RobfuscateUtil.decode(-1239904971);
    public static final int color989898 = RobfuscateUtil.decode(-1239904924);
    public static final int abc_tint_edittext = RobfuscateUtil.decode(-1239905014);
    public static final int bqmm_sort_finish_button_color = RobfuscateUtil.decode(-1239904939);
    public static final int abc_tint_switch_track = RobfuscateUtil.decode(-1239905015);
    public static final int rc_btn_file_list_send = RobfuscateUtil.decode(-1239905265);
    public static final int rc_divider_color = RobfuscateUtil.decode(-1239905270);
    public static final int rc_map_list_text_color = RobfuscateUtil.decode(-1239905218);
    public static final int bqmm_failed_get_package_text_color = RobfuscateUtil.decode(-1239904977);
    /**
     * Names such as colorLoading, colorStatusBar and colorEdgeEffect are only identifiers. The
     * code ties each one to a decode result and to nothing else in this file.
     */
    public static final int colorLoading = RobfuscateUtil.decode(-1239904846);
    public static final int mtrl_bottom_nav_item_tint = RobfuscateUtil.decode(-1239904777);
    public static final int rc_notification_bg = RobfuscateUtil.decode(-1239905228);
    public static final int abc_search_url_text = RobfuscateUtil.decode(-1239905006);
    public static final int bqmm_preload_button_background_color = RobfuscateUtil.decode(-1239904988);
    /**
     * A hex-looking suffix in a name, such as A6DEEF here, is part of the identifier only. The
     * field holds whatever decode returns for its argument, so the name cannot be taken as the
     * stored number. Look the value up through the field, never by parsing the name.
     */
    public static final int colorA6DEEF = RobfuscateUtil.decode(-1239904928);
    public static final int colorBDBDBD = RobfuscateUtil.decode(-1239904868);
    public static final int primary_material_dark = RobfuscateUtil.decode(-1239905257);
    /**
     * The same applies to names containing a number and "transparent" or "Whitetransparent". No
     * percentage or alpha value follows from the name; only the decode result is stored.
     */
    public static final int color70Whitetransparent = RobfuscateUtil.decode(-1239904913);
    public static final int rc_extension_normal = RobfuscateUtil.decode(-1239905276);
    public static final int abc_secondary_text_material_dark = RobfuscateUtil.decode(-1239905010);
    public static final int color20transparent = RobfuscateUtil.decode(-1239904900);
    public static final int color20979797transparent = RobfuscateUtil.decode(-1239904897);
    public static final int material_grey_300 = RobfuscateUtil.decode(-1239904772);
    public static final int rc_ext_root_menu_item_text_color = RobfuscateUtil.decode(-1239905274);
    public static final int bqmm_keyboard_background_color = RobfuscateUtil.decode(-1239904980);
    public static final int background_material_dark = RobfuscateUtil.decode(-1239905022);
    public static final int error_color_material_light = RobfuscateUtil.decode(-1239904823);
    public static final int cardview_shadow_end_color = RobfuscateUtil.decode(-1239904958);
    public static final int rc_rich_title = RobfuscateUtil.decode(-1239905248);
    public static final int design_default_color_primary = RobfuscateUtil.decode(-1239904847);
    public static final int mtrl_fab_ripple_color = RobfuscateUtil.decode(-1239904792);
    public static final int abc_hint_foreground_material_dark = RobfuscateUtil.decode(-1239904997);
    public static final int bqmm_message_tip_background_color = RobfuscateUtil.decode(-1239904984);
    public static final int colorFFF68D = RobfuscateUtil.decode(-1239904841);
    public static final int colorFFF8D7 = RobfuscateUtil.decode(-1239904844);
    public static final int rc_popup_dialog_text_color = RobfuscateUtil.decode(-1239905243);
    public static final int mtrl_btn_stroke_color_selector = RobfuscateUtil.decode(-1239904781);
    public static final int colorF0D600 = RobfuscateUtil.decode(-1239904886);
    public static final int colorE82030 = RobfuscateUtil.decode(-1239904878);
    public static final int colorEAFBFF = RobfuscateUtil.decode(-1239904882);
    public static final int bqmm_titletext_tc = RobfuscateUtil.decode(-1239904943);
    public static final int rc_input_bg = RobfuscateUtil.decode(-1239905275);
    public static final int bqmm_tab_selected_color = RobfuscateUtil.decode(-1239904941);
    public static final int color4CCA76 = RobfuscateUtil.decode(-1239904908);
    public static final int bqmm_preload_button_progress_background_color = RobfuscateUtil.decode(-1239904990);
    public static final int button_material_light = RobfuscateUtil.decode(-1239904953);
    public static final int colorF9E062 = RobfuscateUtil.decode(-1239904889);
    public static final int mtrl_chip_text_color = RobfuscateUtil.decode(-1239904789);
    public static final int rc_text_voice = RobfuscateUtil.decode(-1239905187);
    public static final int rc_conversation_list_divider_color = RobfuscateUtil.decode(-1239905268);
    public static final int rc_input_gap_color = RobfuscateUtil.decode(-1239905278);
    public static final int bright_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904947);
    public static final int rc_web_progress_bar = RobfuscateUtil.decode(-1239905194);
    public static final int abc_background_cache_hint_selector_material_dark = RobfuscateUtil.decode(-1239904994);
    public static final int colorFFC3CC = RobfuscateUtil.decode(-1239904835);
    public static final int color55D7E9 = RobfuscateUtil.decode(-1239904909);
    public static final int rc_popup_dialog_prompt_cancel_color = RobfuscateUtil.decode(-1239905242);
    public static final int dim_foreground_material_light = RobfuscateUtil.decode(-1239904864);
    public static final int rc_picsel_toolbar_send_text_normal = RobfuscateUtil.decode(-1239905238);
    public static final int colorFFF0A8 = RobfuscateUtil.decode(-1239904839);
    public static final int color60transparent = RobfuscateUtil.decode(-1239904912);
    public static final int mtrl_chip_close_icon_tint = RobfuscateUtil.decode(-1239904787);
    public static final int rc_ad_file_list_select_file_text_state = RobfuscateUtil.decode(-1239905266);
    public static final int rc_picsel_toolbar_send_disable = RobfuscateUtil.decode(-1239905234);
    public static final int color37A6FF = RobfuscateUtil.decode(-1239904904);
    public static final int dim_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904859);
    public static final int bqmm_preload_button_progress_color = RobfuscateUtil.decode(-1239904989);
    public static final int bqmm_download_button_progress_background_color = RobfuscateUtil.decode(-1239904970);
    public static final int rc_ext_sub_menu_item_text_color = RobfuscateUtil.decode(-1239905273);
    public static final int rc_text_color_primary_inverse = RobfuscateUtil.decode(-1239905186);
    public static final int abc_secondary_text_material_light = RobfuscateUtil.decode(-1239905009);
    public static final int mtrl_tabs_ripple_color = RobfuscateUtil.decode(-1239904798);
    public static final int colorFF3C2F = RobfuscateUtil.decode(-1239904896);
    public static final int bqmm_download_button_background_color_download = RobfuscateUtil.decode(-1239904966);
    public static final int notification_action_color_filter = RobfuscateUtil.decode(-1239905252);
    public static final int rc_map_list_text_grey_color = RobfuscateUtil.decode(-1239905217);
    public static final int bqmm_delete_button_background_color = RobfuscateUtil.decode(-1239904961);
    public static final int rc_emoji_grid_item_bg = RobfuscateUtil.decode(-1239905271);
    public static final int colorDFDFDF = RobfuscateUtil.decode(-1239904874);
    public static final int bqmm_message_tip_text_color_2 = RobfuscateUtil.decode(-1239904986);
    public static final int mtrl_tabs_icon_color_selector_colored = RobfuscateUtil.decode(-1239904796);
    public static final int bright_foreground_material_dark = RobfuscateUtil.decode(-1239904952);
    public static final int cardview_dark_background = RobfuscateUtil.decode(-1239904956);
    public static final int rc_voice_color_left = RobfuscateUtil.decode(-1239905192);
    public static final int color41AFF4 = RobfuscateUtil.decode(-1239904905);
    public static final int abc_background_cache_hint_selector_material_light = RobfuscateUtil.decode(-1239904993);
    public static final int rc_popup_dialog_list_divider_color = RobfuscateUtil.decode(-1239905239);
    public static final int bg_guide = RobfuscateUtil.decode(-1239905024);
    public static final int bqmm_sort_button_color = RobfuscateUtil.decode(-1239904940);
    public static final int mtrl_text_btn_text_color_selector = RobfuscateUtil.decode(-1239904797);
    public static final int rc_draft_color = RobfuscateUtil.decode(-1239905272);
    public static final int colorFD0000 = RobfuscateUtil.decode(-1239904891);
    public static final int abc_btn_colored_borderless_text_material = RobfuscateUtil.decode(-1239904996);
    public static final int bright_foreground_inverse_material_dark = RobfuscateUtil.decode(-1239904950);
    public static final int colorB8B8B8 = RobfuscateUtil.decode(-1239904865);
    public static final int mtrl_btn_ripple_color = RobfuscateUtil.decode(-1239904782);
    public static final int rc_picsel_toolbar_send_pressed = RobfuscateUtil.decode(-1239905236);
    public static final int colorFFFBDD = RobfuscateUtil.decode(-1239904843);
    public static final int rc_picsel_grid_mask = RobfuscateUtil.decode(-1239905229);
    public static final int bqmm_keyboard_shop_button_color = RobfuscateUtil.decode(-1239904981);
    public static final int material_grey_850 = RobfuscateUtil.decode(-1239904776);
    public static final int rc_notice_warning = RobfuscateUtil.decode(-1239905225);
    public static final int mtrl_chip_background_color = RobfuscateUtil.decode(-1239904788);
    public static final int rc_picsel_catalog_shadow = RobfuscateUtil.decode(-1239905230);
    public static final int foreground_material_dark = RobfuscateUtil.decode(-1239904826);
    public static final int rc_notice_normal = RobfuscateUtil.decode(-1239905223);
    public static final int mtrl_bottom_nav_colored_item_tint = RobfuscateUtil.decode(-1239904778);
    public static final int abc_hint_foreground_material_light = RobfuscateUtil.decode(-1239905000);
    public static final int primary_dark_material_dark = RobfuscateUtil.decode(-1239905255);
    public static final int colorCDA5A0 = RobfuscateUtil.decode(-1239904869);
    public static final int material_grey_600 = RobfuscateUtil.decode(-1239904774);
    public static final int colorE50113 = RobfuscateUtil.decode(-1239904876);
    public static final int ripple_material_dark = RobfuscateUtil.decode(-1239905193);
    public static final int primary_text_default_material_light = RobfuscateUtil.decode(-1239905262);
    public static final int design_tint_password_toggle = RobfuscateUtil.decode(-1239904860);
    /**
     * The short, common names black, white and transparent are ordinary fields initialized like
     * all the rest. They get no special handling in this class.
     */
    public static final int black = RobfuscateUtil.decode(-1239905023);
    public static final int bqmm_keyboard_shop_button_background_color = RobfuscateUtil.decode(-1239904982);
    public static final int dim_foreground_material_dark = RobfuscateUtil.decode(-1239904861);
    public static final int bqmm_download_button_text_color_downloading = RobfuscateUtil.decode(-1239904974);
    public static final int color0D9AE9 = RobfuscateUtil.decode(-1239904959);
    public static final int color67CBE3 = RobfuscateUtil.decode(-1239904914);
    public static final int colorFF858A = RobfuscateUtil.decode(-1239904836);
    public static final int secondary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905197);
    public static final int bqmm_recommend_download_button_progress_color = RobfuscateUtil.decode(-1239904931);
    public static final int material_grey_800 = RobfuscateUtil.decode(-1239904773);
    public static final int switch_thumb_normal_material_light = RobfuscateUtil.decode(-1239905206);
    public static final int material_blue_grey_800 = RobfuscateUtil.decode(-1239904830);
    public static final int rc_message_user_name = RobfuscateUtil.decode(-1239905222);
    public static final int color818C92 = RobfuscateUtil.decode(-1239904917);
    public static final int bqmm_download_button_background_color_downloaded = RobfuscateUtil.decode(-1239904965);
    public static final int design_fab_stroke_top_inner_color = RobfuscateUtil.decode(-1239904855);
    public static final int rc_voice_color = RobfuscateUtil.decode(-1239905189);
    public static final int switch_thumb_material_light = RobfuscateUtil.decode(-1239905204);
    public static final int bqmm_download_button_border_color_downloaded = RobfuscateUtil.decode(-1239904967);
    public static final int color90transparent = RobfuscateUtil.decode(-1239904921);
    public static final int mtrl_textinput_default_box_stroke_color = RobfuscateUtil.decode(-1239904800);
    public static final int primary_text_disabled_material_light = RobfuscateUtil.decode(-1239905264);
    public static final int rc_picsel_toolbar_transparent = RobfuscateUtil.decode(-1239905237);
    public static final int material_deep_teal_200 = RobfuscateUtil.decode(-1239904831);
    public static final int material_grey_900 = RobfuscateUtil.decode(-1239904775);
    public static final int bqmm_pop_bg = RobfuscateUtil.decode(-1239904985);
    public static final int primary_dark_material_light = RobfuscateUtil.decode(-1239905258);
    public static final int abc_primary_text_material_light = RobfuscateUtil.decode(-1239905003);
    public static final int rc_normal_bg = RobfuscateUtil.decode(-1239905224);
    public static final int bqmm_download_button_text_color_download = RobfuscateUtil.decode(-1239904972);
    public static final int color007AFF = RobfuscateUtil.decode(-1239904960);
    public static final int colorE8E8E8 = RobfuscateUtil.decode(-1239904877);
    public static final int design_fab_stroke_end_outer_color = RobfuscateUtil.decode(-1239904856);
    public static final int rc_ad_file_list_no_select_file_text_state = RobfuscateUtil.decode(-1239905263);
    public static final int mtrl_btn_text_color_selector = RobfuscateUtil.decode(-1239904786);
    public static final int colorA380FF = RobfuscateUtil.decode(-1239904925);
    public static final int design_fab_shadow_mid_color = RobfuscateUtil.decode(-1239904851);
    public static final int colorFFF4BC = RobfuscateUtil.decode(-1239904842);
    public static final int rc_picsel_toolbar_send_text_disable = RobfuscateUtil.decode(-1239905235);
    public static final int colorD8D8D8 = RobfuscateUtil.decode(-1239904871);
    public static final int color555555 = RobfuscateUtil.decode(-1239904910);
    public static final int switch_thumb_normal_material_dark = RobfuscateUtil.decode(-1239905203);
    public static final int design_default_color_primary_dark = RobfuscateUtil.decode(-1239904850);
    public static final int notification_icon_bg_color = RobfuscateUtil.decode(-1239905251);
    public static final int colorFC3E38 = RobfuscateUtil.decode(-1239904892);
    public static final int colorD2B100 = RobfuscateUtil.decode(-1239904872);
    public static final int bqmm_download_button_border_color_download = RobfuscateUtil.decode(-1239904968);
    public static final int color333333 = RobfuscateUtil.decode(-1239904901);
    public static final int color40transparent = RobfuscateUtil.decode(-1239904906);
    public static final int rc_map_list_divider_color = RobfuscateUtil.decode(-1239905279);
    public static final int background_floating_material_light = RobfuscateUtil.decode(-1239905019);
    public static final int bqmm_ui_image_bg = RobfuscateUtil.decode(-1239904945);
    public static final int abc_tint_default = RobfuscateUtil.decode(-1239905011);
    public static final int bqmm_delete_button_border_color = RobfuscateUtil.decode(-1239904964);
    public static final int tooltip_background_light = RobfuscateUtil.decode(-1239905208);
    public static final int mtrl_textinput_hovered_box_stroke_color = RobfuscateUtil.decode(-1239905249);
    public static final int rc_popup_dialog_prompt_ok_color = RobfuscateUtil.decode(-1239905244);
    public static final int color40Whitetransparent = RobfuscateUtil.decode(-1239904903);
    public static final int secondary_text_default_material_dark = RobfuscateUtil.decode(-1239905195);
    public static final int mtrl_chip_ripple_color = RobfuscateUtil.decode(-1239904790);
    public static final int bqmm_emoji_package_detail_download_button_progress_background_color = RobfuscateUtil.decode(-1239904975);
    public static final int bqmm_preload_button_text_color_downloading = RobfuscateUtil.decode(-1239904991);
    public static final int color753922 = RobfuscateUtil.decode(-1239904915);
    public static final int highlighted_text_material_light = RobfuscateUtil.decode(-1239904827);
    public static final int bqmm_recommend_download_button_progress_background_color = RobfuscateUtil.decode(-1239904932);
    public static final int color70transparent = RobfuscateUtil.decode(-1239904916);
    public static final int mtrl_tabs_colored_ripple_color = RobfuscateUtil.decode(-1239904794);
    public static final int material_blue_grey_950 = RobfuscateUtil.decode(-1239904832);
    public static final int design_error = RobfuscateUtil.decode(-1239904849);
    public static final int colorFEE410 = RobfuscateUtil.decode(-1239904893);
    public static final int material_blue_grey_900 = RobfuscateUtil.decode(-1239904829);
    public static final int bqmm_message_tip_text_color_1 = RobfuscateUtil.decode(-1239904983);
    public static final int rc_conversation_top_bg = RobfuscateUtil.decode(-1239905267);
    public static final int colorStatusBar = RobfuscateUtil.decode(-1239904845);
    public static final int abc_tint_spinner = RobfuscateUtil.decode(-1239905016);
    public static final int bqmm_transparent = RobfuscateUtil.decode(-1239904946);
    public static final int bqmm_refresh_button_background_color = RobfuscateUtil.decode(-1239904934);
    public static final int rc_rich_content = RobfuscateUtil.decode(-1239905245);
    public static final int abc_search_url_text_selected = RobfuscateUtil.decode(-1239905007);
    public static final int design_snackbar_background_color = RobfuscateUtil.decode(-1239904857);
    public static final int colorE7E7E7 = RobfuscateUtil.decode(-1239904875);
    public static final int rc_map_search_highlight_color = RobfuscateUtil.decode(-1239905220);
    public static final int rc_picsel_toolbar = RobfuscateUtil.decode(-1239905231);
    public static final int abc_search_url_text_pressed = RobfuscateUtil.decode(-1239905008);
    public static final int rc_text_color_primary = RobfuscateUtil.decode(-1239905247);
    public static final int error_color_material_dark = RobfuscateUtil.decode(-1239904824);
    public static final int bqmm_emoji_package_detail_download_button_progress_color = RobfuscateUtil.decode(-1239904978);
    public static final int mtrl_textinput_disabled_color = RobfuscateUtil.decode(-1239904799);
    public static final int secondary_text_disabled_material_light = RobfuscateUtil.decode(-1239905200);
    public static final int abc_primary_text_material_dark = RobfuscateUtil.decode(-1239905004);
    public static final int mtrl_textinput_filled_box_default_background_color = RobfuscateUtil.decode(-1239905250);
    public static final int bqmm_refresh_button_text_color = RobfuscateUtil.decode(-1239904933);
    public static final int bright_foreground_material_light = RobfuscateUtil.decode(-1239904951);
    public static final int rc_main_theme = RobfuscateUtil.decode(-1239905280);
    public static final int colorA1A1A1 = RobfuscateUtil.decode(-1239904926);
    public static final int colorFF6E6F = RobfuscateUtil.decode(-1239904895);
    public static final int switch_thumb_disabled_material_dark = RobfuscateUtil.decode(-1239905199);
    public static final int abc_search_url_text_normal = RobfuscateUtil.decode(-1239905005);
    public static final int colorFFC9B2 = RobfuscateUtil.decode(-1239904838);
    public static final int accent_material_light = RobfuscateUtil.decode(-1239905017);
    public static final int bqmm_preload_package_name_text_color = RobfuscateUtil.decode(-1239904929);
    public static final int bright_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904948);
    public static final int design_fab_shadow_start_color = RobfuscateUtil.decode(-1239904854);
    public static final int mtrl_tabs_legacy_text_color_selector = RobfuscateUtil.decode(-1239904795);
    public static final int bqmm_delete_button_text_color = RobfuscateUtil.decode(-1239904963);
    public static final int primary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905261);
    public static final int bqmm_preload_button_text_color_download = RobfuscateUtil.decode(-1239904992);
    public static final int bqmm_emoji_detail_download_button_progress_color = RobfuscateUtil.decode(-1239904976);
    public static final int colorF2F2F2 = RobfuscateUtil.decode(-1239904887);
    public static final int rc_location_text = RobfuscateUtil.decode(-1239905277);
    public static final int bqmm_preload_covered_layout_background_color = RobfuscateUtil.decode(-1239904930);
    public static final int colorC3C3C3 = RobfuscateUtil.decode(-1239904867);
    public static final int color30transparent = RobfuscateUtil.decode(-1239904902);
    public static final int colorEAEAEA = RobfuscateUtil.decode(-1239904879);
    public static final int abc_color_highlight_material = RobfuscateUtil.decode(-1239904998);
    public static final int mtrl_btn_text_color_disabled = RobfuscateUtil.decode(-1239904783);
    public static final int rc_divider_line = RobfuscateUtil.decode(-1239905269);
    public static final int bqmm_background_tab_pressed = RobfuscateUtil.decode(-1239904962);
    public static final int cardview_light_background = RobfuscateUtil.decode(-1239904955);
    public static final int mtrl_btn_bg_color_selector = RobfuscateUtil.decode(-1239904779);
    public static final int rc_voice_cancel = RobfuscateUtil.decode(-1239905190);
    public static final int cardview_shadow_start_color = RobfuscateUtil.decode(-1239904957);
    public static final int colorFF8055 = RobfuscateUtil.decode(-1239904834);
    public static final int material_deep_teal_500 = RobfuscateUtil.decode(-1239904770);
    public static final int design_fab_shadow_end_color = RobfuscateUtil.decode(-1239904852);
    public static final int white = RobfuscateUtil.decode(-1239905163);
    public static final int bqmm_reload_button_text_color = RobfuscateUtil.decode(-1239904938);
    public static final int mtrl_tabs_icon_color_selector = RobfuscateUtil.decode(-1239904793);
    public static final int rc_picsel_grid_mask_pressed = RobfuscateUtil.decode(-1239905232);
    public static final int abc_btn_colored_text_material = RobfuscateUtil.decode(-1239904995);
    public static final int ripple_material_light = RobfuscateUtil.decode(-1239905196);
    public static final int rc_popup_dialog_prompt_clear_color = RobfuscateUtil.decode(-1239905241);
    public static final int rc_new_message_divider_text_color = RobfuscateUtil.decode(-1239905221);
    public static final int colorE1E1E1 = RobfuscateUtil.decode(-1239904873);
    public static final int color80transparent = RobfuscateUtil.decode(-1239904918);
    public static final int mtrl_btn_transparent_bg_color = RobfuscateUtil.decode(-1239904785);
    public static final int color885844 = RobfuscateUtil.decode(-1239904920);
    public static final int switch_thumb_material_dark = RobfuscateUtil.decode(-1239905201);
    public static final int colorFF806F = RobfuscateUtil.decode(-1239904833);
    public static final int material_grey_100 = RobfuscateUtil.decode(-1239904769);
    public static final int abc_tint_btn_checkable = RobfuscateUtil.decode(-1239905012);
    public static final int colorAAAAAA = RobfuscateUtil.decode(-1239904927);
    public static final int secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);
    public static final int colorF09848 = RobfuscateUtil.decode(-1239904883);
    public static final int mtrl_scrim_color = RobfuscateUtil.decode(-1239904791);
    public static final int abc_tint_seek_thumb = RobfuscateUtil.decode(-1239905013);
    public static final int colorF0F1F4 = RobfuscateUtil.decode(-1239904888);
    public static final int bqmm_shop_network_error_text_color = RobfuscateUtil.decode(-1239904937);
    public static final int primary_text_default_material_dark = RobfuscateUtil.decode(-1239905259);
    public static final int rc_text_color_secondary = RobfuscateUtil.decode(-1239905185);
    public static final int colorFFDCDC = RobfuscateUtil.decode(-1239904840);
    public static final int dim_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904862);
    public static final int design_fab_stroke_top_outer_color = RobfuscateUtil.decode(-1239904858);
    public static final int bqmm_reload_button_background_color = RobfuscateUtil.decode(-1239904936);
    public static final int highlighted_text_material_dark = RobfuscateUtil.decode(-1239904828);
    public static final int material_grey_50 = RobfuscateUtil.decode(-1239904771);
    public static final int button_material_dark = RobfuscateUtil.decode(-1239904954);
    public static final int foreground_material_light = RobfuscateUtil.decode(-1239904825);
    public static final int bqmm_preload_button_border_color = RobfuscateUtil.decode(-1239904987);
    public static final int primary_material_light = RobfuscateUtil.decode(-1239905260);
    public static final int design_fab_stroke_end_inner_color = RobfuscateUtil.decode(-1239904853);
    public static final int rc_plugins_bg = RobfuscateUtil.decode(-1239905240);
    public static final int colorF0F0F0 = RobfuscateUtil.decode(-1239904885);
    public static final int color999999 = RobfuscateUtil.decode(-1239904923);
    public static final int colorFEAF34 = RobfuscateUtil.decode(-1239904894);
    public static final int notification_material_background_media_default_color = RobfuscateUtil.decode(-1239905254);
    public static final int colorE9C200 = RobfuscateUtil.decode(-1239904880);
    public static final int color151515 = RobfuscateUtil.decode(-1239904898);
    public static final int rc_notice_text = RobfuscateUtil.decode(-1239905226);
    public static final int color50transparent = RobfuscateUtil.decode(-1239904907);
    public static final int colorCCCCCC = RobfuscateUtil.decode(-1239904870);
    public static final int rc_mentioned_color = RobfuscateUtil.decode(-1239905219);
    public static final int rc_read_receipt_status = RobfuscateUtil.decode(-1239905246);
    public static final int rc_text_color_tertiary = RobfuscateUtil.decode(-1239905188);
    public static final int abc_primary_text_disable_only_material_light = RobfuscateUtil.decode(-1239905001);
    public static final int colorF5F5F5 = RobfuscateUtil.decode(-1239904890);
    public static final int switch_thumb_disabled_material_light = RobfuscateUtil.decode(-1239905202);
    public static final int mtrl_btn_text_btn_ripple_color = RobfuscateUtil.decode(-1239904784);
    public static final int colorFFCFCF = RobfuscateUtil.decode(-1239904837);
    public static final int colorEEEEEE = RobfuscateUtil.decode(-1239904881);
    public static final int bqmm_download_button_progress_color = RobfuscateUtil.decode(-1239904969);
    /**
     * Nothing here shows that distinct names hold distinct values. Do not use these fields as map
     * keys or switch on them where two names might collide, unless the decoded values have been
     * checked to differ.
     */
    public static final int transparent = RobfuscateUtil.decode(-1239905207);
    public static final int bqmm_reload_button_border_color = RobfuscateUtil.decode(-1239904935);
    public static final int abc_primary_text_disable_only_material_dark = RobfuscateUtil.decode(-1239905002);
    public static final int colorEdgeEffect = RobfuscateUtil.decode(-1239904884);
    public static final int bqmm_emoji_detail_download_button_progress_background_color = RobfuscateUtil.decode(-1239904973);
    public static final int bqmm_tab_background_color = RobfuscateUtil.decode(-1239904942);
    public static final int design_bottom_navigation_shadow_color = RobfuscateUtil.decode(-1239904848);
    public static final int accent_material_dark = RobfuscateUtil.decode(-1239905018);
    public static final int bqmm_titlebar_bg = RobfuscateUtil.decode(-1239904944);
    public static final int background_material_light = RobfuscateUtil.decode(-1239905021);
    public static final int color90FEE410 = RobfuscateUtil.decode(-1239904922);
    public static final int colorAC4721 = RobfuscateUtil.decode(-1239904866);
    public static final int abc_input_method_navigation_guard = RobfuscateUtil.decode(-1239904999);
    public static final int rc_voice_color_right = RobfuscateUtil.decode(-1239905191);
    public static final int bqmm_keyboard_network_error_text_color = RobfuscateUtil.decode(-1239904979);
    public static final int mtrl_btn_bg_color_disabled = RobfuscateUtil.decode(-1239904780);
    public static final int rc_picsel_toolbar_send_normal = RobfuscateUtil.decode(-1239905233);
    public static final int color30Whitetransparent = RobfuscateUtil.decode(-1239904899);
    public static final int rc_picprev_toolbar_transparent = RobfuscateUtil.decode(-1239905227);
    public static final int tooltip_background_dark = RobfuscateUtil.decode(-1239905205);
    public static final int background_floating_material_dark = RobfuscateUtil.decode(-1239905020);
    public static final int bright_foreground_inverse_material_light = RobfuscateUtil.decode(-1239904949);
    /**
     * This is the last initializer. Once it returns, the class is fully initialized, and every
     * field keeps its value for the life of the class loader, because all fields are final.
     */
    public static final int color666666 = RobfuscateUtil.decode(-1239904911);

    /**
     * Private so that no instance can be created. All members are static and are read through the
     * class name.
     */
    private color() {}
}

public static final class dimen {
    /**
     * Each field gets exactly the int that decode returns for its own argument. Changing an
     * argument changes what every caller of that name receives, and the compiler cannot flag it.
     */
    public static final int abc_action_bar_content_inset_material = RobfuscateUtil.decode(-1239839458);
    public static final int abc_action_bar_content_inset_with_nav = RobfuscateUtil.decode(-1239839457);
    public static final int abc_action_bar_default_height_material = RobfuscateUtil.decode(-1239839460);
    public static final int abc_action_bar_default_padding_end_material = RobfuscateUtil.decode(-1239839459);
    public static final int abc_action_bar_default_padding_start_material = RobfuscateUtil.decode(-1239839462);
    public static final int abc_action_bar_elevation_material = RobfuscateUtil.decode(-1239839461);
    public static final int abc_action_bar_icon_vertical_padding_material = RobfuscateUtil.decode(-1239839464);
    public static final int abc_action_bar_overflow_padding_end_material = RobfuscateUtil.decode(-1239839463);
    public static final int abc_action_bar_overflow_padding_start_material = RobfuscateUtil.decode(-1239839466);
    public static final int abc_action_bar_stacked_max_height = RobfuscateUtil.decode(-1239839465);
    public static final int abc_action_bar_stacked_tab_max_width = RobfuscateUtil.decode(-1239839468);
    public static final int abc_action_bar_subtitle_bottom_margin_material = RobfuscateUtil.decode(-1239839467);
    public static final int abc_action_bar_subtitle_top_margin_material = RobfuscateUtil.decode(-1239839470);
    public static final int abc_action_button_min_height_material = RobfuscateUtil.decode(-1239839469);
    public static final int abc_action_button_min_width_material = RobfuscateUtil.decode(-1239839472);
    public static final int abc_action_button_min_width_overflow_material = RobfuscateUtil.decode(-1239839471);
    public static final int abc_alert_dialog_button_bar_height = RobfuscateUtil.decode(-1239839474);
    public static final int abc_alert_dialog_button_dimen = RobfuscateUtil.decode(-1239839473);
    public static final int abc_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839476);
    public static final int abc_button_inset_vertical_material = RobfuscateUtil.decode(-1239839475);
    public static final int abc_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839478);
    public static final int abc_button_padding_vertical_material = RobfuscateUtil.decode(-1239839477);
    public static final int abc_cascading_menus_min_smallest_width = RobfuscateUtil.decode(-1239839480);
    public static final int abc_config_prefDialogWidth = RobfuscateUtil.decode(-1239839479);
    public static final int abc_control_corner_material = RobfuscateUtil.decode(-1239839482);
    public static final int abc_control_inset_material = RobfuscateUtil.decode(-1239839481);
    public static final int abc_control_padding_material = RobfuscateUtil.decode(-1239839484);
    public static final int abc_dialog_corner_radius_material = RobfuscateUtil.decode(-1239839483);
    public static final int abc_dialog_fixed_height_major = RobfuscateUtil.decode(-1239839486);
    public static final int abc_dialog_fixed_height_minor = RobfuscateUtil.decode(-1239839485);
    public static final int abc_dialog_fixed_width_major = RobfuscateUtil.decode(-1239839488);
    public static final int abc_dialog_fixed_width_minor = RobfuscateUtil.decode(-1239839487);
    public static final int abc_dialog_list_padding_bottom_no_buttons = RobfuscateUtil.decode(-1239839426);
    public static final int abc_dialog_list_padding_top_no_title = RobfuscateUtil.decode(-1239839425);
    public static final int abc_dialog_min_width_major = RobfuscateUtil.decode(-1239839428);
    public static final int abc_dialog_min_width_minor = RobfuscateUtil.decode(-1239839427);
    public static final int abc_dialog_padding_material = RobfuscateUtil.decode(-1239839430);
    public static final int abc_dialog_padding_top_material = RobfuscateUtil.decode(-1239839429);
    public static final int abc_dialog_title_divider_material = RobfuscateUtil.decode(-1239839432);
    public static final int abc_disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839431);
    public static final int abc_disabled_alpha_material_light = RobfuscateUtil.decode(-1239839434);
    public static final int abc_dropdownitem_icon_width = RobfuscateUtil.decode(-1239839433);
    public static final int abc_dropdownitem_text_padding_left = RobfuscateUtil.decode(-1239839436);
    public static final int abc_dropdownitem_text_padding_right = RobfuscateUtil.decode(-1239839435);
    public static final int abc_edit_text_inset_bottom_material = RobfuscateUtil.decode(-1239839438);
    public static final int abc_edit_text_inset_horizontal_material = RobfuscateUtil.decode(-1239839437);
    public static final int abc_edit_text_inset_top_material = RobfuscateUtil.decode(-1239839440);
    public static final int abc_floating_window_z = RobfuscateUtil.decode(-1239839439);
    public static final int abc_list_item_padding_horizontal_material = RobfuscateUtil.decode(-1239839442);
    public static final int abc_panel_menu_list_width = RobfuscateUtil.decode(-1239839441);
    public static final int abc_progress_bar_height_material = RobfuscateUtil.decode(-1239839444);
    public static final int abc_search_view_preferred_height = RobfuscateUtil.decode(-1239839443);
    public static final int abc_search_view_preferred_width = RobfuscateUtil.decode(-1239839446);
    public static final int abc_seekbar_track_background_height_material = RobfuscateUtil.decode(-1239839445);
    public static final int abc_seekbar_track_progress_height_material = RobfuscateUtil.decode(-1239839448);
    public static final int abc_select_dialog_padding_start_material = RobfuscateUtil.decode(-1239839447);
    public static final int abc_switch_padding = RobfuscateUtil.decode(-1239839450);
    public static final int abc_text_size_body_1_material = RobfuscateUtil.decode(-1239839449);
    public static final int abc_text_size_body_2_material = RobfuscateUtil.decode(-1239839452);
    public static final int abc_text_size_button_material = RobfuscateUtil.decode(-1239839451);
    public static final int abc_text_size_caption_material = RobfuscateUtil.decode(-1239839454);
    public static final int abc_text_size_display_1_material = RobfuscateUtil.decode(-1239839453);
    public static final int abc_text_size_display_2_material = RobfuscateUtil.decode(-1239839456);
    public static final int abc_text_size_display_3_material = RobfuscateUtil.decode(-1239839455);
    public static final int abc_text_size_display_4_material = RobfuscateUtil.decode(-1239839394);
    public static final int abc_text_size_headline_material = RobfuscateUtil.decode(-1239839393);
    public static final int abc_text_size_large_material = RobfuscateUtil.decode(-1239839396);
    public static final int abc_text_size_medium_material = RobfuscateUtil.decode(-1239839395);
    public static final int abc_text_size_menu_header_material = RobfuscateUtil.decode(-1239839398);
    public static final int abc_text_size_menu_material = RobfuscateUtil.decode(-1239839397);
    public static final int abc_text_size_small_material = RobfuscateUtil.decode(-1239839400);
    public static final int abc_text_size_subhead_material = RobfuscateUtil.decode(-1239839399);
    public static final int abc_text_size_subtitle_material_toolbar = RobfuscateUtil.decode(-1239839402);
    public static final int abc_text_size_title_material = RobfuscateUtil.decode(-1239839401);
    public static final int abc_text_size_title_material_toolbar = RobfuscateUtil.decode(-1239839404);
    public static final int activity_horizontal_margin = RobfuscateUtil.decode(-1239839403);
    public static final int activity_vertical_margin = RobfuscateUtil.decode(-1239839406);
    public static final int app_bar_height = RobfuscateUtil.decode(-1239839408);
    public static final int bottom_bar_height = RobfuscateUtil.decode(-1239839407);
    public static final int bqmm_keyboard_network_error_text_size = RobfuscateUtil.decode(-1239839410);
    public static final int bqmm_preload_package_name_text_size = RobfuscateUtil.decode(-1239839409);
    public static final int bqmm_refresh_button_text_size = RobfuscateUtil.decode(-1239839412);
    public static final int bqmm_reload_button_text_size = RobfuscateUtil.decode(-1239839411);
    public static final int bqmm_shop_network_error_text_size = RobfuscateUtil.decode(-1239839414);
    public static final int bqmm_sort_button_text_size = RobfuscateUtil.decode(-1239839413);
    public static final int bqmm_title_text_size = RobfuscateUtil.decode(-1239839416);
    public static final int bqmm_titlebar_height = RobfuscateUtil.decode(-1239839415);
    public static final int cardview_compat_inset_shadow = RobfuscateUtil.decode(-1239839418);
    public static final int cardview_default_elevation = RobfuscateUtil.decode(-1239839417);
    public static final int cardview_default_radius = RobfuscateUtil.decode(-1239839420);
    public static final int compat_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839419);
    public static final int compat_button_inset_vertical_material = RobfuscateUtil.decode(-1239839422);
    public static final int compat_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839421);
    public static final int compat_button_padding_vertical_material = RobfuscateUtil.decode(-1239839424);
    public static final int compat_control_corner_material = RobfuscateUtil.decode(-1239839423);
    public static final int compat_notification_large_icon_max_height = RobfuscateUtil.decode(-1239839362);
    public static final int compat_notification_large_icon_max_width = RobfuscateUtil.decode(-1239839361);
    /**
     * Only this line ties the name def_height to its value. Nothing here checks that two names get
     * different values or that a value fits any expected range.
     */
    public static final int def_height = RobfuscateUtil.decode(-1239839365);
    public static final int design_appbar_elevation = RobfuscateUtil.decode(-1239839368);
    public static final int design_bottom_navigation_active_item_max_width = RobfuscateUtil.decode(-1239839367);
    public static final int design_bottom_navigation_active_item_min_width = RobfuscateUtil.decode(-1239839370);
    public static final int design_bottom_navigation_active_text_size = RobfuscateUtil.decode(-1239839369);
    public static final int design_bottom_navigation_elevation = RobfuscateUtil.decode(-1239839372);
    public static final int design_bottom_navigation_height = RobfuscateUtil.decode(-1239839371);
    public static final int design_bottom_navigation_icon_size = RobfuscateUtil.decode(-1239839374);
    public static final int design_bottom_navigation_item_max_width = RobfuscateUtil.decode(-1239839373);
    public static final int design_bottom_navigation_item_min_width = RobfuscateUtil.decode(-1239839376);
    public static final int design_bottom_navigation_margin = RobfuscateUtil.decode(-1239839375);
    public static final int design_bottom_navigation_shadow_height = RobfuscateUtil.decode(-1239839378);
    public static final int design_bottom_navigation_text_size = RobfuscateUtil.decode(-1239839377);
    public static final int design_bottom_sheet_modal_elevation = RobfuscateUtil.decode(-1239839380);
    public static final int design_bottom_sheet_peek_height_min = RobfuscateUtil.decode(-1239839379);
    public static final int design_fab_border_width = RobfuscateUtil.decode(-1239839382);
    public static final int design_fab_elevation = RobfuscateUtil.decode(-1239839381);
    public static final int design_fab_image_size = RobfuscateUtil.decode(-1239839384);
    public static final int design_fab_size_mini = RobfuscateUtil.decode(-1239839383);
    public static final int design_fab_size_normal = RobfuscateUtil.decode(-1239839386);
    public static final int design_fab_translation_z_hovered_focused = RobfuscateUtil.decode(-1239839385);
    public static final int design_fab_translation_z_pressed = RobfuscateUtil.decode(-1239839388);
    public static final int design_navigation_elevation = RobfuscateUtil.decode(-1239839387);
    public static final int design_navigation_icon_padding = RobfuscateUtil.decode(-1239839390);
    public static final int design_navigation_icon_size = RobfuscateUtil.decode(-1239839389);
    public static final int design_navigation_item_horizontal_padding = RobfuscateUtil.decode(-1239839392);
    public static final int design_navigation_item_icon_padding = RobfuscateUtil.decode(-1239839391);
    public static final int design_navigation_max_width = RobfuscateUtil.decode(-1239839330);
    public static final int design_navigation_padding_bottom = RobfuscateUtil.decode(-1239839329);
    public static final int design_navigation_separator_vertical_padding = RobfuscateUtil.decode(-1239839332);
    public static final int design_snackbar_action_inline_max_width = RobfuscateUtil.decode(-1239839331);
    public static final int design_snackbar_background_corner_radius = RobfuscateUtil.decode(-1239839334);
    public static final int design_snackbar_elevation = RobfuscateUtil.decode(-1239839333);
    public static final int design_snackbar_extra_spacing_horizontal = RobfuscateUtil.decode(-1239839336);
    public static final int design_snackbar_max_width = RobfuscateUtil.decode(-1239839335);
    public static final int design_snackbar_min_width = RobfuscateUtil.decode(-1239839338);
    public static final int design_snackbar_padding_horizontal = RobfuscateUtil.decode(-1239839337);
    public static final int design_snackbar_padding_vertical = RobfuscateUtil.decode(-1239839340);
    public static final int design_snackbar_padding_vertical_2lines = RobfuscateUtil.decode(-1239839339);
    public static final int design_snackbar_text_size = RobfuscateUtil.decode(-1239839342);
    public static final int design_tab_max_width = RobfuscateUtil.decode(-1239839341);
    public static final int design_tab_scrollable_min_width = RobfuscateUtil.decode(-1239839344);
    public static final int design_tab_text_size = RobfuscateUtil.decode(-1239839343);
    public static final int design_tab_text_size_2line = RobfuscateUtil.decode(-1239839346);
    public static final int design_textinput_caption_translate_y = RobfuscateUtil.decode(-1239839345);
    public static final int disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839348);
    public static final int disabled_alpha_material_light = RobfuscateUtil.decode(-1239839347);
    /**
     * The digits in names like dp_10, dp_4 and dp_40 are only part of the name. The stored int is
     * whatever decode returns, so the name alone says nothing about a size.
     */
    public static final int dp_10 = RobfuscateUtil.decode(-1239839350);
    public static final int dp_4 = RobfuscateUtil.decode(-1239839349);
    public static final int dp_40 = RobfuscateUtil.decode(-1239839352);
    public static final int energy_dialog_free_item_height = RobfuscateUtil.decode(-1239839351);
    public static final int fastscroll_default_thickness = RobfuscateUtil.decode(-1239839354);
    public static final int fastscroll_margin = RobfuscateUtil.decode(-1239839353);
    public static final int fastscroll_minimum_range = RobfuscateUtil.decode(-1239839356);
    public static final int follow_button_height = RobfuscateUtil.decode(-1239839355);
    public static final int follow_button_width = RobfuscateUtil.decode(-1239839358);
    public static final int hint_alpha_material_dark = RobfuscateUtil.decode(-1239839298);
    public static final int hint_alpha_material_light = RobfuscateUtil.decode(-1239839297);
    public static final int hint_pressed_alpha_material_dark = RobfuscateUtil.decode(-1239839300);
    public static final int hint_pressed_alpha_material_light = RobfuscateUtil.decode(-1239839299);
    /**
     * These three highlight entries come after the hint entries, so the list is not strictly
     * alphabetical. Lookups are by field name, so position in the file has no effect on which
     * value a name gets.
     */
    public static final int highlight_alpha_material_colored = RobfuscateUtil.decode(-1239839357);
    public static final int highlight_alpha_material_dark = RobfuscateUtil.decode(-1239839360);
    public static final int highlight_alpha_material_light = RobfuscateUtil.decode(-1239839359);
    public static final int home_dialog_height = RobfuscateUtil.decode(-1239839302);
    public static final int home_top_height = RobfuscateUtil.decode(-1239839301);
    public static final int item_touch_helper_max_drag_scroll_per_frame = RobfuscateUtil.decode(-1239839304);
    public static final int item_touch_helper_swipe_escape_max_velocity = RobfuscateUtil.decode(-1239839303);
    public static final int item_touch_helper_swipe_escape_velocity = RobfuscateUtil.decode(-1239839306);
    public static final int mtrl_bottomappbar_fabOffsetEndMode = RobfuscateUtil.decode(-1239839307);
    public static final int mtrl_bottomappbar_fab_cradle_margin = RobfuscateUtil.decode(-1239839310);
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = RobfuscateUtil.decode(-1239839309);
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = RobfuscateUtil.decode(-1239839312);
    public static final int mtrl_bottomappbar_height = RobfuscateUtil.decode(-1239839311);
    public static final int mtrl_btn_corner_radius = RobfuscateUtil.decode(-1239839314);
    public static final int mtrl_btn_dialog_btn_min_width = RobfuscateUtil.decode(-1239839313);
    public static final int mtrl_btn_disabled_elevation = RobfuscateUtil.decode(-1239839316);
    public static final int mtrl_btn_disabled_z = RobfuscateUtil.decode(-1239839315);
    public static final int mtrl_btn_elevation = RobfuscateUtil.decode(-1239839318);
    public static final int mtrl_btn_focused_z = RobfuscateUtil.decode(-1239839317);
    public static final int mtrl_btn_hovered_z = RobfuscateUtil.decode(-1239839320);
    public static final int mtrl_btn_icon_btn_padding_left = RobfuscateUtil.decode(-1239839319);
    public static final int mtrl_btn_icon_padding = RobfuscateUtil.decode(-1239839322);
    public static final int mtrl_btn_inset = RobfuscateUtil.decode(-1239839321);
    public static final int mtrl_btn_letter_spacing = RobfuscateUtil.decode(-1239839324);
    public static final int mtrl_btn_padding_bottom = RobfuscateUtil.decode(-1239839323);
    public static final int mtrl_btn_padding_left = RobfuscateUtil.decode(-1239839326);
    public static final int mtrl_btn_padding_right = RobfuscateUtil.decode(-1239839325);
    public static final int mtrl_btn_padding_top = RobfuscateUtil.decode(-1239839328);
    public static final int mtrl_btn_pressed_z = RobfuscateUtil.decode(-1239839327);
    public static final int mtrl_btn_stroke_size = RobfuscateUtil.decode(-1239839266);
    public static final int mtrl_btn_text_btn_icon_padding = RobfuscateUtil.decode(-1239839265);
    public static final int mtrl_btn_text_btn_padding_left = RobfuscateUtil.decode(-1239839268);
    public static final int mtrl_btn_text_btn_padding_right = RobfuscateUtil.decode(-1239839267);
    public static final int mtrl_btn_text_size = RobfuscateUtil.decode(-1239839270);
    public static final int mtrl_btn_z = RobfuscateUtil.decode(-1239839269);
    public static final int mtrl_card_elevation = RobfuscateUtil.decode(-1239839272);
    public static final int mtrl_card_spacing = RobfuscateUtil.decode(-1239839271);
    public static final int mtrl_chip_pressed_translation_z = RobfuscateUtil.decode(-1239839274);
    public static final int mtrl_chip_text_size = RobfuscateUtil.decode(-1239839273);
    public static final int mtrl_fab_elevation = RobfuscateUtil.decode(-1239839276);
    public static final int mtrl_fab_translation_z_hovered_focused = RobfuscateUtil.decode(-1239839275);
    public static final int mtrl_fab_translation_z_pressed = RobfuscateUtil.decode(-1239839278);
    public static final int mtrl_navigation_elevation = RobfuscateUtil.decode(-1239839277);
    public static final int mtrl_navigation_item_horizontal_padding = RobfuscateUtil.decode(-1239839280);
    public static final int mtrl_navigation_item_icon_padding = RobfuscateUtil.decode(-1239839279);
    public static final int mtrl_snackbar_background_corner_radius = RobfuscateUtil.decode(-1239839282);
    public static final int mtrl_snackbar_margin = RobfuscateUtil.decode(-1239839281);
    public static final int mtrl_textinput_box_bottom_offset = RobfuscateUtil.decode(-1239839284);
    public static final int mtrl_textinput_box_corner_radius_medium = RobfuscateUtil.decode(-1239839283);
    public static final int mtrl_textinput_box_corner_radius_small = RobfuscateUtil.decode(-1239839286);
    public static final int mtrl_textinput_box_label_cutout_padding = RobfuscateUtil.decode(-1239839285);
    public static final int mtrl_textinput_box_padding_end = RobfuscateUtil.decode(-1239839288);
    public static final int mtrl_textinput_box_stroke_width_default = RobfuscateUtil.decode(-1239839287);
    public static final int mtrl_textinput_box_stroke_width_focused = RobfuscateUtil.decode(-1239839290);
    public static final int mtrl_textinput_outline_box_expanded_padding = RobfuscateUtil.decode(-1239839289);
    public static final int mtrl_toolbar_default_height = RobfuscateUtil.decode(-1239839292);
    public static final int notification_action_icon_size = RobfuscateUtil.decode(-1239839291);
    public static final int notification_action_text_size = RobfuscateUtil.decode(-1239839294);
    public static final int notification_big_circle_margin = RobfuscateUtil.decode(-1239839293);
    public static final int notification_content_margin_start = RobfuscateUtil.decode(-1239839296);
    public static final int notification_large_icon_height = RobfuscateUtil.decode(-1239839295);
    public static final int notification_large_icon_width = RobfuscateUtil.decode(-1239839234);
    public static final int notification_main_column_padding_top = RobfuscateUtil.decode(-1239839233);
    public static final int notification_media_narrow_margin = RobfuscateUtil.decode(-1239839236);
    public static final int notification_right_icon_size = RobfuscateUtil.decode(-1239839235);
    public static final int notification_right_side_padding_top = RobfuscateUtil.decode(-1239839238);
    public static final int notification_small_icon_background_padding = RobfuscateUtil.decode(-1239839237);
    public static final int notification_small_icon_size_as_large = RobfuscateUtil.decode(-1239839240);
    public static final int notification_subtext_size = RobfuscateUtil.decode(-1239839239);
    public static final int notification_top_pad = RobfuscateUtil.decode(-1239839242);
    public static final int notification_top_pad_large_text = RobfuscateUtil.decode(-1239839241);
    public static final int rc_conversation_item_data_size = RobfuscateUtil.decode(-1239839244);
    public static final int rc_conversation_item_name_size = RobfuscateUtil.decode(-1239839243);
    public static final int rc_conversation_item_time_size = RobfuscateUtil.decode(-1239839246);
    /**
     * The numbers in the rc_dimen_size_ names are part of the identifiers, just as in dp_10 above.
     * Each field's value is still set only by its own decode argument.
     */
    public static final int rc_dimen_size_12 = RobfuscateUtil.decode(-1239839245);
    public static final int rc_dimen_size_18 = RobfuscateUtil.decode(-1239839248);
    public static final int rc_dimen_size_24 = RobfuscateUtil.decode(-1239839247);
    public static final int rc_dimen_size_3 = RobfuscateUtil.decode(-1239839250);
    public static final int rc_dimen_size_40 = RobfuscateUtil.decode(-1239839249);
    public static final int rc_dimen_size_44 = RobfuscateUtil.decode(-1239839252);
    public static final int rc_dimen_size_5 = RobfuscateUtil.decode(-1239839251);
    public static final int rc_dimen_size_50 = RobfuscateUtil.decode(-1239839254);
    public static final int rc_dimen_size_6 = RobfuscateUtil.decode(-1239839253);
    public static final int rc_dimen_size_7 = RobfuscateUtil.decode(-1239839256);
    public static final int rc_dimen_size_9 = RobfuscateUtil.decode(-1239839255);
    public static final int rc_ext_location_nearby_list_max_height = RobfuscateUtil.decode(-1239839258);
    public static final int rc_ext_location_nearby_list_min_height = RobfuscateUtil.decode(-1239839257);
    public static final int rc_ext_more_imgage_height = RobfuscateUtil.decode(-1239839260);
    public static final int rc_ext_more_imgage_width = RobfuscateUtil.decode(-1239839259);
    public static final int rc_ext_more_layout_height = RobfuscateUtil.decode(-1239839262);
    public static final int rc_ext_root_menu_item_text_size = RobfuscateUtil.decode(-1239839261);
    public static final int rc_ext_sub_menu_item_text_size = RobfuscateUtil.decode(-1239839264);
    public static final int rc_extension_bar_min_height = RobfuscateUtil.decode(-1239839263);
    public static final int rc_extension_board_height = RobfuscateUtil.decode(-1239839714);
    public static final int rc_popup_dialog_distance_to_edge = RobfuscateUtil.decode(-1239839713);
    /**
     * sp_14 follows the same pattern: the suffix is part of the name, and the value comes only
     * from decode.
     */
    public static final int sp_14 = RobfuscateUtil.decode(-1239839716);
    public static final int subtitle_corner_radius = RobfuscateUtil.decode(-1239839715);
    public static final int subtitle_outline_width = RobfuscateUtil.decode(-1239839718);
    public static final int subtitle_shadow_offset = RobfuscateUtil.decode(-1239839717);
    public static final int subtitle_shadow_radius = RobfuscateUtil.decode(-1239839720);
    public static final int thumb_height = RobfuscateUtil.decode(-1239839719);
    public static final int thumb_width = RobfuscateUtil.decode(-1239839722);
    public static final int tooltip_corner_radius = RobfuscateUtil.decode(-1239839721);
    public static final int tooltip_horizontal_padding = RobfuscateUtil.decode(-1239839724);
    public static final int tooltip_margin = RobfuscateUtil.decode(-1239839723);
    public static final int tooltip_precise_anchor_extra_offset = RobfuscateUtil.decode(-1239839726);
    public static final int tooltip_precise_anchor_threshold = RobfuscateUtil.decode(-1239839725);
    public static final int tooltip_vertical_padding = RobfuscateUtil.decode(-1239839728);
    public static final int tooltip_y_offset_non_touch = RobfuscateUtil.decode(-1239839727);
    public static final int tooltip_y_offset_touch = RobfuscateUtil.decode(-1239839730);

    /**
     * The private constructor and the final class mean R$dimen is never instantiated or subclassed
     * from outside. Its only use is as a holder for the static fields above.
     */
    private dimen() {
    }
}

public static final class drawable {
    /**
     * Initializers run in the order they appear in the file, the first time any field of this
     * class is touched. If a decode call throws, the class fails to initialize. The first access
     * then raises ExceptionInInitializerError, and every later access raises NoClassDefFoundError.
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
    public static final int abc_menu_hardkey_panel_mtrl_mult = RobfuscateUtil.decode(-1240036060);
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
    /**
     * Every field is final and assigned exactly once in its declaration, so the value read after
     * initialization never changes for the life of the class.
     */
    public static final int abc_vector_test = RobfuscateUtil.decode(-1240036025);
    public static final int animation_reward_jf = RobfuscateUtil.decode(-1240036028);
    public static final int animation_voice = RobfuscateUtil.decode(-1240036027);
    public static final int avd_hide_password = RobfuscateUtil.decode(-1240036030);
    public static final int avd_show_password = RobfuscateUtil.decode(-1240036029);
    public static final int bg_20transparent_100dp = RobfuscateUtil.decode(-1240036032);
    public static final int bg_333333_5dp = RobfuscateUtil.decode(-1240036031);
    public static final int bg_40transparent_100dp = RobfuscateUtil.decode(-1240035970);
    public static final int bg_40transparent_10dp = RobfuscateUtil.decode(-1240035969);
    public static final int bg_50transparent_100dp = RobfuscateUtil.decode(-1240035972);
    public static final int bg_50transparent_10dp = RobfuscateUtil.decode(-1240035971);
    public static final int bg_55d7e9_100dp = RobfuscateUtil.decode(-1240035974);
    public static final int bg_60transparent_100dp = RobfuscateUtil.decode(-1240035973);
    public static final int bg_60transparent_10dp = RobfuscateUtil.decode(-1240035976);
    public static final int bg_avatar_text = RobfuscateUtil.decode(-1240035975);
    public static final int bg_bottle_home = RobfuscateUtil.decode(-1240035978);
    public static final int bg_button_layout = RobfuscateUtil.decode(-1240035977);
    public static final int bg_car_certify_tip_done = RobfuscateUtil.decode(-1240035980);
    public static final int bg_car_certify_tip_undone = RobfuscateUtil.decode(-1240035979);
    /**
     * These two lines are not in strict alphabetical order by name. Order here only affects when
     * each decode call runs; each field still receives the literal on its own line.
     */
    public static final int bg_certify_upload_career = RobfuscateUtil.decode(-1240035981);
    public static final int bg_certify_upload_car = RobfuscateUtil.decode(-1240035982);
    public static final int bg_certify_upload_company = RobfuscateUtil.decode(-1240035984);
    public static final int bg_certify_upload_real = RobfuscateUtil.decode(-1240035983);
    public static final int bg_certify_upload_school = RobfuscateUtil.decode(-1240035986);
    public static final int bg_certify_upload_wx = RobfuscateUtil.decode(-1240035985);
    public static final int bg_chat_detail_info = RobfuscateUtil.decode(-1240035987);
    public static final int bg_chat_detail_other_avatar = RobfuscateUtil.decode(-1240035990);
    public static final int bg_change_certify_img = RobfuscateUtil.decode(-1240035988);
    public static final int bg_company_certify_tip_done = RobfuscateUtil.decode(-1240035989);
    public static final int bg_company_certify_tip_undone = RobfuscateUtil.decode(-1240035992);
    public static final int bg_dfdfdf_100dp = RobfuscateUtil.decode(-1240035991);
    public static final int bg_e1e1e1_100dp = RobfuscateUtil.decode(-1240035994);
    public static final int bg_eaeaea_100dp = RobfuscateUtil.decode(-1240035993);
    public static final int bg_eafbff_10dp = RobfuscateUtil.decode(-1240035996);
    public static final int bg_eeeeee_10dp = RobfuscateUtil.decode(-1240035995);
    public static final int bg_energy_dialog_pay_checked = RobfuscateUtil.decode(-1240035998);
    public static final int bg_energy_dialog_pay_unchecked = RobfuscateUtil.decode(-1240035997);
    public static final int bg_energy_hint_dialog = RobfuscateUtil.decode(-1240036000);
    public static final int bg_energy_hint_dialog_free_item = RobfuscateUtil.decode(-1240035999);
    public static final int bg_energy_hint_dialog_mask = RobfuscateUtil.decode(-1240035938);
    public static final int bg_energy_pay_hint = RobfuscateUtil.decode(-1240035937);
    public static final int bg_energy_rule = RobfuscateUtil.decode(-1240035940);
    public static final int bg_f0f0f0_100dp = RobfuscateUtil.decode(-1240035939);
    public static final int bg_f2f2f2_3dp = RobfuscateUtil.decode(-1240035942);
    public static final int bg_f9e062_100dp = RobfuscateUtil.decode(-1240035941);
    public static final int bg_fans_empty = RobfuscateUtil.decode(-1240035944);
    public static final int bg_fc3e38_10dp = RobfuscateUtil.decode(-1240035943);
    public static final int bg_fee410_100dp = RobfuscateUtil.decode(-1240035946);
    public static final int bg_ff676f_10dp = RobfuscateUtil.decode(-1240035945);
    public static final int bg_ff806f_100dp = RobfuscateUtil.decode(-1240035948);
    public static final int bg_ffc9b2_100dp = RobfuscateUtil.decode(-1240035947);
    public static final int bg_ffdcdc_100dp = RobfuscateUtil.decode(-1240035950);
    public static final int bg_fff4bc_left_100dp = RobfuscateUtil.decode(-1240035949);
    public static final int bg_ffffff_50dp = RobfuscateUtil.decode(-1240035951);
    public static final int bg_ffffff_5dp = RobfuscateUtil.decode(-1240035954);
    public static final int bg_ffffff_top_5dp = RobfuscateUtil.decode(-1240035953);
    public static final int bg_fffbdd_100dp = RobfuscateUtil.decode(-1240035952);
    public static final int bg_follow_empty = RobfuscateUtil.decode(-1240035956);
    public static final int bg_guest_empty = RobfuscateUtil.decode(-1240035955);
    public static final int bg_guide_1 = RobfuscateUtil.decode(-1240035958);
    public static final int bg_guide_mask = RobfuscateUtil.decode(-1240035957);
    public static final int bg_home_avatar_card = RobfuscateUtil.decode(-1240035960);
    public static final int bg_home_energy = RobfuscateUtil.decode(-1240035959);
    public static final int bg_home_filter = RobfuscateUtil.decode(-1240035962);
    public static final int bg_home_first_loading = RobfuscateUtil.decode(-1240035961);
    public static final int bg_home_guide = RobfuscateUtil.decode(-1240035964);
    public static final int bg_home_like = RobfuscateUtil.decode(-1240035963);
    public static final int bg_home_loading_button = RobfuscateUtil.decode(-1240035966);
    public static final int bg_home_main_bottom_mask = RobfuscateUtil.decode(-1240035965);
    public static final int bg_home_main_like = RobfuscateUtil.decode(-1240035968);
    public static final int bg_home_main_top_mask = RobfuscateUtil.decode(-1240035967);
    public static final int bg_home_mask = RobfuscateUtil.decode(-1240035906);
    public static final int bg_home_share_item = RobfuscateUtil.decode(-1240035905);
    public static final int bg_home_share_layout = RobfuscateUtil.decode(-1240035908);
    public static final int bg_info_selected = RobfuscateUtil.decode(-1240035907);
    public static final int bg_input_spinner = RobfuscateUtil.decode(-1240035910);
    public static final int bg_login = RobfuscateUtil.decode(-1240035909);
    public static final int bg_login_button = RobfuscateUtil.decode(-1240035912);
    public static final int bg_message_empty = RobfuscateUtil.decode(-1240035911);
    public static final int bg_mine_answer_header = RobfuscateUtil.decode(-1240035914);
    public static final int bg_mine_avatar_unselected = RobfuscateUtil.decode(-1240035913);
    public static final int bg_mine_mask = RobfuscateUtil.decode(-1240035916);
    public static final int bg_mine_real_avatar = RobfuscateUtil.decode(-1240035915);
    public static final int bg_moment_top = RobfuscateUtil.decode(-1240035918);
    public static final int bg_real_certify_tip_done = RobfuscateUtil.decode(-1240035917);
    public static final int bg_real_certify_tip_undone = RobfuscateUtil.decode(-1240035920);
    public static final int bg_reward_jf = RobfuscateUtil.decode(-1240035919);
    public static final int bg_school_certify_tip_done = RobfuscateUtil.decode(-1240035922);
    public static final int bg_school_certify_tip_undone = RobfuscateUtil.decode(-1240035921);
    public static final int bg_share_card = RobfuscateUtil.decode(-1240035924);
    public static final int bg_stroke_000000_100dp = RobfuscateUtil.decode(-1240035923);
    public static final int bg_stroke_1dp_999999_100dp = RobfuscateUtil.decode(-1240035926);
    public static final int bg_stroke_999999_100dp = RobfuscateUtil.decode(-1240035925);
    public static final int bg_stroke_cccccc_3dp = RobfuscateUtil.decode(-1240035928);
    public static final int bg_stroke_ffc3cc_10dp = RobfuscateUtil.decode(-1240035927);
    public static final int bg_stroke_ffffff_100dp = RobfuscateUtil.decode(-1240035930);
    public static final int bg_toast = RobfuscateUtil.decode(-1240035929);
    public static final int bg_upload_info_female_checked = RobfuscateUtil.decode(-1240035932);
    public static final int bg_upload_info_female_unchecked = RobfuscateUtil.decode(-1240035931);
    public static final int bg_upload_info_mask = RobfuscateUtil.decode(-1240035936);
    public static final int bg_upload_info_male_checked = RobfuscateUtil.decode(-1240035934);
    public static final int bg_upload_info_male_unchecked = RobfuscateUtil.decode(-1240035933);
    public static final int bg_white_certify_tip_done = RobfuscateUtil.decode(-1240035935);
    public static final int bg_white_certify_tip_undone = RobfuscateUtil.decode(-1240035874);
    public static final int bg_wx_certify_tip_done = RobfuscateUtil.decode(-1240035873);
    public static final int bg_wx_certify_tip_undone = RobfuscateUtil.decode(-1240035876);
    public static final int bottom_loading_progress = RobfuscateUtil.decode(-1240035875);
    public static final int brvah_sample_footer_loading = RobfuscateUtil.decode(-1240035878);
    public static final int brvah_sample_footer_loading_progress = RobfuscateUtil.decode(-1240035877);
    public static final int btn_reward_jf = RobfuscateUtil.decode(-1240035880);
    public static final int corners = RobfuscateUtil.decode(-1240035879);
    public static final int dot_info = RobfuscateUtil.decode(-1240035890);
    public static final int dt_back = RobfuscateUtil.decode(-1240035889);
    public static final int dt_load_failure = RobfuscateUtil.decode(-1240035892);
    public static final int dt_loading = RobfuscateUtil.decode(-1240035891);
    public static final int dt_store_back = RobfuscateUtil.decode(-1240035894);
    public static final int dt_store_emoji_fail = RobfuscateUtil.decode(-1240035893);
    public static final int dt_store_setting2x = RobfuscateUtil.decode(-1240035896);
    public static final int dt_store_sticker_fail = RobfuscateUtil.decode(-1240035895);
    public static final int dt_video_progress = RobfuscateUtil.decode(-1240035898);
    /**
     * The design_ entries use the drawable names of the Material design support library and are
     * kept alongside the app's own names.
     */
    public static final int design_bottom_navigation_item_background = RobfuscateUtil.decode(-1240035881);
    public static final int design_fab_background = RobfuscateUtil.decode(-1240035884);
    public static final int design_ic_visibility = RobfuscateUtil.decode(-1240035883);
    public static final int design_ic_visibility_off = RobfuscateUtil.decode(-1240035886);
    public static final int design_password_eye = RobfuscateUtil.decode(-1240035885);
    public static final int design_snackbar_background = RobfuscateUtil.decode(-1240035888);
    public static final int divider_setting = RobfuscateUtil.decode(-1240035887);
    public static final int empty_home_all = RobfuscateUtil.decode(-1240035897);
    public static final int empty_home_error = RobfuscateUtil.decode(-1240035900);
    public static final int empty_home_filter = RobfuscateUtil.decode(-1240035899);
    public static final int home_autentication = RobfuscateUtil.decode(-1240035902);
    public static final int home_group1 = RobfuscateUtil.decode(-1240035901);
    public static final int home_group2 = RobfuscateUtil.decode(-1240035904);
    public static final int home_group3 = RobfuscateUtil.decode(-1240035903);
    public static final int home_heard = RobfuscateUtil.decode(-1240035842);
    public static final int home_item_bg = RobfuscateUtil.decode(-1240035841);
    public static final int home_item_michat = RobfuscateUtil.decode(-1240035844);
    public static final int home_item_mongolia_bottom = RobfuscateUtil.decode(-1240035843);
    public static final int home_item_mongolia_top = RobfuscateUtil.decode(-1240035846);
    public static final int home_item_send = RobfuscateUtil.decode(-1240035845);
    public static final int home_michat = RobfuscateUtil.decode(-1240035848);
    public static final int home_michat_press = RobfuscateUtil.decode(-1240035847);
    public static final int home_send_first = RobfuscateUtil.decode(-1240035850);
    public static final int home_send_heart = RobfuscateUtil.decode(-1240035849);
    public static final int home_send_heart_press = RobfuscateUtil.decode(-1240035852);
    public static final int home_send_second = RobfuscateUtil.decode(-1240035851);
    public static final int home_send_third = RobfuscateUtil.decode(-1240035854);
    public static final int home_user_mongolia = RobfuscateUtil.decode(-1240035853);
    public static final int home_voice1 = RobfuscateUtil.decode(-1240035856);
    public static final int home_voice2 = RobfuscateUtil.decode(-1240035855);
    public static final int home_voice3 = RobfuscateUtil.decode(-1240035858);
    public static final int home_voice_stop = RobfuscateUtil.decode(-1240035857);
    public static final int home_yellow_location = RobfuscateUtil.decode(-1240035860);
    public static final int ic_app_config_close = RobfuscateUtil.decode(-1240035859);
    public static final int ic_avatar_add = RobfuscateUtil.decode(-1240035861);
    public static final int ic_avatar_card_button = RobfuscateUtil.decode(-1240035864);
    public static final int ic_avatar_card_star = RobfuscateUtil.decode(-1240035863);
    public static final int ic_avatar_card_top = RobfuscateUtil.decode(-1240035866);
    public static final int ic_avatar_not_real = RobfuscateUtil.decode(-1240035865);
    public static final int ic_black_more = RobfuscateUtil.decode(-1240035868);
    public static final int ic_bottle_add = RobfuscateUtil.decode(-1240035867);
    public static final int ic_bottle_empty = RobfuscateUtil.decode(-1240035870);
    public static final int ic_bottle_empty_close = RobfuscateUtil.decode(-1240035869);
    public static final int ic_bottle_empty_home = RobfuscateUtil.decode(-1240035872);
    public static final int ic_bottle_heart = RobfuscateUtil.decode(-1240035871);
    public static final int ic_bottle_message = RobfuscateUtil.decode(-1240036322);
    public static final int ic_bottle_music = RobfuscateUtil.decode(-1240036321);
    public static final int ic_bottle_play = RobfuscateUtil.decode(-1240036324);
    public static final int ic_bottle_shadow = RobfuscateUtil.decode(-1240036323);
    public static final int ic_bottle_stop = RobfuscateUtil.decode(-1240036326);
    public static final int ic_bottle_wave = RobfuscateUtil.decode(-1240036325);
    public static final int ic_cerfified = RobfuscateUtil.decode(-1240036328);
    public static final int ic_certify_car = RobfuscateUtil.decode(-1240036327);
    public static final int ic_certify_car_gray = RobfuscateUtil.decode(-1240036330);
    public static final int ic_certify_company = RobfuscateUtil.decode(-1240036329);
    public static final int ic_certify_company_gray = RobfuscateUtil.decode(-1240036332);
    public static final int ic_certify_dialog_close = RobfuscateUtil.decode(-1240036331);
    public static final int ic_certify_real = RobfuscateUtil.decode(-1240036334);
    public static final int ic_certify_real_gray = RobfuscateUtil.decode(-1240036333);
    public static final int ic_certify_school = RobfuscateUtil.decode(-1240036336);
    public static final int ic_certify_school_gray = RobfuscateUtil.decode(-1240036335);
    public static final int ic_certify_upload_hint = RobfuscateUtil.decode(-1240036338);
    public static final int ic_certify_wx = RobfuscateUtil.decode(-1240036339);
    public static final int ic_certify_wx_gray = RobfuscateUtil.decode(-1240036342);
    public static final int ic_certify_white = RobfuscateUtil.decode(-1240036337);
    public static final int ic_certify_white_gray = RobfuscateUtil.decode(-1240036340);
    public static final int ic_chat_detail_cross = RobfuscateUtil.decode(-1240036341);
    public static final int ic_chat_detail_cross_grey = RobfuscateUtil.decode(-1240036344);
    public static final int ic_chat_detail_like = RobfuscateUtil.decode(-1240036343);
    public static final int ic_chat_detail_loc = RobfuscateUtil.decode(-1240036346);
    public static final int ic_chat_detail_loc_grey = RobfuscateUtil.decode(-1240036345);
    public static final int ic_delete = RobfuscateUtil.decode(-1240036347);
    public static final int ic_emotion_1 = RobfuscateUtil.decode(-1240036350);
    public static final int ic_emotion_2 = RobfuscateUtil.decode(-1240036349);
    public static final int ic_emotion_3 = RobfuscateUtil.decode(-1240036352);
    public static final int ic_emotion_4 = RobfuscateUtil.decode(-1240036351);
    public static final int ic_emotion_5 = RobfuscateUtil.decode(-1240036290);
    public static final int ic_emotion_6 = RobfuscateUtil.decode(-1240036289);
    public static final int ic_emotion_7 = RobfuscateUtil.decode(-1240036292);
    public static final int ic_emotion_8 = RobfuscateUtil.decode(-1240036291);
    public static final int ic_emotion_checked = RobfuscateUtil.decode(-1240036294);
    public static final int ic_emotion_edit_arrow = RobfuscateUtil.decode(-1240036293);
    public static final int ic_energy_arrow = RobfuscateUtil.decode(-1240036298);
    public static final int ic_energy_dialog_arrow = RobfuscateUtil.decode(-1240036297);
    public static final int ic_energy_dialog_career = RobfuscateUtil.decode(-1240036302);
    public static final int ic_energy_dialog_career_grey = RobfuscateUtil.decode(-1240036301);
    public static final int ic_energy_dialog_car = RobfuscateUtil.decode(-1240036300);
    public static final int ic_energy_dialog_car_grey = RobfuscateUtil.decode(-1240036299);
    public static final int ic_energy_dialog_company = RobfuscateUtil.decode(-1240036304);
    public static final int ic_energy_dialog_company_grey = RobfuscateUtil.decode(-1240036303);
    public static final int ic_energy_dialog_real = RobfuscateUtil.decode(-1240036306);
    public static final int ic_energy_dialog_real_grey = RobfuscateUtil.decode(-1240036305);
    public static final int ic_energy_dialog_school = RobfuscateUtil.decode(-1240036308);
    public static final int ic_energy_dialog_school_grey = RobfuscateUtil.decode(-1240036307);
    public static final int ic_energy_dialog_wechat = RobfuscateUtil.decode(-1240036310);
    public static final int ic_energy_dialog_wechat_grey = RobfuscateUtil.decode(-1240036309);
    public static final int ic_energy_hint_dialog_check_in = RobfuscateUtil.decode(-1240036312);
    public static final int ic_energy_hint_dialog_check_in_right = RobfuscateUtil.decode(-1240036311);
    public static final int ic_energy_hint_dialog_give = RobfuscateUtil.decode(-1240036314);
    public static final int ic_energy_hint_dialog_question = RobfuscateUtil.decode(-1240036313);
    public static final int ic_energy_hint_dialog_send = RobfuscateUtil.decode(-1240036316);
    public static final int ic_energy_hint_dialog_share = RobfuscateUtil.decode(-1240036315);
    public static final int ic_energy_hint_dialog_step = RobfuscateUtil.decode(-1240036318);
    public static final int ic_energy_hint_dialog_suggest = RobfuscateUtil.decode(-1240036317);
    public static final int ic_energy_hint_dialog_verify = RobfuscateUtil.decode(-1240036320);
    public static final int ic_energy_less = RobfuscateUtil.decode(-1240036319);
    public static final int ic_energy_sign_success = RobfuscateUtil.decode(-1240036258);
    public static final int ic_follow_list_female = RobfuscateUtil.decode(-1240036267);
    public static final int ic_follow_list_male = RobfuscateUtil.decode(-1240036270);
    public static final int ic_guest_hello = RobfuscateUtil.decode(-1240036272);
    public static final int ic_guest_loc = RobfuscateUtil.decode(-1240036271);
    public static final int ic_guide_button = RobfuscateUtil.decode(-1240036274);
    public static final int ic_guide_message_button = RobfuscateUtil.decode(-1240036273);
    public static final int ic_guide_message_hint = RobfuscateUtil.decode(-1240036276);
    public static final int ic_guide_mobile = RobfuscateUtil.decode(-1240036275);
    public static final int ic_guide_next = RobfuscateUtil.decode(-1240036278);
    public static final int ic_guide_send1 = RobfuscateUtil.decode(-1240036277);
    public static final int ic_guide_send2 = RobfuscateUtil.decode(-1240036280);
    public static final int ic_guide_swipe = RobfuscateUtil.decode(-1240036279);
    public static final int ic_guide_top = RobfuscateUtil.decode(-1240036282);
    public static final int ic_guide_wechat = RobfuscateUtil.decode(-1240036281);
    public static final int ic_heard_overdue = RobfuscateUtil.decode(-1240036284);
    public static final int ic_home = RobfuscateUtil.decode(-1240036283);
    public static final int ic_home_avatar_card_1 = RobfuscateUtil.decode(-1240036286);
    public static final int ic_home_avatar_card_2 = RobfuscateUtil.decode(-1240036285);
    public static final int ic_home_avatar_card_3 = RobfuscateUtil.decode(-1240036288);
    public static final int ic_home_avatar_card_4 = RobfuscateUtil.decode(-1240036287);
    public static final int ic_home_career = RobfuscateUtil.decode(-1240036225);
    public static final int ic_home_car = RobfuscateUtil.decode(-1240036226);
    public static final int ic_home_checked = RobfuscateUtil.decode(-1240036228);
    public static final int ic_home_delete = RobfuscateUtil.decode(-1240036227);
    public static final int ic_home_energy = RobfuscateUtil.decode(-1240036230);
    public static final int ic_home_energy_arrow = RobfuscateUtil.decode(-1240036229);
    public static final int ic_home_enterprise = RobfuscateUtil.decode(-1240036232);
    public static final int ic_home_filter = RobfuscateUtil.decode(-1240036231);
    public static final int ic_home_filter_checked = RobfuscateUtil.decode(-1240036234);
    public static final int ic_home_filter_close = RobfuscateUtil.decode(-1240036233);
    public static final int ic_home_filter_divider = RobfuscateUtil.decode(-1240036236);
    public static final int ic_home_filter_title = RobfuscateUtil.decode(-1240036235);
    public static final int ic_home_hot_heart = RobfuscateUtil.decode(-1240036238);
    public static final int ic_home_like = RobfuscateUtil.decode(-1240036237);
    public static final int ic_home_like_anim = RobfuscateUtil.decode(-1240036240);
    public static final int ic_home_like_delete = RobfuscateUtil.decode(-1240036239);
    public static final int ic_home_loading_loc = RobfuscateUtil.decode(-1240036242);
    public static final int ic_home_main_female = RobfuscateUtil.decode(-1240036241);
    public static final int ic_home_main_loc = RobfuscateUtil.decode(-1240036244);
    public static final int ic_home_main_male = RobfuscateUtil.decode(-1240036243);
    public static final int ic_home_real = RobfuscateUtil.decode(-1240036246);
    public static final int ic_home_school = RobfuscateUtil.decode(-1240036245);
    public static final int ic_home_share_button = RobfuscateUtil.decode(-1240036248);
    public static final int ic_home_share_title = RobfuscateUtil.decode(-1240036247);
    public static final int ic_home_top_logo = RobfuscateUtil.decode(-1240036250);
    public static final int ic_home_unchecked = RobfuscateUtil.decode(-1240036249);
    public static final int ic_home_voice_card_1 = RobfuscateUtil.decode(-1240036252);
    public static final int ic_home_voice_card_2 = RobfuscateUtil.decode(-1240036251);
    public static final int ic_home_voice_card_top = RobfuscateUtil.decode(-1240036254);
    public static final int ic_home_wx = RobfuscateUtil.decode(-1240036253);
    public static final int ic_launch_alipp = RobfuscateUtil.decode(-1240036256);
    public static final int ic_launch_huawei = RobfuscateUtil.decode(-1240036255);
    public static final int ic_launch_store360 = RobfuscateUtil.decode(-1240036194);
    public static final int ic_launch_yingyongbao = RobfuscateUtil.decode(-1240036193);
    public static final int ic_launcher_background = RobfuscateUtil.decode(-1240036196);
    public static final int ic_like_animation = RobfuscateUtil.decode(-1240036195);
    public static final int ic_list_career = RobfuscateUtil.decode(-1240036197);
    public static final int ic_list_car = RobfuscateUtil.decode(-1240036198);
    public static final int ic_list_charm_value = RobfuscateUtil.decode(-1240036200);
    public static final int ic_list_enterprise = RobfuscateUtil.decode(-1240036199);
    public static final int ic_list_hot = RobfuscateUtil.decode(-1240036202);
    public static final int ic_list_like = RobfuscateUtil.decode(-1240036201);
    public static final int ic_list_liked = RobfuscateUtil.decode(-1240036204);
    public static final int ic_list_real = RobfuscateUtil.decode(-1240036203);
    public static final int ic_list_school = RobfuscateUtil.decode(-1240036206);
    public static final int ic_list_wx = RobfuscateUtil.decode(-1240036205);
    public static final int ic_login_close = RobfuscateUtil.decode(-1240036208);
    public static final int ic_login_mobile = RobfuscateUtil.decode(-1240036207);
    public static final int ic_login_wechat = RobfuscateUtil.decode(-1240036210);
    public static final int ic_main_holder = RobfuscateUtil.decode(-1240036209);
    public static final int ic_menu = RobfuscateUtil.decode(-1240036212);
    public static final int ic_message_all_read = RobfuscateUtil.decode(-1240036211);
    public static final int ic_message_anim_gif = RobfuscateUtil.decode(-1240036214);
    public static final int ic_message_checked = RobfuscateUtil.decode(-1240036213);
    public static final int ic_message_like = RobfuscateUtil.decode(-1240036216);
    public static final int ic_message_list_close = RobfuscateUtil.decode(-1240036215);
    public static final int ic_message_me_group = RobfuscateUtil.decode(-1240036218);
    public static final int ic_message_setting = RobfuscateUtil.decode(-1240036217);
    public static final int ic_message_top_arrow = RobfuscateUtil.decode(-1240036220);
    public static final int ic_message_unchecked = RobfuscateUtil.decode(-1240036219);
    public static final int ic_mine_checked = RobfuscateUtil.decode(-1240036222);
    public static final int ic_mine_invite_share = RobfuscateUtil.decode(-1240036221);
    public static final int ic_mine_like_clicked = RobfuscateUtil.decode(-1240036224);
    public static final int ic_mine_like_unclicked = RobfuscateUtil.decode(-1240036223);
    public static final int ic_mine_real_avatar = RobfuscateUtil.decode(-1240036162);
    public static final int ic_mine_setting = RobfuscateUtil.decode(-1240036161);
    public static final int ic_mine_unchecked = RobfuscateUtil.decode(-1240036164);
    public static final int ic_mine_voice_add = RobfuscateUtil.decode(-1240036163);
    public static final int ic_moment_bottom_liked = RobfuscateUtil.decode(-1240036166);
    public static final int ic_moment_bottom_unlike = RobfuscateUtil.decode(-1240036165);
    public static final int ic_moment_like = RobfuscateUtil.decode(-1240036168);
    public static final int ic_moment_next_arrow = RobfuscateUtil.decode(-1240036167);
    public static final int ic_moment_pre_arrow = RobfuscateUtil.decode(-1240036170);
    public static final int ic_mtrl_chip_checked_black = RobfuscateUtil.decode(-1240036169);
    public static final int ic_mtrl_chip_checked_circle = RobfuscateUtil.decode(-1240036172);
    public static final int ic_mtrl_chip_close_circle = RobfuscateUtil.decode(-1240036171);
    public static final int ic_publish_card_top = RobfuscateUtil.decode(-1240036180);
    public static final int ic_question_add = RobfuscateUtil.decode(-1240036179);
    public static final int ic_real_avatar_dialog_alert = RobfuscateUtil.decode(-1240036182);
    public static final int ic_record_cancel = RobfuscateUtil.decode(-1240036181);
    public static final int ic_record_finish = RobfuscateUtil.decode(-1240036184);
    public static final int ic_record_pressed = RobfuscateUtil.decode(-1240036183);
    public static final int ic_record_quote = RobfuscateUtil.decode(-1240036186);
    public static final int ic_record_unpress = RobfuscateUtil.decode(-1240036185);
    public static final int ic_reward_jf_1 = RobfuscateUtil.decode(-1240036188);
    public static final int ic_reward_jf_10 = RobfuscateUtil.decode(-1240036187);
    public static final int ic_reward_jf_11 = RobfuscateUtil.decode(-1240036190);
    public static final int ic_reward_jf_12 = RobfuscateUtil.decode(-1240036189);
    public static final int ic_reward_jf_2 = RobfuscateUtil.decode(-1240036192);
    public static final int ic_reward_jf_3 = RobfuscateUtil.decode(-1240036191);
    public static final int ic_reward_jf_4 = RobfuscateUtil.decode(-1240036130);
    public static final int ic_reward_jf_5 = RobfuscateUtil.decode(-1240036129);
    public static final int ic_reward_jf_6 = RobfuscateUtil.decode(-1240036132);
    public static final int ic_reward_jf_7 = RobfuscateUtil.decode(-1240036131);
    public static final int ic_reward_jf_8 = RobfuscateUtil.decode(-1240036134);
    public static final int ic_reward_jf_9 = RobfuscateUtil.decode(-1240036133);
    public static final int ic_reward_jf_close = RobfuscateUtil.decode(-1240036136);
    public static final int ic_setting_right_arrow = RobfuscateUtil.decode(-1240036135);
    public static final int ic_sex_hint = RobfuscateUtil.decode(-1240036138);
    public static final int ic_shape_blue = RobfuscateUtil.decode(-1240036137);
    public static final int ic_shape_car_passed = RobfuscateUtil.decode(-1240036140);
    public static final int ic_shape_company_passed = RobfuscateUtil.decode(-1240036139);
    public static final int ic_shape_grey = RobfuscateUtil.decode(-1240036142);
    public static final int ic_shape_red = RobfuscateUtil.decode(-1240036141);
    public static final int ic_shape_school_passed = RobfuscateUtil.decode(-1240036144);
    public static final int ic_share_card_divider = RobfuscateUtil.decode(-1240036143);
    public static final int ic_share_card_qr_code = RobfuscateUtil.decode(-1240036146);
    public static final int ic_spinner_arrow_down = RobfuscateUtil.decode(-1240036145);
    public static final int ic_spinner_arrow_up = RobfuscateUtil.decode(-1240036148);
    public static final int ic_splash_logo = RobfuscateUtil.decode(-1240036147);
    public static final int ic_splash_skip = RobfuscateUtil.decode(-1240036150);
    public static final int ic_tab_dot = RobfuscateUtil.decode(-1240036149);
    public static final int ic_top_reward_jf = RobfuscateUtil.decode(-1240036152);
    public static final int ic_upload_camera = RobfuscateUtil.decode(-1240036151);
    public static final int ic_upload_img = RobfuscateUtil.decode(-1240036154);
    public static final int ic_upload_info_add_avatar = RobfuscateUtil.decode(-1240036153);
    public static final int ic_upload_info_camera = RobfuscateUtil.decode(-1240036156);
    public static final int ic_upload_info_edit = RobfuscateUtil.decode(-1240036155);
    public static final int ic_upload_info_female_checked = RobfuscateUtil.decode(-1240036158);
    public static final int ic_upload_info_female_unchecked = RobfuscateUtil.decode(-1240036157);
    public static final int ic_upload_info_male_checked = RobfuscateUtil.decode(-1240036160);
    public static final int ic_upload_info_male_unchecked = RobfuscateUtil.decode(-1240036159);
    public static final int ic_voice_play = RobfuscateUtil.decode(-1240036098);
    public static final int ic_yellow_top = RobfuscateUtil.decode(-1240036097);
    public static final int im_charm_car = RobfuscateUtil.decode(-1240036100);
    public static final int im_charm_enterprise = RobfuscateUtil.decode(-1240036099);
    public static final int im_charm_female = RobfuscateUtil.decode(-1240036102);
    public static final int im_charm_like = RobfuscateUtil.decode(-1240036101);
    public static final int im_charm_male = RobfuscateUtil.decode(-1240036104);
    public static final int im_charm_school = RobfuscateUtil.decode(-1240036103);
    public static final int im_detail_chat_lock = RobfuscateUtil.decode(-1240036106);
    public static final int im_detail_chat_unlock = RobfuscateUtil.decode(-1240036105);
    public static final int im_inner_charm_left = RobfuscateUtil.decode(-1240036108);
    public static final int im_inner_charm_right = RobfuscateUtil.decode(-1240036107);
    public static final int im_inner_charm_send = RobfuscateUtil.decode(-1240036110);
    public static final int im_moment_like = RobfuscateUtil.decode(-1240036109);
    public static final int img_add = RobfuscateUtil.decode(-1240036112);
    public static final int img_certify_car_sample = RobfuscateUtil.decode(-1240036111);
    public static final int img_certify_career_sample = RobfuscateUtil.decode(-1240036114);
    public static final int img_certify_company_sample = RobfuscateUtil.decode(-1240036113);
    public static final int img_certify_real_sample = RobfuscateUtil.decode(-1240036116);
    public static final int img_certify_school_sample = RobfuscateUtil.decode(-1240036115);
    public static final int img_certify_wx_sample = RobfuscateUtil.decode(-1240036118);
    public static final int img_empty = RobfuscateUtil.decode(-1240036117);
    public static final int img_red_envelop_result_bg = RobfuscateUtil.decode(-1240036120);
    public static final int img_red_envelop_result_hint = RobfuscateUtil.decode(-1240036119);
    public static final int img_red_envelop_show_close = RobfuscateUtil.decode(-1240036122);
    public static final int img_red_envelop_show_top = RobfuscateUtil.decode(-1240036121);
    public static final int img_shopping_list_empty = RobfuscateUtil.decode(-1240036124);
    public static final int img_upload_real_avatar_1 = RobfuscateUtil.decode(-1240036123);
    public static final int img_upload_real_avatar_2 = RobfuscateUtil.decode(-1240036126);
    public static final int img_upload_real_avatar_3 = RobfuscateUtil.decode(-1240036125);
    public static final int img_upload_real_avatar_4 = RobfuscateUtil.decode(-1240036128);
    public static final int img_upload_real_avatar_5 = RobfuscateUtil.decode(-1240036127);
    public static final int michat_agree_heard = RobfuscateUtil.decode(-1240035554);
    public static final int michat_heard_anim = RobfuscateUtil.decode(-1240035553);
    public static final int michat_message_bg = RobfuscateUtil.decode(-1240035556);
    public static final int michat_refuse_heard = RobfuscateUtil.decode(-1240035555);
    public static final int michat_send_heard_hint = RobfuscateUtil.decode(-1240035558);
    /**
     * The mtrl_ entries use the names of the Material Components drawables. Like the others, their
     * values come from decode and are not compile-time constants.
     */
    public static final int mtrl_snackbar_background = RobfuscateUtil.decode(-1240035557);
    public static final int mtrl_tabs_default_indicator = RobfuscateUtil.decode(-1240035560);
    public static final int navigation_empty_icon = RobfuscateUtil.decode(-1240035559);
    public static final int notification_action_background = RobfuscateUtil.decode(-1240035562);
    public static final int notification_bg = RobfuscateUtil.decode(-1240035561);
    public static final int notification_bg_low = RobfuscateUtil.decode(-1240035564);
    public static final int notification_bg_low_normal = RobfuscateUtil.decode(-1240035563);
    public static final int notification_bg_low_pressed = RobfuscateUtil.decode(-1240035566);
    public static final int notification_bg_normal = RobfuscateUtil.decode(-1240035565);
    public static final int notification_bg_normal_pressed = RobfuscateUtil.decode(-1240035568);
    public static final int notification_icon_background = RobfuscateUtil.decode(-1240035567);
    public static final int notification_small_icon = RobfuscateUtil.decode(-1240035570);
    public static final int notification_template_icon_bg = RobfuscateUtil.decode(-1240035569);
    public static final int notification_template_icon_low_bg = RobfuscateUtil.decode(-1240035572);
    public static final int notification_tile_bg = RobfuscateUtil.decode(-1240035571);
    public static final int notify_panel_notification_icon_bg = RobfuscateUtil.decode(-1240035574);
    /**
     * The rc_ entries form the largest single block in this table. Their names are kept exactly as
     * declared, because code elsewhere refers to them by these identifiers.
     */
    public static final int rc_ac_audio_file_icon = RobfuscateUtil.decode(-1240035582);
    public static final int rc_ac_btn_file_download_open_button = RobfuscateUtil.decode(-1240035581);
    public static final int rc_ac_file_preview = RobfuscateUtil.decode(-1240035584);
    public static final int rc_ac_other_file_icon = RobfuscateUtil.decode(-1240035583);
    public static final int rc_ac_ram_icon = RobfuscateUtil.decode(-1240035522);
    public static final int rc_ac_sd_card_icon = RobfuscateUtil.decode(-1240035521);
    public static final int rc_ac_text_file_icon = RobfuscateUtil.decode(-1240035524);
    public static final int rc_ac_video_file_icon = RobfuscateUtil.decode(-1240035523);
    public static final int rc_ad_list_audio_icon = RobfuscateUtil.decode(-1240035526);
    public static final int rc_ad_list_file_checked = RobfuscateUtil.decode(-1240035525);
    public static final int rc_ad_list_file_icon = RobfuscateUtil.decode(-1240035528);
    public static final int rc_ad_list_file_unchecked = RobfuscateUtil.decode(-1240035527);
    public static final int rc_ad_list_folder_icon = RobfuscateUtil.decode(-1240035530);
    public static final int rc_ad_list_key_disable_icon = RobfuscateUtil.decode(-1240035529);
    public static final int rc_ad_list_key_icon = RobfuscateUtil.decode(-1240035532);
    public static final int rc_ad_list_numbers_disable_icon = RobfuscateUtil.decode(-1240035531);
    public static final int rc_ad_list_numbers_icon = RobfuscateUtil.decode(-1240035534);
    public static final int rc_ad_list_other_icon = RobfuscateUtil.decode(-1240035533);
    public static final int rc_ad_list_pages_diable_icon = RobfuscateUtil.decode(-1240035536);
    public static final int rc_ad_list_pages_icon = RobfuscateUtil.decode(-1240035535);
    public static final int rc_ad_list_pdf_icon = RobfuscateUtil.decode(-1240035538);
    public static final int rc_ad_list_ppt_icon = RobfuscateUtil.decode(-1240035537);
    public static final int rc_ad_list_video_icon = RobfuscateUtil.decode(-1240035540);
    public static final int rc_add_people = RobfuscateUtil.decode(-1240035539);
    public static final int rc_an_voice_receive = RobfuscateUtil.decode(-1240035542);
    public static final int rc_an_voice_sent = RobfuscateUtil.decode(-1240035541);
    public static final int rc_audio_toggle = RobfuscateUtil.decode(-1240035544);
    public static final int rc_audio_toggle_hover = RobfuscateUtil.decode(-1240035543);
    public static final int rc_back_icon = RobfuscateUtil.decode(-1240035546);
    public static final int rc_bg_black_cover = RobfuscateUtil.decode(-1240035545);
    public static final int rc_bg_item = RobfuscateUtil.decode(-1240035548);
    public static final int rc_bg_menu = RobfuscateUtil.decode(-1240035550);
    public static final int rc_bg_mentionlist_item = RobfuscateUtil.decode(-1240035547);
    public static final int rc_bg_sidebar = RobfuscateUtil.decode(-1240035549);
    public static final int rc_bg_toast = RobfuscateUtil.decode(-1240035552);
    public static final int rc_bg_voice_popup = RobfuscateUtil.decode(-1240035551);
    public static final int rc_btn_download_cancel = RobfuscateUtil.decode(-1240035490);
    public static final int rc_btn_input = RobfuscateUtil.decode(-1240035489);
    public static final int rc_btn_open_file_normal = RobfuscateUtil.decode(-1240035492);
    public static final int rc_btn_open_file_selected = RobfuscateUtil.decode(-1240035491);
    public static final int rc_btn_pub_service_enter_hover = RobfuscateUtil.decode(-1240035494);
    public static final int rc_btn_pub_service_enter_normal = RobfuscateUtil.decode(-1240035493);
    public static final int rc_btn_pub_service_follow_hover = RobfuscateUtil.decode(-1240035496);
    public static final int rc_btn_pub_service_follow_normal = RobfuscateUtil.decode(-1240035495);
    public static final int rc_btn_public_service_enter_selector = RobfuscateUtil.decode(-1240035498);
    public static final int rc_btn_public_service_unfollow_selector = RobfuscateUtil.decode(-1240035497);
    public static final int rc_btn_send = RobfuscateUtil.decode(-1240035500);
    public static final int rc_btn_send_hover = RobfuscateUtil.decode(-1240035499);
    public static final int rc_btn_send_normal = RobfuscateUtil.decode(-1240035502);
    public static final int rc_btn_voice = RobfuscateUtil.decode(-1240035501);
    public static final int rc_btn_voice_hover = RobfuscateUtil.decode(-1240035504);
    public static final int rc_btn_voice_normal = RobfuscateUtil.decode(-1240035503);
    public static final int rc_complete = RobfuscateUtil.decode(-1240035506);
    public static final int rc_complete_hover = RobfuscateUtil.decode(-1240035505);
    public static final int rc_conversation_list_empty = RobfuscateUtil.decode(-1240035508);
    public static final int rc_conversation_list_msg_send_failure = RobfuscateUtil.decode(-1240035507);
    public static final int rc_conversation_list_msg_sending = RobfuscateUtil.decode(-1240035510);
    public static final int rc_conversation_newmsg = RobfuscateUtil.decode(-1240035509);
    public static final int rc_corner_location_style = RobfuscateUtil.decode(-1240035512);
    public static final int rc_corner_popup_dialog_style = RobfuscateUtil.decode(-1240035511);
    public static final int rc_corner_style = RobfuscateUtil.decode(-1240035514);
    public static final int rc_corner_voice_style = RobfuscateUtil.decode(-1240035513);
    public static final int rc_count_down_message_bubble = RobfuscateUtil.decode(-1240035516);
    public static final int rc_count_down_preview_count = RobfuscateUtil.decode(-1240035515);
    public static final int rc_count_down_preview_no_count = RobfuscateUtil.decode(-1240035518);
    public static final int rc_cs_admin = RobfuscateUtil.decode(-1240035517);
    public static final int rc_cs_admin_hover = RobfuscateUtil.decode(-1240035520);
    public static final int rc_cs_admin_selector = RobfuscateUtil.decode(-1240035519);
    public static final int rc_cs_back_icon = RobfuscateUtil.decode(-1240035458);
    public static final int rc_cs_back_press = RobfuscateUtil.decode(-1240035457);
    public static final int rc_cs_back_selector = RobfuscateUtil.decode(-1240035460);
    public static final int rc_cs_button_bg = RobfuscateUtil.decode(-1240035459);
    public static final int rc_cs_button_bg_hover = RobfuscateUtil.decode(-1240035462);
    public static final int rc_cs_close = RobfuscateUtil.decode(-1240035461);
    public static final int rc_cs_comment_bg = RobfuscateUtil.decode(-1240035464);
    public static final int rc_cs_corner_single_check_style = RobfuscateUtil.decode(-1240035463);
    public static final int rc_cs_default_portrait = RobfuscateUtil.decode(-1240035466);
    public static final int rc_cs_delete = RobfuscateUtil.decode(-1240035465);
    /**
     * This entry sits out of alphabetical order among the rc_cs_ names. Its position has no effect
     * on its value, only on when its initializer runs during class initialization.
     */
    public static final int rc_cs_ratingbar = RobfuscateUtil.decode(-1240035487);
    public static final int rc_cs_evaluate_plugin = RobfuscateUtil.decode(-1240035468);
    public static final int rc_cs_evaluate_plugin_hover = RobfuscateUtil.decode(-1240035467);
    public static final int rc_cs_evaluate_selector = RobfuscateUtil.decode(-1240035470);
    public static final int rc_cs_follow = RobfuscateUtil.decode(-1240035469);
    public static final int rc_cs_follow_hover = RobfuscateUtil.decode(-1240035472);
    public static final int rc_cs_group_cancel_normal = RobfuscateUtil.decode(-1240035471);
    public static final int rc_cs_group_cancel_pressed = RobfuscateUtil.decode(-1240035474);
    public static final int rc_cs_group_check = RobfuscateUtil.decode(-1240035473);
    public static final int rc_cs_group_checkbox_selector = RobfuscateUtil.decode(-1240035476);
    public static final int rc_cs_group_dialog_cancel_selector = RobfuscateUtil.decode(-1240035475);
    public static final int rc_cs_group_dialog_ok_selector = RobfuscateUtil.decode(-1240035478);
    public static final int rc_cs_group_list_divide_line = RobfuscateUtil.decode(-1240035477);
    public static final int rc_cs_group_ok_disabled = RobfuscateUtil.decode(-1240035480);
    public static final int rc_cs_group_ok_normal = RobfuscateUtil.decode(-1240035479);
    public static final int rc_cs_group_ok_pressed = RobfuscateUtil.decode(-1240035482);
    public static final int rc_cs_group_ok_text_selector = RobfuscateUtil.decode(-1240035481);
    public static final int rc_cs_group_uncheck = RobfuscateUtil.decode(-1240035484);
    public static final int rc_cs_leave_message_bg = RobfuscateUtil.decode(-1240035483);
    public static final int rc_cs_leave_message_bg_hover = RobfuscateUtil.decode(-1240035486);
    public static final int rc_cs_leave_message_btn = RobfuscateUtil.decode(-1240035485);
    public static final int rc_cs_list_divider_style = RobfuscateUtil.decode(-1240035488);
    public static final int rc_cs_resolved = RobfuscateUtil.decode(-1240035426);
    public static final int rc_cs_resolved_hover = RobfuscateUtil.decode(-1240035425);
    public static final int rc_cs_star = RobfuscateUtil.decode(-1240035428);
    public static final int rc_cs_star_hover = RobfuscateUtil.decode(-1240035427);
    public static final int rc_cs_submit_comment = RobfuscateUtil.decode(-1240035430);
    public static final int rc_cs_unresolved = RobfuscateUtil.decode(-1240035429);
    public static final int rc_cs_unresolved_hover = RobfuscateUtil.decode(-1240035432);
    public static final int rc_default_discussion_portrait = RobfuscateUtil.decode(-1240035431);
    public static final int rc_default_group_portrait = RobfuscateUtil.decode(-1240035434);
    public static final int rc_default_portrait = RobfuscateUtil.decode(-1240035433);
    public static final int rc_edit_text_background = RobfuscateUtil.decode(-1240035437);
    public static final int rc_edit_text_background_hover = RobfuscateUtil.decode(-1240035440);
    public static final int rc_edit_text_background_selector = RobfuscateUtil.decode(-1240035439);
    public static final int rc_ed_pub_service_search_hover = RobfuscateUtil.decode(-1240035436);
    public static final int rc_ed_pub_service_search_normal = RobfuscateUtil.decode(-1240035435);
    public static final int rc_ed_public_service_search_selector = RobfuscateUtil.decode(-1240035438);
    public static final int rc_emoji_grid_item_selector = RobfuscateUtil.decode(-1240035442);
    public static final int rc_emotion_toggle = RobfuscateUtil.decode(-1240035441);
    public static final int rc_emotion_toggle_hover = RobfuscateUtil.decode(-1240035444);
    public static final int rc_emotion_toggle_selector = RobfuscateUtil.decode(-1240035443);
    public static final int rc_encrypted_conversation_portrait = RobfuscateUtil.decode(-1240035446);
    public static final int rc_ext_back = RobfuscateUtil.decode(-1240035445);
    public static final int rc_ext_bg_edit_text_white = RobfuscateUtil.decode(-1240035448);
    public static final int rc_ext_indicator = RobfuscateUtil.decode(-1240035447);
    public static final int rc_ext_indicator_hover = RobfuscateUtil.decode(-1240035450);
    public static final int rc_ext_location_marker = RobfuscateUtil.decode(-1240035449);
    public static final int rc_ext_location_tip = RobfuscateUtil.decode(-1240035452);
    public static final int rc_ext_locator = RobfuscateUtil.decode(-1240035451);
    public static final int rc_ext_my_locator = RobfuscateUtil.decode(-1240035454);
    public static final int rc_ext_plugin_image = RobfuscateUtil.decode(-1240035453);
    public static final int rc_ext_plugin_image_pressed = RobfuscateUtil.decode(-1240035456);
    public static final int rc_ext_plugin_image_selector = RobfuscateUtil.decode(-1240035455);
    public static final int rc_ext_plugin_location = RobfuscateUtil.decode(-1240035394);
    public static final int rc_ext_plugin_location_pressed = RobfuscateUtil.decode(-1240035393);
    public static final int rc_ext_plugin_location_selector = RobfuscateUtil.decode(-1240035396);
    public static final int rc_ext_plugin_toggle = RobfuscateUtil.decode(-1240035395);
    public static final int rc_ext_plugin_toggle_hover = RobfuscateUtil.decode(-1240035398);
    public static final int rc_ext_realtime_default_avatar = RobfuscateUtil.decode(-1240035397);
    public static final int rc_ext_search_cancel = RobfuscateUtil.decode(-1240035400);
    public static final int rc_ext_search_loading = RobfuscateUtil.decode(-1240035399);
    public static final int rc_ext_tab_add = RobfuscateUtil.decode(-1240035402);
    public static final int rc_ext_tab_setting = RobfuscateUtil.decode(-1240035401);
    public static final int rc_ext_voice_btn_hover = RobfuscateUtil.decode(-1240035404);
    public static final int rc_ext_voice_btn_normal = RobfuscateUtil.decode(-1240035403);
    public static final int rc_file_disable_icon_key = RobfuscateUtil.decode(-1240035406);
    public static final int rc_file_disable_icon_numbers = RobfuscateUtil.decode(-1240035405);
    public static final int rc_file_disable_icon_pages = RobfuscateUtil.decode(-1240035408);
    public static final int rc_file_icon_apk = RobfuscateUtil.decode(-1240035407);
    public static final int rc_file_icon_audio = RobfuscateUtil.decode(-1240035410);
    public static final int rc_file_icon_cancel = RobfuscateUtil.decode(-1240035409);
    public static final int rc_file_icon_else = RobfuscateUtil.decode(-1240035412);
    public static final int rc_file_icon_excel = RobfuscateUtil.decode(-1240035411);
    public static final int rc_file_icon_file = RobfuscateUtil.decode(-1240035414);
    public static final int rc_file_icon_key = RobfuscateUtil.decode(-1240035413);
    public static final int rc_file_icon_numbers = RobfuscateUtil.decode(-1240035416);
    public static final int rc_file_icon_pages = RobfuscateUtil.decode(-1240035415);
    public static final int rc_file_icon_pdf = RobfuscateUtil.decode(-1240035418);
    public static final int rc_file_icon_picture = RobfuscateUtil.decode(-1240035417);
    public static final int rc_file_icon_ppt = RobfuscateUtil.decode(-1240035420);
    public static final int rc_file_icon_video = RobfuscateUtil.decode(-1240035419);
    public static final int rc_file_icon_word = RobfuscateUtil.decode(-1240035422);
    public static final int rc_fr_file_list_ad_icon_file = RobfuscateUtil.decode(-1240035421);
    public static final int rc_fr_file_list_ad_icon_folder = RobfuscateUtil.decode(-1240035424);
    public static final int rc_grid_camera = RobfuscateUtil.decode(-1240035423);
    public static final int rc_grid_image_default = RobfuscateUtil.decode(-1240035362);
    public static final int rc_ic_bubble_left = RobfuscateUtil.decode(-1240035361);
    public static final int rc_ic_bubble_left_file = RobfuscateUtil.decode(-1240035364);
    public static final int rc_ic_bubble_left_gray = RobfuscateUtil.decode(-1240035363);
    public static final int rc_ic_bubble_no_left = RobfuscateUtil.decode(-1240035366);
    public static final int rc_ic_bubble_no_right = RobfuscateUtil.decode(-1240035365);
    public static final int rc_ic_bubble_right = RobfuscateUtil.decode(-1240035368);
    public static final int rc_ic_bubble_right_file = RobfuscateUtil.decode(-1240035367);
    public static final int rc_ic_bubble_right_gray = RobfuscateUtil.decode(-1240035370);
    public static final int rc_ic_bubble_right_white = RobfuscateUtil.decode(-1240035369);
    public static final int rc_ic_bubble_white = RobfuscateUtil.decode(-1240035372);
    public static final int rc_ic_checkbox_full = RobfuscateUtil.decode(-1240035371);
    public static final int rc_ic_checkbox_none = RobfuscateUtil.decode(-1240035374);
    public static final int rc_ic_def_coversation_portrait = RobfuscateUtil.decode(-1240035373);
    public static final int rc_ic_def_msg_portrait = RobfuscateUtil.decode(-1240035376);
    public static final int rc_ic_def_rich_content = RobfuscateUtil.decode(-1240035375);
    public static final int rc_ic_emoji_block = RobfuscateUtil.decode(-1240035378);
    public static final int rc_ic_files_normal = RobfuscateUtil.decode(-1240035377);
    public static final int rc_ic_files_pressed = RobfuscateUtil.decode(-1240035380);
    public static final int rc_ic_files_selector = RobfuscateUtil.decode(-1240035379);
    public static final int rc_ic_location = RobfuscateUtil.decode(-1240035382);
    public static final int rc_ic_location_item_default = RobfuscateUtil.decode(-1240035381);
    public static final int rc_ic_location_normal = RobfuscateUtil.decode(-1240035384);
    public static final int rc_ic_location_pressed = RobfuscateUtil.decode(-1240035383);
    public static final int rc_ic_message_block = RobfuscateUtil.decode(-1240035386);
    public static final int rc_ic_multi_delete = RobfuscateUtil.decode(-1240035385);
    public static final int rc_ic_multi_delete_enable = RobfuscateUtil.decode(-1240035388);
    public static final int rc_ic_no = RobfuscateUtil.decode(-1240035387);
    public static final int rc_ic_no_hover = RobfuscateUtil.decode(-1240035390);
    public static final int rc_ic_no_selector = RobfuscateUtil.decode(-1240035389);
    public static final int rc_ic_notice_loading = RobfuscateUtil.decode(-1240035392);
    public static final int rc_ic_notice_point = RobfuscateUtil.decode(-1240035391);
    public static final int rc_ic_notice_wraning = RobfuscateUtil.decode(-1240035330);
    public static final int rc_ic_phone_normal = RobfuscateUtil.decode(-1240035329);
    public static final int rc_ic_phone_pressed = RobfuscateUtil.decode(-1240035332);
    public static final int rc_ic_phone_selector = RobfuscateUtil.decode(-1240035331);
    public static final int rc_ic_setting_friends_add = RobfuscateUtil.decode(-1240035334);
    public static final int rc_ic_setting_friends_delete = RobfuscateUtil.decode(-1240035333);
    public static final int rc_ic_star = RobfuscateUtil.decode(-1240035336);
    public static final int rc_ic_star_hover = RobfuscateUtil.decode(-1240035335);
    public static final int rc_ic_star_selector = RobfuscateUtil.decode(-1240035338);
    public static final int rc_ic_voice_receive = RobfuscateUtil.decode(-1240035337);
    public static final int rc_ic_voice_receive_play1 = RobfuscateUtil.decode(-1240035340);
    public static final int rc_ic_voice_receive_play2 = RobfuscateUtil.decode(-1240035339);
    public static final int rc_ic_voice_receive_play3 = RobfuscateUtil.decode(-1240035342);
    public static final int rc_ic_voice_sent = RobfuscateUtil.decode(-1240035341);
    public static final int rc_ic_voice_sent_play1 = RobfuscateUtil.decode(-1240035344);
    public static final int rc_ic_voice_sent_play2 = RobfuscateUtil.decode(-1240035343);
    public static final int rc_ic_voice_sent_play3 = RobfuscateUtil.decode(-1240035346);
    public static final int rc_ic_volume_0 = RobfuscateUtil.decode(-1240035345);
    public static final int rc_ic_volume_1 = RobfuscateUtil.decode(-1240035348);
    public static final int rc_ic_volume_2 = RobfuscateUtil.decode(-1240035347);
    public static final int rc_ic_volume_3 = RobfuscateUtil.decode(-1240035350);
    public static final int rc_ic_volume_4 = RobfuscateUtil.decode(-1240035349);
    public static final int rc_ic_volume_5 = RobfuscateUtil.decode(-1240035352);
    public static final int rc_ic_volume_6 = RobfuscateUtil.decode(-1240035351);
    public static final int rc_ic_volume_7 = RobfuscateUtil.decode(-1240035354);
    public static final int rc_ic_volume_8 = RobfuscateUtil.decode(-1240035353);
    public static final int rc_ic_volume_cancel = RobfuscateUtil.decode(-1240035356);
    public static final int rc_ic_volume_wraning = RobfuscateUtil.decode(-1240035355);
    public static final int rc_ic_warning = RobfuscateUtil.decode(-1240035358);
    public static final int rc_ic_yes = RobfuscateUtil.decode(-1240035357);
    public static final int rc_ic_yes_hover = RobfuscateUtil.decode(-1240035360);
    public static final int rc_ic_yes_selector = RobfuscateUtil.decode(-1240035359);
    public static final int rc_icon_admin = RobfuscateUtil.decode(-1240035810);
    public static final int rc_icon_admin_hover = RobfuscateUtil.decode(-1240035809);
    public static final int rc_icon_emoji_delete = RobfuscateUtil.decode(-1240035812);
    public static final int rc_icon_rt_message_left = RobfuscateUtil.decode(-1240035811);
    public static final int rc_icon_rt_message_right = RobfuscateUtil.decode(-1240035814);
    public static final int rc_icon_video_play = RobfuscateUtil.decode(-1240035813);
    public static final int rc_icon_video_tag = RobfuscateUtil.decode(-1240035816);
    public static final int rc_image_default = RobfuscateUtil.decode(-1240035815);
    public static final int rc_image_error = RobfuscateUtil.decode(-1240035818);
    public static final int rc_img_camera = RobfuscateUtil.decode(-1240035817);
    public static final int rc_input_sub_menu_bg = RobfuscateUtil.decode(-1240035820);
    public static final int rc_item_list_selector = RobfuscateUtil.decode(-1240035819);
    public static final int rc_item_top_list_selector = RobfuscateUtil.decode(-1240035822);
    public static final int rc_keyboard = RobfuscateUtil.decode(-1240035821);
    public static final int rc_keyboard_hover = RobfuscateUtil.decode(-1240035824);
    public static final int rc_keyboard_selector = RobfuscateUtil.decode(-1240035823);
    public static final int rc_loading = RobfuscateUtil.decode(-1240035826);
    public static final int rc_location_bubble = RobfuscateUtil.decode(-1240035825);
    public static final int rc_location_marker = RobfuscateUtil.decode(-1240035828);
    public static final int rc_mebmer_delete = RobfuscateUtil.decode(-1240035827);
    public static final int rc_menu_background_selector = RobfuscateUtil.decode(-1240035830);
    public static final int rc_menu_keyboard = RobfuscateUtil.decode(-1240035829);
    public static final int rc_menu_keyboard_hover = RobfuscateUtil.decode(-1240035832);
    public static final int rc_menu_keyboard_selector = RobfuscateUtil.decode(-1240035831);
    public static final int rc_menu_text = RobfuscateUtil.decode(-1240035834);
    public static final int rc_menu_text_hover = RobfuscateUtil.decode(-1240035833);
    public static final int rc_menu_text_selector = RobfuscateUtil.decode(-1240035836);
    public static final int rc_menu_trangle = RobfuscateUtil.decode(-1240035835);
    public static final int rc_message_checkbox = RobfuscateUtil.decode(-1240035838);
    public static final int rc_nearby_checked = RobfuscateUtil.decode(-1240035837);
    public static final int rc_no = RobfuscateUtil.decode(-1240035840);
    public static final int rc_no_hover = RobfuscateUtil.decode(-1240035839);
    public static final int rc_notification_connecting = RobfuscateUtil.decode(-1240035778);
    public static final int rc_notification_connecting_animated = RobfuscateUtil.decode(-1240035777);
    public static final int rc_notification_network_available = RobfuscateUtil.decode(-1240035780);
    public static final int rc_origin_check_nor = RobfuscateUtil.decode(-1240035779);
    public static final int rc_origin_check_sel = RobfuscateUtil.decode(-1240035782);
    public static final int rc_picsel_back_normal = RobfuscateUtil.decode(-1240035786);
    public static final int rc_picsel_back_pressed = RobfuscateUtil.decode(-1240035785);
    public static final int rc_picsel_catalog_pic_shadow = RobfuscateUtil.decode(-1240035788);
    public static final int rc_picsel_catalog_selected = RobfuscateUtil.decode(-1240035787);
    public static final int rc_picsel_empty_pic = RobfuscateUtil.decode(-1240035790);
    public static final int rc_picsel_pictype_normal = RobfuscateUtil.decode(-1240035789);
    public static final int rc_plugin_default = RobfuscateUtil.decode(-1240035792);
    public static final int rc_plugin_toggle_selector = RobfuscateUtil.decode(-1240035791);
    public static final int rc_pb_file_download_progress = RobfuscateUtil.decode(-1240035781);
    public static final int rc_pb_file_download_progress_background = RobfuscateUtil.decode(-1240035784);
    public static final int rc_pb_file_download_progress_progress = RobfuscateUtil.decode(-1240035783);
    public static final int rc_praise = RobfuscateUtil.decode(-1240035794);
    public static final int rc_praise_hover = RobfuscateUtil.decode(-1240035793);
    public static final int rc_progress_sending_style = RobfuscateUtil.decode(-1240035796);
    public static final int rc_public_service_menu_bg = RobfuscateUtil.decode(-1240035795);
    public static final int rc_radio_button_off = RobfuscateUtil.decode(-1240035798);
    public static final int rc_radio_button_on = RobfuscateUtil.decode(-1240035797);
    public static final int rc_read_receipt = RobfuscateUtil.decode(-1240035800);
    public static final int rc_read_receipt_request = RobfuscateUtil.decode(-1240035799);
    public static final int rc_read_receipt_request_button = RobfuscateUtil.decode(-1240035802);
    public static final int rc_read_receipt_request_hover = RobfuscateUtil.decode(-1240035801);
    public static final int rc_real_time_location_exit = RobfuscateUtil.decode(-1240035804);
    public static final int rc_real_time_location_hide = RobfuscateUtil.decode(-1240035803);
    public static final int rc_receive_voice_one = RobfuscateUtil.decode(-1240035806);
    public static final int rc_receive_voice_three = RobfuscateUtil.decode(-1240035805);
    public static final int rc_receive_voice_two = RobfuscateUtil.decode(-1240035808);
    public static final int rc_rt_loc_myself = RobfuscateUtil.decode(-1240035807);
    public static final int rc_rt_loc_other = RobfuscateUtil.decode(-1240035746);
    public static final int rc_rt_location_arrow = RobfuscateUtil.decode(-1240035745);
    public static final int rc_rt_location_bar = RobfuscateUtil.decode(-1240035748);
    public static final int rc_search_icon = RobfuscateUtil.decode(-1240035747);
    public static final int rc_select_check_nor = RobfuscateUtil.decode(-1240035752);
    public static final int rc_select_check_sel = RobfuscateUtil.decode(-1240035751);
    public static final int rc_select_multi_delete = RobfuscateUtil.decode(-1240035754);
    public static final int rc_send_toggle = RobfuscateUtil.decode(-1240035758);
    public static final int rc_send_toggle_hover = RobfuscateUtil.decode(-1240035757);
    public static final int rc_send_toggle_selector = RobfuscateUtil.decode(-1240035760);
    public static final int rc_send_voice_one = RobfuscateUtil.decode(-1240035759);
    public static final int rc_send_voice_three = RobfuscateUtil.decode(-1240035762);
    public static final int rc_send_voice_two = RobfuscateUtil.decode(-1240035761);
    public static final int rc_selector_grid_camera_mask = RobfuscateUtil.decode(-1240035753);
    public static final int rc_selector_title_back_press = RobfuscateUtil.decode(-1240035756);
    public static final int rc_selector_title_pic_back_press = RobfuscateUtil.decode(-1240035755);
    public static final int rc_sel_picsel_toolbar_back = RobfuscateUtil.decode(-1240035750);
    public static final int rc_sel_picsel_toolbar_send = RobfuscateUtil.decode(-1240035749);
    public static final int rc_sp_grid_mask = RobfuscateUtil.decode(-1240035764);
    public static final int rc_switch_btn = RobfuscateUtil.decode(-1240035763);
    public static final int rc_tab_emoji = RobfuscateUtil.decode(-1240035766);
    public static final int rc_unread_count_bg = RobfuscateUtil.decode(-1240035765);
    public static final int rc_unread_msg_arrow = RobfuscateUtil.decode(-1240035768);
    public static final int rc_unread_msg_bg_style = RobfuscateUtil.decode(-1240035767);
    public static final int rc_unread_remind_list_count = RobfuscateUtil.decode(-1240035770);
    public static final int rc_unread_remind_without_count = RobfuscateUtil.decode(-1240035769);
    public static final int rc_upload_img = RobfuscateUtil.decode(-1240035772);
    public static final int rc_voice_icon_left = RobfuscateUtil.decode(-1240035771);
    public static final int rc_voice_icon_right = RobfuscateUtil.decode(-1240035774);
    public static final int rc_voice_input_selector = RobfuscateUtil.decode(-1240035773);
    public static final int rc_voice_input_toggle = RobfuscateUtil.decode(-1240035776);
    public static final int rc_voice_input_toggle_hover = RobfuscateUtil.decode(-1240035775);
    public static final int rc_voice_toggle_selector = RobfuscateUtil.decode(-1240035714);
    public static final int rc_voice_unread = RobfuscateUtil.decode(-1240035713);
    public static final int rc_voide_message_unread = RobfuscateUtil.decode(-1240035716);
    public static final int rc_white_bg_shape = RobfuscateUtil.decode(-1240035715);
    public static final int rce_staff_unvisible_background = RobfuscateUtil.decode(-1240035718);
    public static final int record_voice_play = RobfuscateUtil.decode(-1240035717);
    public static final int record_voice_stop = RobfuscateUtil.decode(-1240035720);
    public static final int self_head_last_icon = RobfuscateUtil.decode(-1240035726);
    public static final int selector_333333_999999_press = RobfuscateUtil.decode(-1240035719);
    public static final int selector_bg_fee410_dfdfdf_100dp = RobfuscateUtil.decode(-1240035722);
    public static final int selector_ic_home = RobfuscateUtil.decode(-1240035721);
    public static final int selector_ic_message = RobfuscateUtil.decode(-1240035724);
    public static final int selector_ic_mine = RobfuscateUtil.decode(-1240035723);
    public static final int shape_certify_guide_dot = RobfuscateUtil.decode(-1240035725);
    public static final int tooltip_frame_dark = RobfuscateUtil.decode(-1240035728);
    public static final int tooltip_frame_light = RobfuscateUtil.decode(-1240035727);
    /**
     * The u-prefixed entries are kept with their names exactly as listed. Any code that refers to
     * them must use the same identifiers, since the Java field name is the only link to these
     * values.
     */
    public static final int u1f004 = RobfuscateUtil.decode(-1240035730);
    public static final int u1f12 = RobfuscateUtil.decode(-1240035729);
    public static final int u1f30f = RobfuscateUtil.decode(-1240035732);
    public static final int u1f319 = RobfuscateUtil.decode(-1240035731);
    public static final int u1f332 = RobfuscateUtil.decode(-1240035734);
    public static final int u1f339 = RobfuscateUtil.decode(-1240035733);
    public static final int u1f33b = RobfuscateUtil.decode(-1240035736);
    public static final int u1f349 = RobfuscateUtil.decode(-1240035735);
    public static final int u1f356 = RobfuscateUtil.decode(-1240035738);
    public static final int u1f35a = RobfuscateUtil.decode(-1240035737);
    public static final int u1f366 = RobfuscateUtil.decode(-1240035740);
    public static final int u1f36b = RobfuscateUtil.decode(-1240035739);
    public static final int u1f377 = RobfuscateUtil.decode(-1240035742);
    public static final int u1f37b = RobfuscateUtil.decode(-1240035741);
    public static final int u1f381 = RobfuscateUtil.decode(-1240035744);
    public static final int u1f382 = RobfuscateUtil.decode(-1240035743);
    public static final int u1f384 = RobfuscateUtil.decode(-1240035682);
    public static final int u1f389 = RobfuscateUtil.decode(-1240035681);
    public static final int u1f393 = RobfuscateUtil.decode(-1240035684);
    public static final int u1f3a4 = RobfuscateUtil.decode(-1240035683);
    public static final int u1f3b2 = RobfuscateUtil.decode(-1240035686);
    public static final int u1f3b5 = RobfuscateUtil.decode(-1240035685);
    public static final int u1f3c0 = RobfuscateUtil.decode(-1240035688);
    public static final int u1f3c2 = RobfuscateUtil.decode(-1240035687);
    public static final int u1f3e1 = RobfuscateUtil.decode(-1240035690);
    public static final int u1f434 = RobfuscateUtil.decode(-1240035689);
    public static final int u1f436 = RobfuscateUtil.decode(-1240035692);
    public static final int u1f437 = RobfuscateUtil.decode(-1240035691);
    public static final int u1f44a = RobfuscateUtil.decode(-1240035694);
    public static final int u1f44c = RobfuscateUtil.decode(-1240035693);
    public static final int u1f44d = RobfuscateUtil.decode(-1240035696);
    public static final int u1f44e = RobfuscateUtil.decode(-1240035695);
    public static final int u1f44f = RobfuscateUtil.decode(-1240035698);
    public static final int u1f451 = RobfuscateUtil.decode(-1240035697);
    public static final int u1f46a = RobfuscateUtil.decode(-1240035700);
    public static final int u1f46b = RobfuscateUtil.decode(-1240035699);
    public static final int u1f47b = RobfuscateUtil.decode(-1240035702);
    public static final int u1f47c = RobfuscateUtil.decode(-1240035701);
    public static final int u1f47d = RobfuscateUtil.decode(-1240035704);
    public static final int u1f47f = RobfuscateUtil.decode(-1240035703);
    public static final int u1f484 = RobfuscateUtil.decode(-1240035706);
    public static final int u1f48a = RobfuscateUtil.decode(-1240035705);
    public static final int u1f48b = RobfuscateUtil.decode(-1240035708);
    public static final int u1f48d = RobfuscateUtil.decode(-1240035707);
    public static final int u1f494 = RobfuscateUtil.decode(-1240035710);
    public static final int u1f4a1 = RobfuscateUtil.decode(-1240035709);
    public static final int u1f4a2 = RobfuscateUtil.decode(-1240035712);
    public static final int u1f4a3 = RobfuscateUtil.decode(-1240035711);
    public static final int u1f4a4 = RobfuscateUtil.decode(-1240035650);
    public static final int u1f4a9 = RobfuscateUtil.decode(-1240035649);
    public static final int u1f4aa = RobfuscateUtil.decode(-1240035652);
    public static final int u1f4b0 = RobfuscateUtil.decode(-1240035651);
    public static final int u1f4da = RobfuscateUtil.decode(-1240035654);
    public static final int u1f4de = RobfuscateUtil.decode(-1240035653);
    public static final int u1f4e2 = RobfuscateUtil.decode(-1240035656);
    public static final int u1f525 = RobfuscateUtil.decode(-1240035655);
    public static final int u1f52b = RobfuscateUtil.decode(-1240035658);
    public static final int u1f556 = RobfuscateUtil.decode(-1240035657);
    public static final int u1f600 = RobfuscateUtil.decode(-1240035660);
    public static final int u1f601 = RobfuscateUtil.decode(-1240035659);
    public static final int u1f602 = RobfuscateUtil.decode(-1240035662);
    public static final int u1f603 = RobfuscateUtil.decode(-1240035661);
    public static final int u1f605 = RobfuscateUtil.decode(-1240035664);
    public static final int u1f606 = RobfuscateUtil.decode(-1240035663);
    public static final int u1f607 = RobfuscateUtil.decode(-1240035666);
    public static final int u1f608 = RobfuscateUtil.decode(-1240035665);
    public static final int u1f609 = RobfuscateUtil.decode(-1240035668);
    public static final int u1f60a = RobfuscateUtil.decode(-1240035667);
    public static final int u1f60b = RobfuscateUtil.decode(-1240035670);
    public static final int u1f60c = RobfuscateUtil.decode(-1240035669);
    public static final int u1f60d = RobfuscateUtil.decode(-1240035672);
    public static final int u1f60e = RobfuscateUtil.decode(-1240035671);
    public static final int u1f60f = RobfuscateUtil.decode(-1240035674);
    public static final int u1f611 = RobfuscateUtil.decode(-1240035673);
    public static final int u1f612 = RobfuscateUtil.decode(-1240035676);
    public static final int u1f613 = RobfuscateUtil.decode(-1240035675);
    public static final int u1f614 = RobfuscateUtil.decode(-1240035678);
    public static final int u1f615 = RobfuscateUtil.decode(-1240035677);
    public static final int u1f616 = RobfuscateUtil.decode(-1240035680);
    public static final int u1f618 = RobfuscateUtil.decode(-1240035679);
    public static final int u1f61a = RobfuscateUtil.decode(-1240035618);
    public static final int u1f61c = RobfuscateUtil.decode(-1240035617);
    public static final int u1f61d = RobfuscateUtil.decode(-1240035620);
    public static final int u1f61e = RobfuscateUtil.decode(-1240035619);
    public static final int u1f61f = RobfuscateUtil.decode(-1240035622);
    public static final int u1f621 = RobfuscateUtil.decode(-1240035621);
    public static final int u1f622 = RobfuscateUtil.decode(-1240035624);
    public static final int u1f623 = RobfuscateUtil.decode(-1240035623);
    public static final int u1f624 = RobfuscateUtil.decode(-1240035626);
    public static final int u1f628 = RobfuscateUtil.decode(-1240035625);
    public static final int u1f629 = RobfuscateUtil.decode(-1240035628);
    public static final int u1f62a = RobfuscateUtil.decode(-1240035627);
    public static final int u1f62b = RobfuscateUtil.decode(-1240035630);
    public static final int u1f62c = RobfuscateUtil.decode(-1240035629);
    public static final int u1f62d = RobfuscateUtil.decode(-1240035632);
    public static final int u1f62e = RobfuscateUtil.decode(-1240035631);
    public static final int u1f62f = RobfuscateUtil.decode(-1240035634);
    public static final int u1f630 = RobfuscateUtil.decode(-1240035633);
    public static final int u1f631 = RobfuscateUtil.decode(-1240035636);
    public static final int u1f632 = RobfuscateUtil.decode(-1240035635);
    public static final int u1f633 = RobfuscateUtil.decode(-1240035638);
    public static final int u1f634 = RobfuscateUtil.decode(-1240035637);
    public static final int u1f635 = RobfuscateUtil.decode(-1240035640);
    public static final int u1f636 = RobfuscateUtil.decode(-1240035639);
    public static final int u1f637 = RobfuscateUtil.decode(-1240035642);
    public static final int u1f648 = RobfuscateUtil.decode(-1240035641);
    public static final int u1f649 = RobfuscateUtil.decode(-1240035644);
    public static final int u1f64a = RobfuscateUtil.decode(-1240035643);
    public static final int u1f64f = RobfuscateUtil.decode(-1240035646);
    public static final int u1f680 = RobfuscateUtil.decode(-1240035645);
    public static final int u1f6ab = RobfuscateUtil.decode(-1240035648);
    public static final int u1f6b2 = RobfuscateUtil.decode(-1240035647);
    public static final int u1f6bf = RobfuscateUtil.decode(-1240035586);
    public static final int u1f91d = RobfuscateUtil.decode(-1240035585);
    public static final int u23f0 = RobfuscateUtil.decode(-1240035588);
    public static final int u23f3 = RobfuscateUtil.decode(-1240035587);
    public static final int u2600 = RobfuscateUtil.decode(-1240035590);
    public static final int u2601 = RobfuscateUtil.decode(-1240035589);
    public static final int u2614 = RobfuscateUtil.decode(-1240035592);
    public static final int u2615 = RobfuscateUtil.decode(-1240035591);
    public static final int u261d = RobfuscateUtil.decode(-1240035594);
    public static final int u263a = RobfuscateUtil.decode(-1240035593);
    public static final int u26a1 = RobfuscateUtil.decode(-1240035596);
    public static final int u26bd = RobfuscateUtil.decode(-1240035595);
    public static final int u26c4 = RobfuscateUtil.decode(-1240035598);
    public static final int u26c5 = RobfuscateUtil.decode(-1240035597);
    public static final int u270a = RobfuscateUtil.decode(-1240035600);
    public static final int u270b = RobfuscateUtil.decode(-1240035599);
    public static final int u270c = RobfuscateUtil.decode(-1240035602);
    public static final int u270f = RobfuscateUtil.decode(-1240035601);
    public static final int u2744 = RobfuscateUtil.decode(-1240035604);
    public static final int u2b50 = RobfuscateUtil.decode(-1240035603);
    /**
     * This is the last of the u-prefixed names. Its argument falls outside the run used by the
     * entries just above it; only its own literal determines its value.
     */
    public static final int ufe0f = RobfuscateUtil.decode(-1240037090);
    public static final int user_animation_voice = RobfuscateUtil.decode(-1240037099);
    public static final int user_home_voice1 = RobfuscateUtil.decode(-1240037102);
    public static final int user_home_voice2 = RobfuscateUtil.decode(-1240037101);
    public static final int user_home_voice3 = RobfuscateUtil.decode(-1240037104);
    public static final int user_voice_add = RobfuscateUtil.decode(-1240037103);
    public static final int user_voice_stop = RobfuscateUtil.decode(-1240037106);
    public static final int vd_home = RobfuscateUtil.decode(-1240037105);
    public static final int vd_home_black = RobfuscateUtil.decode(-1240037108);
    public static final int vd_menu = RobfuscateUtil.decode(-1240037107);
    public static final int vd_menu_black = RobfuscateUtil.decode(-1240037110);
    public static final int vip_bg = RobfuscateUtil.decode(-1240037109);
    public static final int vip_select_bg = RobfuscateUtil.decode(-1240037112);
    public static final int vip_tab_bg = RobfuscateUtil.decode(-1240037111);
    public static final int vip_top_bg = RobfuscateUtil.decode(-1240037114);
    public static final int vip_unselected_bg = RobfuscateUtil.decode(-1240037113);
    public static final int white_bg = RobfuscateUtil.decode(-1240037116);

    /**
     * The private constructor stops any instance from being created. The class exists only to hold
     * the static IDs above, and nothing in it needs an object.
     */
    private drawable() {
    }
}

/**
 * Three final ints, each set by a decode call during class initialization.
 */
public static final class font {
    public static final int bebasneue_bold = RobfuscateUtil.decode(-1239970530);
    public static final int din_bold = RobfuscateUtil.decode(-1239970529);
    public static final int hyyaku = RobfuscateUtil.decode(-1239970532);

    private font() {
    }
}

public static final class id {
	/**
	 * The initializer is a method call, so these fields are not compile-time constants. They
	 * cannot be used as switch case labels or as annotation values, and javac does not copy their
	 * values into other classes. Each read loads the field at run time, so a change to an argument
	 * here, or to decode, reaches callers without recompiling them.
	 */
	public static final int action_mode_close_button = RobfuscateUtil.decode(-1240167116);
	/**
	 * Static initializers run top to bottom in declaration order. Any code that runs during this
	 * initialization and reads a field declared further down still sees 0 for that field. If
	 * decode throws for any single argument, class initialization fails with
	 * ExceptionInInitializerError, and every later use of R$id fails with NoClassDefFoundError.
	 * One bad entry therefore takes down every id in the table, not just its own.
	 */
	public static final int rc_conversation_notification_container = RobfuscateUtil.decode(-1240166582);
	/**
	 * Each field is final and assigned exactly once, so it cannot change after class
	 * initialization. Its value is whatever decode returns for its literal. Two fields hold the
	 * same int only if decode maps their two arguments to the same result.
	 */
	public static final int rc_switch_layout = RobfuscateUtil.decode(-1240166403);
	public static final int right_side = RobfuscateUtil.decode(-1240166897);
	public static final int rc_btn_cancel = RobfuscateUtil.decode(-1240166571);
	public static final int confirm = RobfuscateUtil.decode(-1240167015);
	public static final int pay_title = RobfuscateUtil.decode(-1240167177);
	public static final int rc_ac_iv_file_type_image = RobfuscateUtil.decode(-1240166601);
	public static final int rc_cs_resolved_or_not = RobfuscateUtil.decode(-1240166529);
	public static final int right_icon = RobfuscateUtil.decode(-1240166898);
	public static final int rc_audio_state_image = RobfuscateUtil.decode(-1240166568);
	public static final int rc_menu_bar = RobfuscateUtil.decode(-1240166469);
	public static final int action_bar_root = RobfuscateUtil.decode(-1240167168);
	public static final int rc_warning = RobfuscateUtil.decode(-1240166429);
	public static final int rc_status_bar = RobfuscateUtil.decode(-1240166459);
	public static final int camera_mask = RobfuscateUtil.decode(-1240167097);
	public static final int rc_ac_tv_file_manager_SD_card_one = RobfuscateUtil.decode(-1240166614);
	public static final int rc_fm_tv_storage_folder_list_load_message = RobfuscateUtil.decode(-1240166501);
	public static final int memberItem = RobfuscateUtil.decode(-1240167252);
	public static final int letter = RobfuscateUtil.decode(-1240167320);
	public static final int rc_popup_bg = RobfuscateUtil.decode(-1240166496);
	public static final int item_energy_image = RobfuscateUtil.decode(-1240167336);
	public static final int rc_voice_toggle = RobfuscateUtil.decode(-1240166427);
	public static final int close = RobfuscateUtil.decode(-1240167010);
	public static final int rc_message_send_failed = RobfuscateUtil.decode(-1240166475);
	public static final int rc_read_receipt_request = RobfuscateUtil.decode(-1240166438);
	public static final int rc_plugin_toggle = RobfuscateUtil.decode(-1240166493);
	public static final int rel_group_intro = RobfuscateUtil.decode(-1240166891);
	public static final int fitEnd = RobfuscateUtil.decode(-1240166934);
	public static final int ghost_view = RobfuscateUtil.decode(-1240166941);
	public static final int notification_main_column = RobfuscateUtil.decode(-1240167224);
	public static final int rc_cs_tv_title = RobfuscateUtil.decode(-1240166535);
	public static final int multiply = RobfuscateUtil.decode(-1240167205);
	public static final int index_total = RobfuscateUtil.decode(-1240167388);
	public static final int rc_search_btn = RobfuscateUtil.decode(-1240166446);
	public static final int rc_ac_btn_download_button = RobfuscateUtil.decode(-1240166599);
	public static final int notification_main_column_container = RobfuscateUtil.decode(-1240167223);
	public static final int item_energy_btn = RobfuscateUtil.decode(-1240167333);
	public static final int rc_ac_ll_progress_view = RobfuscateUtil.decode(-1240166605);
	public static final int rc_item8 = RobfuscateUtil.decode(-1240166519);
	public static final int tv_prompt = RobfuscateUtil.decode(-1240166750);
	public static final int snackbar_text = RobfuscateUtil.decode(-1240166842);
	public static final int rc_ad_tv_file_list_select_state = RobfuscateUtil.decode(-1240166563);
	public static final int rl_popup_dialog_title = RobfuscateUtil.decode(-1240166899);
	public static final int third_certify = RobfuscateUtil.decode(-1240166773);
	public static final int rc_cs_resolved = RobfuscateUtil.decode(-1240166530);
	public static final int search_go_btn = RobfuscateUtil.decode(-1240166860);
	public static final int rc_sight_progress = RobfuscateUtil.decode(-1240166458);
	public static final int search_badge = RobfuscateUtil.decode(-1240166853);
	public static final int question = RobfuscateUtil.decode(-1240166598);
	public static final int rc_nearby_name = RobfuscateUtil.decode(-1240166486);
	public static final int origin_check = RobfuscateUtil.decode(-1240167229);
	public static final int parentPanel = RobfuscateUtil.decode(-1240167175);
	public static final int rc_search_list = RobfuscateUtil.decode(-1240166448);
	public static final int rc_title_layout = RobfuscateUtil.decode(-1240166409);
	public static final int rc_ac_ll_base_title = RobfuscateUtil.decode(-1240166604);
	public static final int rc_layout = RobfuscateUtil.decode(-1240166523);
	public static final int ll_message_check = RobfuscateUtil.decode(-1240167273);
	public static final int rc_debounceClick_last_timestamp = RobfuscateUtil.decode(-1240166540);
	public static final int rc_layout_network = RobfuscateUtil.decode(-1240166528);
	public static final int rc_layout_item_message = RobfuscateUtil.decode(-1240166526);
	public static final int rc_ac_tv_file_manager_SD_card = RobfuscateUtil.decode(-1240166611);
	public static final int rc_user_portrait = RobfuscateUtil.decode(-1240166426);
	public static final int avatar = RobfuscateUtil.decode(-1240167075);
	public static final int rc_cs_resolving = RobfuscateUtil.decode(-1240166532);
	public static final int rc_emotion_tab_bar = RobfuscateUtil.decode(-1240166550);
	public static final int rc_unread_message_icon_right = RobfuscateUtil.decode(-1240166420);
	public static final int rc_back = RobfuscateUtil.decode(-1240166569);
	public static final int rc_list_dialog_popup_options = RobfuscateUtil.decode(-1240166465);
	public static final int select_dialog_listview = RobfuscateUtil.decode(-1240166870);
	public static final int mtrl_child_content_container = RobfuscateUtil.decode(-1240167203);
	public static final int rc_cs_tv_group_name = RobfuscateUtil.decode(-1240166536);
	public static final int textSpacerNoTitle = RobfuscateUtil.decode(-1240166762);
	public static final int textinput_error = RobfuscateUtil.decode(-1240166768);
	public static final int spacer = RobfuscateUtil.decode(-1240166845);
	public static final int preview_text = RobfuscateUtil.decode(-1240166655);
	public static final int rc_msg_tv_file_size = RobfuscateUtil.decode(-1240166481);
	public static final int text = RobfuscateUtil.decode(-1240166757);
	public static final int rc_ext_loading = RobfuscateUtil.decode(-1240166556);
	public static final int transition_current_scene = RobfuscateUtil.decode(-1240166737);
	public static final int compressVideoBar = RobfuscateUtil.decode(-1240167016);
	public static final int radio = RobfuscateUtil.decode(-1240166600);
	public static final int fixed = RobfuscateUtil.decode(-1240166935);
	public static final int action = RobfuscateUtil.decode(-1240167161);
	public static final int save_scale_type = RobfuscateUtil.decode(-1240166908);
	public static final int rc_cs_btn_ok = RobfuscateUtil.decode(-1240166588);
	public static final int spread = RobfuscateUtil.decode(-1240166786);
	public static final int container = RobfuscateUtil.decode(-1240167018);
	public static final int labeled = RobfuscateUtil.decode(-1240167307);
	public static final int rc_audio_timer = RobfuscateUtil.decode(-1240166570);
	public static final int invisible = RobfuscateUtil.decode(-1240167330);
	public static final int centerInside = RobfuscateUtil.decode(-1240167043);
	public static final int action_menu_divider = RobfuscateUtil.decode(-1240167112);
	public static final int unlabeled = RobfuscateUtil.decode(-1240166702);
	public static final int rc_evaluate_level = RobfuscateUtil.decode(-1240166551);
	public static final int charm_value = RobfuscateUtil.decode(-1240167055);
	public static final int search_button = RobfuscateUtil.decode(-1240166855);
	public static final int textinput_helper_text = RobfuscateUtil.decode(-1240166767);
	public static final int send = RobfuscateUtil.decode(-1240166823);
	public static final int rc_content = RobfuscateUtil.decode(-1240166578);
	public static final int rc_cs_group_dialog_listView = RobfuscateUtil.decode(-1240166592);
	public static final int parallax = RobfuscateUtil.decode(-1240167173);
	public static final int tv_reward = RobfuscateUtil.decode(-1240166689);
	public static final int rc_rating_bar = RobfuscateUtil.decode(-1240166436);
	public static final int second_certify = RobfuscateUtil.decode(-1240166865);
	public static final int shortcut = RobfuscateUtil.decode(-1240166829);
	public static final int bottle = RobfuscateUtil.decode(-1240167084);
	public static final int cancel = RobfuscateUtil.decode(-1240167100);
	public static final int rc_scroll_item = RobfuscateUtil.decode(-1240166441);
	public static final int rc_ac_tv_file_manager_file = RobfuscateUtil.decode(-1240166615);
	public static final int rc_switch_to_menu = RobfuscateUtil.decode(-1240166405);
	public static final int rc_emoticon_tab_iv = RobfuscateUtil.decode(-1240166546);
	public static final int C = RobfuscateUtil.decode(-1240167141);
	public static final int rc_fm_ll_storage_folder_list_load = RobfuscateUtil.decode(-1240166497);
	public static final int rc_item0 = RobfuscateUtil.decode(-1240166511);
	public static final int iv_reward_jf_close = RobfuscateUtil.decode(-1240167303);
	public static final int rc_user_text = RobfuscateUtil.decode(-1240166425);
	public static final int rc_read_receipt_status = RobfuscateUtil.decode(-1240166437);
	public static final int rc_ac_pb_download_progress = RobfuscateUtil.decode(-1240166609);
	public static final int rc_unread_message_right = RobfuscateUtil.decode(-1240166422);
	public static final int rc_wi_ad_tv_file_details = RobfuscateUtil.decode(-1240166884);
	public static final int snackbar_action = RobfuscateUtil.decode(-1240166839);
	public static final int icon_group = RobfuscateUtil.decode(-1240167365);
	public static final int action_bar = RobfuscateUtil.decode(-1240167163);
	public static final int follow = RobfuscateUtil.decode(-1240166937);
	public static final int rc_list = RobfuscateUtil.decode(-1240166466);
	public static final int iv_reward_jf_bottom = RobfuscateUtil.decode(-1240167304);
	public static final int none = RobfuscateUtil.decode(-1240167215);
	public static final int rc_emoticon_toggle = RobfuscateUtil.decode(-1240166548);
	public static final int music = RobfuscateUtil.decode(-1240167208);
	public static final int number = RobfuscateUtil.decode(-1240167228);
	public static final int rl_popup_dialog_prompt_message = RobfuscateUtil.decode(-1240166900);
	public static final int rc_portrait = RobfuscateUtil.decode(-1240166495);
	public static final int split_action_bar = RobfuscateUtil.decode(-1240166847);
	public static final int fitBottomStart = RobfuscateUtil.decode(-1240166932);
	public static final int edit_query = RobfuscateUtil.decode(-1240166958);
	public static final int wrap = RobfuscateUtil.decode(-1240166667);
	public static final int custom = RobfuscateUtil.decode(-1240167027);
	public static final int iv_complete = RobfuscateUtil.decode(-1240167300);
	public static final int rc_search_ed = RobfuscateUtil.decode(-1240166445);
	public static final int textinput_counter = RobfuscateUtil.decode(-1240166765);
	public static final int first_integral_btn = RobfuscateUtil.decode(-1240166929);
	public static final int rc_ac_ll_content_container = RobfuscateUtil.decode(-1240166603);
	public static final int tv_title = RobfuscateUtil.decode(-1240166691);
	public static final int rc_plugin_layout = RobfuscateUtil.decode(-1240166494);
	public static final int up = RobfuscateUtil.decode(-1240166701);
	public static final int packed = RobfuscateUtil.decode(-1240167171);
	public static final int action_context_bar = RobfuscateUtil.decode(-1240167107);
	public static final int item_message_list_card = RobfuscateUtil.decode(-1240167360);
	public static final int rc_emoticon_tab_add = RobfuscateUtil.decode(-1240166543);
	public static final int search_plate = RobfuscateUtil.decode(-1240166862);
	public static final int bottom_progress_bar = RobfuscateUtil.decode(-1240167088);
	public static final int rc_msg = RobfuscateUtil.decode(-1240166478);
	public static final int forever = RobfuscateUtil.decode(-1240166940);
	/**
	 * This field is built the same way as the rest: its value comes from decode, and it is not a
	 * constant, like every other entry here.
	 */
	public static final int glide_custom_view_target_tag = RobfuscateUtil.decode(-1240167393);
	public static final int location = RobfuscateUtil.decode(-1240167236);
	public static final int rc_cs_msg = RobfuscateUtil.decode(-1240166591);
	public static final int rc_toolbar_hide = RobfuscateUtil.decode(-1240166414);
	public static final int action_bar_spinner = RobfuscateUtil.decode(-1240167167);
	public static final int async = RobfuscateUtil.decode(-1240167073);
	public static final int rc_img = RobfuscateUtil.decode(-1240166505);
	public static final int normal = RobfuscateUtil.decode(-1240167218);
	public static final int ensure = RobfuscateUtil.decode(-1240166967);
	public static final int rc_search = RobfuscateUtil.decode(-1240166444);
	public static final int ac_ll_filter_view = RobfuscateUtil.decode(-1240167160);
	public static final int rc_read_receipt = RobfuscateUtil.decode(-1240166435);
	public static final int rc_menu_line = RobfuscateUtil.decode(-1240166474);
	public static final int third = RobfuscateUtil.decode(-1240166770);
	public static final int rc_ad_iv_file_list_go_back = RobfuscateUtil.decode(-1240166561);
	public static final int popup_dialog_button_cancel = RobfuscateUtil.decode(-1240166646);
	public static final int rc_ac_ll_sd_card_two = RobfuscateUtil.decode(-1240166610);
	public static final int rc_input_switch = RobfuscateUtil.decode(-1240166512);
	public static final int image = RobfuscateUtil.decode(-1240167370);
	public static final int rc_new_message_number = RobfuscateUtil.decode(-1240166487);
	public static final int action_mode_bar = RobfuscateUtil.decode(-1240167114);
	public static final int empty_view = RobfuscateUtil.decode(-1240166961);
	public static final int info = RobfuscateUtil.decode(-1240167390);
	public static final int rc_ext_plugin_title = RobfuscateUtil.decode(-1240166560);
	public static final int bottom = RobfuscateUtil.decode(-1240167083);
	public static final int rc_location_marker_title = RobfuscateUtil.decode(-1240166467);
	public static final int rc_menu_title = RobfuscateUtil.decode(-1240166473);
	public static final int rc_sight_tag = RobfuscateUtil.decode(-1240166457);
	public static final int progress_horizontal = RobfuscateUtil.decode(-1240166593);
	public static final int nick = RobfuscateUtil.decode(-1240167213);
	public static final int arrow = RobfuscateUtil.decode(-1240167135);
	public static final int rc_iv_press_back = RobfuscateUtil.decode(-1240166524);
	public static final int rc_conversation_content = RobfuscateUtil.decode(-1240166577);
	public static final int search_edit_frame = RobfuscateUtil.decode(-1240166857);
	public static final int popup_dialog_title = RobfuscateUtil.decode(-1240166650);
	public static final int rc_ext_plugin_icon = RobfuscateUtil.decode(-1240166557);
	public static final int left = RobfuscateUtil.decode(-1240167317);
	public static final int pic_type = RobfuscateUtil.decode(-1240166640);
	public static final int top = RobfuscateUtil.decode(-1240166732);
	public static final int design_menu_item_action_area_stub = RobfuscateUtil.decode(-1240166978);
	public static final int status_bar_latest_event_content = RobfuscateUtil.decode(-1240166802);
	public static final int gif_layout = RobfuscateUtil.decode(-1240166943);
	public static final int fitCenter = RobfuscateUtil.decode(-1240166931);
	public static final int rc_action_bar_title = RobfuscateUtil.decode(-1240166623);
	public static final int charm = RobfuscateUtil.decode(-1240167054);
	public static final int design_menu_item_action_area = RobfuscateUtil.decode(-1240167039);
	public static final int rc_ac_ll_sd_card_one = RobfuscateUtil.decode(-1240166607);
	public static final int smallLabel = RobfuscateUtil.decode(-1240166838);
	public static final int rc_title = RobfuscateUtil.decode(-1240166410);
	public static final int rc_filtered_location_list = RobfuscateUtil.decode(-1240166498);
	public static final int start = RobfuscateUtil.decode(-1240166798);
	public static final int type_image = RobfuscateUtil.decode(-1240166693);
	public static final int popup_dialog_prompt_button = RobfuscateUtil.decode(-1240166647);
	public static final int rc_action_bar_back = RobfuscateUtil.decode(-1240166621);
	public static final int rc_item1 = RobfuscateUtil.decode(-1240166514);
	public static final int spread_inside = RobfuscateUtil.decode(-1240166785);
	public static final int rc_emoticon_tab_setting = RobfuscateUtil.decode(-1240166545);
	public static final int touch_outside = RobfuscateUtil.decode(-1240166738);
	public static final int rc_nearby_address = RobfuscateUtil.decode(-1240166484);
	public static final int catalog_window = RobfuscateUtil.decode(-1240167042);
	public static final int transition_scene_layoutid_cache = RobfuscateUtil.decode(-1240166742);
	public static final int uniform = RobfuscateUtil.decode(-1240166699);
	public static final int masked = RobfuscateUtil.decode(-1240167248);
	public static final int rc_unread_message_layout = RobfuscateUtil.decode(-1240166419);
	public static final int coordinator = RobfuscateUtil.decode(-1240167024);
	public static final int rc_list_nearby = RobfuscateUtil.decode(-1240166468);
	public static final int scrollIndicatorDown = RobfuscateUtil.decode(-1240166850);
	public static final int submenuarrow = RobfuscateUtil.decode(-1240166804);
	public static final int rc_ac_ll_sd_card = RobfuscateUtil.decode(-1240166608);
	public static final int rc_setting_item = RobfuscateUtil.decode(-1240166451);
	public static final int auto = RobfuscateUtil.decode(-1240167076);
	public static final int introduction = RobfuscateUtil.decode(-1240167391);
	public static final int design_navigation_view = RobfuscateUtil.decode(-1240166980);
	public static final int action_bar_activity_content = RobfuscateUtil.decode(-1240167166);
	public static final int add = RobfuscateUtil.decode(-1240167120);
	public static final int rc_switch_to_keyboard = RobfuscateUtil.decode(-1240166406);
	public static final int media_actions = RobfuscateUtil.decode(-1240167250);
	public static final int listMode = RobfuscateUtil.decode(-1240167271);
	public static final int iv_reward_jf = RobfuscateUtil.decode(-1240167301);
	public static final int layout_praise_area = RobfuscateUtil.decode(-1240167316);
	public static final int title = RobfuscateUtil.decode(-1240166778);
	public static final int rc_extension = RobfuscateUtil.decode(-1240166559);
	public static final int rc_user_name = RobfuscateUtil.decode(-1240166423);
	public static final int rc_checkbox = RobfuscateUtil.decode(-1240166573);
	public static final int rc_portrait_right = RobfuscateUtil.decode(-1240166434);
	public static final int text2 = RobfuscateUtil.decode(-1240166760);
	public static final int dialog_certify_close = RobfuscateUtil.decode(-1240166985);
	public static final int rc_ad_ll_file_list_title = RobfuscateUtil.decode(-1240166564);
	public static final int rc_web_progressbar = RobfuscateUtil.decode(-1240166432);
	public static final int action_mode_bar_stub = RobfuscateUtil.decode(-1240167113);
	public static final int rc_submit_button = RobfuscateUtil.decode(-1240166402);
	public static final int recycler_view = RobfuscateUtil.decode(-1240166890);
	public static final int image_layout = RobfuscateUtil.decode(-1240167369);
	public static final int toolbar_top = RobfuscateUtil.decode(-1240166729);
	public static final int rc_close_button = RobfuscateUtil.decode(-1240166576);
	public static final int center = RobfuscateUtil.decode(-1240167041);
	public static final int rc_time = RobfuscateUtil.decode(-1240166407);
	public static final int gif = RobfuscateUtil.decode(-1240166944);
	public static final int transition_layout_save = RobfuscateUtil.decode(-1240166740);
	public static final int rc_menu_icon = RobfuscateUtil.decode(-1240166472);
	public static final int portrait = RobfuscateUtil.decode(-1240166649);
	public static final int tag_unhandled_key_event_manager = RobfuscateUtil.decode(-1240166756);
	public static final int description = RobfuscateUtil.decode(-1240167037);
	public static final int rc_search_name = RobfuscateUtil.decode(-1240166447);
	public static final int focusCrop = RobfuscateUtil.decode(-1240166938);
	public static final int rc_ac_tv_file_name = RobfuscateUtil.decode(-1240166619);
	public static final int key_board = RobfuscateUtil.decode(-1240167305);
	public static final int rc_pager_fragment = RobfuscateUtil.decode(-1240166492);
	public static final int ac_iv_search_loading = RobfuscateUtil.decode(-1240167157);
	public static final int home = RobfuscateUtil.decode(-1240167420);
	public static final int home_bg = RobfuscateUtil.decode(-1240167422);
	public static final int cross_time = RobfuscateUtil.decode(-1240167025);
	public static final int EC = RobfuscateUtil.decode(-1240167146);
	public static final int message_hint_layout = RobfuscateUtil.decode(-1240167257);
	public static final int rc_msg_tv_file_name = RobfuscateUtil.decode(-1240166482);
	public static final int rc_user_icons = RobfuscateUtil.decode(-1240166424);
	public static final int search_mag_icon = RobfuscateUtil.decode(-1240166859);
	public static final int evaluate_text = RobfuscateUtil.decode(-1240166974);
	public static final int rc_divider = RobfuscateUtil.decode(-1240166541);
	public static final int screen = RobfuscateUtil.decode(-1240166912);
	public static final int first_certify = RobfuscateUtil.decode(-1240166927);
	public static final int hint = RobfuscateUtil.decode(-1240167412);
	public static final int message = RobfuscateUtil.decode(-1240167253);
	public static final int count = RobfuscateUtil.decode(-1240167023);
	public static final int rc_status_bar_text = RobfuscateUtil.decode(-1240166461);
	public static final int italic = RobfuscateUtil.decode(-1240167329);
	public static final int rc_cs_group_checkBox = RobfuscateUtil.decode(-1240166589);
	public static final int wrap_content = RobfuscateUtil.decode(-1240166670);
	public static final int enterprise = RobfuscateUtil.decode(-1240166971);
	public static final int end_padder = RobfuscateUtil.decode(-1240166966);
	public static final int rc_send = RobfuscateUtil.decode(-1240166450);
	public static final int gridlist = RobfuscateUtil.decode(-1240167400);
	public static final int rc_dialog_popup_item_name = RobfuscateUtil.decode(-1240166542);
	public static final int rc_msg_canceled = RobfuscateUtil.decode(-1240166477);
	public static final int line3 = RobfuscateUtil.decode(-1240167268);
	public static final int mtrl_internal_children_alpha_tag = RobfuscateUtil.decode(-1240167206);
	public static final int rc_conversation_list_empty_layout = RobfuscateUtil.decode(-1240166580);
	public static final int mini = RobfuscateUtil.decode(-1240167264);
	public static final int notification_background = RobfuscateUtil.decode(-1240167220);
	public static final int commit = RobfuscateUtil.decode(-1240167014);
	public static final int popup_dialog_message = RobfuscateUtil.decode(-1240166648);
	public static final int outline = RobfuscateUtil.decode(-1240167172);
	public static final int rc_ext_amap = RobfuscateUtil.decode(-1240166554);
	public static final int rc_pager = RobfuscateUtil.decode(-1240166489);
	public static final int tv_divider_message = RobfuscateUtil.decode(-1240166746);
	public static final int rc_wi_ad_tv_file_name = RobfuscateUtil.decode(-1240166883);
	public static final int rc_message = RobfuscateUtil.decode(-1240166476);
	public static final int dialog_certify_btn = RobfuscateUtil.decode(-1240166986);
	public static final int rc_layout_msg_list = RobfuscateUtil.decode(-1240166525);
	public static final int buttonPanel = RobfuscateUtil.decode(-1240167093);
	public static final int rc_progress = RobfuscateUtil.decode(-1240166433);
	public static final int decor_content_parent = RobfuscateUtil.decode(-1240167033);
	public static final int loading_text = RobfuscateUtil.decode(-1240167234);
	public static final int blocking = RobfuscateUtil.decode(-1240167081);
	public static final int rc_cs_btn_select = RobfuscateUtil.decode(-1240166587);
	public static final int rc_item2 = RobfuscateUtil.decode(-1240166513);
	public static final int expand_activities_button = RobfuscateUtil.decode(-1240166976);
	public static final int content = RobfuscateUtil.decode(-1240167017);
	public static final int rc_sub_menu_title = RobfuscateUtil.decode(-1240166463);
	public static final int rc_ac_tv_download_progress = RobfuscateUtil.decode(-1240166612);
	/**
	 * The four BaseQuickAdapter_* entries, here and at the three lines below, follow the same
	 * rules as every other field. Each reads its value from decode at class initialization, and
	 * none of them refers to another field.
	 */
	public static final int BaseQuickAdapter_databinding_support = RobfuscateUtil.decode(-1240167137);
	public static final int CE = RobfuscateUtil.decode(-1240167144);
	public static final int search_bar = RobfuscateUtil.decode(-1240166856);
	public static final int rc_sidebar = RobfuscateUtil.decode(-1240166454);
	public static final int src_over = RobfuscateUtil.decode(-1240166789);
	public static final int search_voice_btn = RobfuscateUtil.decode(-1240166864);
	public static final int real_time_location_text = RobfuscateUtil.decode(-1240166888);
	public static final int rc_nearby_checked = RobfuscateUtil.decode(-1240166483);
	public static final int expanded_menu = RobfuscateUtil.decode(-1240166975);
	public static final int alertTitle = RobfuscateUtil.decode(-1240167130);
	public static final int rc_item_conversation = RobfuscateUtil.decode(-1240166521);
	public static final int account = RobfuscateUtil.decode(-1240167159);
	public static final int rc_empty_tv = RobfuscateUtil.decode(-1240166549);
	public static final int rc_ext_my_location = RobfuscateUtil.decode(-1240166558);
	public static final int rc_icon = RobfuscateUtil.decode(-1240166506);
	public static final int chronometer = RobfuscateUtil.decode(-1240167067);
	public static final int group_divider = RobfuscateUtil.decode(-1240167399);
	public static final int rc_ac_tv_file_size = RobfuscateUtil.decode(-1240166622);
	public static final int rc_ac_tv_file_manager_mobile_memory = RobfuscateUtil.decode(-1240166618);
	public static final int default_activity_button = RobfuscateUtil.decode(-1240167036);
	public static final int design_menu_item_text = RobfuscateUtil.decode(-1240166977);
	public static final int heart = RobfuscateUtil.decode(-1240167407);
	public static final int transition_transform = RobfuscateUtil.decode(-1240166741);
	public static final int rc_action_bar_ok = RobfuscateUtil.decode(-1240166624);
	public static final int SC = RobfuscateUtil.decode(-1240167147);
	public static final int filled = RobfuscateUtil.decode(-1240166921);
	public static final int navigation_header_container = RobfuscateUtil.decode(-1240167212);
	public static final int end = RobfuscateUtil.decode(-1240166963);
	public static final int rc_scroll = RobfuscateUtil.decode(-1240166442);
	public static final int date = RobfuscateUtil.decode(-1240167034);
	public static final int mine_avatar = RobfuscateUtil.decode(-1240167262);
	public static final int first = RobfuscateUtil.decode(-1240166925);
	public static final int img = RobfuscateUtil.decode(-1240167378);
	public static final int rc_sent_status = RobfuscateUtil.decode(-1240166452);
	public static final int action_bar_subtitle = RobfuscateUtil.decode(-1240167106);
	public static final int save_image_matrix = RobfuscateUtil.decode(-1240166906);
	public static final int BaseQuickAdapter_swiping_support = RobfuscateUtil.decode(-1240167139);
	public static final int rc_ac_tv_file_manager_SD_card_two = RobfuscateUtil.decode(-1240166613);
	public static final int percent = RobfuscateUtil.decode(-1240166638);
	public static final int bottom_text = RobfuscateUtil.decode(-1240167087);
	public static final int icon = RobfuscateUtil.decode(-1240167366);
	public static final int inner_charm = RobfuscateUtil.decode(-1240167389);
	public static final int actions = RobfuscateUtil.decode(-1240167118);
	public static final int school = RobfuscateUtil.decode(-1240166910);
	public static final int rc_ac_tv_file_manager_picture = RobfuscateUtil.decode(-1240166617);
	public static final int iv_yes = RobfuscateUtil.decode(-1240167306);
	public static final int item_energy_number = RobfuscateUtil.decode(-1240167335);
	public static final int loading_progress = RobfuscateUtil.decode(-1240167295);
	public static final int rc_input_main = RobfuscateUtil.decode(-1240166509);
	public static final int rc_conversation_title = RobfuscateUtil.decode(-1240166586);
	public static final int iv_no = RobfuscateUtil.decode(-1240167299);
	public static final int fragment_message_detail_send_hint = RobfuscateUtil.decode(-1240166939);
	public static final int rc_conversation_msg_block = RobfuscateUtil.decode(-1240166579);
	public static final int rc_webview = RobfuscateUtil.decode(-1240166431);
	public static final int fitXY = RobfuscateUtil.decode(-1240166936);
	public static final int back = RobfuscateUtil.decode(-1240167078);
	public static final int line = RobfuscateUtil.decode(-1240167266);
	public static final int action_bar_container = RobfuscateUtil.decode(-1240167165);
	public static final int customPanel = RobfuscateUtil.decode(-1240167030);
	public static final int unfollow = RobfuscateUtil.decode(-1240166700);
	public static final int rc_txt = RobfuscateUtil.decode(-1240166416);
	public static final int chat_bottom_layout = RobfuscateUtil.decode(-1240167058);
	public static final int rc_logo = RobfuscateUtil.decode(-1240166470);
	public static final int rc_ad_tv_file_list_title = RobfuscateUtil.decode(-1240166566);
	public static final int volume_animation = RobfuscateUtil.decode(-1240166659);
	public static final int tag_transition_group = RobfuscateUtil.decode(-1240166753);
	public static final int whole_layout = RobfuscateUtil.decode(-1240166665);
	public static final int change = RobfuscateUtil.decode(-1240167052);
	public static final int rc_wi_ad_iv_file_icon = RobfuscateUtil.decode(-1240166881);
	public static final int rc_sight_operation = RobfuscateUtil.decode(-1240166456);
	public static final int empty_text = RobfuscateUtil.decode(-1240166962);
	public static final int rc_fm_lv_storage_folder_list_files = RobfuscateUtil.decode(-1240166500);
	public static final int transition_position = RobfuscateUtil.decode(-1240166739);
	public static final int rc_cs_tv_divide = RobfuscateUtil.decode(-1240166533);
	public static final int rc_msg_iv_file_type_image = RobfuscateUtil.decode(-1240166480);
	public static final int rc_left = RobfuscateUtil.decode(-1240166527);
	public static final int src_in = RobfuscateUtil.decode(-1240166790);
	public static final int tabMode = RobfuscateUtil.decode(-1240166814);
	public static final int item_message_other_overdue = RobfuscateUtil.decode(-1240167359);
	public static final int item_energy_title = RobfuscateUtil.decode(-1240167338);
	public static final int tool_bar = RobfuscateUtil.decode(-1240166725);
	public static final int rc_toolbar = RobfuscateUtil.decode(-1240166412);
	public static final int BaseQuickAdapter_dragging_support = RobfuscateUtil.decode(-1240167140);
	public static final int rc_audio_input_toggle = RobfuscateUtil.decode(-1240166565);
	public static final int rc_btn_ok = RobfuscateUtil.decode(-1240166574);
	public static final int stadium = RobfuscateUtil.decode(-1240166792);
	public static final int rc_menu_item_text = RobfuscateUtil.decode(-1240166471);
	public static final int wheel = RobfuscateUtil.decode(-1240166666);
	public static final int car = RobfuscateUtil.decode(-1240167101);
	public static final int rc_item5 = RobfuscateUtil.decode(-1240166518);
	public static final int rc_text_header_network = RobfuscateUtil.decode(-1240166408);
	public static final int visible = RobfuscateUtil.decode(-1240166658);
	public static final int rc_conversation_status = RobfuscateUtil.decode(-1240166584);
	public static final int textSpacerNoButtons = RobfuscateUtil.decode(-1240166759);
	public static final int time = RobfuscateUtil.decode(-1240166775);
	public static final int largeLabel = RobfuscateUtil.decode(-1240167310);
	public static final int rc_conversation_notification_textView = RobfuscateUtil.decode(-1240166581);
	public static final int type_text = RobfuscateUtil.decode(-1240166696);
	public static final int rc_ac_ll_download_file_detail_info = RobfuscateUtil.decode(-1240166606);
	public static final int rc_item9 = RobfuscateUtil.decode(-1240166522);
	public static final int img_empty = RobfuscateUtil.decode(-1240167383);
	public static final int title_template = RobfuscateUtil.decode(-1240166721);
	public static final int src_atop = RobfuscateUtil.decode(-1240166787);
	public static final int action_divider = RobfuscateUtil.decode(-1240167110);
	public static final int activity_chooser_view_content = RobfuscateUtil.decode(-1240167117);
	public static final int layout_praise = RobfuscateUtil.decode(-1240167313);
	public static final int load_more_loading_view = RobfuscateUtil.decode(-1240167284);
	public static final int preview = RobfuscateUtil.decode(-1240166656);
	public static final int rc_sub_menu_divider_line = RobfuscateUtil.decode(-1240166464);
	public static final int rc_indicator = RobfuscateUtil.decode(-1240166507);
	public static final int scrollable = RobfuscateUtil.decode(-1240166854);
	public static final int progress_circular = RobfuscateUtil.decode(-1240166594);
	public static final int me_message = RobfuscateUtil.decode(-1240167247);
	public static final int rc_container_layout = RobfuscateUtil.decode(-1240166575);
	public static final int tv_no_right = RobfuscateUtil.decode(-1240166747);
	public static final int load_more_load_end_view = RobfuscateUtil.decode(-1240167280);
	public static final int rc_img_header_network = RobfuscateUtil.decode(-1240166508);
	public static final int titleDividerNoCustom = RobfuscateUtil.decode(-1240166777);
	public static final int charm_other_type = RobfuscateUtil.decode(-1240167056);
	public static final int pin = RobfuscateUtil.decode(-1240166639);
	public static final int rc_ac_tv_file_manager_audio = RobfuscateUtil.decode(-1240166616);
	public static final int rc_switch_divider = RobfuscateUtil.decode(-1240166404);
	public static final int rc_view_pager = RobfuscateUtil.decode(-1240166428);
	public static final int design_bottom_sheet = RobfuscateUtil.decode(-1240167040);
	public static final int topPanel = RobfuscateUtil.decode(-1240166731);
	public static final int title_dialog = RobfuscateUtil.decode(-1240166781);
	public static final int item_list_me_card = RobfuscateUtil.decode(-1240167357);
	public static final int pic_camera = RobfuscateUtil.decode(-1240166637);
	public static final int rc_audio_state_text = RobfuscateUtil.decode(-1240166567);
	public static final int rc_fm_tv_no_file_message = RobfuscateUtil.decode(-1240166502);
	public static final int rc_cs_stars = RobfuscateUtil.decode(-1240166534);
	public static final int rc_fragment = RobfuscateUtil.decode(-1240166504);
	public static final int kf = RobfuscateUtil.decode(-1240167308);
	public static final int rc_base_container = RobfuscateUtil.decode(-1240166572);
	public static final int rc_et_search = RobfuscateUtil.decode(-1240166552);
	public static final int action_bar_title = RobfuscateUtil.decode(-1240167105);
	public static final int rc_cs_rootView = RobfuscateUtil.decode(-1240166531);
	public static final int rc_conversation_time = RobfuscateUtil.decode(-1240166583);
	public static final int btn_dialog = RobfuscateUtil.decode(-1240167092);
	public static final int load_more_load_fail_view = RobfuscateUtil.decode(-1240167279);
	public static final int gift = RobfuscateUtil.decode(-1240167394);
	public static final int rc_submit_message = RobfuscateUtil.decode(-1240166401);
	public static final int name = RobfuscateUtil.decode(-1240167207);
	public static final int item_touch_helper_previous_elevation = RobfuscateUtil.decode(-1240167297);
	public static final int action_text = RobfuscateUtil.decode(-1240167115);
	public static final int rc_sight_operation_icon = RobfuscateUtil.decode(-1240166455);
	public static final int line1 = RobfuscateUtil.decode(-1240167265);
	public static final int rc_status_bar_image = RobfuscateUtil.decode(-1240166462);
	public static final int title_container = RobfuscateUtil.decode(-1240166782);
	public static final int important_hint = RobfuscateUtil.decode(-1240167385);
	public static final int list_item = RobfuscateUtil.decode(-1240167274);
	public static final int other_avatar = RobfuscateUtil.decode(-1240167170);
	public static final int viewpager = RobfuscateUtil.decode(-1240166719);
	public static final int centerCrop = RobfuscateUtil.decode(-1240167044);
	public static final int action_menu_presenter = RobfuscateUtil.decode(-1240167111);
	public static final int rc_search_address = RobfuscateUtil.decode(-1240166443);
	public static final int scroll_view = RobfuscateUtil.decode(-1240166851);
	public static final int tv_line = RobfuscateUtil.decode(-1240166748);
	public static final int fill = RobfuscateUtil.decode(-1240166920);
	public static final int item_message_other_title = RobfuscateUtil.decode(-1240167298);
	public static final int scrollView = RobfuscateUtil.decode(-1240166852);
	public static final int rc_cs_unresolved = RobfuscateUtil.decode(-1240166538);
	public static final int parent_matrix = RobfuscateUtil.decode(-1240167178);
	public static final int rc_ext_emoji_item = RobfuscateUtil.decode(-1240166553);
	public static final int rc_tv_search_no_results = RobfuscateUtil.decode(-1240166413);
	public static final int rc_unread_message_icon = RobfuscateUtil.decode(-1240166417);
	public static final int emotion = RobfuscateUtil.decode(-1240166957);
	public static final int rc_ac_tv_file_manager_video = RobfuscateUtil.decode(-1240166620);
	public static final int rc_new = RobfuscateUtil.decode(-1240166485);
	public static final int action0 = RobfuscateUtil.decode(-1240167164);
	public static final int rc_ext_location_marker = RobfuscateUtil.decode(-1240166555);
	public static final int gone = RobfuscateUtil.decode(-1240167398);
	public static final int rc_wi_ad_iv_file_check_state = RobfuscateUtil.decode(-1240166882);
	public static final int charm_me_type = RobfuscateUtil.decode(-1240167053);
	public static final int search_src_text = RobfuscateUtil.decode(-1240166861);
	public static final int mask = RobfuscateUtil.decode(-1240167245);
	public static final int rc_photoView = RobfuscateUtil.decode(-1240166491);
	public static final int selected = RobfuscateUtil.decode(-1240166869);
	public static final int tag_unhandled_key_listeners = RobfuscateUtil.decode(-1240166755);
	public static final int parent = RobfuscateUtil.decode(-1240167176);
	public static final int rc_msg_pb_file_upload_progress = RobfuscateUtil.decode(-1240166479);
	public static final int action_image = RobfuscateUtil.decode(-1240167109);
	public static final int fitStart = RobfuscateUtil.decode(-1240166933);
	public static final int amount = RobfuscateUtil.decode(-1240167131);
	public static final int suggest = RobfuscateUtil.decode(-1240166811);
	public static final int report = RobfuscateUtil.decode(-1240166894);
	public static final int real_time_location_bar = RobfuscateUtil.decode(-1240166885);
	public static final int rc_cs_btn_cancel = RobfuscateUtil.decode(-1240166585);
	public static final int rc_frame = RobfuscateUtil.decode(-1240166503);
	public static final int save_non_transition_alpha = RobfuscateUtil.decode(-1240166905);
	public static final int question_dot = RobfuscateUtil.decode(-1240166597);
	public static final int rc_sight_thumb = RobfuscateUtil.decode(-1240166460);
	public static final int rc_item4 = RobfuscateUtil.decode(-1240166515);
	public static final int rc_new_message_count = RobfuscateUtil.decode(-1240166488);
	public static final int checkbox = RobfuscateUtil.decode(-1240167068);
	public static final int rc_description = RobfuscateUtil.decode(-1240166539);
	public static final int rc_emotion_scroll_tab = RobfuscateUtil.decode(-1240166547);
	public static final int rc_ac_fl_storage_folder_list_fragment = RobfuscateUtil.decode(-1240166602);
	public static final int rc_cs_evaluate_content = RobfuscateUtil.decode(-1240166590);
	public static final int rc_edit_text = RobfuscateUtil.decode(-1240166544);
	public static final int refresh_loading_indicator = RobfuscateUtil.decode(-1240166892);
	public static final int rc_cs_yes_no = RobfuscateUtil.decode(-1240166537);
	public static final int search_close_btn = RobfuscateUtil.decode(-1240166858);
	public static final int toolbar_bottom = RobfuscateUtil.decode(-1240166727);
	public static final int rc_item7 = RobfuscateUtil.decode(-1240166520);
	public static final int rc_sight_duration = RobfuscateUtil.decode(-1240166453);
	public static final int rc_unread_message = RobfuscateUtil.decode(-1240166415);
	public static final int indicator_container = RobfuscateUtil.decode(-1240167387);
	public static final int rc_fm_pb_storage_folder_list_load_progress = RobfuscateUtil.decode(-1240166499);
	public static final int catalog_listview = RobfuscateUtil.decode(-1240167103);
	public static final int right = RobfuscateUtil.decode(-1240166896);
	public static final int like = RobfuscateUtil.decode(-1240167319);
	public static final int SCE = RobfuscateUtil.decode(-1240167150);
	public static final int rc_actionbar = RobfuscateUtil.decode(-1240166562);
	public static final int rc_item6 = RobfuscateUtil.decode(-1240166517);
	public static final int rc_voice_unread = RobfuscateUtil.decode(-1240166430);
	public static final int select_check = RobfuscateUtil.decode(-1240166867);
	public static final int message_check = RobfuscateUtil.decode(-1240167255);
	public static final int rc_item3 = RobfuscateUtil.decode(-1240166516);
	public static final int rc_resolve_progress = RobfuscateUtil.decode(-1240166440);
	public static final int layout_head = RobfuscateUtil.decode(-1240167314);
	public static final int submit_area = RobfuscateUtil.decode(-1240166805);
	public static final int action_container = RobfuscateUtil.decode(-1240167108);
	public static final int stretch = RobfuscateUtil.decode(-1240166801);
	public static final int rc_input_extension = RobfuscateUtil.decode(-1240166510);
	public static final int dot = RobfuscateUtil.decode(-1240166953);
	public static final int rc_unread_view_right = RobfuscateUtil.decode(-1240166421);
	public static final int func = RobfuscateUtil.decode(-1240166942);
	public static final int rc_unread_message_count = RobfuscateUtil.decode(-1240166418);
	public static final int rc_toolbar_close = RobfuscateUtil.decode(-1240166411);
	public static final int enter = RobfuscateUtil.decode(-1240166970);
	public static final int rc_send_toggle = RobfuscateUtil.decode(-1240166449);
	public static final int BaseQuickAdapter_viewholder_support = RobfuscateUtil.decode(-1240167142);
	public static final int contentPanel = RobfuscateUtil.decode(-1240167020);
	public static final int view_offset_helper = RobfuscateUtil.decode(-1240166715);
	public static final int cancel_action = RobfuscateUtil.decode(-1240167099);
	public static final int chat_bottom_layout2 = RobfuscateUtil.decode(-1240167057);
	public static final int scrollIndicatorUp = RobfuscateUtil.decode(-1240166849);
	public static final int popup_dialog_button_ok = RobfuscateUtil.decode(-1240166645);
	public static final int ext_main_bar = RobfuscateUtil.decode(-1240166914);
	public static final int text_input_password_toggle = RobfuscateUtil.decode(-1240166764);
	public static final int rc_right = RobfuscateUtil.decode(-1240166439);
	public static final int second = RobfuscateUtil.decode(-1240166863);
	/**
	 * No initializer reads another field of this class. Entries can therefore be added, removed or
	 * reordered without changing any other value. Removing or renaming one breaks only the code
	 * that names that field.
	 */
	public static final int rc_notification_container = RobfuscateUtil.decode(-1240166490);
	public static final int other_message = 0x7f0a0c01;

	/**
	 * Private, so no code outside this class can create an instance. Together with final on the
	 * class, this also means nothing can subclass it. All access goes through the static fields.
	 */
	private id() {
	}
}

public static final class integer {
    public static final int abc_config_activityDefaultDur = RobfuscateUtil.decode(-1240101602);
    public static final int abc_config_activityShortDur = RobfuscateUtil.decode(-1240101601);
    public static final int app_bar_elevation_anim_duration = RobfuscateUtil.decode(-1240101604);
    public static final int bottom_sheet_slide_duration = RobfuscateUtil.decode(-1240101603);
    public static final int cancel_button_image_alpha = RobfuscateUtil.decode(-1240101606);
    public static final int config_tooltipAnimTime = RobfuscateUtil.decode(-1240101605);
    public static final int design_snackbar_text_max_lines = RobfuscateUtil.decode(-1240101608);
    public static final int design_tab_indicator_anim_duration_ms = RobfuscateUtil.decode(-1240101607);
    public static final int hide_password_duration = RobfuscateUtil.decode(-1240101610);
    public static final int mtrl_btn_anim_delay_ms = RobfuscateUtil.decode(-1240101609);
    public static final int mtrl_btn_anim_duration_ms = RobfuscateUtil.decode(-1240101612);
    public static final int mtrl_chip_anim_duration = RobfuscateUtil.decode(-1240101611);
    public static final int mtrl_tab_indicator_anim_duration_ms = RobfuscateUtil.decode(-1240101614);
    public static final int rc_audio_encoding_bit_rate = RobfuscateUtil.decode(-1240101613);
    public static final int rc_chatroom_first_pull_message_count = RobfuscateUtil.decode(-1240101616);
    public static final int rc_custom_service_evaluation_interval = RobfuscateUtil.decode(-1240101615);
    public static final int rc_extension_emoji_count_per_page = RobfuscateUtil.decode(-1240101618);
    public static final int rc_extension_plugin_count_per_page = RobfuscateUtil.decode(-1240101617);
    public static final int rc_image_quality = RobfuscateUtil.decode(-1240101620);
    public static final int rc_image_size = RobfuscateUtil.decode(-1240101619);
    public static final int rc_max_original_image_size = RobfuscateUtil.decode(-1240101622);
    public static final int rc_message_recall_interval = RobfuscateUtil.decode(-1240101621);
    public static final int rc_read_receipt_request_interval = RobfuscateUtil.decode(-1240101624);
    public static final int rc_resume_file_transfer_size_each_slice = RobfuscateUtil.decode(-1240101623);
    public static final int show_password_duration = RobfuscateUtil.decode(-1240101626);
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

    /**
     * Private, so the twenty-six static fields are the whole surface of this class.
     */
    private integer() {
    }
}

/**
 * Four final ints fixed on first initialization, not usable as compile-time constants.
 */
public static final class interpolator {
    public static final int mtrl_fast_out_linear_in = RobfuscateUtil.decode(-1240298210);
    public static final int mtrl_fast_out_slow_in = RobfuscateUtil.decode(-1240298209);
    public static final int mtrl_linear = RobfuscateUtil.decode(-1240298212);
    public static final int mtrl_linear_out_slow_in = RobfuscateUtil.decode(-1240298211);

    private interpolator() {
    }
}

public static final class layout {
    /**
     * The first read of any field in this class runs every initializer below, top to bottom, with
     * one decode call per field. If any call throws, that access fails with
     * ExceptionInInitializerError, and every later access to the class fails with
     * NoClassDefFoundError. Each field keeps its own encoded argument, so editing or copying one
     * argument changes only that field's value.
     */
    public static final int abc_action_bar_title_item = RobfuscateUtil.decode(-1240232674);
    public static final int abc_action_bar_up_container = RobfuscateUtil.decode(-1240232673);
    public static final int abc_action_menu_item_layout = RobfuscateUtil.decode(-1240232676);
    public static final int abc_action_menu_layout = RobfuscateUtil.decode(-1240232675);
    public static final int abc_action_mode_bar = RobfuscateUtil.decode(-1240232678);
    public static final int abc_action_mode_close_item_material = RobfuscateUtil.decode(-1240232677);
    public static final int abc_activity_chooser_view = RobfuscateUtil.decode(-1240232680);
    public static final int abc_activity_chooser_view_list_item = RobfuscateUtil.decode(-1240232679);
    public static final int abc_alert_dialog_button_bar_material = RobfuscateUtil.decode(-1240232682);
    public static final int abc_alert_dialog_material = RobfuscateUtil.decode(-1240232681);
    public static final int abc_alert_dialog_title_material = RobfuscateUtil.decode(-1240232684);
    public static final int abc_cascading_menu_item_layout = RobfuscateUtil.decode(-1240232683);
    public static final int abc_dialog_title_material = RobfuscateUtil.decode(-1240232686);
    public static final int abc_expanded_menu_layout = RobfuscateUtil.decode(-1240232685);
    public static final int abc_list_menu_item_checkbox = RobfuscateUtil.decode(-1240232688);
    public static final int abc_list_menu_item_icon = RobfuscateUtil.decode(-1240232687);
    public static final int abc_list_menu_item_layout = RobfuscateUtil.decode(-1240232690);
    public static final int abc_list_menu_item_radio = RobfuscateUtil.decode(-1240232689);
    public static final int abc_popup_menu_header_item_layout = RobfuscateUtil.decode(-1240232692);
    public static final int abc_popup_menu_item_layout = RobfuscateUtil.decode(-1240232691);
    public static final int abc_screen_content_include = RobfuscateUtil.decode(-1240232694);
    public static final int abc_screen_simple = RobfuscateUtil.decode(-1240232693);
    public static final int abc_screen_simple_overlay_action_mode = RobfuscateUtil.decode(-1240232696);
    public static final int abc_screen_toolbar = RobfuscateUtil.decode(-1240232695);
    public static final int abc_search_dropdown_item_icons_2line = RobfuscateUtil.decode(-1240232698);
    public static final int abc_search_view = RobfuscateUtil.decode(-1240232697);
    public static final int abc_select_dialog_material = RobfuscateUtil.decode(-1240232700);
    public static final int abc_tooltip = RobfuscateUtil.decode(-1240232699);
    /**
     * Fields are not sorted by their encoded arguments, and nothing here requires them to be.
     * Moving, adding or removing a line only changes when that field's decode call runs during
     * initialization.
     */
    public static final int activity_other_message = RobfuscateUtil.decode(-1240232660);
    public static final int bottom_loading_view = RobfuscateUtil.decode(-1240232669);
    public static final int brvah_quick_view_load_more = RobfuscateUtil.decode(-1240232672);
    public static final int design_bottom_navigation_item = RobfuscateUtil.decode(-1240232610);
    public static final int design_bottom_sheet_dialog = RobfuscateUtil.decode(-1240232609);
    public static final int design_layout_snackbar = RobfuscateUtil.decode(-1240232612);
    public static final int design_layout_snackbar_include = RobfuscateUtil.decode(-1240232611);
    public static final int design_layout_tab_icon = RobfuscateUtil.decode(-1240232614);
    public static final int design_layout_tab_text = RobfuscateUtil.decode(-1240232613);
    public static final int design_menu_item_action_area = RobfuscateUtil.decode(-1240232616);
    public static final int design_navigation_item = RobfuscateUtil.decode(-1240232615);
    public static final int design_navigation_item_header = RobfuscateUtil.decode(-1240232618);
    public static final int design_navigation_item_separator = RobfuscateUtil.decode(-1240232617);
    public static final int design_navigation_item_subheader = RobfuscateUtil.decode(-1240232620);
    public static final int design_navigation_menu = RobfuscateUtil.decode(-1240232619);
    public static final int design_navigation_menu_item = RobfuscateUtil.decode(-1240232622);
    public static final int design_text_input_password_icon = RobfuscateUtil.decode(-1240232621);
    public static final int dialog_app_config = RobfuscateUtil.decode(-1240232624);
    public static final int dialog_certify_hint = RobfuscateUtil.decode(-1240232623);
    public static final int dialog_chat_unlock = RobfuscateUtil.decode(-1240232628);
    public static final int dialog_energy_history = RobfuscateUtil.decode(-1240232627);
    public static final int dialog_energy_less = RobfuscateUtil.decode(-1240232630);
    public static final int dialog_energy_pay_hint = RobfuscateUtil.decode(-1240232629);
    public static final int dialog_energy_reward = RobfuscateUtil.decode(-1240232632);
    public static final int dialog_energy_rule = RobfuscateUtil.decode(-1240232631);
    public static final int dialog_jf_reward = RobfuscateUtil.decode(-1240232637);
    public static final int dialog_loading = RobfuscateUtil.decode(-1240232640);
    public static final int dialog_real_avatar = RobfuscateUtil.decode(-1240232577);
    public static final int fragment_message_detail = RobfuscateUtil.decode(-1240232587);
    public static final int fragment_other_message = RobfuscateUtil.decode(-1240232589);
    public static final int item_charm_message = RobfuscateUtil.decode(-1240232604);
    public static final int item_chat_emotion = RobfuscateUtil.decode(-1240232603);
    public static final int item_emotion_message = RobfuscateUtil.decode(-1240232608);
    public static final int item_energy_hint_dialog_free = RobfuscateUtil.decode(-1240232607);
    public static final int item_energy_history = RobfuscateUtil.decode(-1240232546);
    public static final int item_focus = RobfuscateUtil.decode(-1240232548);
    public static final int item_goods_list = RobfuscateUtil.decode(-1240232550);
    public static final int item_heard_refuse_message = RobfuscateUtil.decode(-1240232553);
    public static final int item_image_message = RobfuscateUtil.decode(-1240232561);
    public static final int item_inner_charm_message = RobfuscateUtil.decode(-1240232563);
    public static final int item_list_me = RobfuscateUtil.decode(-1240232565);
    public static final int item_message_list = RobfuscateUtil.decode(-1240232568);
    public static final int item_message_other = RobfuscateUtil.decode(-1240232567);
    public static final int item_message_other_group = RobfuscateUtil.decode(-1240232570);
    public static final int item_user_info_message = RobfuscateUtil.decode(-1240232522);
    public static final int item_user_moment_message = RobfuscateUtil.decode(-1240232521);
    public static final int layout_conversation_list = RobfuscateUtil.decode(-1240232523);
    public static final int layout_empty = RobfuscateUtil.decode(-1240232526);
    public static final int layout_grid_emotion = RobfuscateUtil.decode(-1240232525);
    public static final int layout_toast = RobfuscateUtil.decode(-1240232533);
    public static final int layout_voice_box = RobfuscateUtil.decode(-1240232536);
    public static final int layout_wheel = RobfuscateUtil.decode(-1240232535);
    public static final int mtrl_layout_snackbar = RobfuscateUtil.decode(-1240232539);
    public static final int mtrl_layout_snackbar_include = RobfuscateUtil.decode(-1240232542);
    public static final int notification_action = RobfuscateUtil.decode(-1240232541);
    public static final int notification_action_tombstone = RobfuscateUtil.decode(-1240232544);
    public static final int notification_media_action = RobfuscateUtil.decode(-1240232543);
    public static final int notification_media_cancel_action = RobfuscateUtil.decode(-1240232482);
    public static final int notification_template_big_media = RobfuscateUtil.decode(-1240232481);
    public static final int notification_template_big_media_custom = RobfuscateUtil.decode(-1240232484);
    public static final int notification_template_big_media_narrow = RobfuscateUtil.decode(-1240232483);
    public static final int notification_template_big_media_narrow_custom = RobfuscateUtil.decode(-1240232486);
    public static final int notification_template_custom_big = RobfuscateUtil.decode(-1240232485);
    public static final int notification_template_icon_group = RobfuscateUtil.decode(-1240232488);
    public static final int notification_template_lines_media = RobfuscateUtil.decode(-1240232487);
    public static final int notification_template_media = RobfuscateUtil.decode(-1240232490);
    public static final int notification_template_media_custom = RobfuscateUtil.decode(-1240232489);
    public static final int notification_template_part_chronometer = RobfuscateUtil.decode(-1240232492);
    public static final int notification_template_part_time = RobfuscateUtil.decode(-1240232491);
    public static final int pager_navigator_layout = RobfuscateUtil.decode(-1240232494);
    public static final int pager_navigator_layout_no_scroll = RobfuscateUtil.decode(-1240232493);
    public static final int rc_ac_albums = RobfuscateUtil.decode(-1240232495);
    public static final int rc_ac_camera = RobfuscateUtil.decode(-1240232498);
    public static final int rc_ac_file_download = RobfuscateUtil.decode(-1240232497);
    public static final int rc_ac_file_list = RobfuscateUtil.decode(-1240232500);
    public static final int rc_ac_file_manager = RobfuscateUtil.decode(-1240232499);
    public static final int rc_ac_file_preview_content = RobfuscateUtil.decode(-1240232502);
    public static final int rc_ac_picture_pager = RobfuscateUtil.decode(-1240232501);
    public static final int rc_ac_webview = RobfuscateUtil.decode(-1240232504);
    public static final int rc_base_activity_layout = RobfuscateUtil.decode(-1240232503);
    public static final int rc_camera = RobfuscateUtil.decode(-1240232506);
    public static final int rc_conversation_notification_container = RobfuscateUtil.decode(-1240232505);
    public static final int rc_cs_alert_human_evaluation = RobfuscateUtil.decode(-1240232508);
    public static final int rc_cs_alert_robot_evaluation = RobfuscateUtil.decode(-1240232507);
    public static final int rc_cs_alert_warning = RobfuscateUtil.decode(-1240232510);
    public static final int rc_cs_evaluate = RobfuscateUtil.decode(-1240232509);
    public static final int rc_cs_item_single_choice = RobfuscateUtil.decode(-1240232512);
    public static final int rc_cs_leave_message = RobfuscateUtil.decode(-1240232511);
    public static final int rc_cs_single_choice_layout = RobfuscateUtil.decode(-1240232450);
    public static final int rc_dialog_popup_options = RobfuscateUtil.decode(-1240232449);
    public static final int rc_dialog_popup_options_item = RobfuscateUtil.decode(-1240232452);
    public static final int rc_dialog_popup_prompt = RobfuscateUtil.decode(-1240232451);
    public static final int rc_dialog_popup_prompt_warning = RobfuscateUtil.decode(-1240232454);
    public static final int rc_ext_actions_container = RobfuscateUtil.decode(-1240232453);
    public static final int rc_ext_emoji_grid_view = RobfuscateUtil.decode(-1240232456);
    public static final int rc_ext_emoji_item = RobfuscateUtil.decode(-1240232455);
    public static final int rc_ext_emoji_pager = RobfuscateUtil.decode(-1240232458);
    public static final int rc_ext_emoticon_tab_container = RobfuscateUtil.decode(-1240232457);
    public static final int rc_ext_emoticon_tab_item = RobfuscateUtil.decode(-1240232460);
    public static final int rc_ext_extension_bar = RobfuscateUtil.decode(-1240232459);
    public static final int rc_ext_indicator = RobfuscateUtil.decode(-1240232462);
    public static final int rc_ext_input_edit_text = RobfuscateUtil.decode(-1240232461);
    public static final int rc_ext_menu_container = RobfuscateUtil.decode(-1240232464);
    public static final int rc_ext_plugin_grid_view = RobfuscateUtil.decode(-1240232463);
    public static final int rc_ext_plugin_item = RobfuscateUtil.decode(-1240232466);
    public static final int rc_ext_plugin_pager = RobfuscateUtil.decode(-1240232465);
    public static final int rc_ext_root_menu_item = RobfuscateUtil.decode(-1240232468);
    public static final int rc_ext_sub_menu_container = RobfuscateUtil.decode(-1240232467);
    public static final int rc_ext_sub_menu_item = RobfuscateUtil.decode(-1240232470);
    public static final int rc_ext_voice_input = RobfuscateUtil.decode(-1240232469);
    public static final int rc_fr_conversation = RobfuscateUtil.decode(-1240232472);
    public static final int rc_fr_conversation_member_list = RobfuscateUtil.decode(-1240232471);
    public static final int rc_fr_conversationlist = RobfuscateUtil.decode(-1240232474);
    public static final int rc_fr_dialog_alter = RobfuscateUtil.decode(-1240232473);
    public static final int rc_fr_file_list = RobfuscateUtil.decode(-1240232476);
    public static final int rc_fr_image = RobfuscateUtil.decode(-1240232475);
    public static final int rc_fr_messagelist = RobfuscateUtil.decode(-1240232478);
    public static final int rc_fr_photo = RobfuscateUtil.decode(-1240232477);
    public static final int rc_fr_public_service_inf = RobfuscateUtil.decode(-1240232480);
    public static final int rc_fr_public_service_search = RobfuscateUtil.decode(-1240232479);
    public static final int rc_fr_public_service_sub_list = RobfuscateUtil.decode(-1240232930);
    public static final int rc_fragment_base_setting = RobfuscateUtil.decode(-1240232929);
    public static final int rc_icon_rt_location_marker = RobfuscateUtil.decode(-1240232932);
    public static final int rc_input_pager_layout = RobfuscateUtil.decode(-1240232931);
    public static final int rc_item_app_service_conversation = RobfuscateUtil.decode(-1240232934);
    public static final int rc_item_base_conversation = RobfuscateUtil.decode(-1240232933);
    public static final int rc_item_conversation = RobfuscateUtil.decode(-1240232936);
    public static final int rc_item_conversation_member = RobfuscateUtil.decode(-1240232935);
    public static final int rc_item_discussion_conversation = RobfuscateUtil.decode(-1240232938);
    public static final int rc_item_discussion_notification_message = RobfuscateUtil.decode(-1240232937);
    public static final int rc_item_file_message = RobfuscateUtil.decode(-1240232940);
    public static final int rc_item_group_conversation = RobfuscateUtil.decode(-1240232939);
    public static final int rc_item_group_information_notification_message = RobfuscateUtil.decode(-1240232942);
    public static final int rc_item_image_message = RobfuscateUtil.decode(-1240232941);
    public static final int rc_item_information_notification_message = RobfuscateUtil.decode(-1240232944);
    public static final int rc_item_location_message = RobfuscateUtil.decode(-1240232943);
    public static final int rc_item_message = RobfuscateUtil.decode(-1240232946);
    public static final int rc_item_new_message_divider = RobfuscateUtil.decode(-1240232945);
    public static final int rc_item_preview_fragment = RobfuscateUtil.decode(-1240232948);
    public static final int rc_item_progress = RobfuscateUtil.decode(-1240232947);
    public static final int rc_item_public_service_conversation = RobfuscateUtil.decode(-1240232950);
    public static final int rc_item_public_service_input_menu = RobfuscateUtil.decode(-1240232949);
    public static final int rc_item_public_service_input_menu_item = RobfuscateUtil.decode(-1240232952);
    public static final int rc_item_public_service_input_menus = RobfuscateUtil.decode(-1240232951);
    public static final int rc_item_public_service_list = RobfuscateUtil.decode(-1240232954);
    public static final int rc_item_public_service_message = RobfuscateUtil.decode(-1240232953);
    public static final int rc_item_public_service_multi_rich_content_message = RobfuscateUtil.decode(-1240232956);
    public static final int rc_item_public_service_rich_content_message = RobfuscateUtil.decode(-1240232955);
    public static final int rc_item_public_service_search = RobfuscateUtil.decode(-1240232958);
    public static final int rc_item_rich_content_message = RobfuscateUtil.decode(-1240232957);
    public static final int rc_item_sight_message = RobfuscateUtil.decode(-1240232960);
    public static final int rc_item_system_conversation = RobfuscateUtil.decode(-1240232959);
    public static final int rc_item_text_message = RobfuscateUtil.decode(-1240232898);
    public static final int rc_item_text_message_evaluate = RobfuscateUtil.decode(-1240232897);
    public static final int rc_item_voice_message = RobfuscateUtil.decode(-1240232900);
    public static final int rc_layout_network_unavailable = RobfuscateUtil.decode(-1240232899);
    public static final int rc_location_marker_info_window = RobfuscateUtil.decode(-1240232902);
    public static final int rc_location_preview_activity = RobfuscateUtil.decode(-1240232901);
    public static final int rc_location_real_time_activity = RobfuscateUtil.decode(-1240232904);
    public static final int rc_location_search_activity = RobfuscateUtil.decode(-1240232903);
    public static final int rc_location_search_item = RobfuscateUtil.decode(-1240232906);
    public static final int rc_location_search_title_bar = RobfuscateUtil.decode(-1240232905);
    public static final int rc_map_nearby_info_item = RobfuscateUtil.decode(-1240232908);
    public static final int rc_mention_list_item = RobfuscateUtil.decode(-1240232907);
    public static final int rc_mention_members = RobfuscateUtil.decode(-1240232910);
    public static final int rc_notification_realtime_location = RobfuscateUtil.decode(-1240232909);
    public static final int rc_picprev_activity = RobfuscateUtil.decode(-1240232911);
    public static final int rc_pic_popup_window = RobfuscateUtil.decode(-1240232912);
    public static final int rc_picsel_catalog_listview = RobfuscateUtil.decode(-1240232913);
    public static final int rc_picsel_activity = RobfuscateUtil.decode(-1240232914);
    public static final int rc_picsel_grid_item = RobfuscateUtil.decode(-1240232915);
    public static final int rc_picsel_grid_camera = RobfuscateUtil.decode(-1240232916);
    public static final int rc_picsel_preview = RobfuscateUtil.decode(-1240232917);
    public static final int rc_picsel_original = RobfuscateUtil.decode(-1240232918);
    public static final int rc_refresh_list_view = RobfuscateUtil.decode(-1240232919);
    public static final int rc_plugin_location_activity = RobfuscateUtil.decode(-1240232920);
    public static final int rc_wi_block = RobfuscateUtil.decode(-1240232921);
    public static final int rc_share_location_message = RobfuscateUtil.decode(-1240232922);
    public static final int rc_wi_file_list_adapter = RobfuscateUtil.decode(-1240232923);
    public static final int rc_wi_block_popup = RobfuscateUtil.decode(-1240232924);
    public static final int rc_wi_vo_popup = RobfuscateUtil.decode(-1240232925);
    public static final int rc_wi_notice = RobfuscateUtil.decode(-1240232926);
    public static final int select_dialog_item_material = RobfuscateUtil.decode(-1240232928);
    public static final int select_dialog_multichoice_material = RobfuscateUtil.decode(-1240232927);
    public static final int select_dialog_singlechoice_material = RobfuscateUtil.decode(-1240232866);
    public static final int support_simple_spinner_dropdown_item = RobfuscateUtil.decode(-1240232865);
    public static final int title_btn_dialog = RobfuscateUtil.decode(-1240232868);
    public static final int view_tab_badge = RobfuscateUtil.decode(-1240232880);
    public static final int view_title = RobfuscateUtil.decode(-1240232879);

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private layout() {
    }
}

/**
 * Menu resource ID, decoded at class initialization, not a compile-time constant.
 */
public static final class menu {
    public static final int menu_report = RobfuscateUtil.decode(-1240429284);

    /**
     * Private so the class is never instantiated.
     */
    private menu() {
    }
}

/**
 * Mipmap resource IDs, decoded at class initialization, not compile-time constants.
 */
public static final class mipmap {
    public static final int ic_launcher = RobfuscateUtil.decode(-1240363746);
    public static final int ic_launcher_round = RobfuscateUtil.decode(-1240363745);

    /**
     * Private so the class is never instantiated.
     */
    private mipmap() {
    }
}

public static final class string {
 /**
  * This initializer and all the ones below run once, in declaration order, when this class is
  * first initialized. If any decode call throws, the whole class fails to initialize. The first
  * access then gets ExceptionInInitializerError, and later accesses get NoClassDefFoundError, so
  * no field in the class can be read.
  */
 public static final int abc_action_bar_home_description = RobfuscateUtil.decode(-1240691426);
 public static final int abc_action_bar_up_description = RobfuscateUtil.decode(-1240691425);
 public static final int abc_action_menu_overflow_description = RobfuscateUtil.decode(-1240691428);
 public static final int abc_action_mode_done = RobfuscateUtil.decode(-1240691427);
 public static final int abc_activity_chooser_view_see_all = RobfuscateUtil.decode(-1240691430);
 public static final int abc_activitychooserview_choose_application = RobfuscateUtil.decode(-1240691429);
 public static final int abc_capital_off = RobfuscateUtil.decode(-1240691432);
 public static final int abc_capital_on = RobfuscateUtil.decode(-1240691431);
 public static final int abc_font_family_body_1_material = RobfuscateUtil.decode(-1240691434);
 public static final int abc_font_family_body_2_material = RobfuscateUtil.decode(-1240691433);
 public static final int abc_font_family_button_material = RobfuscateUtil.decode(-1240691436);
 public static final int abc_font_family_caption_material = RobfuscateUtil.decode(-1240691435);
 public static final int abc_font_family_display_1_material = RobfuscateUtil.decode(-1240691438);
 public static final int abc_font_family_display_2_material = RobfuscateUtil.decode(-1240691437);
 public static final int abc_font_family_display_3_material = RobfuscateUtil.decode(-1240691440);
 public static final int abc_font_family_display_4_material = RobfuscateUtil.decode(-1240691439);
 public static final int abc_font_family_headline_material = RobfuscateUtil.decode(-1240691442);
 public static final int abc_font_family_menu_material = RobfuscateUtil.decode(-1240691441);
 public static final int abc_font_family_subhead_material = RobfuscateUtil.decode(-1240691444);
 public static final int abc_font_family_title_material = RobfuscateUtil.decode(-1240691443);
 public static final int abc_menu_alt_shortcut_label = RobfuscateUtil.decode(-1240691446);
 public static final int abc_menu_ctrl_shortcut_label = RobfuscateUtil.decode(-1240691445);
 public static final int abc_menu_delete_shortcut_label = RobfuscateUtil.decode(-1240691448);
 public static final int abc_menu_enter_shortcut_label = RobfuscateUtil.decode(-1240691447);
 public static final int abc_menu_function_shortcut_label = RobfuscateUtil.decode(-1240691450);
 public static final int abc_menu_meta_shortcut_label = RobfuscateUtil.decode(-1240691449);
 public static final int abc_menu_shift_shortcut_label = RobfuscateUtil.decode(-1240691452);
 public static final int abc_menu_space_shortcut_label = RobfuscateUtil.decode(-1240691451);
 public static final int abc_menu_sym_shortcut_label = RobfuscateUtil.decode(-1240691454);
 public static final int abc_prepend_shortcut_label = RobfuscateUtil.decode(-1240691453);
 public static final int abc_search_hint = RobfuscateUtil.decode(-1240691456);
 public static final int abc_searchview_description_clear = RobfuscateUtil.decode(-1240691455);
 public static final int abc_searchview_description_query = RobfuscateUtil.decode(-1240691394);
 public static final int abc_searchview_description_search = RobfuscateUtil.decode(-1240691393);
 public static final int abc_searchview_description_submit = RobfuscateUtil.decode(-1240691396);
 public static final int abc_searchview_description_voice = RobfuscateUtil.decode(-1240691395);
 public static final int abc_shareactionprovider_share_with = RobfuscateUtil.decode(-1240691398);
 public static final int abc_shareactionprovider_share_with_application = RobfuscateUtil.decode(-1240691397);
 public static final int abc_toolbar_collapse_description = RobfuscateUtil.decode(-1240691400);
 public static final int age = RobfuscateUtil.decode(-1240691408);
 public static final int answer = RobfuscateUtil.decode(-1240691410);
 public static final int app_name = RobfuscateUtil.decode(-1240691409);
 public static final int appbar_scrolling_view_behavior = RobfuscateUtil.decode(-1240691412);
 public static final int avatar_delete = RobfuscateUtil.decode(-1240691411);
 public static final int avatar_delete_last = RobfuscateUtil.decode(-1240691414);
 public static final int avatar_hint = RobfuscateUtil.decode(-1240691413);
 public static final int avatar_hint_female = RobfuscateUtil.decode(-1240691416);
 public static final int avatar_hint_male = RobfuscateUtil.decode(-1240691415);
 public static final int avatar_not_real = RobfuscateUtil.decode(-1240691418);
 public static final int avatar_real = RobfuscateUtil.decode(-1240691417);
 public static final int avatar_title = RobfuscateUtil.decode(-1240691420);
 public static final int avatar_upload_success = RobfuscateUtil.decode(-1240691419);
 public static final int bottom_sheet_behavior = RobfuscateUtil.decode(-1240691421);
 public static final int both = RobfuscateUtil.decode(-1240691422);
 public static final int brvah_app_name = RobfuscateUtil.decode(-1240691424);
 public static final int brvah_load_end = RobfuscateUtil.decode(-1240691423);
 public static final int brvah_load_failed = RobfuscateUtil.decode(-1240691362);
 public static final int brvah_loading = RobfuscateUtil.decode(-1240691361);
 public static final int cancel = RobfuscateUtil.decode(-1240691372);
 public static final int car_certify_btn_history = RobfuscateUtil.decode(-1240691371);
 public static final int car_certify_change = RobfuscateUtil.decode(-1240691374);
 public static final int car_certify_change_img = RobfuscateUtil.decode(-1240691373);
 public static final int car_certify_check_sample = RobfuscateUtil.decode(-1240691376);
 public static final int car_certify_finish = RobfuscateUtil.decode(-1240691375);
 public static final int car_certify_hint = RobfuscateUtil.decode(-1240691378);
 public static final int car_certify_once_again = RobfuscateUtil.decode(-1240691377);
 public static final int car_verify = RobfuscateUtil.decode(-1240691380);
 public static final int car_verify_not_passed = RobfuscateUtil.decode(-1240691379);
 public static final int car_verify_not_submit = RobfuscateUtil.decode(-1240691382);
 public static final int car_verify_passed = RobfuscateUtil.decode(-1240691381);
 public static final int certify_bottom_hint = RobfuscateUtil.decode(-1240691384);
 public static final int certify_bottom_hint_photo = RobfuscateUtil.decode(-1240691383);
 public static final int certify_bottom_hint_wx = RobfuscateUtil.decode(-1240691386);
 public static final int certify_cmd_career_hint = RobfuscateUtil.decode(-1240691388);
 public static final int certify_cmd_career_title = RobfuscateUtil.decode(-1240691387);
 public static final int certify_cmd_company_hint = RobfuscateUtil.decode(-1240691390);
 public static final int certify_cmd_company_title = RobfuscateUtil.decode(-1240691389);
 public static final int certify_cmd_car_title = RobfuscateUtil.decode(-1240691385);
 public static final int certify_cmd_real_title = RobfuscateUtil.decode(-1240691392);
 public static final int certify_cmd_school_hint = RobfuscateUtil.decode(-1240691391);
 public static final int certify_cmd_school_title = RobfuscateUtil.decode(-1240691330);
 public static final int certify_cmd_wx_title = RobfuscateUtil.decode(-1240691329);
 public static final int certify_dialog_hint_car = RobfuscateUtil.decode(-1240691332);
 public static final int certify_dialog_hint_company = RobfuscateUtil.decode(-1240691331);
 public static final int certify_dialog_hint_passed = RobfuscateUtil.decode(-1240691334);
 public static final int certify_dialog_hint_school = RobfuscateUtil.decode(-1240691333);
 public static final int certify_title_career = RobfuscateUtil.decode(-1240691335);
 public static final int certify_title_car = RobfuscateUtil.decode(-1240691336);
 public static final int certify_title_company = RobfuscateUtil.decode(-1240691338);
 public static final int certify_title_real = RobfuscateUtil.decode(-1240691337);
 public static final int certify_title_school = RobfuscateUtil.decode(-1240691340);
 public static final int certify_title_wx = RobfuscateUtil.decode(-1240691339);
 public static final int certify_up_picture = RobfuscateUtil.decode(-1240691342);
 public static final int character_counter_content_description = RobfuscateUtil.decode(-1240691341);
 public static final int character_counter_pattern = RobfuscateUtil.decode(-1240691344);
 public static final int circle_img_count = RobfuscateUtil.decode(-1240691345);
 public static final int click_to_load = RobfuscateUtil.decode(-1240691348);
 public static final int comment = RobfuscateUtil.decode(-1240691347);
 public static final int comment_hint = RobfuscateUtil.decode(-1240691350);
 public static final int current_version = RobfuscateUtil.decode(-1240691354);
 public static final int delete = RobfuscateUtil.decode(-1240691300);
 public static final int delete_confirm = RobfuscateUtil.decode(-1240691299);
 public static final int detail = RobfuscateUtil.decode(-1240691302);
 public static final int dialog_certify_content = RobfuscateUtil.decode(-1240691301);
 public static final int dialog_certify_title = RobfuscateUtil.decode(-1240691304);
 public static final int dialog_female_certify_action = RobfuscateUtil.decode(-1240691303);
 public static final int dialog_female_certify_title = RobfuscateUtil.decode(-1240691306);
 public static final int dialog_integral_btn = RobfuscateUtil.decode(-1240691305);
 public static final int dialog_integral_title = RobfuscateUtil.decode(-1240691308);
 public static final int dialog_male_certify_action = RobfuscateUtil.decode(-1240691307);
 public static final int dialog_male_certify_title = RobfuscateUtil.decode(-1240691310);
 public static final int edit_profile = RobfuscateUtil.decode(-1240691309);
 public static final int emotion_edit_emotion_name_1 = RobfuscateUtil.decode(-1240691312);
 public static final int emotion_edit_emotion_name_2 = RobfuscateUtil.decode(-1240691311);
 public static final int emotion_edit_emotion_name_3 = RobfuscateUtil.decode(-1240691314);
 public static final int emotion_edit_emotion_name_4 = RobfuscateUtil.decode(-1240691313);
 public static final int emotion_edit_emotion_name_5 = RobfuscateUtil.decode(-1240691316);
 public static final int emotion_edit_emotion_name_6 = RobfuscateUtil.decode(-1240691315);
 public static final int emotion_edit_emotion_name_7 = RobfuscateUtil.decode(-1240691318);
 public static final int emotion_edit_emotion_name_8 = RobfuscateUtil.decode(-1240691317);
 public static final int emotion_edit_emotion_name_hint_1 = RobfuscateUtil.decode(-1240691320);
 public static final int emotion_edit_emotion_name_hint_2 = RobfuscateUtil.decode(-1240691319);
 public static final int emotion_edit_emotion_name_hint_3 = RobfuscateUtil.decode(-1240691322);
 public static final int emotion_edit_emotion_name_hint_4 = RobfuscateUtil.decode(-1240691321);
 public static final int emotion_edit_emotion_name_hint_5 = RobfuscateUtil.decode(-1240691324);
 public static final int emotion_edit_emotion_name_hint_6 = RobfuscateUtil.decode(-1240691323);
 public static final int emotion_edit_emotion_name_hint_7 = RobfuscateUtil.decode(-1240691326);
 public static final int emotion_edit_emotion_name_hint_8 = RobfuscateUtil.decode(-1240691325);
 public static final int emotion_edit_empty = RobfuscateUtil.decode(-1240691328);
 public static final int emotion_edit_empty_hint = RobfuscateUtil.decode(-1240691327);
 public static final int emotion_edit_other_tease = RobfuscateUtil.decode(-1240691266);
 public static final int emotion_edit_tease = RobfuscateUtil.decode(-1240691265);
 public static final int emotion_edit_tease_hint = RobfuscateUtil.decode(-1240691268);
 public static final int emotion_edit_title = RobfuscateUtil.decode(-1240691267);
 public static final int emotion_edit_today_emotion = RobfuscateUtil.decode(-1240691270);
 public static final int empty_hint = RobfuscateUtil.decode(-1240691269);
 public static final int energy_avatar_upload_success = RobfuscateUtil.decode(-1240691271);
 public static final int energy_button = RobfuscateUtil.decode(-1240691274);
 public static final int energy_content_can_use = RobfuscateUtil.decode(-1240691273);
 public static final int energy_content_how_to_get = RobfuscateUtil.decode(-1240691276);
 public static final int energy_hint_button = RobfuscateUtil.decode(-1240691275);
 public static final int energy_hint_button_guide = RobfuscateUtil.decode(-1240691278);
 public static final int energy_hint_detail = RobfuscateUtil.decode(-1240691277);
 public static final int energy_hint_detail_empty = RobfuscateUtil.decode(-1240691280);
 public static final int energy_hint_free_button_verify_false = RobfuscateUtil.decode(-1240691279);
 public static final int energy_hint_free_button_verify_pending = RobfuscateUtil.decode(-1240691282);
 public static final int energy_hint_free_button_verify_true = RobfuscateUtil.decode(-1240691281);
 public static final int energy_hint_free_hint = RobfuscateUtil.decode(-1240691284);
 public static final int energy_hint_free_item_hint = RobfuscateUtil.decode(-1240691283);
 public static final int energy_hint_free_summary = RobfuscateUtil.decode(-1240691286);
 public static final int energy_hint_free_title = RobfuscateUtil.decode(-1240691285);
 public static final int energy_hint_pay_energy_big = RobfuscateUtil.decode(-1240691288);
 public static final int energy_hint_pay_energy_medium = RobfuscateUtil.decode(-1240691287);
 public static final int energy_hint_pay_energy_small = RobfuscateUtil.decode(-1240691290);
 public static final int energy_hint_pay_gift_format = RobfuscateUtil.decode(-1240691289);
 public static final int energy_hint_pay_gift_medium = RobfuscateUtil.decode(-1240691292);
 public static final int energy_hint_pay_hint = RobfuscateUtil.decode(-1240691291);
 public static final int energy_hint_pay_money_format = RobfuscateUtil.decode(-1240691294);
 public static final int energy_hint_pay_money_medium = RobfuscateUtil.decode(-1240691293);
 public static final int energy_hint_pay_money_small = RobfuscateUtil.decode(-1240691296);
 public static final int energy_hint_pay_title = RobfuscateUtil.decode(-1240691295);
 public static final int energy_hint_title = RobfuscateUtil.decode(-1240691234);
 public static final int energy_less = RobfuscateUtil.decode(-1240691233);
 public static final int energy_less_button = RobfuscateUtil.decode(-1240691236);
 public static final int energy_less_button_format = RobfuscateUtil.decode(-1240691235);
 public static final int energy_less_im = RobfuscateUtil.decode(-1240691238);
 public static final int energy_less_send_amount = RobfuscateUtil.decode(-1240691237);
 public static final int energy_not_enough = RobfuscateUtil.decode(-1240691240);
 public static final int energy_pay_hint_line_1 = RobfuscateUtil.decode(-1240691239);
 public static final int energy_pay_hint_line_2 = RobfuscateUtil.decode(-1240691242);
 public static final int energy_pay_hint_line_3 = RobfuscateUtil.decode(-1240691241);
 public static final int energy_pay_hint_line_4 = RobfuscateUtil.decode(-1240691244);
 public static final int energy_pay_hint_line_5 = RobfuscateUtil.decode(-1240691243);
 public static final int energy_pay_hint_line_6 = RobfuscateUtil.decode(-1240691246);
 public static final int energy_pay_hint_title = RobfuscateUtil.decode(-1240691245);
 public static final int energy_pay_success = RobfuscateUtil.decode(-1240691248);
 public static final int energy_publish_upload_success = RobfuscateUtil.decode(-1240691247);
 public static final int energy_rule_line_1 = RobfuscateUtil.decode(-1240691250);
 public static final int energy_rule_line_2 = RobfuscateUtil.decode(-1240691249);
 public static final int energy_rule_line_3 = RobfuscateUtil.decode(-1240691252);
 public static final int energy_rule_line_4 = RobfuscateUtil.decode(-1240691251);
 public static final int energy_rule_line_5 = RobfuscateUtil.decode(-1240691254);
 public static final int energy_rule_line_6 = RobfuscateUtil.decode(-1240691253);
 public static final int energy_rule_title = RobfuscateUtil.decode(-1240691256);
 public static final int energy_share_card_content = RobfuscateUtil.decode(-1240691255);
 public static final int energy_share_card_title = RobfuscateUtil.decode(-1240691258);
 public static final int energy_share_title = RobfuscateUtil.decode(-1240691257);
 public static final int energy_sign_amount_format = RobfuscateUtil.decode(-1240691260);
 public static final int energy_sign_content = RobfuscateUtil.decode(-1240691259);
 public static final int energy_sign_title = RobfuscateUtil.decode(-1240691262);
 public static final int energy_title = RobfuscateUtil.decode(-1240691261);
 public static final int energy_verify_first_login_title = RobfuscateUtil.decode(-1240691264);
 public static final int energy_verify_reward_title = RobfuscateUtil.decode(-1240691263);
 public static final int energy_voice_upload_success = RobfuscateUtil.decode(-1240691202);
 public static final int ensure = RobfuscateUtil.decode(-1240691201);
 public static final int enterprise_verify = RobfuscateUtil.decode(-1240691204);
 public static final int exit_confirm = RobfuscateUtil.decode(-1240691214);
 public static final int fab_transformation_scrim_behavior = RobfuscateUtil.decode(-1240691213);
 public static final int fab_transformation_sheet_behavior = RobfuscateUtil.decode(-1240691216);
 public static final int fan_count = RobfuscateUtil.decode(-1240691215);
 public static final int feedback = RobfuscateUtil.decode(-1240691218);
 public static final int female = RobfuscateUtil.decode(-1240691217);
 public static final int follow = RobfuscateUtil.decode(-1240691220);
 public static final int follow_list = RobfuscateUtil.decode(-1240691219);
 public static final int follow_list_btn_show = RobfuscateUtil.decode(-1240691222);
 public static final int follow_list_fans_empty = RobfuscateUtil.decode(-1240691221);
 public static final int follow_list_follow_empty = RobfuscateUtil.decode(-1240691224);
 public static final int follow_list_un_follow_confirm = RobfuscateUtil.decode(-1240691223);
 /**
  * Fields are not kept in name order, and nothing here depends on that order: no initializer reads
  * another field of this class. Moving a line changes when its decode call runs during class
  * initialization, but not the value it yields.
  */
 public static final int followed = RobfuscateUtil.decode(-1240691225);
 public static final int follow_list_visitor_empty = RobfuscateUtil.decode(-1240691226);
 public static final int general = RobfuscateUtil.decode(-1240691228);
 public static final int guest_cross_time_empty = RobfuscateUtil.decode(-1240691232);
 public static final int guest_cross_time_format = RobfuscateUtil.decode(-1240691231);
 public static final int guest_chat = RobfuscateUtil.decode(-1240691229);
 public static final int guest_empty = RobfuscateUtil.decode(-1240691682);
 public static final int guest_follow_myself = RobfuscateUtil.decode(-1240691681);
 public static final int guest_hello = RobfuscateUtil.decode(-1240691684);
 public static final int guest_no_more = RobfuscateUtil.decode(-1240691683);
 public static final int guest_report = RobfuscateUtil.decode(-1240691686);
 public static final int guest_report_confirm = RobfuscateUtil.decode(-1240691685);
 public static final int guest_report_myself = RobfuscateUtil.decode(-1240691688);
 public static final int guest_title = RobfuscateUtil.decode(-1240691687);
 public static final int guest_verify_title = RobfuscateUtil.decode(-1240691690);
 public static final int guide_car_hint_1 = RobfuscateUtil.decode(-1240691689);
 public static final int guide_car_hint_2 = RobfuscateUtil.decode(-1240691692);
 public static final int guide_car_hint_3 = RobfuscateUtil.decode(-1240691691);
 public static final int guide_car_hint_4 = RobfuscateUtil.decode(-1240691694);
 public static final int guide_car_hint_5 = RobfuscateUtil.decode(-1240691693);
 public static final int guide_car_top = RobfuscateUtil.decode(-1240691696);
 public static final int guide_company_hint_1 = RobfuscateUtil.decode(-1240691695);
 public static final int guide_company_hint_3 = RobfuscateUtil.decode(-1240691697);
 public static final int guide_company_hint_2 = RobfuscateUtil.decode(-1240691698);
 public static final int guide_company_hint_4 = RobfuscateUtil.decode(-1240691700);
 public static final int guide_company_top = RobfuscateUtil.decode(-1240691699);
 public static final int guide_go_certify = RobfuscateUtil.decode(-1240691702);
 public static final int guide_school_hint_2 = RobfuscateUtil.decode(-1240691704);
 public static final int guide_school_hint_1 = RobfuscateUtil.decode(-1240691701);
 public static final int guide_school_hint_3 = RobfuscateUtil.decode(-1240691703);
 public static final int guide_school_hint_4 = RobfuscateUtil.decode(-1240691706);
 public static final int guide_school_top = RobfuscateUtil.decode(-1240691705);
 public static final int has_update = RobfuscateUtil.decode(-1240691708);
 public static final int head_explain = RobfuscateUtil.decode(-1240691707);
 public static final int hide_bottom_view_on_scroll_behavior = RobfuscateUtil.decode(-1240691710);
 public static final int home = RobfuscateUtil.decode(-1240691669);
 public static final int home_age_min_to_max_plus = RobfuscateUtil.decode(-1240691672);
 public static final int home_cross_time_format = RobfuscateUtil.decode(-1240691674);
 public static final int home_cross_times = RobfuscateUtil.decode(-1240691673);
 public static final int home_energy_title = RobfuscateUtil.decode(-1240691622);
 public static final int home_crossers_format = RobfuscateUtil.decode(-1240691676);
 public static final int home_crossers_guide = RobfuscateUtil.decode(-1240691675);
 public static final int home_crossers_hint_more = RobfuscateUtil.decode(-1240691678);
 public static final int home_cross_distance_format = RobfuscateUtil.decode(-1240691671);
 public static final int home_crossers_hint_recent = RobfuscateUtil.decode(-1240691677);
 public static final int home_crossers_new_format = RobfuscateUtil.decode(-1240691680);
 public static final int home_empty_all = RobfuscateUtil.decode(-1240691679);
 public static final int home_empty_error = RobfuscateUtil.decode(-1240691618);
 public static final int home_empty_filter = RobfuscateUtil.decode(-1240691617);
 public static final int home_empty_loading = RobfuscateUtil.decode(-1240691620);
 public static final int home_energy_no_enough = RobfuscateUtil.decode(-1240691619);
 public static final int home_filter_age_all = RobfuscateUtil.decode(-1240691621);
 public static final int home_filter_age_medium = RobfuscateUtil.decode(-1240691624);
 public static final int home_filter_age_old = RobfuscateUtil.decode(-1240691623);
 public static final int home_filter_age_young = RobfuscateUtil.decode(-1240691626);
 public static final int home_filter_certify_hint = RobfuscateUtil.decode(-1240691625);
 public static final int home_filter_check_active = RobfuscateUtil.decode(-1240691628);
 public static final int home_filter_check_all = RobfuscateUtil.decode(-1240691627);
 public static final int home_filter_hint = RobfuscateUtil.decode(-1240691630);
 public static final int home_filter_title = RobfuscateUtil.decode(-1240691629);
 public static final int home_filter_verify_hint = RobfuscateUtil.decode(-1240691632);
 public static final int home_friend_empty = RobfuscateUtil.decode(-1240691631);
 public static final int home_go_permission = RobfuscateUtil.decode(-1240691634);
 public static final int home_guide = RobfuscateUtil.decode(-1240691633);
 public static final int home_guide_window_not_show = RobfuscateUtil.decode(-1240691636);
 public static final int home_item_age = RobfuscateUtil.decode(-1240691635);
 public static final int home_item_location_hint = RobfuscateUtil.decode(-1240691638);
 public static final int home_like = RobfuscateUtil.decode(-1240691637);
 public static final int home_like_stars_format = RobfuscateUtil.decode(-1240691640);
 public static final int home_like_stars_too_less = RobfuscateUtil.decode(-1240691639);
 public static final int home_loading_cross_1 = RobfuscateUtil.decode(-1240691641);
 public static final int home_loading_button = RobfuscateUtil.decode(-1240691642);
 public static final int home_loading_like_1 = RobfuscateUtil.decode(-1240691643);
 public static final int home_loading_cross_2 = RobfuscateUtil.decode(-1240691644);
 public static final int home_loading_un_view = RobfuscateUtil.decode(-1240691645);
 public static final int home_loading_like_2 = RobfuscateUtil.decode(-1240691646);
 public static final int home_main_card_energy_hint = RobfuscateUtil.decode(-1240691648);
 public static final int home_main_item_divider = RobfuscateUtil.decode(-1240691647);
 public static final int home_main_like = RobfuscateUtil.decode(-1240691586);
 public static final int home_main_share_amount_not_use = RobfuscateUtil.decode(-1240691585);
 public static final int home_main_share_amount_used = RobfuscateUtil.decode(-1240691588);
 public static final int home_offline_hint = RobfuscateUtil.decode(-1240691587);
 public static final int home_permission_hint = RobfuscateUtil.decode(-1240691590);
 public static final int home_recent_encounter = RobfuscateUtil.decode(-1240691589);
 public static final int home_recent_encounter_more = RobfuscateUtil.decode(-1240691592);
 public static final int home_sort = RobfuscateUtil.decode(-1240691594);
 public static final int home_so_like = RobfuscateUtil.decode(-1240691591);
 public static final int home_sort_more = RobfuscateUtil.decode(-1240691593);
 public static final int home_sort_recent = RobfuscateUtil.decode(-1240691596);
 public static final int home_step_format_end = RobfuscateUtil.decode(-1240691595);
 public static final int home_step_format_start = RobfuscateUtil.decode(-1240691598);
 public static final int home_time_less_2h = RobfuscateUtil.decode(-1240691597);
 public static final int home_time_less_60s = RobfuscateUtil.decode(-1240691600);
 public static final int home_time_other = RobfuscateUtil.decode(-1240691599);
 public static final int home_title = RobfuscateUtil.decode(-1240691602);
 public static final int home_to = RobfuscateUtil.decode(-1240691601);
 public static final int home_too_less_top = RobfuscateUtil.decode(-1240691603);
 public static final int home_too_less_bottom = RobfuscateUtil.decode(-1240691604);
 public static final int home_top_cross_message = RobfuscateUtil.decode(-1240691606);
 public static final int home_top_empty_message = RobfuscateUtil.decode(-1240691605);
 public static final int home_top_loading_message = RobfuscateUtil.decode(-1240691608);
 public static final int home_very_like = RobfuscateUtil.decode(-1240691607);
 public static final int id = RobfuscateUtil.decode(-1240691610);
 public static final int im_charm_format = RobfuscateUtil.decode(-1240691609);
 public static final int im_charm_summary_format = RobfuscateUtil.decode(-1240691612);
 public static final int im_cross_location_empty = RobfuscateUtil.decode(-1240691614);
 public static final int im_cross_location_format = RobfuscateUtil.decode(-1240691613);
 public static final int im_cross_like_not_empty = RobfuscateUtil.decode(-1240691611);
 public static final int im_cross_time_empty = RobfuscateUtil.decode(-1240691616);
 public static final int im_cross_time_not_empty = RobfuscateUtil.decode(-1240691615);
 public static final int im_detail_unlock_dialog_bottom = RobfuscateUtil.decode(-1240691554);
 public static final int im_detail_unlock_dialog_top = RobfuscateUtil.decode(-1240691553);
 public static final int im_emotion_summary = RobfuscateUtil.decode(-1240691556);
 public static final int im_focus_cancel = RobfuscateUtil.decode(-1240691555);
 public static final int im_focus_canceled = RobfuscateUtil.decode(-1240691558);
 public static final int im_focus_hint = RobfuscateUtil.decode(-1240691557);
 public static final int im_inner_charm_value_start = RobfuscateUtil.decode(-1240691560);
 public static final int im_like_summary = RobfuscateUtil.decode(-1240691559);
 public static final int im_list_empty = RobfuscateUtil.decode(-1240691562);
 public static final int im_list_item_top = RobfuscateUtil.decode(-1240691561);
 public static final int im_list_item_top_overdue = RobfuscateUtil.decode(-1240691564);
 public static final int im_list_me_content = RobfuscateUtil.decode(-1240691563);
 public static final int im_list_me_empty = RobfuscateUtil.decode(-1240691566);
 public static final int im_list_me_hint = RobfuscateUtil.decode(-1240691565);
 public static final int im_list_other_content = RobfuscateUtil.decode(-1240691568);
 public static final int im_list_other_empty = RobfuscateUtil.decode(-1240691567);
 public static final int im_list_other_hint = RobfuscateUtil.decode(-1240691570);
 public static final int im_list_remove_conversation = RobfuscateUtil.decode(-1240691569);
 public static final int im_me_top_format = RobfuscateUtil.decode(-1240691572);
 public static final int im_network_error = RobfuscateUtil.decode(-1240691571);
 public static final int im_question_format = RobfuscateUtil.decode(-1240691573);
 public static final int im_push_content = RobfuscateUtil.decode(-1240691574);
 public static final int im_send_like_divider = RobfuscateUtil.decode(-1240691575);
 public static final int im_send_like_format = RobfuscateUtil.decode(-1240691578);
 public static final int im_remove_conversation = RobfuscateUtil.decode(-1240691576);
 public static final int im_send_praise_format = RobfuscateUtil.decode(-1240691577);
 public static final int im_shield_user_confirm = RobfuscateUtil.decode(-1240691579);
 public static final int im_shield_user = RobfuscateUtil.decode(-1240691580);
 public static final int im_story_format = RobfuscateUtil.decode(-1240691582);
 public static final int info_upload_button = RobfuscateUtil.decode(-1240691581);
 public static final int like = RobfuscateUtil.decode(-1240691584);
 public static final int liked = RobfuscateUtil.decode(-1240691583);
 public static final int load_view_loading = RobfuscateUtil.decode(-1240691522);
 public static final int login_hint = RobfuscateUtil.decode(-1240691521);
 public static final int login_protocol = RobfuscateUtil.decode(-1240691524);
 public static final int login_protocol_2 = RobfuscateUtil.decode(-1240691523);
 public static final int login_protocol_tips = RobfuscateUtil.decode(-1240691526);
 public static final int login_title = RobfuscateUtil.decode(-1240691525);
 public static final int logout = RobfuscateUtil.decode(-1240691528);
 public static final int male = RobfuscateUtil.decode(-1240691527);
 public static final int mark_all_read = RobfuscateUtil.decode(-1240691530);
 public static final int mark_fail = RobfuscateUtil.decode(-1240691529);
 public static final int mark_success = RobfuscateUtil.decode(-1240691532);
 public static final int message = RobfuscateUtil.decode(-1240691531);
 public static final int message_all_user = RobfuscateUtil.decode(-1240691534);
 public static final int message_dialog_button = RobfuscateUtil.decode(-1240691533);
 public static final int message_dialog_hint = RobfuscateUtil.decode(-1240691536);
 public static final int message_dialog_title = RobfuscateUtil.decode(-1240691535);
 public static final int message_edit_text_hint = RobfuscateUtil.decode(-1240691538);
 public static final int message_hint_energy = RobfuscateUtil.decode(-1240691537);
 public static final int message_hint_reward = RobfuscateUtil.decode(-1240691540);
 public static final int message_mark_all_read_dialog = RobfuscateUtil.decode(-1240691539);
 public static final int message_mash_like = RobfuscateUtil.decode(-1240691542);
 public static final int message_no_right_say_tips = RobfuscateUtil.decode(-1240691541);
 public static final int message_other_msg = RobfuscateUtil.decode(-1240691544);
 public static final int message_other_msg_format = RobfuscateUtil.decode(-1240691543);
 public static final int message_other_sex_user = RobfuscateUtil.decode(-1240691546);
 public static final int message_summary = RobfuscateUtil.decode(-1240691545);
 public static final int message_tab_un_focus = RobfuscateUtil.decode(-1240691548);
 public static final int message_title_chat = RobfuscateUtil.decode(-1240691547);
 public static final int message_title_energy = RobfuscateUtil.decode(-1240691550);
 public static final int message_title_me = RobfuscateUtil.decode(-1240691549);
 public static final int message_title_other = RobfuscateUtil.decode(-1240691552);
 public static final int message_top_shop = RobfuscateUtil.decode(-1240691551);
 public static final int message_top_shop_can_use = RobfuscateUtil.decode(-1240691490);
 public static final int message_user_info_format_female = RobfuscateUtil.decode(-1240691489);
 public static final int message_user_info_format_male = RobfuscateUtil.decode(-1240691492);
 public static final int message_verify_title = RobfuscateUtil.decode(-1240691491);
 public static final int message_verify_user = RobfuscateUtil.decode(-1240691494);
 public static final int michat_receive_heard_hint = RobfuscateUtil.decode(-1240691493);
 public static final int michat_send_heard_btn_hint = RobfuscateUtil.decode(-1240691496);
 public static final int michat_send_heard_hint = RobfuscateUtil.decode(-1240691495);
 public static final int mine = RobfuscateUtil.decode(-1240691498);
 public static final int mine_avatar_not_real = RobfuscateUtil.decode(-1240691497);
 public static final int mine_charm_count_from = RobfuscateUtil.decode(-1240691500);
 public static final int mine_circle_hint = RobfuscateUtil.decode(-1240691499);
 public static final int mine_empty_hint = RobfuscateUtil.decode(-1240691501);
 public static final int mine_empty_publish = RobfuscateUtil.decode(-1240691504);
 public static final int mine_emotion_empty = RobfuscateUtil.decode(-1240691502);
 public static final int mine_fans_title = RobfuscateUtil.decode(-1240691503);
 public static final int mine_follow_title = RobfuscateUtil.decode(-1240691506);
 public static final int mine_more_question = RobfuscateUtil.decode(-1240691505);
 public static final int mine_question_hint_female = RobfuscateUtil.decode(-1240691508);
 public static final int mine_question_hint_male = RobfuscateUtil.decode(-1240691507);
 public static final int mine_question_title = RobfuscateUtil.decode(-1240691510);
 public static final int mine_recent_share = RobfuscateUtil.decode(-1240691509);
 public static final int mine_verify_title = RobfuscateUtil.decode(-1240691511);
 public static final int mine_upload_avatar = RobfuscateUtil.decode(-1240691512);
 public static final int mine_visitor_title = RobfuscateUtil.decode(-1240691514);
 public static final int mobile_login = RobfuscateUtil.decode(-1240691513);
 public static final int modify_nick = RobfuscateUtil.decode(-1240691516);
 public static final int modify_nick_not_empty = RobfuscateUtil.decode(-1240691515);
 public static final int modify_save = RobfuscateUtil.decode(-1240691518);
 public static final int moment_empty = RobfuscateUtil.decode(-1240691517);
 public static final int moment_go_next = RobfuscateUtil.decode(-1240691519);
 public static final int moment_empty_female = RobfuscateUtil.decode(-1240691520);
 public static final int moment_go_next_no_more = RobfuscateUtil.decode(-1240691458);
 public static final int moment_hi_myself = RobfuscateUtil.decode(-1240691457);
 public static final int moment_people_answer_count = RobfuscateUtil.decode(-1240691460);
 public static final int moment_pre = RobfuscateUtil.decode(-1240691459);
 public static final int moment_pre_no_more = RobfuscateUtil.decode(-1240691462);
 public static final int mtrl_chip_close_icon_content_description = RobfuscateUtil.decode(-1240691461);
 public static final int my_fans_title = RobfuscateUtil.decode(-1240691464);
 public static final int my_follow_title = RobfuscateUtil.decode(-1240691463);
 public static final int my_post = RobfuscateUtil.decode(-1240691466);
 public static final int my_visitor_history = RobfuscateUtil.decode(-1240691465);
 public static final int my_visitor_title = RobfuscateUtil.decode(-1240691468);
 public static final int net_error = RobfuscateUtil.decode(-1240691467);
 public static final int nick = RobfuscateUtil.decode(-1240691470);
 public static final int password_toggle_content_description = RobfuscateUtil.decode(-1240691472);
 public static final int path_password_strike_through = RobfuscateUtil.decode(-1240691476);
 public static final int path_password_eye_mask_strike_through = RobfuscateUtil.decode(-1240691474);
 public static final int path_password_eye = RobfuscateUtil.decode(-1240691471);
 public static final int path_password_eye_mask_visible = RobfuscateUtil.decode(-1240691473);
 public static final int pay_vip_action = RobfuscateUtil.decode(-1240691478);
 public static final int pay_vip_no_vip_hint = RobfuscateUtil.decode(-1240691477);
 public static final int pay_vip_no_vip_title = RobfuscateUtil.decode(-1240691480);
 public static final int pay_vip_open_succeed = RobfuscateUtil.decode(-1240691479);
 public static final int pay_vip_this_vip_title = RobfuscateUtil.decode(-1240691482);
 public static final int permission_camera_hint = RobfuscateUtil.decode(-1240691481);
 public static final int permission_dialog_button = RobfuscateUtil.decode(-1240691483);
 public static final int permission_dialog_content_gps = RobfuscateUtil.decode(-1240691485);
 public static final int permission_dialog_content_both = RobfuscateUtil.decode(-1240691486);
 public static final int permission_dialog_content_storage = RobfuscateUtil.decode(-1240691488);
 public static final int permission_camera_toast = RobfuscateUtil.decode(-1240691484);
 public static final int permission_dialog_title = RobfuscateUtil.decode(-1240691487);
 public static final int publish_confirm = RobfuscateUtil.decode(-1240690886);
 public static final int publish_hint = RobfuscateUtil.decode(-1240690885);
 public static final int permission_location_hint = RobfuscateUtil.decode(-1240690914);
 public static final int permission_location_hint_never = RobfuscateUtil.decode(-1240690913);
 public static final int permission_location_title = RobfuscateUtil.decode(-1240690916);
 public static final int permission_rationale_dialog_button = RobfuscateUtil.decode(-1240690917);
 public static final int permission_storage_hint = RobfuscateUtil.decode(-1240690920);
 public static final int permission_location_toast = RobfuscateUtil.decode(-1240690915);
 public static final int push_heartbeat_timer = RobfuscateUtil.decode(-1240690890);
 public static final int preview = RobfuscateUtil.decode(-1240690884);
 public static final int permission_storage_hint_never = RobfuscateUtil.decode(-1240690919);
 public static final int permission_storage_toast = RobfuscateUtil.decode(-1240690921);
 public static final int please_input_content = RobfuscateUtil.decode(-1240690943);
 public static final int please_input_image = RobfuscateUtil.decode(-1240690882);
 public static final int please_input_suitable_image = RobfuscateUtil.decode(-1240690881);
 public static final int permission_open = RobfuscateUtil.decode(-1240690918);
 public static final int permission_storage_title = RobfuscateUtil.decode(-1240690922);
 public static final int question_detail_invite = RobfuscateUtil.decode(-1240690892);
 public static final int publish_tag_hint_1 = RobfuscateUtil.decode(-1240690888);
 public static final int question_detail_invite_dialog_title = RobfuscateUtil.decode(-1240690894);
 public static final int question_answer_count = RobfuscateUtil.decode(-1240690889);
 public static final int question_detail_invite_dialog_button = RobfuscateUtil.decode(-1240690891);
 public static final int question_detail_loading = RobfuscateUtil.decode(-1240690893);
 public static final int question_list_submit = RobfuscateUtil.decode(-1240690896);
 public static final int publish = RobfuscateUtil.decode(-1240690883);
 public static final int publish_tag_hint_2 = RobfuscateUtil.decode(-1240690887);
 public static final int rc_action_bar_back = RobfuscateUtil.decode(-1240690860);
 public static final int rc_action_bar_ok = RobfuscateUtil.decode(-1240690859);
 public static final int rc_ad_file_size = RobfuscateUtil.decode(-1240690862);
 public static final int rc_ad_folder_no_files = RobfuscateUtil.decode(-1240690864);
 public static final int rc_ad_send_file_select_file = RobfuscateUtil.decode(-1240690866);
 public static final int rc_ad_send_file_no_select_file = RobfuscateUtil.decode(-1240690863);
 public static final int rc_admin_recalled_a_message = RobfuscateUtil.decode(-1240690865);
 public static final int rc_afternoon_format = RobfuscateUtil.decode(-1240690868);
 public static final int rc_ac_file_preview_can_not_open_file = RobfuscateUtil.decode(-1240690852);
 public static final int rc_ac_file_download_progress_tv = RobfuscateUtil.decode(-1240690899);
 public static final int rc_ac_file_preview_downloaded = RobfuscateUtil.decode(-1240690855);
 public static final int rc_ac_file_manager_category_picture = RobfuscateUtil.decode(-1240690910);
 public static final int rc_ac_file_download_progress_pause = RobfuscateUtil.decode(-1240690900);
 public static final int rc_ac_file_download_preview = RobfuscateUtil.decode(-1240690897);
 public static final int rc_ac_file_preview_begin_download = RobfuscateUtil.decode(-1240690849);
 public static final int rc_ac_file_preview_download_error = RobfuscateUtil.decode(-1240690853);
 public static final int rc_ac_file_preview_deleted = RobfuscateUtil.decode(-1240690851);
 public static final int rc_ac_file_manager_dir_title = RobfuscateUtil.decode(-1240690911);
 public static final int rc_ac_file_send_preview = RobfuscateUtil.decode(-1240690858);
 public static final int rc_ac_file_manager_category_audio = RobfuscateUtil.decode(-1240690908);
 public static final int rc_ac_file_download_open_file_btn = RobfuscateUtil.decode(-1240690898);
 public static final int rc_ac_file_preview_download_cancel = RobfuscateUtil.decode(-1240690854);
 public static final int rc_ac_file_preview_download_resume = RobfuscateUtil.decode(-1240690856);
 public static final int rc_ac_file_manager_category_file = RobfuscateUtil.decode(-1240690907);
 public static final int rc_audio_input_hover = RobfuscateUtil.decode(-1240690877);
 public static final int rc_ad_folder_files_number = RobfuscateUtil.decode(-1240690861);
 public static final int rc_android_permission_CAMERA = RobfuscateUtil.decode(-1240690869);
 public static final int rc_audio_input = RobfuscateUtil.decode(-1240690878);
 public static final int rc_ac_file_download_request_permission = RobfuscateUtil.decode(-1240690902);
 public static final int rc_android_permission_ACCESS_COARSE_LOCATION = RobfuscateUtil.decode(-1240690867);
 public static final int rc_ac_file_download_btn = RobfuscateUtil.decode(-1240690895);
 public static final int rc_ac_file_download_request_permission_cancel = RobfuscateUtil.decode(-1240690901);
 public static final int rc_ac_file_manager_SD_card_one = RobfuscateUtil.decode(-1240690906);
 public static final int rc_ac_file_manager_category_video = RobfuscateUtil.decode(-1240690912);
 public static final int rc_ac_file_download_request_permission_sure = RobfuscateUtil.decode(-1240690904);
 public static final int rc_ac_file_url_error = RobfuscateUtil.decode(-1240690857);
 public static final int rc_android_permission_ACCESS_FINE_LOCATION = RobfuscateUtil.decode(-1240690870);
 public static final int rc_authorities_fileprovider = RobfuscateUtil.decode(-1240690880);
 public static final int rc_blacklist_prompt = RobfuscateUtil.decode(-1240690879);
 public static final int rc_ac_file_manager_SD_card = RobfuscateUtil.decode(-1240690903);
 public static final int rc_android_permission_READ_EXTERNAL_STORAGE = RobfuscateUtil.decode(-1240690871);
 public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = RobfuscateUtil.decode(-1240690872);
 public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = RobfuscateUtil.decode(-1240690876);
 public static final int rc_ac_file_manager_mobile_memory = RobfuscateUtil.decode(-1240690850);
 public static final int rc_ac_file_manager_category_title = RobfuscateUtil.decode(-1240690909);
 public static final int rc_ac_file_manager_SD_card_two = RobfuscateUtil.decode(-1240690905);
 public static final int rc_android_permission_READ_PHONE_STATE = RobfuscateUtil.decode(-1240690874);
 public static final int rc_android_permission_RECORD_AUDIO = RobfuscateUtil.decode(-1240690873);
 public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = RobfuscateUtil.decode(-1240690875);
 public static final int rc_cancel = RobfuscateUtil.decode(-1240690822);
 public static final int rc_confirm = RobfuscateUtil.decode(-1240690824);
 public static final int rc_conversation_List_operation_failure = RobfuscateUtil.decode(-1240690823);
 public static final int rc_called_accept = RobfuscateUtil.decode(-1240690818);
 public static final int rc_called_not_accept = RobfuscateUtil.decode(-1240690820);
 public static final int rc_called_on_hook = RobfuscateUtil.decode(-1240690819);
 public static final int rc_cs_evaluate_human = RobfuscateUtil.decode(-1240690843);
 public static final int rc_cs_evaluate_title = RobfuscateUtil.decode(-1240690845);
 public static final int rc_cs_satisfactory = RobfuscateUtil.decode(-1240690787);
 public static final int rc_cs_evaluate = RobfuscateUtil.decode(-1240690844);
 public static final int rc_cs_message_submited = RobfuscateUtil.decode(-1240690847);
 public static final int rc_cs_resolved_or_not = RobfuscateUtil.decode(-1240690788);
 public static final int rc_cs_select_group = RobfuscateUtil.decode(-1240690790);
 public static final int rc_cs_submit = RobfuscateUtil.decode(-1240690789);
 public static final int rc_cs_unsatisfactory = RobfuscateUtil.decode(-1240690794);
 public static final int rc_called_is_calling = RobfuscateUtil.decode(-1240690817);
 public static final int rc_cs_cancel = RobfuscateUtil.decode(-1240690841);
 public static final int rc_cs_evaluate_robot = RobfuscateUtil.decode(-1240690846);
 public static final int rc_conversation_list_app_public_service = RobfuscateUtil.decode(-1240690826);
 public static final int rc_cs_very_unsatisfactory = RobfuscateUtil.decode(-1240690796);
 public static final int rc_cs_very_satisfactory = RobfuscateUtil.decode(-1240690793);
 public static final int rc_cs_leave_message = RobfuscateUtil.decode(-1240690848);
 public static final int rc_cs_submit_evaluate_content = RobfuscateUtil.decode(-1240690792);
 public static final int rc_cs_submit_message = RobfuscateUtil.decode(-1240690791);
 public static final int rc_cs_average = RobfuscateUtil.decode(-1240690842);
 public static final int rc_cs_please_comment = RobfuscateUtil.decode(-1240690786);
 public static final int rc_cs_please_leave_message = RobfuscateUtil.decode(-1240690785);
 public static final int rc_choose_members = RobfuscateUtil.decode(-1240690821);
 public static final int rc_conversation_list_dialog_remove = RobfuscateUtil.decode(-1240690827);
 public static final int rc_conversation_list_my_chatroom = RobfuscateUtil.decode(-1240690832);
 public static final int rc_conversation_list_my_private_conversation = RobfuscateUtil.decode(-1240690836);
 public static final int rc_conversation_list_dialog_cancel_top = RobfuscateUtil.decode(-1240690828);
 public static final int rc_conversation_list_dialog_set_top = RobfuscateUtil.decode(-1240690830);
 public static final int rc_conversation_list_my_group = RobfuscateUtil.decode(-1240690833);
 public static final int rc_conversation_list_my_discussion = RobfuscateUtil.decode(-1240690834);
 public static final int rc_conversation_list_not_connected = RobfuscateUtil.decode(-1240690835);
 public static final int rc_conversation_list_my_customer_service = RobfuscateUtil.decode(-1240690831);
 public static final int rc_conversation_list_popup_set_top = RobfuscateUtil.decode(-1240690837);
 public static final int rc_conversation_list_popup_cancel_top = RobfuscateUtil.decode(-1240690838);
 public static final int rc_conversation_list_system_conversation = RobfuscateUtil.decode(-1240690839);
 public static final int rc_conversation_list_public_service = RobfuscateUtil.decode(-1240690840);
 public static final int rc_daybreak_format = RobfuscateUtil.decode(-1240690798);
 public static final int rc_dialog_button_clear = RobfuscateUtil.decode(-1240690797);
 public static final int rc_discussion_nt_msg_for_add = RobfuscateUtil.decode(-1240690806);
 public static final int rc_dialog_item_message_copy = RobfuscateUtil.decode(-1240690799);
 public static final int rc_dialog_item_message_more = RobfuscateUtil.decode(-1240690801);
 public static final int rc_conversation_list_empty_prompt = RobfuscateUtil.decode(-1240690829);
 public static final int rc_conversation_list_default_discussion_name = RobfuscateUtil.decode(-1240690825);
 public static final int rc_discussion_nt_msg_for_who_removed = RobfuscateUtil.decode(-1240690811);
 public static final int rc_discussion_nt_msg_for_is_open_invite_open = RobfuscateUtil.decode(-1240690810);
 public static final int rc_dialog_item_message_delete = RobfuscateUtil.decode(-1240690802);
 public static final int rc_dialog_item_message_recall = RobfuscateUtil.decode(-1240690804);
 public static final int rc_dialog_cancel = RobfuscateUtil.decode(-1240690800);
 public static final int rc_discussion_nt_msg_for_removed = RobfuscateUtil.decode(-1240690809);
 public static final int rc_discussion_nt_msg_for_is_open_invite_close = RobfuscateUtil.decode(-1240690807);
 public static final int rc_discussion_nt_msg_for_rename = RobfuscateUtil.decode(-1240690812);
 public static final int rc_discussion_nt_msg_for_exit = RobfuscateUtil.decode(-1240690808);
 public static final int rc_discussion_nt_msg_for_you = RobfuscateUtil.decode(-1240690814);
 public static final int rc_discussion_nt_msg_for_added = RobfuscateUtil.decode(-1240690805);
 public static final int rc_dialog_ok = RobfuscateUtil.decode(-1240690803);
 public static final int rc_emoji_angry_face = RobfuscateUtil.decode(-1240690754);
 public static final int rc_emoji_baby_angel = RobfuscateUtil.decode(-1240690753);
 public static final int rc_emoji_alarm_clock = RobfuscateUtil.decode(-1240690813);
 public static final int rc_emoji_alien = RobfuscateUtil.decode(-1240690816);
 public static final int rc_emoji_anger = RobfuscateUtil.decode(-1240690815);
 public static final int rc_emoji_basketball = RobfuscateUtil.decode(-1240690755);
 public static final int rc_emoji_big_grin = RobfuscateUtil.decode(-1240690758);
 public static final int rc_emoji_books = RobfuscateUtil.decode(-1240690762);
 public static final int rc_emoji_barbecue = RobfuscateUtil.decode(-1240690756);
 public static final int rc_emoji_birthday_cake = RobfuscateUtil.decode(-1240690757);
 public static final int rc_emoji_blowing_kiss = RobfuscateUtil.decode(-1240690760);
 public static final int rc_emoji_bomb = RobfuscateUtil.decode(-1240690759);
 public static final int rc_emoji_broken_heart = RobfuscateUtil.decode(-1240690761);
 public static final int rc_emoji_clapping_hands = RobfuscateUtil.decode(-1240690768);
 public static final int rc_emoji_christmas_tree = RobfuscateUtil.decode(-1240690765);
 public static final int rc_emoji_clock = RobfuscateUtil.decode(-1240690767);
 public static final int rc_emoji_crescent_moon = RobfuscateUtil.decode(-1240690777);
 public static final int rc_emoji_capsule = RobfuscateUtil.decode(-1240690764);
 public static final int rc_emoji_cloudy = RobfuscateUtil.decode(-1240690769);
 public static final int rc_emoji_confounded_face = RobfuscateUtil.decode(-1240690774);
 public static final int rc_emoji_couple = RobfuscateUtil.decode(-1240690775);
 public static final int rc_emoji_cooked_rice = RobfuscateUtil.decode(-1240690776);
 public static final int rc_emoji_crown = RobfuscateUtil.decode(-1240690780);
 public static final int rc_emoji_coffee = RobfuscateUtil.decode(-1240690772);
 public static final int rc_emoji_cute = RobfuscateUtil.decode(-1240690782);
 public static final int rc_emoji_devil = RobfuscateUtil.decode(-1240690781);
 public static final int rc_emoji_crying = RobfuscateUtil.decode(-1240690779);
 public static final int rc_emoji_cold_sweat = RobfuscateUtil.decode(-1240690771);
 public static final int rc_emoji_confused = RobfuscateUtil.decode(-1240690773);
 public static final int rc_emoji_crazy_face = RobfuscateUtil.decode(-1240690778);
 public static final int rc_emoji_cloud = RobfuscateUtil.decode(-1240690770);
 public static final int rc_day_format = RobfuscateUtil.decode(-1240690795);
 public static final int rc_emoji_cheers = RobfuscateUtil.decode(-1240690763);
 public static final int rc_emoji_chocolate_bar = RobfuscateUtil.decode(-1240690766);
 public static final int rc_emoji_dizzy_face = RobfuscateUtil.decode(-1240690722);
 public static final int rc_emoji_fire = RobfuscateUtil.decode(-1240690725);
 public static final int rc_emoji_disappointed_face = RobfuscateUtil.decode(-1240690784);
 public static final int rc_emoji_folded_hands = RobfuscateUtil.decode(-1240690730);
 public static final int rc_emoji_dissatisfied = RobfuscateUtil.decode(-1240690783);
 public static final int rc_emoji_family = RobfuscateUtil.decode(-1240690723);
 public static final int rc_emoji_ghost = RobfuscateUtil.decode(-1240690732);
 public static final int rc_emoji_flushed_face = RobfuscateUtil.decode(-1240690727);
 public static final int rc_emoji_fearful_face = RobfuscateUtil.decode(-1240690726);
 public static final int rc_emoji_hear_no_monkey = RobfuscateUtil.decode(-1240690740);
 public static final int rc_emoji_grimacing_face = RobfuscateUtil.decode(-1240690733);
 public static final int rc_emoji_halo = RobfuscateUtil.decode(-1240690738);
 public static final int rc_emoji_dog = RobfuscateUtil.decode(-1240690721);
 public static final int rc_emoji_globe = RobfuscateUtil.decode(-1240690731);
 public static final int rc_emoji_game_die = RobfuscateUtil.decode(-1240690729);
 public static final int rc_emoji_flexed_biceps = RobfuscateUtil.decode(-1240690728);
 public static final int rc_emoji_graduation_cap = RobfuscateUtil.decode(-1240690734);
 public static final int rc_emoji_expressionless_face = RobfuscateUtil.decode(-1240690724);
 public static final int rc_emoji_grinning_face = RobfuscateUtil.decode(-1240690736);
 public static final int rc_emoji_grinning_with_smiling = RobfuscateUtil.decode(-1240690735);
 public static final int rc_emoji_heart_eyes = RobfuscateUtil.decode(-1240690739);
 public static final int rc_emoji_helpless_face = RobfuscateUtil.decode(-1240690742);
 public static final int rc_emoji_happy_sweat = RobfuscateUtil.decode(-1240690737);
 public static final int rc_emoji_horse = RobfuscateUtil.decode(-1240690741);
 public static final int rc_emoji_kiss_face = RobfuscateUtil.decode(-1240690747);
 public static final int rc_emoji_hourglass = RobfuscateUtil.decode(-1240690744);
 public static final int rc_emoji_ice_cream = RobfuscateUtil.decode(-1240690745);
 public static final int rc_emoji_house_with_garden = RobfuscateUtil.decode(-1240690743);
 public static final int rc_emoji_kiss = RobfuscateUtil.decode(-1240690748);
 public static final int rc_emoji_laughing_tears = RobfuscateUtil.decode(-1240690750);
 public static final int rc_emoji_light_bulb = RobfuscateUtil.decode(-1240690749);
 public static final int rc_emoji_hungry = RobfuscateUtil.decode(-1240690746);
 public static final int rc_emoji_lightning_bolt = RobfuscateUtil.decode(-1240690752);
 public static final int rc_emoji_loudspeaker = RobfuscateUtil.decode(-1240690690);
 public static final int rc_emoji_lipstick = RobfuscateUtil.decode(-1240690751);
 public static final int rc_emoji_love_heart = RobfuscateUtil.decode(-1240690689);
 public static final int rc_emoji_mahjone_red_dragon = RobfuscateUtil.decode(-1240690691);
 public static final int rc_emoji_microphone = RobfuscateUtil.decode(-1240690693);
 public static final int rc_emoji_mask_face = RobfuscateUtil.decode(-1240690694);
 public static final int rc_emoji_mad_face = RobfuscateUtil.decode(-1240690692);
 public static final int rc_emoji_money_bag = RobfuscateUtil.decode(-1240690696);
 public static final int rc_emoji_mouthless = RobfuscateUtil.decode(-1240690695);
 public static final int rc_emoji_musical_note = RobfuscateUtil.decode(-1240690698);
 public static final int rc_emoji_no_speaking = RobfuscateUtil.decode(-1240690697);
 public static final int rc_emoji_oncoming_fist = RobfuscateUtil.decode(-1240690699);
 public static final int rc_emoji_ok_hand = RobfuscateUtil.decode(-1240690700);
 public static final int rc_emoji_pensive = RobfuscateUtil.decode(-1240690704);
 public static final int rc_emoji_pig = RobfuscateUtil.decode(-1240690703);
 public static final int rc_emoji_party_popper = RobfuscateUtil.decode(-1240690702);
 public static final int rc_emoji_pencil = RobfuscateUtil.decode(-1240690701);
 public static final int rc_emoji_pile_of_poo = RobfuscateUtil.decode(-1240690706);
 public static final int rc_emoji_pleased = RobfuscateUtil.decode(-1240690707);
 public static final int rc_emoji_pine_tree = RobfuscateUtil.decode(-1240690705);
 public static final int rc_emoji_rose = RobfuscateUtil.decode(-1240690715);
 public static final int rc_emoji_pistol = RobfuscateUtil.decode(-1240690708);
 public static final int rc_emoji_rocket = RobfuscateUtil.decode(-1240690716);
 public static final int rc_emoji_prohibited = RobfuscateUtil.decode(-1240690709);
 public static final int rc_emoji_raised_hand = RobfuscateUtil.decode(-1240690714);
 public static final int rc_emoji_pointing_up = RobfuscateUtil.decode(-1240690710);
 public static final int rc_emoji_ring = RobfuscateUtil.decode(-1240690713);
 public static final int rc_emoji_purple_devil = RobfuscateUtil.decode(-1240690712);
 public static final int rc_emoji_shocked_face = RobfuscateUtil.decode(-1240690719);
 public static final int rc_emoji_scream = RobfuscateUtil.decode(-1240690718);
 public static final int rc_emoji_sleepy_face = RobfuscateUtil.decode(-1240691172);
 public static final int rc_emoji_sleeping = RobfuscateUtil.decode(-1240691169);
 public static final int rc_emoji_snowflake = RobfuscateUtil.decode(-1240691175);
 public static final int rc_emoji_raised_fist = RobfuscateUtil.decode(-1240690711);
 public static final int rc_emoji_shake_hand = RobfuscateUtil.decode(-1240690720);
 public static final int rc_emoji_soccer_ball = RobfuscateUtil.decode(-1240691180);
 public static final int rc_emoji_shower = RobfuscateUtil.decode(-1240691170);
 public static final int rc_emoji_snowman = RobfuscateUtil.decode(-1240691178);
 public static final int rc_emoji_see_no_monkey = RobfuscateUtil.decode(-1240690717);
 public static final int rc_emoji_smiley = RobfuscateUtil.decode(-1240691171);
 public static final int rc_emoji_snowboarder = RobfuscateUtil.decode(-1240691176);
 public static final int rc_emoji_smiley_face = RobfuscateUtil.decode(-1240691174);
 public static final int rc_emoji_sobbing = RobfuscateUtil.decode(-1240691177);
 public static final int rc_emoji_smirking_face = RobfuscateUtil.decode(-1240691173);
 public static final int rc_emoji_sunflower = RobfuscateUtil.decode(-1240691182);
 public static final int rc_emoji_surprised_face = RobfuscateUtil.decode(-1240691183);
 public static final int rc_emoji_sunglasses = RobfuscateUtil.decode(-1240691181);
 public static final int rc_emoji_sunny = RobfuscateUtil.decode(-1240691184);
 public static final int rc_emoji_sweat = RobfuscateUtil.decode(-1240691186);
 public static final int rc_emoji_telephone_receiver = RobfuscateUtil.decode(-1240691185);
 public static final int rc_emoji_tongue_out = RobfuscateUtil.decode(-1240691189);
 public static final int rc_emoji_tired_face = RobfuscateUtil.decode(-1240691190);
 public static final int rc_emoji_thumbs_up = RobfuscateUtil.decode(-1240691187);
 public static final int rc_emoji_star = RobfuscateUtil.decode(-1240691179);
 public static final int rc_emoji_watermelon = RobfuscateUtil.decode(-1240691194);
 public static final int rc_emoji_umbrella = RobfuscateUtil.decode(-1240691192);
 public static final int rc_emoji_weary_face = RobfuscateUtil.decode(-1240691193);
 public static final int rc_emoji_winking_face = RobfuscateUtil.decode(-1240691195);
 public static final int rc_emoji_victory_hand = RobfuscateUtil.decode(-1240691191);
 public static final int rc_emoji_thumbs_down = RobfuscateUtil.decode(-1240691188);
 public static final int rc_emoji_wine_glass = RobfuscateUtil.decode(-1240691196);
 public static final int rc_emoji_wrapped_gift = RobfuscateUtil.decode(-1240691197);
 public static final int rc_emoji_worried_face = RobfuscateUtil.decode(-1240691198);
 public static final int rc_file_not_exist = RobfuscateUtil.decode(-1240691145);
 public static final int rc_exceeded_max_limit = RobfuscateUtil.decode(-1240691199);
 public static final int rc_image_default_saved_path = RobfuscateUtil.decode(-1240691161);
 public static final int rc_ext_exit_location_sharing_confirm = RobfuscateUtil.decode(-1240691139);
 public static final int rc_ext_exit_location_sharing = RobfuscateUtil.decode(-1240691140);
 public static final int rc_exit_calling = RobfuscateUtil.decode(-1240691138);
 public static final int rc_fr_loading_file_message = RobfuscateUtil.decode(-1240691155);
 public static final int rc_fr_file_category_title_sd = RobfuscateUtil.decode(-1240691152);
 public static final int rc_fr_file_size_limit = RobfuscateUtil.decode(-1240691156);
 public static final int rc_fr_file_category_title_other = RobfuscateUtil.decode(-1240691150);
 public static final int rc_fr_file_category_title_audio = RobfuscateUtil.decode(-1240691147);
 public static final int rc_fr_file_category_title_ram = RobfuscateUtil.decode(-1240691149);
 public static final int rc_fr_file_category_title_text = RobfuscateUtil.decode(-1240691151);
 public static final int rc_fr_file_category_title_video = RobfuscateUtil.decode(-1240691154);
 public static final int rc_fr_file_list_most_selected_files = RobfuscateUtil.decode(-1240691153);
 public static final int rc_fr_no_file_message = RobfuscateUtil.decode(-1240691158);
 public static final int rc_fr_storage_folder_list_no_files = RobfuscateUtil.decode(-1240691157);
 public static final int rc_fr_storage_folder_list_search = RobfuscateUtil.decode(-1240691160);
 public static final int rc_forbidden_in_chatroom = RobfuscateUtil.decode(-1240691148);
 public static final int rc_friday_format = RobfuscateUtil.decode(-1240691159);
 public static final int rc_emoji_zzz = RobfuscateUtil.decode(-1240691200);
 public static final int rc_ext_location_permission_failed = RobfuscateUtil.decode(-1240691142);
 public static final int rc_item_divided_string = RobfuscateUtil.decode(-1240691109);
 public static final int rc_item_group_notification_summary = RobfuscateUtil.decode(-1240691111);
 public static final int rc_item_change_group_name = RobfuscateUtil.decode(-1240691105);
 public static final int rc_item_remove_group_before_str = RobfuscateUtil.decode(-1240691118);
 public static final int rc_item_remove_group_after_str = RobfuscateUtil.decode(-1240691115);
 public static final int rc_item_remove_group_member = RobfuscateUtil.decode(-1240691117);
 public static final int rc_item_dismiss_groups = RobfuscateUtil.decode(-1240691110);
 public static final int rc_item_created_group = RobfuscateUtil.decode(-1240691107);
 public static final int rc_item_etc = RobfuscateUtil.decode(-1240691112);
 public static final int rc_item_create_group = RobfuscateUtil.decode(-1240691108);
 public static final int rc_item_remove_self = RobfuscateUtil.decode(-1240691120);
 public static final int rc_item_invitation = RobfuscateUtil.decode(-1240691114);
 public static final int rc_item_join_group = RobfuscateUtil.decode(-1240691113);
 public static final int rc_item_quit_groups = RobfuscateUtil.decode(-1240691116);
 public static final int rc_item_to_join_group = RobfuscateUtil.decode(-1240691119);
 public static final int rc_input_send = RobfuscateUtil.decode(-1240691167);
 public static final int rc_input_voice = RobfuscateUtil.decode(-1240691106);
 public static final int rc_info_forbidden_to_talk = RobfuscateUtil.decode(-1240691164);
 public static final int rc_init_failed = RobfuscateUtil.decode(-1240691168);
 public static final int rc_heartbeat_timer = RobfuscateUtil.decode(-1240691162);
 public static final int rc_join_chatroom_failure = RobfuscateUtil.decode(-1240691121);
 public static final int rc_kicked_from_chatroom = RobfuscateUtil.decode(-1240691124);
 public static final int rc_item_you = RobfuscateUtil.decode(-1240691122);
 public static final int rc_info_not_in_chatroom = RobfuscateUtil.decode(-1240691163);
 public static final int rc_location_fail = RobfuscateUtil.decode(-1240691123);
 public static final int rc_location_fetching = RobfuscateUtil.decode(-1240691126);
 public static final int rc_ext_send = RobfuscateUtil.decode(-1240691143);
 public static final int rc_ext_search = RobfuscateUtil.decode(-1240691141);
 public static final int rc_ext_search_no_result = RobfuscateUtil.decode(-1240691144);
 public static final int rc_ext_cancel = RobfuscateUtil.decode(-1240691137);
 public static final int rc_info_not_in_group = RobfuscateUtil.decode(-1240691165);
 public static final int rc_info_not_in_discussion = RobfuscateUtil.decode(-1240691166);
 public static final int rc_location_temp_failed = RobfuscateUtil.decode(-1240691127);
 public static final int rc_location_sharing_exceed_max = RobfuscateUtil.decode(-1240691128);
 public static final int rc_location_sharing_ended = RobfuscateUtil.decode(-1240691125);
 public static final int rc_media_message_default_save_path = RobfuscateUtil.decode(-1240691130);
 public static final int rc_message_content_draft = RobfuscateUtil.decode(-1240691129);
 public static final int rc_message_content_mentioned = RobfuscateUtil.decode(-1240691133);
 public static final int rc_message_content_file = RobfuscateUtil.decode(-1240691132);
 public static final int rc_message_content_sight = RobfuscateUtil.decode(-1240691135);
 public static final int rc_message_content_rich_text = RobfuscateUtil.decode(-1240691136);
 public static final int rc_message_content_image = RobfuscateUtil.decode(-1240691131);
 public static final int rc_message_content_location = RobfuscateUtil.decode(-1240691134);
 public static final int rc_message_content_voice = RobfuscateUtil.decode(-1240691074);
 public static final int rc_notice_create_discussion_fail = RobfuscateUtil.decode(-1240691090);
 public static final int rc_message_unknown = RobfuscateUtil.decode(-1240691073);
 public static final int rc_notice_connecting = RobfuscateUtil.decode(-1240691088);
 public static final int rc_plugin_location_sharing = RobfuscateUtil.decode(-1240691066);
 public static final int rc_notice_enter_chatroom = RobfuscateUtil.decode(-1240691094);
 public static final int rc_notice_create_discussion = RobfuscateUtil.decode(-1240691087);
 public static final int rc_message_unread_count = RobfuscateUtil.decode(-1240691076);
 public static final int rc_plugin_image = RobfuscateUtil.decode(-1240691061);
 public static final int rc_picsel_toolbar_preview = RobfuscateUtil.decode(-1240691058);
 public static final int rc_picprev_select = RobfuscateUtil.decode(-1240691047);
 public static final int rc_name = RobfuscateUtil.decode(-1240691080);
 public static final int rc_picsel_take_picture = RobfuscateUtil.decode(-1240691056);
 public static final int rc_picsel_selected_max_time_span = RobfuscateUtil.decode(-1240691054);
 public static final int rc_notice_data_is_loading = RobfuscateUtil.decode(-1240691089);
 public static final int rc_picsel_toolbar_preview_num = RobfuscateUtil.decode(-1240691057);
 public static final int rc_picsel_toolbar_send_num = RobfuscateUtil.decode(-1240691059);
 public static final int rc_pub_service_info_follow = RobfuscateUtil.decode(-1240691071);
 public static final int rc_plugins_files = RobfuscateUtil.decode(-1240691068);
 public static final int rc_picsel_pictype = RobfuscateUtil.decode(-1240691052);
 public static final int rc_new_message_divider_content = RobfuscateUtil.decode(-1240691084);
 public static final int rc_plugins_camera = RobfuscateUtil.decode(-1240691065);
 public static final int rc_plugin_location = RobfuscateUtil.decode(-1240691064);
 public static final int rc_permission_camera = RobfuscateUtil.decode(-1240691041);
 public static final int rc_plugin_location_message = RobfuscateUtil.decode(-1240691063);
 public static final int rc_plugins_voip = RobfuscateUtil.decode(-1240691067);
 public static final int rc_network_exception = RobfuscateUtil.decode(-1240691082);
 public static final int rc_notice_tick = RobfuscateUtil.decode(-1240691097);
 public static final int rc_notice_select_one_picture_at_last = RobfuscateUtil.decode(-1240691098);
 public static final int rc_notice_load_data_fail = RobfuscateUtil.decode(-1240691096);
 public static final int rc_other_is_sharing_location = RobfuscateUtil.decode(-1240691103);
 public static final int rc_others_are_sharing_location = RobfuscateUtil.decode(-1240691042);
 public static final int rc_notice_network_unavailable = RobfuscateUtil.decode(-1240691095);
 public static final int rc_notification_channel_name = RobfuscateUtil.decode(-1240691100);
 public static final int rc_notification_new_plural_msg = RobfuscateUtil.decode(-1240691101);
 public static final int rc_notice_disconnect = RobfuscateUtil.decode(-1240691092);
 public static final int rc_night_format = RobfuscateUtil.decode(-1240691086);
 public static final int rc_network_error = RobfuscateUtil.decode(-1240691079);
 public static final int rc_notice_download_fail = RobfuscateUtil.decode(-1240691091);
 public static final int rc_network_is_busy = RobfuscateUtil.decode(-1240691081);
 public static final int rc_noon_format = RobfuscateUtil.decode(-1240691085);
 public static final int rc_picsel_selected_max_pic_count = RobfuscateUtil.decode(-1240691051);
 public static final int rc_notification_ticker_text = RobfuscateUtil.decode(-1240691104);
 public static final int rc_notice_input_conversation_error = RobfuscateUtil.decode(-1240691093);
 public static final int rc_notification_error_ssl_cert_invalid = RobfuscateUtil.decode(-1240691099);
 public static final int rc_notification_new_msg = RobfuscateUtil.decode(-1240691102);
 public static final int rc_permission_microphone = RobfuscateUtil.decode(-1240691043);
 public static final int rc_permission_microphone_and_camera = RobfuscateUtil.decode(-1240691046);
 public static final int rc_recalled_a_message = RobfuscateUtil.decode(-1240691020);
 public static final int rc_ext_warning = RobfuscateUtil.decode(-1240691146);
 public static final int rc_receive_new_message = RobfuscateUtil.decode(-1240691019);
 public static final int rc_save_picture = RobfuscateUtil.decode(-1240691024);
 public static final int rc_save_picture_at = RobfuscateUtil.decode(-1240691023);
 public static final int rc_saturday_format = RobfuscateUtil.decode(-1240691021);
 public static final int rc_rejected_by_blacklist_prompt = RobfuscateUtil.decode(-1240691022);
 public static final int rc_recall_failed_for_network_unavailable = RobfuscateUtil.decode(-1240691017);
 public static final int rc_permission_grant_needed = RobfuscateUtil.decode(-1240691044);
 public static final int rc_recall_failed = RobfuscateUtil.decode(-1240691018);
 public static final int rc_read_receipt_status = RobfuscateUtil.decode(-1240691011);
 public static final int rc_real_time_join_notification = RobfuscateUtil.decode(-1240691013);
 public static final int rc_real_time_exit_notification = RobfuscateUtil.decode(-1240691014);
 public static final int rc_real_time_location_sharing = RobfuscateUtil.decode(-1240691016);
 public static final int rc_real_time_location_summary = RobfuscateUtil.decode(-1240691015);
 public static final int rc_quit_custom_service = RobfuscateUtil.decode(-1240691009);
 public static final int rc_read_all = RobfuscateUtil.decode(-1240691012);
 public static final int rc_search = RobfuscateUtil.decode(-1240691026);
 public static final int rc_send_format = RobfuscateUtil.decode(-1240691025);
 public static final int rc_setting_get_conversation_notify_fail = RobfuscateUtil.decode(-1240691034);
 public static final int rc_setting_conversation_notify_fail = RobfuscateUtil.decode(-1240691031);
 public static final int rc_setting_clear_msg_success = RobfuscateUtil.decode(-1240691029);
 public static final int rc_setting_clear_msg_fail = RobfuscateUtil.decode(-1240691028);
 public static final int rc_setting_clear_msg_name = RobfuscateUtil.decode(-1240691027);
 public static final int rc_setting_set_top = RobfuscateUtil.decode(-1240691036);
 public static final int rc_setting_set_top_fail = RobfuscateUtil.decode(-1240691035);
 public static final int rc_setting_conversation_notify = RobfuscateUtil.decode(-1240691032);
 public static final int rc_setting_clear_msg_prompt = RobfuscateUtil.decode(-1240691030);
 public static final int rc_morning_format = RobfuscateUtil.decode(-1240691077);
 public static final int rc_month_format = RobfuscateUtil.decode(-1240691078);
 public static final int rc_monday_format = RobfuscateUtil.decode(-1240691075);
 public static final int rc_src_file_not_found = RobfuscateUtil.decode(-1240691038);
 public static final int rc_setting_name = RobfuscateUtil.decode(-1240691033);
 public static final int rc_user_recalled_message = RobfuscateUtil.decode(-1240690980);
 public static final int rc_you_recalled_a_message = RobfuscateUtil.decode(-1240690994);
 public static final int rc_you_are_sharing_location = RobfuscateUtil.decode(-1240690991);
 public static final int rc_voip_occupying = RobfuscateUtil.decode(-1240690985);
 public static final int rc_tuesday_format = RobfuscateUtil.decode(-1240690977);
 public static final int rc_toast_message_destruct = RobfuscateUtil.decode(-1240690978);
 public static final int rc_voice_cancel = RobfuscateUtil.decode(-1240690979);
 public static final int rc_voice_failure = RobfuscateUtil.decode(-1240690982);
 public static final int rc_voice_rec = RobfuscateUtil.decode(-1240690981);
 public static final int rc_voice_short = RobfuscateUtil.decode(-1240690984);
 public static final int rc_voice_too_long = RobfuscateUtil.decode(-1240690983);
 public static final int rc_voip_cpu_error = RobfuscateUtil.decode(-1240690986);
 public static final int rc_waiting = RobfuscateUtil.decode(-1240690988);
 public static final int rc_wednesday_format = RobfuscateUtil.decode(-1240690987);
 public static final int rc_year_format = RobfuscateUtil.decode(-1240690990);
 public static final int rc_yes = RobfuscateUtil.decode(-1240690989);
 public static final int rc_yesterday_format = RobfuscateUtil.decode(-1240690992);
 public static final int red_envelop_result_button = RobfuscateUtil.decode(-1240690949);
 public static final int record_cancel = RobfuscateUtil.decode(-1240691003);
 public static final int record_finish = RobfuscateUtil.decode(-1240691006);
 public static final int record_hint = RobfuscateUtil.decode(-1240691005);
 public static final int real_avatar_dialog_text = RobfuscateUtil.decode(-1240690999);
 public static final int real_avatar_upload_title = RobfuscateUtil.decode(-1240691004);
 public static final int real_avatar_dialog_content_avatar = RobfuscateUtil.decode(-1240690995);
 public static final int real_avatar_dialog_content = RobfuscateUtil.decode(-1240690996);
 public static final int real_avatar_upload_content = RobfuscateUtil.decode(-1240691001);
 public static final int record_read_hint = RobfuscateUtil.decode(-1240690945);
 public static final int real_avatar_upload_button = RobfuscateUtil.decode(-1240691002);
 public static final int real_avatar_dialog_content_dynamic = RobfuscateUtil.decode(-1240690998);
 public static final int real_avatar_dialog_button = RobfuscateUtil.decode(-1240690993);
 public static final int real_avatar_dialog_content_send = RobfuscateUtil.decode(-1240691000);
 public static final int real_avatar_dialog_content_like = RobfuscateUtil.decode(-1240690997);
 public static final int red_envelop_result_hint = RobfuscateUtil.decode(-1240690952);
 public static final int record_title = RobfuscateUtil.decode(-1240690950);
 public static final int record_pressed_format = RobfuscateUtil.decode(-1240690946);
 public static final int record_start_fail = RobfuscateUtil.decode(-1240690948);
 public static final int record_permission = RobfuscateUtil.decode(-1240691008);
 public static final int search_menu_title = RobfuscateUtil.decode(-1240690954);
 public static final int school_verify = RobfuscateUtil.decode(-1240690951);
 public static final int record_press_hint = RobfuscateUtil.decode(-1240691007);
 public static final int record_time_too_short = RobfuscateUtil.decode(-1240690947);
 public static final int rc_pub_service_info_account = RobfuscateUtil.decode(-1240691070);
 public static final int rc_sunsay_format = RobfuscateUtil.decode(-1240691037);
 public static final int rc_thuresday_format = RobfuscateUtil.decode(-1240691040);
 public static final int rc_time_count_down = RobfuscateUtil.decode(-1240691039);
 public static final int rc_pub_service_info_enter = RobfuscateUtil.decode(-1240691072);
 public static final int rc_picsel_toolbar = RobfuscateUtil.decode(-1240691055);
 public static final int rc_picsel_toolbar_send = RobfuscateUtil.decode(-1240691060);
 public static final int rc_picprev_origin = RobfuscateUtil.decode(-1240691045);
 public static final int rc_pub_service_info_description = RobfuscateUtil.decode(-1240691069);
 public static final int rc_picsel_selected_max_time_span_with_param = RobfuscateUtil.decode(-1240691053);
 public static final int rc_pub_service_info_unfollow = RobfuscateUtil.decode(-1240691010);
 public static final int rc_picprev_origin_size = RobfuscateUtil.decode(-1240691048);
 public static final int rc_picsel_catalog_number = RobfuscateUtil.decode(-1240691049);
 public static final int rc_picsel_catalog_allpic = RobfuscateUtil.decode(-1240691050);
 public static final int rc_picsel_video_corrupted = RobfuscateUtil.decode(-1240691062);
 public static final int rc_new_messages = RobfuscateUtil.decode(-1240691083);
 public static final int shield_hint = RobfuscateUtil.decode(-1240692457);
 public static final int shield_button_unshield = RobfuscateUtil.decode(-1240692458);
 public static final int shield_button_shield = RobfuscateUtil.decode(-1240692455);
 public static final int shield_title = RobfuscateUtil.decode(-1240692460);
 public static final int shopping = RobfuscateUtil.decode(-1240692459);
 public static final int shopping_detail_empty = RobfuscateUtil.decode(-1240692461);
 public static final int shopping_reload = RobfuscateUtil.decode(-1240692467);
 public static final int shopping_recommend_empty = RobfuscateUtil.decode(-1240692468);
 public static final int shopping_list_title = RobfuscateUtil.decode(-1240692466);
 public static final int shopping_focus_empty = RobfuscateUtil.decode(-1240692463);
 public static final int shopping_recommend = RobfuscateUtil.decode(-1240692465);
 public static final int shopping_detail_publish = RobfuscateUtil.decode(-1240692464);
 public static final int shopping_ans_format = RobfuscateUtil.decode(-1240692462);
 public static final int splash_top = RobfuscateUtil.decode(-1240692471);
 public static final int splash_bottom = RobfuscateUtil.decode(-1240692470);
 public static final int star_sign = RobfuscateUtil.decode(-1240692474);
 public static final int splash_skip_format = RobfuscateUtil.decode(-1240692472);
 public static final int submit = RobfuscateUtil.decode(-1240692475);
 public static final int story_empty_text = RobfuscateUtil.decode(-1240692476);
 public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);
 public static final int splash_skip = RobfuscateUtil.decode(-1240692469);
 public static final int share_wechat = RobfuscateUtil.decode(-1240692456);
 public static final int title_protocol = RobfuscateUtil.decode(-1240692419);
 public static final int share = RobfuscateUtil.decode(-1240692454);
 public static final int share_moment = RobfuscateUtil.decode(-1240692453);
 public static final int title_choose_age = RobfuscateUtil.decode(-1240692417);
 public static final int sex_hint_title = RobfuscateUtil.decode(-1240692451);
 public static final int sex = RobfuscateUtil.decode(-1240692452);
 public static final int user_must_18 = RobfuscateUtil.decode(-1240692396);
 public static final int title_protocol_2 = RobfuscateUtil.decode(-1240692422);
 public static final int title_choose_star_sign = RobfuscateUtil.decode(-1240692420);
 public static final int upload = RobfuscateUtil.decode(-1240692428);
 public static final int upload_info_add_avatar = RobfuscateUtil.decode(-1240692427);
 public static final int upload_info_avatar_empty = RobfuscateUtil.decode(-1240692430);
 public static final int upload_info_button_left = RobfuscateUtil.decode(-1240692432);
 public static final int upload_info_sex_dialog = RobfuscateUtil.decode(-1240692438);
 public static final int upload_info_submit = RobfuscateUtil.decode(-1240692440);
 public static final int upload_info_title_left = RobfuscateUtil.decode(-1240692442);
 public static final int upload_info_hint_left = RobfuscateUtil.decode(-1240692436);
 public static final int upload_info_male = RobfuscateUtil.decode(-1240692435);
 public static final int upload_info_sex_tip = RobfuscateUtil.decode(-1240692437);
 public static final int upload_info_title_right = RobfuscateUtil.decode(-1240692441);
 public static final int upload_info_title = RobfuscateUtil.decode(-1240692439);
 public static final int upload_info_button = RobfuscateUtil.decode(-1240692429);
 public static final int upload_info_camera_hint = RobfuscateUtil.decode(-1240692431);
 public static final int upload_info_content_left = RobfuscateUtil.decode(-1240692434);
 public static final int upload_info_female = RobfuscateUtil.decode(-1240692433);
 public static final int wechat_bind_fail = RobfuscateUtil.decode(-1240692398);
 public static final int verify = RobfuscateUtil.decode(-1240692395);
 public static final int wechat_login = RobfuscateUtil.decode(-1240692397);
 public static final int yesterday = RobfuscateUtil.decode(-1240692401);
 public static final int wechat_share_fail = RobfuscateUtil.decode(-1240692399);
 public static final int wechat_un_install = RobfuscateUtil.decode(-1240692402);
 public static final int wechat_login_fail = RobfuscateUtil.decode(-1240692400);
 public static final int setting = RobfuscateUtil.decode(-1240692449);
 public static final int self_certify_career = RobfuscateUtil.decode(-1240690956);
 public static final int self_pending_certify_career = RobfuscateUtil.decode(-1240690962);
 public static final int self_pending_certify_real = RobfuscateUtil.decode(-1240690964);
 public static final int self_pending_certify_school = RobfuscateUtil.decode(-1240690963);
 public static final int self_pending_certify_wx = RobfuscateUtil.decode(-1240690966);
 public static final int self_certify_company = RobfuscateUtil.decode(-1240690955);
 public static final int self_pending_certify_company = RobfuscateUtil.decode(-1240690961);
 public static final int self_rejected_certify_career = RobfuscateUtil.decode(-1240690968);
 public static final int self_pending_certify_car = RobfuscateUtil.decode(-1240690959);
 public static final int self_un_certify_wx = RobfuscateUtil.decode(-1240692450);
 public static final int self_certify_real = RobfuscateUtil.decode(-1240690958);
 public static final int self_rejected_certify_company = RobfuscateUtil.decode(-1240690967);
 public static final int self_un_certify_real = RobfuscateUtil.decode(-1240690976);
 public static final int self_certify_school = RobfuscateUtil.decode(-1240690957);
 public static final int self_rejected_certify_car = RobfuscateUtil.decode(-1240690965);
 public static final int self_un_certify_car = RobfuscateUtil.decode(-1240690971);
 public static final int self_rejected_certify_school = RobfuscateUtil.decode(-1240690969);
 public static final int self_certify_car = RobfuscateUtil.decode(-1240690953);
 public static final int self_rejected_certify_wx = RobfuscateUtil.decode(-1240690972);
 public static final int self_un_certify_school = RobfuscateUtil.decode(-1240690975);
 public static final int self_rejected_certify_real = RobfuscateUtil.decode(-1240690970);
 public static final int self_un_certify_company = RobfuscateUtil.decode(-1240690973);
 public static final int self_un_certify_career = RobfuscateUtil.decode(-1240690974);
 public static final int self_certify_wx = RobfuscateUtil.decode(-1240690960);

 /**
  * Private so the class cannot be instantiated; it is used only through its static fields.
  */
 private string() {}
}

public static final class style {
    /**
     * These fields are static final, but their initializers are method calls, so they are not
     * compile-time constants. As a result they cannot be used as switch case labels or as
     * annotation values. The Java compiler also does not copy them into other classes, so callers
     * read the current value at run time. If any decode call throws, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError. No field
     * here reads another, so reordering or inserting lines does not change which argument feeds
     * which name.
     */
    public static final int Widget_Design_BottomSheet_Modal = RobfuscateUtil.decode(-1240625943);
    public static final int Theme_MaterialComponents_CompactMenu = RobfuscateUtil.decode(-1240626073);
    public static final int TextAppearance_MaterialComponents_Chip = RobfuscateUtil.decode(-1240626093);
    public static final int Platform_MaterialComponents_Light_Dialog = RobfuscateUtil.decode(-1240625719);
    public static final int Base_V23_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625817);
    public static final int Base_Widget_AppCompat_SeekBar = RobfuscateUtil.decode(-1240625753);
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = RobfuscateUtil.decode(-1240625404);
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.decode(-1240626128);
    public static final int ToolbarSubtitle = RobfuscateUtil.decode(-1240625987);
    public static final int Base_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625831);
    public static final int Widget_AppCompat_Button = RobfuscateUtil.decode(-1240626008);
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.decode(-1240625789);
    public static final int TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.decode(-1240626125);
    public static final int Base_TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode(-1240625914);
    public static final int Widget_Design_TabLayout = RobfuscateUtil.decode(-1240625949);
    public static final int Base_V14_Theme_MaterialComponents_Light = RobfuscateUtil.decode(-1240625803);
    public static final int RCTheme_TextView = RobfuscateUtil.decode(-1240625674);
    public static final int TextAppearance_AppCompat = RobfuscateUtil.decode(-1240626151);
    public static final int ThemeOverlay_MaterialComponents_Dark = RobfuscateUtil.decode(-1240626040);
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240625777);
    public static final int TextAppearance_AppCompat_Subhead = RobfuscateUtil.decode(-1240626175);
    public static final int Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.decode(-1240626057);
    public static final int Animation_AppCompat_DropDownUp = RobfuscateUtil.decode(-1240625894);
    public static final int Base_Theme_MaterialComponents_CompactMenu = RobfuscateUtil.decode(-1240625842);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = RobfuscateUtil.decode(-1240626045);
    public static final int TextAppearance_Design_Counter_Overflow = RobfuscateUtil.decode(-1240626083);
    public static final int Transparent = RobfuscateUtil.decode(-1240625991);
    public static final int Theme_MaterialComponents_Light_Bridge = RobfuscateUtil.decode(-1240626018);
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = RobfuscateUtil.decode(-1240625969);
    public static final int Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.decode(-1240625935);
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.decode(-1240625747);
    public static final int Theme_AppCompat_CompactMenu = RobfuscateUtil.decode(-1240626110);
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.decode(-1240626130);
    public static final int TextAppearance_MaterialComponents_Headline3 = RobfuscateUtil.decode(-1240626098);
    public static final int Platform_V25_AppCompat = RobfuscateUtil.decode(-1240625725);
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.decode(-1240626108);
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240626168);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = RobfuscateUtil.decode(-1240625686);
    public static final int ThemeBlack = RobfuscateUtil.decode(-1240626027);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = RobfuscateUtil.decode(-1240626043);
    public static final int Theme_Design_NoActionBar = RobfuscateUtil.decode(-1240626069);
    public static final int Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.decode(-1240625931);
    public static final int Base_Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode(-1240625744);
    public static final int Widget_MaterialComponents_NavigationView = RobfuscateUtil.decode(-1240625397);
    public static final int Base_Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.decode(-1240625758);
    public static final int Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.decode(-1240626056);
    public static final int fullScreenDialog = RobfuscateUtil.decode(-1240625349);
    public static final int TextAppearance_MaterialComponents_Overline = RobfuscateUtil.decode(-1240626102);
    public static final int ThemeOverlay_MaterialComponents_ActionBar = RobfuscateUtil.decode(-1240626037);
    public static final int fullScreenTransparentDialog = RobfuscateUtil.decode(-1240625352);
    public static final int TabItem = RobfuscateUtil.decode(-1240626145);
    public static final int Base_TextAppearance_AppCompat_Small = RobfuscateUtil.decode(-1240625861);
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode(-1240625733);
    public static final int RCTheme_TextView_Large = RobfuscateUtil.decode(-1240625673);
    public static final int Theme_MaterialComponents_Light = RobfuscateUtil.decode(-1240626080);
    public static final int Widget_Design_BottomNavigationView = RobfuscateUtil.decode(-1240625944);
    public static final int Base_TextAppearance_AppCompat_Caption = RobfuscateUtil.decode(-1240625910);
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.decode(-1240625879);
    public static final int LoginTheme = RobfuscateUtil.decode(-1240625712);
    public static final int Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625956);
    public static final int Base_Widget_AppCompat_EditText = RobfuscateUtil.decode(-1240625730);
    public static final int Widget_MaterialComponents_TabLayout_Colored = RobfuscateUtil.decode(-1240625401);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.decode(-1240625874);
    public static final int TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.decode(-1240626163);
    public static final int Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240626002);
    public static final int Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.decode(-1240625975);
    public static final int TextAppearance_AppCompat_Body2 = RobfuscateUtil.decode(-1240626153);
    public static final int Base_V26_Theme_AppCompat = RobfuscateUtil.decode(-1240625820);
    public static final int Base_Widget_AppCompat_SearchView = RobfuscateUtil.decode(-1240625751);
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = RobfuscateUtil.decode(-1240626050);
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = RobfuscateUtil.decode(-1240626124);
    public static final int Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.decode(-1240626061);
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240625781);
    public static final int TextAppearance_MaterialComponents_Subtitle1 = RobfuscateUtil.decode(-1240626101);
    public static final int Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.decode(-1240625953);
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode(-1240625735);
    public static final int Base_TextAppearance_AppCompat_Large = RobfuscateUtil.decode(-1240625915);
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = RobfuscateUtil.decode(-1240626039);
    public static final int Theme_Design_Light = RobfuscateUtil.decode(-1240626068);
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.decode(-1240626127);
    public static final int Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode(-1240625964);
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240625800);
    public static final int TextAppearance_AppCompat_Small = RobfuscateUtil.decode(-1240626173);
    public static final int Widget_AppCompat_PopupMenu = RobfuscateUtil.decode(-1240625922);
    public static final int Base_TextAppearance_AppCompat_Title = RobfuscateUtil.decode(-1240625865);
    public static final int ToolbarTitleMoment = RobfuscateUtil.decode(-1240625989);
    public static final int Base_V21_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625812);
    public static final int TextAppearance_Compat_Notification_Time = RobfuscateUtil.decode(-1240626141);
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = RobfuscateUtil.decode(-1240625853);
    public static final int Base_TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode(-1240625905);
    public static final int Base_V7_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625761);
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = RobfuscateUtil.decode(-1240625971);
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240625884);
    public static final int Base_Widget_MaterialComponents_Chip = RobfuscateUtil.decode(-1240625697);
    public static final int Widget_AppCompat_EditText = RobfuscateUtil.decode(-1240625955);
    public static final int Base_ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240625855);
    public static final int RCTheme_MessageTime = RobfuscateUtil.decode(-1240625672);
    public static final int Base_V21_Theme_AppCompat = RobfuscateUtil.decode(-1240625809);
    public static final int TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.decode(-1240626169);
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode(-1240625836);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = RobfuscateUtil.decode(-1240625689);
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240626134);
    public static final int Theme_MaterialComponents_Light_Dialog = RobfuscateUtil.decode(-1240626019);
    public static final int Base_Widget_AppCompat_Button_Borderless = RobfuscateUtil.decode(-1240625779);
    public static final int TextAppearance_Compat_Notification_Info = RobfuscateUtil.decode(-1240626138);
    public static final int Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240626054);
    public static final int Widget_MaterialComponents_Button_Icon = RobfuscateUtil.decode(-1240625381);
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625746);
    public static final int Base_Widget_AppCompat_ActivityChooserView = RobfuscateUtil.decode(-1240625778);
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.decode(-1240625877);
    public static final int TextAppearance_MaterialComponents_Button = RobfuscateUtil.decode(-1240626091);
    public static final int Base_TextAppearance_AppCompat_Menu = RobfuscateUtil.decode(-1240625857);
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625757);
    public static final int Widget_AppCompat_Light_ActivityChooserView = RobfuscateUtil.decode(-1240625972);
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.decode(-1240625885);
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240626009);
    public static final int Widget_AppCompat_Spinner_DropDown = RobfuscateUtil.decode(-1240625933);
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode(-1240625749);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.decode(-1240626117);
    public static final int RCTheme_Message_RichContent_TextView = RobfuscateUtil.decode(-1240625667);
    public static final int TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.decode(-1240626140);
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.decode(-1240625963);
    public static final int horizontal_light_thin_divider = RobfuscateUtil.decode(-1240625351);
    public static final int Platform_Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625727);
    public static final int TextAppearance_Compat_Notification_Title_Media = RobfuscateUtil.decode(-1240626082);
    public static final int Widget_AppCompat_Button_Colored = RobfuscateUtil.decode(-1240626012);
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.decode(-1240626062);
    public static final int Base_Widget_AppCompat_ListMenuView = RobfuscateUtil.decode(-1240625740);
    public static final int Base_TextAppearance_AppCompat_Display1 = RobfuscateUtil.decode(-1240625909);
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240625798);
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = RobfuscateUtil.decode(-1240625380);
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = RobfuscateUtil.decode(-1240625346);
    public static final int Base_Theme_AppCompat = RobfuscateUtil.decode(-1240625826);
    public static final int Base_Animation_AppCompat_DropDownUp = RobfuscateUtil.decode(-1240625899);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = RobfuscateUtil.decode(-1240625692);
    public static final int Base_V7_Theme_AppCompat = RobfuscateUtil.decode(-1240625823);
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625974);
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.decode(-1240625878);
    public static final int TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode(-1240626161);
    public static final int BaseTheme = RobfuscateUtil.decode(-1240625702);
    public static final int TextAppearance_Design_Tab = RobfuscateUtil.decode(-1240626090);
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = RobfuscateUtil.decode(-1240625970);
    public static final int Widget_Compat_NotificationActionText = RobfuscateUtil.decode(-1240625942);
    public static final int Theme_AppCompat_DayNight = RobfuscateUtil.decode(-1240626109);
    public static final int Base_Widget_AppCompat_PopupMenu = RobfuscateUtil.decode(-1240625743);
    public static final int TextAppearance_MaterialComponents_Headline1 = RobfuscateUtil.decode(-1240626096);
    public static final int Widget_AppCompat_PopupWindow = RobfuscateUtil.decode(-1240625924);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = RobfuscateUtil.decode(-1240625688);
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240625881);
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.decode(-1240626106);
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.decode(-1240625862);
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode(-1240625776);
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = RobfuscateUtil.decode(-1240626022);
    public static final int TextAppearance_Compat_Notification = RobfuscateUtil.decode(-1240626135);
    public static final int ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.decode(-1240626032);
    public static final int TextAppearance_Design_HelperText = RobfuscateUtil.decode(-1240626085);
    public static final int Base_TextAppearance_AppCompat_SearchResult = RobfuscateUtil.decode(-1240625860);
    public static final int NoTitleTranslucentTheme = RobfuscateUtil.decode(-1240625713);
    public static final int Widget_MaterialComponents_Button_TextButton = RobfuscateUtil.decode(-1240625386);
    public static final int Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625934);
    public static final int ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240626029);
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.decode(-1240626136);
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.decode(-1240625918);
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625886);
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = RobfuscateUtil.decode(-1240625830);
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = RobfuscateUtil.decode(-1240626049);
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240625785);
    public static final int Widget_AppCompat_ListMenuView = RobfuscateUtil.decode(-1240625979);
    public static final int RCTheme_Message_TextView = RobfuscateUtil.decode(-1240625670);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.decode(-1240625871);
    public static final int CardView_Light = RobfuscateUtil.decode(-1240625705);
    public static final int Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode(-1240625929);
    public static final int Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240626060);
    public static final int Theme_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240626076);
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = RobfuscateUtil.decode(-1240625846);
    public static final int Base_Widget_AppCompat_ButtonBar = RobfuscateUtil.decode(-1240625786);
    public static final int Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625938);
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = RobfuscateUtil.decode(-1240625407);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = RobfuscateUtil.decode(-1240625685);
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625737);
    public static final int AlertDialog_AppCompat = RobfuscateUtil.decode(-1240625890);
    public static final int DefaultText = RobfuscateUtil.decode(-1240625707);
    public static final int TextAppearance_MaterialComponents_Headline5 = RobfuscateUtil.decode(-1240626100);
    public static final int RCTheme_TextView_Medium = RobfuscateUtil.decode(-1240625675);
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = RobfuscateUtil.decode(-1240625792);
    public static final int Widget_AppCompat_ListPopupWindow = RobfuscateUtil.decode(-1240625982);
    public static final int Theme_MaterialComponents_DialogWhenLarge = RobfuscateUtil.decode(-1240626077);
    public static final int Base_V22_Theme_AppCompat = RobfuscateUtil.decode(-1240625816);
    public static final int RCTheme_TextView_New = RobfuscateUtil.decode(-1240625678);
    public static final int Widget_AppCompat_Light_ListView_DropDown = RobfuscateUtil.decode(-1240625976);
    public static final int Widget_AppCompat_ListView = RobfuscateUtil.decode(-1240625981);
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = RobfuscateUtil.decode(-1240625806);
    public static final int Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode(-1240625983);
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = RobfuscateUtil.decode(-1240625385);
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.decode(-1240625866);
    public static final int ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode(-1240626031);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.decode(-1240625872);
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.decode(-1240625769);
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.decode(-1240625734);
    public static final int Base_V28_Theme_AppCompat = RobfuscateUtil.decode(-1240625821);
    public static final int Widget_MaterialComponents_Snackbar = RobfuscateUtil.decode(-1240625400);
    public static final int TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.decode(-1240626114);
    public static final int Widget_MaterialComponents_TabLayout = RobfuscateUtil.decode(-1240625402);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.decode(-1240626122);
    public static final int TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode(-1240626154);
    public static final int Widget_Support_CoordinatorLayout = RobfuscateUtil.decode(-1240625347);
    public static final int TextAppearance_AppCompat_Caption = RobfuscateUtil.decode(-1240626155);
    public static final int Widget_Design_NavigationView = RobfuscateUtil.decode(-1240625948);
    public static final int TextAppearance_MaterialComponents_Body1 = RobfuscateUtil.decode(-1240626089);
    public static final int Widget_AppCompat_ProgressBar = RobfuscateUtil.decode(-1240625923);
    public static final int Base_TextAppearance_AppCompat_Headline = RobfuscateUtil.decode(-1240625913);
    public static final int BottomDialog = RobfuscateUtil.decode(-1240625701);
    public static final int Platform_V21_AppCompat_Light = RobfuscateUtil.decode(-1240625726);
    public static final int AlertDialog_AppCompat_Light = RobfuscateUtil.decode(-1240625889);
    public static final int Base_Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.decode(-1240625772);
    public static final int TextAppearance_MaterialComponents_Headline2 = RobfuscateUtil.decode(-1240626095);
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = RobfuscateUtil.decode(-1240626081);
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = RobfuscateUtil.decode(-1240625808);
    public static final int CardView = RobfuscateUtil.decode(-1240625703);
    public static final int ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240626035);
    public static final int Theme_Design_BottomSheetDialog = RobfuscateUtil.decode(-1240626065);
    public static final int Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.decode(-1240626055);
    public static final int Base_Theme_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240625827);
    public static final int Widget_AppCompat_ActivityChooserView = RobfuscateUtil.decode(-1240626006);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.decode(-1240626118);
    public static final int TextAppearance_AppCompat_Display1 = RobfuscateUtil.decode(-1240626158);
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = RobfuscateUtil.decode(-1240625959);
    public static final int Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625937);
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = RobfuscateUtil.decode(-1240625403);
    public static final int Base_DialogWindowTitleBackground_AppCompat = RobfuscateUtil.decode(-1240625903);
    public static final int TextAppearance_Design_Snackbar_Message = RobfuscateUtil.decode(-1240626087);
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.decode(-1240625880);
    public static final int Animation = RobfuscateUtil.decode(-1240625892);
    public static final int SplashTheme = RobfuscateUtil.decode(-1240626146);
    public static final int CardView_Dark = RobfuscateUtil.decode(-1240625706);
    public static final int TextAppearance_MaterialComponents_Body2 = RobfuscateUtil.decode(-1240626092);
    public static final int Base_V14_Theme_MaterialComponents_Bridge = RobfuscateUtil.decode(-1240625801);
    public static final int Platform_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode(-1240625721);
    public static final int Base_Widget_MaterialComponents_TextInputEditText = RobfuscateUtil.decode(-1240625700);
    public static final int Base_ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240625797);
    public static final int TextAppearance_Compat_Notification_Time_Media = RobfuscateUtil.decode(-1240626144);
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240625696);
    public static final int TextAppearance_AppCompat_Menu = RobfuscateUtil.decode(-1240626172);
    public static final int TextAppearance_AppCompat_Headline = RobfuscateUtil.decode(-1240626162);
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = RobfuscateUtil.decode(-1240625980);
    public static final int Base_V14_Theme_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240625804);
    public static final int HomeToolbar = RobfuscateUtil.decode(-1240625709);
    public static final int RCTheme_Message_Username_TextView = RobfuscateUtil.decode(-1240625669);
    public static final int Theme_AppCompat_Light = RobfuscateUtil.decode(-1240626058);
    public static final int ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240626033);
    public static final int Base_AlertDialog_AppCompat = RobfuscateUtil.decode(-1240625898);
    public static final int ThemeOverlay_MaterialComponents_Light = RobfuscateUtil.decode(-1240626044);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = RobfuscateUtil.decode(-1240626048);
    public static final int TextAppearance_Design_Counter = RobfuscateUtil.decode(-1240626084);
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.decode(-1240625834);
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.decode(-1240625837);
    public static final int Widget_AppCompat_Button_Small = RobfuscateUtil.decode(-1240626011);
    public static final int Base_Theme_AppCompat_CompactMenu = RobfuscateUtil.decode(-1240625825);
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.decode(-1240625756);
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.decode(-1240625868);
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = RobfuscateUtil.decode(-1240625849);
    public static final int TextAppearance_AppCompat_Large = RobfuscateUtil.decode(-1240626164);
    public static final int Base_TextAppearance_AppCompat_Medium = RobfuscateUtil.decode(-1240625919);
    public static final int Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.decode(-1240625999);
    public static final int Widget_AppCompat_Button_Borderless = RobfuscateUtil.decode(-1240626007);
    public static final int Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode(-1240626004);
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240626013);
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = RobfuscateUtil.decode(-1240626021);
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = RobfuscateUtil.decode(-1240625844);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = RobfuscateUtil.decode(-1240625691);
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.decode(-1240625864);
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = RobfuscateUtil.decode(-1240625854);
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = RobfuscateUtil.decode(-1240625805);
    public static final int Widget_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625995);
    public static final int Theme_Design_Light_NoActionBar = RobfuscateUtil.decode(-1240626070);
    public static final int Widget_Compat_NotificationActionContainer = RobfuscateUtil.decode(-1240625939);
    public static final int ThemeOverlay_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240626042);
    public static final int Widget_AppCompat_RatingBar = RobfuscateUtil.decode(-1240625925);
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = RobfuscateUtil.decode(-1240625967);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = RobfuscateUtil.decode(-1240625684);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.decode(-1240625869);
    public static final int TextAppearance_MaterialComponents_Subtitle2 = RobfuscateUtil.decode(-1240626104);
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = RobfuscateUtil.decode(-1240625845);
    public static final int Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.decode(-1240625998);
    public static final int RcDialog = RobfuscateUtil.decode(-1240625680);
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240625807);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = RobfuscateUtil.decode(-1240625690);
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = RobfuscateUtil.decode(-1240626079);
    public static final int Widget_AppCompat_Light_SearchView = RobfuscateUtil.decode(-1240625977);
    public static final int Theme_AppCompat_NoActionBar = RobfuscateUtil.decode(-1240626063);
    public static final int Widget_MaterialComponents_Chip_Entry = RobfuscateUtil.decode(-1240625393);
    public static final int Base_Theme_MaterialComponents_Bridge = RobfuscateUtil.decode(-1240625839);
    public static final int Theme_AppCompat_DayNight_DarkActionBar = RobfuscateUtil.decode(-1240626112);
    public static final int Theme_AppCompat_DayNight_NoActionBar = RobfuscateUtil.decode(-1240626051);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = RobfuscateUtil.decode(-1240625694);
    public static final int Widget_AppCompat_ActionMode = RobfuscateUtil.decode(-1240626003);
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = RobfuscateUtil.decode(-1240625345);
    public static final int Base_Widget_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625767);
    public static final int Base_Widget_AppCompat_Button_Colored = RobfuscateUtil.decode(-1240625784);
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.decode(-1240625829);
    public static final int Platform_MaterialComponents = RobfuscateUtil.decode(-1240625718);
    public static final int TextAppearance_AppCompat_Tooltip = RobfuscateUtil.decode(-1240626115);
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = RobfuscateUtil.decode(-1240625961);
    public static final int TextAppearance_AppCompat_Medium = RobfuscateUtil.decode(-1240626170);
    public static final int Widget_Design_CollapsingToolbar = RobfuscateUtil.decode(-1240625946);
    public static final int Base_TextAppearance_AppCompat = RobfuscateUtil.decode(-1240625906);
    public static final int TextAppearance_Compat_Notification_Info_Media = RobfuscateUtil.decode(-1240626137);
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = RobfuscateUtil.decode(-1240625389);
    public static final int RCTheme_TextView_Large_Inverse = RobfuscateUtil.decode(-1240625676);
    public static final int Base_Theme_MaterialComponents_Light_Bridge = RobfuscateUtil.decode(-1240625847);
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = RobfuscateUtil.decode(-1240625810);
    public static final int Base_Theme_MaterialComponents_Light_Dialog = RobfuscateUtil.decode(-1240625852);
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = RobfuscateUtil.decode(-1240626020);
    public static final int Theme_Design_Light_BottomSheetDialog = RobfuscateUtil.decode(-1240626067);
    public static final int TextAppearance_Compat_Notification_Title = RobfuscateUtil.decode(-1240626143);
    public static final int Widget_AppCompat_Light_ListPopupWindow = RobfuscateUtil.decode(-1240625973);
    public static final int ToolbarTitle = RobfuscateUtil.decode(-1240625990);
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = RobfuscateUtil.decode(-1240626165);
    public static final int Widget_AppCompat_Light_ActionButton = RobfuscateUtil.decode(-1240625968);
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.decode(-1240625796);
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625813);
    public static final int Theme_MaterialComponents_Dialog_MinWidth = RobfuscateUtil.decode(-1240626078);
    public static final int Transparent60Theme = RobfuscateUtil.decode(-1240625994);
    public static final int Animation_Design_BottomSheetDialog = RobfuscateUtil.decode(-1240625896);
    public static final int TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.decode(-1240626133);
    public static final int Platform_AppCompat_Light = RobfuscateUtil.decode(-1240625715);
    public static final int Base_Theme_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240625841);
    public static final int Platform_V21_AppCompat = RobfuscateUtil.decode(-1240625723);
    public static final int Base_Widget_AppCompat_RatingBar = RobfuscateUtil.decode(-1240625750);
    public static final int Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.decode(-1240626001);
    public static final int rc_cs_rating_bar = RobfuscateUtil.decode(-1240625358);
    public static final int Base_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625828);
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.decode(-1240625962);
    public static final int TextAppearance_MaterialComponents_Tab = RobfuscateUtil.decode(-1240626103);
    public static final int Widget_MaterialComponents_Button = RobfuscateUtil.decode(-1240625382);
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.decode(-1240626171);
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = RobfuscateUtil.decode(-1240625851);
    public static final int Base_Widget_AppCompat_ActionMode = RobfuscateUtil.decode(-1240625775);
    public static final int Base_Widget_AppCompat_RatingBar_Small = RobfuscateUtil.decode(-1240625752);
    public static final int TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.decode(-1240626174);
    public static final int Base_Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.decode(-1240625738);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.decode(-1240626120);
    public static final int Base_Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.decode(-1240625771);
    public static final int Base_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625833);
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.decode(-1240625790);
    public static final int Widget_AppCompat_ButtonBar = RobfuscateUtil.decode(-1240626014);
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = RobfuscateUtil.decode(-1240626126);
    public static final int ToolbarOverflow = RobfuscateUtil.decode(-1240625988);
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode(-1240625695);
    public static final int Theme_MaterialComponents_Light_DarkActionBar = RobfuscateUtil.decode(-1240626017);
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = RobfuscateUtil.decode(-1240625693);
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.decode(-1240625736);
    public static final int Platform_ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240625722);
    public static final int Widget_AppCompat_RatingBar_Small = RobfuscateUtil.decode(-1240625927);
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = RobfuscateUtil.decode(-1240625390);
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = RobfuscateUtil.decode(-1240625799);
    public static final int Base_Widget_Design_TabLayout = RobfuscateUtil.decode(-1240625698);
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240625920);
    public static final int Base_V14_Theme_MaterialComponents = RobfuscateUtil.decode(-1240625802);
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625763);
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode(-1240625788);
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240626036);
    public static final int ThemeOverlay_MaterialComponents = RobfuscateUtil.decode(-1240626038);
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.decode(-1240625887);
    public static final int Widget_Design_ScrimInsetsFrameLayout = RobfuscateUtil.decode(-1240625947);
    public static final int CustomAlertDialog = RobfuscateUtil.decode(-1240625708);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.decode(-1240625873);
    public static final int Widget_MaterialComponents_Chip_Action = RobfuscateUtil.decode(-1240625391);
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625794);
    public static final int Base_Widget_AppCompat_Button = RobfuscateUtil.decode(-1240625780);
    public static final int TextAppearance_Compat_Notification_Media = RobfuscateUtil.decode(-1240626142);
    public static final int Theme_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240626053);
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240626167);
    public static final int Base_TextAppearance_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625867);
    public static final int TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.decode(-1240626176);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = RobfuscateUtil.decode(-1240626047);
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.decode(-1240626132);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.decode(-1240625870);
    public static final int Base_TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.decode(-1240625875);
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = RobfuscateUtil.decode(-1240625936);
    public static final int RCTheme_Notification = RobfuscateUtil.decode(-1240625671);
    public static final int TransActivityAnim = RobfuscateUtil.decode(-1240625992);
    public static final int RCTheme_TextView_Small = RobfuscateUtil.decode(-1240625677);
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = RobfuscateUtil.decode(-1240626166);
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode(-1240625754);
    public static final int Theme_AppCompat_DayNight_Dialog = RobfuscateUtil.decode(-1240626111);
    public static final int Base_Theme_MaterialComponents = RobfuscateUtil.decode(-1240625840);
    public static final int TextAppearance_MaterialComponents_Headline6 = RobfuscateUtil.decode(-1240626099);
    public static final int rc_ac_file_manager_line = RobfuscateUtil.decode(-1240625353);
    public static final int Widget_MaterialComponents_BottomNavigationView = RobfuscateUtil.decode(-1240625377);
    public static final int Base_V28_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625824);
    public static final int Base_V22_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625815);
    public static final int Base_Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.decode(-1240625770);
    public static final int Theme_Design = RobfuscateUtil.decode(-1240626066);
    public static final int Theme_MaterialComponents_NoActionBar = RobfuscateUtil.decode(-1240626025);
    public static final int rc_ac_file_manager_title = RobfuscateUtil.decode(-1240625355);
    public static final int Base_Widget_AppCompat_ListView_DropDown = RobfuscateUtil.decode(-1240625741);
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = RobfuscateUtil.decode(-1240626028);
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.decode(-1240625731);
    public static final int Base_Widget_AppCompat_ProgressBar = RobfuscateUtil.decode(-1240625748);
    public static final int Base_AlertDialog_AppCompat_Light = RobfuscateUtil.decode(-1240625897);
    public static final int Base_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode(-1240625793);
    public static final int Base_Animation_AppCompat_Dialog = RobfuscateUtil.decode(-1240625900);
    public static final int Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.decode(-1240625954);
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.decode(-1240626105);
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.decode(-1240625838);
    public static final int Widget_Design_FloatingActionButton = RobfuscateUtil.decode(-1240625945);
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = RobfuscateUtil.decode(-1240625408);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.decode(-1240625876);
    public static final int Theme_MaterialComponents_Dialog_Alert = RobfuscateUtil.decode(-1240626075);
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = RobfuscateUtil.decode(-1240625405);
    public static final int Widget_MaterialComponents_BottomAppBar = RobfuscateUtil.decode(-1240625951);
    public static final int Transparent80Theme = RobfuscateUtil.decode(-1240625993);
    public static final int Widget_MaterialComponents_FloatingActionButton = RobfuscateUtil.decode(-1240625398);
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240625766);
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = RobfuscateUtil.decode(-1240626024);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = RobfuscateUtil.decode(-1240625683);
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = RobfuscateUtil.decode(-1240626041);
    public static final int ThemeF5F5F5 = RobfuscateUtil.decode(-1240626030);
    public static final int Widget_AppCompat_SeekBar = RobfuscateUtil.decode(-1240625932);
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.decode(-1240625787);
    public static final int TextAppearance_AppCompat_Title = RobfuscateUtil.decode(-1240626113);
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.decode(-1240625773);
    public static final int Widget_MaterialComponents_Chip_Choice = RobfuscateUtil.decode(-1240625394);
    public static final int Widget_MaterialComponents_CardView = RobfuscateUtil.decode(-1240625392);
    public static final int fullDialog = RobfuscateUtil.decode(-1240625350);
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.decode(-1240625782);
    public static final int Base_V7_Widget_AppCompat_EditText = RobfuscateUtil.decode(-1240625765);
    public static final int Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.decode(-1240626015);
    public static final int Widget_MaterialComponents_ChipGroup = RobfuscateUtil.decode(-1240625395);
    public static final int Platform_MaterialComponents_Light = RobfuscateUtil.decode(-1240625720);
    public static final int Base_Widget_AppCompat_PopupWindow = RobfuscateUtil.decode(-1240625745);
    public static final int Base_Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.decode(-1240625832);
    public static final int Widget_MaterialComponents_Button_OutlinedButton = RobfuscateUtil.decode(-1240625384);
    public static final int TextAppearance_AppCompat_Display2 = RobfuscateUtil.decode(-1240626157);
    public static final int Widget_MaterialComponents_Toolbar = RobfuscateUtil.decode(-1240625348);
    public static final int Base_V26_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625819);
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = RobfuscateUtil.decode(-1240625679);
    public static final int Widget_MaterialComponents_Chip_Filter = RobfuscateUtil.decode(-1240625396);
    public static final int Base_Widget_MaterialComponents_TextInputLayout = RobfuscateUtil.decode(-1240625699);
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.decode(-1240626034);
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = RobfuscateUtil.decode(-1240625383);
    public static final int Theme_AppCompat_Light_NoActionBar = RobfuscateUtil.decode(-1240626064);
    public static final int Platform_ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240625724);
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.decode(-1240626129);
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625814);
    public static final int TextAppearance_MaterialComponents_Caption = RobfuscateUtil.decode(-1240626094);
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240625917);
    public static final int AppTheme = RobfuscateUtil.decode(-1240625895);
    public static final int Base_Widget_AppCompat_ImageButton = RobfuscateUtil.decode(-1240625729);
    public static final int Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.decode(-1240625926);
    public static final int TextAppearance_Compat_Notification_Line2_Media = RobfuscateUtil.decode(-1240626139);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = RobfuscateUtil.decode(-1240625687);
    public static final int Widget_MaterialComponents_BottomSheet_Modal = RobfuscateUtil.decode(-1240625379);
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = RobfuscateUtil.decode(-1240625378);
    public static final int Platform_AppCompat = RobfuscateUtil.decode(-1240625716);
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240626131);
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = RobfuscateUtil.decode(-1240626026);
    public static final int Base_Widget_AppCompat_Light_ActionBar = RobfuscateUtil.decode(-1240625732);
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.decode(-1240625882);
    public static final int Base_Widget_AppCompat_ListPopupWindow = RobfuscateUtil.decode(-1240625739);
    public static final int Platform_V25_AppCompat_Light = RobfuscateUtil.decode(-1240625728);
    public static final int Base_V7_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625762);
    public static final int Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.decode(-1240625997);
    public static final int Base_TextAppearance_AppCompat_Display2 = RobfuscateUtil.decode(-1240625912);
    public static final int Base_TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode(-1240625916);
    public static final int Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.decode(-1240626010);
    public static final int Base_Animation_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625902);
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.decode(-1240625858);
    public static final int FollowButton = RobfuscateUtil.decode(-1240625710);
    public static final int Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625921);
    public static final int Base_V21_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625811);
    public static final int Theme_MaterialComponents_Bridge = RobfuscateUtil.decode(-1240626074);
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625791);
    public static final int Base_TextAppearance_AppCompat_Button = RobfuscateUtil.decode(-1240625907);
    public static final int vip_style = RobfuscateUtil.decode(-1240625365);
    public static final int Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode(-1240626059);
    public static final int Theme_AppCompat = RobfuscateUtil.decode(-1240626107);
    public static final int TextAppearance_MaterialComponents_Headline4 = RobfuscateUtil.decode(-1240626097);
    public static final int vertical_light_thin_divider = RobfuscateUtil.decode(-1240625366);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.decode(-1240626119);
    public static final int rc_pb_file_download_progress = RobfuscateUtil.decode(-1240625357);
    public static final int Animation_AppCompat_Dialog = RobfuscateUtil.decode(-1240625891);
    public static final int Theme_MaterialComponents_BottomSheetDialog = RobfuscateUtil.decode(-1240626071);
    public static final int BottomDialog_AnimationStyle = RobfuscateUtil.decode(-1240625704);
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = RobfuscateUtil.decode(-1240625843);
    public static final int Base_Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625760);
    public static final int TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode(-1240626159);
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = RobfuscateUtil.decode(-1240625388);
    public static final int Widget_Design_TextInputLayout = RobfuscateUtil.decode(-1240625952);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = RobfuscateUtil.decode(-1240626046);
    public static final int Platform_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240625717);
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = RobfuscateUtil.decode(-1240625965);
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = RobfuscateUtil.decode(-1240625399);
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625978);
    public static final int Base_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625795);
    public static final int TextAppearance_AppCompat_Button = RobfuscateUtil.decode(-1240626156);
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.decode(-1240626123);
    public static final int rc_ac_file_manager_image_style = RobfuscateUtil.decode(-1240625354);
    public static final int Base_Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240625774);
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = RobfuscateUtil.decode(-1240626052);
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = RobfuscateUtil.decode(-1240625850);
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = RobfuscateUtil.decode(-1240625406);
    public static final int Theme_MaterialComponents = RobfuscateUtil.decode(-1240626072);
    public static final int Widget_AppCompat_ListView_DropDown = RobfuscateUtil.decode(-1240625984);
    public static final int TextAppearance_AppCompat_Display3 = RobfuscateUtil.decode(-1240626160);
    public static final int RCTheme = RobfuscateUtil.decode(-1240625668);
    public static final int Base_Widget_AppCompat_Button_Small = RobfuscateUtil.decode(-1240625783);
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.decode(-1240626121);
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.decode(-1240625859);
    public static final int Base_Widget_AppCompat_ListView = RobfuscateUtil.decode(-1240625742);
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = RobfuscateUtil.decode(-1240625681);
    public static final int Base_TextAppearance_AppCompat_Subhead = RobfuscateUtil.decode(-1240625863);
    public static final int Widget_AppCompat_SearchView = RobfuscateUtil.decode(-1240625930);
    public static final int Widget_Design_Snackbar = RobfuscateUtil.decode(-1240625950);
    public static final int Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode(-1240626016);
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = RobfuscateUtil.decode(-1240625387);
    public static final int Base_V23_Theme_AppCompat = RobfuscateUtil.decode(-1240625818);
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode(-1240625940);
    public static final int Base_TextAppearance_AppCompat_Display3 = RobfuscateUtil.decode(-1240625911);
    public static final int Base_Theme_MaterialComponents_Light = RobfuscateUtil.decode(-1240625848);
    public static final int Transparent90Theme = RobfuscateUtil.decode(-1240625996);
    public static final int Base_V7_Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625768);
    public static final int Base_CardView = RobfuscateUtil.decode(-1240625901);
    public static final int Widget_AppCompat_ImageButton = RobfuscateUtil.decode(-1240625958);
    public static final int Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.decode(-1240625960);
    public static final int rc_ac_file_manager_style = RobfuscateUtil.decode(-1240625356);
    public static final int Animation_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625893);
    public static final int Base_DialogWindowTitle_AppCompat = RobfuscateUtil.decode(-1240625904);
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = RobfuscateUtil.decode(-1240625835);
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = RobfuscateUtil.decode(-1240625682);
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = RobfuscateUtil.decode(-1240625856);
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625764);
    public static final int Widget_Design_AppBarLayout = RobfuscateUtil.decode(-1240625941);
    public static final int Base_V26_Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625822);
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.decode(-1240625888);
    public static final int TextAppearance_Design_Hint = RobfuscateUtil.decode(-1240626088);
    public static final int TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.decode(-1240626116);
    public static final int Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode(-1240625966);
    public static final int TextAppearance_Design_Error = RobfuscateUtil.decode(-1240626086);
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode(-1240625759);
    public static final int Theme_MaterialComponents_Light_NoActionBar = RobfuscateUtil.decode(-1240626023);
    public static final int Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240626005);
    public static final int Widget_AppCompat_Light_ActionBar = RobfuscateUtil.decode(-1240625957);
    public static final int Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode(-1240625928);
    public static final int Base_TextAppearance_AppCompat_Body2 = RobfuscateUtil.decode(-1240625908);
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.decode(-1240625883);
    public static final int Base_Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625755);
    public static final int Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.decode(-1240626000);

    /**
     * The private constructor keeps the class from being instantiated, so it is only ever used
     * through its static fields.
     */
    private style() {
    }
}

/**
 * Holds the attribute tables that views and themes pass to obtainStyledAttributes, in the usual
 * Android R.styleable shape. Each int[] lists attribute resource ids in the order the resulting
 * TypedArray exposes them. Each int field whose name starts with an array's name is a position
 * within that array. A position only means something against the TypedArray built from its own
 * array. Applied to another array, it reads whatever attribute sits in that slot there, and
 * nothing reports an error.
 */
public static final class styleable {
    public static final int MaterialComponentsTheme_editTextStyle = RobfuscateUtil.decode(-920744684);
    /**
     * SimpleDraweeView (31 ids) and GenericDraweeHierarchy (29 ids) share most of their attributes
     * but not their positions, because SimpleDraweeView has two extra ids. One comes before the
     * first shared id and one comes right after it. Attribute 2130968618 is at position 0 in
     * GenericDraweeHierarchy and at 1 in SimpleDraweeView. Attribute 2130968670 is at 1 and at 3,
     * and every later shared id is likewise two further along. A SimpleDraweeView_ index never
     * stands in for its GenericDraweeHierarchy_ namesake.
     */
    public static final int SimpleDraweeView_placeholderImageScaleType = RobfuscateUtil.decode(-920744681);
    /**
     * The argument -920744673 recurs across many unrelated families here, among them
     * NavigationView, RoundButton, GradientColorItem and AnimatedStateListDrawableCompat. Sharing
     * an argument causes no conflict, because each result is only applied to its own array and
     * nothing ties these fields to one another.
     */
    public static final int NavigationView_android_fitsSystemWindows = RobfuscateUtil.decode(-920744673);
    public static final int TextAppearance_android_shadowDy = RobfuscateUtil.decode(-920744682);
    /**
     * AppCompatTheme is the largest table, with 121 ids, so every AppCompatTheme_ index must fall
     * in 0 to 120. Positions 0 and 1 hold its two framework-range ids, and the application-range
     * ids fill 2 to 120.
     */
    public static final int AppCompatTheme_listDividerAlertDialog = RobfuscateUtil.decode(-920744618);
    public static final int AppCompatTheme_buttonStyleSmall = RobfuscateUtil.decode(-920744653);
    /**
     * This field and the next pass the same argument, although one indexes FontFamilyFont (10 ids)
     * and the other AnimatedStateListDrawableCompat (6 ids). Whatever the call yields must be
     * valid for both arrays, so it has to be below 6.
     */
    public static final int FontFamilyFont_font = RobfuscateUtil.decode(-920744677);
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = RobfuscateUtil.decode(-920744677);
    public static final int NavigationView_elevation = RobfuscateUtil.decode(-920744675);
    public static final int CardView_contentPaddingTop = RobfuscateUtil.decode(-920744686);
    /**
     * RoundButton has seven fields here and seven ids in its array, one position each from 0 to 6.
     * Adding an attribute on only one side leaves either a field with no slot behind it or an id
     * that no field reaches.
     */
    public static final int RoundButton_btnPressedRatio = RobfuscateUtil.decode(-920744673);
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = RobfuscateUtil.decode(-920744674);
    public static final int GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);
    public static final int TabLayout_tabSelectedTextColor = RobfuscateUtil.decode(-920744693);
    public static final int AnimatedStateListDrawableCompat_android_visible = RobfuscateUtil.decode(-920744673);
    public static final int AnimatedStateListDrawableItem_android_id = RobfuscateUtil.decode(-920744674);
    /**
     * ConstraintSet starts with 27 framework-range ids at positions 0 to 26, followed by 53
     * application-range ids at 27 to 79. The ascending order puts every framework id before every
     * application id.
     */
    public static final int ConstraintSet_android_maxHeight = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_dropDownListViewStyle = RobfuscateUtil.decode(-920744610);
    public static final int AppCompatTheme_editTextColor = RobfuscateUtil.decode(-920744611);
    public static final int TextAppearance_android_shadowDx = RobfuscateUtil.decode(-920744679);
    public static final int SimpleDraweeView_roundedCornerRadius = RobfuscateUtil.decode(-920744700);
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = RobfuscateUtil.decode(-920744609);
    public static final int MaterialButton_strokeColor = RobfuscateUtil.decode(-920744688);
    public static final int FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
    public static final int CardView_cardMaxElevation = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintSet_android_scaleY = RobfuscateUtil.decode(-920744691);
    public static final int MenuItem_tooltipText = RobfuscateUtil.decode(-920744696);
    public static final int SnackbarLayout_maxActionInlineWidth = RobfuscateUtil.decode(-920744676);
    public static final int LinearLayoutCompat_Layout_android_layout_width = RobfuscateUtil.decode(-920744673);
    public static final int SwitchCompat_trackTintMode = RobfuscateUtil.decode(-920744685);
    public static final int GenericDraweeHierarchy_roundTopStart = RobfuscateUtil.decode(-920744696);
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = RobfuscateUtil.decode(-920744674);
    public static final int SearchView_suggestionRowLayout = RobfuscateUtil.decode(-920744687);
    public static final int AppCompatImageView_tintMode = RobfuscateUtil.decode(-920744675);
    public static final int CoordinatorLayout_keylines = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_editTextStyle = RobfuscateUtil.decode(-920744614);
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = RobfuscateUtil.decode(-920744676);
    /**
     * ConstraintSet (80 ids) and ConstraintLayout_Layout (60 ids) list many of the same layout
     * attributes at different positions. This field and
     * ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf also pass different
     * arguments. An index from one family must never be read against the other family's
     * TypedArray.
     */
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = RobfuscateUtil.decode(-920744644);
    public static final int TextInputLayout_boxCollapsedPaddingTop = RobfuscateUtil.decode(-920744678);
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_actionBarDivider = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = RobfuscateUtil.decode(-920744578);
    /**
     * ConstraintLayout_Layout has 60 ids, so its indexes run from 0 to 59. Five framework-range
     * ids come first, at 0 to 4, and 55 application-range ids follow at 5 to 59.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = RobfuscateUtil.decode(-920744701);
    public static final int ConstraintSet_layout_constraintVertical_weight = RobfuscateUtil.decode(-920744611);
    public static final int Chip_chipStrokeWidth = RobfuscateUtil.decode(-920744691);
    public static final int GenericDraweeHierarchy_roundTopLeft = RobfuscateUtil.decode(-920744694);
    public static final int SimpleDraweeView_roundingBorderColor = RobfuscateUtil.decode(-920744699);
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = RobfuscateUtil.decode(-920744653);
    public static final int TabLayout_tabGravity = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = RobfuscateUtil.decode(-920744649);
    public static final int MaterialButton_backgroundTintMode = RobfuscateUtil.decode(-920744677);
    public static final int SearchView_queryHint = RobfuscateUtil.decode(-920744683);
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = RobfuscateUtil.decode(-920744679);
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = RobfuscateUtil.decode(-920744662);
    public static final int BottomAppBar_fabCradleMargin = RobfuscateUtil.decode(-920744676);
    public static final int SearchView_queryBackground = RobfuscateUtil.decode(-920744684);
    public static final int Snackbar_snackbarStyle = RobfuscateUtil.decode(-920744673);
    public static final int MenuGroup_android_orderInCategory = RobfuscateUtil.decode(-920744678);
    public static final int SnackbarLayout_android_maxWidth = RobfuscateUtil.decode(-920744674);
    public static final int Chip_closeIconTint = RobfuscateUtil.decode(-920744697);
    public static final int ActionBar_backgroundStacked = RobfuscateUtil.decode(-920744676);
    public static final int GenericDraweeHierarchy_roundTopRight = RobfuscateUtil.decode(-920744693);
    public static final int AppCompatTheme_ratingBarStyleIndicator = RobfuscateUtil.decode(-920744631);
    public static final int MaterialButton_android_insetTop = RobfuscateUtil.decode(-920744676);
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = RobfuscateUtil.decode(-920744674);
    public static final int SwitchCompat_switchPadding = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_colorAccent = RobfuscateUtil.decode(-920744658);
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = RobfuscateUtil.decode(-920744683);
    public static final int SimpleDraweeView_roundBottomLeft = RobfuscateUtil.decode(-920744692);
    public static final int MenuItem_actionViewClass = RobfuscateUtil.decode(-920744687);
    public static final int ActionBar_navigationMode = RobfuscateUtil.decode(-920744693);
    public static final int View_paddingStart = RobfuscateUtil.decode(-920744675);
    public static final int MenuGroup_android_menuCategory = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_imageButtonStyle = RobfuscateUtil.decode(-920744616);
    public static final int GenericDraweeHierarchy_roundedCornerRadius = RobfuscateUtil.decode(-920744698);
    public static final int BottomNavigationView_labelVisibilityMode = RobfuscateUtil.decode(-920744682);
    public static final int ActionBar_indeterminateProgressStyle = RobfuscateUtil.decode(-920744692);
    public static final int ChipGroup_chipSpacingVertical = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintSet_layout_goneMarginTop = RobfuscateUtil.decode(-920744623);
    public static final int AppCompatTheme_autoCompleteTextViewStyle = RobfuscateUtil.decode(-920744645);
    public static final int FontFamilyFont_android_font = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_layout_constraintTop_toTopOf = RobfuscateUtil.decode(-920744610);
    /**
     * AsyncImageView has five fields here and five ids in its array, so its indexes are 0 to 4.
     */
    public static final int AsyncImageView_RCCornerRadius = RobfuscateUtil.decode(-920744674);
    public static final int AppBarLayout_elevation = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintSet_layout_constraintHorizontal_weight = RobfuscateUtil.decode(-920744661);
    public static final int SearchView_searchHintIcon = RobfuscateUtil.decode(-920744686);
    public static final int TextAppearance_android_textSize = RobfuscateUtil.decode(-920744674);
    public static final int SearchView_android_focusable = RobfuscateUtil.decode(-920744674);
    public static final int TextInputLayout_counterEnabled = RobfuscateUtil.decode(-920744683);
    public static final int CollapsingToolbarLayout_contentScrim = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_layout_constraintHorizontal_bias = RobfuscateUtil.decode(-920744659);
    public static final int BottomNavigationView_itemIconSize = RobfuscateUtil.decode(-920744675);
    public static final int CompoundButton_android_button = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_actionDropDownStyle = RobfuscateUtil.decode(-920744688);
    public static final int ActionBar_itemPadding = RobfuscateUtil.decode(-920744691);
    public static final int LinearLayoutCompat_android_baselineAligned = RobfuscateUtil.decode(-920744676);
    public static final int SimpleDraweeView_roundBottomRight = RobfuscateUtil.decode(-920744691);
    public static final int DrawerArrowToggle_spinBars = RobfuscateUtil.decode(-920744680);
    public static final int TabLayout_tabMode = RobfuscateUtil.decode(-920744688);
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = RobfuscateUtil.decode(-920744678);
    public static final int CardView_cardCornerRadius = RobfuscateUtil.decode(-920744675);
    public static final int MenuView_android_windowAnimationStyle = RobfuscateUtil.decode(-920744674);
    public static final int RecyclerView_stackFromEnd = RobfuscateUtil.decode(-920744684);
    public static final int SimpleDraweeView_overlayImage = RobfuscateUtil.decode(-920744679);
    public static final int FloatingActionButton_fabCustomSize = RobfuscateUtil.decode(-920744678);
    public static final int RoundButton_btnSolidColor = RobfuscateUtil.decode(-920744676);
    public static final int Toolbar_navigationContentDescription = RobfuscateUtil.decode(-920744688);
    public static final int ConstraintSet_layout_goneMarginStart = RobfuscateUtil.decode(-920744624);
    public static final int TabLayout_tabMaxWidth = RobfuscateUtil.decode(-920744686);
    public static final int RecyclerView_spanCount = RobfuscateUtil.decode(-920744681);
    public static final int AlertDialog_multiChoiceItemLayout = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintSet_barrierAllowsGoneWidgets = RobfuscateUtil.decode(-920744699);
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = RobfuscateUtil.decode(-920744693);
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = RobfuscateUtil.decode(-920744668);
    public static final int FloatingActionButton_hideMotionSpec = RobfuscateUtil.decode(-920744680);
    public static final int MenuView_android_itemTextAppearance = RobfuscateUtil.decode(-920744673);
    public static final int ActionBar_customNavigationLayout = RobfuscateUtil.decode(-920744681);
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = RobfuscateUtil.decode(-920744641);
    public static final int FontFamilyFont_android_ttcIndex = RobfuscateUtil.decode(-920744675);
    public static final int SimpleDraweeView_roundingBorderPadding = RobfuscateUtil.decode(-920744702);
    public static final int MenuView_android_horizontalDivider = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = RobfuscateUtil.decode(-920744690);
    public static final int AppCompatTheme_popupWindowStyle = RobfuscateUtil.decode(-920744630);
    public static final int SwitchCompat_android_textOn = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_textColorSearchUrl = RobfuscateUtil.decode(-920744585);
    public static final int TextAppearance_android_textColorLink = RobfuscateUtil.decode(-920744677);
    public static final int ActionBar_contentInsetEnd = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTextHelper_android_drawableStart = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTextView_textAllCaps = RobfuscateUtil.decode(-920744684);
    public static final int ConstraintLayout_Layout_android_minHeight = RobfuscateUtil.decode(-920744678);
    public static final int TabLayout_tabUnboundedRipple = RobfuscateUtil.decode(-920744698);
    public static final int TextInputLayout_counterMaxLength = RobfuscateUtil.decode(-920744686);
    public static final int AppCompatTheme_actionBarTabStyle = RobfuscateUtil.decode(-920744681);
    public static final int AppCompatTheme_actionBarTabTextStyle = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_actionMenuTextColor = RobfuscateUtil.decode(-920744690);
    public static final int MenuItem_android_alphabeticShortcut = RobfuscateUtil.decode(-920744681);
    public static final int ConstraintSet_android_minHeight = RobfuscateUtil.decode(-920744686);
    public static final int Toolbar_titleMarginEnd = RobfuscateUtil.decode(-920744695);
    public static final int CardView_android_minHeight = RobfuscateUtil.decode(-920744673);
    public static final int ActionMode_titleTextStyle = RobfuscateUtil.decode(-920744677);
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = RobfuscateUtil.decode(-920744682);
    public static final int DrawerArrowToggle_drawableSize = RobfuscateUtil.decode(-920744678);
    public static final int CollapsingToolbarLayout_statusBarScrim = RobfuscateUtil.decode(-920744686);
    public static final int StateListDrawableItem_android_drawable = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_chainUseRtl = RobfuscateUtil.decode(-920744679);
    public static final int GenericDraweeHierarchy_roundBottomLeft = RobfuscateUtil.decode(-920744690);
    public static final int GenericDraweeHierarchy_overlayImage = RobfuscateUtil.decode(-920744677);
    public static final int GenericDraweeHierarchy_fadeDuration = RobfuscateUtil.decode(-920744676);
    public static final int NavigationView_itemIconPadding = RobfuscateUtil.decode(-920744679);
    public static final int ConstraintSet_android_layout_marginBottom = RobfuscateUtil.decode(-920744682);
    public static final int ViewBackgroundHelper_backgroundTint = RobfuscateUtil.decode(-920744673);
    public static final int SimpleDraweeView_pressedStateOverlayImage = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_actionModePasteDrawable = RobfuscateUtil.decode(-920744695);
    public static final int AppCompatTheme_borderlessButtonStyle = RobfuscateUtil.decode(-920744648);
    public static final int FloatingActionButton_rippleColor = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = RobfuscateUtil.decode(-920744641);
    public static final int ViewStubCompat_android_inflatedId = RobfuscateUtil.decode(-920744676);
    public static final int SimpleDraweeView_roundBottomStart = RobfuscateUtil.decode(-920744694);
    public static final int ConstraintSet_android_layout_marginEnd = RobfuscateUtil.decode(-920744698);
    public static final int CoordinatorLayout_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int AlertDialog_listLayout = RobfuscateUtil.decode(-920744678);
    public static final int ActionBar_logo = RobfuscateUtil.decode(-920744694);
    public static final int AppCompatTheme_searchViewStyle = RobfuscateUtil.decode(-920744633);
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = RobfuscateUtil.decode(-920744694);
    public static final int AppCompatTheme_colorControlHighlight = RobfuscateUtil.decode(-920744662);
    public static final int AppCompatTheme_controlBackground = RobfuscateUtil.decode(-920744668);
    public static final int FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_actionBarPopupTheme = RobfuscateUtil.decode(-920744678);
    public static final int ConstraintSet_android_translationY = RobfuscateUtil.decode(-920744689);
    public static final int NavigationView_itemTextAppearance = RobfuscateUtil.decode(-920744681);
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = RobfuscateUtil.decode(-920744665);
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = RobfuscateUtil.decode(-920744702);
    public static final int AppCompatTheme_listPreferredItemHeightLarge = RobfuscateUtil.decode(-920744622);
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = RobfuscateUtil.decode(-920744624);
    public static final int ConstraintLayout_Layout_android_maxWidth = RobfuscateUtil.decode(-920744673);
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = RobfuscateUtil.decode(-920744673);
    public static final int MenuItem_contentDescription = RobfuscateUtil.decode(-920744689);
    public static final int AppCompatTextView_firstBaselineToTopHeight = RobfuscateUtil.decode(-920744680);
    public static final int TabItem_android_text = RobfuscateUtil.decode(-920744676);
    public static final int GradientColor_android_startX = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatImageView_tint = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = RobfuscateUtil.decode(-920744651);
    public static final int TextInputLayout_passwordToggleTint = RobfuscateUtil.decode(-920744700);
    public static final int ConstraintSet_android_elevation = RobfuscateUtil.decode(-920744700);
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = RobfuscateUtil.decode(-920744691);
    public static final int ConstraintLayout_placeholder_emptyVisibility = RobfuscateUtil.decode(-920744673);
    public static final int ActionBar_progressBarPadding = RobfuscateUtil.decode(-920744695);
    public static final int Toolbar_android_minHeight = RobfuscateUtil.decode(-920744673);
    public static final int FontFamilyFont_fontWeight = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTheme_radioButtonStyle = RobfuscateUtil.decode(-920744629);
    public static final int ForegroundLinearLayout_android_foregroundGravity = RobfuscateUtil.decode(-920744673);
    public static final int LinearLayoutCompat_dividerPadding = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_textAppearanceListItemSecondary = RobfuscateUtil.decode(-920744580);
    public static final int TextInputLayout_boxBackgroundMode = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintSet_layout_editor_absoluteX = RobfuscateUtil.decode(-920744618);
    public static final int MaterialComponentsTheme_scrimBackground = RobfuscateUtil.decode(-920744687);
    public static final int AppCompatTheme_textColorAlertDialogListItem = RobfuscateUtil.decode(-920744586);
    /**
     * androidWheelView has nine awv_ fields and nine ids in its array, at positions 0 to 8. The
     * lower-case family name is used as it stands, both for the array and for the field prefixes.
     */
    public static final int androidWheelView_awv_centerTextColor = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = RobfuscateUtil.decode(-920744643);
    public static final int Chip_android_ellipsize = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_layout_constraintGuide_end = RobfuscateUtil.decode(-920744653);
    public static final int BottomNavigationView_itemTextAppearanceActive = RobfuscateUtil.decode(-920744677);
    public static final int androidWheelView_awv_textsize = RobfuscateUtil.decode(-920744682);
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = RobfuscateUtil.decode(-920744678);
    public static final int GradientColor_android_endColor = RobfuscateUtil.decode(-920744673);
    public static final int Spinner_popupTheme = RobfuscateUtil.decode(-920744678);
    public static final int ActionBar_homeLayout = RobfuscateUtil.decode(-920744690);
    public static final int ActionBar_titleTextStyle = RobfuscateUtil.decode(-920744702);
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = RobfuscateUtil.decode(-920744685);
    public static final int AppCompatTheme_homeAsUpIndicator = RobfuscateUtil.decode(-920744613);
    public static final int AppCompatTextView_autoSizeMaxTextSize = RobfuscateUtil.decode(-920744673);
    public static final int TabLayout_tabPadding = RobfuscateUtil.decode(-920744687);
    public static final int MaterialButton_android_insetLeft = RobfuscateUtil.decode(-920744674);
    public static final int AnimatedStateListDrawableCompat_android_constantSize = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintSet_android_minWidth = RobfuscateUtil.decode(-920744683);
    public static final int SimpleDraweeView_roundTopEnd = RobfuscateUtil.decode(-920744693);
    public static final int AppCompatTheme_colorBackgroundFloating = RobfuscateUtil.decode(-920744657);
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int Toolbar_titleMarginBottom = RobfuscateUtil.decode(-920744696);
    public static final int ActionBar_elevation = RobfuscateUtil.decode(-920744686);
    public static final int ConstraintSet_android_rotationX = RobfuscateUtil.decode(-920744693);
    public static final int AlertDialog_listItemLayout = RobfuscateUtil.decode(-920744675);
    public static final int GradientColor_android_centerY = RobfuscateUtil.decode(-920744678);
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = RobfuscateUtil.decode(-920744679);
    public static final int ChipGroup_checkedChip = RobfuscateUtil.decode(-920744674);
    public static final int GenericDraweeHierarchy_retryImage = RobfuscateUtil.decode(-920744686);
    public static final int TextInputLayout_passwordToggleDrawable = RobfuscateUtil.decode(-920744698);
    public static final int CardView_contentPaddingLeft = RobfuscateUtil.decode(-920744684);
    public static final int ConstraintSet_layout_constraintBottom_creator = RobfuscateUtil.decode(-920744643);
    public static final int NavigationView_menu = RobfuscateUtil.decode(-920744683);
    public static final int TextInputLayout_counterOverflowTextAppearance = RobfuscateUtil.decode(-920744685);
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_colorError = RobfuscateUtil.decode(-920744664);
    public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
    public static final int TextInputLayout_hintEnabled = RobfuscateUtil.decode(-920744693);
    public static final int AppCompatTheme_checkboxStyle = RobfuscateUtil.decode(-920744656);
    public static final int DrawerArrowToggle_thickness = RobfuscateUtil.decode(-920744679);
    public static final int ActionBar_contentInsetStartWithNavigation = RobfuscateUtil.decode(-920744682);
    public static final int NavigationView_itemTextColor = RobfuscateUtil.decode(-920744684);
    public static final int AsyncImageView_RCShape = RobfuscateUtil.decode(-920744678);
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = RobfuscateUtil.decode(-920744645);
    public static final int RoundButton_btnStrokeWidth = RobfuscateUtil.decode(-920744680);
    public static final int FloatingActionButton_showMotionSpec = RobfuscateUtil.decode(-920744683);
    public static final int MaterialComponentsTheme_textAppearanceBody1 = RobfuscateUtil.decode(-920744692);
    public static final int ActionBar_subtitle = RobfuscateUtil.decode(-920744697);
    public static final int AlertDialog_android_layout = RobfuscateUtil.decode(-920744674);
    public static final int GradientColor_android_type = RobfuscateUtil.decode(-920744676);
    public static final int DrawerArrowToggle_arrowHeadLength = RobfuscateUtil.decode(-920744674);
    public static final int StateListDrawable_android_exitFadeDuration = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = RobfuscateUtil.decode(-920744687);
    public static final int MaterialComponentsTheme_colorBackgroundFloating = RobfuscateUtil.decode(-920744680);
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = RobfuscateUtil.decode(-920744700);
    public static final int MenuItem_iconTintMode = RobfuscateUtil.decode(-920744691);
    public static final int androidWheelView_awv_scaleX = RobfuscateUtil.decode(-920744679);
    public static final int TabLayout_tabPaddingEnd = RobfuscateUtil.decode(-920744689);
    public static final int LinearLayoutCompat_Layout_android_layout_weight = RobfuscateUtil.decode(-920744675);
    public static final int FontFamilyFont_fontStyle = RobfuscateUtil.decode(-920744680);
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = RobfuscateUtil.decode(-920744680);
    public static final int SearchView_android_inputType = RobfuscateUtil.decode(-920744676);
    public static final int ChipGroup_singleSelection = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = RobfuscateUtil.decode(-920744699);
    public static final int CollapsingToolbarLayout_toolbarId = RobfuscateUtil.decode(-920744687);
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = RobfuscateUtil.decode(-920744681);
    public static final int Chip_checkedIconEnabled = RobfuscateUtil.decode(-920744680);
    public static final int Chip_chipIconTint = RobfuscateUtil.decode(-920744688);
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = RobfuscateUtil.decode(-920744677);
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTextHelper_android_drawableBottom = RobfuscateUtil.decode(-920744676);
    public static final int SimpleDraweeView_roundAsCircle = RobfuscateUtil.decode(-920744690);
    public static final int Chip_android_maxWidth = RobfuscateUtil.decode(-920744676);
    public static final int FontFamilyFont_ttcIndex = RobfuscateUtil.decode(-920744681);
    public static final int SimpleDraweeView_roundTopStart = RobfuscateUtil.decode(-920744698);
    public static final int ActionBar_divider = RobfuscateUtil.decode(-920744683);
    public static final int AnimatedStateListDrawableCompat_android_dither = RobfuscateUtil.decode(-920744674);
    public static final int Toolbar_subtitleTextColor = RobfuscateUtil.decode(-920744691);
    public static final int ActionBar_height = RobfuscateUtil.decode(-920744685);
    public static final int Toolbar_titleMarginTop = RobfuscateUtil.decode(-920744697);
    public static final int GradientColor_android_centerColor = RobfuscateUtil.decode(-920744679);
    public static final int TabLayout_tabTextColor = RobfuscateUtil.decode(-920744695);
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = RobfuscateUtil.decode(-920744662);
    public static final int ConstraintSet_layout_constraintWidth_default = RobfuscateUtil.decode(-920744614);
    public static final int ConstraintLayout_Layout_android_maxHeight = RobfuscateUtil.decode(-920744676);
    public static final int CompoundButton_buttonTint = RobfuscateUtil.decode(-920744673);
    public static final int AlertDialog_showTitle = RobfuscateUtil.decode(-920744680);
    public static final int PopupWindow_android_popupBackground = RobfuscateUtil.decode(-920744674);
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = RobfuscateUtil.decode(-920744697);
    public static final int AppCompatTheme_actionModeCloseDrawable = RobfuscateUtil.decode(-920744691);
    public static final int AppCompatTheme_dividerVertical = RobfuscateUtil.decode(-920744671);
    public static final int CollapsingToolbarLayout_title = RobfuscateUtil.decode(-920744685);
    public static final int MenuItem_android_menuCategory = RobfuscateUtil.decode(-920744677);
    public static final int BottomNavigationView_itemTextAppearanceInactive = RobfuscateUtil.decode(-920744680);
    public static final int MenuView_android_headerBackground = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = RobfuscateUtil.decode(-920744581);
    public static final int AppCompatTheme_actionModeWebSearchDrawable = RobfuscateUtil.decode(-920744701);
    public static final int ConstraintSet_layout_constraintWidth_max = RobfuscateUtil.decode(-920744613);
    public static final int AppCompatTheme_actionBarTheme = RobfuscateUtil.decode(-920744683);
    public static final int TabLayout_tabRippleColor = RobfuscateUtil.decode(-920744694);
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = RobfuscateUtil.decode(-920744651);
    public static final int TextAppearance_android_fontFamily = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_seekBarStyle = RobfuscateUtil.decode(-920744636);
    public static final int AppCompatTheme_tooltipForegroundColor = RobfuscateUtil.decode(-920744590);
    public static final int SimpleDraweeView_failureImageScaleType = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_textAppearanceListItem = RobfuscateUtil.decode(-920744577);
    public static final int TextInputLayout_helperText = RobfuscateUtil.decode(-920744689);
    public static final int TextInputLayout_helperTextEnabled = RobfuscateUtil.decode(-920744692);
    public static final int FloatingActionButton_backgroundTintMode = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_windowMinWidthMinor = RobfuscateUtil.decode(-920744599);
    public static final int AppCompatTheme_ratingBarStyleSmall = RobfuscateUtil.decode(-920744634);
    public static final int AnimatedStateListDrawableTransition_android_toId = RobfuscateUtil.decode(-920744673);
    public static final int MenuItem_android_numericShortcut = RobfuscateUtil.decode(-920744684);
    public static final int StateListDrawable_android_visible = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_android_alpha = RobfuscateUtil.decode(-920744685);
    public static final int SimpleDraweeView_roundTopRight = RobfuscateUtil.decode(-920744695);
    public static final int TextInputLayout_errorTextAppearance = RobfuscateUtil.decode(-920744690);
    public static final int SimpleDraweeView_retryImage = RobfuscateUtil.decode(-920744688);
    public static final int Toolbar_buttonGravity = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatImageView_android_src = RobfuscateUtil.decode(-920744674);
    public static final int TextInputLayout_hintAnimationEnabled = RobfuscateUtil.decode(-920744694);
    public static final int CompoundButton_buttonTintMode = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_layout_editor_absoluteY = RobfuscateUtil.decode(-920744617);
    public static final int CardView_contentPaddingBottom = RobfuscateUtil.decode(-920744681);
    public static final int ConstraintSet_android_visibility = RobfuscateUtil.decode(-920744676);
    public static final int Toolbar_logo = RobfuscateUtil.decode(-920744683);
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = RobfuscateUtil.decode(-920744648);
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = RobfuscateUtil.decode(-920744667);
    public static final int AppCompatTheme_selectableItemBackground = RobfuscateUtil.decode(-920744635);
    public static final int GradientColor_android_endY = RobfuscateUtil.decode(-920744683);
    public static final int AppCompatTheme_popupMenuStyle = RobfuscateUtil.decode(-920744627);
    public static final int AppCompatTheme_actionModeCopyDrawable = RobfuscateUtil.decode(-920744694);
    public static final int MaterialButton_android_insetBottom = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = RobfuscateUtil.decode(-920744677);
    public static final int TextInputLayout_boxCornerRadiusBottomStart = RobfuscateUtil.decode(-920744680);
    public static final int ConstraintSet_android_id = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_android_layout_marginTop = RobfuscateUtil.decode(-920744680);
    public static final int TextAppearance_fontFamily = RobfuscateUtil.decode(-920744683);
    public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
    public static final int androidWheelView_awv_itemsVisibleCount = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_android_windowIsFloating = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_layout_constraintWidth_min = RobfuscateUtil.decode(-920744616);
    public static final int MaterialButton_cornerRadius = RobfuscateUtil.decode(-920744680);
    public static final int Chip_chipIconEnabled = RobfuscateUtil.decode(-920744686);
    public static final int Toolbar_titleMarginStart = RobfuscateUtil.decode(-920744698);
    public static final int ConstraintSet_layout_constraintGuide_begin = RobfuscateUtil.decode(-920744654);
    public static final int DrawerArrowToggle_gapBetweenBars = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = RobfuscateUtil.decode(-920744638);
    public static final int TabLayout_tabTextAppearance = RobfuscateUtil.decode(-920744696);
    public static final int Chip_checkedIcon = RobfuscateUtil.decode(-920744677);
    public static final int FontFamilyFont_fontVariationSettings = RobfuscateUtil.decode(-920744679);
    public static final int GenericDraweeHierarchy_viewAspectRatio = RobfuscateUtil.decode(-920744702);
    public static final int TabLayout_tabInlineLabel = RobfuscateUtil.decode(-920744683);
    public static final int AppCompatTextView_autoSizeStepGranularity = RobfuscateUtil.decode(-920744678);
    public static final int Chip_chipCornerRadius = RobfuscateUtil.decode(-920744681);
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = RobfuscateUtil.decode(-920744656);
    public static final int TextInputLayout_passwordToggleEnabled = RobfuscateUtil.decode(-920744697);
    public static final int ActionBar_hideOnContentScroll = RobfuscateUtil.decode(-920744688);
    public static final int ActivityChooserView_initialActivityCount = RobfuscateUtil.decode(-920744673);
    public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
    public static final int FloatingActionButton_elevation = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_buttonStyle = RobfuscateUtil.decode(-920744654);
    public static final int TabLayout_tabBackground = RobfuscateUtil.decode(-920744674);
    public static final int TextInputLayout_passwordToggleContentDescription = RobfuscateUtil.decode(-920744695);
    public static final int SwitchCompat_switchMinWidth = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTextHelper_android_drawableTop = RobfuscateUtil.decode(-920744673);
    public static final int FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = RobfuscateUtil.decode(-920744664);
    public static final int FloatingActionButton_backgroundTint = RobfuscateUtil.decode(-920744674);
    public static final int MenuItem_android_icon = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_layout_goneMarginRight = RobfuscateUtil.decode(-920744621);
    public static final int Chip_closeIconStartPadding = RobfuscateUtil.decode(-920744698);
    public static final int Chip_hideMotionSpec = RobfuscateUtil.decode(-920744699);
    public static final int AppBarLayout_android_background = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = RobfuscateUtil.decode(-920744660);
    public static final int Toolbar_titleMargins = RobfuscateUtil.decode(-920744700);
    public static final int GenericDraweeHierarchy_roundingBorderPadding = RobfuscateUtil.decode(-920744700);
    public static final int SearchView_commitIcon = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_actionModeSelectAllDrawable = RobfuscateUtil.decode(-920744697);
    public static final int GenericDraweeHierarchy_progressBarImage = RobfuscateUtil.decode(-920744684);
    public static final int TabLayout_tabContentStart = RobfuscateUtil.decode(-920744673);
    public static final int TextInputLayout_passwordToggleTintMode = RobfuscateUtil.decode(-920744699);
    public static final int AppCompatTheme_listPopupWindowStyle = RobfuscateUtil.decode(-920744620);
    public static final int MaterialComponentsTheme_textAppearanceCaption = RobfuscateUtil.decode(-920744693);
    public static final int BottomSheetBehavior_Layout_behavior_hideable = RobfuscateUtil.decode(-920744673);
    public static final int TabItem_android_icon = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = RobfuscateUtil.decode(-920744644);
    public static final int ConstraintSet_layout_constraintVertical_bias = RobfuscateUtil.decode(-920744609);
    public static final int MaterialComponentsTheme_tabStyle = RobfuscateUtil.decode(-920744689);
    public static final int AppCompatTextView_autoSizeTextType = RobfuscateUtil.decode(-920744677);
    public static final int SimpleDraweeView_failureImage = RobfuscateUtil.decode(-920744677);
    public static final int GenericDraweeHierarchy_roundBottomRight = RobfuscateUtil.decode(-920744689);
    public static final int ConstraintSet_layout_goneMarginEnd = RobfuscateUtil.decode(-920744619);
    public static final int ConstraintSet_android_translationX = RobfuscateUtil.decode(-920744690);
    public static final int GradientColor_android_startY = RobfuscateUtil.decode(-920744681);
    public static final int View_android_focusable = RobfuscateUtil.decode(-920744673);
    public static final int Chip_chipIcon = RobfuscateUtil.decode(-920744683);
    public static final int ThemeEnforcement_enforceTextAppearance = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_android_layout_width = RobfuscateUtil.decode(-920744675);
    public static final int MenuItem_android_checkable = RobfuscateUtil.decode(-920744683);
    public static final int AppCompatTheme_tooltipFrameBackground = RobfuscateUtil.decode(-920744589);
    public static final int AppCompatTheme_panelMenuListTheme = RobfuscateUtil.decode(-920744625);
    public static final int TabLayout_tabPaddingStart = RobfuscateUtil.decode(-920744692);
    public static final int AppCompatTheme_actionOverflowButtonStyle = RobfuscateUtil.decode(-920744704);
    public static final int MaterialCardView_strokeWidth = RobfuscateUtil.decode(-920744673);
    public static final int MenuView_android_itemIconDisabledAlpha = RobfuscateUtil.decode(-920744680);
    public static final int RecyclerView_android_descendantFocusability = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_collapseIcon = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_actionBarItemBackground = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTextView_autoSizeMinTextSize = RobfuscateUtil.decode(-920744676);
    public static final int TabLayout_tabIndicatorAnimationDuration = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_windowActionBar = RobfuscateUtil.decode(-920744591);
    public static final int AppCompatTheme_actionMenuTextAppearance = RobfuscateUtil.decode(-920744687);
    public static final int ConstraintSet_layout_constraintCircleRadius = RobfuscateUtil.decode(-920744650);
    public static final int SwitchCompat_thumbTextPadding = RobfuscateUtil.decode(-920744682);
    public static final int AppBarLayout_expanded = RobfuscateUtil.decode(-920744678);
    public static final int ConstraintSet_layout_constraintHeight_percent = RobfuscateUtil.decode(-920744660);
    public static final int Toolbar_subtitleTextAppearance = RobfuscateUtil.decode(-920744692);
    public static final int ConstraintSet_layout_constraintBaseline_creator = RobfuscateUtil.decode(-920744641);
    public static final int androidWheelView_awv_lineSpace = RobfuscateUtil.decode(-920744677);
    public static final int BottomAppBar_hideOnScroll = RobfuscateUtil.decode(-920744677);
    public static final int SearchView_layout = RobfuscateUtil.decode(-920744681);
    public static final int TextInputLayout_android_textColorHint = RobfuscateUtil.decode(-920744674);
    public static final int CardView_contentPadding = RobfuscateUtil.decode(-920744682);
    public static final int MaterialComponentsTheme_chipStandaloneStyle = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTextHelper_android_textAppearance = RobfuscateUtil.decode(-920744674);
    public static final int ActionBar_contentInsetRight = RobfuscateUtil.decode(-920744680);
    public static final int GenericDraweeHierarchy_failureImage = RobfuscateUtil.decode(-920744675);
    public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
    public static final int BottomAppBar_backgroundTint = RobfuscateUtil.decode(-920744674);
    public static final int ActionBarLayout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_constraint_referenced_ids = RobfuscateUtil.decode(-920744704);
    public static final int SimpleDraweeView_actualImageUri = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_colorPrimary = RobfuscateUtil.decode(-920744663);
    public static final int TextAppearance_textAllCaps = RobfuscateUtil.decode(-920744686);
    public static final int Chip_closeIconVisible = RobfuscateUtil.decode(-920744700);
    public static final int CoordinatorLayout_Layout_layout_keyline = RobfuscateUtil.decode(-920744680);
    public static final int Toolbar_titleTextColor = RobfuscateUtil.decode(-920744702);
    public static final int CoordinatorLayout_statusBarBackground = RobfuscateUtil.decode(-920744673);
    public static final int MaterialComponentsTheme_chipStyle = RobfuscateUtil.decode(-920744678);
    public static final int SwitchCompat_android_thumb = RobfuscateUtil.decode(-920744676);
    public static final int TabLayout_tabIndicator = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_editTextBackground = RobfuscateUtil.decode(-920744612);
    public static final int BottomAppBar_fabAlignmentMode = RobfuscateUtil.decode(-920744673);
    public static final int SimpleDraweeView_actualImageScaleType = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = RobfuscateUtil.decode(-920744686);
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = RobfuscateUtil.decode(-920744663);
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = RobfuscateUtil.decode(-920744674);
    public static final int ActionMode_backgroundSplit = RobfuscateUtil.decode(-920744673);
    public static final int TextAppearance_android_shadowColor = RobfuscateUtil.decode(-920744680);
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = RobfuscateUtil.decode(-920744704);
    public static final int ActionBar_progressBarStyle = RobfuscateUtil.decode(-920744698);
    public static final int ConstraintSet_layout_constraintHeight_default = RobfuscateUtil.decode(-920744655);
    public static final int BottomNavigationView_elevation = RobfuscateUtil.decode(-920744674);
    public static final int RecyclerView_fastScrollEnabled = RobfuscateUtil.decode(-920744676);
    public static final int SearchView_searchIcon = RobfuscateUtil.decode(-920744685);
    public static final int MenuItem_android_enabled = RobfuscateUtil.decode(-920744673);
    public static final int androidWheelView_awv_initialPosition = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatSeekBar_tickMark = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = RobfuscateUtil.decode(-920744684);
    public static final int NavigationView_headerLayout = RobfuscateUtil.decode(-920744678);
    public static final int NavigationView_itemHorizontalPadding = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_actionBarStyle = RobfuscateUtil.decode(-920744679);
    public static final int Snackbar_snackbarButtonStyle = RobfuscateUtil.decode(-920744674);
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = RobfuscateUtil.decode(-920744654);
    public static final int CardView_contentPaddingRight = RobfuscateUtil.decode(-920744683);
    public static final int AppCompatTheme_spinnerStyle = RobfuscateUtil.decode(-920744640);
    public static final int AppCompatTheme_actionOverflowMenuStyle = RobfuscateUtil.decode(-920744703);
    public static final int GradientColor_android_endX = RobfuscateUtil.decode(-920744684);
    public static final int MenuView_preserveIconSpacing = RobfuscateUtil.decode(-920744679);
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = RobfuscateUtil.decode(-920744673);
    public static final int ButtonBarLayout_allowStacking = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_actionModeStyle = RobfuscateUtil.decode(-920744702);
    public static final int BottomNavigationView_menu = RobfuscateUtil.decode(-920744681);
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = RobfuscateUtil.decode(-920744652);
    public static final int AppCompatTheme_buttonBarStyle = RobfuscateUtil.decode(-920744651);
    public static final int ConstraintSet_android_transformPivotX = RobfuscateUtil.decode(-920744688);
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = RobfuscateUtil.decode(-920744688);
    public static final int ConstraintLayout_placeholder_content = RobfuscateUtil.decode(-920744674);
    public static final int MaterialButton_iconSize = RobfuscateUtil.decode(-920744684);
    public static final int FontFamilyFont_android_fontWeight = RobfuscateUtil.decode(-920744673);
    public static final int ActionMode_background = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = RobfuscateUtil.decode(-920744615);
    public static final int ConstraintLayout_Layout_android_orientation = RobfuscateUtil.decode(-920744674);
    public static final int ActionBar_displayOptions = RobfuscateUtil.decode(-920744684);
    public static final int MaterialComponentsTheme_chipGroupStyle = RobfuscateUtil.decode(-920744676);
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = RobfuscateUtil.decode(-920744675);
    public static final int TextAppearance_android_typeface = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_layout_constraintStart_toStartOf = RobfuscateUtil.decode(-920744669);
    public static final int PopupWindow_android_popupAnimationStyle = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_logoDescription = RobfuscateUtil.decode(-920744686);
    public static final int ActionMode_height = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_ratingBarStyle = RobfuscateUtil.decode(-920744632);
    public static final int Chip_closeIcon = RobfuscateUtil.decode(-920744694);
    public static final int NavigationView_itemIconTint = RobfuscateUtil.decode(-920744682);
    public static final int NavigationView_android_background = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTextView_autoSizePresetSizes = RobfuscateUtil.decode(-920744675);
    public static final int GenericDraweeHierarchy_failureImageScaleType = RobfuscateUtil.decode(-920744678);
    public static final int ConstraintSet_layout_constraintLeft_creator = RobfuscateUtil.decode(-920744664);
    public static final int FloatingActionButton_useCompatPadding = RobfuscateUtil.decode(-920744686);
    public static final int LinearConstraintLayout_android_orientation = RobfuscateUtil.decode(-920744674);
    public static final int GradientColor_android_centerX = RobfuscateUtil.decode(-920744675);
    public static final int MenuView_android_itemBackground = RobfuscateUtil.decode(-920744677);
    public static final int Chip_android_checkable = RobfuscateUtil.decode(-920744678);
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = RobfuscateUtil.decode(-920744675);
    public static final int TabLayout_tabIndicatorGravity = RobfuscateUtil.decode(-920744681);
    public static final int ActionMenuItemView_android_minWidth = RobfuscateUtil.decode(-920744674);
    public static final int Toolbar_navigationIcon = RobfuscateUtil.decode(-920744687);
    public static final int FlowLayout_itemSpacing = RobfuscateUtil.decode(-920744674);
    public static final int AlertDialog_singleChoiceItemLayout = RobfuscateUtil.decode(-920744679);
    public static final int ConstraintSet_android_scaleX = RobfuscateUtil.decode(-920744692);
    public static final int MaterialButton_iconTintMode = RobfuscateUtil.decode(-920744686);
    public static final int ChipGroup_chipSpacingHorizontal = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_alertDialogCenterButtons = RobfuscateUtil.decode(-920744644);
    public static final int ConstraintSet_layout_constraintRight_toRightOf = RobfuscateUtil.decode(-920744667);
    public static final int MaterialComponentsTheme_textAppearanceBody2 = RobfuscateUtil.decode(-920744691);
    public static final int AppCompatTheme_actionModeShareDrawable = RobfuscateUtil.decode(-920744700);
    public static final int Chip_android_text = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = RobfuscateUtil.decode(-920744646);
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = RobfuscateUtil.decode(-920744695);
    public static final int AppCompatTheme_actionModeFindDrawable = RobfuscateUtil.decode(-920744696);
    public static final int MaterialComponentsTheme_snackbarButtonStyle = RobfuscateUtil.decode(-920744690);
    public static final int LinearLayoutCompat_showDividers = RobfuscateUtil.decode(-920744682);
    public static final int Chip_closeIconEnabled = RobfuscateUtil.decode(-920744693);
    public static final int SwitchCompat_switchTextAppearance = RobfuscateUtil.decode(-920744679);
    public static final int TextInputLayout_hintTextAppearance = RobfuscateUtil.decode(-920744696);
    public static final int AnimatedStateListDrawableTransition_android_fromId = RobfuscateUtil.decode(-920744676);
    public static final int ActionBar_title = RobfuscateUtil.decode(-920744699);
    public static final int SwitchCompat_thumbTintMode = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_actionBarSplitStyle = RobfuscateUtil.decode(-920744680);
    public static final int NavigationView_android_maxWidth = RobfuscateUtil.decode(-920744676);
    public static final int GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int View_android_theme = RobfuscateUtil.decode(-920744674);
    public static final int CoordinatorLayout_Layout_layout_insetEdge = RobfuscateUtil.decode(-920744677);
    public static final int MaterialButton_rippleColor = RobfuscateUtil.decode(-920744685);
    public static final int SearchView_closeIcon = RobfuscateUtil.decode(-920744678);
    public static final int MenuItem_android_orderInCategory = RobfuscateUtil.decode(-920744680);
    public static final int CoordinatorLayout_Layout_layout_behavior = RobfuscateUtil.decode(-920744675);
    public static final int TabLayout_tabIndicatorColor = RobfuscateUtil.decode(-920744679);
    public static final int GenericDraweeHierarchy_roundingBorderWidth = RobfuscateUtil.decode(-920744699);
    public static final int ConstraintSet_layout_constraintGuide_percent = RobfuscateUtil.decode(-920744656);
    public static final int AppCompatTheme_android_windowAnimationStyle = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = RobfuscateUtil.decode(-920744692);
    public static final int Chip_android_textAppearance = RobfuscateUtil.decode(-920744674);
    public static final int ActionBar_subtitleTextStyle = RobfuscateUtil.decode(-920744700);
    public static final int Chip_textEndPadding = RobfuscateUtil.decode(-920744642);
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = RobfuscateUtil.decode(-920744668);
    public static final int MaterialButton_iconGravity = RobfuscateUtil.decode(-920744682);
    public static final int StateListDrawable_android_constantSize = RobfuscateUtil.decode(-920744675);
    public static final int TextAppearance_android_textStyle = RobfuscateUtil.decode(-920744676);
    public static final int AppBarLayout_Layout_layout_scrollFlags = RobfuscateUtil.decode(-920744674);
    public static final int MaterialComponentsTheme_textAppearanceButton = RobfuscateUtil.decode(-920744694);
    public static final int TextAppearance_android_textColor = RobfuscateUtil.decode(-920744675);
    public static final int TextInputLayout_helperTextTextAppearance = RobfuscateUtil.decode(-920744691);
    public static final int ViewBackgroundHelper_backgroundTintMode = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_chainUseRtl = RobfuscateUtil.decode(-920744701);
    public static final int ScrimInsetsFrameLayout_insetForeground = RobfuscateUtil.decode(-920744674);
    public static final int Toolbar_contentInsetStartWithNavigation = RobfuscateUtil.decode(-920744684);
    public static final int Toolbar_subtitle = RobfuscateUtil.decode(-920744689);
    public static final int BottomNavigationView_itemTextColor = RobfuscateUtil.decode(-920744679);
    public static final int LinearLayoutCompat_android_weightSum = RobfuscateUtil.decode(-920744678);
    public static final int SwitchCompat_thumbTint = RobfuscateUtil.decode(-920744681);
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = RobfuscateUtil.decode(-920744582);
    public static final int BottomAppBar_fabCradleVerticalOffset = RobfuscateUtil.decode(-920744678);
    public static final int MaterialComponentsTheme_textInputStyle = RobfuscateUtil.decode(-920744703);
    public static final int ActionBar_homeAsUpIndicator = RobfuscateUtil.decode(-920744687);
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = RobfuscateUtil.decode(-920744697);
    public static final int Toolbar_title = RobfuscateUtil.decode(-920744694);
    public static final int MenuItem_android_title = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_textAppearanceListItemSmall = RobfuscateUtil.decode(-920744579);
    public static final int ConstraintSet_layout_constraintHeight_max = RobfuscateUtil.decode(-920744658);
    public static final int ConstraintSet_android_rotationY = RobfuscateUtil.decode(-920744696);
    public static final int Spinner_android_dropDownWidth = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = RobfuscateUtil.decode(-920744650);
    public static final int GenericDraweeHierarchy_roundBottomEnd = RobfuscateUtil.decode(-920744687);
    public static final int TextInputLayout_boxCornerRadiusTopStart = RobfuscateUtil.decode(-920744682);
    public static final int Toolbar_maxButtonHeight = RobfuscateUtil.decode(-920744685);
    public static final int AppCompatTheme_windowFixedHeightMinor = RobfuscateUtil.decode(-920744595);
    public static final int AppCompatTheme_alertDialogTheme = RobfuscateUtil.decode(-920744646);
    public static final int AppBarLayout_liftOnScroll = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintSet_android_layout_marginLeft = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_dialogCornerRadius = RobfuscateUtil.decode(-920744667);
    public static final int CardView_cardBackgroundColor = RobfuscateUtil.decode(-920744676);
    public static final int SearchView_android_imeOptions = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_windowFixedWidthMinor = RobfuscateUtil.decode(-920744597);
    public static final int AppCompatTheme_actionBarSize = RobfuscateUtil.decode(-920744677);
    public static final int GenericDraweeHierarchy_roundBottomStart = RobfuscateUtil.decode(-920744692);
    public static final int ConstraintSet_android_translationZ = RobfuscateUtil.decode(-920744697);
    public static final int LinearLayoutCompat_android_orientation = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_dialogPreferredPadding = RobfuscateUtil.decode(-920744670);
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = RobfuscateUtil.decode(-920744695);
    public static final int AppCompatSeekBar_android_thumb = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = RobfuscateUtil.decode(-920744704);
    public static final int SnackbarLayout_elevation = RobfuscateUtil.decode(-920744673);
    public static final int Chip_chipStrokeColor = RobfuscateUtil.decode(-920744692);
    public static final int AppCompatTextHelper_android_drawableLeft = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintSet_layout_constraintHeight_min = RobfuscateUtil.decode(-920744657);
    public static final int ConstraintSet_android_transformPivotY = RobfuscateUtil.decode(-920744687);
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = RobfuscateUtil.decode(-920744681);
    public static final int CoordinatorLayout_Layout_layout_anchor = RobfuscateUtil.decode(-920744673);
    public static final int AppBarLayout_android_touchscreenBlocksFocus = RobfuscateUtil.decode(-920744673);
    public static final int GradientColor_android_tileMode = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_colorButtonNormal = RobfuscateUtil.decode(-920744660);
    public static final int AppCompatTheme_actionModeCloseButtonStyle = RobfuscateUtil.decode(-920744692);
    public static final int androidWheelView_awv_dividerTextColor = RobfuscateUtil.decode(-920744673);
    public static final int ActionBar_contentInsetEndWithActions = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatImageView_srcCompat = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_layout_constraintCircle = RobfuscateUtil.decode(-920744648);
    public static final int AppCompatTheme_alertDialogStyle = RobfuscateUtil.decode(-920744643);
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = RobfuscateUtil.decode(-920744658);
    public static final int MenuItem_android_titleCondensed = RobfuscateUtil.decode(-920744682);
    public static final int AnimatedStateListDrawableTransition_android_drawable = RobfuscateUtil.decode(-920744674);
    public static final int GenericDraweeHierarchy_roundingBorderColor = RobfuscateUtil.decode(-920744697);
    public static final int TextInputLayout_boxStrokeWidth = RobfuscateUtil.decode(-920744684);
    public static final int GenericDraweeHierarchy_actualImageScaleType = RobfuscateUtil.decode(-920744674);
    public static final int ListPopupWindow_android_dropDownVerticalOffset = RobfuscateUtil.decode(-920744673);
    public static final int MenuItem_android_checked = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_windowMinWidthMajor = RobfuscateUtil.decode(-920744600);
    public static final int ConstraintLayout_Layout_constraintSet = RobfuscateUtil.decode(-920744682);
    public static final int ActionBar_icon = RobfuscateUtil.decode(-920744689);
    public static final int AppCompatTheme_actionBarWidgetTheme = RobfuscateUtil.decode(-920744686);
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = RobfuscateUtil.decode(-920744678);
    public static final int FontFamilyFont_android_fontVariationSettings = RobfuscateUtil.decode(-920744678);
    public static final int MaterialButton_icon = RobfuscateUtil.decode(-920744679);
    public static final int MenuGroup_android_visible = RobfuscateUtil.decode(-920744676);
    public static final int Chip_chipIconSize = RobfuscateUtil.decode(-920744685);
    public static final int MaterialComponentsTheme_navigationViewStyle = RobfuscateUtil.decode(-920744688);
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = RobfuscateUtil.decode(-920744674);
    public static final int Spinner_android_entries = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_checkedTextViewStyle = RobfuscateUtil.decode(-920744655);
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = RobfuscateUtil.decode(-920744679);
    public static final int SimpleDraweeView_placeholderImage = RobfuscateUtil.decode(-920744682);
    public static final int CollapsingToolbarLayout_titleEnabled = RobfuscateUtil.decode(-920744688);
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = RobfuscateUtil.decode(-920744674);
    public static final int GradientColor_android_gradientRadius = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintSet_android_layout_marginRight = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_dividerHorizontal = RobfuscateUtil.decode(-920744672);
    public static final int MaterialButton_iconTint = RobfuscateUtil.decode(-920744683);
    public static final int MenuItem_actionProviderClass = RobfuscateUtil.decode(-920744688);
    public static final int FloatingActionButton_fabSize = RobfuscateUtil.decode(-920744677);
    public static final int AnimatedStateListDrawableTransition_android_reversible = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_listPreferredItemHeight = RobfuscateUtil.decode(-920744619);
    public static final int AppCompatTheme_actionModeCutDrawable = RobfuscateUtil.decode(-920744693);
    public static final int Chip_chipBackgroundColor = RobfuscateUtil.decode(-920744682);
    /**
     * RongExtension holds a single id, so the only position RongExtension_RCStyle can validly name
     * is 0.
     */
    public static final int RongExtension_RCStyle = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_colorSwitchThumbNormal = RobfuscateUtil.decode(-920744665);
    public static final int ConstraintSet_layout_constraintRight_creator = RobfuscateUtil.decode(-920744665);
    public static final int GenericDraweeHierarchy_retryImageScaleType = RobfuscateUtil.decode(-920744685);
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = RobfuscateUtil.decode(-920744583);
    public static final int ConstraintLayout_Layout_android_minWidth = RobfuscateUtil.decode(-920744675);
    public static final int TabLayout_tabIndicatorHeight = RobfuscateUtil.decode(-920744684);
    public static final int DesignTheme_bottomSheetDialogTheme = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTextHelper_android_drawableEnd = RobfuscateUtil.decode(-920744680);
    public static final int AppBarLayout_android_keyboardNavigationCluster = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = RobfuscateUtil.decode(-920744696);
    public static final int StateListDrawable_android_dither = RobfuscateUtil.decode(-920744674);
    public static final int CollapsingToolbarLayout_expandedTitleGravity = RobfuscateUtil.decode(-920744675);
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = RobfuscateUtil.decode(-920744677);
    public static final int FlowLayout_lineSpacing = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_contentInsetEndWithActions = RobfuscateUtil.decode(-920744680);
    public static final int ConstraintSet_layout_constrainedHeight = RobfuscateUtil.decode(-920744703);
    public static final int ThemeEnforcement_android_textAppearance = RobfuscateUtil.decode(-920744674);
    public static final int PopupWindowBackgroundState_state_above_anchor = RobfuscateUtil.decode(-920744674);
    public static final int RecyclerView_android_orientation = RobfuscateUtil.decode(-920744674);
    public static final int DrawerArrowToggle_barLength = RobfuscateUtil.decode(-920744676);
    public static final int FloatingActionButton_pressedTranslationZ = RobfuscateUtil.decode(-920744681);
    public static final int TabItem_android_layout = RobfuscateUtil.decode(-920744673);
    public static final int BottomNavigationView_itemIconTint = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = RobfuscateUtil.decode(-920744584);
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = RobfuscateUtil.decode(-920744642);
    public static final int SwitchCompat_android_textOff = RobfuscateUtil.decode(-920744673);
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = RobfuscateUtil.decode(-920744674);
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = RobfuscateUtil.decode(-920744695);
    public static final int MaterialComponentsTheme_colorPrimaryDark = RobfuscateUtil.decode(-920744682);
    public static final int MenuItem_iconTint = RobfuscateUtil.decode(-920744692);
    public static final int ConstraintLayout_Layout_layout_constraintCircle = RobfuscateUtil.decode(-920744689);
    public static final int Toolbar_contentInsetRight = RobfuscateUtil.decode(-920744682);
    public static final int BottomNavigationView_itemBackground = RobfuscateUtil.decode(-920744673);
    public static final int RoundButton_btnCornerRadius = RobfuscateUtil.decode(-920744674);
    public static final int MaterialComponentsTheme_materialCardViewStyle = RobfuscateUtil.decode(-920744685);
    public static final int GenericDraweeHierarchy_backgroundImage = RobfuscateUtil.decode(-920744673);
    public static final int androidWheelView_awv_isLoop = RobfuscateUtil.decode(-920744675);
    public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_android_rotation = RobfuscateUtil.decode(-920744694);
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = RobfuscateUtil.decode(-920744659);
    public static final int ActionMode_closeItemLayout = RobfuscateUtil.decode(-920744676);
    public static final int Chip_chipMinHeight = RobfuscateUtil.decode(-920744690);
    public static final int MenuView_subMenuArrow = RobfuscateUtil.decode(-920744682);
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = RobfuscateUtil.decode(-920744698);
    public static final int AppCompatTheme_listMenuViewStyle = RobfuscateUtil.decode(-920744617);
    public static final int ChipGroup_chipSpacing = RobfuscateUtil.decode(-920744673);
    public static final int RecycleListView_paddingTopNoTitle = RobfuscateUtil.decode(-920744673);
    public static final int MenuGroup_android_enabled = RobfuscateUtil.decode(-920744674);
    public static final int TabLayout_tabIndicatorFullWidth = RobfuscateUtil.decode(-920744682);
    public static final int SimpleDraweeView_roundTopLeft = RobfuscateUtil.decode(-920744696);
    public static final int ChipGroup_singleLine = RobfuscateUtil.decode(-920744678);
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = RobfuscateUtil.decode(-920744671);
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_switchStyle = RobfuscateUtil.decode(-920744639);
    public static final int AppCompatTheme_windowNoTitle = RobfuscateUtil.decode(-920744602);
    public static final int Chip_closeIconEndPadding = RobfuscateUtil.decode(-920744696);
    public static final int SimpleDraweeView_roundWithOverlayColor = RobfuscateUtil.decode(-920744697);
    public static final int MaterialButton_android_insetRight = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_windowFixedWidthMajor = RobfuscateUtil.decode(-920744598);
    public static final int RecycleListView_paddingBottomNoButtons = RobfuscateUtil.decode(-920744674);
    public static final int Chip_chipIconVisible = RobfuscateUtil.decode(-920744687);
    /**
     * AutoLinkTextView also holds a single id. The only valid position is 0, and any other value
     * reads past the end of its TypedArray.
     */
    public static final int AutoLinkTextView_RCMaxWidth = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_listPreferredItemPaddingRight = RobfuscateUtil.decode(-920744623);
    public static final int View_paddingEnd = RobfuscateUtil.decode(-920744676);
    public static final int DesignTheme_bottomSheetStyle = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = RobfuscateUtil.decode(-920744663);
    public static final int AppCompatTheme_colorControlNormal = RobfuscateUtil.decode(-920744661);
    public static final int MenuItem_android_id = RobfuscateUtil.decode(-920744676);
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = RobfuscateUtil.decode(-920744680);
    public static final int SimpleDraweeView_backgroundImage = RobfuscateUtil.decode(-920744675);
    public static final int DrawerArrowToggle_color = RobfuscateUtil.decode(-920744675);
    public static final int AsyncImageView_RCMask = RobfuscateUtil.decode(-920744676);
    public static final int SimpleDraweeView_fadeDuration = RobfuscateUtil.decode(-920744678);
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = RobfuscateUtil.decode(-920744666);
    public static final int PopupWindow_overlapAnchor = RobfuscateUtil.decode(-920744676);
    public static final int TabLayout_tabIconTint = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTextView_fontFamily = RobfuscateUtil.decode(-920744679);
    public static final int SimpleDraweeView_roundBottomEnd = RobfuscateUtil.decode(-920744689);
    public static final int CardView_cardUseCompatPadding = RobfuscateUtil.decode(-920744679);
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = RobfuscateUtil.decode(-920744699);
    public static final int CardView_cardElevation = RobfuscateUtil.decode(-920744678);
    public static final int TextInputLayout_errorEnabled = RobfuscateUtil.decode(-920744687);
    public static final int AppCompatTheme_actionBarTabBarStyle = RobfuscateUtil.decode(-920744682);
    public static final int LinearLayoutCompat_measureWithLargestChild = RobfuscateUtil.decode(-920744679);
    public static final int ActionMode_subtitleTextStyle = RobfuscateUtil.decode(-920744678);
    public static final int TabLayout_tabPaddingBottom = RobfuscateUtil.decode(-920744690);
    public static final int RecyclerView_reverseLayout = RobfuscateUtil.decode(-920744682);
    public static final int AlertDialog_buttonIconDimen = RobfuscateUtil.decode(-920744673);
    public static final int MenuView_android_verticalDivider = RobfuscateUtil.decode(-920744675);
    public static final int AnimatedStateListDrawableItem_android_drawable = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_collapseContentDescription = RobfuscateUtil.decode(-920744675);
    public static final int Chip_textStartPadding = RobfuscateUtil.decode(-920744641);
    public static final int AppCompatTextView_android_textAppearance = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = RobfuscateUtil.decode(-920744703);
    public static final int MenuItem_android_onClick = RobfuscateUtil.decode(-920744686);
    public static final int Toolbar_titleTextAppearance = RobfuscateUtil.decode(-920744699);
    public static final int FontFamilyFont_android_fontStyle = RobfuscateUtil.decode(-920744676);
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = RobfuscateUtil.decode(-920744675);
    public static final int Chip_iconStartPadding = RobfuscateUtil.decode(-920744701);
    public static final int ActionBar_background = RobfuscateUtil.decode(-920744674);
    public static final int TabLayout_tabPaddingTop = RobfuscateUtil.decode(-920744691);
    public static final int Chip_chipEndPadding = RobfuscateUtil.decode(-920744684);
    public static final int Toolbar_contentInsetStart = RobfuscateUtil.decode(-920744681);
    public static final int SwitchCompat_trackTint = RobfuscateUtil.decode(-920744686);
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = RobfuscateUtil.decode(-920744666);
    public static final int TextInputLayout_boxStrokeColor = RobfuscateUtil.decode(-920744681);
    public static final int MenuItem_android_visible = RobfuscateUtil.decode(-920744678);
    public static final int RoundButton_btnStrokeColor = RobfuscateUtil.decode(-920744675);
    public static final int ViewStubCompat_android_id = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatSeekBar_tickMarkTintMode = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintSet_barrierDirection = RobfuscateUtil.decode(-920744702);
    public static final int NavigationView_itemBackground = RobfuscateUtil.decode(-920744677);
    public static final int TextInputLayout_counterTextAppearance = RobfuscateUtil.decode(-920744688);
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = RobfuscateUtil.decode(-920744612);
    public static final int ViewStubCompat_android_layout = RobfuscateUtil.decode(-920744673);
    public static final int Chip_checkedIconVisible = RobfuscateUtil.decode(-920744679);
    public static final int SearchView_voiceIcon = RobfuscateUtil.decode(-920744690);
    public static final int AppCompatTheme_panelMenuListWidth = RobfuscateUtil.decode(-920744628);
    public static final int AppCompatTheme_actionModePopupWindowStyle = RobfuscateUtil.decode(-920744698);
    public static final int SearchView_iconifiedByDefault = RobfuscateUtil.decode(-920744682);
    public static final int ConstraintSet_android_maxWidth = RobfuscateUtil.decode(-920744681);
    public static final int AppCompatTheme_colorPrimaryDark = RobfuscateUtil.decode(-920744666);
    public static final int MaterialComponentsTheme_colorSecondary = RobfuscateUtil.decode(-920744681);
    public static final int RoundButton_btnStrokeDashWidth = RobfuscateUtil.decode(-920744677);
    public static final int Toolbar_android_gravity = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = RobfuscateUtil.decode(-920744700);
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = RobfuscateUtil.decode(-920744676);
    public static final int androidWheelView_awv_outerTextColor = RobfuscateUtil.decode(-920744680);
    public static final int MaterialComponentsTheme_materialButtonStyle = RobfuscateUtil.decode(-920744686);
    public static final int MaterialComponentsTheme_bottomSheetStyle = RobfuscateUtil.decode(-920744673);
    public static final int SwitchCompat_showText = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = RobfuscateUtil.decode(-920744649);
    public static final int AppCompatTheme_colorControlActivated = RobfuscateUtil.decode(-920744659);
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = RobfuscateUtil.decode(-920744701);
    public static final int AppCompatTheme_actionButtonStyle = RobfuscateUtil.decode(-920744685);
    public static final int LinearLayoutCompat_Layout_android_layout_height = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = RobfuscateUtil.decode(-920744588);
    public static final int MaterialButton_backgroundTint = RobfuscateUtil.decode(-920744678);
    public static final int Chip_iconEndPadding = RobfuscateUtil.decode(-920744702);
    public static final int MaterialButton_iconPadding = RobfuscateUtil.decode(-920744681);
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = RobfuscateUtil.decode(-920744681);
    public static final int MaterialComponentsTheme_colorAccent = RobfuscateUtil.decode(-920744677);
    public static final int Chip_closeIconSize = RobfuscateUtil.decode(-920744695);
    public static final int AppCompatTheme_windowActionBarOverlay = RobfuscateUtil.decode(-920744594);
    public static final int SearchView_goIcon = RobfuscateUtil.decode(-920744679);
    public static final int ConstraintSet_layout_goneMarginBottom = RobfuscateUtil.decode(-920744620);
    public static final int ThemeEnforcement_enforceMaterialTheme = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = RobfuscateUtil.decode(-920744650);
    public static final int CollapsingToolbarLayout_expandedTitleMargin = RobfuscateUtil.decode(-920744678);
    public static final int StateListDrawable_android_enterFadeDuration = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_viewInflaterClass = RobfuscateUtil.decode(-920744592);
    public static final int TextInputLayout_boxBackgroundColor = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_activityChooserViewStyle = RobfuscateUtil.decode(-920744642);
    public static final int Toolbar_contentInsetEnd = RobfuscateUtil.decode(-920744677);
    public static final int MaterialButton_strokeWidth = RobfuscateUtil.decode(-920744687);
    public static final int SearchView_submitBackground = RobfuscateUtil.decode(-920744688);
    public static final int AppCompatTheme_panelBackground = RobfuscateUtil.decode(-920744626);
    public static final int AppCompatTheme_toolbarStyle = RobfuscateUtil.decode(-920744587);
    public static final int GenericDraweeHierarchy_roundAsCircle = RobfuscateUtil.decode(-920744688);
    public static final int ActionBar_contentInsetLeft = RobfuscateUtil.decode(-920744677);
    public static final int AppBarLayoutStates_state_collapsed = RobfuscateUtil.decode(-920744674);
    public static final int Spinner_android_prompt = RobfuscateUtil.decode(-920744676);
    public static final int ActionBar_popupTheme = RobfuscateUtil.decode(-920744696);
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = RobfuscateUtil.decode(-920744698);
    public static final int SimpleDraweeView_actualImageResource = RobfuscateUtil.decode(-920744674);
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = RobfuscateUtil.decode(-920744683);
    public static final int SimpleDraweeView_viewAspectRatio = RobfuscateUtil.decode(-920744704);
    public static final int Chip_rippleColor = RobfuscateUtil.decode(-920744704);
    public static final int SwitchCompat_splitTrack = RobfuscateUtil.decode(-920744678);
    public static final int AppBarLayoutStates_state_lifted = RobfuscateUtil.decode(-920744675);
    public static final int AlertDialog_buttonPanelSideLayout = RobfuscateUtil.decode(-920744676);
    public static final int ForegroundLinearLayout_foregroundInsidePadding = RobfuscateUtil.decode(-920744676);
    public static final int MenuItem_alphabeticModifiers = RobfuscateUtil.decode(-920744690);
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = RobfuscateUtil.decode(-920744682);
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = RobfuscateUtil.decode(-920744683);
    public static final int SimpleDraweeView_progressBarImageScaleType = RobfuscateUtil.decode(-920744685);
    public static final int ConstraintSet_layout_constrainedWidth = RobfuscateUtil.decode(-920744642);
    public static final int StateListDrawable_android_variablePadding = RobfuscateUtil.decode(-920744676);
    public static final int GradientColor_android_startColor = RobfuscateUtil.decode(-920744674);
    public static final int MenuItem_numericModifiers = RobfuscateUtil.decode(-920744694);
    public static final int RecyclerView_layoutManager = RobfuscateUtil.decode(-920744679);
    public static final int CardView_android_minWidth = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_android_layout_marginStart = RobfuscateUtil.decode(-920744695);
    public static final int RoundButton_btnStrokeDashGap = RobfuscateUtil.decode(-920744678);
    public static final int AsyncImageView_RCMinShortSideSize = RobfuscateUtil.decode(-920744675);
    public static final int SimpleDraweeView_progressBarImage = RobfuscateUtil.decode(-920744686);
    public static final int MenuItem_showAsAction = RobfuscateUtil.decode(-920744693);
    public static final int AppBarLayoutStates_state_liftable = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_spinnerDropDownItemStyle = RobfuscateUtil.decode(-920744637);
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = RobfuscateUtil.decode(-920744655);
    public static final int TabLayout_tabMinWidth = RobfuscateUtil.decode(-920744685);
    public static final int AppCompatTheme_dialogTheme = RobfuscateUtil.decode(-920744669);
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = RobfuscateUtil.decode(-920744683);
    public static final int ConstraintSet_android_orientation = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = RobfuscateUtil.decode(-920744657);
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = RobfuscateUtil.decode(-920744645);
    public static final int SimpleDraweeView_roundingBorderWidth = RobfuscateUtil.decode(-920744701);
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = RobfuscateUtil.decode(-920744646);
    public static final int SearchView_android_maxWidth = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTextView_lineHeight = RobfuscateUtil.decode(-920744681);
    public static final int AppCompatTheme_actionModeBackground = RobfuscateUtil.decode(-920744689);
    public static final int ForegroundLinearLayout_android_foreground = RobfuscateUtil.decode(-920744674);
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = RobfuscateUtil.decode(-920744683);
    public static final int LinearLayoutCompat_android_gravity = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_windowActionModeOverlay = RobfuscateUtil.decode(-920744593);
    public static final int Chip_chipStartPadding = RobfuscateUtil.decode(-920744689);
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_layout_constraintWidth_percent = RobfuscateUtil.decode(-920744615);
    public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_listPreferredItemHeightSmall = RobfuscateUtil.decode(-920744621);
    public static final int LinearLayoutCompat_divider = RobfuscateUtil.decode(-920744677);
    public static final int MaterialComponentsTheme_textAppearanceOverline = RobfuscateUtil.decode(-920744702);
    public static final int ConstraintSet_layout_constraintStart_toEndOf = RobfuscateUtil.decode(-920744670);
    public static final int ConstraintSet_layout_goneMarginLeft = RobfuscateUtil.decode(-920744622);
    public static final int MenuGroup_android_id = RobfuscateUtil.decode(-920744673);
    public static final int TabLayout_tabIconTintMode = RobfuscateUtil.decode(-920744678);
    public static final int GenericDraweeHierarchy_roundTopEnd = RobfuscateUtil.decode(-920744691);
    public static final int MenuItem_actionLayout = RobfuscateUtil.decode(-920744685);
    public static final int ActionBar_contentInsetStart = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = RobfuscateUtil.decode(-920744652);
    public static final int MaterialCardView_strokeColor = RobfuscateUtil.decode(-920744674);
    public static final int MaterialComponentsTheme_colorPrimary = RobfuscateUtil.decode(-920744679);
    public static final int Toolbar_titleMargin = RobfuscateUtil.decode(-920744693);
    public static final int AppCompatSeekBar_tickMarkTint = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintLayout_Layout_barrierDirection = RobfuscateUtil.decode(-920744680);
    public static final int SearchView_defaultQueryHint = RobfuscateUtil.decode(-920744680);
    public static final int SwitchCompat_track = RobfuscateUtil.decode(-920744683);
    public static final int TextInputLayout_android_hint = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_windowFixedHeightMajor = RobfuscateUtil.decode(-920744596);
    public static final int AppBarLayoutStates_state_collapsible = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTextHelper_android_drawableRight = RobfuscateUtil.decode(-920744678);
    public static final int GenericDraweeHierarchy_placeholderImage = RobfuscateUtil.decode(-920744680);
    public static final int TextAppearance_android_textColorHint = RobfuscateUtil.decode(-920744678);
    public static final int FloatingActionButton_maxImageSize = RobfuscateUtil.decode(-920744682);
    public static final int ViewBackgroundHelper_android_background = RobfuscateUtil.decode(-920744674);
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = RobfuscateUtil.decode(-920744696);
    public static final int Toolbar_popupTheme = RobfuscateUtil.decode(-920744690);
    public static final int AppCompatTheme_actionModeSplitBackground = RobfuscateUtil.decode(-920744699);
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = RobfuscateUtil.decode(-920744661);
    public static final int Chip_showMotionSpec = RobfuscateUtil.decode(-920744703);
    public static final int AppCompatTheme_buttonBarButtonStyle = RobfuscateUtil.decode(-920744647);
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = RobfuscateUtil.decode(-920744647);
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = RobfuscateUtil.decode(-920744652);
    public static final int DrawerArrowToggle_arrowShaftLength = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_layout_constraintTop_creator = RobfuscateUtil.decode(-920744672);
    public static final int AppCompatTextView_lastBaselineToBottomHeight = RobfuscateUtil.decode(-920744682);
    public static final int AsyncImageView_RCDefDrawable = RobfuscateUtil.decode(-920744673);
    public static final int FloatingActionButton_borderWidth = RobfuscateUtil.decode(-920744676);
    public static final int Spinner_android_popupBackground = RobfuscateUtil.decode(-920744673);
    public static final int TextAppearance_android_shadowRadius = RobfuscateUtil.decode(-920744681);
    public static final int MenuGroup_android_checkableBehavior = RobfuscateUtil.decode(-920744677);
    public static final int SimpleDraweeView_retryImageScaleType = RobfuscateUtil.decode(-920744687);
    public static final int View_theme = RobfuscateUtil.decode(-920744678);
    public static final int TextInputLayout_boxCornerRadiusTopEnd = RobfuscateUtil.decode(-920744679);
    public static final int ActionBar_backgroundSplit = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_layout_constraintCircleAngle = RobfuscateUtil.decode(-920744647);
    public static final int CardView_cardPreventCornerOverlap = RobfuscateUtil.decode(-920744680);
    public static final int Toolbar_contentInsetLeft = RobfuscateUtil.decode(-920744679);
    public static final int ConstraintSet_android_layout_height = RobfuscateUtil.decode(-920744678);
    public static final int ConstraintSet_layout_constraintDimensionRatio = RobfuscateUtil.decode(-920744649);
    /**
     * The ids in each array run in ascending order. A position names a slot, not an attribute, so
     * inserting or removing one id shifts every later slot in that array, and each index field
     * past that point must move with it. ActionBar has 29 ids, at positions 0 to 28. Ids
     * 2130968792 to 2130968797 also appear in Toolbar, at positions 3 to 8 here but 5 to 10 there.
     * For that reason an ActionBar_ index cannot replace its Toolbar_ namesake.
     */
    public static final int[] ActionBar = {2130968669, 2130968671, 2130968672, 2130968792, 2130968793, 2130968794,
            2130968795, 2130968796, 2130968797, 2130968812, 2130968818, 2130968819, 2130968831, 2130968879, 2130968884,
            2130968889, 2130968890, 2130968892, 2130968902, 2130968915, 2130969004, 2130969020, 2130969069, 2130969080,
            2130969081, 2130969149, 2130969152, 2130969227, 2130969237};
    /**
     * 16842931 is 0x010100B3. Android ids with top byte 0x01 belong to the framework package, and
     * those with 0x7F belong to the application package; for example, 2130968576 is 0x7F040000.
     * Framework ids stay the same across builds. The application ids must match the resource table
     * built together with this class, and a rebuild that renumbers attributes leaves these
     * literals naming other attributes. This array holds that one id at position 0. The same id
     * also opens CoordinatorLayout_Layout and LinearLayoutCompat_Layout.
     */
    public static final int[] ActionBarLayout = {16842931};
    /**
     * ActionMenuItemView holds only 16843071. The same id sits at position 0 in CardView, at 3 in
     * ConstraintLayout_Layout and at 11 in ConstraintSet.
     */
    public static final int[] ActionMenuItemView = {16843071};
    /**
     * ActionMenuView is empty, and no ActionMenuView_ index field exists. A TypedArray built from
     * it has length zero and offers no position to read.
     */
    public static final int[] ActionMenuView = new int[0];
    /**
     * ActionMode has 6 ids, at positions 0 to 5. Its first two ids match ActionBar's first two, at
     * the same positions 0 and 1. After that the tables diverge: 2130968879 is at 3 here but at 13
     * in ActionBar.
     */
    public static final int[] ActionMode = {2130968669, 2130968671, 2130968770, 2130968879, 2130969152, 2130969237};
    /**
     * ActivityChooserView has two ids, so its only valid indexes are 0 and 1.
     */
    public static final int[] ActivityChooserView = {2130968837, 2130968903};
    /**
     * AlertDialog has 8 ids. One framework-range id is at position 0 and seven application-range
     * ids are at 1 to 7.
     */
    public static final int[] AlertDialog = {16842994, 2130968724, 2130968725, 2130968995, 2130968996, 2130969017,
            2130969124, 2130969125};
    /**
     * AnimatedStateListDrawableCompat and StateListDrawable hold the same six ids in the same
     * order. Their namesake fields pass identical arguments, so the two families share positions 0
     * to 5. This stays true only while both arrays and both sets of fields change together.
     */
    public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    /**
     * AnimatedStateListDrawableItem has two ids. The one at position 1, 16843161, sits at 0 in
     * both AnimatedStateListDrawableTransition and StateListDrawableItem.
     */
    public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
    /**
     * AnimatedStateListDrawableTransition has four framework-range ids, at positions 0 to 3.
     */
    public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
    /**
     * AppBarLayout has 6 ids: three framework-range ids at 0 to 2 and three application-range ids
     * at 3 to 5. Its 2130968831 is at 3 here, at 0 in BottomNavigationView, at 1 in
     * SnackbarLayout, at 3 in NavigationView and at 12 in ActionBar.
     */
    public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130968831, 2130968838, 2130968990};
    /**
     * AppBarLayoutStates holds four consecutive ids, 2130969138 to 2130969141, at positions 0 to
     * 3.
     */
    public static final int[] AppBarLayoutStates = {2130969138, 2130969139, 2130969140, 2130969141};
    /**
     * AppBarLayout_Layout is a separate two-id table. Its indexes are 0 and 1, and they never
     * apply to the six-id AppBarLayout array above.
     */
    public static final int[] AppBarLayout_Layout = {2130968984, 2130968985};
    /**
     * AppCompatImageView has four ids, at positions 0 to 3. One framework-range id comes first and
     * three application-range ids follow.
     */
    public static final int[] AppCompatImageView = {16843033, 2130969135, 2130969225, 2130969226};
    /**
     * AppCompatSeekBar also has four ids, at positions 0 to 3. Its last three application ids,
     * 2130969222 to 2130969224, are consecutive.
     */
    public static final int[] AppCompatSeekBar = {16843074, 2130969222, 2130969223, 2130969224};
    /**
     * AppCompatTextHelper has seven framework-range ids, at positions 0 to 6. Its first id,
     * 16842804, also opens AppCompatTextView, Chip and ThemeEnforcement at position 0.
     */
    public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * AppCompatTextView has 11 ids, at positions 0 to 10. Ids 2130968864 and 2130969185 sit at 7
     * and 10 here but at 11 and 12 in TextAppearance.
     */
    public static final int[] AppCompatTextView = {16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659,
            2130968860, 2130968864, 2130968923, 2130968991, 2130969185};
    /**
     * Application ids inside a table are not always consecutive, so a position cannot be worked
     * out from the distance between ids. 2130968583 is at position 2, and the run continues up to
     * 2130968595 at 14. Then 2130968596 belongs to MenuItem instead, and 2130968597 follows at 15.
     */
    public static final int[] AppCompatTheme = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586,
            2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
            2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968616,
            2130968626, 2130968627, 2130968628, 2130968629, 2130968654, 2130968694, 2130968718, 2130968719, 2130968720,
            2130968721, 2130968722, 2130968726, 2130968727, 2130968739, 2130968744, 2130968776, 2130968777, 2130968778,
            2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968786, 2130968804, 2130968815,
            2130968816, 2130968817, 2130968820, 2130968822, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830,
            2130968889, 2130968901, 2130968993, 2130968994, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001,
            2130969002, 2130969003, 2130969058, 2130969059, 2130969060, 2130969068, 2130969070, 2130969084, 2130969085,
            2130969086, 2130969087, 2130969115, 2130969116, 2130969118, 2130969119, 2130969132, 2130969133, 2130969156,
            2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969207,
            2130969208, 2130969240, 2130969241, 2130969242, 2130969243, 2130969267, 2130969269, 2130969270, 2130969271,
            2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278};
    /**
     * AsyncImageView has five ids, 2130968576 to 2130968581, at positions 0 to 4. The run skips
     * 2130968579, which is the only id of AutoLinkTextView, so 2130968580 is at position 3, not 4.
     */
    public static final int[] AsyncImageView = {2130968576, 2130968577, 2130968578, 2130968580, 2130968581};
    /**
     * AutoLinkTextView has a single id, so its only valid index is 0.
     */
    public static final int[] AutoLinkTextView = {2130968579};
    /**
     * BottomAppBar has six ids, at positions 0 to 5. Its 2130968673 is at 0 here and in
     * FloatingActionButton, at 4 in MaterialButton and at 1 in ViewBackgroundHelper.
     */
    public static final int[] BottomAppBar = {2130968673, 2130968846, 2130968847, 2130968848, 2130968849, 2130968885};
    /**
     * BottomNavigationView has 10 application-range ids, so its indexes run from 0 to 9.
     */
    public static final int[] BottomNavigationView = {2130968831, 2130968909, 2130968911, 2130968913, 2130968914,
            2130968918, 2130968919, 2130968920, 2130968922, 2130969014};
    /**
     * BottomSheetBehavior_Layout has four ids, at positions 0 to 3.
     */
    public static final int[] BottomSheetBehavior_Layout = {2130968688, 2130968689, 2130968691, 2130968692};
    /**
     * ButtonBarLayout has a single id, so its only valid index is 0.
     */
    public static final int[] ButtonBarLayout = {2130968630};
    /**
     * CardView has 13 ids. Framework ids 16843071 and 16843072 are at 0 and 1, and eleven
     * application ids follow at 2 to 12.
     */
    public static final int[] CardView = {16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968734,
            2130968735, 2130968736, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802};
    /**
     * Chip has 34 ids, at positions 0 to 33. Five framework-range ids are at 0 to 4 and 29
     * application-range ids are at 5 to 33.
     */
    public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130968741, 2130968742,
            2130968743, 2130968745, 2130968746, 2130968747, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753,
            2130968754, 2130968759, 2130968760, 2130968761, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767,
            2130968768, 2130968769, 2130968883, 2130968893, 2130968897, 2130969095, 2130969122, 2130969209, 2130969211};
    /**
     * ChipGroup has six ids, at positions 0 to 5.
     */
    public static final int[] ChipGroup = {2130968740, 2130968755, 2130968756, 2130968757, 2130969126, 2130969127};
    /**
     * CollapsingToolbarLayout has 16 ids, so its indexes run from 0 to 15.
     */
    public static final int[] CollapsingToolbarLayout = {2130968773, 2130968774, 2130968803, 2130968839, 2130968840,
            2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130969110, 2130969112, 2130969143, 2130969227,
            2130969228, 2130969239};
    /**
     * CollapsingToolbarLayout_Layout is a separate two-id table, with indexes 0 and 1.
     */
    public static final int[] CollapsingToolbarLayout_Layout = {2130968929, 2130968930};
    /**
     * ColorStateListItem has three ids. Its 16843551 at position 1 is at 13 in ConstraintSet, and
     * its 16843173 at 0 is also at 0 in GradientColorItem.
     */
    public static final int[] ColorStateListItem = {16843173, 16843551, 2130968631};
    /**
     * CompoundButton has three ids, at positions 0 to 2.
     */
    public static final int[] CompoundButton = {16843015, 2130968728, 2130968729};
    /**
     * This table and ConstraintSet do not hold exactly the same application ids. 2130968788 and
     * 2130968983 appear only here, and the framework ids differ as well. As a result, 2130968931
     * is at position 10 here and at 31 in ConstraintSet.
     */
    public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072, 2130968685,
            2130968686, 2130968738, 2130968788, 2130968789, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
            2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
            2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968983};
    /**
     * ConstraintLayout_placeholder has two ids, at positions 0 and 1.
     */
    public static final int[] ConstraintLayout_placeholder = {2130968790, 2130968832};
    /**
     * ConstraintSet has 80 ids, at positions 0 to 79.
     */
    public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968685, 2130968686, 2130968738, 2130968789, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
            2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
            2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980};
    /**
     * CoordinatorLayout has two ids, at positions 0 and 1.
     */
    public static final int[] CoordinatorLayout = {2130968921, 2130969142};
    /**
     * CoordinatorLayout_Layout has seven ids, at positions 0 to 6. It is separate from
     * CoordinatorLayout above, and the indexes of the two families are not interchangeable.
     */
    public static final int[] CoordinatorLayout_Layout = {16842931, 2130968926, 2130968927, 2130968928, 2130968972,
            2130968981, 2130968982};
    /**
     * DesignTheme holds the same two ids as the first two of MaterialComponentsTheme, at the same
     * positions 0 and 1. The namesake bottomSheet fields of both families pass identical
     * arguments.
     */
    public static final int[] DesignTheme = {2130968697, 2130968698};
    /**
     * DrawerArrowToggle has eight ids, at positions 0 to 7.
     */
    public static final int[] DrawerArrowToggle = {2130968633, 2130968634, 2130968675, 2130968775, 2130968823,
            2130968876, 2130969131, 2130969213};
    /**
     * FloatingActionButton has 13 ids, at positions 0 to 12.
     */
    public static final int[] FloatingActionButton = {2130968673, 2130968674, 2130968693, 2130968831, 2130968850,
            2130968851, 2130968883, 2130968891, 2130969010, 2130969074, 2130969095, 2130969122, 2130969265};
    /**
     * FloatingActionButton_Behavior_Layout has a single id, so its only valid index is 0.
     */
    public static final int[] FloatingActionButton_Behavior_Layout = {2130968687};
    /**
     * FlowLayout has two ids, at positions 0 and 1.
     */
    public static final int[] FlowLayout = {2130968916, 2130968992};
    /**
     * FontFamily has six consecutive ids, 2130968865 to 2130968870, at positions 0 to 5.
     */
    public static final int[] FontFamily = {2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
    /**
     * FontFamilyFont has 10 ids: five framework-range ids at 0 to 4 and five application-range ids
     * at 5 to 9. Its application ids jump from 2130968863 to 2130968871 because FontFamily's six
     * ids lie between them.
     */
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968863,
            2130968871, 2130968872, 2130968873, 2130969248};
    /**
     * ForegroundLinearLayout has three ids, at positions 0 to 2.
     */
    public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130968874};
    /**
     * GenericDraweeHierarchy has 29 ids, at positions 0 to 28. The SimpleDraweeView comment above
     * gives the position offset between the two families.
     */
    public static final int[] GenericDraweeHierarchy = {2130968618, 2130968670, 2130968852, 2130968853, 2130968854,
            2130969052, 2130969066, 2130969067, 2130969073, 2130969077, 2130969078, 2130969079, 2130969088, 2130969089,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969266};
    /**
     * GradientColor has 12 ids, all in the framework range, at positions 0 to 11.
     */
    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * GradientColorItem has two ids, at positions 0 and 1.
     */
    public static final int[] GradientColorItem = {16843173, 16844052};
    /**
     * LinearConstraintLayout holds only 16842948. That id is also at 0 in ConstraintLayout_Layout,
     * ConstraintSet and RecyclerView, but at 1 in LinearLayoutCompat.
     */
    public static final int[] LinearConstraintLayout = {16842948};
    /**
     * LinearLayoutCompat has nine ids: five framework-range ids at 0 to 4 and four
     * application-range ids at 5 to 8.
     */
    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968819,
            2130968821, 2130969013, 2130969121};
    /**
     * LinearLayoutCompat_Layout has four framework-range ids, at positions 0 to 3.
     */
    public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
    /**
     * ListPopupWindow has two ids, at positions 0 and 1.
     */
    public static final int[] ListPopupWindow = {16843436, 16843437};
    /**
     * MaterialButton has 16 ids, at positions 0 to 15. Four framework-range ids come first.
     */
    public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130968673, 2130968674,
            2130968806, 2130968892, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130969095, 2130969145,
            2130969146};
    /**
     * MaterialCardView holds MaterialButton's last two ids. They are at positions 0 and 1 here but
     * at 14 and 15 there.
     */
    public static final int[] MaterialCardView = {2130969145, 2130969146};
    /**
     * MaterialComponentsTheme has 32 application-range ids, at positions 0 to 31.
     */
    public static final int[] MaterialComponentsTheme = {2130968697, 2130968698, 2130968748, 2130968758, 2130968762,
            2130968776, 2130968777, 2130968783, 2130968784, 2130968785, 2130968830, 2130968862, 2130969006, 2130969007,
            2130969021, 2130969111, 2130969128, 2130969180, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
            2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969200, 2130969205, 2130969206, 2130969210};
    /**
     * MenuGroup has six framework-range ids, at positions 0 to 5.
     */
    public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * MenuItem has 23 ids, at positions 0 to 22. Thirteen framework-range ids are at 0 to 12 and
     * ten application-range ids are at 13 to 22.
     */
    public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968614, 2130968615, 2130968632,
            2130968791, 2130968898, 2130968899, 2130969050, 2130969120, 2130969244};
    /**
     * MenuView has nine ids: seven framework-range ids at 0 to 6 and two application ids at 7 and
     * 8.
     */
    public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969072, 2130969147};
    /**
     * NavigationView has 12 ids, at positions 0 to 11.
     */
    public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130968831, 2130968878, 2130968909,
            2130968910, 2130968912, 2130968914, 2130968917, 2130968920, 2130969014};
    /**
     * PopupWindow has three ids, at positions 0 to 2.
     */
    public static final int[] PopupWindow = {16843126, 16843465, 2130969051};
    /**
     * PopupWindowBackgroundState has a single id, so its only valid index is 0.
     */
    public static final int[] PopupWindowBackgroundState = {2130969137};
    /**
     * RecycleListView has two ids, at positions 0 and 1. It is a separate table from RecyclerView
     * below.
     */
    public static final int[] RecycleListView = {2130969053, 2130969056};
    /**
     * RecyclerView has 11 ids, at positions 0 to 10. Two framework-range ids come first.
     */
    public static final int[] RecyclerView = {16842948, 16842993, 2130968855, 2130968856, 2130968857, 2130968858,
            2130968859, 2130968925, 2130969090, 2130969130, 2130969136};
    /**
     * RongExtension has a single id, 2130968582, which directly follows the AsyncImageView ids.
     */
    public static final int[] RongExtension = {2130968582};
    /**
     * RoundButton has seven consecutive ids, 2130968711 to 2130968717, at positions 0 to 6.
     */
    public static final int[] RoundButton = {2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716,
            2130968717};
    /**
     * ScrimInsetsFrameLayout has a single id, so its only valid index is 0.
     */
    public static final int[] ScrimInsetsFrameLayout = {2130968904};
    /**
     * ScrollingViewBehavior_Layout has a single id, so its only valid index is 0.
     */
    public static final int[] ScrollingViewBehavior_Layout = {2130968690};
    /**
     * SearchView has 17 ids: four framework-range ids at 0 to 3 and 13 application-range ids at 4
     * to 16.
     */
    public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968787, 2130968814,
            2130968877, 2130968900, 2130968924, 2130969082, 2130969083, 2130969113, 2130969114, 2130969148, 2130969153,
            2130969268};
    /**
     * SimpleDraweeView has 31 ids, at positions 0 to 30.
     */
    public static final int[] SimpleDraweeView = {2130968617, 2130968618, 2130968619, 2130968670, 2130968852,
            2130968853, 2130968854, 2130969052, 2130969066, 2130969067, 2130969073, 2130969077, 2130969078, 2130969079,
            2130969088, 2130969089, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969266};
    /**
     * Snackbar has two consecutive ids, 2130969128 and 2130969129, at positions 0 and 1.
     */
    public static final int[] Snackbar = {2130969128, 2130969129};
    /**
     * SnackbarLayout has three ids, at positions 0 to 2.
     */
    public static final int[] SnackbarLayout = {16843039, 2130968831, 2130969008};
    /**
     * Spinner has five ids, at positions 0 to 4.
     */
    public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130969069};
    /**
     * StateListDrawable has six ids, at positions 0 to 5. They are identical to
     * AnimatedStateListDrawableCompat's.
     */
    public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * StateListDrawableItem has a single id, so its only valid index is 0.
     */
    public static final int[] StateListDrawableItem = {16843161};
    /**
     * SwitchCompat has 14 ids: three framework-range ids at 0 to 2 and eleven application-range
     * ids at 3 to 13.
     */
    public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130969123, 2130969134, 2130969154,
            2130969155, 2130969157, 2130969214, 2130969215, 2130969216, 2130969245, 2130969246, 2130969247};
    /**
     * TabItem has three ids, at positions 0 to 2.
     */
    public static final int[] TabItem = {16842754, 16842994, 16843087};
    /**
     * TabLayout has 25 ids, taken from the run 2130969158 to 2130969183 minus 2130969180, which
     * belongs to MaterialComponentsTheme. Up to 2130969179 the position equals the id minus
     * 2130969158, so that id is at 21. From 2130969181 on, the position is one less: 2130969181 is
     * at 22 and 2130969183 is at 24.
     */
    public static final int[] TabLayout = {2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
            2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
            2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969181, 2130969182,
            2130969183};
    /**
     * TextAppearance has 13 ids: eleven framework-range ids at 0 to 10 and two application ids at
     * 11 and 12.
     */
    public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 2130968864, 2130969185};
    /**
     * TextInputLayout has 28 ids, at positions 0 to 27.
     */
    public static final int[] TextInputLayout = {16842906, 16843088, 2130968702, 2130968703, 2130968704, 2130968705,
            2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968808, 2130968809, 2130968810, 2130968811,
            2130968835, 2130968836, 2130968880, 2130968881, 2130968882, 2130968886, 2130968887, 2130968888, 2130969061,
            2130969062, 2130969063, 2130969064, 2130969065};
    /**
     * ThemeEnforcement has three ids, at positions 0 to 2.
     */
    public static final int[] ThemeEnforcement = {16842804, 2130968833, 2130968834};
    /**
     * Toolbar has 29 ids, at positions 0 to 28. That is the same count as ActionBar, but the
     * positions differ, as the ActionBar comment shows.
     */
    public static final int[] Toolbar = {16842927, 16843072, 2130968723, 2130968771, 2130968772, 2130968792, 2130968793,
            2130968794, 2130968795, 2130968796, 2130968797, 2130969004, 2130969005, 2130969009, 2130969018, 2130969019,
            2130969069, 2130969149, 2130969150, 2130969151, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969236};
    /**
     * View has five ids, at positions 0 to 4.
     */
    public static final int[] View = {16842752, 16842970, 2130969054, 2130969055, 2130969212};
    /**
     * ViewBackgroundHelper has three ids, at positions 0 to 2.
     */
    public static final int[] ViewBackgroundHelper = {16842964, 2130968673, 2130968674};
    /**
     * ViewStubCompat has three framework-range ids, at positions 0 to 2.
     */
    public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
    /**
     * androidWheelView has nine consecutive ids, 2130968660 to 2130968668, at positions 0 to 8.
     */
    public static final int[] androidWheelView = {2130968660, 2130968661, 2130968662, 2130968663, 2130968664,
            2130968665, 2130968666, 2130968667, 2130968668};

    /**
     * The constructor is private and the class is final, so the class is only a holder for static
     * tables and is never instantiated.
     */
    private styleable() {}
}

/**
 * XML resource ID, decoded at class initialization, not a compile-time constant.
 */
public static final class xml {
    public static final int rc_file_path = RobfuscateUtil.decode(-1240756964);

    /**
     * Private so the class is never instantiated.
     */
    private xml() {
    }
}
}
