package com.dralador;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$string {
    /**
     * Private so the class is never instantiated; it exists only for its static fields.
     */
    private R$string() {
    }

    /**
     * The JVM initializes this class once, on first access to any field, and runs every
     * initializer in declaration order. Threads that touch the class during that time wait until
     * it finishes. Initializing R$layout does not initialize this class, so each holder decodes
     * its own fields only when first used. If decode throws for any line here, the first access
     * fails with ExceptionInInitializerError, every later access fails with NoClassDefFoundError,
     * and no field in the class becomes readable.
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
    /**
     * Order is alphabetical by field name and has no effect on the values. Each field depends only
     * on the decode call on its own line, since no initializer reads another field.
     */
    public static final int app_name = RobfuscateUtil.decode(-1240691409);
    public static final int appbar_scrolling_view_behavior = RobfuscateUtil.decode(-1240691412);
    public static final int bottom_sheet_behavior = RobfuscateUtil.decode(-1240691421);
    public static final int brvah_app_name = RobfuscateUtil.decode(-1240691424);
    public static final int brvah_load_end = RobfuscateUtil.decode(-1240691423);
    public static final int brvah_load_failed = RobfuscateUtil.decode(-1240691362);
    public static final int brvah_loading = RobfuscateUtil.decode(-1240691361);
    public static final int character_counter_content_description = RobfuscateUtil.decode(-1240691341);
    public static final int character_counter_pattern = RobfuscateUtil.decode(-1240691344);
    public static final int click_to_load = RobfuscateUtil.decode(-1240691348);
    public static final int connect_server_fail_prompt_toast = RobfuscateUtil.decode(-1240691349);
    public static final int fab_transformation_scrim_behavior = RobfuscateUtil.decode(-1240691213);
    public static final int fab_transformation_sheet_behavior = RobfuscateUtil.decode(-1240691216);
    public static final int getting_message_fail_prompt_toast = RobfuscateUtil.decode(-1240691230);
    public static final int hide_bottom_view_on_scroll_behavior = RobfuscateUtil.decode(-1240691710);
    public static final int hms_abort = RobfuscateUtil.decode(-1240691709);
    public static final int hms_abort_message = RobfuscateUtil.decode(-1240691712);
    public static final int hms_bindfaildlg_message = RobfuscateUtil.decode(-1240691711);
    public static final int hms_bindfaildlg_title = RobfuscateUtil.decode(-1240691650);
    public static final int hms_cancel = RobfuscateUtil.decode(-1240691649);
    public static final int hms_check_failure = RobfuscateUtil.decode(-1240691652);
    public static final int hms_check_no_update = RobfuscateUtil.decode(-1240691651);
    public static final int hms_checking = RobfuscateUtil.decode(-1240691654);
    public static final int hms_confirm = RobfuscateUtil.decode(-1240691653);
    public static final int hms_download_failure = RobfuscateUtil.decode(-1240691656);
    public static final int hms_download_no_space = RobfuscateUtil.decode(-1240691655);
    public static final int hms_download_retry = RobfuscateUtil.decode(-1240691658);
    public static final int hms_downloading = RobfuscateUtil.decode(-1240691657);
    public static final int hms_downloading_loading = RobfuscateUtil.decode(-1240691660);
    public static final int hms_downloading_new = RobfuscateUtil.decode(-1240691659);
    public static final int hms_gamebox_name = RobfuscateUtil.decode(-1240691662);
    public static final int hms_install = RobfuscateUtil.decode(-1240691661);
    public static final int hms_install_message = RobfuscateUtil.decode(-1240691664);
    public static final int hms_push_channel = RobfuscateUtil.decode(-1240691663);
    public static final int hms_retry = RobfuscateUtil.decode(-1240691666);
    public static final int hms_update = RobfuscateUtil.decode(-1240691665);
    public static final int hms_update_message = RobfuscateUtil.decode(-1240691668);
    public static final int hms_update_message_new = RobfuscateUtil.decode(-1240691667);
    public static final int hms_update_title = RobfuscateUtil.decode(-1240691670);
    public static final int load_view_loading = RobfuscateUtil.decode(-1240691522);
    public static final int mtrl_chip_close_icon_content_description = RobfuscateUtil.decode(-1240691461);
    public static final int net_error = RobfuscateUtil.decode(-1240691467);
    public static final int no_available_network_prompt_toast = RobfuscateUtil.decode(-1240691469);
    public static final int password_toggle_content_description = RobfuscateUtil.decode(-1240691472);
    public static final int path_password_eye = RobfuscateUtil.decode(-1240691471);
    public static final int path_password_eye_mask_strike_through = RobfuscateUtil.decode(-1240691474);
    public static final int path_password_eye_mask_visible = RobfuscateUtil.decode(-1240691473);
    public static final int path_password_strike_through = RobfuscateUtil.decode(-1240691476);
    public static final int pay_fail = RobfuscateUtil.decode(-1240691475);
    public static final int search_menu_title = RobfuscateUtil.decode(-1240690954);
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);
    public static final int third_app_dl_cancel_download_prompt_ex = RobfuscateUtil.decode(-1240692480);
    public static final int third_app_dl_install_failed = RobfuscateUtil.decode(-1240692479);
    public static final int third_app_dl_sure_cancel_download = RobfuscateUtil.decode(-1240692418);
    public static final int upsdk_app_dl_installing = RobfuscateUtil.decode(-1240692444);
    public static final int upsdk_app_download_info_new = RobfuscateUtil.decode(-1240692443);
    public static final int upsdk_app_size = RobfuscateUtil.decode(-1240692446);
    public static final int upsdk_app_version = RobfuscateUtil.decode(-1240692445);
    public static final int upsdk_cancel = RobfuscateUtil.decode(-1240692448);
    public static final int upsdk_checking_update_prompt = RobfuscateUtil.decode(-1240692447);
    public static final int upsdk_choice_update = RobfuscateUtil.decode(-1240692386);
    public static final int upsdk_detail = RobfuscateUtil.decode(-1240692385);
    public static final int upsdk_install = RobfuscateUtil.decode(-1240692388);
    public static final int upsdk_ota_app_name = RobfuscateUtil.decode(-1240692387);
    public static final int upsdk_ota_cancel = RobfuscateUtil.decode(-1240692390);
    public static final int upsdk_ota_force_cancel_new = RobfuscateUtil.decode(-1240692389);
    public static final int upsdk_ota_notify_updatebtn = RobfuscateUtil.decode(-1240692392);
    public static final int upsdk_ota_title = RobfuscateUtil.decode(-1240692391);
    public static final int upsdk_update_check_no_new_version = RobfuscateUtil.decode(-1240692394);
    public static final int upsdk_updating = RobfuscateUtil.decode(-1240692393);
}
