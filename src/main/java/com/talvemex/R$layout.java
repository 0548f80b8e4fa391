package com.talvemex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Holds one int per layout name. Each value is set once, when the JVM initializes this class, and
 * can never be reassigned. In Java source the class is reached as R$layout, with the dollar sign
 * as part of its name, so R$layout.activity_main names a field here.
 */
public final class R$layout {
    /**
     * Each value comes from a method call, so none of these fields is a compile-time constant.
     * That has two effects. First, they cannot be used as switch case labels or as annotation
     * element values, so code that branches on them has to use if/else or a map. Second, callers
     * read the field at run time instead of copying a literal into their own class, so changing an
     * argument here reaches callers without rebuilding them.
     */
    public static final int notification_template_part_time = RobfuscateUtil.decode(-1240232491);
    /**
     * The JVM runs the static initializers in the order written, top to bottom, as one class
     * initialization. Reading any single field, from any class, runs every decode call in this
     * file first, not only the one behind that field. The JVM does this once and under its own
     * lock, so every thread sees all fields already set, and no reader needs extra
     * synchronization.
     */
    public static final int layout_home_avatar_card = RobfuscateUtil.decode(-1240232528);
    /**
     * If decode throws for any one argument, initialization of the whole class fails. The first
     * access then gets ExceptionInInitializerError, and every later access in the same class
     * loader gets NoClassDefFoundError. One failing entry makes all of the fields unreadable,
     * including the ones already computed above it.
     */
    public static final int rc_ext_sub_menu_container = RobfuscateUtil.decode(-1240232467);
    /**
     * No initializer here reads another field of this class, so the entries are independent.
     * Reordering lines only changes the order of the decode calls, not any resulting value. Keep
     * it that way: if an initializer read a field declared below it, that field would still hold
     * 0.
     */
    public static final int rc_picsel_activity = RobfuscateUtil.decode(-1240232914);
    /**
     * Nothing in this class rejects two fields that yield the same int. Code that compares against
     * these values with == would then treat those two names as the same layout. Field names, on
     * the other hand, must be unique within the class, or it will not compile.
     */
    public static final int rc_camera = RobfuscateUtil.decode(-1240232506);
    public static final int rc_wi_notice = RobfuscateUtil.decode(-1240232926);
    public static final int rc_ext_emoji_item = RobfuscateUtil.decode(-1240232455);
    /**
     * The value of each field is whatever decode returns for its argument. Nothing here restricts
     * the range, so callers should not assume the result is positive or nonzero.
     */
    public static final int upush_notification = RobfuscateUtil.decode(-1240232877);
    public static final int rc_base_activity_layout = RobfuscateUtil.decode(-1240232503);
    public static final int rc_fr_image = RobfuscateUtil.decode(-1240232475);
    public static final int select_dialog_item_material = RobfuscateUtil.decode(-1240232928);
    public static final int notification_template_part_chronometer = RobfuscateUtil.decode(-1240232492);
    public static final int dialog_send_heard_layout = RobfuscateUtil.decode(-1240232582);
    public static final int dialog_sex_hint = RobfuscateUtil.decode(-1240232581);
    public static final int rc_item_public_service_input_menu_item = RobfuscateUtil.decode(-1240232952);
    public static final int design_bottom_sheet_dialog = RobfuscateUtil.decode(-1240232609);
    public static final int item_home_share = RobfuscateUtil.decode(-1240232559);
    public static final int mtrl_layout_snackbar_include = RobfuscateUtil.decode(-1240232542);
    public static final int item_upload = RobfuscateUtil.decode(-1240232519);
    public static final int pager_navigator_layout = RobfuscateUtil.decode(-1240232494);
    public static final int abc_popup_menu_header_item_layout = RobfuscateUtil.decode(-1240232692);
    public static final int hwpush_layout8 = RobfuscateUtil.decode(-1240232599);
    public static final int item_image_moment_dynamic = RobfuscateUtil.decode(-1240232564);
    public static final int dialog_guide_2 = RobfuscateUtil.decode(-1240232633);
    public static final int activity_emotion = RobfuscateUtil.decode(-1240232644);
    public static final int fragment_other_message = RobfuscateUtil.decode(-1240232589);
    public static final int rc_ac_picture_pager = RobfuscateUtil.decode(-1240232501);
    public static final int abc_screen_content_include = RobfuscateUtil.decode(-1240232694);
    public static final int abc_popup_menu_item_layout = RobfuscateUtil.decode(-1240232691);
    public static final int rc_item_group_conversation = RobfuscateUtil.decode(-1240232939);
    public static final int item_horizontal_image = RobfuscateUtil.decode(-1240232562);
    public static final int rc_item_public_service_rich_content_message = RobfuscateUtil.decode(-1240232955);
    public static final int item_avatar = RobfuscateUtil.decode(-1240232601);
    public static final int item_filter = RobfuscateUtil.decode(-1240232545);
    public static final int rc_input_pager_layout = RobfuscateUtil.decode(-1240232931);
    public static final int activity_self_heard = RobfuscateUtil.decode(-1240232661);
    public static final int item_message_other_group = RobfuscateUtil.decode(-1240232570);
    public static final int rc_item_message = RobfuscateUtil.decode(-1240232946);
    public static final int rc_item_discussion_conversation = RobfuscateUtil.decode(-1240232938);
    public static final int rc_cs_alert_human_evaluation = RobfuscateUtil.decode(-1240232508);
    public static final int rc_ext_voice_input = RobfuscateUtil.decode(-1240232469);
    public static final int item_energy_history = RobfuscateUtil.decode(-1240232546);
    public static final int activity_avatar = RobfuscateUtil.decode(-1240232701);
    public static final int rc_ext_plugin_pager = RobfuscateUtil.decode(-1240232465);
    public static final int rc_fr_conversation = RobfuscateUtil.decode(-1240232472);
    public static final int rc_fr_public_service_sub_list = RobfuscateUtil.decode(-1240232930);
    public static final int abc_search_view = RobfuscateUtil.decode(-1240232697);
    public static final int rc_cs_evaluate = RobfuscateUtil.decode(-1240232509);
    public static final int fragment_message_detail = RobfuscateUtil.decode(-1240232587);
    public static final int rc_ext_extension_bar = RobfuscateUtil.decode(-1240232459);
    public static final int item_home_page = RobfuscateUtil.decode(-1240232558);
    public static final int item_guest_answer = RobfuscateUtil.decode(-1240232549);
    public static final int hwpush_icons_layout = RobfuscateUtil.decode(-1240232595);
    public static final int rc_wi_file_list_adapter = RobfuscateUtil.decode(-1240232923);
    public static final int activity_media_preview = RobfuscateUtil.decode(-1240232653);
    public static final int activity_certify_result = RobfuscateUtil.decode(-1240232703);
    public static final int dialog_loading = RobfuscateUtil.decode(-1240232640);
    public static final int rc_plugin_location_activity = RobfuscateUtil.decode(-1240232920);
    public static final int layout_wheel = RobfuscateUtil.decode(-1240232535);
    public static final int item_moment_comment = RobfuscateUtil.decode(-1240232573);
    public static final int rc_item_voice_message = RobfuscateUtil.decode(-1240232900);
    public static final int album_list_item = RobfuscateUtil.decode(-1240232670);
    public static final int activity_upload_info = RobfuscateUtil.decode(-1240232668);
    public static final int rc_ext_emoji_pager = RobfuscateUtil.decode(-1240232458);
    public static final int dialog_real_avatar = RobfuscateUtil.decode(-1240232577);
    public static final int item_message_other = RobfuscateUtil.decode(-1240232567);
    public static final int abc_action_menu_layout = RobfuscateUtil.decode(-1240232675);
    public static final int item_mine_empty = RobfuscateUtil.decode(-1240232572);
    public static final int rc_map_nearby_info_item = RobfuscateUtil.decode(-1240232908);
    public static final int activity_crop_image = RobfuscateUtil.decode(-1240232641);
    public static final int rc_ext_menu_container = RobfuscateUtil.decode(-1240232464);
    public static final int notification_template_media_custom = RobfuscateUtil.decode(-1240232489);
    public static final int rc_ext_plugin_item = RobfuscateUtil.decode(-1240232466);
    public static final int activity_pay_vip = RobfuscateUtil.decode(-1240232659);
    public static final int item_moment_preview = RobfuscateUtil.decode(-1240232513);
    public static final int dialog_home_filter = RobfuscateUtil.decode(-1240232635);
    public static final int abc_activity_chooser_view_list_item = RobfuscateUtil.decode(-1240232679);
    public static final int notification_media_cancel_action = RobfuscateUtil.decode(-1240232482);
    public static final int rc_item_preview_fragment = RobfuscateUtil.decode(-1240232948);
    public static final int abc_screen_simple = RobfuscateUtil.decode(-1240232693);
    public static final int rc_item_base_conversation = RobfuscateUtil.decode(-1240232933);
    public static final int fragment_follow_list = RobfuscateUtil.decode(-1240232583);
    public static final int abc_action_menu_item_layout = RobfuscateUtil.decode(-1240232676);
    public static final int fragment_message = RobfuscateUtil.decode(-1240232588);
    public static final int rc_ext_emoji_grid_view = RobfuscateUtil.decode(-1240232456);
    public static final int rc_fr_public_service_search = RobfuscateUtil.decode(-1240232479);
    public static final int abc_activity_chooser_view = RobfuscateUtil.decode(-1240232680);
    public static final int item_energy_hint_dialog_free = RobfuscateUtil.decode(-1240232607);
    public static final int abc_select_dialog_material = RobfuscateUtil.decode(-1240232700);
    public static final int load_more_layout = RobfuscateUtil.decode(-1240232538);
    public static final int item_message_list = RobfuscateUtil.decode(-1240232568);
    public static final int rc_ext_actions_container = RobfuscateUtil.decode(-1240232453);
    public static final int rc_ext_sub_menu_item = RobfuscateUtil.decode(-1240232470);
    public static final int item_record = RobfuscateUtil.decode(-1240232516);
    public static final int upsdk_app_dl_progress_dialog = RobfuscateUtil.decode(-1240232876);
    public static final int activity_setting = RobfuscateUtil.decode(-1240232664);
    public static final int item_image_message = RobfuscateUtil.decode(-1240232561);
    public static final int layout_share_card = RobfuscateUtil.decode(-1240232534);
    public static final int activity_gallery = RobfuscateUtil.decode(-1240232648);
    public static final int abc_action_bar_title_item = RobfuscateUtil.decode(-1240232674);
    public static final int abc_list_menu_item_radio = RobfuscateUtil.decode(-1240232689);
    public static final int rc_fr_conversationlist = RobfuscateUtil.decode(-1240232474);
    public static final int layout_conversation_list = RobfuscateUtil.decode(-1240232523);
    public static final int abc_expanded_menu_layout = RobfuscateUtil.decode(-1240232685);
    public static final int dialog_energy_less = RobfuscateUtil.decode(-1240232630);
    public static final int design_layout_tab_text = RobfuscateUtil.decode(-1240232613);
    public static final int activity_other_message = RobfuscateUtil.decode(-1240232660);
    public static final int dialog_certify_passed = RobfuscateUtil.decode(-1240232626);
    public static final int notification_action = RobfuscateUtil.decode(-1240232541);
    public static final int rc_ac_file_preview_content = RobfuscateUtil.decode(-1240232502);
    public static final int item_follow_list = RobfuscateUtil.decode(-1240232547);
    public static final int notification_template_big_media_narrow = RobfuscateUtil.decode(-1240232483);
    public static final int rc_picsel_grid_camera = RobfuscateUtil.decode(-1240232916);
    public static final int item_home_avatar = RobfuscateUtil.decode(-1240232556);
    public static final int view_title = RobfuscateUtil.decode(-1240232879);
    public static final int mtrl_layout_snackbar = RobfuscateUtil.decode(-1240232539);
    public static final int photo_capture_item = RobfuscateUtil.decode(-1240232496);
    public static final int rc_layout_network_unavailable = RobfuscateUtil.decode(-1240232899);
    public static final int abc_search_dropdown_item_icons_2line = RobfuscateUtil.decode(-1240232698);
    public static final int rc_fr_conversation_member_list = RobfuscateUtil.decode(-1240232471);
    public static final int rc_item_progress = RobfuscateUtil.decode(-1240232947);
    public static final int abc_dialog_title_material = RobfuscateUtil.decode(-1240232686);
    public static final int activity_record = RobfuscateUtil.decode(-1240232662);
    public static final int rc_item_public_service_conversation = RobfuscateUtil.decode(-1240232950);
    public static final int abc_tooltip = RobfuscateUtil.decode(-1240232699);
    public static final int ucrop_view = RobfuscateUtil.decode(-1240232873);
    public static final int item_guest_header = RobfuscateUtil.decode(-1240232551);
    public static final int activity_splash = RobfuscateUtil.decode(-1240232665);
    public static final int layout_home_like = RobfuscateUtil.decode(-1240232527);
    public static final int activity_filter = RobfuscateUtil.decode(-1240232643);
    public static final int layout_home_share_card = RobfuscateUtil.decode(-1240232532);
    public static final int rc_ext_input_edit_text = RobfuscateUtil.decode(-1240232461);
    public static final int rc_item_text_message = RobfuscateUtil.decode(-1240232898);
    public static final int design_navigation_item_header = RobfuscateUtil.decode(-1240232618);
    public static final int notification_template_big_media = RobfuscateUtil.decode(-1240232481);
    public static final int rc_item_rich_content_message = RobfuscateUtil.decode(-1240232957);
    public static final int view_tab_badge = RobfuscateUtil.decode(-1240232880);
    public static final int rc_fr_file_list = RobfuscateUtil.decode(-1240232476);
    public static final int rc_share_location_message = RobfuscateUtil.decode(-1240232922);
    public static final int ucrop_aspect_ratio = RobfuscateUtil.decode(-1240232870);
    public static final int item_mine_answer = RobfuscateUtil.decode(-1240232569);
    public static final int activity_input = RobfuscateUtil.decode(-1240232650);
    public static final int activity_account_security = RobfuscateUtil.decode(-1240232702);
    public static final int item_dynamic_img = RobfuscateUtil.decode(-1240232606);
    public static final int support_simple_spinner_dropdown_item = RobfuscateUtil.decode(-1240232865);
    public static final int abc_screen_toolbar = RobfuscateUtil.decode(-1240232695);
    public static final int notification_template_media = RobfuscateUtil.decode(-1240232490);
    public static final int hwpush_layout7 = RobfuscateUtil.decode(-1240232600);
    public static final int rc_item_text_message_evaluate = RobfuscateUtil.decode(-1240232897);
    public static final int rc_wi_vo_popup = RobfuscateUtil.decode(-1240232925);
    public static final int rc_mention_members = RobfuscateUtil.decode(-1240232910);
    public static final int abc_action_mode_close_item_material = RobfuscateUtil.decode(-1240232677);
    public static final int customactivityoncrash_default_error_activity = RobfuscateUtil.decode(-1240232671);
    public static final int item_splash_image = RobfuscateUtil.decode(-1240232517);
    public static final int item_home_main = RobfuscateUtil.decode(-1240232555);
    public static final int rc_item_system_conversation = RobfuscateUtil.decode(-1240232959);
    public static final int activity_modify_nick = RobfuscateUtil.decode(-1240232655);
    public static final int rc_location_search_activity = RobfuscateUtil.decode(-1240232903);
    public static final int abc_screen_simple_overlay_action_mode = RobfuscateUtil.decode(-1240232696);
    public static final int rc_item_public_service_multi_rich_content_message = RobfuscateUtil.decode(-1240232956);
    public static final int item_focus = RobfuscateUtil.decode(-1240232548);
    public static final int item_list_me = RobfuscateUtil.decode(-1240232565);
    public static final int dialog_energy_history = RobfuscateUtil.decode(-1240232627);
    public static final int pager_navigator_layout_no_scroll = RobfuscateUtil.decode(-1240232493);
    public static final int rc_picsel_original = RobfuscateUtil.decode(-1240232918);
    public static final int activity_shield = RobfuscateUtil.decode(-1240232663);
    public static final int rc_location_preview_activity = RobfuscateUtil.decode(-1240232901);
    public static final int rc_wi_block = RobfuscateUtil.decode(-1240232921);
    public static final int item_shield = RobfuscateUtil.decode(-1240232515);
    public static final int dialog_home_record = RobfuscateUtil.decode(-1240232638);
    public static final int activity_friend_list = RobfuscateUtil.decode(-1240232645);
    public static final int activity_mobile = RobfuscateUtil.decode(-1240232656);
    public static final int item_user_info_message = RobfuscateUtil.decode(-1240232522);
    public static final int rc_item_public_service_input_menu = RobfuscateUtil.decode(-1240232949);
    public static final int design_layout_snackbar_include = RobfuscateUtil.decode(-1240232611);
    public static final int fragment_home = RobfuscateUtil.decode(-1240232586);
    public static final int item_mine_header = RobfuscateUtil.decode(-1240232571);
    public static final int dialog_certify_hint = RobfuscateUtil.decode(-1240232623);
    public static final int activity_shopping_detail = RobfuscateUtil.decode(-1240232666);
    public static final int rc_fr_dialog_alter = RobfuscateUtil.decode(-1240232473);
    public static final int rc_item_public_service_list = RobfuscateUtil.decode(-1240232954);
    public static final int rc_item_sight_message = RobfuscateUtil.decode(-1240232960);
    public static final int activity_multi_filter = RobfuscateUtil.decode(-1240232657);
    public static final int activity_login_full = RobfuscateUtil.decode(-1240232652);
    public static final int rc_location_real_time_activity = RobfuscateUtil.decode(-1240232904);
    public static final int rc_cs_leave_message = RobfuscateUtil.decode(-1240232511);
    public static final int design_navigation_item_subheader = RobfuscateUtil.decode(-1240232620);
    public static final int abc_alert_dialog_title_material = RobfuscateUtil.decode(-1240232684);
    public static final int abc_list_menu_item_icon = RobfuscateUtil.decode(-1240232687);
    public static final int item_user_moment_message = RobfuscateUtil.decode(-1240232521);
    public static final int item_visitor_list = RobfuscateUtil.decode(-1240232524);
    public static final int notification_template_big_media_narrow_custom = RobfuscateUtil.decode(-1240232486);
    public static final int item_charm_message = RobfuscateUtil.decode(-1240232604);
    public static final int media_grid_item = RobfuscateUtil.decode(-1240232540);
    public static final int rc_dialog_popup_options = RobfuscateUtil.decode(-1240232449);
    public static final int hwpush_buttons_layout = RobfuscateUtil.decode(-1240232596);
    public static final int rc_dialog_popup_options_item = RobfuscateUtil.decode(-1240232452);
    public static final int rc_location_marker_info_window = RobfuscateUtil.decode(-1240232902);
    public static final int item_home_recommend = RobfuscateUtil.decode(-1240232560);
    public static final int notification_media_action = RobfuscateUtil.decode(-1240232543);
    public static final int rc_ext_emoticon_tab_container = RobfuscateUtil.decode(-1240232457);
    public static final int design_menu_item_action_area = RobfuscateUtil.decode(-1240232616);
    public static final int hms_download_progress = RobfuscateUtil.decode(-1240232594);
    public static final int rc_item_public_service_input_menus = RobfuscateUtil.decode(-1240232951);
    public static final int activity_certify = RobfuscateUtil.decode(-1240232704);
    public static final int abc_action_mode_bar = RobfuscateUtil.decode(-1240232678);
    public static final int fragment_media_selection = RobfuscateUtil.decode(-1240232585);
    public static final int design_navigation_item = RobfuscateUtil.decode(-1240232615);
    public static final int dialog_energy_rule = RobfuscateUtil.decode(-1240232631);
    public static final int rc_ac_file_download = RobfuscateUtil.decode(-1240232497);
    public static final int item_moment_header = RobfuscateUtil.decode(-1240232575);
    public static final int rc_conversation_notification_container = RobfuscateUtil.decode(-1240232505);
    public static final int dialog_guide_1 = RobfuscateUtil.decode(-1240232634);
    public static final int item_mine_question = RobfuscateUtil.decode(-1240232574);
    public static final int rc_fr_photo = RobfuscateUtil.decode(-1240232477);
    public static final int ucrop_fragment_photobox = RobfuscateUtil.decode(-1240232872);
    public static final int design_layout_snackbar = RobfuscateUtil.decode(-1240232612);
    public static final int abc_alert_dialog_material = RobfuscateUtil.decode(-1240232681);
    public static final int item_input_spinner = RobfuscateUtil.decode(-1240232566);
    public static final int rc_item_information_notification_message = RobfuscateUtil.decode(-1240232944);
    public static final int hwpush_layout2 = RobfuscateUtil.decode(-1240232598);
    public static final int item_guest_empty = RobfuscateUtil.decode(-1240232552);
    public static final int rc_icon_rt_location_marker = RobfuscateUtil.decode(-1240232932);
    public static final int title_btn_dialog = RobfuscateUtil.decode(-1240232868);
    public static final int rc_notification_realtime_location = RobfuscateUtil.decode(-1240232909);
    public static final int dialog_guide_3 = RobfuscateUtil.decode(-1240232636);
    public static final int item_emotion = RobfuscateUtil.decode(-1240232605);
    public static final int rc_location_search_title_bar = RobfuscateUtil.decode(-1240232905);
    public static final int rc_cs_alert_robot_evaluation = RobfuscateUtil.decode(-1240232507);
    public static final int dialog_red_envelop_result = RobfuscateUtil.decode(-1240232580);
    public static final int activity_login = RobfuscateUtil.decode(-1240232649);
    public static final int dialog_upload_real_avatar = RobfuscateUtil.decode(-1240232584);
    public static final int abc_action_bar_up_container = RobfuscateUtil.decode(-1240232673);
    public static final int rc_picprev_activity = RobfuscateUtil.decode(-1240232911);
    public static final int rc_location_search_item = RobfuscateUtil.decode(-1240232906);
    public static final int layout_toast = RobfuscateUtil.decode(-1240232533);
    public static final int rc_cs_alert_warning = RobfuscateUtil.decode(-1240232510);
    public static final int rc_mention_list_item = RobfuscateUtil.decode(-1240232907);
    public static final int abc_list_menu_item_layout = RobfuscateUtil.decode(-1240232690);
    public static final int item_splash_video = RobfuscateUtil.decode(-1240232520);
    public static final int upush_bar_image_notification = RobfuscateUtil.decode(-1240232878);
    public static final int design_layout_tab_icon = RobfuscateUtil.decode(-1240232614);
    public static final int ucrop_layout_rotate_wheel = RobfuscateUtil.decode(-1240232871);
    public static final int ucrop_layout_scale_wheel = RobfuscateUtil.decode(-1240232874);
    public static final int rc_ext_indicator = RobfuscateUtil.decode(-1240232462);
    public static final int rc_ext_root_menu_item = RobfuscateUtil.decode(-1240232468);
    public static final int ucrop_activity_photobox = RobfuscateUtil.decode(-1240232867);
    public static final int rc_item_discussion_notification_message = RobfuscateUtil.decode(-1240232937);
    public static final int rc_ext_emoticon_tab_item = RobfuscateUtil.decode(-1240232460);
    public static final int item_guest_no_more = RobfuscateUtil.decode(-1240232554);
    public static final int layout_empty = RobfuscateUtil.decode(-1240232526);
    public static final int rc_fr_public_service_inf = RobfuscateUtil.decode(-1240232480);
    public static final int rc_fr_messagelist = RobfuscateUtil.decode(-1240232478);
    public static final int bottom_loading_view = RobfuscateUtil.decode(-1240232669);
    public static final int item_chat_emotion = RobfuscateUtil.decode(-1240232603);
    public static final int layout_grid_emotion = RobfuscateUtil.decode(-1240232525);
    public static final int dialog_red_envelop_show = RobfuscateUtil.decode(-1240232579);
    public static final int dialog_certify_sample = RobfuscateUtil.decode(-1240232625);
    public static final int activity_main = RobfuscateUtil.decode(-1240232651);
    public static final int notification_template_lines_media = RobfuscateUtil.decode(-1240232487);
    public static final int item_inner_charm_message = RobfuscateUtil.decode(-1240232563);
    public static final int rc_item_file_message = RobfuscateUtil.decode(-1240232940);
    public static final int rc_item_app_service_conversation = RobfuscateUtil.decode(-1240232934);
    public static final int rc_item_conversation_member = RobfuscateUtil.decode(-1240232935);
    public static final int fragment_mine = RobfuscateUtil.decode(-1240232590);
    public static final int rc_item_location_message = RobfuscateUtil.decode(-1240232943);
    public static final int rc_item_public_service_message = RobfuscateUtil.decode(-1240232953);
    public static final int abc_cascading_menu_item_layout = RobfuscateUtil.decode(-1240232683);
    public static final int notification_template_icon_group = RobfuscateUtil.decode(-1240232488);
    public static final int ucrop_controls = RobfuscateUtil.decode(-1240232869);
    public static final int rc_item_new_message_divider = RobfuscateUtil.decode(-1240232945);
    public static final int rc_picsel_preview = RobfuscateUtil.decode(-1240232917);
    public static final int dialog_energy_pay_hint = RobfuscateUtil.decode(-1240232629);
    public static final int rc_ext_plugin_grid_view = RobfuscateUtil.decode(-1240232463);
    public static final int item_goods_list = RobfuscateUtil.decode(-1240232550);
    public static final int activity_web_view = RobfuscateUtil.decode(-1240232667);
    public static final int design_text_input_password_icon = RobfuscateUtil.decode(-1240232621);
    public static final int hwpush_layout4 = RobfuscateUtil.decode(-1240232597);
    public static final int activity_follow_list = RobfuscateUtil.decode(-1240232646);
    public static final int activity_matisse = RobfuscateUtil.decode(-1240232654);
    public static final int media_grid_content = RobfuscateUtil.decode(-1240232537);
    public static final int header_input = RobfuscateUtil.decode(-1240232591);
    public static final int layout_voice_box = RobfuscateUtil.decode(-1240232536);
    public static final int rc_ac_file_manager = RobfuscateUtil.decode(-1240232499);
    public static final int layout_home_loading = RobfuscateUtil.decode(-1240232530);
    public static final int item_moment_empty = RobfuscateUtil.decode(-1240232576);
    public static final int design_navigation_menu_item = RobfuscateUtil.decode(-1240232622);
    public static final int fragment_preview_item = RobfuscateUtil.decode(-1240232592);
    public static final int design_navigation_menu = RobfuscateUtil.decode(-1240232619);
    public static final int dialog_app_config = RobfuscateUtil.decode(-1240232624);
    public static final int rc_ac_file_list = RobfuscateUtil.decode(-1240232500);
    public static final int brvah_quick_view_load_more = RobfuscateUtil.decode(-1240232672);
    public static final int rc_pic_popup_window = RobfuscateUtil.decode(-1240232912);
    public static final int layout_home_voice_card = RobfuscateUtil.decode(-1240232531);
    public static final int rc_fragment_base_setting = RobfuscateUtil.decode(-1240232929);
    public static final int select_dialog_multichoice_material = RobfuscateUtil.decode(-1240232927);
    public static final int item_emotion_message = RobfuscateUtil.decode(-1240232608);
    public static final int dialog_personal_like = RobfuscateUtil.decode(-1240232578);
    public static final int notification_action_tombstone = RobfuscateUtil.decode(-1240232544);
    public static final int rc_picsel_catalog_listview = RobfuscateUtil.decode(-1240232913);
    public static final int rc_picsel_grid_item = RobfuscateUtil.decode(-1240232915);
    public static final int rc_dialog_popup_prompt = RobfuscateUtil.decode(-1240232451);
    public static final int notification_template_big_media_custom = RobfuscateUtil.decode(-1240232484);
    public static final int design_bottom_navigation_item = RobfuscateUtil.decode(-1240232610);
    public static final int rc_dialog_popup_prompt_warning = RobfuscateUtil.decode(-1240232454);
    public static final int design_navigation_item_separator = RobfuscateUtil.decode(-1240232617);
    public static final int abc_alert_dialog_button_bar_material = RobfuscateUtil.decode(-1240232682);
    public static final int activity_guest = RobfuscateUtil.decode(-1240232647);
    public static final int rc_ac_camera = RobfuscateUtil.decode(-1240232498);
    public static final int abc_list_menu_item_checkbox = RobfuscateUtil.decode(-1240232688);
    public static final int rc_ac_albums = RobfuscateUtil.decode(-1240232495);
    public static final int dialog_permission = RobfuscateUtil.decode(-1240232639);
    public static final int item_moment_praise = RobfuscateUtil.decode(-1240232514);
    public static final int rc_item_public_service_search = RobfuscateUtil.decode(-1240232958);
    public static final int dialog_energy_reward = RobfuscateUtil.decode(-1240232632);
    public static final int dialog_chat_unlock = RobfuscateUtil.decode(-1240232628);
    public static final int item_shopping_list = RobfuscateUtil.decode(-1240232518);
    public static final int home_last_item = RobfuscateUtil.decode(-1240232593);
    public static final int notification_template_custom_big = RobfuscateUtil.decode(-1240232485);
    public static final int rc_wi_block_popup = RobfuscateUtil.decode(-1240232924);
    public static final int activity_chat_detail = RobfuscateUtil.decode(-1240232642);
    public static final int dialog_jf_reward = RobfuscateUtil.decode(-1240232637);
    public static final int item_heard_refuse_message = RobfuscateUtil.decode(-1240232553);
    public static final int select_dialog_singlechoice_material = RobfuscateUtil.decode(-1240232866);
    public static final int rc_item_group_information_notification_message = RobfuscateUtil.decode(-1240232942);
    public static final int rc_ac_webview = RobfuscateUtil.decode(-1240232504);
    public static final int rc_refresh_list_view = RobfuscateUtil.decode(-1240232919);
    public static final int upsdk_ota_update_view = RobfuscateUtil.decode(-1240232875);
    public static final int rc_item_image_message = RobfuscateUtil.decode(-1240232941);
    public static final int item_home_pager_firsh = RobfuscateUtil.decode(-1240232557);
    public static final int rc_cs_single_choice_layout = RobfuscateUtil.decode(-1240232450);
    public static final int layout_home_publish_card = RobfuscateUtil.decode(-1240232529);
    public static final int activity_moment = RobfuscateUtil.decode(-1240232658);
    public static final int item_add = RobfuscateUtil.decode(-1240232602);
    public static final int rc_cs_item_single_choice = RobfuscateUtil.decode(-1240232512);
    /**
     * To add an entry, declare another public static final int with its own decode argument; any
     * position works, since the entries are independent. Removing or renaming a field breaks every
     * class that reads it, at compile time for sources built against this class and with
     * NoSuchFieldError at run time for classes built earlier.
     */
    public static final int rc_item_conversation = RobfuscateUtil.decode(-1240232936);
}
