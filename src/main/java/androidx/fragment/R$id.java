package androidx.fragment;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * View and tag ids whose values are known only after class initialization. Code that dispatches on
 * them must use if/else comparisons, not a switch with these fields as case labels. Each field is
 * static final, so it is written once and cannot be reassigned afterwards.
 */
public final class R$id {
    public static final int action_container = RobfuscateUtil.decode(-1240167108);
    public static final int action_divider = RobfuscateUtil.decode(-1240167110);
    public static final int action_image = RobfuscateUtil.decode(-1240167109);
    public static final int action_text = RobfuscateUtil.decode(-1240167115);
    public static final int actions = RobfuscateUtil.decode(-1240167118);
    public static final int async = RobfuscateUtil.decode(-1240167073);
    public static final int blocking = RobfuscateUtil.decode(-1240167081);
    public static final int bottom = RobfuscateUtil.decode(-1240167083);
    public static final int chronometer = RobfuscateUtil.decode(-1240167067);
    public static final int end = RobfuscateUtil.decode(-1240166963);
    public static final int forever = RobfuscateUtil.decode(-1240166940);
    public static final int icon = RobfuscateUtil.decode(-1240167366);
    public static final int icon_group = RobfuscateUtil.decode(-1240167365);
    public static final int info = RobfuscateUtil.decode(-1240167390);
    public static final int italic = RobfuscateUtil.decode(-1240167329);
    public static final int left = RobfuscateUtil.decode(-1240167317);
    public static final int line1 = RobfuscateUtil.decode(-1240167265);
    public static final int line3 = RobfuscateUtil.decode(-1240167268);
    public static final int none = RobfuscateUtil.decode(-1240167215);
    public static final int normal = RobfuscateUtil.decode(-1240167218);
    public static final int notification_background = RobfuscateUtil.decode(-1240167220);
    public static final int notification_main_column = RobfuscateUtil.decode(-1240167224);
    public static final int notification_main_column_container = RobfuscateUtil.decode(-1240167223);
    public static final int right = RobfuscateUtil.decode(-1240166896);
    public static final int right_icon = RobfuscateUtil.decode(-1240166898);
    public static final int right_side = RobfuscateUtil.decode(-1240166897);
    public static final int start = RobfuscateUtil.decode(-1240166798);
    public static final int tag_transition_group = RobfuscateUtil.decode(-1240166753);
    public static final int tag_unhandled_key_event_manager = RobfuscateUtil.decode(-1240166756);
    public static final int tag_unhandled_key_listeners = RobfuscateUtil.decode(-1240166755);
    public static final int text = RobfuscateUtil.decode(-1240166757);
    public static final int text2 = RobfuscateUtil.decode(-1240166760);
    public static final int time = RobfuscateUtil.decode(-1240166775);
    public static final int title = RobfuscateUtil.decode(-1240166778);
    public static final int top = RobfuscateUtil.decode(-1240166732);

    /**
     * Private, so the class stays a holder of static values and is never instantiated.
     */
    private R$id() {
    }
}
