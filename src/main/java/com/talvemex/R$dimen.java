package com.talvemex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Every field is a static final int filled by a decode call, so the first access to any field runs
 * class initialization. That executes all of the decode calls below once, in the order they
 * appear. The JVM runs this initialization once; other threads touching the class meanwhile wait
 * until it finishes.
 */
public final class R$dimen {
    
    /**
     * The initializer is a method call, not a constant expression, so javac does not inline these
     * values into other classes. A caller always reads the field at run time and sees a changed
     * value without being recompiled.
     */
    public static final int media_grid_spacing = RobfuscateUtil.decode(-1239839308);
    
    /**
     * Each argument belongs only to the name on its line. Swapping arguments between two lines
     * still compiles, but each name then yields the other's value.
     */
    public static final int compat_notification_large_icon_max_width = RobfuscateUtil.decode(-1239839361);
    
    /**
     * Digits in a name such as rc_dimen_size_9 are part of the identifier only. The field holds
     * whatever decode returns for its argument, so don't treat the name as a size.
     */
    public static final int rc_dimen_size_9 = RobfuscateUtil.decode(-1239839255);
    
    public static final int rc_ext_sub_menu_item_text_size = RobfuscateUtil.decode(-1239839264);
    
    /**
     * This field and design_tab_text_size further down differ only by the 2line suffix. Keep their
     * arguments apart when editing either line.
     */
    public static final int design_tab_text_size_2line = RobfuscateUtil.decode(-1239839346);
    
    public static final int rc_dimen_size_40 = RobfuscateUtil.decode(-1239839249);
    
    /**
     * The dark and light variants, such as this one and hint_pressed_alpha_material_light, are
     * separate fields with separate arguments. Copying one line to create the other without
     * changing the argument gives both names the same value.
     */
    public static final int hint_pressed_alpha_material_dark = RobfuscateUtil.decode(-1239839300);
    
    public static final int abc_text_size_caption_material = RobfuscateUtil.decode(-1239839454);
    
    public static final int design_bottom_navigation_height = RobfuscateUtil.decode(-1239839371);
    
    public static final int mtrl_chip_pressed_translation_z = RobfuscateUtil.decode(-1239839274);
    
    public static final int ucrop_width_horizontal_wheel_progress_line = RobfuscateUtil.decode(-1239839683);
    
    public static final int mtrl_snackbar_background_corner_radius = RobfuscateUtil.decode(-1239839282);
    
    public static final int abc_alert_dialog_button_dimen = RobfuscateUtil.decode(-1239839473);
    
    public static final int abc_text_size_display_4_material = RobfuscateUtil.decode(-1239839394);
    
    public static final int bqmm_shop_network_error_text_size = RobfuscateUtil.decode(-1239839414);
    
    public static final int design_tab_scrollable_min_width = RobfuscateUtil.decode(-1239839344);
    
    public static final int mtrl_btn_elevation = RobfuscateUtil.decode(-1239839318);
    
    public static final int mtrl_btn_icon_padding = RobfuscateUtil.decode(-1239839322);
    
    public static final int notification_large_icon_width = RobfuscateUtil.decode(-1239839234);
    
    public static final int compat_button_padding_vertical_material = RobfuscateUtil.decode(-1239839424);
    
    public static final int mtrl_textinput_box_corner_radius_small = RobfuscateUtil.decode(-1239839286);
    
    public static final int mtrl_btn_dialog_btn_min_width = RobfuscateUtil.decode(-1239839313);
    
    public static final int mtrl_card_spacing = RobfuscateUtil.decode(-1239839271);
    
    public static final int disabled_alpha_material_light = RobfuscateUtil.decode(-1239839347);
    
    /**
     * The number in sp_14, as in dp_4, dp_10 and dp_40, is part of the name, not a value the code
     * checks. Changing the argument changes the result while the name stays the same.
     */
    public static final int sp_14 = RobfuscateUtil.decode(-1239839716);
    
    public static final int abc_list_item_padding_horizontal_material = RobfuscateUtil.decode(-1239839442);
    
    public static final int highlight_alpha_material_dark = RobfuscateUtil.decode(-1239839360);
    
    public static final int tooltip_margin = RobfuscateUtil.decode(-1239839723);
    
    public static final int compat_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839421);
    
    public static final int ucrop_padding_crop_frame = RobfuscateUtil.decode(-1239839744);
    
    public static final int abc_text_size_menu_material = RobfuscateUtil.decode(-1239839397);
    
    public static final int mtrl_bottomappbar_fabOffsetEndMode = RobfuscateUtil.decode(-1239839307);
    
    public static final int mtrl_btn_stroke_size = RobfuscateUtil.decode(-1239839266);
    
    /**
     * Field names are referenced by callers exactly as spelled. Renaming one here, including its
     * spelling, breaks every caller until they are changed too.
     */
    public static final int rc_ext_more_imgage_width = RobfuscateUtil.decode(-1239839259);
    
    public static final int abc_text_size_menu_header_material = RobfuscateUtil.decode(-1239839398);
    
    public static final int activity_vertical_margin = RobfuscateUtil.decode(-1239839406);
    
    public static final int rc_extension_board_height = RobfuscateUtil.decode(-1239839714);
    
    public static final int notification_action_text_size = RobfuscateUtil.decode(-1239839294);
    
    /**
     * mtrl_btn_padding_right, mtrl_btn_padding_left, mtrl_btn_padding_top and
     * mtrl_btn_padding_bottom are four separate fields with their own arguments. Mixing them up
     * raises no compile error.
     */
    public static final int mtrl_btn_padding_right = RobfuscateUtil.decode(-1239839325);
    
    public static final int abc_text_size_title_material = RobfuscateUtil.decode(-1239839401);
    
    public static final int mtrl_btn_corner_radius = RobfuscateUtil.decode(-1239839314);
    
    public static final int notification_main_column_padding_top = RobfuscateUtil.decode(-1239839233);
    
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = RobfuscateUtil.decode(-1239839312);
    
    public static final int mtrl_btn_focused_z = RobfuscateUtil.decode(-1239839317);
    
    public static final int tooltip_corner_radius = RobfuscateUtil.decode(-1239839721);
    
    public static final int abc_search_view_preferred_width = RobfuscateUtil.decode(-1239839446);
    
    public static final int abc_action_bar_elevation_material = RobfuscateUtil.decode(-1239839461);
    
    public static final int abc_action_bar_overflow_padding_start_material = RobfuscateUtil.decode(-1239839466);
    
    public static final int abc_dropdownitem_text_padding_right = RobfuscateUtil.decode(-1239839435);
    
    public static final int rc_ext_location_nearby_list_max_height = RobfuscateUtil.decode(-1239839258);
    
    public static final int design_navigation_elevation = RobfuscateUtil.decode(-1239839387);
    
    public static final int mtrl_toolbar_default_height = RobfuscateUtil.decode(-1239839292);
    
    public static final int design_snackbar_elevation = RobfuscateUtil.decode(-1239839333);
    
    public static final int rc_ext_more_layout_height = RobfuscateUtil.decode(-1239839262);
    
    public static final int design_fab_size_mini = RobfuscateUtil.decode(-1239839383);
    
    public static final int design_textinput_caption_translate_y = RobfuscateUtil.decode(-1239839345);
    
    public static final int follow_button_width = RobfuscateUtil.decode(-1239839358);
    
    public static final int ucrop_height_horizontal_wheel_progress_line = RobfuscateUtil.decode(-1239839737);
    
    public static final int abc_text_size_subtitle_material_toolbar = RobfuscateUtil.decode(-1239839402);
    
    public static final int abc_text_size_body_2_material = RobfuscateUtil.decode(-1239839452);
    
    public static final int mtrl_bottomappbar_height = RobfuscateUtil.decode(-1239839311);
    
    public static final int mtrl_fab_translation_z_pressed = RobfuscateUtil.decode(-1239839278);
    
    public static final int media_grid_size = RobfuscateUtil.decode(-1239839305);
    
    public static final int design_snackbar_max_width = RobfuscateUtil.decode(-1239839335);
    
    /**
     * dp_10 is read like any other field here. It is an int produced by decode at class
     * initialization, not an inlined literal.
     */
    public static final int dp_10 = RobfuscateUtil.decode(-1239839350);
    
    public static final int mtrl_btn_disabled_z = RobfuscateUtil.decode(-1239839315);
    
    public static final int design_bottom_navigation_active_item_max_width = RobfuscateUtil.decode(-1239839367);
    
    public static final int ucrop_progress_size = RobfuscateUtil.decode(-1239839743);
    
    public static final int mtrl_navigation_item_icon_padding = RobfuscateUtil.decode(-1239839279);
    
    public static final int mtrl_fab_elevation = RobfuscateUtil.decode(-1239839276);
    
    public static final int rc_dimen_size_12 = RobfuscateUtil.decode(-1239839245);
    
    public static final int cardview_compat_inset_shadow = RobfuscateUtil.decode(-1239839418);
    
    public static final int mtrl_snackbar_margin = RobfuscateUtil.decode(-1239839281);
    
    public static final int rc_dimen_size_24 = RobfuscateUtil.decode(-1239839247);
    
    /**
     * The name is used by callers exactly as written. Changing its spelling here alone stops those
     * callers from compiling.
     */
    public static final int ucrop_margit_top_widget_text = RobfuscateUtil.decode(-1239839741);
    
    public static final int ucrop_size_dot_scale_text_view = RobfuscateUtil.decode(-1239839682);
    
    public static final int mtrl_btn_text_btn_padding_left = RobfuscateUtil.decode(-1239839268);
    
    public static final int ucrop_default_crop_logo_size = RobfuscateUtil.decode(-1239839731);
    
    public static final int notification_small_icon_size_as_large = RobfuscateUtil.decode(-1239839240);
    
    public static final int subtitle_corner_radius = RobfuscateUtil.decode(-1239839715);
    
    public static final int design_snackbar_action_inline_max_width = RobfuscateUtil.decode(-1239839331);
    
    public static final int follow_button_height = RobfuscateUtil.decode(-1239839355);
    
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = RobfuscateUtil.decode(-1239839309);
    
    public static final int abc_text_size_title_material_toolbar = RobfuscateUtil.decode(-1239839404);
    
    /**
     * Long names like this one must match their callers character for character. The compiler
     * catches a mismatch only in code that refers to the field directly.
     */
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = RobfuscateUtil.decode(-1239839734);
    
    public static final int design_snackbar_min_width = RobfuscateUtil.decode(-1239839338);
    
    public static final int fastscroll_default_thickness = RobfuscateUtil.decode(-1239839354);
    
    public static final int tooltip_precise_anchor_extra_offset = RobfuscateUtil.decode(-1239839726);
    
    public static final int abc_text_size_display_1_material = RobfuscateUtil.decode(-1239839453);
    
    public static final int bottom_bar_height = RobfuscateUtil.decode(-1239839407);
    
    public static final int abc_text_size_display_2_material = RobfuscateUtil.decode(-1239839456);
    
    public static final int mtrl_btn_text_btn_icon_padding = RobfuscateUtil.decode(-1239839265);
    
    public static final int design_navigation_max_width = RobfuscateUtil.decode(-1239839330);
    
    public static final int mtrl_btn_letter_spacing = RobfuscateUtil.decode(-1239839324);
    
    public static final int abc_text_size_small_material = RobfuscateUtil.decode(-1239839400);
    
    public static final int design_bottom_navigation_shadow_height = RobfuscateUtil.decode(-1239839378);
    
    public static final int design_snackbar_padding_horizontal = RobfuscateUtil.decode(-1239839337);
    
    public static final int abc_control_corner_material = RobfuscateUtil.decode(-1239839482);
    
    public static final int notification_top_pad_large_text = RobfuscateUtil.decode(-1239839241);
    
    public static final int bqmm_refresh_button_text_size = RobfuscateUtil.decode(-1239839412);
    
    public static final int mtrl_textinput_box_padding_end = RobfuscateUtil.decode(-1239839288);
    
    public static final int upsdk_dialog_subtitle_size = RobfuscateUtil.decode(-1239839685);
    
    public static final int abc_floating_window_z = RobfuscateUtil.decode(-1239839439);
    
    public static final int abc_select_dialog_padding_start_material = RobfuscateUtil.decode(-1239839447);
    
    public static final int abc_text_size_headline_material = RobfuscateUtil.decode(-1239839393);
    
    public static final int design_bottom_navigation_icon_size = RobfuscateUtil.decode(-1239839374);
    
    public static final int mtrl_btn_padding_top = RobfuscateUtil.decode(-1239839328);
    
    public static final int bqmm_preload_package_name_text_size = RobfuscateUtil.decode(-1239839409);
    
    public static final int ucrop_size_wrapper_rotate_button = RobfuscateUtil.decode(-1239839681);
    
    public static final int abc_action_bar_content_inset_material = RobfuscateUtil.decode(-1239839458);
    
    public static final int energy_dialog_free_item_height = RobfuscateUtil.decode(-1239839351);
    
    public static final int abc_text_size_body_1_material = RobfuscateUtil.decode(-1239839449);
    
    public static final int abc_action_button_min_width_material = RobfuscateUtil.decode(-1239839472);
    
    public static final int mtrl_textinput_box_stroke_width_default = RobfuscateUtil.decode(-1239839287);
    
    /**
     * The spelling in this name, like ucrop_default_crop_grid_stoke_width below, must match
     * callers as it stands. A rename has to change every use at the same time.
     */
    public static final int ucrop_default_crop_frame_stoke_width = RobfuscateUtil.decode(-1239839729);
    
    public static final int abc_dialog_fixed_width_major = RobfuscateUtil.decode(-1239839488);
    
    public static final int compat_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839419);
    
    public static final int design_bottom_sheet_peek_height_min = RobfuscateUtil.decode(-1239839379);
    
    public static final int mtrl_btn_padding_left = RobfuscateUtil.decode(-1239839326);
    
    public static final int abc_cascading_menus_min_smallest_width = RobfuscateUtil.decode(-1239839480);
    
    public static final int design_navigation_icon_size = RobfuscateUtil.decode(-1239839389);
    
    public static final int mtrl_textinput_outline_box_expanded_padding = RobfuscateUtil.decode(-1239839289);
    
    public static final int rc_ext_root_menu_item_text_size = RobfuscateUtil.decode(-1239839261);
    
    public static final int abc_config_prefDialogWidth = RobfuscateUtil.decode(-1239839479);
    
    public static final int customactivityoncrash_activity_vertical_margin = RobfuscateUtil.decode(-1239839363);
    
    public static final int notification_right_icon_size = RobfuscateUtil.decode(-1239839235);
    
    public static final int rc_dimen_size_50 = RobfuscateUtil.decode(-1239839254);
    
    public static final int abc_action_bar_subtitle_bottom_margin_material = RobfuscateUtil.decode(-1239839467);
    
    public static final int abc_action_bar_stacked_max_height = RobfuscateUtil.decode(-1239839465);
    
    public static final int design_snackbar_padding_vertical_2lines = RobfuscateUtil.decode(-1239839339);
    
    public static final int abc_text_size_display_3_material = RobfuscateUtil.decode(-1239839455);
    
    public static final int abc_dialog_fixed_height_minor = RobfuscateUtil.decode(-1239839485);
    
    public static final int abc_action_bar_default_padding_start_material = RobfuscateUtil.decode(-1239839462);
    
    public static final int rc_dimen_size_6 = RobfuscateUtil.decode(-1239839253);
    
    public static final int rc_dimen_size_7 = RobfuscateUtil.decode(-1239839256);
    
    public static final int mtrl_btn_disabled_elevation = RobfuscateUtil.decode(-1239839316);
    
    public static final int abc_action_bar_overflow_padding_end_material = RobfuscateUtil.decode(-1239839463);
    
    public static final int abc_dialog_padding_material = RobfuscateUtil.decode(-1239839430);
    
    /**
     * This min_width field and design_bottom_navigation_active_item_max_width are separate fields
     * with separate arguments. Their names alone do not make one value smaller than the other.
     */
    public static final int design_bottom_navigation_active_item_min_width = RobfuscateUtil.decode(-1239839370);
    
    public static final int notification_content_margin_start = RobfuscateUtil.decode(-1239839296);
    
    public static final int design_snackbar_background_corner_radius = RobfuscateUtil.decode(-1239839334);
    
    public static final int abc_edit_text_inset_bottom_material = RobfuscateUtil.decode(-1239839438);
    
    public static final int design_appbar_elevation = RobfuscateUtil.decode(-1239839368);
    
    public static final int highlight_alpha_material_colored = RobfuscateUtil.decode(-1239839357);
    
    public static final int abc_text_size_subhead_material = RobfuscateUtil.decode(-1239839399);
    
    public static final int design_bottom_navigation_elevation = RobfuscateUtil.decode(-1239839372);
    
    public static final int ucrop_height_crop_aspect_ratio_text = RobfuscateUtil.decode(-1239839735);
    
    public static final int abc_action_bar_content_inset_with_nav = RobfuscateUtil.decode(-1239839457);
    
    public static final int design_snackbar_text_size = RobfuscateUtil.decode(-1239839342);
    
    public static final int dp_40 = RobfuscateUtil.decode(-1239839352);
    
    public static final int design_fab_size_normal = RobfuscateUtil.decode(-1239839386);
    
    public static final int abc_action_bar_icon_vertical_padding_material = RobfuscateUtil.decode(-1239839464);
    
    public static final int abc_dialog_min_width_minor = RobfuscateUtil.decode(-1239839427);
    
    public static final int mtrl_navigation_item_horizontal_padding = RobfuscateUtil.decode(-1239839280);
    
    public static final int ucrop_text_size_widget_text = RobfuscateUtil.decode(-1239839684);
    
    public static final int design_navigation_icon_padding = RobfuscateUtil.decode(-1239839390);
    
    public static final int design_bottom_navigation_item_max_width = RobfuscateUtil.decode(-1239839373);
    
    public static final int design_fab_translation_z_hovered_focused = RobfuscateUtil.decode(-1239839385);
    
    public static final int abc_dialog_min_width_major = RobfuscateUtil.decode(-1239839428);
    
    public static final int customactivityoncrash_error_activity_error_details_text_size = RobfuscateUtil.decode(-1239839366);
    
    public static final int compat_notification_large_icon_max_height = RobfuscateUtil.decode(-1239839362);
    
    public static final int mtrl_btn_text_btn_padding_right = RobfuscateUtil.decode(-1239839267);
    
    public static final int abc_dropdownitem_icon_width = RobfuscateUtil.decode(-1239839433);
    
    public static final int bqmm_titlebar_height = RobfuscateUtil.decode(-1239839415);
    
    public static final int abc_dialog_padding_top_material = RobfuscateUtil.decode(-1239839429);
    
    public static final int mtrl_btn_icon_btn_padding_left = RobfuscateUtil.decode(-1239839319);
    
    public static final int bqmm_reload_button_text_size = RobfuscateUtil.decode(-1239839411);
    
    public static final int abc_edit_text_inset_horizontal_material = RobfuscateUtil.decode(-1239839437);
    
    public static final int mtrl_btn_inset = RobfuscateUtil.decode(-1239839321);
    
    public static final int abc_button_padding_vertical_material = RobfuscateUtil.decode(-1239839477);
    
    public static final int design_snackbar_padding_vertical = RobfuscateUtil.decode(-1239839340);
    
    public static final int ucrop_default_crop_rect_corner_touch_threshold = RobfuscateUtil.decode(-1239839733);
    
    public static final int bqmm_sort_button_text_size = RobfuscateUtil.decode(-1239839413);
    
    public static final int design_navigation_item_icon_padding = RobfuscateUtil.decode(-1239839391);
    
    public static final int design_fab_image_size = RobfuscateUtil.decode(-1239839384);
    
    public static final int abc_action_bar_stacked_tab_max_width = RobfuscateUtil.decode(-1239839468);
    
    public static final int abc_disabled_alpha_material_light = RobfuscateUtil.decode(-1239839434);
    
    public static final int ucrop_default_crop_grid_stoke_width = RobfuscateUtil.decode(-1239839732);
    
    public static final int hint_alpha_material_light = RobfuscateUtil.decode(-1239839297);
    
    public static final int mtrl_card_elevation = RobfuscateUtil.decode(-1239839272);
    
    public static final int rc_conversation_item_name_size = RobfuscateUtil.decode(-1239839243);
    
    public static final int design_fab_elevation = RobfuscateUtil.decode(-1239839381);
    
    public static final int thumb_height = RobfuscateUtil.decode(-1239839719);
    
    public static final int upsdk_dialog_content_size = RobfuscateUtil.decode(-1239839686);
    
    public static final int tooltip_y_offset_touch = RobfuscateUtil.decode(-1239839730);
    
    public static final int abc_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839476);
    
    public static final int ucrop_default_crop_rect_min_size = RobfuscateUtil.decode(-1239839736);
    
    public static final int abc_control_inset_material = RobfuscateUtil.decode(-1239839481);
    
    public static final int abc_dialog_fixed_width_minor = RobfuscateUtil.decode(-1239839487);
    
    public static final int mtrl_btn_pressed_z = RobfuscateUtil.decode(-1239839327);
    
    public static final int notification_media_narrow_margin = RobfuscateUtil.decode(-1239839236);
    
    public static final int abc_dropdownitem_text_padding_left = RobfuscateUtil.decode(-1239839436);
    
    public static final int mtrl_bottomappbar_fab_cradle_margin = RobfuscateUtil.decode(-1239839310);
    
    public static final int mtrl_btn_padding_bottom = RobfuscateUtil.decode(-1239839323);
    
    public static final int hint_pressed_alpha_material_light = RobfuscateUtil.decode(-1239839299);
    
    public static final int abc_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839478);
    
    public static final int abc_dialog_title_divider_material = RobfuscateUtil.decode(-1239839432);
    
    public static final int mtrl_btn_hovered_z = RobfuscateUtil.decode(-1239839320);
    
    public static final int tooltip_y_offset_non_touch = RobfuscateUtil.decode(-1239839727);
    
    public static final int album_item_height = RobfuscateUtil.decode(-1239839405);
    
    public static final int compat_button_inset_vertical_material = RobfuscateUtil.decode(-1239839422);
    
    public static final int bqmm_keyboard_network_error_text_size = RobfuscateUtil.decode(-1239839410);
    
    /**
     * The _focused and _default stroke width fields each decode their own argument. Nothing here
     * makes one depend on the other.
     */
    public static final int mtrl_textinput_box_stroke_width_focused = RobfuscateUtil.decode(-1239839290);
    
    public static final int tooltip_precise_anchor_threshold = RobfuscateUtil.decode(-1239839725);
    
    public static final int item_touch_helper_swipe_escape_max_velocity = RobfuscateUtil.decode(-1239839303);
    
    public static final int design_bottom_navigation_active_text_size = RobfuscateUtil.decode(-1239839369);
    
    public static final int design_fab_border_width = RobfuscateUtil.decode(-1239839382);
    
    public static final int ucrop_height_wrapper_states = RobfuscateUtil.decode(-1239839739);
    
    public static final int abc_text_size_button_material = RobfuscateUtil.decode(-1239839451);
    
    public static final int abc_dialog_list_padding_top_no_title = RobfuscateUtil.decode(-1239839425);
    
    public static final int highlight_alpha_material_light = RobfuscateUtil.decode(-1239839359);
    
    public static final int abc_control_padding_material = RobfuscateUtil.decode(-1239839484);
    
    public static final int abc_dialog_corner_radius_material = RobfuscateUtil.decode(-1239839483);
    
    public static final int home_top_height = RobfuscateUtil.decode(-1239839301);
    
    public static final int rc_ext_more_imgage_height = RobfuscateUtil.decode(-1239839260);
    
    public static final int abc_action_bar_default_height_material = RobfuscateUtil.decode(-1239839460);
    
    public static final int hint_alpha_material_dark = RobfuscateUtil.decode(-1239839298);
    
    public static final int notification_subtext_size = RobfuscateUtil.decode(-1239839239);
    
    public static final int design_bottom_navigation_margin = RobfuscateUtil.decode(-1239839375);
    
    public static final int mtrl_textinput_box_bottom_offset = RobfuscateUtil.decode(-1239839284);
    
    public static final int abc_edit_text_inset_top_material = RobfuscateUtil.decode(-1239839440);
    
    public static final int mtrl_btn_z = RobfuscateUtil.decode(-1239839269);
    
    public static final int home_dialog_height = RobfuscateUtil.decode(-1239839302);
    
    public static final int item_touch_helper_max_drag_scroll_per_frame = RobfuscateUtil.decode(-1239839304);
    
    public static final int abc_search_view_preferred_height = RobfuscateUtil.decode(-1239839443);
    
    public static final int notification_right_side_padding_top = RobfuscateUtil.decode(-1239839238);
    
    public static final int mtrl_btn_text_size = RobfuscateUtil.decode(-1239839270);
    
    public static final int disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839348);
    
    public static final int design_snackbar_extra_spacing_horizontal = RobfuscateUtil.decode(-1239839336);
    
    public static final int design_tab_max_width = RobfuscateUtil.decode(-1239839341);
    
    public static final int activity_horizontal_margin = RobfuscateUtil.decode(-1239839403);
    
    public static final int abc_panel_menu_list_width = RobfuscateUtil.decode(-1239839441);
    
    public static final int rc_conversation_item_data_size = RobfuscateUtil.decode(-1239839244);
    
    public static final int customactivityoncrash_activity_horizontal_margin = RobfuscateUtil.decode(-1239839364);
    
    public static final int mtrl_textinput_box_label_cutout_padding = RobfuscateUtil.decode(-1239839285);
    
    public static final int notification_top_pad = RobfuscateUtil.decode(-1239839242);
    
    public static final int compat_control_corner_material = RobfuscateUtil.decode(-1239839423);
    
    public static final int abc_action_button_min_width_overflow_material = RobfuscateUtil.decode(-1239839471);
    
    public static final int design_navigation_item_horizontal_padding = RobfuscateUtil.decode(-1239839392);
    
    public static final int mtrl_fab_translation_z_hovered_focused = RobfuscateUtil.decode(-1239839275);
    
    public static final int abc_seekbar_track_background_height_material = RobfuscateUtil.decode(-1239839445);
    
    public static final int abc_alert_dialog_button_bar_height = RobfuscateUtil.decode(-1239839474);
    
    public static final int fastscroll_minimum_range = RobfuscateUtil.decode(-1239839356);
    
    /**
     * dp_4 sits next to dp_10 and dp_40 in name only. Each has its own decode argument, and the
     * digits don't constrain what decode returns.
     */
    public static final int dp_4 = RobfuscateUtil.decode(-1239839349);
    
    public static final int rc_dimen_size_44 = RobfuscateUtil.decode(-1239839252);
    
    public static final int rc_extension_bar_min_height = RobfuscateUtil.decode(-1239839263);
    
    public static final int rc_ext_location_nearby_list_min_height = RobfuscateUtil.decode(-1239839257);
    
    public static final int design_navigation_padding_bottom = RobfuscateUtil.decode(-1239839329);
    
    public static final int rc_dimen_size_3 = RobfuscateUtil.decode(-1239839250);
    
    public static final int design_fab_translation_z_pressed = RobfuscateUtil.decode(-1239839388);
    
    public static final int ucrop_margin_horizontal_wheel_progress_line = RobfuscateUtil.decode(-1239839742);
    
    public static final int tooltip_vertical_padding = RobfuscateUtil.decode(-1239839728);
    
    public static final int design_navigation_separator_vertical_padding = RobfuscateUtil.decode(-1239839332);
    
    public static final int abc_dialog_list_padding_bottom_no_buttons = RobfuscateUtil.decode(-1239839426);
    
    public static final int item_touch_helper_swipe_escape_velocity = RobfuscateUtil.decode(-1239839306);
    
    public static final int mtrl_textinput_box_corner_radius_medium = RobfuscateUtil.decode(-1239839283);
    
    public static final int subtitle_shadow_offset = RobfuscateUtil.decode(-1239839717);
    
    public static final int bqmm_title_text_size = RobfuscateUtil.decode(-1239839416);
    
    public static final int abc_text_size_large_material = RobfuscateUtil.decode(-1239839396);
    
    public static final int rc_dimen_size_18 = RobfuscateUtil.decode(-1239839248);
    
    public static final int abc_action_button_min_height_material = RobfuscateUtil.decode(-1239839469);
    
    public static final int app_bar_height = RobfuscateUtil.decode(-1239839408);
    
    /**
     * def_height is public like every other field. Any class that reads it triggers the
     * initialization of all fields in this class.
     */
    public static final int def_height = RobfuscateUtil.decode(-1239839365);
    
    public static final int notification_large_icon_height = RobfuscateUtil.decode(-1239839295);
    
    public static final int abc_action_bar_default_padding_end_material = RobfuscateUtil.decode(-1239839459);
    
    public static final int cardview_default_radius = RobfuscateUtil.decode(-1239839420);
    
    public static final int abc_dialog_fixed_height_major = RobfuscateUtil.decode(-1239839486);
    
    public static final int design_bottom_navigation_text_size = RobfuscateUtil.decode(-1239839377);
    
    public static final int design_bottom_navigation_item_min_width = RobfuscateUtil.decode(-1239839376);
    
    public static final int ucrop_height_divider_shadow = RobfuscateUtil.decode(-1239839738);
    
    public static final int rc_popup_dialog_distance_to_edge = RobfuscateUtil.decode(-1239839713);
    
    public static final int mtrl_chip_text_size = RobfuscateUtil.decode(-1239839273);
    
    public static final int ucrop_height_wrapper_controls = RobfuscateUtil.decode(-1239839740);
    
    public static final int design_bottom_sheet_modal_elevation = RobfuscateUtil.decode(-1239839380);
    
    public static final int abc_progress_bar_height_material = RobfuscateUtil.decode(-1239839444);
    
    public static final int abc_seekbar_track_progress_height_material = RobfuscateUtil.decode(-1239839448);
    
    public static final int abc_action_bar_subtitle_top_margin_material = RobfuscateUtil.decode(-1239839470);
    
    public static final int abc_switch_padding = RobfuscateUtil.decode(-1239839450);
    
    public static final int abc_button_inset_vertical_material = RobfuscateUtil.decode(-1239839475);
    
    public static final int fastscroll_margin = RobfuscateUtil.decode(-1239839353);
    
    public static final int notification_small_icon_background_padding = RobfuscateUtil.decode(-1239839237);
    
    public static final int subtitle_shadow_radius = RobfuscateUtil.decode(-1239839720);
    
    public static final int rc_conversation_item_time_size = RobfuscateUtil.decode(-1239839246);
    
    public static final int tooltip_horizontal_padding = RobfuscateUtil.decode(-1239839724);
    
    public static final int design_tab_text_size = RobfuscateUtil.decode(-1239839343);
    
    public static final int notification_action_icon_size = RobfuscateUtil.decode(-1239839291);
    
    public static final int thumb_width = RobfuscateUtil.decode(-1239839722);
    
    public static final int rc_dimen_size_5 = RobfuscateUtil.decode(-1239839251);
    
    public static final int abc_disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839431);
    
    public static final int notification_big_circle_margin = RobfuscateUtil.decode(-1239839293);
    
    public static final int subtitle_outline_width = RobfuscateUtil.decode(-1239839718);
    
    public static final int cardview_default_elevation = RobfuscateUtil.decode(-1239839417);
    
    public static final int mtrl_navigation_elevation = RobfuscateUtil.decode(-1239839277);
    
    public static final int abc_text_size_medium_material = RobfuscateUtil.decode(-1239839395);
}
