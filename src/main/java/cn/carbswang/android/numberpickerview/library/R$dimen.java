package cn.carbswang.android.numberpickerview.library;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * 尺寸资源
 */
public final class R$dimen {

    /**
     * Each field is filled by a call during class initialization, so it is not a constant
     * expression. Compilers cannot fold it into other classes, and it cannot label a switch case
     * or fill an annotation element.
     */
    public static final int abc_search_view_preferred_width = RobfuscateUtil.decode(-1239839446);

    /**
     * The first access to any field initializes the class and runs every decode call in this file
     * exactly once, from top to bottom.
     */
    public static final int abc_action_bar_stacked_tab_max_width = RobfuscateUtil.decode(-1239839468);
    public static final int abc_dialog_fixed_width_minor = RobfuscateUtil.decode(-1239839487);

    public static final int abc_text_size_menu_material = RobfuscateUtil.decode(-1239839397);
    public static final int abc_action_button_min_width_material = RobfuscateUtil.decode(-1239839472);
    public static final int abc_dialog_fixed_height_major = RobfuscateUtil.decode(-1239839486);

    /**
     * Notification dimensions
     */
    public static final int notification_large_icon_height = RobfuscateUtil.decode(-1239839295);

    public static final int abc_text_size_display_4_material = RobfuscateUtil.decode(-1239839394);

    public static final int abc_text_size_display_3_material = RobfuscateUtil.decode(-1239839455);
    public static final int abc_disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839431);
    public static final int abc_action_bar_overflow_padding_end_material = RobfuscateUtil.decode(-1239839463);

    /**
     * A throw from any decode call aborts class initialization with ExceptionInInitializerError.
     * After that, every field in this class is unreachable, and each access throws
     * NoClassDefFoundError.
     */
    public static final int abc_dialog_fixed_height_minor = RobfuscateUtil.decode(-1239839485);
    public static final int abc_panel_menu_list_width = RobfuscateUtil.decode(-1239839441);

    public static final int abc_text_size_large_material = RobfuscateUtil.decode(-1239839396);
    public static final int abc_text_size_title_material_toolbar = RobfuscateUtil.decode(-1239839404);
    public static final int abc_dropdownitem_icon_width = RobfuscateUtil.decode(-1239839433);

    public static final int abc_disabled_alpha_material_light = RobfuscateUtil.decode(-1239839434);
    public static final int abc_text_size_caption_material = RobfuscateUtil.decode(-1239839454);
    public static final int abc_text_size_headline_material = RobfuscateUtil.decode(-1239839393);
    public static final int abc_action_bar_default_height_material = RobfuscateUtil.decode(-1239839460);
    public static final int abc_text_size_body_1_material = RobfuscateUtil.decode(-1239839449);
    public static final int abc_select_dialog_padding_start_material = RobfuscateUtil.decode(-1239839447);

    public static final int abc_control_padding_material = RobfuscateUtil.decode(-1239839484);
    public static final int abc_control_corner_material = RobfuscateUtil.decode(-1239839482);
    public static final int abc_config_prefDialogWidth = RobfuscateUtil.decode(-1239839479);
    public static final int disabled_alpha_material_light = RobfuscateUtil.decode(-1239839347);
    public static final int abc_text_size_subtitle_material_toolbar = RobfuscateUtil.decode(-1239839402);

    public static final int abc_dropdownitem_text_padding_left = RobfuscateUtil.decode(-1239839436);
    public static final int highlight_alpha_material_colored = RobfuscateUtil.decode(-1239839357);
    public static final int abc_dialog_min_width_major = RobfuscateUtil.decode(-1239839428);

    public static final int abc_button_inset_vertical_material = RobfuscateUtil.decode(-1239839475);
    public static final int abc_button_padding_vertical_material = RobfuscateUtil.decode(-1239839477);
    public static final int abc_text_size_display_2_material = RobfuscateUtil.decode(-1239839456);
    public static final int abc_text_size_button_material = RobfuscateUtil.decode(-1239839451);
    public static final int abc_text_size_small_material = RobfuscateUtil.decode(-1239839400);
    public static final int abc_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839476);

    public static final int abc_action_bar_subtitle_bottom_margin_material = RobfuscateUtil.decode(-1239839467);
    public static final int abc_action_button_min_height_material = RobfuscateUtil.decode(-1239839469);
    public static final int abc_action_bar_content_inset_material = RobfuscateUtil.decode(-1239839458);
    public static final int abc_dropdownitem_text_padding_right = RobfuscateUtil.decode(-1239839435);

    public static final int abc_text_size_body_2_material = RobfuscateUtil.decode(-1239839452);
    public static final int abc_text_size_title_material = RobfuscateUtil.decode(-1239839401);

    /**
     * This notification entry sits apart from the block headed Notification dimensions. Where a
     * field is declared changes only when its decode call runs, not which argument it receives.
     */
    public static final int notification_subtext_size = RobfuscateUtil.decode(-1239839239);

    /**
     * No initializer refers to another field, so any line can be moved without a forward-reference
     * error.
     */
    public static final int abc_dialog_padding_top_material = RobfuscateUtil.decode(-1239839429);
    public static final int abc_alert_dialog_button_bar_height = RobfuscateUtil.decode(-1239839474);
    public static final int abc_dialog_fixed_width_major = RobfuscateUtil.decode(-1239839488);

    public static final int abc_edit_text_inset_bottom_material = RobfuscateUtil.decode(-1239839438);
    public static final int abc_dialog_padding_material = RobfuscateUtil.decode(-1239839430);

    public static final int abc_edit_text_inset_top_material = RobfuscateUtil.decode(-1239839440);
    public static final int abc_action_bar_default_padding_end_material = RobfuscateUtil.decode(-1239839459);
    public static final int abc_action_bar_icon_vertical_padding_material = RobfuscateUtil.decode(-1239839464);
    public static final int abc_floating_window_z = RobfuscateUtil.decode(-1239839439);

    public static final int highlight_alpha_material_light = RobfuscateUtil.decode(-1239839359);
    public static final int abc_control_inset_material = RobfuscateUtil.decode(-1239839481);
    public static final int abc_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839478);

    public static final int abc_edit_text_inset_horizontal_material = RobfuscateUtil.decode(-1239839437);
    public static final int abc_action_bar_default_padding_start_material = RobfuscateUtil.decode(-1239839462);

    public static final int abc_seekbar_track_background_height_material = RobfuscateUtil.decode(-1239839445);
    public static final int highlight_alpha_material_dark = RobfuscateUtil.decode(-1239839360);
    public static final int abc_action_bar_overflow_padding_start_material = RobfuscateUtil.decode(-1239839466);

    public static final int abc_text_size_medium_material = RobfuscateUtil.decode(-1239839395);
    public static final int abc_text_size_display_1_material = RobfuscateUtil.decode(-1239839453);

    public static final int disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839348);
    public static final int notification_large_icon_width = RobfuscateUtil.decode(-1239839234);
    public static final int abc_action_bar_stacked_max_height = RobfuscateUtil.decode(-1239839465);

    public static final int abc_seekbar_track_progress_height_material = RobfuscateUtil.decode(-1239839448);

    public static final int abc_list_item_padding_horizontal_material = RobfuscateUtil.decode(-1239839442);

    public static final int abc_action_bar_subtitle_top_margin_material = RobfuscateUtil.decode(-1239839470);
    public static final int abc_action_button_min_width_overflow_material = RobfuscateUtil.decode(-1239839471);

    public static final int abc_switch_padding = RobfuscateUtil.decode(-1239839450);
    public static final int abc_text_size_subhead_material = RobfuscateUtil.decode(-1239839399);

    public static final int abc_dialog_min_width_minor = RobfuscateUtil.decode(-1239839427);

    /**
     * The constructor is private, so instances are never created, and the final class cannot be
     * subclassed. The static fields are the only use of this class.
     */
    private R$dimen() {
    }
}
