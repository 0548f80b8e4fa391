package cn.carbswang.android.numberpickerview.library;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$id {
    /**
     * The initializers run once, top to bottom, when the class is first initialized, and a read of
     * any field here triggers that. If one decodeId call throws, initialization fails with
     * ExceptionInInitializerError, and later reads of any field in this class fail with
     * NoClassDefFoundError.
     */
    public static final int action0 = RobfuscateUtil.decodeId(-1240167164);
    public static final int action_bar = RobfuscateUtil.decodeId(-1240167163);
    public static final int action_bar_activity_content = RobfuscateUtil.decodeId(-1240167166);
    public static final int action_bar_container = RobfuscateUtil.decodeId(-1240167165);
    public static final int action_bar_root = RobfuscateUtil.decodeId(-1240167168);
    public static final int action_bar_spinner = RobfuscateUtil.decodeId(-1240167167);
    public static final int action_bar_subtitle = RobfuscateUtil.decodeId(-1240167106);
    public static final int action_bar_title = RobfuscateUtil.decodeId(-1240167105);
    public static final int action_context_bar = RobfuscateUtil.decodeId(-1240167107);
    public static final int action_divider = RobfuscateUtil.decodeId(-1240167110);
    public static final int action_menu_divider = RobfuscateUtil.decodeId(-1240167112);
    public static final int action_menu_presenter = RobfuscateUtil.decodeId(-1240167111);
    public static final int action_mode_bar = RobfuscateUtil.decodeId(-1240167114);
    public static final int action_mode_bar_stub = RobfuscateUtil.decodeId(-1240167113);
    public static final int action_mode_close_button = RobfuscateUtil.decodeId(-1240167116);
    public static final int activity_chooser_view_content = RobfuscateUtil.decodeId(-1240167117);
    public static final int alertTitle = RobfuscateUtil.decodeId(-1240167130);
    public static final int always = RobfuscateUtil.decodeId(-1240167132);
    public static final int beginning = RobfuscateUtil.decodeId(-1240167080);
    public static final int buttonPanel = RobfuscateUtil.decodeId(-1240167093);
    public static final int cancel_action = RobfuscateUtil.decodeId(-1240167099);
    public static final int checkbox = RobfuscateUtil.decodeId(-1240167068);
    public static final int chronometer = RobfuscateUtil.decodeId(-1240167067);
    public static final int collapseActionView = RobfuscateUtil.decodeId(-1240167011);
    public static final int contentPanel = RobfuscateUtil.decodeId(-1240167020);
    public static final int custom = RobfuscateUtil.decodeId(-1240167027);
    public static final int customPanel = RobfuscateUtil.decodeId(-1240167030);
    public static final int decor_content_parent = RobfuscateUtil.decodeId(-1240167033);
    public static final int default_activity_button = RobfuscateUtil.decodeId(-1240167036);
    public static final int disableHome = RobfuscateUtil.decodeId(-1240166949);
    public static final int edit_query = RobfuscateUtil.decodeId(-1240166958);
    public static final int end = RobfuscateUtil.decodeId(-1240166963);
    public static final int end_padder = RobfuscateUtil.decodeId(-1240166966);
    public static final int expand_activities_button = RobfuscateUtil.decodeId(-1240166976);
    public static final int expanded_menu = RobfuscateUtil.decodeId(-1240166975);
    public static final int home = RobfuscateUtil.decodeId(-1240167420);
    public static final int homeAsUp = RobfuscateUtil.decodeId(-1240167419);
    public static final int icon = RobfuscateUtil.decodeId(-1240167366);
    public static final int ifRoom = RobfuscateUtil.decodeId(-1240167367);
    public static final int image = RobfuscateUtil.decodeId(-1240167370);
    public static final int info = RobfuscateUtil.decodeId(-1240167390);
    public static final int line1 = RobfuscateUtil.decodeId(-1240167265);
    public static final int line3 = RobfuscateUtil.decodeId(-1240167268);
    public static final int listMode = RobfuscateUtil.decodeId(-1240167271);
    public static final int list_item = RobfuscateUtil.decodeId(-1240167274);
    public static final int media_actions = RobfuscateUtil.decodeId(-1240167250);
    public static final int middle = RobfuscateUtil.decodeId(-1240167260);
    public static final int multiply = RobfuscateUtil.decodeId(-1240167205);
    public static final int never = RobfuscateUtil.decodeId(-1240167211);
    public static final int none = RobfuscateUtil.decodeId(-1240167215);
    public static final int normal = RobfuscateUtil.decodeId(-1240167218);
    public static final int parentPanel = RobfuscateUtil.decodeId(-1240167175);
    public static final int progress_circular = RobfuscateUtil.decodeId(-1240166594);
    public static final int progress_horizontal = RobfuscateUtil.decodeId(-1240166593);
    public static final int radio = RobfuscateUtil.decodeId(-1240166600);
    public static final int screen = RobfuscateUtil.decodeId(-1240166912);
    public static final int scrollIndicatorDown = RobfuscateUtil.decodeId(-1240166850);
    public static final int scrollIndicatorUp = RobfuscateUtil.decodeId(-1240166849);
    public static final int scrollView = RobfuscateUtil.decodeId(-1240166852);
    public static final int search_badge = RobfuscateUtil.decodeId(-1240166853);
    public static final int search_bar = RobfuscateUtil.decodeId(-1240166856);
    public static final int search_button = RobfuscateUtil.decodeId(-1240166855);
    public static final int search_close_btn = RobfuscateUtil.decodeId(-1240166858);
    public static final int search_edit_frame = RobfuscateUtil.decodeId(-1240166857);
    public static final int search_go_btn = RobfuscateUtil.decodeId(-1240166860);
    public static final int search_mag_icon = RobfuscateUtil.decodeId(-1240166859);
    public static final int search_plate = RobfuscateUtil.decodeId(-1240166862);
    public static final int search_src_text = RobfuscateUtil.decodeId(-1240166861);
    public static final int search_voice_btn = RobfuscateUtil.decodeId(-1240166864);
    public static final int select_dialog_listview = RobfuscateUtil.decodeId(-1240166870);
    public static final int shortcut = RobfuscateUtil.decodeId(-1240166829);
    public static final int showCustom = RobfuscateUtil.decodeId(-1240166832);
    public static final int showHome = RobfuscateUtil.decodeId(-1240166831);
    public static final int showTitle = RobfuscateUtil.decodeId(-1240166834);
    public static final int spacer = RobfuscateUtil.decodeId(-1240166845);
    public static final int split_action_bar = RobfuscateUtil.decodeId(-1240166847);
    public static final int src_atop = RobfuscateUtil.decodeId(-1240166787);
    public static final int src_in = RobfuscateUtil.decodeId(-1240166790);
    public static final int src_over = RobfuscateUtil.decodeId(-1240166789);
    public static final int status_bar_latest_event_content = RobfuscateUtil.decodeId(-1240166802);
    public static final int submit_area = RobfuscateUtil.decodeId(-1240166805);
    public static final int tabMode = RobfuscateUtil.decodeId(-1240166814);
    public static final int text = RobfuscateUtil.decodeId(-1240166757);
    public static final int text2 = RobfuscateUtil.decodeId(-1240166760);
    public static final int textSpacerNoButtons = RobfuscateUtil.decodeId(-1240166759);
    public static final int time = RobfuscateUtil.decodeId(-1240166775);
    public static final int title = RobfuscateUtil.decodeId(-1240166778);
    public static final int title_template = RobfuscateUtil.decodeId(-1240166721);
    public static final int topPanel = RobfuscateUtil.decodeId(-1240166731);
    public static final int up = RobfuscateUtil.decodeId(-1240166701);
    public static final int useLogo = RobfuscateUtil.decodeId(-1240166705);
    public static final int withText = RobfuscateUtil.decodeId(-1240166668);
    public static final int wrap_content = RobfuscateUtil.decodeId(-1240166670);

    /**
     * Only static fields live here. The private constructor keeps the class from being
     * instantiated, and nothing inside calls it.
     */
    private R$id() {
    }
}
