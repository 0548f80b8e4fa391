package com.quanerel;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$string
{
    /**
     * Fields without an initializer are blank finals. Each must be assigned exactly once in the
     * static block below, or the class will not compile. A new field needs either an inline
     * initializer or an assignment there, never both.
     */
    public static final int abc_action_bar_home_description;
    
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description;
    public static final int abc_action_mode_done;
    
    /**
     * These two inline initializers run before the static block, because static initializers
     * execute in textual order. No value depends on another, so the order has no other effect.
     */
    public static final int abc_activity_chooser_view_see_all = RobfuscateUtil.decode(-1240691430);
    public static final int abc_activitychooserview_choose_application = RobfuscateUtil.decode(-1240691429);
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_font_family_body_1_material;
    public static final int abc_font_family_body_2_material;
    public static final int abc_font_family_button_material;
    public static final int abc_font_family_caption_material;
    public static final int abc_font_family_display_1_material;
    public static final int abc_font_family_display_2_material;
    public static final int abc_font_family_display_3_material;
    public static final int abc_font_family_display_4_material;
    public static final int abc_font_family_headline_material;
    public static final int abc_font_family_menu_material;
    public static final int abc_font_family_subhead_material;
    public static final int abc_font_family_title_material;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint;
    public static final int abc_searchview_description_clear;
    public static final int abc_searchview_description_query;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit;
    public static final int abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description;
    public static final int app_name;
    public static final int search_menu_title;
    public static final int status_bar_notification_info_overflow;
    
    static {
        // Each assignment pairs one field with one decode argument. An exception from any call
        // aborts class initialization and leaves R$string unusable for the rest of the process.
        abc_action_bar_home_description = RobfuscateUtil.decode(-1240691426);
        abc_action_bar_up_description = RobfuscateUtil.decode(-1240691425);
        abc_action_menu_overflow_description = RobfuscateUtil.decode(-1240691428);
        abc_action_mode_done = RobfuscateUtil.decode(-1240691427);
        abc_capital_off = RobfuscateUtil.decode(-1240691432);
        abc_capital_on = RobfuscateUtil.decode(-1240691431);
        abc_font_family_body_1_material = RobfuscateUtil.decode(-1240691434);
        abc_font_family_body_2_material = RobfuscateUtil.decode(-1240691433);
        abc_font_family_button_material = RobfuscateUtil.decode(-1240691436);
        abc_font_family_caption_material = RobfuscateUtil.decode(-1240691435);
        abc_font_family_display_1_material = RobfuscateUtil.decode(-1240691438);
        abc_font_family_display_2_material = RobfuscateUtil.decode(-1240691437);
        abc_font_family_display_3_material = RobfuscateUtil.decode(-1240691440);
        abc_font_family_display_4_material = RobfuscateUtil.decode(-1240691439);
        abc_font_family_headline_material = RobfuscateUtil.decode(-1240691442);
        abc_font_family_menu_material = RobfuscateUtil.decode(-1240691441);
        abc_font_family_subhead_material = RobfuscateUtil.decode(-1240691444);
        abc_font_family_title_material = RobfuscateUtil.decode(-1240691443);
        abc_menu_alt_shortcut_label = RobfuscateUtil.decode(-1240691446);
        abc_menu_ctrl_shortcut_label = RobfuscateUtil.decode(-1240691445);
        abc_menu_delete_shortcut_label = RobfuscateUtil.decode(-1240691448);
        abc_menu_enter_shortcut_label = RobfuscateUtil.decode(-1240691447);
        abc_menu_function_shortcut_label = RobfuscateUtil.decode(-1240691450);
        abc_menu_meta_shortcut_label = RobfuscateUtil.decode(-1240691449);
        abc_menu_shift_shortcut_label = RobfuscateUtil.decode(-1240691452);
        abc_menu_space_shortcut_label = RobfuscateUtil.decode(-1240691451);
        abc_menu_sym_shortcut_label = RobfuscateUtil.decode(-1240691454);
        abc_prepend_shortcut_label = RobfuscateUtil.decode(-1240691453);
        abc_search_hint = RobfuscateUtil.decode(-1240691456);
        abc_searchview_description_clear = RobfuscateUtil.decode(-1240691455);
        abc_searchview_description_query = RobfuscateUtil.decode(-1240691394);
        abc_searchview_description_search = RobfuscateUtil.decode(-1240691393);
        abc_searchview_description_submit = RobfuscateUtil.decode(-1240691396);
        abc_searchview_description_voice = RobfuscateUtil.decode(-1240691395);
        abc_shareactionprovider_share_with = RobfuscateUtil.decode(-1240691398);
        abc_shareactionprovider_share_with_application = RobfuscateUtil.decode(-1240691397);
        abc_toolbar_collapse_description = RobfuscateUtil.decode(-1240691400);
        app_name = RobfuscateUtil.decode(-1240691409);
        search_menu_title = RobfuscateUtil.decode(-1240690954);
        status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);
    }
    
    /**
     * Private constructor, because the class only holds static ids.
     */
    private R$string() {
    }
}
