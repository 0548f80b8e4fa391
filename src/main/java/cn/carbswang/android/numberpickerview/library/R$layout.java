package cn.carbswang.android.numberpickerview.library;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$layout {
    public static final int abc_action_bar_title_item = RobfuscateUtil.decodeId(-1240232674);
    public static final int abc_action_bar_up_container = RobfuscateUtil.decodeId(-1240232673);
    public static final int abc_action_menu_item_layout = RobfuscateUtil.decodeId(-1240232676);
    public static final int abc_action_menu_layout = RobfuscateUtil.decodeId(-1240232675);
    public static final int abc_action_mode_bar = RobfuscateUtil.decodeId(-1240232678);
    public static final int abc_action_mode_close_item_material = RobfuscateUtil.decodeId(-1240232677);
    public static final int abc_activity_chooser_view = RobfuscateUtil.decodeId(-1240232680);
    public static final int abc_activity_chooser_view_list_item = RobfuscateUtil.decodeId(-1240232679);
    public static final int abc_alert_dialog_button_bar_material = RobfuscateUtil.decodeId(-1240232682);
    public static final int abc_alert_dialog_material = RobfuscateUtil.decodeId(-1240232681);
    public static final int abc_dialog_title_material = RobfuscateUtil.decodeId(-1240232686);
    public static final int abc_expanded_menu_layout = RobfuscateUtil.decodeId(-1240232685);
    public static final int abc_list_menu_item_checkbox = RobfuscateUtil.decodeId(-1240232688);
    public static final int abc_list_menu_item_icon = RobfuscateUtil.decodeId(-1240232687);
    public static final int abc_list_menu_item_layout = RobfuscateUtil.decodeId(-1240232690);
    public static final int abc_list_menu_item_radio = RobfuscateUtil.decodeId(-1240232689);
    public static final int abc_popup_menu_item_layout = RobfuscateUtil.decodeId(-1240232691);
    public static final int abc_screen_content_include = RobfuscateUtil.decodeId(-1240232694);
    public static final int abc_screen_simple = RobfuscateUtil.decodeId(-1240232693);
    public static final int abc_screen_simple_overlay_action_mode = RobfuscateUtil.decodeId(-1240232696);
    public static final int abc_screen_toolbar = RobfuscateUtil.decodeId(-1240232695);
    public static final int abc_search_dropdown_item_icons_2line = RobfuscateUtil.decodeId(-1240232698);
    public static final int abc_search_view = RobfuscateUtil.decodeId(-1240232697);
    public static final int abc_select_dialog_material = RobfuscateUtil.decodeId(-1240232700);
    public static final int notification_media_action = RobfuscateUtil.decodeId(-1240232543);
    public static final int notification_media_cancel_action = RobfuscateUtil.decodeId(-1240232482);
    public static final int notification_template_big_media = RobfuscateUtil.decodeId(-1240232481);
    public static final int notification_template_big_media_narrow = RobfuscateUtil.decodeId(-1240232483);
    public static final int notification_template_media = RobfuscateUtil.decodeId(-1240232490);
    public static final int notification_template_part_chronometer = RobfuscateUtil.decodeId(-1240232492);
    public static final int notification_template_part_time = RobfuscateUtil.decodeId(-1240232491);
    public static final int select_dialog_item_material = RobfuscateUtil.decodeId(-1240232928);
    public static final int select_dialog_multichoice_material = RobfuscateUtil.decodeId(-1240232927);
    public static final int select_dialog_singlechoice_material = RobfuscateUtil.decodeId(-1240232866);
    public static final int support_simple_spinner_dropdown_item = RobfuscateUtil.decodeId(-1240232865);

    /**
     * The class only holds static ids, and the private constructor keeps it from being
     * instantiated.
     */
    private R$layout() {
    }
}
