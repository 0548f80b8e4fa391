package io.rong.imlib;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {

    @SuppressWarnings("ALL")
    public static final class string {
        public static final int abc_font_family_display_4_material = RobfuscateUtil.decode(-1240691439);
        public static final int abc_action_menu_overflow_description = RobfuscateUtil.decode(-1240691428);
        public static final int abc_searchview_description_query = RobfuscateUtil.decode(-1240691394);
        public static final int abc_action_mode_done = RobfuscateUtil.decode(-1240691427);
        public static final int abc_font_family_display_1_material = RobfuscateUtil.decode(-1240691438);
        public static final int abc_font_family_body_2_material = RobfuscateUtil.decode(-1240691433);
        public static final int abc_capital_off = RobfuscateUtil.decode(-1240691432);
        public static final int abc_font_family_headline_material = RobfuscateUtil.decode(-1240691442);
        public static final int abc_search_hint = RobfuscateUtil.decode(-1240691456);
        public static final int abc_menu_function_shortcut_label = RobfuscateUtil.decode(-1240691450);
        public static final int abc_searchview_description_search = RobfuscateUtil.decode(-1240691393);
        public static final int rc_heartbeat_timer = RobfuscateUtil.decode(-1240691162);
        public static final int rc_notification_new_plural_msg = RobfuscateUtil.decode(-1240691101);
        public static final int abc_font_family_display_3_material = RobfuscateUtil.decode(-1240691440);
        public static final int abc_searchview_description_submit = RobfuscateUtil.decode(-1240691396);
        public static final int abc_shareactionprovider_share_with = RobfuscateUtil.decode(-1240691398);
        public static final int rc_init_failed = RobfuscateUtil.decode(-1240691168);
        public static final int abc_menu_meta_shortcut_label = RobfuscateUtil.decode(-1240691449);
        public static final int abc_searchview_description_voice = RobfuscateUtil.decode(-1240691395);
        public static final int abc_font_family_button_material = RobfuscateUtil.decode(-1240691436);
        public static final int abc_font_family_menu_material = RobfuscateUtil.decode(-1240691441);
        public static final int abc_toolbar_collapse_description = RobfuscateUtil.decode(-1240691400);
        public static final int abc_searchview_description_clear = RobfuscateUtil.decode(-1240691455);
        public static final int abc_activity_chooser_view_see_all = RobfuscateUtil.decode(-1240691430);
        public static final int rc_quit_custom_service = RobfuscateUtil.decode(-1240691009);
        public static final int abc_menu_sym_shortcut_label = RobfuscateUtil.decode(-1240691454);
        public static final int abc_menu_ctrl_shortcut_label = RobfuscateUtil.decode(-1240691445);
        public static final int rc_location_sharing_ended = RobfuscateUtil.decode(-1240691125);
        public static final int abc_font_family_title_material = RobfuscateUtil.decode(-1240691443);
        public static final int abc_menu_shift_shortcut_label = RobfuscateUtil.decode(-1240691452);
        public static final int abc_action_bar_home_description = RobfuscateUtil.decode(-1240691426);
        public static final int abc_menu_alt_shortcut_label = RobfuscateUtil.decode(-1240691446);
        public static final int abc_action_bar_up_description = RobfuscateUtil.decode(-1240691425);
        public static final int abc_menu_space_shortcut_label = RobfuscateUtil.decode(-1240691451);
        public static final int rc_notification_ticker_text = RobfuscateUtil.decode(-1240691104);
        public static final int push_heartbeat_timer = RobfuscateUtil.decode(-1240690890);
        public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);
        public static final int abc_menu_delete_shortcut_label = RobfuscateUtil.decode(-1240691448);
        public static final int abc_shareactionprovider_share_with_application = RobfuscateUtil.decode(-1240691397);
        public static final int rc_media_message_default_save_path = RobfuscateUtil.decode(-1240691130);
        public static final int rc_notification_new_msg = RobfuscateUtil.decode(-1240691102);
        public static final int abc_font_family_body_1_material = RobfuscateUtil.decode(-1240691434);
        public static final int abc_prepend_shortcut_label = RobfuscateUtil.decode(-1240691453);
        public static final int abc_menu_enter_shortcut_label = RobfuscateUtil.decode(-1240691447);
        public static final int abc_capital_on = RobfuscateUtil.decode(-1240691431);
        public static final int abc_activitychooserview_choose_application = RobfuscateUtil.decode(-1240691429);
        public static final int search_menu_title = RobfuscateUtil.decode(-1240690954);
        public static final int abc_font_family_display_2_material = RobfuscateUtil.decode(-1240691437);
        public static final int rc_notification_channel_name = RobfuscateUtil.decode(-1240691100);
        public static final int abc_font_family_caption_material = RobfuscateUtil.decode(-1240691435);
        public static final int abc_font_family_subhead_material = RobfuscateUtil.decode(-1240691444);

        private string() {}
    }

    @SuppressWarnings("ALL")
    public static final class layout {
        public static final int abc_alert_dialog_material = RobfuscateUtil.decode(-1240232681);
        public static final int abc_screen_simple_overlay_action_mode = RobfuscateUtil.decode(-1240232696);
        public static final int abc_list_menu_item_icon = RobfuscateUtil.decode(-1240232687);
        public static final int abc_popup_menu_item_layout = RobfuscateUtil.decode(-1240232691);
        public static final int abc_list_menu_item_layout = RobfuscateUtil.decode(-1240232690);
        public static final int notification_template_icon_group = RobfuscateUtil.decode(-1240232488);
        public static final int abc_list_menu_item_checkbox = RobfuscateUtil.decode(-1240232688);
        public static final int abc_activity_chooser_view = RobfuscateUtil.decode(-1240232680);
        public static final int abc_search_dropdown_item_icons_2line = RobfuscateUtil.decode(-1240232698);
        public static final int abc_action_menu_layout = RobfuscateUtil.decode(-1240232675);
        public static final int abc_screen_toolbar = RobfuscateUtil.decode(-1240232695);
        public static final int abc_screen_simple = RobfuscateUtil.decode(-1240232693);
        public static final int abc_list_menu_item_radio = RobfuscateUtil.decode(-1240232689);
        public static final int abc_action_bar_up_container = RobfuscateUtil.decode(-1240232673);
        public static final int select_dialog_singlechoice_material = RobfuscateUtil.decode(-1240232866);
        public static final int abc_alert_dialog_title_material = RobfuscateUtil.decode(-1240232684);
        public static final int abc_select_dialog_material = RobfuscateUtil.decode(-1240232700);
        public static final int abc_popup_menu_header_item_layout = RobfuscateUtil.decode(-1240232692);
        public static final int notification_template_part_chronometer = RobfuscateUtil.decode(-1240232492);
        public static final int notification_template_part_time = RobfuscateUtil.decode(-1240232491);
        public static final int abc_action_bar_title_item = RobfuscateUtil.decode(-1240232674);
        public static final int abc_expanded_menu_layout = RobfuscateUtil.decode(-1240232685);
        public static final int abc_cascading_menu_item_layout = RobfuscateUtil.decode(-1240232683);
        public static final int abc_action_mode_close_item_material = RobfuscateUtil.decode(-1240232677);
        public static final int select_dialog_item_material = RobfuscateUtil.decode(-1240232928);
        public static final int abc_alert_dialog_button_bar_material = RobfuscateUtil.decode(-1240232682);
        public static final int abc_tooltip = RobfuscateUtil.decode(-1240232699);
        public static final int abc_activity_chooser_view_list_item = RobfuscateUtil.decode(-1240232679);
        public static final int notification_template_custom_big = RobfuscateUtil.decode(-1240232485);
        public static final int abc_dialog_title_material = RobfuscateUtil.decode(-1240232686);
        public static final int select_dialog_multichoice_material = RobfuscateUtil.decode(-1240232927);
        public static final int support_simple_spinner_dropdown_item = RobfuscateUtil.decode(-1240232865);
        public static final int abc_search_view = RobfuscateUtil.decode(-1240232697);
        public static final int notification_action = RobfuscateUtil.decode(-1240232541);
        public static final int abc_action_mode_bar = RobfuscateUtil.decode(-1240232678);
        public static final int abc_action_menu_item_layout = RobfuscateUtil.decode(-1240232676);
        public static final int abc_screen_content_include = RobfuscateUtil.decode(-1240232694);
        public static final int notification_action_tombstone = RobfuscateUtil.decode(-1240232544);

        private layout() {}
    }

    @SuppressWarnings("ALL")
    public static final class style {
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.decode(-1240625918);
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.decode(-1240625878);
        public static final int Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode(-1240625966);
        public static final int Base_V7_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625761);
        public static final int Base_Animation_AppCompat_DropDownUp = RobfuscateUtil.decode(-1240625899);
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625737);
        public static final int Base_AlertDialog_AppCompat_Light = RobfuscateUtil.decode(-1240625897);
        public static final int Base_TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode(-1240625916);
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode(-1240625836);
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625746);
        public static final int Widget_AppCompat_Light_ActionButton = RobfuscateUtil.decode(-1240625968);
        public static final int Animation_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625893);
        public static final int Base_Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625755);
        public static final int TextAppearance_AppCompat_Button = RobfuscateUtil.decode(-1240626156);
        public static final int Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode(-1240625928);
        public static final int TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode(-1240626161);
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = RobfuscateUtil.decode(-1240625980);
        public static final int Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode(-1240626059);
        public static final int Widget_AppCompat_ProgressBar = RobfuscateUtil.decode(-1240625923);
        public static final int Base_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625833);
        public static final int Base_Animation_AppCompat_Dialog = RobfuscateUtil.decode(-1240625900);
        public static final int TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode(-1240626154);
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode(-1240625940);
        public static final int Theme_AppCompat_DayNight_DarkActionBar = RobfuscateUtil.decode(-1240626112);
        public static final int Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode(-1240625964);
        public static final int Base_TextAppearance_AppCompat_Menu = RobfuscateUtil.decode(-1240625857);
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.decode(-1240625834);
        public static final int Platform_AppCompat = RobfuscateUtil.decode(-1240625716);
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240625696);
        public static final int Base_V28_Theme_AppCompat = RobfuscateUtil.decode(-1240625821);
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.decode(-1240626130);
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625757);
        public static final int Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode(-1240625929);
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode(-1240625788);
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.decode(-1240626106);
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.decode(-1240625874);
        public static final int Base_Widget_AppCompat_ButtonBar = RobfuscateUtil.decode(-1240625786);
        public static final int Base_Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.decode(-1240625771);
        public static final int TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.decode(-1240626125);
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.decode(-1240625962);
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.decode(-1240625796);
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode(-1240625735);
        public static final int Base_Widget_AppCompat_ListView = RobfuscateUtil.decode(-1240625742);
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240626009);
        public static final int Widget_Compat_NotificationActionText = RobfuscateUtil.decode(-1240625942);
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625886);
        public static final int Base_V23_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625817);
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.decode(-1240625859);
        public static final int Theme_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240626053);
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode(-1240625754);
        public static final int Base_V21_Theme_AppCompat = RobfuscateUtil.decode(-1240625809);
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode(-1240625759);
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.decode(-1240625871);
        public static final int Platform_V21_AppCompat = RobfuscateUtil.decode(-1240625723);
        public static final int Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode(-1240626016);
        public static final int Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode(-1240625983);
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625763);
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode(-1240625749);
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = RobfuscateUtil.decode(-1240626126);
        public static final int Base_Widget_AppCompat_SeekBar = RobfuscateUtil.decode(-1240625753);
        public static final int Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240626060);
        public static final int TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.decode(-1240626133);
        public static final int Base_Widget_AppCompat_ProgressBar = RobfuscateUtil.decode(-1240625748);
        public static final int Base_Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.decode(-1240625758);
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625791);
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = RobfuscateUtil.decode(-1240625691);
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.decode(-1240625963);
        public static final int Base_Widget_AppCompat_Button_Borderless = RobfuscateUtil.decode(-1240625779);
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = RobfuscateUtil.decode(-1240625684);
        public static final int TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode(-1240626159);
        public static final int Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625937);
        public static final int Base_TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode(-1240625914);
        public static final int Widget_AppCompat_PopupWindow = RobfuscateUtil.decode(-1240625924);
        public static final int Base_Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode(-1240625744);
        public static final int Base_V7_Theme_AppCompat = RobfuscateUtil.decode(-1240625823);
        public static final int Widget_AppCompat_SearchView = RobfuscateUtil.decode(-1240625930);
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240625781);
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.decode(-1240625747);
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.decode(-1240625787);
        public static final int Widget_AppCompat_Light_ListPopupWindow = RobfuscateUtil.decode(-1240625973);
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = RobfuscateUtil.decode(-1240625936);
        public static final int TextAppearance_AppCompat_Medium = RobfuscateUtil.decode(-1240626170);
        public static final int ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.decode(-1240626032);
        public static final int Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.decode(-1240625998);
        public static final int TextAppearance_AppCompat_Menu = RobfuscateUtil.decode(-1240626172);
        public static final int Base_V28_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625824);
        public static final int Base_TextAppearance_AppCompat_Display3 = RobfuscateUtil.decode(-1240625911);
        public static final int Widget_AppCompat_RatingBar_Small = RobfuscateUtil.decode(-1240625927);
        public static final int Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625956);
        public static final int Base_TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode(-1240625905);
        public static final int Base_V7_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625762);
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode(-1240625733);
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625974);
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.decode(-1240625873);
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.decode(-1240625870);

        private style() {}
    }
}
