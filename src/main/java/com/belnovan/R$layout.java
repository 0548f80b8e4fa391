package com.belnovan;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * The first access to any field runs every decode call in this list once, in declaration order. If
 * one of those calls throws, that access fails with ExceptionInInitializerError. Every later use
 * of the class then fails with NoClassDefFoundError, even for fields whose own call would have
 * worked.
 */
public final class R$layout {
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
     * Each field has its own decode argument and depends on no other field. Adding, removing or
     * reordering lines does not change the values of the rest.
     */
    public static final int activity_crop_image = RobfuscateUtil.decode(-1240232641);
    public static final int activity_filter = RobfuscateUtil.decode(-1240232643);
    public static final int activity_matisse = RobfuscateUtil.decode(-1240232654);
    public static final int activity_media_preview = RobfuscateUtil.decode(-1240232653);
    public static final int activity_multi_filter = RobfuscateUtil.decode(-1240232657);
    public static final int album_list_item = RobfuscateUtil.decode(-1240232670);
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
    public static final int dialog_energy_history = RobfuscateUtil.decode(-1240232627);
    public static final int dialog_energy_less = RobfuscateUtil.decode(-1240232630);
    public static final int dialog_energy_pay_hint = RobfuscateUtil.decode(-1240232629);
    public static final int dialog_energy_reward = RobfuscateUtil.decode(-1240232632);
    public static final int dialog_energy_rule = RobfuscateUtil.decode(-1240232631);
    public static final int dialog_jf_reward = RobfuscateUtil.decode(-1240232637);
    public static final int dialog_loading = RobfuscateUtil.decode(-1240232640);
    public static final int dialog_real_avatar = RobfuscateUtil.decode(-1240232577);
    public static final int fragment_media_selection = RobfuscateUtil.decode(-1240232585);
    public static final int fragment_preview_item = RobfuscateUtil.decode(-1240232592);
    public static final int item_energy_hint_dialog_free = RobfuscateUtil.decode(-1240232607);
    public static final int item_energy_history = RobfuscateUtil.decode(-1240232546);
    public static final int item_filter = RobfuscateUtil.decode(-1240232545);
    public static final int item_goods_list = RobfuscateUtil.decode(-1240232550);
    public static final int layout_empty = RobfuscateUtil.decode(-1240232526);
    public static final int layout_toast = RobfuscateUtil.decode(-1240232533);
    public static final int layout_voice_box = RobfuscateUtil.decode(-1240232536);
    public static final int layout_wheel = RobfuscateUtil.decode(-1240232535);
    public static final int media_grid_content = RobfuscateUtil.decode(-1240232537);
    public static final int media_grid_item = RobfuscateUtil.decode(-1240232540);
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
    public static final int photo_capture_item = RobfuscateUtil.decode(-1240232496);
    /**
     * The JVM runs class initialization exactly once under a lock. A thread that reads these
     * fields during first access waits and then sees every field already set.
     */
    public static final int select_dialog_item_material = RobfuscateUtil.decode(-1240232928);
    public static final int select_dialog_multichoice_material = RobfuscateUtil.decode(-1240232927);
    public static final int select_dialog_singlechoice_material = RobfuscateUtil.decode(-1240232866);
    public static final int support_simple_spinner_dropdown_item = RobfuscateUtil.decode(-1240232865);
    public static final int title_btn_dialog = RobfuscateUtil.decode(-1240232868);
    public static final int ucrop_activity_photobox = RobfuscateUtil.decode(-1240232867);
    public static final int ucrop_aspect_ratio = RobfuscateUtil.decode(-1240232870);
    public static final int ucrop_controls = RobfuscateUtil.decode(-1240232869);
    public static final int ucrop_fragment_photobox = RobfuscateUtil.decode(-1240232872);
    public static final int ucrop_layout_rotate_wheel = RobfuscateUtil.decode(-1240232871);
    public static final int ucrop_layout_scale_wheel = RobfuscateUtil.decode(-1240232874);
    public static final int ucrop_view = RobfuscateUtil.decode(-1240232873);
    public static final int view_tab_badge = RobfuscateUtil.decode(-1240232880);
    public static final int view_title = RobfuscateUtil.decode(-1240232879);

    /**
     * Private and empty, so this type serves only as a holder for the static ints above.
     */
    private R$layout() {
    }
}
