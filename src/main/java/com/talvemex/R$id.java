package com.talvemex;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$id {
  /**
   * Fields are assigned once, in declaration order, during static initialization. No field reads
   * another, so reordering the declarations does not change any value. Changing a decode argument
   * changes only the field it is passed for.
   */
  public static final int pay_vip_product_content2 =
          RobfuscateUtil.decode(-1240167181);

  public static final int pay_vip_product_layout1 =
          RobfuscateUtil.decode(-1240167188);

  public static final int FUNCTION =
          RobfuscateUtil.decode(-1240167145);

  public static final int normal =
          RobfuscateUtil.decode(-1240167218);

  public static final int homeAsUp =
          RobfuscateUtil.decode(-1240167419);

  public static final int edit_query =
          RobfuscateUtil.decode(-1240166958);

  public static final int emotion_recycler_view =
          RobfuscateUtil.decode(-1240166960);

  public static final int divider1 =
          RobfuscateUtil.decode(-1240166951);

  public static final int pay_vip_product_unit1 =
          RobfuscateUtil.decode(-1240166625);

  public static final int layout_praise_area =
          RobfuscateUtil.decode(-1240167316);

  /**
   * hi_group, guset_hi and hello are three separate fields with their own decode arguments. One
   * cannot stand in for another even though the names overlap.
   */
  public static final int hi_group =
          RobfuscateUtil.decode(-1240167409);

  public static final int success_line_2 =
          RobfuscateUtil.decode(-1240166809);

  public static final int META =
          RobfuscateUtil.decode(-1240167148);

  public static final int rc_extension =
          RobfuscateUtil.decode(-1240166559);

  public static final int follow =
          RobfuscateUtil.decode(-1240166937);

  public static final int item_home_second_girl =
          RobfuscateUtil.decode(-1240167349);

  public static final int upush_notification2 =
          RobfuscateUtil.decode(-1240166706);

  public static final int fitXY =
          RobfuscateUtil.decode(-1240166936);

  public static final int like_bg =
          RobfuscateUtil.decode(-1240167324);

  public static final int item_home_send_heard_hint =
          RobfuscateUtil.decode(-1240167351);

  public static final int self_heard_subtitle =
          RobfuscateUtil.decode(-1240166822);

  public static final int sex_hint =
          RobfuscateUtil.decode(-1240166827);

  public static final int rc_ac_fl_storage_folder_list_fragment =
          RobfuscateUtil.decode(-1240166602);

  public static final int design_bottom_sheet =
          RobfuscateUtil.decode(-1240167040);

  public static final int third_app_dl_progress_text =
          RobfuscateUtil.decode(-1240166769);

  public static final int rc_ac_pb_download_progress =
          RobfuscateUtil.decode(-1240166609);

  public static final int rc_msg_tv_file_size =
          RobfuscateUtil.decode(-1240166481);

  public static final int today_tease =
          RobfuscateUtil.decode(-1240166723);

  public static final int rc_switch_to_menu =
          RobfuscateUtil.decode(-1240166405);

  public static final int rc_sent_status =
          RobfuscateUtil.decode(-1240166452);

  public static final int groups =
          RobfuscateUtil.decode(-1240167402);

  public static final int scrollable =
          RobfuscateUtil.decode(-1240166854);

  public static final int hms_message_text =
          RobfuscateUtil.decode(-1240167416);

  public static final int version =
          RobfuscateUtil.decode(-1240166710);

  public static final int never =
          RobfuscateUtil.decode(-1240167211);

  public static final int rc_audio_input_toggle =
          RobfuscateUtil.decode(-1240166565);

  public static final int rc_ad_tv_file_list_title =
          RobfuscateUtil.decode(-1240166566);

  public static final int rc_notification_container =
          RobfuscateUtil.decode(-1240166490);

  public static final int success_group =
          RobfuscateUtil.decode(-1240166808);

  /**
   * line_1, line1, line_2, line3 and line are all distinct fields. Code that looks up one of them
   * does not find a view tagged with another.
   */
  public static final int line_1 =
          RobfuscateUtil.decode(-1240167267);

  public static final int collapseActionView =
          RobfuscateUtil.decode(-1240167011);

  public static final int textinput_error =
          RobfuscateUtil.decode(-1240166768);

  public static final int guset_hi =
          RobfuscateUtil.decode(-1240167408);

  public static final int pay_vip_title =
          RobfuscateUtil.decode(-1240166635);

  public static final int pay_vip_product_content1 =
          RobfuscateUtil.decode(-1240167182);

  public static final int action_context_bar =
          RobfuscateUtil.decode(-1240167107);

  public static final int left =
          RobfuscateUtil.decode(-1240167317);

  public static final int rc_list_nearby =
          RobfuscateUtil.decode(-1240166468);

  public static final int view_stub =
          RobfuscateUtil.decode(-1240166720);

  public static final int line3 =
          RobfuscateUtil.decode(-1240167268);

  public static final int hint_right =
          RobfuscateUtil.decode(-1240167414);

  public static final int last_item_hint =
          RobfuscateUtil.decode(-1240167309);

  public static final int tv_history =
          RobfuscateUtil.decode(-1240166745);

  public static final int ac_ll_filter_view =
          RobfuscateUtil.decode(-1240167160);

  public static final int rc_audio_state_text =
          RobfuscateUtil.decode(-1240166567);

  public static final int invisible =
          RobfuscateUtil.decode(-1240167330);

  /**
   * recyclerview, recycler_view, like_recycler_view, home_recycler_view, img_recycler_view and
   * emotion_recycler_view each decode a different argument. Pick the one the layout actually uses.
   */
  public static final int recyclerview =
          RobfuscateUtil.decode(-1240166889);

  public static final int third_app_dl_progressbar =
          RobfuscateUtil.decode(-1240166772);

  public static final int rc_ext_emoji_item =
          RobfuscateUtil.decode(-1240166553);

  public static final int notification_text =
          RobfuscateUtil.decode(-1240167226);

  public static final int filter =
          RobfuscateUtil.decode(-1240166924);

  public static final int buttonPanel =
          RobfuscateUtil.decode(-1240167093);

  public static final int version_layout =
          RobfuscateUtil.decode(-1240166712);

  public static final int item_home_scrollview =
          RobfuscateUtil.decode(-1240167347);

  public static final int search_src_text =
          RobfuscateUtil.decode(-1240166861);

  public static final int album_cover =
          RobfuscateUtil.decode(-1240167125);

  public static final int src_over =
          RobfuscateUtil.decode(-1240166789);

  public static final int rc_user_icons =
          RobfuscateUtil.decode(-1240166424);

  public static final int amount =
          RobfuscateUtil.decode(-1240167131);

  public static final int self_heard_man_last_image =
          RobfuscateUtil.decode(-1240166880);

  /**
   * _byte, _short, _double, _float, _integer and _long are ordinary int fields like the rest and
   * are referenced under exactly these names.
   */
  public static final int _byte =
          RobfuscateUtil.decode(-1240167151);

  public static final int line =
          RobfuscateUtil.decode(-1240167266);

  public static final int answer =
          RobfuscateUtil.decode(-1240167134);

  public static final int rc_switch_layout =
          RobfuscateUtil.decode(-1240166403);

  public static final int enterprise =
          RobfuscateUtil.decode(-1240166971);

  public static final int rc_toolbar_close =
          RobfuscateUtil.decode(-1240166411);

  public static final int src_in =
          RobfuscateUtil.decode(-1240166790);

  public static final int bottom_toolbar =
          RobfuscateUtil.decode(-1240167090);

  /**
   * C, CE, EC, SC, SCE, META, ALT, CTRL, SHIFT, SYM and FUNCTION are plain int fields here,
   * decoded the same way as every other id.
   */
  public static final int SC =
          RobfuscateUtil.decode(-1240167147);

  public static final int rc_ac_tv_download_progress =
          RobfuscateUtil.decode(-1240166612);

  public static final int self_heard_close =
          RobfuscateUtil.decode(-1240166874);

  public static final int count =
          RobfuscateUtil.decode(-1240167023);

  public static final int inner_charm =
          RobfuscateUtil.decode(-1240167389);

  public static final int pin =
          RobfuscateUtil.decode(-1240166639);

  public static final int rc_item0 =
          RobfuscateUtil.decode(-1240166511);

  public static final int rc_sub_menu_title =
          RobfuscateUtil.decode(-1240166463);

  public static final int _short =
          RobfuscateUtil.decode(-1240167158);

  public static final int first =
          RobfuscateUtil.decode(-1240166925);

  public static final int gift =
          RobfuscateUtil.decode(-1240167394);

  public static final int rc_ext_my_location =
          RobfuscateUtil.decode(-1240166558);

  public static final int action_container =
          RobfuscateUtil.decode(-1240167108);

  public static final int rc_warning =
          RobfuscateUtil.decode(-1240166429);

  public static final int ucrop_frame =
          RobfuscateUtil.decode(-1240166698);

  public static final int emotion =
          RobfuscateUtil.decode(-1240166957);

  public static final int send =
          RobfuscateUtil.decode(-1240166823);

  public static final int clip_vertical =
          RobfuscateUtil.decode(-1240167071);

  public static final int rc_debounceClick_last_timestamp =
          RobfuscateUtil.decode(-1240166540);

  public static final int rc_cs_resolved_or_not =
          RobfuscateUtil.decode(-1240166529);

  public static final int rc_switch_divider =
          RobfuscateUtil.decode(-1240166404);

  public static final int portrait =
          RobfuscateUtil.decode(-1240166649);

  public static final int rc_voice_unread =
          RobfuscateUtil.decode(-1240166430);

  public static final int originalLayout =
          RobfuscateUtil.decode(-1240167231);

  public static final int rc_fragment =
          RobfuscateUtil.decode(-1240166504);

  public static final int empty_text =
          RobfuscateUtil.decode(-1240166962);

  public static final int fail_hint =
          RobfuscateUtil.decode(-1240166913);

  public static final int popup_dialog_title =
          RobfuscateUtil.decode(-1240166650);

  public static final int img_count =
          RobfuscateUtil.decode(-1240167384);

  public static final int exitUntilCollapsed =
          RobfuscateUtil.decode(-1240166973);

  public static final int toolbar_title =
          RobfuscateUtil.decode(-1240166730);

  public static final int rc_menu_icon =
          RobfuscateUtil.decode(-1240166472);

  public static final int select_dialog_listview =
          RobfuscateUtil.decode(-1240166870);

  public static final int home_icon =
          RobfuscateUtil.decode(-1240167421);

  public static final int rc_ext_plugin_icon =
          RobfuscateUtil.decode(-1240166557);

  public static final int rc_menu_item_text =
          RobfuscateUtil.decode(-1240166471);

  public static final int customactivityoncrash_error_activity_more_info_button =
          RobfuscateUtil.decode(-1240167032);

  public static final int dialog_record_content_layout2 =
          RobfuscateUtil.decode(-1240166989);

  public static final int history =
          RobfuscateUtil.decode(-1240167413);

  public static final int spacer =
          RobfuscateUtil.decode(-1240166845);

  public static final int top_toolbar =
          RobfuscateUtil.decode(-1240166735);

  public static final int ALT =
          RobfuscateUtil.decode(-1240167138);

  public static final int rc_sub_menu_divider_line =
          RobfuscateUtil.decode(-1240166464);

  public static final int item_home_name =
          RobfuscateUtil.decode(-1240167343);

  public static final int rc_unread_message_icon =
          RobfuscateUtil.decode(-1240166417);

  public static final int self_heard_girl_last_layout =
          RobfuscateUtil.decode(-1240166875);

  public static final int rc_actionbar =
          RobfuscateUtil.decode(-1240166562);

  public static final int scale_scroll_wheel =
          RobfuscateUtil.decode(-1240166907);

  public static final int video_duration =
          RobfuscateUtil.decode(-1240166714);

  public static final int default_activity_button =
          RobfuscateUtil.decode(-1240167036);

  public static final int image_view_state_aspect_ratio =
          RobfuscateUtil.decode(-1240167373);

  public static final int mark_read =
          RobfuscateUtil.decode(-1240167244);

  public static final int pin_avatar =
          RobfuscateUtil.decode(-1240166642);

  public static final int rc_cs_evaluate_content =
          RobfuscateUtil.decode(-1240166590);

  public static final int touch_outside =
          RobfuscateUtil.decode(-1240166738);

  public static final int item_1 =
          RobfuscateUtil.decode(-1240167332);

  public static final int rc_new_message_count =
          RobfuscateUtil.decode(-1240166488);

  public static final int wechat =
          RobfuscateUtil.decode(-1240166661);

  public static final int loading_cross_1 =
          RobfuscateUtil.decode(-1240167287);

  public static final int tv_result =
          RobfuscateUtil.decode(-1240166690);

  public static final int tv_tip =
          RobfuscateUtil.decode(-1240166692);

  public static final int button_back =
          RobfuscateUtil.decode(-1240167095);

  public static final int energy =
          RobfuscateUtil.decode(-1240166965);

  public static final int check_sample =
          RobfuscateUtil.decode(-1240167066);

  public static final int rc_conversation_notification_textView =
          RobfuscateUtil.decode(-1240166581);

  public static final int rc_unread_message_icon_right =
          RobfuscateUtil.decode(-1240166420);

  public static final int enterAlways =
          RobfuscateUtil.decode(-1240166969);

  public static final int transition_transform =
          RobfuscateUtil.decode(-1240166741);

  public static final int action_menu_presenter =
          RobfuscateUtil.decode(-1240167111);

  public static final int chronometer =
          RobfuscateUtil.decode(-1240167067);

  public static final int rc_title_layout =
          RobfuscateUtil.decode(-1240166409);

  public static final int female_bg =
          RobfuscateUtil.decode(-1240166918);

  public static final int linear_icons =
          RobfuscateUtil.decode(-1240167272);

  public static final int wrapper_reset_rotate =
          RobfuscateUtil.decode(-1240166672);

  public static final int mobile_mask =
          RobfuscateUtil.decode(-1240167201);

  public static final int rc_ext_plugin_title =
          RobfuscateUtil.decode(-1240166560);

  public static final int star =
          RobfuscateUtil.decode(-1240166794);

  public static final int video_view =
          RobfuscateUtil.decode(-1240166716);

  public static final int item_energy_image =
          RobfuscateUtil.decode(-1240167336);

  public static final int ucrop =
          RobfuscateUtil.decode(-1240166695);

  public static final int one_img =
          RobfuscateUtil.decode(-1240167227);

  public static final int parentPanel =
          RobfuscateUtil.decode(-1240167175);

  public static final int pin_header =
          RobfuscateUtil.decode(-1240166641);

  public static final int rc_ac_ll_progress_view =
          RobfuscateUtil.decode(-1240166605);

  public static final int rc_send_toggle =
          RobfuscateUtil.decode(-1240166449);

  public static final int rc_btn_cancel =
          RobfuscateUtil.decode(-1240166571);

  public static final int view_offset_helper =
          RobfuscateUtil.decode(-1240166715);

  public static final int item_home_position =
          RobfuscateUtil.decode(-1240167348);

  public static final int code =
          RobfuscateUtil.decode(-1240167009);

  public static final int rc_cs_group_checkBox =
          RobfuscateUtil.decode(-1240166589);

  public static final int dialog_record_image4 =
          RobfuscateUtil.decode(-1240166998);

  public static final int item_home_pager =
          RobfuscateUtil.decode(-1240167345);

  public static final int action_bar_activity_content =
          RobfuscateUtil.decode(-1240167166);

  public static final int right_btn =
          RobfuscateUtil.decode(-1240166895);

  public static final int action0 =
          RobfuscateUtil.decode(-1240167164);

  public static final int evaluate_text =
          RobfuscateUtil.decode(-1240166974);

  public static final int tag_layout =
          RobfuscateUtil.decode(-1240166754);

  public static final int action_menu_divider =
          RobfuscateUtil.decode(-1240167112);

  public static final int spinner_layout =
          RobfuscateUtil.decode(-1240166848);

  public static final int listMode =
          RobfuscateUtil.decode(-1240167271);

  public static final int self_heard_man_last_layout =
          RobfuscateUtil.decode(-1240166879);

  public static final int dialog_send_first_image =
          RobfuscateUtil.decode(-1240167002);

  public static final int search_plate =
          RobfuscateUtil.decode(-1240166862);

  public static final int rc_msg_tv_file_name =
          RobfuscateUtil.decode(-1240166482);

  public static final int right_icon =
          RobfuscateUtil.decode(-1240166898);

  public static final int volume_animation =
          RobfuscateUtil.decode(-1240166659);

  public static final int item_home_third_girl =
          RobfuscateUtil.decode(-1240167353);

  public static final int rc_status_bar_text =
          RobfuscateUtil.decode(-1240166461);

  public static final int pay_vip_product_layout2 =
          RobfuscateUtil.decode(-1240167187);

  public static final int snapMargins =
          RobfuscateUtil.decode(-1240166844);

  public static final int ucrop_photobox =
          RobfuscateUtil.decode(-1240166697);

  public static final int rc_divider =
          RobfuscateUtil.decode(-1240166541);

  public static final int rc_sight_duration =
          RobfuscateUtil.decode(-1240166453);

  public static final int item_home_certify_layout =
          RobfuscateUtil.decode(-1240167337);

  public static final int nick_group =
          RobfuscateUtil.decode(-1240167216);

  public static final int rc_sight_thumb =
          RobfuscateUtil.decode(-1240166460);

  public static final int message_hint_layout =
          RobfuscateUtil.decode(-1240167257);

  public static final int wrap =
          RobfuscateUtil.decode(-1240166667);

  public static final int load_more_load_end_view =
          RobfuscateUtil.decode(-1240167280);

  public static final int rc_voice_toggle =
          RobfuscateUtil.decode(-1240166427);

  public static final int sample =
          RobfuscateUtil.decode(-1240166903);

  public static final int uniform =
          RobfuscateUtil.decode(-1240166699);

  /**
   * The pay_vip_product_* fields come in numbered sets, 1 to 3, for layout, content, name,
   * selected, unselected, unit, unit_price, sum, giveaway and tab. Each number has its own field
   * and decode argument, so code that walks the three slots has to name every field explicitly. It
   * cannot compute a field from its index.
   */
  public static final int pay_vip_product_selected1 =
          RobfuscateUtil.decode(-1240167194);

  public static final int age_title =
          RobfuscateUtil.decode(-1240167123);

  public static final int hms_progress_text =
          RobfuscateUtil.decode(-1240167418);

  public static final int text2 =
          RobfuscateUtil.decode(-1240166760);

  public static final int tv_cmd_title =
          RobfuscateUtil.decode(-1240166743);

  public static final int rc_item8 =
          RobfuscateUtil.decode(-1240166519);

  public static final int layout_aspect_ratio =
          RobfuscateUtil.decode(-1240167311);

  public static final int dialog_send_second_image =
          RobfuscateUtil.decode(-1240167005);

  public static final int self_heard_girl_last_btn =
          RobfuscateUtil.decode(-1240166876);

  public static final int none =
          RobfuscateUtil.decode(-1240167215);

  public static final int pay_vip_product_content3 =
          RobfuscateUtil.decode(-1240167184);

  public static final int certify_bottom_hint_image =
          RobfuscateUtil.decode(-1240167047);

  public static final int root =
          RobfuscateUtil.decode(-1240166902);

  public static final int real_avatar =
          RobfuscateUtil.decode(-1240166886);

  public static final int compressVideoBar =
          RobfuscateUtil.decode(-1240167016);

  public static final int _double =
          RobfuscateUtil.decode(-1240167154);

  public static final int tag_group =
          RobfuscateUtil.decode(-1240166813);

  public static final int tag_unhandled_key_listeners =
          RobfuscateUtil.decode(-1240166755);

  public static final int menu_loader =
          RobfuscateUtil.decode(-1240167254);

  public static final int item_energy_number =
          RobfuscateUtil.decode(-1240167335);

  public static final int dialog_send_first_title =
          RobfuscateUtil.decode(-1240167004);

  public static final int rc_cs_stars =
          RobfuscateUtil.decode(-1240166534);

  public static final int self_heard_first =
          RobfuscateUtil.decode(-1240166873);

  public static final int charm =
          RobfuscateUtil.decode(-1240167054);

  public static final int star_sign =
          RobfuscateUtil.decode(-1240166796);

  public static final int open =
          RobfuscateUtil.decode(-1240167230);

  public static final int success_shape =
          RobfuscateUtil.decode(-1240166812);

  public static final int rc_ad_tv_file_list_select_state =
          RobfuscateUtil.decode(-1240166563);

  public static final int rc_conversation_status =
          RobfuscateUtil.decode(-1240166584);

  public static final int like_anim =
          RobfuscateUtil.decode(-1240167322);

  public static final int fitCenter =
          RobfuscateUtil.decode(-1240166931);

  public static final int pay_vip_subtitle =
          RobfuscateUtil.decode(-1240166636);

  public static final int rc_submit_message =
          RobfuscateUtil.decode(-1240166401);

  public static final int textSpacerNoButtons =
          RobfuscateUtil.decode(-1240166759);

  public static final int toggle =
          RobfuscateUtil.decode(-1240166726);

  public static final int func =
          RobfuscateUtil.decode(-1240166942);

  public static final int name_layout =
          RobfuscateUtil.decode(-1240167210);

  public static final int packed =
          RobfuscateUtil.decode(-1240167171);

  public static final int school_verify =
          RobfuscateUtil.decode(-1240166909);

  public static final int design_menu_item_text =
          RobfuscateUtil.decode(-1240166977);

  public static final int rc_switch_to_keyboard =
          RobfuscateUtil.decode(-1240166406);

  public static final int view_pager =
          RobfuscateUtil.decode(-1240166717);

  public static final int fill =
          RobfuscateUtil.decode(-1240166920);

  public static final int search_close_btn =
          RobfuscateUtil.decode(-1240166858);

  public static final int home_loading_view =
          RobfuscateUtil.decode(-1240167423);

  public static final int loading_loc_2 =
          RobfuscateUtil.decode(-1240167296);

  public static final int rc_cs_btn_cancel =
          RobfuscateUtil.decode(-1240166585);

  public static final int title_container =
          RobfuscateUtil.decode(-1240166782);

  public static final int rc_ac_tv_file_size =
          RobfuscateUtil.decode(-1240166622);

  public static final int age =
          RobfuscateUtil.decode(-1240167119);

  public static final int pay_vip_product_unit_price2 =
          RobfuscateUtil.decode(-1240166629);

  public static final int rc_indicator =
          RobfuscateUtil.decode(-1240166507);

  public static final int screen =
          RobfuscateUtil.decode(-1240166912);

  public static final int rc_conversation_content =
          RobfuscateUtil.decode(-1240166577);

  public static final int disableHome =
          RobfuscateUtil.decode(-1240166949);

  public static final int load_end =
          RobfuscateUtil.decode(-1240167276);

  public static final int second_certify =
          RobfuscateUtil.decode(-1240166865);

  public static final int icon =
          RobfuscateUtil.decode(-1240167366);

  public static final int enterAlwaysCollapsed =
          RobfuscateUtil.decode(-1240166972);

  public static final int standard =
          RobfuscateUtil.decode(-1240166791);

  public static final int tv_reward =
          RobfuscateUtil.decode(-1240166689);

  public static final int forever =
          RobfuscateUtil.decode(-1240166940);

  public static final int pay_vip_product_giveaway2 =
          RobfuscateUtil.decode(-1240167186);

  public static final int auto =
          RobfuscateUtil.decode(-1240167076);

  public static final int rc_msg_pb_file_upload_progress =
          RobfuscateUtil.decode(-1240166479);

  public static final int rc_emoticon_tab_iv =
          RobfuscateUtil.decode(-1240166546);

  public static final int camera_mask =
          RobfuscateUtil.decode(-1240167097);

  public static final int ac_iv_search_loading =
          RobfuscateUtil.decode(-1240167157);

  public static final int rc_scroll_item =
          RobfuscateUtil.decode(-1240166441);

  public static final int centerInside =
          RobfuscateUtil.decode(-1240167043);

  public static final int save_non_transition_alpha =
          RobfuscateUtil.decode(-1240166905);

  public static final int parent =
          RobfuscateUtil.decode(-1240167176);

  public static final int BaseQuickAdapter_databinding_support =
          RobfuscateUtil.decode(-1240167137);

  public static final int rc_nearby_checked =
          RobfuscateUtil.decode(-1240166483);

  public static final int age_hint =
          RobfuscateUtil.decode(-1240167124);

  public static final int status_bar_latest_event_content =
          RobfuscateUtil.decode(-1240166802);

  public static final int rc_container_layout =
          RobfuscateUtil.decode(-1240166575);

  public static final int key_board =
          RobfuscateUtil.decode(-1240167305);

  public static final int mtrl_internal_children_alpha_tag =
          RobfuscateUtil.decode(-1240167206);

  public static final int dot =
          RobfuscateUtil.decode(-1240166953);

  public static final int beginning =
          RobfuscateUtil.decode(-1240167080);

  public static final int rc_unread_message_count =
          RobfuscateUtil.decode(-1240166418);

  public static final int send_code =
          RobfuscateUtil.decode(-1240166826);

  public static final int rc_ac_tv_file_manager_picture =
          RobfuscateUtil.decode(-1240166617);

  public static final int rc_emoticon_tab_setting =
          RobfuscateUtil.decode(-1240166545);

  public static final int rc_txt =
          RobfuscateUtil.decode(-1240166416);

  public static final int customactivityoncrash_error_activity_restart_button =
          RobfuscateUtil.decode(-1240167031);

  public static final int image_view_crop =
          RobfuscateUtil.decode(-1240167371);

  public static final int BaseQuickAdapter_viewholder_support =
          RobfuscateUtil.decode(-1240167142);

  public static final int item_touch_helper_previous_elevation =
          RobfuscateUtil.decode(-1240167297);

  public static final int rc_popup_bg =
          RobfuscateUtil.decode(-1240166496);

  public static final int fitBottomStart =
          RobfuscateUtil.decode(-1240166932);

  public static final int rc_item6 =
          RobfuscateUtil.decode(-1240166517);

  public static final int guest_header_info_text =
          RobfuscateUtil.decode(-1240167404);

  public static final int verify_title =
          RobfuscateUtil.decode(-1240166707);

  public static final int chat_detail_agree =
          RobfuscateUtil.decode(-1240167060);

  public static final int feedback =
          RobfuscateUtil.decode(-1240166916);

  public static final int self_heard_number =
          RobfuscateUtil.decode(-1240166820);

  public static final int pay_vip_product_name2 =
          RobfuscateUtil.decode(-1240167192);

  public static final int rc_et_search =
          RobfuscateUtil.decode(-1240166552);

  public static final int rc_search_address =
          RobfuscateUtil.decode(-1240166443);

  /**
   * This field is named id inside a class named R$id, so it is written R$id.id.
   */
  public static final int id =
          RobfuscateUtil.decode(-1240167368);

  public static final int mini =
          RobfuscateUtil.decode(-1240167264);

  public static final int action_bar_spinner =
          RobfuscateUtil.decode(-1240167167);

  /**
   * scrollView, scroll_view, scrollable, scroll and item_home_scrollview are separate fields. The
   * same holds for viewpager, view_pager, pager and item_home_pager further down.
   */
  public static final int scrollView =
          RobfuscateUtil.decode(-1240166852);

  public static final int first_certify =
          RobfuscateUtil.decode(-1240166927);

  public static final int iv_reward_jf =
          RobfuscateUtil.decode(-1240167301);

  public static final int chat_detail_request_heard_layout =
          RobfuscateUtil.decode(-1240167063);

  public static final int rc_description =
          RobfuscateUtil.decode(-1240166539);

  public static final int custom =
          RobfuscateUtil.decode(-1240167027);

  public static final int iv_reward_jf_bottom =
          RobfuscateUtil.decode(-1240167304);

  public static final int description =
          RobfuscateUtil.decode(-1240167037);

  public static final int scroll_view =
          RobfuscateUtil.decode(-1240166851);

  public static final int dialog_record_close =
          RobfuscateUtil.decode(-1240166987);

  public static final int right_side =
          RobfuscateUtil.decode(-1240166897);

  public static final int star_group =
          RobfuscateUtil.decode(-1240166793);

  public static final int content_textview =
          RobfuscateUtil.decode(-1240167022);

  public static final int letter =
          RobfuscateUtil.decode(-1240167320);

  public static final int real_time_location_text =
          RobfuscateUtil.decode(-1240166888);

  public static final int rc_item5 =
          RobfuscateUtil.decode(-1240166518);

  public static final int button =
          RobfuscateUtil.decode(-1240167094);

  public static final int big_pic =
          RobfuscateUtil.decode(-1240167082);

  public static final int fragment_message_detail_send_hint =
          RobfuscateUtil.decode(-1240166939);

  public static final int rc_action_bar_back =
          RobfuscateUtil.decode(-1240166621);

  public static final int top_logo =
          RobfuscateUtil.decode(-1240166736);

  public static final int rc_ext_amap =
          RobfuscateUtil.decode(-1240166554);

  public static final int media_thumbnail =
          RobfuscateUtil.decode(-1240167249);

  public static final int toolbar =
          RobfuscateUtil.decode(-1240166728);

  public static final int dialog_send_first_text =
          RobfuscateUtil.decode(-1240167001);

  public static final int title_2 =
          RobfuscateUtil.decode(-1240166779);

  public static final int rc_item3 =
          RobfuscateUtil.decode(-1240166516);

  public static final int go_next =
          RobfuscateUtil.decode(-1240167396);

  public static final int type_image =
          RobfuscateUtil.decode(-1240166693);

  public static final int src_atop =
          RobfuscateUtil.decode(-1240166787);

  public static final int pin_tool_bar =
          RobfuscateUtil.decode(-1240166643);

  public static final int first_integral_btn =
          RobfuscateUtil.decode(-1240166929);

  public static final int cancel =
          RobfuscateUtil.decode(-1240167100);

  public static final int action_bar_root =
          RobfuscateUtil.decode(-1240167168);

  public static final int rc_ac_ll_content_container =
          RobfuscateUtil.decode(-1240166603);

  /**
   * gone, visible and invisible are id fields produced by decode. They are not the platform's View
   * visibility constants and must not be passed where a visibility flag is expected.
   */
  public static final int gone =
          RobfuscateUtil.decode(-1240167398);

  public static final int rc_empty_tv =
          RobfuscateUtil.decode(-1240166549);

  public static final int load_ing =
          RobfuscateUtil.decode(-1240167278);

  public static final int message_dot =
          RobfuscateUtil.decode(-1240167258);

  public static final int upush_notification1 =
          RobfuscateUtil.decode(-1240166703);

  public static final int marquee =
          RobfuscateUtil.decode(-1240167246);

  public static final int enter =
          RobfuscateUtil.decode(-1240166970);

  public static final int rc_img =
          RobfuscateUtil.decode(-1240166505);

  public static final int filled =
          RobfuscateUtil.decode(-1240166921);

  public static final int CE =
          RobfuscateUtil.decode(-1240167144);

  public static final int name_textview =
          RobfuscateUtil.decode(-1240167209);

  public static final int pay_vip_close =
          RobfuscateUtil.decode(-1240167180);

  public static final int toolbar_top =
          RobfuscateUtil.decode(-1240166729);

  public static final int chat_detail_hint =
          RobfuscateUtil.decode(-1240167059);

  public static final int cross_location =
          RobfuscateUtil.decode(-1240167026);

  public static final int fitEnd =
          RobfuscateUtil.decode(-1240166934);

  public static final int item_home_give_me_like =
          RobfuscateUtil.decode(-1240167342);

  public static final int notification_main_column =
          RobfuscateUtil.decode(-1240167224);

  public static final int square =
          RobfuscateUtil.decode(-1240166788);

  public static final int mobile =
          RobfuscateUtil.decode(-1240167263);

  public static final int rc_search_name =
          RobfuscateUtil.decode(-1240166447);

  public static final int gradient =
          RobfuscateUtil.decode(-1240167397);

  public static final int back =
          RobfuscateUtil.decode(-1240167078);

  public static final int rc_submit_button =
          RobfuscateUtil.decode(-1240166402);

  public static final int pay_vip_product_unselected3 =
          RobfuscateUtil.decode(-1240166633);

  public static final int time =
          RobfuscateUtil.decode(-1240166775);

  public static final int rc_layout_msg_list =
          RobfuscateUtil.decode(-1240166525);

  public static final int tool_bar =
          RobfuscateUtil.decode(-1240166725);

  public static final int like_recycler_view =
          RobfuscateUtil.decode(-1240167328);

  public static final int rc_edit_text =
          RobfuscateUtil.decode(-1240166544);

  public static final int mobile_layout =
          RobfuscateUtil.decode(-1240167202);

  public static final int rc_search_btn =
          RobfuscateUtil.decode(-1240166446);

  public static final int load_more_loading_text =
          RobfuscateUtil.decode(-1240167281);

  public static final int async =
          RobfuscateUtil.decode(-1240167073);

  public static final int rc_ac_btn_download_button =
          RobfuscateUtil.decode(-1240166599);

  public static final int popup_dialog_prompt_button =
          RobfuscateUtil.decode(-1240166647);

  public static final int rc_ac_tv_file_manager_mobile_memory =
          RobfuscateUtil.decode(-1240166618);

  public static final int memberItem =
          RobfuscateUtil.decode(-1240167252);

  public static final int empty_view =
          RobfuscateUtil.decode(-1240166961);

  public static final int shield =
          RobfuscateUtil.decode(-1240166830);

  public static final int button_preview =
          RobfuscateUtil.decode(-1240167098);

  public static final int stadium =
          RobfuscateUtil.decode(-1240166792);

  public static final int item_home_message =
          RobfuscateUtil.decode(-1240167344);

  public static final int home_bg =
          RobfuscateUtil.decode(-1240167422);

  public static final int pay_vip_product_name3 =
          RobfuscateUtil.decode(-1240167191);

  public static final int rc_msg =
          RobfuscateUtil.decode(-1240166478);

  public static final int action_bar_subtitle =
          RobfuscateUtil.decode(-1240167106);

  public static final int mtrl_child_content_container =
          RobfuscateUtil.decode(-1240167203);

  public static final int activity_chooser_view_content =
          RobfuscateUtil.decode(-1240167117);

  public static final int bg =
          RobfuscateUtil.decode(-1240167079);

  public static final int item_home_voice_play =
          RobfuscateUtil.decode(-1240167355);

  public static final int rc_photoView =
          RobfuscateUtil.decode(-1240166491);

  public static final int rc_ac_ll_base_title =
          RobfuscateUtil.decode(-1240166604);

  public static final int rc_cs_group_dialog_listView =
          RobfuscateUtil.decode(-1240166592);

  public static final int tag_hint1 =
          RobfuscateUtil.decode(-1240166816);

  public static final int progress_horizontal =
          RobfuscateUtil.decode(-1240166593);

  public static final int pay_vip_product_unselected1 =
          RobfuscateUtil.decode(-1240166631);

  public static final int rc_portrait_right =
          RobfuscateUtil.decode(-1240166434);

  public static final int certify_bottom_hint =
          RobfuscateUtil.decode(-1240167048);

  public static final int original =
          RobfuscateUtil.decode(-1240167232);

  public static final int rc_ac_ll_sd_card =
          RobfuscateUtil.decode(-1240166608);

  public static final int press_format =
          RobfuscateUtil.decode(-1240166651);

  public static final int rc_audio_state_image =
          RobfuscateUtil.decode(-1240166568);

  public static final int item_home_page_image =
          RobfuscateUtil.decode(-1240167346);

  public static final int navigation_header_container =
          RobfuscateUtil.decode(-1240167212);

  public static final int gif =
          RobfuscateUtil.decode(-1240166944);

  public static final int img_5 =
          RobfuscateUtil.decode(-1240167381);

  public static final int rc_nearby_address =
          RobfuscateUtil.decode(-1240166484);

  public static final int iv_result =
          RobfuscateUtil.decode(-1240167302);

  public static final int rc_checkbox =
          RobfuscateUtil.decode(-1240166573);

  public static final int rc_input_main =
          RobfuscateUtil.decode(-1240166509);

  public static final int age_group =
          RobfuscateUtil.decode(-1240167121);

  public static final int popup_dialog_button_cancel =
          RobfuscateUtil.decode(-1240166646);

  public static final int rc_btn_ok =
          RobfuscateUtil.decode(-1240166574);

  public static final int other_tease =
          RobfuscateUtil.decode(-1240167169);

  public static final int textStart =
          RobfuscateUtil.decode(-1240166761);

  public static final int rc_rating_bar =
          RobfuscateUtil.decode(-1240166436);

  public static final int progress_circular =
          RobfuscateUtil.decode(-1240166594);

  public static final int rc_ac_ll_sd_card_one =
          RobfuscateUtil.decode(-1240166607);

  public static final int third_group =
          RobfuscateUtil.decode(-1240166776);

  public static final int question =
          RobfuscateUtil.decode(-1240166598);

  public static final int rc_ac_tv_file_manager_audio =
          RobfuscateUtil.decode(-1240166616);

  public static final int hint_left =
          RobfuscateUtil.decode(-1240167411);

  public static final int rc_list_dialog_popup_options =
          RobfuscateUtil.decode(-1240166465);

  public static final int chat_detail_hint_close =
          RobfuscateUtil.decode(-1240167062);

  public static final int design_navigation_view =
          RobfuscateUtil.decode(-1240166980);

  public static final int checkbox =
          RobfuscateUtil.decode(-1240167068);

  public static final int linear_buttons =
          RobfuscateUtil.decode(-1240167269);

  public static final int state_scale =
          RobfuscateUtil.decode(-1240166799);

  public static final int ghost_view =
          RobfuscateUtil.decode(-1240166941);

  public static final int catalog_window =
          RobfuscateUtil.decode(-1240167042);

  public static final int rc_unread_message_right =
          RobfuscateUtil.decode(-1240166422);

  public static final int introduction =
          RobfuscateUtil.decode(-1240167391);

  public static final int crosser =
          RobfuscateUtil.decode(-1240167028);

  public static final int third =
          RobfuscateUtil.decode(-1240166770);

  public static final int action_divider =
          RobfuscateUtil.decode(-1240167110);

  public static final int rc_action_bar_ok =
          RobfuscateUtil.decode(-1240166624);

  public static final int design_menu_item_action_area_stub =
          RobfuscateUtil.decode(-1240166978);

  public static final int pay_vip_product_giveaway3 =
          RobfuscateUtil.decode(-1240167185);

  public static final int state_rotate =
          RobfuscateUtil.decode(-1240166800);

  public static final int text_view_rotate =
          RobfuscateUtil.decode(-1240166763);

  public static final int second =
          RobfuscateUtil.decode(-1240166863);

  public static final int tv_cmd_hint =
          RobfuscateUtil.decode(-1240166744);

  public static final int expand_activities_button =
          RobfuscateUtil.decode(-1240166976);

  public static final int preview_text =
          RobfuscateUtil.decode(-1240166655);

  public static final int self_heard_man_last_btn =
          RobfuscateUtil.decode(-1240166877);

  public static final int item_message_list_card =
          RobfuscateUtil.decode(-1240167360);

  public static final int self_heard_second =
          RobfuscateUtil.decode(-1240166819);

  public static final int largeLabel =
          RobfuscateUtil.decode(-1240167310);

  public static final int rc_nearby_name =
          RobfuscateUtil.decode(-1240166486);

  public static final int snackbar_action =
          RobfuscateUtil.decode(-1240166839);

  public static final int rc_iv_press_back =
          RobfuscateUtil.decode(-1240166524);

  public static final int notification_main_column_container =
          RobfuscateUtil.decode(-1240167223);

  public static final int home_send_text =
          RobfuscateUtil.decode(-1240167361);

  public static final int input_count =
          RobfuscateUtil.decode(-1240167392);

  public static final int title_left =
          RobfuscateUtil.decode(-1240166783);

  public static final int company_verify =
          RobfuscateUtil.decode(-1240167013);

  public static final int market =
          RobfuscateUtil.decode(-1240167243);

  public static final int rc_ac_ll_sd_card_two =
          RobfuscateUtil.decode(-1240166610);

  public static final int item_energy_title =
          RobfuscateUtil.decode(-1240167338);

  public static final int tv_no_right =
          RobfuscateUtil.decode(-1240166747);

  public static final int contentPanel =
          RobfuscateUtil.decode(-1240167020);

  public static final int message =
          RobfuscateUtil.decode(-1240167253);

  public static final int action_mode_bar_stub =
          RobfuscateUtil.decode(-1240167113);

  public static final int scrollIndicatorUp =
          RobfuscateUtil.decode(-1240166849);

  public static final int textinput_helper_text =
          RobfuscateUtil.decode(-1240166767);

  public static final int conversation =
          RobfuscateUtil.decode(-1240167021);

  public static final int guest =
          RobfuscateUtil.decode(-1240167401);

  public static final int self_heard_third =
          RobfuscateUtil.decode(-1240166821);

  public static final int loading_un_view =
          RobfuscateUtil.decode(-1240167233);

  public static final int _integer =
          RobfuscateUtil.decode(-1240167156);

  public static final int shortcut =
          RobfuscateUtil.decode(-1240166829);

  public static final int rc_cs_yes_no =
          RobfuscateUtil.decode(-1240166537);

  public static final int desc =
          RobfuscateUtil.decode(-1240167038);

  public static final int percent =
          RobfuscateUtil.decode(-1240166638);

  public static final int rl_popup_dialog_prompt_message =
          RobfuscateUtil.decode(-1240166900);

  public static final int rc_cs_unresolved =
          RobfuscateUtil.decode(-1240166538);

  public static final int dimensions =
          RobfuscateUtil.decode(-1240166947);

  public static final int image_view_logo =
          RobfuscateUtil.decode(-1240167374);

  public static final int rc_right =
          RobfuscateUtil.decode(-1240166439);

  public static final int layout_praise =
          RobfuscateUtil.decode(-1240167313);

  public static final int space =
          RobfuscateUtil.decode(-1240166846);

  public static final int home =
          RobfuscateUtil.decode(-1240167420);

  public static final int tv_divider_message =
          RobfuscateUtil.decode(-1240166746);

  public static final int list_item =
          RobfuscateUtil.decode(-1240167274);

  public static final int nick =
          RobfuscateUtil.decode(-1240167213);

  public static final int snackbar_text =
          RobfuscateUtil.decode(-1240166842);

  public static final int pay_vip_product_layout3 =
          RobfuscateUtil.decode(-1240167190);

  public static final int rc_unread_message =
          RobfuscateUtil.decode(-1240166415);

  public static final int chat_bottom_layout =
          RobfuscateUtil.decode(-1240167058);

  public static final int group_divider =
          RobfuscateUtil.decode(-1240167399);

  public static final int empty_view_content =
          RobfuscateUtil.decode(-1240166964);

  public static final int save_scale_type =
          RobfuscateUtil.decode(-1240166908);

  public static final int search_voice_btn =
          RobfuscateUtil.decode(-1240166864);

  public static final int top =
          RobfuscateUtil.decode(-1240166732);

  public static final int bottom =
          RobfuscateUtil.decode(-1240167083);

  public static final int rc_ac_tv_file_manager_video =
          RobfuscateUtil.decode(-1240166620);

  public static final int media_actions =
          RobfuscateUtil.decode(-1240167250);

  public static final int rc_search_ed =
          RobfuscateUtil.decode(-1240166445);

  public static final int action_bar_container =
          RobfuscateUtil.decode(-1240167165);

  public static final int title_dialog =
          RobfuscateUtil.decode(-1240166781);

  public static final int holder =
          RobfuscateUtil.decode(-1240167417);

  public static final int action_image =
          RobfuscateUtil.decode(-1240167109);

  public static final int gridlist =
          RobfuscateUtil.decode(-1240167400);

  public static final int pay_vip_product_unit_price1 =
          RobfuscateUtil.decode(-1240166630);

  public static final int second_button =
          RobfuscateUtil.decode(-1240166866);

  public static final int tv_protocol =
          RobfuscateUtil.decode(-1240166749);

  public static final int notification_bar_image =
          RobfuscateUtil.decode(-1240167219);

  public static final int pay_vip_product_unit3 =
          RobfuscateUtil.decode(-1240166627);

  public static final int transition_position =
          RobfuscateUtil.decode(-1240166739);

  public static final int rc_plugin_layout =
          RobfuscateUtil.decode(-1240166494);

  public static final int pay_title =
          RobfuscateUtil.decode(-1240167177);

  public static final int self_heard_title =
          RobfuscateUtil.decode(-1240166824);

  public static final int rc_msg_canceled =
          RobfuscateUtil.decode(-1240166477);

  public static final int wechat_layout =
          RobfuscateUtil.decode(-1240166664);

  public static final int end_padder =
          RobfuscateUtil.decode(-1240166966);

  public static final int mask =
          RobfuscateUtil.decode(-1240167245);

  public static final int rotate_scroll_wheel =
          RobfuscateUtil.decode(-1240166901);

  public static final int rc_sight_tag =
          RobfuscateUtil.decode(-1240166457);

  public static final int bottom_logo =
          RobfuscateUtil.decode(-1240167085);

  public static final int skip =
          RobfuscateUtil.decode(-1240166835);

  public static final int home_loading_image =
          RobfuscateUtil.decode(-1240167424);

  public static final int EC =
          RobfuscateUtil.decode(-1240167146);

  public static final int labeled =
          RobfuscateUtil.decode(-1240167307);

  public static final int loading_avatar_2 =
          RobfuscateUtil.decode(-1240167286);

  public static final int split_action_bar =
          RobfuscateUtil.decode(-1240166847);

  public static final int video_play_button =
          RobfuscateUtil.decode(-1240166713);

  public static final int preview =
          RobfuscateUtil.decode(-1240166656);

  public static final int car =
          RobfuscateUtil.decode(-1240167101);

  public static final int pay_vip_product_sum3 =
          RobfuscateUtil.decode(-1240167197);

  public static final int rc_search_list =
          RobfuscateUtil.decode(-1240166448);

  public static final int type =
          RobfuscateUtil.decode(-1240166694);

  public static final int cancel_action =
          RobfuscateUtil.decode(-1240167099);

  public static final int rc_ext_loading =
          RobfuscateUtil.decode(-1240166556);

  public static final int rc_ac_tv_file_manager_SD_card_two =
          RobfuscateUtil.decode(-1240166613);

  public static final int text_input_password_toggle =
          RobfuscateUtil.decode(-1240166764);

  public static final int like_stars =
          RobfuscateUtil.decode(-1240167327);

  public static final int item_home_first_girl =
          RobfuscateUtil.decode(-1240167339);

  public static final int textinput_counter =
          RobfuscateUtil.decode(-1240166765);

  public static final int rc_conversation_title =
          RobfuscateUtil.decode(-1240166586);

  public static final int title_layout =
          RobfuscateUtil.decode(-1240166784);

  public static final int certify_up_data =
          RobfuscateUtil.decode(-1240167050);

  public static final int rc_wi_ad_tv_file_name =
          RobfuscateUtil.decode(-1240166883);

  public static final int text =
          RobfuscateUtil.decode(-1240166757);

  public static final int showTitle =
          RobfuscateUtil.decode(-1240166834);

  public static final int rc_emotion_scroll_tab =
          RobfuscateUtil.decode(-1240166547);

  public static final int viewpager =
          RobfuscateUtil.decode(-1240166719);

  public static final int rc_user_portrait =
          RobfuscateUtil.decode(-1240166426);

  public static final int btn_dialog =
          RobfuscateUtil.decode(-1240167092);

  public static final int male_bg =
          RobfuscateUtil.decode(-1240167242);

  public static final int energy_layout =
          RobfuscateUtil.decode(-1240166968);

  public static final int center_vertical =
          RobfuscateUtil.decode(-1240167045);

  public static final int _float =
          RobfuscateUtil.decode(-1240167153);

  public static final int rc_read_receipt_request =
          RobfuscateUtil.decode(-1240166438);

  public static final int submit_all =
          RobfuscateUtil.decode(-1240166806);

  public static final int rc_ext_location_marker =
          RobfuscateUtil.decode(-1240166555);

  public static final int rc_unread_view_right =
          RobfuscateUtil.decode(-1240166421);

  public static final int rc_toolbar_hide =
          RobfuscateUtil.decode(-1240166414);

  public static final int roundButton =
          RobfuscateUtil.decode(-1240166904);

  public static final int rc_emoticon_toggle =
          RobfuscateUtil.decode(-1240166548);

  public static final int message_check =
          RobfuscateUtil.decode(-1240167255);

  /**
   * title, title_1, title_2, tv_title, toolbar_title and the other title_* fields each resolve to
   * their own value.
   */
  public static final int title =
          RobfuscateUtil.decode(-1240166778);

  public static final int tabMode =
          RobfuscateUtil.decode(-1240166814);

  public static final int loading_cross_2 =
          RobfuscateUtil.decode(-1240167290);

  public static final int multiply =
          RobfuscateUtil.decode(-1240167205);

  public static final int line1 =
          RobfuscateUtil.decode(-1240167265);

  public static final int topPanel =
          RobfuscateUtil.decode(-1240166731);

  public static final int load_more_loading_progress =
          RobfuscateUtil.decode(-1240167282);

  public static final int wrapper_states =
          RobfuscateUtil.decode(-1240166674);

  public static final int pay_vip_product_giveaway1 =
          RobfuscateUtil.decode(-1240167183);

  public static final int withText =
          RobfuscateUtil.decode(-1240166668);

  public static final int image_view =
          RobfuscateUtil.decode(-1240167372);

  public static final int detail_2 =
          RobfuscateUtil.decode(-1240166982);

  public static final int rc_input_switch =
          RobfuscateUtil.decode(-1240166512);

  public static final int item_2 =
          RobfuscateUtil.decode(-1240167331);

  public static final int rc_conversation_list_empty_layout =
          RobfuscateUtil.decode(-1240166580);

  public static final int dialog_record_image1 =
          RobfuscateUtil.decode(-1240166993);

  public static final int center_horizontal =
          RobfuscateUtil.decode(-1240167046);

  public static final int dialog_send_third_text =
          RobfuscateUtil.decode(-1240166948);

  public static final int BaseQuickAdapter_dragging_support =
          RobfuscateUtil.decode(-1240167140);

  public static final int rc_pager_fragment =
          RobfuscateUtil.decode(-1240166492);

  public static final int hms_progress_bar =
          RobfuscateUtil.decode(-1240167415);

  public static final int charm_other_type =
          RobfuscateUtil.decode(-1240167056);

  public static final int me_message =
          RobfuscateUtil.decode(-1240167247);

  public static final int size =
          RobfuscateUtil.decode(-1240166833);

  public static final int rc_unread_message_layout =
          RobfuscateUtil.decode(-1240166419);

  public static final int dialog_send_first_heard =
          RobfuscateUtil.decode(-1240166999);

  public static final int pre_view =
          RobfuscateUtil.decode(-1240166652);

  public static final int chat_bottom_layout2 =
          RobfuscateUtil.decode(-1240167057);

  public static final int rc_layout_network =
          RobfuscateUtil.decode(-1240166528);

  public static final int design_menu_item_action_area =
          RobfuscateUtil.decode(-1240167039);

  public static final int rc_cs_btn_ok =
          RobfuscateUtil.decode(-1240166588);

  public static final int rc_location_marker_title =
          RobfuscateUtil.decode(-1240166467);

  public static final int dialog_record_title =
          RobfuscateUtil.decode(-1240166997);

  public static final int search_bar =
          RobfuscateUtil.decode(-1240166856);

  public static final int charm_value =
          RobfuscateUtil.decode(-1240167055);

  public static final int rc_item4 =
          RobfuscateUtil.decode(-1240166515);

  public static final int action_mode_bar =
          RobfuscateUtil.decode(-1240167114);

  public static final int snap =
          RobfuscateUtil.decode(-1240166841);

  public static final int refresh_loading_indicator =
          RobfuscateUtil.decode(-1240166892);

  public static final int smallicon =
          RobfuscateUtil.decode(-1240166840);

  public static final int like_energy =
          RobfuscateUtil.decode(-1240167326);

  public static final int rc_wi_ad_iv_file_check_state =
          RobfuscateUtil.decode(-1240166882);

  public static final int up =
          RobfuscateUtil.decode(-1240166701);

  public static final int success_line_1 =
          RobfuscateUtil.decode(-1240166810);

  public static final int age_wheel =
          RobfuscateUtil.decode(-1240167126);

  public static final int ensure =
          RobfuscateUtil.decode(-1240166967);

  public static final int voice_add =
          RobfuscateUtil.decode(-1240166657);

  public static final int report =
          RobfuscateUtil.decode(-1240166894);

  public static final int rc_ad_ll_file_list_title =
          RobfuscateUtil.decode(-1240166564);

  public static final int appsize_textview =
          RobfuscateUtil.decode(-1240167136);

  public static final int glide_custom_view_target_tag =
          RobfuscateUtil.decode(-1240167393);

  public static final int img_2 =
          RobfuscateUtil.decode(-1240167380);

  public static final int third_app_warn_text =
          RobfuscateUtil.decode(-1240166771);

  public static final int detail_3 =
          RobfuscateUtil.decode(-1240166984);

  public static final int cross_time =
          RobfuscateUtil.decode(-1240167025);

  public static final int ext_main_bar =
          RobfuscateUtil.decode(-1240166914);

  public static final int rc_fm_tv_storage_folder_list_load_message =
          RobfuscateUtil.decode(-1240166501);

  public static final int item_home_voice_stop =
          RobfuscateUtil.decode(-1240167358);

  public static final int direct =
          RobfuscateUtil.decode(-1240166950);

  public static final int item_home_voice_btn =
          RobfuscateUtil.decode(-1240167356);

  public static final int recycler_view =
          RobfuscateUtil.decode(-1240166890);

  public static final int search_badge =
          RobfuscateUtil.decode(-1240166853);

  public static final int spread =
          RobfuscateUtil.decode(-1240166786);

  public static final int code_text =
          RobfuscateUtil.decode(-1240167012);

  public static final int pay_vip_product_name1 =
          RobfuscateUtil.decode(-1240167189);

  public static final int download_info_progress =
          RobfuscateUtil.decode(-1240166955);

  public static final int end =
          RobfuscateUtil.decode(-1240166963);

  public static final int start =
          RobfuscateUtil.decode(-1240166798);

  public static final int divider2 =
          RobfuscateUtil.decode(-1240166954);

  public static final int heart =
          RobfuscateUtil.decode(-1240167407);

  public static final int rc_menu_title =
          RobfuscateUtil.decode(-1240166473);

  public static final int rc_wi_ad_tv_file_details =
          RobfuscateUtil.decode(-1240166884);

  public static final int rel_group_intro =
          RobfuscateUtil.decode(-1240166891);

  public static final int rc_cs_tv_title =
          RobfuscateUtil.decode(-1240166535);

  public static final int date =
          RobfuscateUtil.decode(-1240167034);

  public static final int log_out =
          RobfuscateUtil.decode(-1240167235);

  public static final int cancel_imageview =
          RobfuscateUtil.decode(-1240167102);

  public static final int first_button =
          RobfuscateUtil.decode(-1240166928);

  public static final int chat_detail_hint_layout =
          RobfuscateUtil.decode(-1240167061);

  public static final int publish =
          RobfuscateUtil.decode(-1240166595);

  public static final int rc_base_container =
          RobfuscateUtil.decode(-1240166572);

  public static final int alertTitle =
          RobfuscateUtil.decode(-1240167130);

  public static final int rc_sidebar =
          RobfuscateUtil.decode(-1240166454);

  public static final int dialog_send_second_btn =
          RobfuscateUtil.decode(-1240167003);

  public static final int popup_dialog_message =
          RobfuscateUtil.decode(-1240166648);

  public static final int load_more_load_fail_view =
          RobfuscateUtil.decode(-1240167279);

  public static final int useLogo =
          RobfuscateUtil.decode(-1240166705);

  public static final int submit_area =
          RobfuscateUtil.decode(-1240166805);

  public static final int like_group =
          RobfuscateUtil.decode(-1240167325);

  public static final int item_energy_btn =
          RobfuscateUtil.decode(-1240167333);

  public static final int school =
          RobfuscateUtil.decode(-1240166910);

  public static final int web_view =
          RobfuscateUtil.decode(-1240166662);

  public static final int ifRoom =
          RobfuscateUtil.decode(-1240167367);

  public static final int right =
          RobfuscateUtil.decode(-1240166896);

  public static final int dialog_record_dismiss_btn =
          RobfuscateUtil.decode(-1240166992);

  public static final int rc_item_conversation =
          RobfuscateUtil.decode(-1240166521);

  public static final int voice_box =
          RobfuscateUtil.decode(-1240166660);

  public static final int protocol_layout =
          RobfuscateUtil.decode(-1240166596);

  public static final int all =
          RobfuscateUtil.decode(-1240167129);

  public static final int today_emotion =
          RobfuscateUtil.decode(-1240166724);

  public static final int layout_rotate_wheel =
          RobfuscateUtil.decode(-1240167315);

  public static final int change =
          RobfuscateUtil.decode(-1240167052);

  public static final int wheel =
          RobfuscateUtil.decode(-1240166666);

  public static final int ic_energy =
          RobfuscateUtil.decode(-1240167364);

  public static final int SHIFT =
          RobfuscateUtil.decode(-1240167149);

  public static final int verify_group =
          RobfuscateUtil.decode(-1240166708);

  public static final int press_too_short =
          RobfuscateUtil.decode(-1240166653);

  public static final int rc_logo =
          RobfuscateUtil.decode(-1240166470);

  public static final int dialog_send_third_btn =
          RobfuscateUtil.decode(-1240167007);

  public static final int loading_like_2 =
          RobfuscateUtil.decode(-1240167294);

  public static final int pay_vip_product_tab3 =
          RobfuscateUtil.decode(-1240166626);

  public static final int line_2 =
          RobfuscateUtil.decode(-1240167270);

  public static final int fixed =
          RobfuscateUtil.decode(-1240166935);

  public static final int rc_fm_ll_storage_folder_list_load =
          RobfuscateUtil.decode(-1240166497);

  public static final int rl_popup_dialog_title =
          RobfuscateUtil.decode(-1240166899);

  public static final int rc_status_bar =
          RobfuscateUtil.decode(-1240166459);

  public static final int layout_scale_wheel =
          RobfuscateUtil.decode(-1240167318);

  public static final int arrow =
          RobfuscateUtil.decode(-1240167135);

  public static final int sex =
          RobfuscateUtil.decode(-1240166828);

  public static final int state_aspect_ratio =
          RobfuscateUtil.decode(-1240166797);

  public static final int success_hint =
          RobfuscateUtil.decode(-1240166807);

  public static final int title_1 =
          RobfuscateUtil.decode(-1240166780);

  public static final int dialog_send_second_heard =
          RobfuscateUtil.decode(-1240167006);

  public static final int dialog_record_head_layout =
          RobfuscateUtil.decode(-1240166991);

  public static final int loading_avatar_1 =
          RobfuscateUtil.decode(-1240167283);

  /**
   * image, image_view, img, img_1 to img_5 and the other image fields are distinct ids. Within one
   * naming group the numbered fields do not follow the digit order.
   */
  public static final int image =
          RobfuscateUtil.decode(-1240167370);

  public static final int notification_large_icon1 =
          RobfuscateUtil.decode(-1240167222);

  public static final int guide =
          RobfuscateUtil.decode(-1240167405);

  public static final int item_home_image =
          RobfuscateUtil.decode(-1240167341);

  public static final int rc_new =
          RobfuscateUtil.decode(-1240166485);

  public static final int name =
          RobfuscateUtil.decode(-1240167207);

  public static final int pay_vip_product_selected3 =
          RobfuscateUtil.decode(-1240167196);

  public static final int rc_scroll =
          RobfuscateUtil.decode(-1240166442);

  public static final int item_message_other_overdue =
          RobfuscateUtil.decode(-1240167359);

  public static final int wechat_mask =
          RobfuscateUtil.decode(-1240166663);

  public static final int rc_ac_tv_file_name =
          RobfuscateUtil.decode(-1240166619);

  public static final int submenuarrow =
          RobfuscateUtil.decode(-1240166804);

  public static final int rc_img_header_network =
          RobfuscateUtil.decode(-1240166508);

  public static final int rc_tv_search_no_results =
          RobfuscateUtil.decode(-1240166413);

  public static final int rc_sight_operation_icon =
          RobfuscateUtil.decode(-1240166455);

  public static final int search_go_btn =
          RobfuscateUtil.decode(-1240166860);

  public static final int customactivityoncrash_error_activity_image =
          RobfuscateUtil.decode(-1240167029);

  public static final int rc_user_text =
          RobfuscateUtil.decode(-1240166425);

  public static final int dialog_certify_close =
          RobfuscateUtil.decode(-1240166985);

  public static final int rc_progress =
          RobfuscateUtil.decode(-1240166433);

  public static final int decor_content_parent =
          RobfuscateUtil.decode(-1240167033);

  public static final int action_text =
          RobfuscateUtil.decode(-1240167115);

  public static final int rc_frame =
          RobfuscateUtil.decode(-1240166503);

  public static final int rc_ac_tv_file_manager_SD_card =
          RobfuscateUtil.decode(-1240166611);

  public static final int pay_vip_product_sum2 =
          RobfuscateUtil.decode(-1240167198);

  public static final int rc_msg_iv_file_type_image =
          RobfuscateUtil.decode(-1240166480);

  public static final int rc_cs_resolving =
          RobfuscateUtil.decode(-1240166532);

  public static final int age_bar =
          RobfuscateUtil.decode(-1240167122);

  public static final int album_name =
          RobfuscateUtil.decode(-1240167127);

  public static final int content_layout =
          RobfuscateUtil.decode(-1240167019);

  public static final int dialog_record_content_layout1 =
          RobfuscateUtil.decode(-1240166990);

  public static final int menu_crop =
          RobfuscateUtil.decode(-1240167251);

  public static final int music =
          RobfuscateUtil.decode(-1240167208);

  public static final int rc_close_button =
          RobfuscateUtil.decode(-1240166576);

  public static final int rc_item7 =
          RobfuscateUtil.decode(-1240166520);

  public static final int stretch =
          RobfuscateUtil.decode(-1240166801);

  public static final int action_bar =
          RobfuscateUtil.decode(-1240167163);

  public static final int rc_setting_item =
          RobfuscateUtil.decode(-1240166451);

  public static final int tag_hint2 =
          RobfuscateUtil.decode(-1240166815);

  public static final int loading_group =
          RobfuscateUtil.decode(-1240167289);

  public static final int mobile_text =
          RobfuscateUtil.decode(-1240167204);

  public static final int BaseQuickAdapter_swiping_support =
          RobfuscateUtil.decode(-1240167139);

  public static final int bottle =
          RobfuscateUtil.decode(-1240167084);

  public static final int index_total =
          RobfuscateUtil.decode(-1240167388);

  public static final int mine_avatar =
          RobfuscateUtil.decode(-1240167262);

  public static final int login =
          RobfuscateUtil.decode(-1240167238);

  public static final int dialog_certify_btn =
          RobfuscateUtil.decode(-1240166986);

  public static final int divider =
          RobfuscateUtil.decode(-1240166952);

  public static final int italic =
          RobfuscateUtil.decode(-1240167329);

  public static final int smallLabel =
          RobfuscateUtil.decode(-1240166838);

  public static final int iv_complete =
          RobfuscateUtil.decode(-1240167300);

  public static final int SCE =
          RobfuscateUtil.decode(-1240167150);

  public static final int like_anim_bg =
          RobfuscateUtil.decode(-1240167321);

  public static final int small_btn =
          RobfuscateUtil.decode(-1240166837);

  public static final int rc_cs_rootView =
          RobfuscateUtil.decode(-1240166531);

  public static final int self_heard_load_view =
          RobfuscateUtil.decode(-1240166878);

  public static final int button_apply =
          RobfuscateUtil.decode(-1240167096);

  public static final int showHome =
          RobfuscateUtil.decode(-1240166831);

  public static final int textSpacerNoTitle =
          RobfuscateUtil.decode(-1240166762);

  public static final int transition_current_scene =
          RobfuscateUtil.decode(-1240166737);

  public static final int pay_vip_complete =
          RobfuscateUtil.decode(-1240167179);

  public static final int loading_loc_1 =
          RobfuscateUtil.decode(-1240167293);

  public static final int unlabeled =
          RobfuscateUtil.decode(-1240166702);

  public static final int dialog_record_centre =
          RobfuscateUtil.decode(-1240166988);

  public static final int img_4 =
          RobfuscateUtil.decode(-1240167382);

  public static final int version_group =
          RobfuscateUtil.decode(-1240166709);

  public static final int popup_dialog_button_ok =
          RobfuscateUtil.decode(-1240166645);

  public static final int SYM =
          RobfuscateUtil.decode(-1240167152);

  public static final int always =
          RobfuscateUtil.decode(-1240167132);

  public static final int coordinator =
          RobfuscateUtil.decode(-1240167024);

  public static final int rc_menu_bar =
          RobfuscateUtil.decode(-1240166469);

  public static final int tv_protocol_tips =
          RobfuscateUtil.decode(-1240166751);

  public static final int loading_cross =
          RobfuscateUtil.decode(-1240167288);

  public static final int rc_ad_iv_file_list_go_back =
          RobfuscateUtil.decode(-1240166561);

  public static final int dialog_record_icon =
          RobfuscateUtil.decode(-1240166994);

  public static final int pay_vip_product_tab2 =
          RobfuscateUtil.decode(-1240167199);

  public static final int rc_sight_operation =
          RobfuscateUtil.decode(-1240166456);

  public static final int wrapper_rotate_by_angle =
          RobfuscateUtil.decode(-1240166671);

  public static final int C =
          RobfuscateUtil.decode(-1240167141);

  public static final int rc_evaluate_level =
          RobfuscateUtil.decode(-1240166551);

  public static final int load_fail =
          RobfuscateUtil.decode(-1240167275);

  public static final int tease_content =
          RobfuscateUtil.decode(-1240166758);

  public static final int rc_content =
          RobfuscateUtil.decode(-1240166578);

  public static final int fill_vertical =
          RobfuscateUtil.decode(-1240166922);

  public static final int info =
          RobfuscateUtil.decode(-1240167390);

  public static final int loading_button =
          RobfuscateUtil.decode(-1240167285);

  public static final int item_home_send_heard =
          RobfuscateUtil.decode(-1240167352);

  public static final int bottom_layout =
          RobfuscateUtil.decode(-1240167086);

  public static final int content =
          RobfuscateUtil.decode(-1240167017);

  public static final int rc_conversation_time =
          RobfuscateUtil.decode(-1240166583);

  public static final int selected_album =
          RobfuscateUtil.decode(-1240166872);

  public static final int home_recycler_view =
          RobfuscateUtil.decode(-1240167362);

  public static final int rc_resolve_progress =
          RobfuscateUtil.decode(-1240166440);

  public static final int image_layout =
          RobfuscateUtil.decode(-1240167369);

  public static final int img_3 =
          RobfuscateUtil.decode(-1240167379);

  public static final int go_pre =
          RobfuscateUtil.decode(-1240167395);

  public static final int rc_back =
          RobfuscateUtil.decode(-1240166569);

  public static final int rc_item1 =
          RobfuscateUtil.decode(-1240166514);

  public static final int rc_menu_line =
          RobfuscateUtil.decode(-1240166474);

  public static final int record =
          RobfuscateUtil.decode(-1240166887);

  public static final int female_title =
          RobfuscateUtil.decode(-1240166917);

  public static final int tag_unhandled_key_event_manager =
          RobfuscateUtil.decode(-1240166756);

  public static final int dialog_send_second_text =
          RobfuscateUtil.decode(-1240167008);

  public static final int rc_audio_timer =
          RobfuscateUtil.decode(-1240166570);

  public static final int rc_read_receipt_status =
          RobfuscateUtil.decode(-1240166437);

  public static final int rc_toolbar =
          RobfuscateUtil.decode(-1240166412);

  public static final int blocking =
          RobfuscateUtil.decode(-1240167081);

  public static final int detail_2_fake =
          RobfuscateUtil.decode(-1240166981);

  public static final int album_media_count =
          RobfuscateUtil.decode(-1240167128);

  public static final int like_count =
          RobfuscateUtil.decode(-1240167323);

  public static final int car_verify =
          RobfuscateUtil.decode(-1240167104);

  public static final int center =
          RobfuscateUtil.decode(-1240167041);

  public static final int rc_cs_msg =
          RobfuscateUtil.decode(-1240166591);

  public static final int layout_head =
          RobfuscateUtil.decode(-1240167314);

  public static final int tv_prompt =
          RobfuscateUtil.decode(-1240166750);

  public static final int account =
          RobfuscateUtil.decode(-1240167159);

  public static final int dialog_record_image2 =
          RobfuscateUtil.decode(-1240166996);

  public static final int text_view_scale =
          RobfuscateUtil.decode(-1240166766);

  public static final int tv_title =
          RobfuscateUtil.decode(-1240166691);

  public static final int other_avatar =
          RobfuscateUtil.decode(-1240167170);

  public static final int btn_change =
          RobfuscateUtil.decode(-1240167089);

  public static final int wrapper_controls =
          RobfuscateUtil.decode(-1240166669);

  public static final int first_group =
          RobfuscateUtil.decode(-1240166930);

  public static final int ic_loading =
          RobfuscateUtil.decode(-1240167363);

  public static final int main_avatar =
          RobfuscateUtil.decode(-1240167240);

  public static final int rc_fm_tv_no_file_message =
          RobfuscateUtil.decode(-1240166502);

  public static final int rc_ac_tv_file_manager_SD_card_one =
          RobfuscateUtil.decode(-1240166614);

  public static final int img_1 =
          RobfuscateUtil.decode(-1240167377);

  public static final int pay_vip_product_unselected2 =
          RobfuscateUtil.decode(-1240166634);

  public static final int showCustom =
          RobfuscateUtil.decode(-1240166832);

  public static final int rc_item2 =
          RobfuscateUtil.decode(-1240166513);

  public static final int solid =
          RobfuscateUtil.decode(-1240166843);

  public static final int hint =
          RobfuscateUtil.decode(-1240167412);

  public static final int centerCrop =
          RobfuscateUtil.decode(-1240167044);

  public static final int star_wheel =
          RobfuscateUtil.decode(-1240166795);

  public static final int parent_matrix =
          RobfuscateUtil.decode(-1240167178);

  public static final int rc_message_send_failed =
          RobfuscateUtil.decode(-1240166475);

  public static final int arrow_left =
          RobfuscateUtil.decode(-1240167074);

  public static final int hello =
          RobfuscateUtil.decode(-1240167410);

  public static final int load_more_layout =
          RobfuscateUtil.decode(-1240167277);

  public static final int love_gif =
          RobfuscateUtil.decode(-1240167237);

  public static final int loading_text =
          RobfuscateUtil.decode(-1240167234);

  public static final int change_img =
          RobfuscateUtil.decode(-1240167051);

  public static final int item_home_third =
          RobfuscateUtil.decode(-1240167354);

  public static final int rc_left =
          RobfuscateUtil.decode(-1240166527);

  public static final int male =
          RobfuscateUtil.decode(-1240167239);

  public static final int CTRL =
          RobfuscateUtil.decode(-1240167143);

  public static final int pic_type =
          RobfuscateUtil.decode(-1240166640);

  public static final int confirm =
          RobfuscateUtil.decode(-1240167015);

  public static final int not_real_avatar =
          RobfuscateUtil.decode(-1240167217);

  public static final int self_heard_man_last_title =
          RobfuscateUtil.decode(-1240166817);

  public static final int scroll =
          RobfuscateUtil.decode(-1240166911);

  public static final int rc_web_progressbar =
          RobfuscateUtil.decode(-1240166432);

  public static final int rc_pager =
          RobfuscateUtil.decode(-1240166489);

  public static final int rc_search =
          RobfuscateUtil.decode(-1240166444);

  public static final int third_button =
          RobfuscateUtil.decode(-1240166774);

  public static final int upload =
          RobfuscateUtil.decode(-1240166704);

  public static final int catalog_listview =
          RobfuscateUtil.decode(-1240167103);

  public static final int rc_fm_pb_storage_folder_list_load_progress =
          RobfuscateUtil.decode(-1240166499);

  public static final int pay_vip_product_unit2 =
          RobfuscateUtil.decode(-1240166628);

  public static final int pay_vip_product_sum1 =
          RobfuscateUtil.decode(-1240167195);

  public static final int rc_webview =
          RobfuscateUtil.decode(-1240166431);

  public static final int rc_conversation_msg_block =
          RobfuscateUtil.decode(-1240166579);

  public static final int chat_detail_refuse =
          RobfuscateUtil.decode(-1240167064);

  public static final int notification_large_icon2 =
          RobfuscateUtil.decode(-1240167221);

  public static final int focusCrop =
          RobfuscateUtil.decode(-1240166938);

  public static final int transition_scene_layoutid_cache =
          RobfuscateUtil.decode(-1240166742);

  public static final int view_overlay =
          RobfuscateUtil.decode(-1240166718);

  public static final int self_heard_bg =
          RobfuscateUtil.decode(-1240166871);

  public static final int transition_layout_save =
          RobfuscateUtil.decode(-1240166740);

  public static final int pin_nick =
          RobfuscateUtil.decode(-1240166644);

  public static final int item_3 =
          RobfuscateUtil.decode(-1240167334);

  public static final int rc_cs_tv_group_name =
          RobfuscateUtil.decode(-1240166536);

  public static final int rc_status_bar_image =
          RobfuscateUtil.decode(-1240166462);

  public static final int item_home_first =
          RobfuscateUtil.decode(-1240167340);

  public static final int action_mode_close_button =
          RobfuscateUtil.decode(-1240167116);

  public static final int notification_title =
          RobfuscateUtil.decode(-1240167225);

  public static final int setting =
          RobfuscateUtil.decode(-1240166825);

  public static final int rc_plugin_toggle =
          RobfuscateUtil.decode(-1240166493);

  public static final int rc_read_receipt =
          RobfuscateUtil.decode(-1240166435);

  public static final int fill_horizontal =
          RobfuscateUtil.decode(-1240166919);

  public static final int empty_bg =
          RobfuscateUtil.decode(-1240166959);

  public static final int guest_header_stop =
          RobfuscateUtil.decode(-1240167406);

  public static final int save_image_matrix =
          RobfuscateUtil.decode(-1240166906);

  public static final int rc_fm_lv_storage_folder_list_files =
          RobfuscateUtil.decode(-1240166500);

  public static final int wrap_content =
          RobfuscateUtil.decode(-1240166670);

  public static final int female =
          RobfuscateUtil.decode(-1240166915);

  public static final int rc_cs_tv_divide =
          RobfuscateUtil.decode(-1240166533);

  public static final int size_layout =
          RobfuscateUtil.decode(-1240166836);

  public static final int number =
          RobfuscateUtil.decode(-1240167228);

  public static final int title_template =
          RobfuscateUtil.decode(-1240166721);

  public static final int rc_emotion_tab_bar =
          RobfuscateUtil.decode(-1240166550);

  public static final int action =
          RobfuscateUtil.decode(-1240167161);

  public static final int filter_divider =
          RobfuscateUtil.decode(-1240166923);

  public static final int search_button =
          RobfuscateUtil.decode(-1240166855);

  public static final int male_title =
          RobfuscateUtil.decode(-1240167241);

  public static final int img =
          RobfuscateUtil.decode(-1240167378);

  public static final int rc_list =
          RobfuscateUtil.decode(-1240166466);

  public static final int titleDividerNoCustom =
          RobfuscateUtil.decode(-1240166777);

  public static final int rc_cs_resolved =
          RobfuscateUtil.decode(-1240166530);

  public static final int detail_5 =
          RobfuscateUtil.decode(-1240166983);

  public static final int guest_header_play =
          RobfuscateUtil.decode(-1240167403);

  public static final int second_group =
          RobfuscateUtil.decode(-1240166868);

  public static final int kf =
          RobfuscateUtil.decode(-1240167308);

  public static final int account_security =
          RobfuscateUtil.decode(-1240167162);

  public static final int rc_layout_item_message =
          RobfuscateUtil.decode(-1240166526);

  public static final int charm_me_type =
          RobfuscateUtil.decode(-1240167053);

  public static final int _long =
          RobfuscateUtil.decode(-1240167155);

  public static final int icon_group =
          RobfuscateUtil.decode(-1240167365);

  public static final int whole_layout =
          RobfuscateUtil.decode(-1240166665);

  public static final int middle =
          RobfuscateUtil.decode(-1240167260);

  public static final int rc_title =
          RobfuscateUtil.decode(-1240166410);

  public static final int top_img =
          RobfuscateUtil.decode(-1240166733);

  public static final int check_view =
          RobfuscateUtil.decode(-1240167065);

  public static final int masked =
          RobfuscateUtil.decode(-1240167248);

  public static final int tv_protocol_2 =
          RobfuscateUtil.decode(-1240166752);

  public static final int title_right =
          RobfuscateUtil.decode(-1240166722);

  public static final int rc_layout =
          RobfuscateUtil.decode(-1240166523);

  public static final int rc_sight_progress =
          RobfuscateUtil.decode(-1240166458);

  public static final int rc_view_pager =
          RobfuscateUtil.decode(-1240166428);

  public static final int loading_progress =
          RobfuscateUtil.decode(-1240167295);

  public static final int version_textview =
          RobfuscateUtil.decode(-1240166711);

  public static final int rc_emoticon_tab_add =
          RobfuscateUtil.decode(-1240166543);

  public static final int rc_wi_ad_iv_file_icon =
          RobfuscateUtil.decode(-1240166881);

  public static final int bottom_progress_bar =
          RobfuscateUtil.decode(-1240167088);

  public static final int expanded_menu =
          RobfuscateUtil.decode(-1240166975);

  public static final int radio =
          RobfuscateUtil.decode(-1240166600);

  public static final int rc_portrait =
          RobfuscateUtil.decode(-1240166495);

  public static final int dialog_send_first_btn =
          RobfuscateUtil.decode(-1240167000);

  public static final int tv_line =
          RobfuscateUtil.decode(-1240166748);

  public static final int press_hint =
          RobfuscateUtil.decode(-1240166654);

  public static final int mine_header =
          RobfuscateUtil.decode(-1240167261);

  public static final int rc_time =
          RobfuscateUtil.decode(-1240166407);

  public static final int rc_conversation_notification_container =
          RobfuscateUtil.decode(-1240166582);

  public static final int location =
          RobfuscateUtil.decode(-1240167236);

  public static final int visible =
          RobfuscateUtil.decode(-1240166658);

  public static final int close =
          RobfuscateUtil.decode(-1240167010);

  public static final int rc_new_message_number =
          RobfuscateUtil.decode(-1240166487);

  public static final int important_hint =
          RobfuscateUtil.decode(-1240167385);

  public static final int spread_inside =
          RobfuscateUtil.decode(-1240166785);

  public static final int rc_item9 =
          RobfuscateUtil.decode(-1240166522);

  public static final int rc_send =
          RobfuscateUtil.decode(-1240166450);

  public static final int rc_message =
          RobfuscateUtil.decode(-1240166476);

  public static final int iv_reward_jf_close =
          RobfuscateUtil.decode(-1240167303);

  public static final int pay_vip_product_tab1 =
          RobfuscateUtil.decode(-1240167200);

  public static final int customPanel =
          RobfuscateUtil.decode(-1240167030);

  public static final int pic_camera =
          RobfuscateUtil.decode(-1240166637);

  public static final int clip_horizontal =
          RobfuscateUtil.decode(-1240167072);

  public static final int real_time_location_bar =
          RobfuscateUtil.decode(-1240166885);

  public static final int dialog_send_third_heard =
          RobfuscateUtil.decode(-1240166946);

  public static final int toolbar_bottom =
          RobfuscateUtil.decode(-1240166727);

  public static final int gif_layout =
          RobfuscateUtil.decode(-1240166943);

  public static final int rc_ac_tv_file_manager_file =
          RobfuscateUtil.decode(-1240166615);

  public static final int rc_user_name =
          RobfuscateUtil.decode(-1240166423);

  public static final int iv_no =
          RobfuscateUtil.decode(-1240167299);

  public static final int question_dot =
          RobfuscateUtil.decode(-1240166597);

  public static final int third_certify =
          RobfuscateUtil.decode(-1240166773);

  public static final int clear =
          RobfuscateUtil.decode(-1240167069);

  public static final int avatar =
          RobfuscateUtil.decode(-1240167075);

  public static final int bottom_text =
          RobfuscateUtil.decode(-1240167087);

  public static final int next_view =
          RobfuscateUtil.decode(-1240167214);

  public static final int rc_icon =
          RobfuscateUtil.decode(-1240166506);

  public static final int circle =
          RobfuscateUtil.decode(-1240167070);

  public static final int last_item_time =
          RobfuscateUtil.decode(-1240167312);

  public static final int pay_vip_product_selected2 =
          RobfuscateUtil.decode(-1240167193);

  public static final int self_heard_man_last_number =
          RobfuscateUtil.decode(-1240166818);

  public static final int add =
          RobfuscateUtil.decode(-1240167120);

  public static final int chains =
          RobfuscateUtil.decode(-1240167049);

  public static final int image_view_state_scale =
          RobfuscateUtil.decode(-1240167375);

  public static final int img_recycler_view =
          RobfuscateUtil.decode(-1240167386);

  public static final int dialog_send_third_image =
          RobfuscateUtil.decode(-1240166945);

  public static final int actions =
          RobfuscateUtil.decode(-1240167118);

  public static final int notification_background =
          RobfuscateUtil.decode(-1240167220);

  public static final int rc_dialog_popup_item_name =
          RobfuscateUtil.decode(-1240166542);

  public static final int app_bar_layout =
          RobfuscateUtil.decode(-1240167133);

  public static final int scrollIndicatorDown =
          RobfuscateUtil.decode(-1240166850);

  public static final int loading_like_1 =
          RobfuscateUtil.decode(-1240167291);

  public static final int like =
          RobfuscateUtil.decode(-1240167319);

  public static final int dialog_record_image3 =
          RobfuscateUtil.decode(-1240166995);

  public static final int type_text =
          RobfuscateUtil.decode(-1240166696);

  public static final int action_bar_title =
          RobfuscateUtil.decode(-1240167105);

  public static final int suggest =
          RobfuscateUtil.decode(-1240166811);

  public static final int parallax =
          RobfuscateUtil.decode(-1240167173);

  public static final int fitStart =
          RobfuscateUtil.decode(-1240166933);

  public static final int top_bg =
          RobfuscateUtil.decode(-1240166734);

  public static final int rc_input_extension =
          RobfuscateUtil.decode(-1240166510);

  public static final int item_message_other_title =
          RobfuscateUtil.decode(-1240167298);

  public static final int commit =
          RobfuscateUtil.decode(-1240167014);

  public static final int container =
          RobfuscateUtil.decode(-1240167018);

  public static final int detail_1 =
          RobfuscateUtil.decode(-1240166979);

  public static final int loading_like =
          RobfuscateUtil.decode(-1240167292);

  public static final int message_anim =
          RobfuscateUtil.decode(-1240167256);

  public static final int tag_transition_group =
          RobfuscateUtil.decode(-1240166753);

  public static final int rc_filtered_location_list =
          RobfuscateUtil.decode(-1240166498);

  public static final int iv_yes =
          RobfuscateUtil.decode(-1240167306);

  public static final int rc_cs_btn_select =
          RobfuscateUtil.decode(-1240166587);

  public static final int origin_check =
          RobfuscateUtil.decode(-1240167229);

  public static final int img_empty =
          RobfuscateUtil.decode(-1240167383);

  public static final int pager =
          RobfuscateUtil.decode(-1240167174);

  public static final int btn_finish =
          RobfuscateUtil.decode(-1240167091);

  public static final int outline =
          RobfuscateUtil.decode(-1240167172);

  public static final int pay_vip_product_unit_price3 =
          RobfuscateUtil.decode(-1240166632);

  public static final int image_view_state_rotate =
          RobfuscateUtil.decode(-1240167376);

  public static final int rc_text_header_network =
          RobfuscateUtil.decode(-1240166408);

  public static final int rc_ac_iv_file_type_image =
          RobfuscateUtil.decode(-1240166601);

  public static final int search_edit_frame =
          RobfuscateUtil.decode(-1240166857);

  public static final int load_more_loading_view =
          RobfuscateUtil.decode(-1240167284);

  public static final int result =
          RobfuscateUtil.decode(-1240166893);

  public static final int item_home_second =
          RobfuscateUtil.decode(-1240167350);

  public static final int delete =
          RobfuscateUtil.decode(-1240167035);

  public static final int rc_ac_ll_download_file_detail_info =
          RobfuscateUtil.decode(-1240166606);

  public static final int finish =
          RobfuscateUtil.decode(-1240166926);

  public static final int barrier =
          RobfuscateUtil.decode(-1240167077);

  public static final int indicator_container =
          RobfuscateUtil.decode(-1240167387);

  public static final int rc_action_bar_title =
          RobfuscateUtil.decode(-1240166623);

  public static final int select_check =
          RobfuscateUtil.decode(-1240166867);

  public static final int ll_message_check =
          RobfuscateUtil.decode(-1240167273);

  public static final int item_list_me_card =
          RobfuscateUtil.decode(-1240167357);

  public static final int mine =
          RobfuscateUtil.decode(-1240167259);

  public static final int search_mag_icon =
          RobfuscateUtil.decode(-1240166859);

  public static final int submit =
          RobfuscateUtil.decode(-1240166803);

  public static final int selected =
          RobfuscateUtil.decode(-1240166869);

  public static final int unfollow =
          RobfuscateUtil.decode(-1240166700);

  public static final int dots_layout =
          RobfuscateUtil.decode(-1240166956);
}
