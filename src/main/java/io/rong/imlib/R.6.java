package io.rong.imlib;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {
    public static final class id {

        private id() {
        }

        public static final int none = RobfuscateUtil.decode(-1240167215);
        public static final int group_divider = RobfuscateUtil.decode(-1240167399);
        public static final int edit_query = RobfuscateUtil.decode(-1240166958);
        public static final int select_dialog_listview = RobfuscateUtil.decode(-1240166870);
        public static final int search_badge = RobfuscateUtil.decode(-1240166853);
        public static final int right_icon = RobfuscateUtil.decode(-1240166898);
        public static final int search_edit_frame = RobfuscateUtil.decode(-1240166857);
        public static final int scrollIndicatorUp = RobfuscateUtil.decode(-1240166849);
        public static final int tag_unhandled_key_listeners = RobfuscateUtil.decode(-1240166755);
        public static final int titleDividerNoCustom = RobfuscateUtil.decode(-1240166777);
        public static final int spacer = RobfuscateUtil.decode(-1240166845);
        public static final int text2 = RobfuscateUtil.decode(-1240166760);
        public static final int line3 = RobfuscateUtil.decode(-1240167268);
        public static final int buttonPanel = RobfuscateUtil.decode(-1240167093);
        public static final int search_mag_icon = RobfuscateUtil.decode(-1240166859);
        public static final int expanded_menu = RobfuscateUtil.decode(-1240166975);
        public static final int time = RobfuscateUtil.decode(-1240166775);
        public static final int action_bar_subtitle = RobfuscateUtil.decode(-1240167106);
        public static final int customPanel = RobfuscateUtil.decode(-1240167030);
        public static final int textSpacerNoButtons = RobfuscateUtil.decode(-1240166759);
        public static final int custom = RobfuscateUtil.decode(-1240167027);
        public static final int submit_area = RobfuscateUtil.decode(-1240166805);
        public static final int shortcut = RobfuscateUtil.decode(-1240166829);
        public static final int action_bar = RobfuscateUtil.decode(-1240167163);
        public static final int chronometer = RobfuscateUtil.decode(-1240167067);
        public static final int default_activity_button = RobfuscateUtil.decode(-1240167036);
        public static final int scrollView = RobfuscateUtil.decode(-1240166852);
        public static final int search_go_btn = RobfuscateUtil.decode(-1240166860);
        public static final int up = RobfuscateUtil.decode(-1240166701);
        public static final int progress_horizontal = RobfuscateUtil.decode(-1240166593);
        public static final int action_mode_bar = RobfuscateUtil.decode(-1240167114);
        public static final int forever = RobfuscateUtil.decode(-1240166940);
        public static final int async = RobfuscateUtil.decode(-1240167073);
        public static final int multiply = RobfuscateUtil.decode(-1240167205);
        public static final int action_mode_close_button = RobfuscateUtil.decode(-1240167116);
        public static final int search_plate = RobfuscateUtil.decode(-1240166862);
        public static final int italic = RobfuscateUtil.decode(-1240167329);
        public static final int action_divider = RobfuscateUtil.decode(-1240167110);
        public static final int action_bar_container = RobfuscateUtil.decode(-1240167165);
        public static final int wrap_content = RobfuscateUtil.decode(-1240166670);
        public static final int parentPanel = RobfuscateUtil.decode(-1240167175);
        public static final int textSpacerNoTitle = RobfuscateUtil.decode(-1240166762);
        public static final int add = RobfuscateUtil.decode(-1240167120);
        public static final int radio = RobfuscateUtil.decode(-1240166600);
        public static final int activity_chooser_view_content = RobfuscateUtil.decode(-1240167117);
        public static final int tag_unhandled_key_event_manager = RobfuscateUtil.decode(-1240166756);
        public static final int src_in = RobfuscateUtil.decode(-1240166790);
        public static final int alertTitle = RobfuscateUtil.decode(-1240167130);
        public static final int message = RobfuscateUtil.decode(-1240167253);
        public static final int home = RobfuscateUtil.decode(-1240167420);
        public static final int action_menu_presenter = RobfuscateUtil.decode(-1240167111);
        public static final int search_button = RobfuscateUtil.decode(-1240166855);
        public static final int line1 = RobfuscateUtil.decode(-1240167265);
        public static final int blocking = RobfuscateUtil.decode(-1240167081);
        public static final int left = RobfuscateUtil.decode(-1240167317);
        public static final int contentPanel = RobfuscateUtil.decode(-1240167020);
        public static final int screen = RobfuscateUtil.decode(-1240166912);
        public static final int action_text = RobfuscateUtil.decode(-1240167115);
        public static final int bottom = RobfuscateUtil.decode(-1240167083);
        public static final int action_image = RobfuscateUtil.decode(-1240167109);
        public static final int action_bar_title = RobfuscateUtil.decode(-1240167105);
        public static final int normal = RobfuscateUtil.decode(-1240167218);
        public static final int end = RobfuscateUtil.decode(-1240166963);
        public static final int search_close_btn = RobfuscateUtil.decode(-1240166858);
        public static final int action_mode_bar_stub = RobfuscateUtil.decode(-1240167113);
        public static final int submenuarrow = RobfuscateUtil.decode(-1240166804);
        public static final int right = RobfuscateUtil.decode(-1240166896);
        public static final int action_bar_spinner = RobfuscateUtil.decode(-1240167167);
        public static final int icon = RobfuscateUtil.decode(-1240167366);
        public static final int tag_transition_group = RobfuscateUtil.decode(-1240166753);
        public static final int notification_background = RobfuscateUtil.decode(-1240167220);
        public static final int tabMode = RobfuscateUtil.decode(-1240166814);
        public static final int start = RobfuscateUtil.decode(-1240166798);
        public static final int src_atop = RobfuscateUtil.decode(-1240166787);
        public static final int right_side = RobfuscateUtil.decode(-1240166897);
        public static final int title_template = RobfuscateUtil.decode(-1240166721);
        public static final int decor_content_parent = RobfuscateUtil.decode(-1240167033);
        public static final int listMode = RobfuscateUtil.decode(-1240167271);
        public static final int topPanel = RobfuscateUtil.decode(-1240166731);
        public static final int uniform = RobfuscateUtil.decode(-1240166699);
        public static final int split_action_bar = RobfuscateUtil.decode(-1240166847);
        public static final int checkbox = RobfuscateUtil.decode(-1240167068);
        public static final int src_over = RobfuscateUtil.decode(-1240166789);
        public static final int notification_main_column_container = RobfuscateUtil.decode(-1240167223);
        public static final int action_bar_root = RobfuscateUtil.decode(-1240167168);
        public static final int icon_group = RobfuscateUtil.decode(-1240167365);
        public static final int content = RobfuscateUtil.decode(-1240167017);
        public static final int search_bar = RobfuscateUtil.decode(-1240166856);
        public static final int action_bar_activity_content = RobfuscateUtil.decode(-1240167166);
        public static final int progress_circular = RobfuscateUtil.decode(-1240166594);
        public static final int expand_activities_button = RobfuscateUtil.decode(-1240166976);
        public static final int text = RobfuscateUtil.decode(-1240166757);
        public static final int action_menu_divider = RobfuscateUtil.decode(-1240167112);
        public static final int top = RobfuscateUtil.decode(-1240166732);
        public static final int image = RobfuscateUtil.decode(-1240167370);
        public static final int list_item = RobfuscateUtil.decode(-1240167274);
        public static final int title = RobfuscateUtil.decode(-1240166778);
        public static final int notification_main_column = RobfuscateUtil.decode(-1240167224);
        public static final int info = RobfuscateUtil.decode(-1240167390);
        public static final int scrollIndicatorDown = RobfuscateUtil.decode(-1240166850);
        public static final int action_context_bar = RobfuscateUtil.decode(-1240167107);
        public static final int actions = RobfuscateUtil.decode(-1240167118);
        public static final int action_container = RobfuscateUtil.decode(-1240167108);
        public static final int search_voice_btn = RobfuscateUtil.decode(-1240166864);
        public static final int search_src_text = RobfuscateUtil.decode(-1240166861);
    }

    public static final class integer {

        private integer() {
        }

        public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);
        public static final int cancel_button_image_alpha = RobfuscateUtil.decode(-1240101606);
        public static final int config_tooltipAnimTime = RobfuscateUtil.decode(-1240101605);
        public static final int abc_config_activityShortDur = RobfuscateUtil.decode(-1240101601);
        public static final int abc_config_activityDefaultDur = RobfuscateUtil.decode(-1240101602);
        public static final int rc_resume_file_transfer_size_each_slice = RobfuscateUtil.decode(-1240101623);
        public static final int rc_max_original_image_size = RobfuscateUtil.decode(-1240101622);
        public static final int rc_image_size = RobfuscateUtil.decode(-1240101619);
        public static final int rc_audio_encoding_bit_rate = RobfuscateUtil.decode(-1240101613);
        public static final int rc_image_quality = RobfuscateUtil.decode(-1240101620);
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int notification_bg_low = RobfuscateUtil.decode(-1240035564);
        public static final int notification_bg_normal_pressed = RobfuscateUtil.decode(-1240035568);
        public static final int abc_list_selector_background_transition_holo_light = RobfuscateUtil.decode(-1240036053);
        public static final int abc_popup_background_mtrl_mult = RobfuscateUtil.decode(-1240036059);
        public static final int notification_bg_normal = RobfuscateUtil.decode(-1240035565);
        public static final int abc_text_select_handle_left_mtrl_light = RobfuscateUtil.decode(-1240036015);
        public static final int abc_btn_check_material = RobfuscateUtil.decode(-1240036073);
        public static final int abc_list_selector_holo_dark = RobfuscateUtil.decode(-1240036058);
        public static final int abc_text_select_handle_left_mtrl_dark = RobfuscateUtil.decode(-1240036016);
        public static final int abc_ratingbar_small_material = RobfuscateUtil.decode(-1240036064);
        public static final int abc_textfield_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036022);
        public static final int abc_spinner_textfield_background_material = RobfuscateUtil.decode(-1240036010);
        public static final int abc_tab_indicator_material = RobfuscateUtil.decode(-1240036011);
        public static final int abc_list_selector_holo_light = RobfuscateUtil.decode(-1240036057);
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = RobfuscateUtil.decode(-1240036001);
        public static final int abc_text_select_handle_middle_mtrl_light = RobfuscateUtil.decode(-1240036017);
        public static final int abc_ic_menu_cut_mtrl_alpha = RobfuscateUtil.decode(-1240036095);
        public static final int abc_btn_radio_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036079);
        public static final int abc_btn_radio_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036082);
        public static final int notification_icon_background = RobfuscateUtil.decode(-1240035567);
        public static final int abc_ratingbar_indicator_material = RobfuscateUtil.decode(-1240036062);
        public static final int abc_textfield_search_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036024);
        public static final int abc_btn_check_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036076);
        public static final int abc_item_background_holo_light = RobfuscateUtil.decode(-1240036045);
        public static final int abc_menu_hardkey_panel_mtrl_mult = RobfuscateUtil.decode(-1240036060);
        public static final int abc_text_select_handle_right_mtrl_light = RobfuscateUtil.decode(-1240036019);
        public static final int abc_textfield_default_mtrl_alpha = RobfuscateUtil.decode(-1240036021);
        public static final int abc_list_focused_holo = RobfuscateUtil.decode(-1240036050);
        public static final int notification_template_icon_low_bg = RobfuscateUtil.decode(-1240035572);
        public static final int abc_list_selector_background_transition_holo_dark = RobfuscateUtil.decode(-1240036054);
        public static final int abc_vector_test = RobfuscateUtil.decode(-1240036025);
        public static final int abc_ic_star_black_16dp = RobfuscateUtil.decode(-1240036037);
        public static final int abc_ic_star_black_36dp = RobfuscateUtil.decode(-1240036040);
        public static final int notification_bg = RobfuscateUtil.decode(-1240035561);
        public static final int abc_ic_star_black_48dp = RobfuscateUtil.decode(-1240036039);
        public static final int abc_ic_arrow_drop_right_black_24dp = RobfuscateUtil.decode(-1240036092);
        public static final int abc_list_selector_disabled_holo_light = RobfuscateUtil.decode(-1240036055);
        public static final int notification_action_background = RobfuscateUtil.decode(-1240035562);
        public static final int abc_btn_check_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036075);
        public static final int abc_ic_star_half_black_48dp = RobfuscateUtil.decode(-1240036044);
        public static final int tooltip_frame_dark = RobfuscateUtil.decode(-1240035728);
        public static final int abc_scrubber_control_off_mtrl_alpha = RobfuscateUtil.decode(-1240036063);
        public static final int abc_seekbar_tick_mark_material = RobfuscateUtil.decode(-1240036005);
        public static final int abc_switch_track_mtrl_alpha = RobfuscateUtil.decode(-1240036012);
        public static final int notification_template_icon_bg = RobfuscateUtil.decode(-1240035569);
        public static final int abc_ic_menu_overflow_material = RobfuscateUtil.decode(-1240036034);
        public static final int abc_list_pressed_holo_light = RobfuscateUtil.decode(-1240036051);
        public static final int abc_ratingbar_material = RobfuscateUtil.decode(-1240036061);
        public static final int abc_scrubber_primary_mtrl_alpha = RobfuscateUtil.decode(-1240036004);
        public static final int abc_list_selector_disabled_holo_dark = RobfuscateUtil.decode(-1240036056);
        public static final int abc_text_cursor_material = RobfuscateUtil.decode(-1240036013);
        public static final int abc_btn_radio_material = RobfuscateUtil.decode(-1240036080);
        public static final int abc_scrubber_track_mtrl_alpha = RobfuscateUtil.decode(-1240036003);
        public static final int abc_ic_menu_share_mtrl_alpha = RobfuscateUtil.decode(-1240036035);
        public static final int abc_dialog_material_background = RobfuscateUtil.decode(-1240036087);
        public static final int abc_ic_ab_back_material = RobfuscateUtil.decode(-1240036089);
        public static final int abc_btn_default_mtrl_shape = RobfuscateUtil.decode(-1240036077);
        public static final int abc_seekbar_thumb_material = RobfuscateUtil.decode(-1240036006);
        public static final int abc_spinner_mtrl_am_alpha = RobfuscateUtil.decode(-1240036007);
        public static final int abc_ab_share_pack_mtrl_alpha = RobfuscateUtil.decode(-1240036072);
        public static final int abc_cab_background_internal_bg = RobfuscateUtil.decode(-1240036083);
        public static final int abc_switch_thumb_material = RobfuscateUtil.decode(-1240036009);
        public static final int abc_edit_text_material = RobfuscateUtil.decode(-1240036090);
        public static final int abc_ic_menu_copy_mtrl_am_alpha = RobfuscateUtil.decode(-1240036096);
        public static final int notify_panel_notification_icon_bg = RobfuscateUtil.decode(-1240035574);
        public static final int abc_control_background_material = RobfuscateUtil.decode(-1240036088);
        public static final int tooltip_frame_light = RobfuscateUtil.decode(-1240035727);
        public static final int abc_ic_star_half_black_16dp = RobfuscateUtil.decode(-1240036042);
        public static final int abc_btn_switch_to_on_mtrl_00012 = RobfuscateUtil.decode(-1240036084);
        public static final int abc_cab_background_top_material = RobfuscateUtil.decode(-1240036086);
        public static final int abc_list_pressed_holo_dark = RobfuscateUtil.decode(-1240036052);
        public static final int abc_ic_go_search_api_material = RobfuscateUtil.decode(-1240036093);
        public static final int abc_list_divider_mtrl_alpha = RobfuscateUtil.decode(-1240036047);
        public static final int abc_ic_search_api_material = RobfuscateUtil.decode(-1240036038);
        public static final int abc_item_background_holo_dark = RobfuscateUtil.decode(-1240036046);
        public static final int abc_textfield_search_material = RobfuscateUtil.decode(-1240036026);
        public static final int abc_ic_star_half_black_36dp = RobfuscateUtil.decode(-1240036041);
        public static final int notification_bg_low_pressed = RobfuscateUtil.decode(-1240035566);
        public static final int abc_btn_borderless_material = RobfuscateUtil.decode(-1240036074);
        public static final int abc_btn_colored_material = RobfuscateUtil.decode(-1240036078);
        public static final int abc_text_select_handle_middle_mtrl_dark = RobfuscateUtil.decode(-1240036018);
        public static final int notification_tile_bg = RobfuscateUtil.decode(-1240035571);
        public static final int abc_list_longpressed_holo = RobfuscateUtil.decode(-1240036049);
        public static final int abc_seekbar_track_material = RobfuscateUtil.decode(-1240036008);
        public static final int abc_textfield_search_default_mtrl_alpha = RobfuscateUtil.decode(-1240036023);
        public static final int abc_btn_switch_to_on_mtrl_00001 = RobfuscateUtil.decode(-1240036081);
        public static final int abc_text_select_handle_right_mtrl_dark = RobfuscateUtil.decode(-1240036020);
        public static final int abc_list_divider_material = RobfuscateUtil.decode(-1240036048);
        public static final int abc_ic_menu_selectall_mtrl_alpha = RobfuscateUtil.decode(-1240036036);
        public static final int abc_cab_background_top_mtrl_alpha = RobfuscateUtil.decode(-1240036085);
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = RobfuscateUtil.decode(-1240036002);
        public static final int abc_ic_clear_material = RobfuscateUtil.decode(-1240036091);
        public static final int abc_tab_indicator_mtrl_alpha = RobfuscateUtil.decode(-1240036014);
        public static final int abc_ic_voice_search_api_material = RobfuscateUtil.decode(-1240036043);
        public static final int abc_action_bar_item_background_material = RobfuscateUtil.decode(-1240036071);
        public static final int abc_ic_menu_paste_mtrl_am_alpha = RobfuscateUtil.decode(-1240036033);
        public static final int abc_ic_commit_search_api_mtrl_alpha = RobfuscateUtil.decode(-1240036094);
        public static final int notification_bg_low_normal = RobfuscateUtil.decode(-1240035563);
    }
}
