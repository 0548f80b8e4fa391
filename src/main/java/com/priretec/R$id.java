package com.priretec;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$id {
    /**
     * The JVM runs all of these initializers once, in declaration order, the first time any field
     * of this class is read, so touching one name pays for decoding every name. If one decode call
     * throws, initialization fails: that first access gets ExceptionInInitializerError, and every
     * later access in the same process gets NoClassDefFoundError. One bad entry therefore disables
     * every id here, not just its own.
     */
    public static final int action0 = RobfuscateUtil.decode(-1240167164);
    /**
     * Callers read these fields at run time rather than holding a copied number, so changing only
     * the argument passed to decode changes the value everywhere without recompiling callers.
     * Renaming or removing a field breaks every reference to it at compile time.
     */
    public static final int actions = RobfuscateUtil.decode(-1240167118);
    public static final int action_bar = RobfuscateUtil.decode(-1240167163);
    public static final int action_bar_activity_content = RobfuscateUtil.decode(-1240167166);
    public static final int action_bar_container = RobfuscateUtil.decode(-1240167165);
    public static final int action_bar_root = RobfuscateUtil.decode(-1240167168);
    public static final int action_bar_spinner = RobfuscateUtil.decode(-1240167167);
    public static final int action_bar_subtitle = RobfuscateUtil.decode(-1240167106);
    public static final int action_bar_title = RobfuscateUtil.decode(-1240167105);
    public static final int action_container = RobfuscateUtil.decode(-1240167108);
    public static final int action_context_bar = RobfuscateUtil.decode(-1240167107);
    public static final int action_divider = RobfuscateUtil.decode(-1240167110);
    public static final int action_image = RobfuscateUtil.decode(-1240167109);
    public static final int action_menu_divider = RobfuscateUtil.decode(-1240167112);
    public static final int action_menu_presenter = RobfuscateUtil.decode(-1240167111);
    public static final int action_mode_bar = RobfuscateUtil.decode(-1240167114);
    public static final int action_mode_bar_stub = RobfuscateUtil.decode(-1240167113);
    public static final int action_mode_close_button = RobfuscateUtil.decode(-1240167116);
    public static final int action_text = RobfuscateUtil.decode(-1240167115);
    public static final int activity_chooser_view_content = RobfuscateUtil.decode(-1240167117);
    public static final int add = RobfuscateUtil.decode(-1240167120);
    public static final int alertTitle = RobfuscateUtil.decode(-1240167130);
    public static final int async = RobfuscateUtil.decode(-1240167073);
    public static final int auto = RobfuscateUtil.decode(-1240167076);
    public static final int blocking = RobfuscateUtil.decode(-1240167081);
    public static final int bottom = RobfuscateUtil.decode(-1240167083);
    public static final int bottom_progress_bar = RobfuscateUtil.decode(-1240167088);
    public static final int bottom_text = RobfuscateUtil.decode(-1240167087);
    public static final int buttonPanel = RobfuscateUtil.decode(-1240167093);
    public static final int cancel_action = RobfuscateUtil.decode(-1240167099);
    public static final int center = RobfuscateUtil.decode(-1240167041);
    public static final int checkbox = RobfuscateUtil.decode(-1240167068);
    public static final int chronometer = RobfuscateUtil.decode(-1240167067);
    public static final int container = RobfuscateUtil.decode(-1240167018);
    public static final int content = RobfuscateUtil.decode(-1240167017);
    public static final int contentPanel = RobfuscateUtil.decode(-1240167020);
    public static final int coordinator = RobfuscateUtil.decode(-1240167024);
    public static final int custom = RobfuscateUtil.decode(-1240167027);
    public static final int customPanel = RobfuscateUtil.decode(-1240167030);
    public static final int decor_content_parent = RobfuscateUtil.decode(-1240167033);
    public static final int default_activity_button = RobfuscateUtil.decode(-1240167036);
    public static final int design_bottom_sheet = RobfuscateUtil.decode(-1240167040);
    public static final int design_menu_item_action_area = RobfuscateUtil.decode(-1240167039);
    public static final int design_menu_item_action_area_stub = RobfuscateUtil.decode(-1240166978);
    public static final int design_menu_item_text = RobfuscateUtil.decode(-1240166977);
    public static final int design_navigation_view = RobfuscateUtil.decode(-1240166980);
    public static final int edit_query = RobfuscateUtil.decode(-1240166958);
    public static final int end = RobfuscateUtil.decode(-1240166963);
    public static final int end_padder = RobfuscateUtil.decode(-1240166966);
    public static final int expand_activities_button = RobfuscateUtil.decode(-1240166976);
    public static final int expanded_menu = RobfuscateUtil.decode(-1240166975);
    public static final int fill = RobfuscateUtil.decode(-1240166920);
    public static final int forever = RobfuscateUtil.decode(-1240166940);
    public static final int gone = RobfuscateUtil.decode(-1240167398);
    public static final int group_divider = RobfuscateUtil.decode(-1240167399);
    public static final int home = RobfuscateUtil.decode(-1240167420);
    public static final int image = RobfuscateUtil.decode(-1240167370);
    public static final int info = RobfuscateUtil.decode(-1240167390);
    public static final int invisible = RobfuscateUtil.decode(-1240167330);
    public static final int item_touch_helper_previous_elevation = RobfuscateUtil.decode(-1240167297);
    public static final int italic = RobfuscateUtil.decode(-1240167329);
    public static final int icon = RobfuscateUtil.decode(-1240167366);
    public static final int icon_group = RobfuscateUtil.decode(-1240167365);
    public static final int labeled = RobfuscateUtil.decode(-1240167307);
    public static final int largeLabel = RobfuscateUtil.decode(-1240167310);
    public static final int left = RobfuscateUtil.decode(-1240167317);
    public static final int line1 = RobfuscateUtil.decode(-1240167265);
    public static final int line3 = RobfuscateUtil.decode(-1240167268);
    public static final int listMode = RobfuscateUtil.decode(-1240167271);
    public static final int list_item = RobfuscateUtil.decode(-1240167274);
    public static final int masked = RobfuscateUtil.decode(-1240167248);
    public static final int media_actions = RobfuscateUtil.decode(-1240167250);
    public static final int message = RobfuscateUtil.decode(-1240167253);
    public static final int mini = RobfuscateUtil.decode(-1240167264);
    public static final int multiply = RobfuscateUtil.decode(-1240167205);
    public static final int none = RobfuscateUtil.decode(-1240167215);
    public static final int mtrl_child_content_container = RobfuscateUtil.decode(-1240167203);
    public static final int mtrl_internal_children_alpha_tag = RobfuscateUtil.decode(-1240167206);
    public static final int navigation_header_container = RobfuscateUtil.decode(-1240167212);
    public static final int normal = RobfuscateUtil.decode(-1240167218);
    public static final int notification_background = RobfuscateUtil.decode(-1240167220);
    public static final int notification_main_column = RobfuscateUtil.decode(-1240167224);
    public static final int notification_main_column_container = RobfuscateUtil.decode(-1240167223);
    public static final int outline = RobfuscateUtil.decode(-1240167172);
    public static final int right = RobfuscateUtil.decode(-1240166896);
    public static final int right_icon = RobfuscateUtil.decode(-1240166898);
    public static final int right_side = RobfuscateUtil.decode(-1240166897);
    public static final int parallax = RobfuscateUtil.decode(-1240167173);
    public static final int parent = RobfuscateUtil.decode(-1240167176);
    public static final int parentPanel = RobfuscateUtil.decode(-1240167175);
    public static final int parent_matrix = RobfuscateUtil.decode(-1240167178);
    public static final int packed = RobfuscateUtil.decode(-1240167171);
    public static final int progress_circular = RobfuscateUtil.decode(-1240166594);
    public static final int progress_horizontal = RobfuscateUtil.decode(-1240166593);
    public static final int radio = RobfuscateUtil.decode(-1240166600);
    public static final int scrollIndicatorDown = RobfuscateUtil.decode(-1240166850);
    public static final int scrollIndicatorUp = RobfuscateUtil.decode(-1240166849);
    public static final int scrollView = RobfuscateUtil.decode(-1240166852);
    public static final int scrollable = RobfuscateUtil.decode(-1240166854);
    public static final int search_badge = RobfuscateUtil.decode(-1240166853);
    public static final int search_bar = RobfuscateUtil.decode(-1240166856);
    public static final int search_button = RobfuscateUtil.decode(-1240166855);
    public static final int search_close_btn = RobfuscateUtil.decode(-1240166858);
    public static final int search_edit_frame = RobfuscateUtil.decode(-1240166857);
    public static final int search_go_btn = RobfuscateUtil.decode(-1240166860);
    public static final int search_mag_icon = RobfuscateUtil.decode(-1240166859);
    public static final int search_plate = RobfuscateUtil.decode(-1240166862);
    public static final int search_src_text = RobfuscateUtil.decode(-1240166861);
    public static final int search_voice_btn = RobfuscateUtil.decode(-1240166864);
    public static final int screen = RobfuscateUtil.decode(-1240166912);
    public static final int select_dialog_listview = RobfuscateUtil.decode(-1240166870);
    public static final int selected = RobfuscateUtil.decode(-1240166869);
    public static final int shortcut = RobfuscateUtil.decode(-1240166829);
    public static final int smallLabel = RobfuscateUtil.decode(-1240166838);
    public static final int snackbar_action = RobfuscateUtil.decode(-1240166839);
    public static final int snackbar_text = RobfuscateUtil.decode(-1240166842);
    public static final int spacer = RobfuscateUtil.decode(-1240166845);
    public static final int split_action_bar = RobfuscateUtil.decode(-1240166847);
    public static final int src_atop = RobfuscateUtil.decode(-1240166787);
    public static final int src_in = RobfuscateUtil.decode(-1240166790);
    public static final int src_over = RobfuscateUtil.decode(-1240166789);
    public static final int start = RobfuscateUtil.decode(-1240166798);
    public static final int stretch = RobfuscateUtil.decode(-1240166801);
    public static final int spread = RobfuscateUtil.decode(-1240166786);
    public static final int spread_inside = RobfuscateUtil.decode(-1240166785);
    public static final int status_bar_latest_event_content = RobfuscateUtil.decode(-1240166802);
    public static final int submenuarrow = RobfuscateUtil.decode(-1240166804);
    public static final int submit_area = RobfuscateUtil.decode(-1240166805);
    public static final int tag_transition_group = RobfuscateUtil.decode(-1240166753);
    public static final int tag_unhandled_key_event_manager = RobfuscateUtil.decode(-1240166756);
    public static final int tag_unhandled_key_listeners = RobfuscateUtil.decode(-1240166755);
    public static final int tabMode = RobfuscateUtil.decode(-1240166814);
    public static final int text = RobfuscateUtil.decode(-1240166757);
    public static final int text2 = RobfuscateUtil.decode(-1240166760);
    public static final int textSpacerNoButtons = RobfuscateUtil.decode(-1240166759);
    public static final int textSpacerNoTitle = RobfuscateUtil.decode(-1240166762);
    public static final int textinput_counter = RobfuscateUtil.decode(-1240166765);
    public static final int textinput_error = RobfuscateUtil.decode(-1240166768);
    public static final int textinput_helper_text = RobfuscateUtil.decode(-1240166767);
    public static final int text_input_password_toggle = RobfuscateUtil.decode(-1240166764);
    public static final int time = RobfuscateUtil.decode(-1240166775);
    public static final int title = RobfuscateUtil.decode(-1240166778);
    public static final int title_template = RobfuscateUtil.decode(-1240166721);
    public static final int titleDividerNoCustom = RobfuscateUtil.decode(-1240166777);
    public static final int top = RobfuscateUtil.decode(-1240166732);
    public static final int topPanel = RobfuscateUtil.decode(-1240166731);
    public static final int touch_outside = RobfuscateUtil.decode(-1240166738);
    public static final int transition_current_scene = RobfuscateUtil.decode(-1240166737);
    public static final int transition_layout_save = RobfuscateUtil.decode(-1240166740);
    public static final int transition_position = RobfuscateUtil.decode(-1240166739);
    public static final int transition_scene_layoutid_cache = RobfuscateUtil.decode(-1240166742);
    public static final int transition_transform = RobfuscateUtil.decode(-1240166741);
    public static final int unlabeled = RobfuscateUtil.decode(-1240166702);
    public static final int up = RobfuscateUtil.decode(-1240166701);
    public static final int uniform = RobfuscateUtil.decode(-1240166699);
    public static final int view_offset_helper = RobfuscateUtil.decode(-1240166715);
    public static final int visible = RobfuscateUtil.decode(-1240166658);
    public static final int wrap_content = RobfuscateUtil.decode(-1240166670);
    public static final int wrap = RobfuscateUtil.decode(-1240166667);
    public static final int percent = RobfuscateUtil.decode(-1240166638);
    public static final int pin = RobfuscateUtil.decode(-1240166639);
    public static final int save_image_matrix = RobfuscateUtil.decode(-1240166906);
    public static final int save_non_transition_alpha = RobfuscateUtil.decode(-1240166905);
    public static final int save_scale_type = RobfuscateUtil.decode(-1240166908);
    public static final int fixed = RobfuscateUtil.decode(-1240166935);
    public static final int ghost_view = RobfuscateUtil.decode(-1240166941);
    public static final int filled = RobfuscateUtil.decode(-1240166921);

    /**
     * Private and empty so the class is never instantiated; it exists only to hold the static
     * fields above.
     */
    private R$id() {
    }
}
