package com.solralin;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$layout
{
  /**
   * Initializers run top to bottom on the first access to any field in this class. A failure in
   * any decode call stops all of them, so no field here becomes readable after that.
   */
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
   * bottom_loading_view and layout_toast sit among names prefixed abc_, design_, mtrl_ and
   * notification_, but nothing in this class treats them differently. Every field is set the same
   * way.
   */
  public static final int bottom_loading_view = RobfuscateUtil.decode(-1240232669);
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
  public static final int layout_toast = RobfuscateUtil.decode(-1240232533);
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
  /**
   * Each field depends only on its own argument. Editing one argument affects only that field, and
   * callers see the new value without recompiling.
   */
  public static final int select_dialog_item_material = RobfuscateUtil.decode(-1240232928);
  public static final int select_dialog_multichoice_material = RobfuscateUtil.decode(-1240232927);
  public static final int select_dialog_singlechoice_material = RobfuscateUtil.decode(-1240232866);
  public static final int support_simple_spinner_dropdown_item = RobfuscateUtil.decode(-1240232865);

  /**
   * Private and empty so the class cannot be instantiated.
   */
  private R$layout() {}
}
