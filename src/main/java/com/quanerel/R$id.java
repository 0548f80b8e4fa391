package com.quanerel;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * As in the drawable class, every field is computed when the class initializes, not fixed by the
 * compiler. Code that branches on these values has to compare them in an if/else chain, because a
 * switch case label needs a constant expression. Because the values are read at run time, callers
 * always see whatever decode returned in the current process.
 */
public final class R$id {
    /**
     * The first read of any field here runs all of the decode calls below once, in source order.
     * If one of them throws, the whole class becomes unusable: ExceptionInInitializerError comes
     * first, and every later access gets NoClassDefFoundError. No field can be read on its own
     * while skipping the others' initializers.
     */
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
    public static final int actions = RobfuscateUtil.decode(-1240167118);
    public static final int activity_chooser_view_content = RobfuscateUtil.decode(-1240167117);
    public static final int add = RobfuscateUtil.decode(-1240167120);
    public static final int alertTitle = RobfuscateUtil.decode(-1240167130);
    public static final int async = RobfuscateUtil.decode(-1240167073);
    public static final int blocking = RobfuscateUtil.decode(-1240167081);
    public static final int bottom = RobfuscateUtil.decode(-1240167083);
    public static final int buttonPanel = RobfuscateUtil.decode(-1240167093);
    public static final int checkbox = RobfuscateUtil.decode(-1240167068);
    public static final int chronometer = RobfuscateUtil.decode(-1240167067);
    public static final int content = RobfuscateUtil.decode(-1240167017);
    public static final int contentPanel = RobfuscateUtil.decode(-1240167020);
    public static final int custom = RobfuscateUtil.decode(-1240167027);
    public static final int customPanel = RobfuscateUtil.decode(-1240167030);
    public static final int decor_content_parent = RobfuscateUtil.decode(-1240167033);
    public static final int default_activity_button = RobfuscateUtil.decode(-1240167036);
    public static final int edit_query = RobfuscateUtil.decode(-1240166958);
    public static final int end = RobfuscateUtil.decode(-1240166963);
    public static final int expand_activities_button = RobfuscateUtil.decode(-1240166976);
    public static final int expanded_menu = RobfuscateUtil.decode(-1240166975);
    public static final int forever = RobfuscateUtil.decode(-1240166940);
    public static final int group_divider = RobfuscateUtil.decode(-1240167399);
    /**
     * Short field names such as home, add, up or text are ordinary identifiers here. Their values
     * still come only from the decode argument on the same line.
     */
    public static final int home = RobfuscateUtil.decode(-1240167420);
    public static final int icon = RobfuscateUtil.decode(-1240167366);
    public static final int icon_group = RobfuscateUtil.decode(-1240167365);
    public static final int image = RobfuscateUtil.decode(-1240167370);
    public static final int info = RobfuscateUtil.decode(-1240167390);
    public static final int italic = RobfuscateUtil.decode(-1240167329);
    public static final int line1 = RobfuscateUtil.decode(-1240167265);
    public static final int line3 = RobfuscateUtil.decode(-1240167268);
    public static final int left = RobfuscateUtil.decode(-1240167317);
    public static final int listMode = RobfuscateUtil.decode(-1240167271);
    public static final int list_item = RobfuscateUtil.decode(-1240167274);
    public static final int message = RobfuscateUtil.decode(-1240167253);
    public static final int multiply = RobfuscateUtil.decode(-1240167205);
    public static final int none = RobfuscateUtil.decode(-1240167215);
    public static final int normal = RobfuscateUtil.decode(-1240167218);
    public static final int notification_background = RobfuscateUtil.decode(-1240167220);
    public static final int notification_main_column = RobfuscateUtil.decode(-1240167224);
    public static final int notification_main_column_container = RobfuscateUtil.decode(-1240167223);
    public static final int parentPanel = RobfuscateUtil.decode(-1240167175);
    public static final int progress_circular = RobfuscateUtil.decode(-1240166594);
    public static final int progress_horizontal = RobfuscateUtil.decode(-1240166593);
    public static final int radio = RobfuscateUtil.decode(-1240166600);
    public static final int right = RobfuscateUtil.decode(-1240166896);
    public static final int right_icon = RobfuscateUtil.decode(-1240166898);
    public static final int right_side = RobfuscateUtil.decode(-1240166897);
    public static final int screen = RobfuscateUtil.decode(-1240166912);
    public static final int scrollIndicatorDown = RobfuscateUtil.decode(-1240166850);
    public static final int scrollIndicatorUp = RobfuscateUtil.decode(-1240166849);
    public static final int scrollView = RobfuscateUtil.decode(-1240166852);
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
    public static final int select_dialog_listview = RobfuscateUtil.decode(-1240166870);
    public static final int shortcut = RobfuscateUtil.decode(-1240166829);
    public static final int spacer = RobfuscateUtil.decode(-1240166845);
    public static final int split_action_bar = RobfuscateUtil.decode(-1240166847);
    public static final int src_atop = RobfuscateUtil.decode(-1240166787);
    public static final int src_in = RobfuscateUtil.decode(-1240166790);
    public static final int src_over = RobfuscateUtil.decode(-1240166789);
    public static final int start = RobfuscateUtil.decode(-1240166798);
    public static final int submenuarrow = RobfuscateUtil.decode(-1240166804);
    public static final int submit_area = RobfuscateUtil.decode(-1240166805);
    public static final int tabMode = RobfuscateUtil.decode(-1240166814);
    public static final int tag_transition_group = RobfuscateUtil.decode(-1240166753);
    public static final int tag_unhandled_key_event_manager = RobfuscateUtil.decode(-1240166756);
    public static final int tag_unhandled_key_listeners = RobfuscateUtil.decode(-1240166755);
    public static final int text = RobfuscateUtil.decode(-1240166757);
    public static final int text2 = RobfuscateUtil.decode(-1240166760);
    public static final int textSpacerNoButtons = RobfuscateUtil.decode(-1240166759);
    public static final int textSpacerNoTitle = RobfuscateUtil.decode(-1240166762);
    public static final int time = RobfuscateUtil.decode(-1240166775);
    public static final int title = RobfuscateUtil.decode(-1240166778);
    public static final int titleDividerNoCustom = RobfuscateUtil.decode(-1240166777);
    public static final int title_template = RobfuscateUtil.decode(-1240166721);
    public static final int top = RobfuscateUtil.decode(-1240166732);
    public static final int topPanel = RobfuscateUtil.decode(-1240166731);
    public static final int uniform = RobfuscateUtil.decode(-1240166699);
    public static final int up = RobfuscateUtil.decode(-1240166701);
    public static final int wrap_content = RobfuscateUtil.decode(-1240166670);

    /**
     * The constructor is private, so the class cannot be instantiated from outside. Nothing in
     * this class calls it, so the class exists only to hold its static fields.
     */
    private R$id() {
    }

}
