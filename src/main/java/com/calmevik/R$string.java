package com.calmevik;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$string {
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
    public static final int abc_searchview_description_clear = RobfuscateUtil.decode(-1240691455);
    public static final int abc_searchview_description_query = RobfuscateUtil.decode(-1240691394);
    public static final int abc_searchview_description_search = RobfuscateUtil.decode(-1240691393);
    public static final int abc_searchview_description_submit = RobfuscateUtil.decode(-1240691396);
    public static final int abc_searchview_description_voice = RobfuscateUtil.decode(-1240691395);
    public static final int abc_search_hint = RobfuscateUtil.decode(-1240691456);
    public static final int abc_shareactionprovider_share_with = RobfuscateUtil.decode(-1240691398);
    public static final int abc_shareactionprovider_share_with_application = RobfuscateUtil.decode(-1240691397);
    public static final int abc_toolbar_collapse_description = RobfuscateUtil.decode(-1240691400);
    /**
     * Read like any other id here. Nothing in this class treats app_name differently from the
     * library strings around it.
     */
    public static final int app_name = RobfuscateUtil.decode(-1240691409);
    public static final int search_menu_title = RobfuscateUtil.decode(-1240690954);
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);

    /**
     * Private constructor: the class only holds static ids and is never instantiated.
     */
    private R$string() {
    }
}
