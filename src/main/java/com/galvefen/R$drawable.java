package com.galvefen;

import com.mirotra.base.util.RobfuscateUtil;

// Drawable resource ids, decoded from encoded values when the class loads.
public final class R$drawable {
  public static final int bg_stroke_ffc3cc_10dp = RobfuscateUtil.decode(-1240035927);

  public static final int ic_home_avatar_card_1 = RobfuscateUtil.decode(-1240036286);

  public static final int bg_upload_info_female_unchecked = RobfuscateUtil.decode(-1240035931);

  public static final int bg_car_certify_tip_undone = RobfuscateUtil.decode(-1240035979);

  public static final int ic_menu = RobfuscateUtil.decode(-1240036212);

  public static final int bg_home_mask = RobfuscateUtil.decode(-1240035906);

  public static final int ic_energy_hint_dialog_give = RobfuscateUtil.decode(-1240036314);

  public static final int notification_bg_low = RobfuscateUtil.decode(-1240035564);

  public static final int ic_list_career = RobfuscateUtil.decode(-1240036197);

  public static final int ic_mine_voice_add = RobfuscateUtil.decode(-1240036163);

  public static final int avd_hide_password = RobfuscateUtil.decode(-1240036030);

  public static final int ic_energy_dialog_car = RobfuscateUtil.decode(-1240036300);

  public static final int ic_reward_jf_5 = RobfuscateUtil.decode(-1240036129);

  public static final int ic_reward_jf_close = RobfuscateUtil.decode(-1240036136);

  public static final int michat_message_bg = RobfuscateUtil.decode(-1240035556);

  public static final int bg_50transparent_100dp = RobfuscateUtil.decode(-1240035972);

  public static final int bg_guide_mask = RobfuscateUtil.decode(-1240035957);

  public static final int ic_message_top_arrow = RobfuscateUtil.decode(-1240036220);

  public static final int abc_btn_check_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036076);

  public static final int ic_energy_dialog_wechat_grey = RobfuscateUtil.decode(-1240036309);

  public static final int ic_certify_school = RobfuscateUtil.decode(-1240036336);

  public static final int bg_eaeaea_100dp = RobfuscateUtil.decode(-1240035993);

  public static final int abc_text_select_handle_right_mtrl_light = RobfuscateUtil.decode(-1240036019);

  public static final int ic_home_filter_checked = RobfuscateUtil.decode(-1240036234);

  public static final int selector_ic_home = RobfuscateUtil.decode(-1240035721);

  public static final int abc_ic_star_black_48dp = RobfuscateUtil.decode(-1240036039);

  public static final int abc_ratingbar_material = RobfuscateUtil.decode(-1240036061);

  public static final int ic_launch_alipp = RobfuscateUtil.decode(-1240036256);

  public static final int ic_home_main_loc = RobfuscateUtil.decode(-1240036244);

  public static final int bg_mine_avatar_unselected = RobfuscateUtil.decode(-1240035913);

  public static final int home_voice2 = RobfuscateUtil.decode(-1240035855);

  public static final int ic_bottle_message = RobfuscateUtil.decode(-1240036322);

  public static final int abc_seekbar_thumb_material = RobfuscateUtil.decode(-1240036006);

  public static final int bg_certify_upload_company = RobfuscateUtil.decode(-1240035984);

  public static final int img_upload_real_avatar_3 = RobfuscateUtil.decode(-1240036125);

  public static final int bg_wx_certify_tip_undone = RobfuscateUtil.decode(-1240035876);

  public static final int ic_energy_less = RobfuscateUtil.decode(-1240036319);

  public static final int ic_message_all_read = RobfuscateUtil.decode(-1240036211);

  public static final int ic_shape_company_passed = RobfuscateUtil.decode(-1240036139);

  public static final int ic_energy_dialog_career = RobfuscateUtil.decode(-1240036302);

  public static final int abc_list_divider_material = RobfuscateUtil.decode(-1240036048);

  public static final int abc_item_background_holo_light = RobfuscateUtil.decode(-1240036045);

  public static final int abc_popup_background_mtrl_mult = RobfuscateUtil.decode(-1240036059);

  public static final int ic_mtrl_chip_checked_black = RobfuscateUtil.decode(-1240036169);

  public static final int abc_scrubber_control_off_mtrl_alpha = RobfuscateUtil.decode(-1240036063);

  public static final int abc_textfield_search_material = RobfuscateUtil.decode(-1240036026);

  public static final int bg_upload_info_female_checked = RobfuscateUtil.decode(-1240035932);

  public static final int home_michat_press = RobfuscateUtil.decode(-1240035847);

  public static final int img_certify_company_sample = RobfuscateUtil.decode(-1240036113);

  public static final int ic_moment_bottom_unlike = RobfuscateUtil.decode(-1240036165);

  public static final int ic_emotion_edit_arrow = RobfuscateUtil.decode(-1240036293);

  public static final int ic_energy_dialog_real_grey = RobfuscateUtil.decode(-1240036305);

  public static final int bg_home_share_item = RobfuscateUtil.decode(-1240035905);

  public static final int bg_fff4bc_left_100dp = RobfuscateUtil.decode(-1240035949);

  public static final int bg_energy_hint_dialog_mask = RobfuscateUtil.decode(-1240035938);

  public static final int bg_upload_info_mask = RobfuscateUtil.decode(-1240035936);

  public static final int ic_home_avatar_card_2 = RobfuscateUtil.decode(-1240036285);

  public static final int ic_mine_unchecked = RobfuscateUtil.decode(-1240036164);

  public static final int abc_textfield_search_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036024);

  public static final int bg_fans_empty = RobfuscateUtil.decode(-1240035944);

  public static final int ic_emotion_2 = RobfuscateUtil.decode(-1240036349);

  public static final int abc_vector_test = RobfuscateUtil.decode(-1240036025);

  public static final int abc_ratingbar_indicator_material = RobfuscateUtil.decode(-1240036062);

  public static final int abc_btn_borderless_material = RobfuscateUtil.decode(-1240036074);

  public static final int abc_ic_star_half_black_36dp = RobfuscateUtil.decode(-1240036041);

  public static final int ic_bottle_add = RobfuscateUtil.decode(-1240035867);

  public static final int ic_mine_like_unclicked = RobfuscateUtil.decode(-1240036223);

  public static final int abc_ic_menu_cut_mtrl_alpha = RobfuscateUtil.decode(-1240036095);

  public static final int ic_emotion_8 = RobfuscateUtil.decode(-1240036291);

  public static final int img_certify_car_sample = RobfuscateUtil.decode(-1240036111);

  public static final int bg_home_share_layout = RobfuscateUtil.decode(-1240035908);

  public static final int abc_list_focused_holo = RobfuscateUtil.decode(-1240036050);

  public static final int ic_energy_dialog_company = RobfuscateUtil.decode(-1240036304);

  public static final int ic_reward_jf_2 = RobfuscateUtil.decode(-1240036192);

  public static final int ic_certify_white = RobfuscateUtil.decode(-1240036337);

  public static final int ic_guide_send2 = RobfuscateUtil.decode(-1240036280);

  public static final int bg_40transparent_100dp = RobfuscateUtil.decode(-1240035970);

  public static final int tooltip_frame_dark = RobfuscateUtil.decode(-1240035728);

  public static final int ic_setting_right_arrow = RobfuscateUtil.decode(-1240036135);

  public static final int abc_cab_background_internal_bg = RobfuscateUtil.decode(-1240036083);

  public static final int abc_ic_arrow_drop_right_black_24dp = RobfuscateUtil.decode(-1240036092);

  public static final int abc_list_divider_mtrl_alpha = RobfuscateUtil.decode(-1240036047);

  public static final int bg_certify_upload_real = RobfuscateUtil.decode(-1240035983);

  public static final int ic_certify_company = RobfuscateUtil.decode(-1240036329);

  public static final int ic_bottle_wave = RobfuscateUtil.decode(-1240036325);

  public static final int bg_stroke_ffffff_100dp = RobfuscateUtil.decode(-1240035930);

  public static final int ic_energy_dialog_career_grey = RobfuscateUtil.decode(-1240036301);

  public static final int ic_home_energy = RobfuscateUtil.decode(-1240036230);

  public static final int ic_reward_jf_1 = RobfuscateUtil.decode(-1240036188);

  public static final int bg_reward_jf = RobfuscateUtil.decode(-1240035919);

  public static final int abc_ic_clear_material = RobfuscateUtil.decode(-1240036091);

  public static final int bg_moment_top = RobfuscateUtil.decode(-1240035918);

  public static final int ic_spinner_arrow_up = RobfuscateUtil.decode(-1240036148);

  public static final int img_upload_real_avatar_2 = RobfuscateUtil.decode(-1240036126);

  public static final int ic_energy_dialog_school_grey = RobfuscateUtil.decode(-1240036307);

  public static final int ic_energy_hint_dialog_share = RobfuscateUtil.decode(-1240036315);

  public static final int ic_certify_dialog_close = RobfuscateUtil.decode(-1240036331);

  public static final int ic_publish_card_top = RobfuscateUtil.decode(-1240036180);

  public static final int home_send_heart_press = RobfuscateUtil.decode(-1240035852);

  public static final int abc_switch_track_mtrl_alpha = RobfuscateUtil.decode(-1240036012);

  public static final int bg_guest_empty = RobfuscateUtil.decode(-1240035955);

  public static final int home_yellow_location = RobfuscateUtil.decode(-1240035860);

  public static final int ic_energy_arrow = RobfuscateUtil.decode(-1240036298);

  public static final int ic_reward_jf_10 = RobfuscateUtil.decode(-1240036187);

  public static final int abc_switch_thumb_material = RobfuscateUtil.decode(-1240036009);

  public static final int rc_ic_bubble_right_white = RobfuscateUtil.decode(-1240035369);

  public static final int ic_guest_loc = RobfuscateUtil.decode(-1240036271);

  public static final int abc_edit_text_material = RobfuscateUtil.decode(-1240036090);

  public static final int bg_f9e062_100dp = RobfuscateUtil.decode(-1240035941);

  public static final int record_voice_play = RobfuscateUtil.decode(-1240035717);

  public static final int abc_ab_share_pack_mtrl_alpha = RobfuscateUtil.decode(-1240036072);

  public static final int bg_home_first_loading = RobfuscateUtil.decode(-1240035961);

  public static final int selector_ic_message = RobfuscateUtil.decode(-1240035724);

  public static final int ic_home_voice_card_2 = RobfuscateUtil.decode(-1240036251);

  public static final int ic_home_loading_loc = RobfuscateUtil.decode(-1240036242);

  public static final int abc_ic_star_half_black_48dp = RobfuscateUtil.decode(-1240036044);

  public static final int user_animation_voice = RobfuscateUtil.decode(-1240037099);

  public static final int ic_home = RobfuscateUtil.decode(-1240036283);

  public static final int vd_home_black = RobfuscateUtil.decode(-1240037108);

  public static final int abc_btn_colored_material = RobfuscateUtil.decode(-1240036078);

  public static final int ic_home_real = RobfuscateUtil.decode(-1240036246);

  public static final int ic_chat_detail_cross_grey = RobfuscateUtil.decode(-1240036344);

  public static final int abc_list_pressed_holo_dark = RobfuscateUtil.decode(-1240036052);

  public static final int bg_home_filter = RobfuscateUtil.decode(-1240035962);

  public static final int ic_record_unpress = RobfuscateUtil.decode(-1240036185);

  public static final int design_password_eye = RobfuscateUtil.decode(-1240035885);

  public static final int ic_bottle_empty = RobfuscateUtil.decode(-1240035870);

  public static final int vd_home = RobfuscateUtil.decode(-1240037105);

  public static final int ic_energy_hint_dialog_step = RobfuscateUtil.decode(-1240036318);

  public static final int ic_home_enterprise = RobfuscateUtil.decode(-1240036232);

  public static final int ic_guide_mobile = RobfuscateUtil.decode(-1240036275);

  public static final int img_certify_wx_sample = RobfuscateUtil.decode(-1240036118);

  public static final int ic_guide_button = RobfuscateUtil.decode(-1240036274);

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = RobfuscateUtil.decode(-1240036002);

  public static final int vip_bg = RobfuscateUtil.decode(-1240037109);

  public static final int bg_fc3e38_10dp = RobfuscateUtil.decode(-1240035943);

  public static final int abc_ratingbar_small_material = RobfuscateUtil.decode(-1240036064);

  public static final int ic_message_like = RobfuscateUtil.decode(-1240036216);

  public static final int ic_login_wechat = RobfuscateUtil.decode(-1240036210);

  public static final int abc_textfield_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036022);

  public static final int ic_guide_wechat = RobfuscateUtil.decode(-1240036281);

  public static final int ic_tab_dot = RobfuscateUtil.decode(-1240036149);

  public static final int home_item_mongolia_top = RobfuscateUtil.decode(-1240035846);

  public static final int ic_guide_message_button = RobfuscateUtil.decode(-1240036273);

  public static final int abc_spinner_mtrl_am_alpha = RobfuscateUtil.decode(-1240036007);

  public static final int bg_mine_answer_header = RobfuscateUtil.decode(-1240035914);

  public static final int michat_refuse_heard = RobfuscateUtil.decode(-1240035555);

  public static final int abc_item_background_holo_dark = RobfuscateUtil.decode(-1240036046);

  public static final int abc_tab_indicator_material = RobfuscateUtil.decode(-1240036011);

  public static final int ic_bottle_music = RobfuscateUtil.decode(-1240036321);

  public static final int bg_55d7e9_100dp = RobfuscateUtil.decode(-1240035974);

  public static final int bg_20transparent_100dp = RobfuscateUtil.decode(-1240036032);

  public static final int ic_share_card_qr_code = RobfuscateUtil.decode(-1240036146);

  public static final int ic_upload_info_camera = RobfuscateUtil.decode(-1240036156);

  public static final int ic_certify_wx = RobfuscateUtil.decode(-1240036339);

  public static final int ic_certify_real_gray = RobfuscateUtil.decode(-1240036333);

  public static final int bg_energy_pay_hint = RobfuscateUtil.decode(-1240035937);

  public static final int notification_bg_low_pressed = RobfuscateUtil.decode(-1240035566);

  public static final int ic_spinner_arrow_down = RobfuscateUtil.decode(-1240036145);

  public static final int abc_list_selector_background_transition_holo_dark = RobfuscateUtil.decode(-1240036054);

  public static final int ic_mtrl_chip_close_circle = RobfuscateUtil.decode(-1240036171);

  public static final int ic_home_filter = RobfuscateUtil.decode(-1240036231);

  public static final int ic_guide_message_hint = RobfuscateUtil.decode(-1240036276);

  public static final int abc_ic_menu_paste_mtrl_am_alpha = RobfuscateUtil.decode(-1240036033);

  public static final int abc_ic_star_half_black_16dp = RobfuscateUtil.decode(-1240036042);

  public static final int bg_change_certify_img = RobfuscateUtil.decode(-1240035988);

  public static final int bg_ffffff_5dp = RobfuscateUtil.decode(-1240035954);

  public static final int bg_upload_info_male_checked = RobfuscateUtil.decode(-1240035934);

  public static final int design_ic_visibility = RobfuscateUtil.decode(-1240035883);

  public static final int bg_ffdcdc_100dp = RobfuscateUtil.decode(-1240035950);

  public static final int home_item_mongolia_bottom = RobfuscateUtil.decode(-1240035843);

  public static final int img_certify_career_sample = RobfuscateUtil.decode(-1240036114);

  public static final int selector_bg_fee410_dfdfdf_100dp = RobfuscateUtil.decode(-1240035722);

  public static final int selector_ic_mine = RobfuscateUtil.decode(-1240035723);

  public static final int bg_energy_dialog_pay_unchecked = RobfuscateUtil.decode(-1240035997);

  public static final int img_shopping_list_empty = RobfuscateUtil.decode(-1240036124);

  public static final int abc_btn_switch_to_on_mtrl_00001 = RobfuscateUtil.decode(-1240036081);

  public static final int ic_energy_dialog_car_grey = RobfuscateUtil.decode(-1240036299);

  public static final int bg_certify_upload_career = RobfuscateUtil.decode(-1240035981);

  public static final int ic_home_checked = RobfuscateUtil.decode(-1240036228);

  public static final int abc_ic_star_black_16dp = RobfuscateUtil.decode(-1240036037);

  public static final int notification_icon_background = RobfuscateUtil.decode(-1240035567);

  public static final int abc_btn_radio_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036082);

  public static final int ic_app_config_close = RobfuscateUtil.decode(-1240035859);

  public static final int ic_home_energy_arrow = RobfuscateUtil.decode(-1240036229);

  public static final int ic_home_wx = RobfuscateUtil.decode(-1240036253);

  public static final int ic_emotion_7 = RobfuscateUtil.decode(-1240036292);

  public static final int home_item_michat = RobfuscateUtil.decode(-1240035844);

  public static final int corners = RobfuscateUtil.decode(-1240035879);

  public static final int bg_login = RobfuscateUtil.decode(-1240035909);

  public static final int ic_guide_top = RobfuscateUtil.decode(-1240036282);

  public static final int ic_launch_store360 = RobfuscateUtil.decode(-1240036194);

  public static final int home_michat = RobfuscateUtil.decode(-1240035848);

  public static final int white_bg = RobfuscateUtil.decode(-1240037116);

  public static final int bg_eafbff_10dp = RobfuscateUtil.decode(-1240035996);

  public static final int vip_unselected_bg = RobfuscateUtil.decode(-1240037113);

  public static final int bg_info_selected = RobfuscateUtil.decode(-1240035907);

  public static final int bg_message_empty = RobfuscateUtil.decode(-1240035911);

  public static final int ic_energy_dialog_wechat = RobfuscateUtil.decode(-1240036310);

  public static final int home_user_mongolia = RobfuscateUtil.decode(-1240035853);

  public static final int ic_avatar_add = RobfuscateUtil.decode(-1240035861);

  public static final int abc_ic_go_search_api_material = RobfuscateUtil.decode(-1240036093);

  public static final int bg_stroke_000000_100dp = RobfuscateUtil.decode(-1240035923);

  public static final int michat_send_heard_hint = RobfuscateUtil.decode(-1240035558);

  public static final int design_bottom_navigation_item_background = RobfuscateUtil.decode(-1240035881);

  public static final int ic_moment_bottom_liked = RobfuscateUtil.decode(-1240036166);

  public static final int abc_ic_voice_search_api_material = RobfuscateUtil.decode(-1240036043);

  public static final int bg_energy_hint_dialog_free_item = RobfuscateUtil.decode(-1240035999);

  public static final int ic_avatar_card_button = RobfuscateUtil.decode(-1240035864);

  public static final int bg_f2f2f2_3dp = RobfuscateUtil.decode(-1240035942);

  public static final int ic_home_avatar_card_3 = RobfuscateUtil.decode(-1240036288);

  public static final int ic_black_more = RobfuscateUtil.decode(-1240035868);

  public static final int ic_mine_like_clicked = RobfuscateUtil.decode(-1240036224);

  public static final int abc_ic_menu_overflow_material = RobfuscateUtil.decode(-1240036034);

  public static final int bg_avatar_text = RobfuscateUtil.decode(-1240035975);

  public static final int bg_ffffff_top_5dp = RobfuscateUtil.decode(-1240035953);

  public static final int abc_btn_check_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036075);

  public static final int ic_share_card_divider = RobfuscateUtil.decode(-1240036143);

  public static final int ic_shape_red = RobfuscateUtil.decode(-1240036141);

  public static final int bg_50transparent_10dp = RobfuscateUtil.decode(-1240035971);

  public static final int bg_333333_5dp = RobfuscateUtil.decode(-1240036031);

  public static final int ic_home_filter_divider = RobfuscateUtil.decode(-1240036236);

  public static final int vd_menu_black = RobfuscateUtil.decode(-1240037110);

  public static final int ic_energy_dialog_arrow = RobfuscateUtil.decode(-1240036297);

  public static final int ic_certify_real = RobfuscateUtil.decode(-1240036334);

  public static final int ic_energy_hint_dialog_check_in_right = RobfuscateUtil.decode(-1240036311);

  public static final int ic_energy_hint_dialog_question = RobfuscateUtil.decode(-1240036313);

  public static final int home_send_first = RobfuscateUtil.decode(-1240035850);

  public static final int ic_yellow_top = RobfuscateUtil.decode(-1240036097);

  public static final int ic_main_holder = RobfuscateUtil.decode(-1240036209);

  public static final int ic_voice_play = RobfuscateUtil.decode(-1240036098);

  public static final int img_red_envelop_result_bg = RobfuscateUtil.decode(-1240036120);

  public static final int ic_moment_pre_arrow = RobfuscateUtil.decode(-1240036170);

  public static final int notification_template_icon_low_bg = RobfuscateUtil.decode(-1240035572);

  public static final int user_home_voice1 = RobfuscateUtil.decode(-1240037102);

  public static final int ic_record_finish = RobfuscateUtil.decode(-1240036184);

  public static final int bg_mine_real_avatar = RobfuscateUtil.decode(-1240035915);

  public static final int abc_text_select_handle_middle_mtrl_light = RobfuscateUtil.decode(-1240036017);

  public static final int bg_login_button = RobfuscateUtil.decode(-1240035912);

  public static final int ic_certify_school_gray = RobfuscateUtil.decode(-1240036335);

  public static final int abc_ic_ab_back_material = RobfuscateUtil.decode(-1240036089);

  public static final int ic_login_mobile = RobfuscateUtil.decode(-1240036207);

  public static final int bg_certify_upload_wx = RobfuscateUtil.decode(-1240035985);

  public static final int home_voice1 = RobfuscateUtil.decode(-1240035856);

  public static final int ic_guest_hello = RobfuscateUtil.decode(-1240036272);

  public static final int img_upload_real_avatar_1 = RobfuscateUtil.decode(-1240036123);

  public static final int home_item_bg = RobfuscateUtil.decode(-1240035841);

  public static final int bg_follow_empty = RobfuscateUtil.decode(-1240035956);

  public static final int design_ic_visibility_off = RobfuscateUtil.decode(-1240035886);

  public static final int abc_control_background_material = RobfuscateUtil.decode(-1240036088);

  public static final int ic_reward_jf_8 = RobfuscateUtil.decode(-1240036134);

  public static final int ic_top_reward_jf = RobfuscateUtil.decode(-1240036152);

  public static final int ic_mine_checked = RobfuscateUtil.decode(-1240036222);

  public static final int mtrl_snackbar_background = RobfuscateUtil.decode(-1240035557);

  public static final int bg_stroke_999999_100dp = RobfuscateUtil.decode(-1240035925);

  public static final int bg_f0f0f0_100dp = RobfuscateUtil.decode(-1240035939);

  public static final int ic_mine_real_avatar = RobfuscateUtil.decode(-1240036162);

  public static final int ic_reward_jf_11 = RobfuscateUtil.decode(-1240036190);

  public static final int bg_ffffff_50dp = RobfuscateUtil.decode(-1240035951);

  public static final int ic_record_quote = RobfuscateUtil.decode(-1240036186);

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = RobfuscateUtil.decode(-1240036001);

  public static final int brvah_sample_footer_loading_progress = RobfuscateUtil.decode(-1240035877);

  public static final int ic_upload_camera = RobfuscateUtil.decode(-1240036151);

  public static final int ic_list_like = RobfuscateUtil.decode(-1240036201);

  public static final int img_certify_school_sample = RobfuscateUtil.decode(-1240036115);

  public static final int ic_sex_hint = RobfuscateUtil.decode(-1240036138);

  public static final int ic_guide_next = RobfuscateUtil.decode(-1240036278);

  public static final int vd_menu = RobfuscateUtil.decode(-1240037107);

  public static final int empty_home_error = RobfuscateUtil.decode(-1240035900);

  public static final int bg_eeeeee_10dp = RobfuscateUtil.decode(-1240035995);

  public static final int ic_emotion_3 = RobfuscateUtil.decode(-1240036352);

  public static final int ic_certify_wx_gray = RobfuscateUtil.decode(-1240036342);

  public static final int img_red_envelop_show_close = RobfuscateUtil.decode(-1240036122);

  public static final int ic_delete = RobfuscateUtil.decode(-1240036347);

  public static final int ic_splash_logo = RobfuscateUtil.decode(-1240036147);

  public static final int img_upload_real_avatar_5 = RobfuscateUtil.decode(-1240036127);

  public static final int navigation_empty_icon = RobfuscateUtil.decode(-1240035559);

  public static final int ic_upload_info_male_unchecked = RobfuscateUtil.decode(-1240036159);

  public static final int ic_list_enterprise = RobfuscateUtil.decode(-1240036199);

  public static final int home_group1 = RobfuscateUtil.decode(-1240035901);

  public static final int bg_home_avatar_card = RobfuscateUtil.decode(-1240035960);

  public static final int ic_launch_yingyongbao = RobfuscateUtil.decode(-1240036193);

  public static final int home_group2 = RobfuscateUtil.decode(-1240035904);

  public static final int divider_setting = RobfuscateUtil.decode(-1240035887);

  public static final int ic_message_checked = RobfuscateUtil.decode(-1240036213);

  public static final int bg_60transparent_10dp = RobfuscateUtil.decode(-1240035976);

  public static final int notification_bg_normal_pressed = RobfuscateUtil.decode(-1240035568);

  public static final int home_send_third = RobfuscateUtil.decode(-1240035854);

  public static final int user_voice_add = RobfuscateUtil.decode(-1240037103);

  public static final int abc_ic_search_api_material = RobfuscateUtil.decode(-1240036038);

  public static final int ic_reward_jf_6 = RobfuscateUtil.decode(-1240036132);

  public static final int ic_follow_list_male = RobfuscateUtil.decode(-1240036270);

  public static final int rc_ic_bubble_right_gray = RobfuscateUtil.decode(-1240035370);

  public static final int abc_spinner_textfield_background_material = RobfuscateUtil.decode(-1240036010);

  public static final int bottom_loading_progress = RobfuscateUtil.decode(-1240035875);

  public static final int abc_btn_check_material = RobfuscateUtil.decode(-1240036073);

  public static final int rc_ic_bubble_left_gray = RobfuscateUtil.decode(-1240035363);

  public static final int ic_guide_swipe = RobfuscateUtil.decode(-1240036279);

  public static final int ic_mine_setting = RobfuscateUtil.decode(-1240036161);

  public static final int ic_home_like_anim = RobfuscateUtil.decode(-1240036240);

  public static final int user_home_voice3 = RobfuscateUtil.decode(-1240037104);

  public static final int abc_ic_commit_search_api_mtrl_alpha = RobfuscateUtil.decode(-1240036094);

  public static final int ic_reward_jf_12 = RobfuscateUtil.decode(-1240036189);

  public static final int bg_input_spinner = RobfuscateUtil.decode(-1240035910);

  public static final int bg_share_card = RobfuscateUtil.decode(-1240035924);

  public static final int abc_text_select_handle_middle_mtrl_dark = RobfuscateUtil.decode(-1240036018);

  public static final int ic_energy_dialog_real = RobfuscateUtil.decode(-1240036306);

  public static final int notification_bg = RobfuscateUtil.decode(-1240035561);

  public static final int bg_white_certify_tip_undone = RobfuscateUtil.decode(-1240035874);

  public static final int home_group3 = RobfuscateUtil.decode(-1240035903);

  public static final int ic_shape_blue = RobfuscateUtil.decode(-1240036137);

  public static final int ic_question_add = RobfuscateUtil.decode(-1240036179);

  public static final int bg_fee410_100dp = RobfuscateUtil.decode(-1240035946);

  public static final int ic_avatar_card_star = RobfuscateUtil.decode(-1240035863);

  public static final int home_heard = RobfuscateUtil.decode(-1240035842);

  public static final int img_upload_real_avatar_4 = RobfuscateUtil.decode(-1240036128);

  public static final int abc_ic_star_black_36dp = RobfuscateUtil.decode(-1240036040);

  public static final int ic_moment_next_arrow = RobfuscateUtil.decode(-1240036167);

  public static final int bg_ff676f_10dp = RobfuscateUtil.decode(-1240035945);

  public static final int img_red_envelop_show_top = RobfuscateUtil.decode(-1240036121);

  public static final int ic_bottle_heart = RobfuscateUtil.decode(-1240035871);

  public static final int ic_list_school = RobfuscateUtil.decode(-1240036206);

  public static final int ic_record_pressed = RobfuscateUtil.decode(-1240036183);

  public static final int ic_home_main_male = RobfuscateUtil.decode(-1240036243);

  public static final int abc_ic_menu_selectall_mtrl_alpha = RobfuscateUtil.decode(-1240036036);

  public static final int abc_text_select_handle_left_mtrl_dark = RobfuscateUtil.decode(-1240036016);

  public static final int bg_energy_rule = RobfuscateUtil.decode(-1240035940);

  public static final int ic_reward_jf_4 = RobfuscateUtil.decode(-1240036130);

  public static final int abc_list_selector_holo_light = RobfuscateUtil.decode(-1240036057);

  public static final int bg_fffbdd_100dp = RobfuscateUtil.decode(-1240035952);

  public static final int vip_select_bg = RobfuscateUtil.decode(-1240037112);

  public static final int ic_home_share_title = RobfuscateUtil.decode(-1240036247);

  public static final int bg_real_certify_tip_undone = RobfuscateUtil.decode(-1240035920);

  public static final int ic_shape_grey = RobfuscateUtil.decode(-1240036142);

  public static final int abc_ic_menu_share_mtrl_alpha = RobfuscateUtil.decode(-1240036035);

  public static final int ic_record_cancel = RobfuscateUtil.decode(-1240036181);

  public static final int ic_shape_school_passed = RobfuscateUtil.decode(-1240036144);

  public static final int ic_shape_car_passed = RobfuscateUtil.decode(-1240036140);

  public static final int ic_list_real = RobfuscateUtil.decode(-1240036203);

  public static final int ic_certify_upload_hint = RobfuscateUtil.decode(-1240036338);

  public static final int abc_menu_hardkey_panel_mtrl_mult = RobfuscateUtil.decode(-1240036060);

  public static final int notification_tile_bg = RobfuscateUtil.decode(-1240035571);

  public static final int ic_energy_dialog_school = RobfuscateUtil.decode(-1240036308);

  public static final int ic_upload_info_edit = RobfuscateUtil.decode(-1240036155);

  public static final int ic_home_share_button = RobfuscateUtil.decode(-1240036248);

  public static final int ic_home_car = RobfuscateUtil.decode(-1240036226);

  public static final int home_send_second = RobfuscateUtil.decode(-1240035851);

  public static final int ic_follow_list_female = RobfuscateUtil.decode(-1240036267);

  public static final int bg_home_main_bottom_mask = RobfuscateUtil.decode(-1240035965);

  public static final int ic_energy_hint_dialog_check_in = RobfuscateUtil.decode(-1240036312);

  public static final int img_add = RobfuscateUtil.decode(-1240036112);

  public static final int abc_list_pressed_holo_light = RobfuscateUtil.decode(-1240036051);

  public static final int ic_home_voice_card_1 = RobfuscateUtil.decode(-1240036252);

  public static final int ic_certify_white_gray = RobfuscateUtil.decode(-1240036340);

  public static final int tooltip_frame_light = RobfuscateUtil.decode(-1240035727);

  public static final int abc_textfield_default_mtrl_alpha = RobfuscateUtil.decode(-1240036021);

  public static final int bg_guide_1 = RobfuscateUtil.decode(-1240035958);

  public static final int ic_energy_hint_dialog_suggest = RobfuscateUtil.decode(-1240036317);

  public static final int ic_list_car = RobfuscateUtil.decode(-1240036198);

  public static final int ic_reward_jf_9 = RobfuscateUtil.decode(-1240036133);

  public static final int ic_upload_info_add_avatar = RobfuscateUtil.decode(-1240036153);

  public static final int abc_scrubber_track_mtrl_alpha = RobfuscateUtil.decode(-1240036003);

  public static final int bg_upload_info_male_unchecked = RobfuscateUtil.decode(-1240035933);

  public static final int abc_seekbar_tick_mark_material = RobfuscateUtil.decode(-1240036005);

  public static final int ic_home_like = RobfuscateUtil.decode(-1240036237);

  public static final int abc_btn_radio_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036079);

  public static final int ic_home_filter_close = RobfuscateUtil.decode(-1240036233);

  public static final int bg_home_like = RobfuscateUtil.decode(-1240035963);

  public static final int ic_home_unchecked = RobfuscateUtil.decode(-1240036249);

  public static final int ic_message_me_group = RobfuscateUtil.decode(-1240036218);

  public static final int selector_333333_999999_press = RobfuscateUtil.decode(-1240035719);

  public static final int ic_login_close = RobfuscateUtil.decode(-1240036208);

  public static final int notification_template_icon_bg = RobfuscateUtil.decode(-1240035569);

  public static final int bg_company_certify_tip_undone = RobfuscateUtil.decode(-1240035992);

  public static final int ic_message_setting = RobfuscateUtil.decode(-1240036217);

  public static final int img_empty = RobfuscateUtil.decode(-1240036117);

  public static final int empty_home_all = RobfuscateUtil.decode(-1240035897);

  public static final int ic_home_delete = RobfuscateUtil.decode(-1240036227);

  public static final int vip_tab_bg = RobfuscateUtil.decode(-1240037111);

  public static final int ic_home_hot_heart = RobfuscateUtil.decode(-1240036238);

  public static final int img_red_envelop_result_hint = RobfuscateUtil.decode(-1240036119);

  public static final int ic_avatar_not_real = RobfuscateUtil.decode(-1240035865);

  public static final int bg_40transparent_10dp = RobfuscateUtil.decode(-1240035969);

  public static final int user_home_voice2 = RobfuscateUtil.decode(-1240037101);

  public static final int ic_upload_info_male_checked = RobfuscateUtil.decode(-1240036160);

  public static final int notification_bg_normal = RobfuscateUtil.decode(-1240035565);

  public static final int ic_emotion_4 = RobfuscateUtil.decode(-1240036351);

  public static final int design_snackbar_background = RobfuscateUtil.decode(-1240035888);

  public static final int bg_home_main_top_mask = RobfuscateUtil.decode(-1240035967);

  public static final int bg_stroke_1dp_999999_100dp = RobfuscateUtil.decode(-1240035926);

  public static final int bg_school_certify_tip_undone = RobfuscateUtil.decode(-1240035921);

  public static final int ic_real_avatar_dialog_alert = RobfuscateUtil.decode(-1240036182);

  public static final int ic_splash_skip = RobfuscateUtil.decode(-1240036150);

  public static final int ic_reward_jf_7 = RobfuscateUtil.decode(-1240036131);

  public static final int notification_bg_low_normal = RobfuscateUtil.decode(-1240035563);

  public static final int abc_text_select_handle_left_mtrl_light = RobfuscateUtil.decode(-1240036015);

  public static final int user_voice_stop = RobfuscateUtil.decode(-1240037106);

  public static final int empty_home_filter = RobfuscateUtil.decode(-1240035899);

  public static final int abc_tab_indicator_mtrl_alpha = RobfuscateUtil.decode(-1240036014);

  public static final int bg_dfdfdf_100dp = RobfuscateUtil.decode(-1240035991);

  public static final int design_fab_background = RobfuscateUtil.decode(-1240035884);

  public static final int home_voice_stop = RobfuscateUtil.decode(-1240035857);

  public static final int bg_energy_hint_dialog = RobfuscateUtil.decode(-1240036000);

  public static final int abc_list_selector_background_transition_holo_light = RobfuscateUtil.decode(-1240036053);

  public static final int bg_e1e1e1_100dp = RobfuscateUtil.decode(-1240035994);

  public static final int michat_agree_heard = RobfuscateUtil.decode(-1240035554);

  public static final int btn_reward_jf = RobfuscateUtil.decode(-1240035880);

  public static final int shape_certify_guide_dot = RobfuscateUtil.decode(-1240035725);

  public static final int bg_certify_upload_school = RobfuscateUtil.decode(-1240035986);

  public static final int abc_list_selector_holo_dark = RobfuscateUtil.decode(-1240036058);

  public static final int ic_home_top_logo = RobfuscateUtil.decode(-1240036250);

  public static final int ic_mine_invite_share = RobfuscateUtil.decode(-1240036221);

  public static final int ic_chat_detail_loc_grey = RobfuscateUtil.decode(-1240036345);

  public static final int ic_moment_like = RobfuscateUtil.decode(-1240036168);

  public static final int ic_launch_huawei = RobfuscateUtil.decode(-1240036255);

  public static final int brvah_sample_footer_loading = RobfuscateUtil.decode(-1240035878);

  public static final int ic_emotion_1 = RobfuscateUtil.decode(-1240036350);

  public static final int home_autentication = RobfuscateUtil.decode(-1240035902);

  public static final int abc_btn_switch_to_on_mtrl_00012 = RobfuscateUtil.decode(-1240036084);

  public static final int bg_energy_dialog_pay_checked = RobfuscateUtil.decode(-1240035998);

  public static final int bg_mine_mask = RobfuscateUtil.decode(-1240035916);

  public static final int abc_list_selector_disabled_holo_light = RobfuscateUtil.decode(-1240036055);

  public static final int ic_bottle_play = RobfuscateUtil.decode(-1240036324);

  public static final int ic_list_wx = RobfuscateUtil.decode(-1240036205);

  public static final int bg_ff806f_100dp = RobfuscateUtil.decode(-1240035948);

  public static final int bg_stroke_cccccc_3dp = RobfuscateUtil.decode(-1240035928);

  public static final int ic_list_hot = RobfuscateUtil.decode(-1240036202);

  public static final int animation_voice = RobfuscateUtil.decode(-1240036027);

  public static final int ic_guide_send1 = RobfuscateUtil.decode(-1240036277);

  public static final int bg_car_certify_tip_done = RobfuscateUtil.decode(-1240035980);

  public static final int bg_home_loading_button = RobfuscateUtil.decode(-1240035966);

  public static final int bg_home_guide = RobfuscateUtil.decode(-1240035964);

  public static final int ic_list_charm_value = RobfuscateUtil.decode(-1240036200);

  public static final int bg_certify_upload_car = RobfuscateUtil.decode(-1240035982);

  public static final int self_head_last_icon = RobfuscateUtil.decode(-1240035726);

  public static final int ic_bottle_shadow = RobfuscateUtil.decode(-1240036323);

  public static final int ic_home_career = RobfuscateUtil.decode(-1240036225);

  public static final int vip_top_bg = RobfuscateUtil.decode(-1240037114);

  public static final int abc_action_bar_item_background_material = RobfuscateUtil.decode(-1240036071);

  public static final int ic_mtrl_chip_checked_circle = RobfuscateUtil.decode(-1240036172);

  public static final int bg_real_certify_tip_done = RobfuscateUtil.decode(-1240035917);

  public static final int bg_school_certify_tip_done = RobfuscateUtil.decode(-1240035922);

  public static final int ic_bottle_stop = RobfuscateUtil.decode(-1240036326);

  public static final int home_send_heart = RobfuscateUtil.decode(-1240035849);

  public static final int abc_seekbar_track_material = RobfuscateUtil.decode(-1240036008);

  public static final int abc_textfield_search_default_mtrl_alpha = RobfuscateUtil.decode(-1240036023);

  public static final int abc_list_selector_disabled_holo_dark = RobfuscateUtil.decode(-1240036056);

  public static final int ic_home_avatar_card_4 = RobfuscateUtil.decode(-1240036287);

  public static final int ic_home_like_delete = RobfuscateUtil.decode(-1240036239);

  public static final int ic_bottle_empty_home = RobfuscateUtil.decode(-1240035872);

  public static final int abc_list_longpressed_holo = RobfuscateUtil.decode(-1240036049);

  public static final int ic_launcher_background = RobfuscateUtil.decode(-1240036196);

  public static final int ic_cerfified = RobfuscateUtil.decode(-1240036328);

  public static final int abc_cab_background_top_mtrl_alpha = RobfuscateUtil.decode(-1240036085);

  public static final int ic_reward_jf_3 = RobfuscateUtil.decode(-1240036191);

  public static final int avd_show_password = RobfuscateUtil.decode(-1240036029);

  public static final int notify_panel_notification_icon_bg = RobfuscateUtil.decode(-1240035574);

  public static final int ic_bottle_empty_close = RobfuscateUtil.decode(-1240035869);

  public static final int mtrl_tabs_default_indicator = RobfuscateUtil.decode(-1240035560);

  public static final int abc_dialog_material_background = RobfuscateUtil.decode(-1240036087);

  public static final int ic_home_school = RobfuscateUtil.decode(-1240036245);

  public static final int bg_toast = RobfuscateUtil.decode(-1240035929);

  public static final int bg_wx_certify_tip_done = RobfuscateUtil.decode(-1240035873);

  public static final int abc_scrubber_primary_mtrl_alpha = RobfuscateUtil.decode(-1240036004);

  public static final int ic_emotion_checked = RobfuscateUtil.decode(-1240036294);

  public static final int abc_cab_background_top_material = RobfuscateUtil.decode(-1240036086);

  public static final int bg_ffc9b2_100dp = RobfuscateUtil.decode(-1240035947);

  public static final int ic_energy_hint_dialog_send = RobfuscateUtil.decode(-1240036316);

  public static final int bg_home_main_like = RobfuscateUtil.decode(-1240035968);

  public static final int bg_company_certify_tip_done = RobfuscateUtil.decode(-1240035989);

  public static final int abc_btn_default_mtrl_shape = RobfuscateUtil.decode(-1240036077);

  public static final int record_voice_stop = RobfuscateUtil.decode(-1240035720);

  public static final int ic_certify_company_gray = RobfuscateUtil.decode(-1240036332);

  public static final int home_voice3 = RobfuscateUtil.decode(-1240035858);

  public static final int ic_avatar_card_top = RobfuscateUtil.decode(-1240035866);

  public static final int ic_upload_info_female_checked = RobfuscateUtil.decode(-1240036158);

  public static final int abc_ic_menu_copy_mtrl_am_alpha = RobfuscateUtil.decode(-1240036096);

  public static final int ic_like_animation = RobfuscateUtil.decode(-1240036195);

  public static final int abc_btn_radio_material = RobfuscateUtil.decode(-1240036080);

  public static final int ic_energy_dialog_company_grey = RobfuscateUtil.decode(-1240036303);

  public static final int ic_energy_sign_success = RobfuscateUtil.decode(-1240036258);

  public static final int ic_message_anim_gif = RobfuscateUtil.decode(-1240036214);

  public static final int img_certify_real_sample = RobfuscateUtil.decode(-1240036116);

  public static final int bg_60transparent_100dp = RobfuscateUtil.decode(-1240035973);

  public static final int ic_certify_car = RobfuscateUtil.decode(-1240036327);

  public static final int ic_energy_hint_dialog_verify = RobfuscateUtil.decode(-1240036320);

  public static final int ic_certify_car_gray = RobfuscateUtil.decode(-1240036330);

  public static final int bg_bottle_home = RobfuscateUtil.decode(-1240035978);

  public static final int abc_text_select_handle_right_mtrl_dark = RobfuscateUtil.decode(-1240036020);

  public static final int ic_home_main_female = RobfuscateUtil.decode(-1240036241);

  public static final int ic_message_unchecked = RobfuscateUtil.decode(-1240036219);

  public static final int bg_white_certify_tip_done = RobfuscateUtil.decode(-1240035935);

  public static final int ic_emotion_5 = RobfuscateUtil.decode(-1240036290);

  public static final int animation_reward_jf = RobfuscateUtil.decode(-1240036028);

  public static final int notification_action_background = RobfuscateUtil.decode(-1240035562);

  public static final int bg_button_layout = RobfuscateUtil.decode(-1240035977);

  public static final int ic_home_voice_card_top = RobfuscateUtil.decode(-1240036254);

  public static final int ic_heard_overdue = RobfuscateUtil.decode(-1240036284);

  public static final int ic_upload_info_female_unchecked = RobfuscateUtil.decode(-1240036157);

  public static final int home_item_send = RobfuscateUtil.decode(-1240035845);

  public static final int ic_emotion_6 = RobfuscateUtil.decode(-1240036289);

  public static final int ic_home_filter_title = RobfuscateUtil.decode(-1240036235);

  public static final int ic_list_liked = RobfuscateUtil.decode(-1240036204);

  public static final int bg_home_energy = RobfuscateUtil.decode(-1240035959);

  public static final int abc_text_cursor_material = RobfuscateUtil.decode(-1240036013);

  /**
   * Private and empty, so the class is never instantiated. Together with final, this leaves it as
   * a holder of static ids only.
   */
  private R$drawable() {
  }
}
