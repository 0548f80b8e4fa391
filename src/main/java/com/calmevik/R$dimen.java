package com.calmevik;

public final class R$dimen {
    
    /**
     * Initialization runs these assignments once, strictly in declaration order from this line
     * downward. It does not follow the order of the names or of the arguments. If decode throws
     * for one argument, the whole class fails to initialize: first with
     * ExceptionInInitializerError, then with NoClassDefFoundError on every later access. That
     * holds even for fields that come earlier in the list.
     */
    public static final int abc_dialog_fixed_width_minor = com.mirotra.base.util.RobfuscateUtil.decode(-1239839487);
    public static final int abc_text_size_display_4_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839394);
    /**
     * The name of a field says nothing to the compiler about its value. Only the argument given to
     * decode determines it, so changing the number changes the value while renaming the field does
     * not.
     */
    public static final int tooltip_precise_anchor_extra_offset = com.mirotra.base.util.RobfuscateUtil.decode(-1239839726);
    public static final int abc_text_size_menu_header_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839398);
    public static final int abc_action_bar_content_inset_with_nav = com.mirotra.base.util.RobfuscateUtil.decode(-1239839457);
    public static final int abc_dialog_padding_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839430);
    public static final int compat_button_padding_vertical_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839424);
    public static final int abc_edit_text_inset_top_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839440);
    public static final int abc_control_corner_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839482);
    public static final int abc_dialog_list_padding_top_no_title = com.mirotra.base.util.RobfuscateUtil.decode(-1239839425);
    public static final int notification_content_margin_start = com.mirotra.base.util.RobfuscateUtil.decode(-1239839296);
    public static final int abc_dialog_min_width_minor = com.mirotra.base.util.RobfuscateUtil.decode(-1239839427);
    public static final int notification_large_icon_width = com.mirotra.base.util.RobfuscateUtil.decode(-1239839234);
    public static final int notification_action_icon_size = com.mirotra.base.util.RobfuscateUtil.decode(-1239839291);
    public static final int notification_small_icon_background_padding = com.mirotra.base.util.RobfuscateUtil.decode(-1239839237);
    public static final int notification_small_icon_size_as_large = com.mirotra.base.util.RobfuscateUtil.decode(-1239839240);
    public static final int abc_disabled_alpha_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239839431);
    public static final int abc_panel_menu_list_width = com.mirotra.base.util.RobfuscateUtil.decode(-1239839441);
    public static final int notification_top_pad = com.mirotra.base.util.RobfuscateUtil.decode(-1239839242);
    public static final int abc_text_size_display_2_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839456);
    public static final int tooltip_y_offset_non_touch = com.mirotra.base.util.RobfuscateUtil.decode(-1239839727);
    public static final int abc_dropdownitem_text_padding_right = com.mirotra.base.util.RobfuscateUtil.decode(-1239839435);
    public static final int abc_action_bar_subtitle_top_margin_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839470);
    public static final int abc_button_padding_vertical_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839477);
    public static final int abc_action_bar_stacked_max_height = com.mirotra.base.util.RobfuscateUtil.decode(-1239839465);
    public static final int abc_disabled_alpha_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239839434);
    public static final int notification_top_pad_large_text = com.mirotra.base.util.RobfuscateUtil.decode(-1239839241);
    public static final int notification_big_circle_margin = com.mirotra.base.util.RobfuscateUtil.decode(-1239839293);
    public static final int tooltip_y_offset_touch = com.mirotra.base.util.RobfuscateUtil.decode(-1239839730);
    public static final int abc_action_button_min_width_overflow_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839471);
    public static final int abc_config_prefDialogWidth = com.mirotra.base.util.RobfuscateUtil.decode(-1239839479);
    public static final int tooltip_vertical_padding = com.mirotra.base.util.RobfuscateUtil.decode(-1239839728);
    public static final int abc_search_view_preferred_width = com.mirotra.base.util.RobfuscateUtil.decode(-1239839446);
    public static final int notification_main_column_padding_top = com.mirotra.base.util.RobfuscateUtil.decode(-1239839233);
    public static final int abc_action_bar_overflow_padding_start_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839466);
    public static final int abc_action_bar_stacked_tab_max_width = com.mirotra.base.util.RobfuscateUtil.decode(-1239839468);
    public static final int highlight_alpha_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239839359);
    public static final int abc_text_size_medium_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839395);
    public static final int highlight_alpha_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239839360);
    public static final int abc_dropdownitem_text_padding_left = com.mirotra.base.util.RobfuscateUtil.decode(-1239839436);
    public static final int abc_edit_text_inset_horizontal_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839437);
    public static final int hint_alpha_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239839297);
    public static final int abc_action_bar_content_inset_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839458);
    public static final int abc_action_bar_overflow_padding_end_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839463);
    public static final int abc_dialog_min_width_major = com.mirotra.base.util.RobfuscateUtil.decode(-1239839428);
    public static final int compat_button_inset_horizontal_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839419);
    public static final int abc_seekbar_track_progress_height_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839448);
    public static final int tooltip_corner_radius = com.mirotra.base.util.RobfuscateUtil.decode(-1239839721);
    public static final int abc_button_padding_horizontal_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839478);
    public static final int abc_text_size_display_1_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839453);
    public static final int abc_text_size_small_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839400);
    public static final int abc_dialog_padding_top_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839429);
    public static final int abc_select_dialog_padding_start_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839447);
    public static final int compat_button_inset_vertical_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839422);
    public static final int compat_control_corner_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839423);
    public static final int abc_text_size_subhead_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839399);
    public static final int abc_control_inset_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839481);
    public static final int tooltip_margin = com.mirotra.base.util.RobfuscateUtil.decode(-1239839723);
    public static final int abc_alert_dialog_button_dimen = com.mirotra.base.util.RobfuscateUtil.decode(-1239839473);
    public static final int tooltip_horizontal_padding = com.mirotra.base.util.RobfuscateUtil.decode(-1239839724);
    public static final int notification_subtext_size = com.mirotra.base.util.RobfuscateUtil.decode(-1239839239);
    public static final int abc_dropdownitem_icon_width = com.mirotra.base.util.RobfuscateUtil.decode(-1239839433);
    public static final int abc_text_size_button_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839451);
    public static final int highlight_alpha_material_colored = com.mirotra.base.util.RobfuscateUtil.decode(-1239839357);
    public static final int abc_edit_text_inset_bottom_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839438);
    public static final int abc_alert_dialog_button_bar_height = com.mirotra.base.util.RobfuscateUtil.decode(-1239839474);
    public static final int abc_search_view_preferred_height = com.mirotra.base.util.RobfuscateUtil.decode(-1239839443);
    public static final int notification_action_text_size = com.mirotra.base.util.RobfuscateUtil.decode(-1239839294);
    public static final int abc_button_inset_horizontal_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839476);
    public static final int abc_progress_bar_height_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839444);
    public static final int abc_dialog_corner_radius_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839483);
    /**
     * A cycle is possible if decode, or anything it calls, reads a field of R$dimen while this
     * class is still being initialized on the same thread. Java then returns the default 0 for
     * every field not yet assigned. That means fields below the one being computed would read as
     * 0.
     */
    public static final int compat_notification_large_icon_max_height = com.mirotra.base.util.RobfuscateUtil.decode(-1239839362);
    public static final int abc_list_item_padding_horizontal_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839442);
    public static final int abc_text_size_caption_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839454);
    public static final int notification_large_icon_height = com.mirotra.base.util.RobfuscateUtil.decode(-1239839295);
    public static final int abc_action_bar_icon_vertical_padding_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839464);
    public static final int abc_cascading_menus_min_smallest_width = com.mirotra.base.util.RobfuscateUtil.decode(-1239839480);
    public static final int hint_alpha_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239839298);
    public static final int abc_action_bar_subtitle_bottom_margin_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839467);
    public static final int disabled_alpha_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239839347);
    public static final int compat_notification_large_icon_max_width = com.mirotra.base.util.RobfuscateUtil.decode(-1239839361);
    public static final int abc_action_button_min_width_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839472);
    public static final int abc_action_bar_default_padding_end_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839459);
    public static final int abc_dialog_list_padding_bottom_no_buttons = com.mirotra.base.util.RobfuscateUtil.decode(-1239839426);
    public static final int abc_text_size_large_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839396);
    public static final int tooltip_precise_anchor_threshold = com.mirotra.base.util.RobfuscateUtil.decode(-1239839725);
    public static final int abc_text_size_title_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839401);
    public static final int abc_dialog_title_divider_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839432);
    public static final int abc_dialog_fixed_height_major = com.mirotra.base.util.RobfuscateUtil.decode(-1239839486);
    public static final int abc_text_size_body_2_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839452);
    /**
     * Each argument is an int literal, so any value within the int range can be written. The
     * result is whatever decode returns for it, and no range check is made here.
     */
    public static final int abc_floating_window_z = com.mirotra.base.util.RobfuscateUtil.decode(-1239839439);
    public static final int disabled_alpha_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239839348);
    public static final int abc_text_size_title_material_toolbar = com.mirotra.base.util.RobfuscateUtil.decode(-1239839404);
    public static final int notification_media_narrow_margin = com.mirotra.base.util.RobfuscateUtil.decode(-1239839236);
    public static final int abc_control_padding_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839484);
    public static final int compat_button_padding_horizontal_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839421);
    public static final int abc_text_size_menu_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839397);
    public static final int abc_text_size_subtitle_material_toolbar = com.mirotra.base.util.RobfuscateUtil.decode(-1239839402);
    public static final int abc_button_inset_vertical_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839475);
    public static final int abc_dialog_fixed_width_major = com.mirotra.base.util.RobfuscateUtil.decode(-1239839488);
    public static final int abc_text_size_body_1_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839449);
    public static final int abc_seekbar_track_background_height_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839445);
    public static final int abc_action_bar_default_padding_start_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839462);
    public static final int hint_pressed_alpha_material_dark = com.mirotra.base.util.RobfuscateUtil.decode(-1239839300);
    public static final int abc_action_bar_default_height_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839460);
    public static final int abc_action_bar_elevation_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839461);
    public static final int abc_text_size_display_3_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839455);
    public static final int abc_switch_padding = com.mirotra.base.util.RobfuscateUtil.decode(-1239839450);
    public static final int hint_pressed_alpha_material_light = com.mirotra.base.util.RobfuscateUtil.decode(-1239839299);
    public static final int notification_right_side_padding_top = com.mirotra.base.util.RobfuscateUtil.decode(-1239839238);
    public static final int abc_action_button_min_height_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839469);
    public static final int notification_right_icon_size = com.mirotra.base.util.RobfuscateUtil.decode(-1239839235);
    public static final int abc_text_size_headline_material = com.mirotra.base.util.RobfuscateUtil.decode(-1239839393);
    public static final int abc_dialog_fixed_height_minor = com.mirotra.base.util.RobfuscateUtil.decode(-1239839485);

    /**
     * The private constructor keeps the class from being instantiated; only its static fields are
     * used.
     */
    private R$dimen() {}

}
