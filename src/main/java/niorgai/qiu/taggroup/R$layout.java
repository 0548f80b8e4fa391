package niorgai.qiu.taggroup;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Holds int ids for layouts, one static field per name. Every value comes from a method call
 * rather than a literal, so none of these fields is a compile-time constant. They cannot be used
 * as switch case labels or as annotation arguments, and callers read them at run time instead of
 * having them copied in when compiled.
 */
public final class R$layout {
	/**
	 * All fields are set when the class is first initialized, in source order. If any decode call
	 * throws, initialization fails and every later use of this class fails too.
	 */
	public static final int abc_action_bar_title_item = RobfuscateUtil.decode(-1240232674);
	public static final int abc_action_menu_item_layout = RobfuscateUtil.decode(-1240232676);
	public static final int abc_action_menu_layout = RobfuscateUtil.decode(-1240232675);
	public static final int abc_alert_dialog_material = RobfuscateUtil.decode(-1240232681);
	public static final int abc_alert_dialog_title_material = RobfuscateUtil.decode(-1240232684);
	public static final int abc_cascading_menu_item_layout = RobfuscateUtil.decode(-1240232683);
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
	public static final int notification_action = RobfuscateUtil.decode(-1240232541);
	public static final int notification_action_tombstone = RobfuscateUtil.decode(-1240232544);
	public static final int notification_template_custom_big = RobfuscateUtil.decode(-1240232485);
	public static final int notification_template_icon_group = RobfuscateUtil.decode(-1240232488);
	public static final int notification_template_part_chronometer = RobfuscateUtil.decode(-1240232492);
	public static final int notification_template_part_time = RobfuscateUtil.decode(-1240232491);
	public static final int select_dialog_item_material = RobfuscateUtil.decode(-1240232928);
	public static final int support_simple_spinner_dropdown_item = RobfuscateUtil.decode(-1240232865);
	public static final int select_dialog_multichoice_material = RobfuscateUtil.decode(-1240232927);
	public static final int select_dialog_singlechoice_material = RobfuscateUtil.decode(-1240232866);
	public static final int abc_activity_chooser_view = RobfuscateUtil.decode(-1240232680);
	public static final int abc_activity_chooser_view_list_item = RobfuscateUtil.decode(-1240232679);
	public static final int abc_action_bar_up_container = RobfuscateUtil.decode(-1240232673);
	public static final int abc_action_mode_bar = RobfuscateUtil.decode(-1240232678);
	public static final int abc_action_mode_close_item_material = RobfuscateUtil.decode(-1240232677);
	public static final int abc_dialog_title_material = RobfuscateUtil.decode(-1240232686);
	public static final int abc_expanded_menu_layout = RobfuscateUtil.decode(-1240232685);
	public static final int abc_alert_dialog_button_bar_material = RobfuscateUtil.decode(-1240232682);
	public static final int abc_tooltip = RobfuscateUtil.decode(-1240232699);

	/**
	 * The class has only static fields, and the private constructor keeps it from being
	 * instantiated.
	 */
	private R$layout() {}
}
