package com.dralador;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$drawable {

  /**
   * All fields are set once, in the order written, when R$drawable is first initialized, one
   * decode call per field. If any call throws, initialization of the whole class fails. Every
   * later access to any field then fails too, not only the one whose argument went wrong.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = RobfuscateUtil.decode(-1240036072);

  public static final int abc_action_bar_item_background_material = RobfuscateUtil
      .decode(-1240036071);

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

  public static final int abc_list_selector_background_transition_holo_dark = RobfuscateUtil
      .decode(-1240036054);

  public static final int abc_list_selector_background_transition_holo_light = RobfuscateUtil
      .decode(-1240036053);

  public static final int abc_list_selector_disabled_holo_dark = RobfuscateUtil
      .decode(-1240036056);

  public static final int abc_list_selector_disabled_holo_light = RobfuscateUtil
      .decode(-1240036055);

  public static final int abc_list_selector_holo_dark = RobfuscateUtil.decode(-1240036058);

  public static final int abc_list_selector_holo_light = RobfuscateUtil.decode(-1240036057);

  public static final int abc_menu_hardkey_panel_mtrl_mult = RobfuscateUtil.decode(-1240036060);

  public static final int abc_popup_background_mtrl_mult = RobfuscateUtil.decode(-1240036059);

  public static final int abc_ratingbar_indicator_material = RobfuscateUtil.decode(-1240036062);

  public static final int abc_ratingbar_material = RobfuscateUtil.decode(-1240036061);

  public static final int abc_ratingbar_small_material = RobfuscateUtil.decode(-1240036064);

  public static final int abc_scrubber_control_off_mtrl_alpha = RobfuscateUtil.decode(-1240036063);

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = RobfuscateUtil
      .decode(-1240036002);

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = RobfuscateUtil
      .decode(-1240036001);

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

  public static final int avd_hide_password = RobfuscateUtil.decode(-1240036030);

  public static final int avd_show_password = RobfuscateUtil.decode(-1240036029);

  public static final int bg_bottle_home = RobfuscateUtil.decode(-1240035978);

  public static final int bg_toast = RobfuscateUtil.decode(-1240035929);

  public static final int bottom_loading_progress = RobfuscateUtil.decode(-1240035875);

  public static final int brvah_sample_footer_loading = RobfuscateUtil.decode(-1240035878);

  public static final int brvah_sample_footer_loading_progress = RobfuscateUtil.decode(-1240035877);

  public static final int corners = RobfuscateUtil.decode(-1240035879);

  public static final int design_bottom_navigation_item_background = RobfuscateUtil
      .decode(-1240035881);

  public static final int design_fab_background = RobfuscateUtil.decode(-1240035884);

  public static final int design_ic_visibility = RobfuscateUtil.decode(-1240035883);

  public static final int design_ic_visibility_off = RobfuscateUtil.decode(-1240035886);

  public static final int design_password_eye = RobfuscateUtil.decode(-1240035885);

  public static final int design_snackbar_background = RobfuscateUtil.decode(-1240035888);

  public static final int ic_bottle_add = RobfuscateUtil.decode(-1240035867);

  public static final int ic_bottle_empty_close = RobfuscateUtil.decode(-1240035869);

  public static final int ic_bottle_empty_home = RobfuscateUtil.decode(-1240035872);

  public static final int ic_home = RobfuscateUtil.decode(-1240036283);

  public static final int ic_menu = RobfuscateUtil.decode(-1240036212);

  public static final int ic_mine_invite_share = RobfuscateUtil.decode(-1240036221);

  public static final int ic_mine_voice_add = RobfuscateUtil.decode(-1240036163);

  public static final int ic_mtrl_chip_checked_black = RobfuscateUtil.decode(-1240036169);

  public static final int ic_mtrl_chip_checked_circle = RobfuscateUtil.decode(-1240036172);

  public static final int ic_mtrl_chip_close_circle = RobfuscateUtil.decode(-1240036171);

  public static final int ic_splash_logo = RobfuscateUtil.decode(-1240036147);

  public static final int ic_splash_skip = RobfuscateUtil.decode(-1240036150);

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

  public static final int notification_template_icon_bg = RobfuscateUtil.decode(-1240035569);

  public static final int notification_template_icon_low_bg = RobfuscateUtil.decode(-1240035572);

  public static final int notification_tile_bg = RobfuscateUtil.decode(-1240035571);

  public static final int notify_panel_notification_icon_bg = RobfuscateUtil.decode(-1240035574);

  public static final int tooltip_frame_dark = RobfuscateUtil.decode(-1240035728);

  public static final int tooltip_frame_light = RobfuscateUtil.decode(-1240035727);

  public static final int umeng_push_notification_default_large_icon = RobfuscateUtil
      .decode(-1240037089);

  public static final int umeng_push_notification_default_small_icon = RobfuscateUtil
      .decode(-1240037092);

  public static final int umeng_socialize_fav = RobfuscateUtil.decode(-1240037091);

  public static final int umeng_socialize_wechat = RobfuscateUtil.decode(-1240037094);

  public static final int umeng_socialize_wxcircle = RobfuscateUtil.decode(-1240037093);

  public static final int upsdk_btn_emphasis_normal_layer = RobfuscateUtil.decode(-1240037096);

  public static final int upsdk_cancel_normal = RobfuscateUtil.decode(-1240037095);

  public static final int upsdk_cancel_pressed = RobfuscateUtil.decode(-1240037098);

  public static final int upsdk_third_download_bg = RobfuscateUtil.decode(-1240037097);

  public static final int upsdk_update_all_button = RobfuscateUtil.decode(-1240037100);

  public static final int vd_home = RobfuscateUtil.decode(-1240037105);

  public static final int vd_home_black = RobfuscateUtil.decode(-1240037108);

  public static final int vd_menu = RobfuscateUtil.decode(-1240037107);

  public static final int vd_menu_black = RobfuscateUtil.decode(-1240037110);

  /**
   * The private constructor means the class is never instantiated; it only carries the static ids
   * above.
   */
  private R$drawable() {
  }
}
