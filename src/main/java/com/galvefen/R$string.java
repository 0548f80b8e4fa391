package com.galvefen;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Table of int values keyed by name, one field per string entry. None of the values is a
 * compile-time constant, because each comes from a method call. So javac never inlines them into
 * other classes, and every use reads the field at run time. For the same reason none of them can
 * be used as a case label in a switch or as an annotation element value; code that needs that must
 * compare with if/else instead.
 */
public final class R$string {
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

    /**
     * The class does not check that two fields receive different values. If two arguments decoded
     * to the same int, both names would silently resolve to the same entry. Adding a field with an
     * argument already used above has the same effect.
     */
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

    public static final int certify_cmd_car_title = RobfuscateUtil.decode(-1240691385);

    public static final int certify_cmd_company_hint = RobfuscateUtil.decode(-1240691390);

    public static final int certify_cmd_company_title = RobfuscateUtil.decode(-1240691389);

    public static final int certify_cmd_real_title = RobfuscateUtil.decode(-1240691392);

    public static final int certify_cmd_school_hint = RobfuscateUtil.decode(-1240691391);

    public static final int certify_cmd_school_title = RobfuscateUtil.decode(-1240691330);

    public static final int certify_cmd_wx_title = RobfuscateUtil.decode(-1240691329);

    public static final int certify_dialog_hint_car = RobfuscateUtil.decode(-1240691332);

    public static final int certify_dialog_hint_company = RobfuscateUtil.decode(-1240691331);

    public static final int certify_dialog_hint_passed = RobfuscateUtil.decode(-1240691334);

    public static final int certify_dialog_hint_school = RobfuscateUtil.decode(-1240691333);

    public static final int certify_title_car = RobfuscateUtil.decode(-1240691336);

    public static final int certify_title_career = RobfuscateUtil.decode(-1240691335);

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

    public static final int emotion_edit_empty = RobfuscateUtil.decode(-1240691328);

    public static final int emotion_edit_empty_hint = RobfuscateUtil.decode(-1240691327);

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

    public static final int female = RobfuscateUtil.decode(-1240691217);

    public static final int feedback = RobfuscateUtil.decode(-1240691218);

    public static final int follow = RobfuscateUtil.decode(-1240691220);

    public static final int follow_list = RobfuscateUtil.decode(-1240691219);

    public static final int follow_list_btn_show = RobfuscateUtil.decode(-1240691222);

    public static final int follow_list_fans_empty = RobfuscateUtil.decode(-1240691221);

    public static final int follow_list_follow_empty = RobfuscateUtil.decode(-1240691224);

    public static final int follow_list_un_follow_confirm = RobfuscateUtil.decode(-1240691223);

    public static final int follow_list_visitor_empty = RobfuscateUtil.decode(-1240691226);

    public static final int followed = RobfuscateUtil.decode(-1240691225);

    public static final int general = RobfuscateUtil.decode(-1240691228);

    public static final int guest_chat = RobfuscateUtil.decode(-1240691229);

    public static final int guest_cross_time_empty = RobfuscateUtil.decode(-1240691232);

    public static final int guest_cross_time_format = RobfuscateUtil.decode(-1240691231);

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

    public static final int guide_company_hint_2 = RobfuscateUtil.decode(-1240691698);

    public static final int guide_company_hint_3 = RobfuscateUtil.decode(-1240691697);

    public static final int guide_company_hint_4 = RobfuscateUtil.decode(-1240691700);

    public static final int guide_company_top = RobfuscateUtil.decode(-1240691699);

    public static final int guide_go_certify = RobfuscateUtil.decode(-1240691702);

    public static final int guide_school_hint_1 = RobfuscateUtil.decode(-1240691701);

    public static final int guide_school_hint_2 = RobfuscateUtil.decode(-1240691704);

    public static final int guide_school_hint_3 = RobfuscateUtil.decode(-1240691703);

    public static final int guide_school_hint_4 = RobfuscateUtil.decode(-1240691706);

    public static final int guide_school_top = RobfuscateUtil.decode(-1240691705);

    public static final int has_update = RobfuscateUtil.decode(-1240691708);

    public static final int head_explain = RobfuscateUtil.decode(-1240691707);

    public static final int hide_bottom_view_on_scroll_behavior = RobfuscateUtil.decode(-1240691710);

    public static final int home = RobfuscateUtil.decode(-1240691669);

    public static final int home_age_min_to_max_plus = RobfuscateUtil.decode(-1240691672);

    public static final int home_cross_distance_format = RobfuscateUtil.decode(-1240691671);

    public static final int home_cross_time_format = RobfuscateUtil.decode(-1240691674);

    public static final int home_cross_times = RobfuscateUtil.decode(-1240691673);

    public static final int home_crossers_format = RobfuscateUtil.decode(-1240691676);

    public static final int home_crossers_guide = RobfuscateUtil.decode(-1240691675);

    public static final int home_crossers_hint_more = RobfuscateUtil.decode(-1240691678);

    public static final int home_crossers_hint_recent = RobfuscateUtil.decode(-1240691677);

    public static final int home_crossers_new_format = RobfuscateUtil.decode(-1240691680);

    public static final int home_empty_all = RobfuscateUtil.decode(-1240691679);

    public static final int home_empty_error = RobfuscateUtil.decode(-1240691618);

    public static final int home_empty_filter = RobfuscateUtil.decode(-1240691617);

    public static final int home_empty_loading = RobfuscateUtil.decode(-1240691620);

    public static final int home_energy_no_enough = RobfuscateUtil.decode(-1240691619);

    public static final int home_energy_title = RobfuscateUtil.decode(-1240691622);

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

    public static final int home_loading_button = RobfuscateUtil.decode(-1240691642);

    public static final int home_loading_cross_1 = RobfuscateUtil.decode(-1240691641);

    public static final int home_loading_cross_2 = RobfuscateUtil.decode(-1240691644);

    public static final int home_loading_like_1 = RobfuscateUtil.decode(-1240691643);

    public static final int home_loading_like_2 = RobfuscateUtil.decode(-1240691646);

    public static final int home_loading_un_view = RobfuscateUtil.decode(-1240691645);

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

    public static final int home_sort_more = RobfuscateUtil.decode(-1240691593);

    public static final int home_sort_recent = RobfuscateUtil.decode(-1240691596);

    public static final int home_so_like = RobfuscateUtil.decode(-1240691591);

    public static final int home_step_format_end = RobfuscateUtil.decode(-1240691595);

    public static final int home_step_format_start = RobfuscateUtil.decode(-1240691598);

    public static final int home_time_less_2h = RobfuscateUtil.decode(-1240691597);

    public static final int home_time_less_60s = RobfuscateUtil.decode(-1240691600);

    public static final int home_time_other = RobfuscateUtil.decode(-1240691599);

    public static final int home_title = RobfuscateUtil.decode(-1240691602);

    public static final int home_to = RobfuscateUtil.decode(-1240691601);

    public static final int home_too_less_bottom = RobfuscateUtil.decode(-1240691604);

    public static final int home_too_less_top = RobfuscateUtil.decode(-1240691603);

    public static final int home_top_cross_message = RobfuscateUtil.decode(-1240691606);

    public static final int home_top_empty_message = RobfuscateUtil.decode(-1240691605);

    public static final int home_top_loading_message = RobfuscateUtil.decode(-1240691608);

    public static final int home_very_like = RobfuscateUtil.decode(-1240691607);

    public static final int id = RobfuscateUtil.decode(-1240691610);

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

    public static final int message_mash_like = RobfuscateUtil.decode(-1240691542);

    public static final int message_mark_all_read_dialog = RobfuscateUtil.decode(-1240691539);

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

    public static final int mine_emotion_empty = RobfuscateUtil.decode(-1240691502);

    public static final int mine_empty_hint = RobfuscateUtil.decode(-1240691501);

    public static final int mine_empty_publish = RobfuscateUtil.decode(-1240691504);

    public static final int mine_fans_title = RobfuscateUtil.decode(-1240691503);

    public static final int mine_follow_title = RobfuscateUtil.decode(-1240691506);

    public static final int mine_more_question = RobfuscateUtil.decode(-1240691505);

    public static final int mine_question_hint_female = RobfuscateUtil.decode(-1240691508);

    public static final int mine_question_hint_male = RobfuscateUtil.decode(-1240691507);

    public static final int mine_question_title = RobfuscateUtil.decode(-1240691510);

    public static final int mine_recent_share = RobfuscateUtil.decode(-1240691509);

    public static final int mine_upload_avatar = RobfuscateUtil.decode(-1240691512);

    public static final int mine_verify_title = RobfuscateUtil.decode(-1240691511);

    public static final int mine_visitor_title = RobfuscateUtil.decode(-1240691514);

    public static final int mobile_login = RobfuscateUtil.decode(-1240691513);

    public static final int modify_nick = RobfuscateUtil.decode(-1240691516);

    public static final int modify_nick_not_empty = RobfuscateUtil.decode(-1240691515);

    public static final int modify_save = RobfuscateUtil.decode(-1240691518);

    public static final int moment_empty = RobfuscateUtil.decode(-1240691517);

    public static final int moment_empty_female = RobfuscateUtil.decode(-1240691520);

    public static final int moment_go_next = RobfuscateUtil.decode(-1240691519);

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

    public static final int path_password_eye = RobfuscateUtil.decode(-1240691471);

    public static final int path_password_eye_mask_strike_through = RobfuscateUtil.decode(-1240691474);

    public static final int path_password_eye_mask_visible = RobfuscateUtil.decode(-1240691473);

    public static final int path_password_strike_through = RobfuscateUtil.decode(-1240691476);

    public static final int pay_vip_action = RobfuscateUtil.decode(-1240691478);

    public static final int pay_vip_no_vip_hint = RobfuscateUtil.decode(-1240691477);

    public static final int pay_vip_no_vip_title = RobfuscateUtil.decode(-1240691480);

    public static final int pay_vip_open_succeed = RobfuscateUtil.decode(-1240691479);

    public static final int pay_vip_this_vip_title = RobfuscateUtil.decode(-1240691482);

    public static final int permission_camera_hint = RobfuscateUtil.decode(-1240691481);

    public static final int permission_camera_toast = RobfuscateUtil.decode(-1240691484);

    public static final int permission_dialog_button = RobfuscateUtil.decode(-1240691483);

    public static final int permission_dialog_content_both = RobfuscateUtil.decode(-1240691486);

    public static final int permission_dialog_content_gps = RobfuscateUtil.decode(-1240691485);

    public static final int permission_dialog_content_storage = RobfuscateUtil.decode(-1240691488);

    public static final int permission_dialog_title = RobfuscateUtil.decode(-1240691487);

    public static final int permission_location_hint = RobfuscateUtil.decode(-1240690914);

    public static final int permission_location_hint_never = RobfuscateUtil.decode(-1240690913);

    public static final int permission_location_title = RobfuscateUtil.decode(-1240690916);

    public static final int permission_location_toast = RobfuscateUtil.decode(-1240690915);

    public static final int permission_open = RobfuscateUtil.decode(-1240690918);

    public static final int permission_rationale_dialog_button = RobfuscateUtil.decode(-1240690917);

    public static final int permission_storage_hint = RobfuscateUtil.decode(-1240690920);

    public static final int permission_storage_hint_never = RobfuscateUtil.decode(-1240690919);

    public static final int permission_storage_title = RobfuscateUtil.decode(-1240690922);

    public static final int permission_storage_toast = RobfuscateUtil.decode(-1240690921);

    public static final int please_input_content = RobfuscateUtil.decode(-1240690943);

    public static final int please_input_image = RobfuscateUtil.decode(-1240690882);

    public static final int please_input_suitable_image = RobfuscateUtil.decode(-1240690881);

    public static final int preview = RobfuscateUtil.decode(-1240690884);

    public static final int publish = RobfuscateUtil.decode(-1240690883);

    public static final int publish_confirm = RobfuscateUtil.decode(-1240690886);

    public static final int publish_hint = RobfuscateUtil.decode(-1240690885);

    public static final int publish_tag_hint_1 = RobfuscateUtil.decode(-1240690888);

    public static final int publish_tag_hint_2 = RobfuscateUtil.decode(-1240690887);

    public static final int question_answer_count = RobfuscateUtil.decode(-1240690889);

    public static final int question_detail_invite = RobfuscateUtil.decode(-1240690892);

    public static final int question_detail_invite_dialog_button = RobfuscateUtil.decode(-1240690891);

    public static final int question_detail_invite_dialog_title = RobfuscateUtil.decode(-1240690894);

    public static final int question_detail_loading = RobfuscateUtil.decode(-1240690893);

    public static final int question_list_submit = RobfuscateUtil.decode(-1240690896);

    public static final int real_avatar_dialog_button = RobfuscateUtil.decode(-1240690993);

    public static final int real_avatar_dialog_content = RobfuscateUtil.decode(-1240690996);

    public static final int real_avatar_dialog_content_avatar = RobfuscateUtil.decode(-1240690995);

    public static final int real_avatar_dialog_content_dynamic = RobfuscateUtil.decode(-1240690998);

    public static final int real_avatar_dialog_content_like = RobfuscateUtil.decode(-1240690997);

    public static final int real_avatar_dialog_content_send = RobfuscateUtil.decode(-1240691000);

    public static final int real_avatar_dialog_text = RobfuscateUtil.decode(-1240690999);

    public static final int real_avatar_upload_button = RobfuscateUtil.decode(-1240691002);

    public static final int real_avatar_upload_content = RobfuscateUtil.decode(-1240691001);

    public static final int real_avatar_upload_title = RobfuscateUtil.decode(-1240691004);

    public static final int record_cancel = RobfuscateUtil.decode(-1240691003);

    public static final int record_finish = RobfuscateUtil.decode(-1240691006);

    public static final int record_hint = RobfuscateUtil.decode(-1240691005);

    public static final int record_permission = RobfuscateUtil.decode(-1240691008);

    public static final int record_press_hint = RobfuscateUtil.decode(-1240691007);

    public static final int record_pressed_format = RobfuscateUtil.decode(-1240690946);

    public static final int record_read_hint = RobfuscateUtil.decode(-1240690945);

    public static final int record_start_fail = RobfuscateUtil.decode(-1240690948);

    public static final int record_time_too_short = RobfuscateUtil.decode(-1240690947);

    public static final int record_title = RobfuscateUtil.decode(-1240690950);

    public static final int red_envelop_result_button = RobfuscateUtil.decode(-1240690949);

    public static final int red_envelop_result_hint = RobfuscateUtil.decode(-1240690952);

    public static final int school_verify = RobfuscateUtil.decode(-1240690951);

    public static final int search_menu_title = RobfuscateUtil.decode(-1240690954);

    public static final int self_certify_car = RobfuscateUtil.decode(-1240690953);

    public static final int self_certify_career = RobfuscateUtil.decode(-1240690956);

    public static final int self_certify_company = RobfuscateUtil.decode(-1240690955);

    public static final int self_certify_real = RobfuscateUtil.decode(-1240690958);

    public static final int self_certify_school = RobfuscateUtil.decode(-1240690957);

    public static final int self_certify_wx = RobfuscateUtil.decode(-1240690960);

    public static final int self_pending_certify_car = RobfuscateUtil.decode(-1240690959);

    public static final int self_pending_certify_career = RobfuscateUtil.decode(-1240690962);

    public static final int self_pending_certify_company = RobfuscateUtil.decode(-1240690961);

    public static final int self_pending_certify_real = RobfuscateUtil.decode(-1240690964);

    public static final int self_pending_certify_school = RobfuscateUtil.decode(-1240690963);

    public static final int self_pending_certify_wx = RobfuscateUtil.decode(-1240690966);

    public static final int self_rejected_certify_car = RobfuscateUtil.decode(-1240690965);

    public static final int self_rejected_certify_career = RobfuscateUtil.decode(-1240690968);

    public static final int self_rejected_certify_company = RobfuscateUtil.decode(-1240690967);

    public static final int self_rejected_certify_real = RobfuscateUtil.decode(-1240690970);

    public static final int self_rejected_certify_school = RobfuscateUtil.decode(-1240690969);

    public static final int self_rejected_certify_wx = RobfuscateUtil.decode(-1240690972);

    /**
     * The fields here are not in strict alphabetical order, and initialization follows file order,
     * not name order. Re-sorting the lines is harmless only while each argument stays on the line
     * with its own name.
     */
    public static final int self_un_certify_career = RobfuscateUtil.decode(-1240690974);

    public static final int self_un_certify_car = RobfuscateUtil.decode(-1240690971);

    public static final int self_un_certify_company = RobfuscateUtil.decode(-1240690973);

    public static final int self_un_certify_real = RobfuscateUtil.decode(-1240690976);

    public static final int self_un_certify_school = RobfuscateUtil.decode(-1240690975);

    public static final int self_un_certify_wx = RobfuscateUtil.decode(-1240692450);

    public static final int setting = RobfuscateUtil.decode(-1240692449);

    public static final int sex = RobfuscateUtil.decode(-1240692452);

    public static final int sex_hint_title = RobfuscateUtil.decode(-1240692451);

    public static final int share = RobfuscateUtil.decode(-1240692454);

    public static final int share_moment = RobfuscateUtil.decode(-1240692453);

    public static final int share_wechat = RobfuscateUtil.decode(-1240692456);

    public static final int shield_button_shield = RobfuscateUtil.decode(-1240692455);

    public static final int shield_button_unshield = RobfuscateUtil.decode(-1240692458);

    public static final int shield_hint = RobfuscateUtil.decode(-1240692457);

    public static final int shield_title = RobfuscateUtil.decode(-1240692460);

    public static final int shopping = RobfuscateUtil.decode(-1240692459);

    public static final int shopping_ans_format = RobfuscateUtil.decode(-1240692462);

    public static final int shopping_detail_empty = RobfuscateUtil.decode(-1240692461);

    public static final int shopping_detail_publish = RobfuscateUtil.decode(-1240692464);

    public static final int shopping_focus_empty = RobfuscateUtil.decode(-1240692463);

    public static final int shopping_list_title = RobfuscateUtil.decode(-1240692466);

    public static final int shopping_recommend = RobfuscateUtil.decode(-1240692465);

    public static final int shopping_recommend_empty = RobfuscateUtil.decode(-1240692468);

    public static final int shopping_reload = RobfuscateUtil.decode(-1240692467);

    public static final int splash_bottom = RobfuscateUtil.decode(-1240692470);

    public static final int splash_skip = RobfuscateUtil.decode(-1240692469);

    public static final int splash_skip_format = RobfuscateUtil.decode(-1240692472);

    public static final int splash_top = RobfuscateUtil.decode(-1240692471);

    public static final int star_sign = RobfuscateUtil.decode(-1240692474);

    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);

    public static final int story_empty_text = RobfuscateUtil.decode(-1240692476);

    public static final int submit = RobfuscateUtil.decode(-1240692475);

    public static final int title_choose_age = RobfuscateUtil.decode(-1240692417);

    public static final int title_choose_star_sign = RobfuscateUtil.decode(-1240692420);

    public static final int title_protocol = RobfuscateUtil.decode(-1240692419);

    public static final int title_protocol_2 = RobfuscateUtil.decode(-1240692422);

    public static final int upload = RobfuscateUtil.decode(-1240692428);

    public static final int upload_info_add_avatar = RobfuscateUtil.decode(-1240692427);

    public static final int upload_info_avatar_empty = RobfuscateUtil.decode(-1240692430);

    public static final int upload_info_button = RobfuscateUtil.decode(-1240692429);

    public static final int upload_info_button_left = RobfuscateUtil.decode(-1240692432);

    public static final int upload_info_camera_hint = RobfuscateUtil.decode(-1240692431);

    public static final int upload_info_content_left = RobfuscateUtil.decode(-1240692434);

    public static final int upload_info_female = RobfuscateUtil.decode(-1240692433);

    public static final int upload_info_hint_left = RobfuscateUtil.decode(-1240692436);

    public static final int upload_info_male = RobfuscateUtil.decode(-1240692435);

    public static final int upload_info_sex_dialog = RobfuscateUtil.decode(-1240692438);

    public static final int upload_info_sex_tip = RobfuscateUtil.decode(-1240692437);

    public static final int upload_info_submit = RobfuscateUtil.decode(-1240692440);

    public static final int upload_info_title = RobfuscateUtil.decode(-1240692439);

    public static final int upload_info_title_left = RobfuscateUtil.decode(-1240692442);

    public static final int upload_info_title_right = RobfuscateUtil.decode(-1240692441);

    public static final int user_must_18 = RobfuscateUtil.decode(-1240692396);

    public static final int verify = RobfuscateUtil.decode(-1240692395);

    public static final int wechat_bind_fail = RobfuscateUtil.decode(-1240692398);

    public static final int wechat_login = RobfuscateUtil.decode(-1240692397);

    public static final int wechat_login_fail = RobfuscateUtil.decode(-1240692400);

    public static final int wechat_share_fail = RobfuscateUtil.decode(-1240692399);

    public static final int wechat_un_install = RobfuscateUtil.decode(-1240692402);

    public static final int yesterday = RobfuscateUtil.decode(-1240692401);

    /**
     * A private constructor with no body keeps the class from being instantiated. It holds only
     * static fields, so an instance would carry no state.
     */
    private R$string() {
    }
}
