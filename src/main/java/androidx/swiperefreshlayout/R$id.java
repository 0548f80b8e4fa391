package androidx.swiperefreshlayout;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * View and tag ids. Besides layout view ids, this covers tag keys used with View.setTag(int,
 * Object) and View.getTag(int).
 */
public final class R$id {
    public static final int action_container;
    public static final int action_divider;
    public static final int action_image;
    public static final int action_text;
    public static final int actions;
    public static final int async;
    public static final int blocking;
    public static final int chronometer;
    public static final int forever;
    public static final int icon;
    public static final int icon_group;
    public static final int info;
    public static final int italic;
    public static final int line1;
    public static final int line3;
    public static final int normal;
    public static final int notification_background;
    public static final int notification_main_column;
    public static final int notification_main_column_container;
    public static final int right_icon;
    public static final int right_side;
    public static final int tag_transition_group;
    public static final int tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners;
    public static final int text;
    public static final int text2;
    public static final int time;
    public static final int title;

    static {
        // Each field is paired with a distinct argument. A name copied onto the wrong line here
        // would silently hand out another id, and nothing at compile time would catch it.
        italic = RobfuscateUtil.decode(-1240167329);
        right_icon = RobfuscateUtil.decode(-1240166898);
        time = RobfuscateUtil.decode(-1240166775);
        title = RobfuscateUtil.decode(-1240166778);
        line1 = RobfuscateUtil.decode(-1240167265);
        tag_unhandled_key_event_manager = RobfuscateUtil.decode(-1240166756);
        action_image = RobfuscateUtil.decode(-1240167109);
        notification_background = RobfuscateUtil.decode(-1240167220);
        notification_main_column = RobfuscateUtil.decode(-1240167224);
        text2 = RobfuscateUtil.decode(-1240166760);
        chronometer = RobfuscateUtil.decode(-1240167067);
        right_side = RobfuscateUtil.decode(-1240166897);
        line3 = RobfuscateUtil.decode(-1240167268);
        text = RobfuscateUtil.decode(-1240166757);
        action_divider = RobfuscateUtil.decode(-1240167110);
        async = RobfuscateUtil.decode(-1240167073);
        forever = RobfuscateUtil.decode(-1240166940);
        tag_unhandled_key_listeners = RobfuscateUtil.decode(-1240166755);
        actions = RobfuscateUtil.decode(-1240167118);
        action_text = RobfuscateUtil.decode(-1240167115);
        normal = RobfuscateUtil.decode(-1240167218);
        notification_main_column_container = RobfuscateUtil.decode(-1240167223);
        info = RobfuscateUtil.decode(-1240167390);
        blocking = RobfuscateUtil.decode(-1240167081);
        tag_transition_group = RobfuscateUtil.decode(-1240166753);
        icon = RobfuscateUtil.decode(-1240167366);
        icon_group = RobfuscateUtil.decode(-1240167365);
        action_container = RobfuscateUtil.decode(-1240167108);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private R$id() {
    }
}
