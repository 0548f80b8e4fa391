package com.quanerel;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Final, uninstantiable holder of int fields, each set once in the static block below. Because the
 * values are not compile-time constants, callers always read the value set at class initialization
 * instead of a copy inlined when they were compiled. Changing an argument below therefore does not
 * require recompiling code that reads the field.
 */
public final class R$dimen {
    public static final int abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material;
    public static final int abc_control_inset_material;
    public static final int abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material;
    public static final int abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z;
    public static final int abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding;
    public static final int abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material;
    public static final int abc_text_size_button_material;
    public static final int abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material;
    public static final int abc_text_size_large_material;
    public static final int abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material;
    public static final int abc_text_size_small_material;
    public static final int abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar;
    public static final int compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material;
    public static final int compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    public static final int disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light;
    public static final int highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light;
    public static final int hint_alpha_material_dark;
    public static final int hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light;
    public static final int notification_action_icon_size;
    public static final int notification_action_text_size;
    public static final int notification_big_circle_margin;
    public static final int notification_content_margin_start;
    public static final int notification_large_icon_height;
    public static final int notification_large_icon_width;
    public static final int notification_main_column_padding_top;
    public static final int notification_media_narrow_margin;
    public static final int notification_right_icon_size;
    public static final int notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large;
    public static final int notification_subtext_size;
    public static final int notification_top_pad;
    public static final int notification_top_pad_large_text;
    public static final int tooltip_corner_radius;
    public static final int tooltip_horizontal_padding;
    public static final int tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // The whole block runs once, on first access to any field of this class. If a decode call
        // throws, the class fails to initialize. Every later use then throws NoClassDefFoundError,
        // not the original exception. Each blank final field must be assigned exactly once in this
        // block. A second assignment to the same field is a compile error, as is a field left
        // unassigned.
        abc_action_bar_content_inset_material = RobfuscateUtil.decode(-1239839458);
        abc_action_bar_content_inset_with_nav = RobfuscateUtil.decode(-1239839457);
        abc_action_bar_default_height_material = RobfuscateUtil.decode(-1239839460);
        abc_action_bar_default_padding_end_material = RobfuscateUtil.decode(-1239839459);
        abc_action_bar_default_padding_start_material = RobfuscateUtil.decode(-1239839462);
        abc_action_bar_elevation_material = RobfuscateUtil.decode(-1239839461);
        abc_action_bar_icon_vertical_padding_material = RobfuscateUtil.decode(-1239839464);
        abc_action_bar_overflow_padding_end_material = RobfuscateUtil.decode(-1239839463);
        abc_action_bar_overflow_padding_start_material = RobfuscateUtil.decode(-1239839466);
        abc_action_bar_stacked_max_height = RobfuscateUtil.decode(-1239839465);
        abc_action_bar_stacked_tab_max_width = RobfuscateUtil.decode(-1239839468);
        abc_action_bar_subtitle_bottom_margin_material = RobfuscateUtil.decode(-1239839467);
        abc_action_bar_subtitle_top_margin_material = RobfuscateUtil.decode(-1239839470);
        abc_action_button_min_height_material = RobfuscateUtil.decode(-1239839469);
        abc_action_button_min_width_material = RobfuscateUtil.decode(-1239839472);
        abc_action_button_min_width_overflow_material = RobfuscateUtil.decode(-1239839471);
        abc_alert_dialog_button_bar_height = RobfuscateUtil.decode(-1239839474);
        abc_alert_dialog_button_dimen = RobfuscateUtil.decode(-1239839473);
        abc_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839476);
        abc_button_inset_vertical_material = RobfuscateUtil.decode(-1239839475);
        abc_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839478);
        abc_button_padding_vertical_material = RobfuscateUtil.decode(-1239839477);
        abc_cascading_menus_min_smallest_width = RobfuscateUtil.decode(-1239839480);
        abc_config_prefDialogWidth = RobfuscateUtil.decode(-1239839479);
        abc_control_corner_material = RobfuscateUtil.decode(-1239839482);
        abc_control_inset_material = RobfuscateUtil.decode(-1239839481);
        abc_control_padding_material = RobfuscateUtil.decode(-1239839484);
        abc_dialog_corner_radius_material = RobfuscateUtil.decode(-1239839483);
        abc_dialog_fixed_height_major = RobfuscateUtil.decode(-1239839486);
        abc_dialog_fixed_height_minor = RobfuscateUtil.decode(-1239839485);
        abc_dialog_fixed_width_major = RobfuscateUtil.decode(-1239839488);
        abc_dialog_fixed_width_minor = RobfuscateUtil.decode(-1239839487);
        abc_dialog_list_padding_bottom_no_buttons = RobfuscateUtil.decode(-1239839426);
        abc_dialog_list_padding_top_no_title = RobfuscateUtil.decode(-1239839425);
        abc_dialog_min_width_major = RobfuscateUtil.decode(-1239839428);
        abc_dialog_min_width_minor = RobfuscateUtil.decode(-1239839427);
        abc_dialog_padding_material = RobfuscateUtil.decode(-1239839430);
        abc_dialog_padding_top_material = RobfuscateUtil.decode(-1239839429);
        abc_dialog_title_divider_material = RobfuscateUtil.decode(-1239839432);
        // The alpha-named fields are plain ints like the rest. Nothing in this class makes them
        // differ in type or treatment from the size-named fields.
        abc_disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839431);
        abc_disabled_alpha_material_light = RobfuscateUtil.decode(-1239839434);
        abc_dropdownitem_icon_width = RobfuscateUtil.decode(-1239839433);
        abc_dropdownitem_text_padding_left = RobfuscateUtil.decode(-1239839436);
        abc_dropdownitem_text_padding_right = RobfuscateUtil.decode(-1239839435);
        abc_edit_text_inset_bottom_material = RobfuscateUtil.decode(-1239839438);
        abc_edit_text_inset_horizontal_material = RobfuscateUtil.decode(-1239839437);
        abc_edit_text_inset_top_material = RobfuscateUtil.decode(-1239839440);
        abc_floating_window_z = RobfuscateUtil.decode(-1239839439);
        abc_list_item_padding_horizontal_material = RobfuscateUtil.decode(-1239839442);
        abc_panel_menu_list_width = RobfuscateUtil.decode(-1239839441);
        abc_progress_bar_height_material = RobfuscateUtil.decode(-1239839444);
        abc_search_view_preferred_height = RobfuscateUtil.decode(-1239839443);
        abc_search_view_preferred_width = RobfuscateUtil.decode(-1239839446);
        abc_seekbar_track_background_height_material = RobfuscateUtil.decode(-1239839445);
        abc_seekbar_track_progress_height_material = RobfuscateUtil.decode(-1239839448);
        abc_select_dialog_padding_start_material = RobfuscateUtil.decode(-1239839447);
        abc_switch_padding = RobfuscateUtil.decode(-1239839450);
        abc_text_size_body_1_material = RobfuscateUtil.decode(-1239839449);
        abc_text_size_body_2_material = RobfuscateUtil.decode(-1239839452);
        abc_text_size_button_material = RobfuscateUtil.decode(-1239839451);
        abc_text_size_caption_material = RobfuscateUtil.decode(-1239839454);
        abc_text_size_display_1_material = RobfuscateUtil.decode(-1239839453);
        abc_text_size_display_2_material = RobfuscateUtil.decode(-1239839456);
        abc_text_size_display_3_material = RobfuscateUtil.decode(-1239839455);
        abc_text_size_display_4_material = RobfuscateUtil.decode(-1239839394);
        abc_text_size_headline_material = RobfuscateUtil.decode(-1239839393);
        abc_text_size_large_material = RobfuscateUtil.decode(-1239839396);
        abc_text_size_medium_material = RobfuscateUtil.decode(-1239839395);
        abc_text_size_menu_header_material = RobfuscateUtil.decode(-1239839398);
        abc_text_size_menu_material = RobfuscateUtil.decode(-1239839397);
        abc_text_size_small_material = RobfuscateUtil.decode(-1239839400);
        abc_text_size_subhead_material = RobfuscateUtil.decode(-1239839399);
        abc_text_size_subtitle_material_toolbar = RobfuscateUtil.decode(-1239839402);
        abc_text_size_title_material = RobfuscateUtil.decode(-1239839401);
        abc_text_size_title_material_toolbar = RobfuscateUtil.decode(-1239839404);
        // The compat_ fields are distinct from the abc_ fields with similar names. Each has its
        // own decode argument, so editing one leaves the other unchanged.
        compat_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839419);
        compat_button_inset_vertical_material = RobfuscateUtil.decode(-1239839422);
        compat_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839421);
        compat_button_padding_vertical_material = RobfuscateUtil.decode(-1239839424);
        compat_control_corner_material = RobfuscateUtil.decode(-1239839423);
        compat_notification_large_icon_max_height = RobfuscateUtil.decode(-1239839362);
        compat_notification_large_icon_max_width = RobfuscateUtil.decode(-1239839361);
        disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839348);
        disabled_alpha_material_light = RobfuscateUtil.decode(-1239839347);
        highlight_alpha_material_colored = RobfuscateUtil.decode(-1239839357);
        highlight_alpha_material_dark = RobfuscateUtil.decode(-1239839360);
        highlight_alpha_material_light = RobfuscateUtil.decode(-1239839359);
        hint_alpha_material_dark = RobfuscateUtil.decode(-1239839298);
        hint_alpha_material_light = RobfuscateUtil.decode(-1239839297);
        hint_pressed_alpha_material_dark = RobfuscateUtil.decode(-1239839300);
        hint_pressed_alpha_material_light = RobfuscateUtil.decode(-1239839299);
        // As elsewhere in this block, no assignment here reads another field of this class. Each
        // value depends only on the argument on its own line.
        notification_action_icon_size = RobfuscateUtil.decode(-1239839291);
        notification_action_text_size = RobfuscateUtil.decode(-1239839294);
        notification_big_circle_margin = RobfuscateUtil.decode(-1239839293);
        notification_content_margin_start = RobfuscateUtil.decode(-1239839296);
        notification_large_icon_height = RobfuscateUtil.decode(-1239839295);
        notification_large_icon_width = RobfuscateUtil.decode(-1239839234);
        notification_main_column_padding_top = RobfuscateUtil.decode(-1239839233);
        notification_media_narrow_margin = RobfuscateUtil.decode(-1239839236);
        notification_right_icon_size = RobfuscateUtil.decode(-1239839235);
        notification_right_side_padding_top = RobfuscateUtil.decode(-1239839238);
        notification_small_icon_background_padding = RobfuscateUtil.decode(-1239839237);
        notification_small_icon_size_as_large = RobfuscateUtil.decode(-1239839240);
        notification_subtext_size = RobfuscateUtil.decode(-1239839239);
        notification_top_pad = RobfuscateUtil.decode(-1239839242);
        notification_top_pad_large_text = RobfuscateUtil.decode(-1239839241);
        // These tooltip fields follow the same rule as the rest. They are assigned once here and
        // are readable only after the whole block has completed.
        tooltip_corner_radius = RobfuscateUtil.decode(-1239839721);
        tooltip_horizontal_padding = RobfuscateUtil.decode(-1239839724);
        tooltip_margin = RobfuscateUtil.decode(-1239839723);
        tooltip_precise_anchor_extra_offset = RobfuscateUtil.decode(-1239839726);
        tooltip_precise_anchor_threshold = RobfuscateUtil.decode(-1239839725);
        tooltip_vertical_padding = RobfuscateUtil.decode(-1239839728);
        tooltip_y_offset_non_touch = RobfuscateUtil.decode(-1239839727);
        tooltip_y_offset_touch = RobfuscateUtil.decode(-1239839730);
    }

    /**
     * The private constructor prevents instantiation. All access goes through the public static
     * final fields, which callers cannot reassign.
     */
    private R$dimen() {}
}
