package androidx.swiperefreshlayout;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {

/**
 * Holds attribute resource ids. The fields are set in the static block, not by constant
 * expressions, so the compiler does not inline them into callers. They also cannot serve as switch
 * case labels.
 */
public static final class attr {
    public static final int alpha;
    public static final int font;
    public static final int fontProviderAuthority;
    public static final int fontProviderCerts;
    public static final int fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout;
    public static final int fontProviderPackage;
    public static final int fontProviderQuery;
    public static final int fontStyle;
    public static final int fontVariationSettings;
    public static final int fontWeight;
    public static final int ttcIndex;

    static {
        // Each field depends only on its own decode argument, so the order of these assignments
        // does not matter.
        fontStyle = RobfuscateUtil.decode(-1239774151);
        fontProviderQuery = RobfuscateUtil.decode(-1239774152);
        ttcIndex = RobfuscateUtil.decode(-1239773250);
        alpha = RobfuscateUtil.decode(-1239773911);
        fontProviderPackage = RobfuscateUtil.decode(-1239774149);
        fontProviderAuthority = RobfuscateUtil.decode(-1239774145);
        fontProviderFetchTimeout = RobfuscateUtil.decode(-1239774150);
        fontProviderFetchStrategy = RobfuscateUtil.decode(-1239774147);
        fontWeight = RobfuscateUtil.decode(-1239774153);
        font = RobfuscateUtil.decode(-1239774207);
        fontVariationSettings = RobfuscateUtil.decode(-1239774154);
        fontProviderCerts = RobfuscateUtil.decode(-1239774148);
    }

    private attr() {
    }
}

/**
 * Color resource ids, read at class initialization rather than inlined as compile-time constants.
 */
public static final class color {
    public static final int notification_action_color_filter;
    public static final int notification_icon_bg_color;
    public static final int ripple_material_light;
    public static final int secondary_text_default_material_light;

    static {
        secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);
        notification_icon_bg_color = RobfuscateUtil.decode(-1239905251);
        notification_action_color_filter = RobfuscateUtil.decode(-1239905252);
        ripple_material_light = RobfuscateUtil.decode(-1239905196);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private color() {
    }
}

/**
 * Dimension resource ids. Like the other classes in this package, every field is blank final and
 * gets its value once, when the class is first initialized.
 */
public static final class dimen {
    public static final int compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material;
    public static final int compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    public static final int notification_action_icon_size;
    public static final int notification_action_text_size;
    public static final int notification_big_circle_margin;
    public static final int notification_content_margin_start;
    public static final int notification_large_icon_height;
    public static final int notification_large_icon_width;
    public static final int notification_main_column_padding_top;
    public static final int notification_media_narrow_margin;
    public static final int notification_right_icon_size;
    public static final int notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large;
    public static final int notification_subtext_size;
    public static final int notification_top_pad;
    public static final int notification_top_pad_large_text;

    static {
        // Neighbouring names get neighbouring decode arguments, such as the two icon max sizes at
        // -1239839362 and -1239839361. The field order does not follow those arguments, so each
        // name must stay paired with its own argument when lines are moved.
        compat_button_inset_vertical_material = RobfuscateUtil.decode(-1239839422);
        compat_notification_large_icon_max_height = RobfuscateUtil.decode(-1239839362);
        notification_action_text_size = RobfuscateUtil.decode(-1239839294);
        notification_big_circle_margin = RobfuscateUtil.decode(-1239839293);
        notification_large_icon_height = RobfuscateUtil.decode(-1239839295);
        notification_main_column_padding_top = RobfuscateUtil.decode(-1239839233);
        notification_small_icon_size_as_large = RobfuscateUtil.decode(-1239839240);
        notification_action_icon_size = RobfuscateUtil.decode(-1239839291);
        compat_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839421);
        notification_right_side_padding_top = RobfuscateUtil.decode(-1239839238);
        compat_notification_large_icon_max_width = RobfuscateUtil.decode(-1239839361);
        notification_large_icon_width = RobfuscateUtil.decode(-1239839234);
        notification_content_margin_start = RobfuscateUtil.decode(-1239839296);
        compat_control_corner_material = RobfuscateUtil.decode(-1239839423);
        notification_top_pad_large_text = RobfuscateUtil.decode(-1239839241);
        notification_media_narrow_margin = RobfuscateUtil.decode(-1239839236);
        compat_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839419);
        compat_button_padding_vertical_material = RobfuscateUtil.decode(-1239839424);
        notification_right_icon_size = RobfuscateUtil.decode(-1239839235);
        notification_subtext_size = RobfuscateUtil.decode(-1239839239);
        notification_top_pad = RobfuscateUtil.decode(-1239839242);
        notification_small_icon_background_padding = RobfuscateUtil.decode(-1239839237);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private dimen() {
    }
}

/**
 * Drawable resource ids, resolved when the class is initialized rather than at compile time.
 */
public static final class drawable {
    public static final int notification_action_background;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal;
    public static final int notification_bg_low_pressed;
    public static final int notification_bg_normal;
    public static final int notification_bg_normal_pressed;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg;
    public static final int notify_panel_notification_icon_bg;

    static {
        // Every argument here differs from every other, so no two drawable names share a decode
        // input. Keep the pairing when adding or reordering lines.
        notification_bg_low_normal = RobfuscateUtil.decode(-1240035563);
        notification_icon_background = RobfuscateUtil.decode(-1240035567);
        notification_tile_bg = RobfuscateUtil.decode(-1240035571);
        notification_template_icon_bg = RobfuscateUtil.decode(-1240035569);
        notify_panel_notification_icon_bg = RobfuscateUtil.decode(-1240035574);
        notification_bg_normal = RobfuscateUtil.decode(-1240035565);
        notification_bg_low = RobfuscateUtil.decode(-1240035564);
        notification_action_background = RobfuscateUtil.decode(-1240035562);
        notification_bg = RobfuscateUtil.decode(-1240035561);
        notification_bg_low_pressed = RobfuscateUtil.decode(-1240035566);
        notification_bg_normal_pressed = RobfuscateUtil.decode(-1240035568);
        notification_template_icon_low_bg = RobfuscateUtil.decode(-1240035572);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private drawable() {
    }
}

/**
 * View and tag ids. Besides layout view ids, this covers tag keys used with View.setTag(int,
 * Object) and View.getTag(int).
 */
public static final class id {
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
    private id() {
    }
}

/**
 * Integer resource id, set once at class initialization.
 */
public static final class integer {
    public static final int status_bar_notification_info_maxnum;

    static {
        status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private integer() {
    }
}

/**
 * Layout resource ids, read at class initialization, so a change to them does not require
 * recompiling the classes that use them.
 */
public static final class layout {
    public static final int notification_action;
    public static final int notification_action_tombstone;
    public static final int notification_template_custom_big;
    public static final int notification_template_icon_group;
    public static final int notification_template_part_chronometer;
    public static final int notification_template_part_time;

    static {
        notification_action = RobfuscateUtil.decode(-1240232541);
        notification_template_custom_big = RobfuscateUtil.decode(-1240232485);
        notification_template_part_chronometer = RobfuscateUtil.decode(-1240232492);
        notification_action_tombstone = RobfuscateUtil.decode(-1240232544);
        notification_template_part_time = RobfuscateUtil.decode(-1240232491);
        notification_template_icon_group = RobfuscateUtil.decode(-1240232488);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private layout() {
    }
}

/**
 * String resource id, set once at class initialization.
 */
public static final class string {
    public static final int status_bar_notification_info_overflow;

    static {
        status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private string() {
    }
}

/**
 * Style resource ids. The underscores stand for the dots of the style names, so
 * TextAppearance_Compat_Notification_Title is a child style of TextAppearance_Compat_Notification.
 */
public static final class style {
    public static final int TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Title;
    public static final int Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText;

    static {
        // Assignment order is free; only the pairing of each name with its argument matters.
        Widget_Compat_NotificationActionText = RobfuscateUtil.decode(-1240625942);
        TextAppearance_Compat_Notification = RobfuscateUtil.decode(-1240626135);
        TextAppearance_Compat_Notification_Info = RobfuscateUtil.decode(-1240626138);
        TextAppearance_Compat_Notification_Title = RobfuscateUtil.decode(-1240626143);
        Widget_Compat_NotificationActionContainer = RobfuscateUtil.decode(-1240625939);
        TextAppearance_Compat_Notification_Time = RobfuscateUtil.decode(-1240626141);
        TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.decode(-1240626140);
    }

    /**
     * Holds only static fields and is never instantiated.
     */
    private style() {
    }
}

/**
 * The int arrays list attribute ids for obtainStyledAttributes. Each Name_attr field is a position
 * in the array called Name and must lie inside it. ColorStateListItem has 3 entries, so its
 * indices range from 0 to 2, and GradientColor has 12, so from 0 to 11.
 */
public static final class styleable {
    public static final int[] ColorStateListItem;
    public static final int ColorStateListItem_alpha;
    public static final int ColorStateListItem_android_alpha;
    public static final int ColorStateListItem_android_color;
    public static final int[] FontFamily;
    public static final int FontFamilyFont_android_font;
    public static final int FontFamilyFont_android_fontStyle;
    public static final int FontFamilyFont_android_fontVariationSettings;
    public static final int FontFamilyFont_android_fontWeight;
    public static final int FontFamilyFont_android_ttcIndex;
    public static final int FontFamilyFont_font;
    public static final int FontFamilyFont_fontStyle;
    public static final int FontFamilyFont_fontVariationSettings;
    public static final int FontFamilyFont_fontWeight;
    public static final int FontFamilyFont_ttcIndex;
    public static final int[] FontFamilyFont;
    public static final int FontFamily_fontProviderAuthority;
    public static final int FontFamily_fontProviderCerts;
    public static final int FontFamily_fontProviderFetchStrategy;
    public static final int FontFamily_fontProviderFetchTimeout;
    public static final int FontFamily_fontProviderPackage;
    public static final int FontFamily_fontProviderQuery;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    public static final int GradientColorItem_android_color;
    public static final int GradientColorItem_android_offset;
    public static final int GradientColor_android_centerColor;
    public static final int GradientColor_android_centerX;
    public static final int GradientColor_android_centerY;
    public static final int GradientColor_android_endColor;
    public static final int GradientColor_android_endX;
    public static final int GradientColor_android_endY;
    public static final int GradientColor_android_gradientRadius;
    public static final int GradientColor_android_startColor;
    public static final int GradientColor_android_startX;
    public static final int GradientColor_android_startY;
    public static final int GradientColor_android_tileMode;
    public static final int GradientColor_android_type;

    static {
        // Within one array the index fields all get distinct arguments, one for each slot.
        // FontFamilyFont has ten fields for its ten entries, and FontFamily has six for its six.
        // Identical arguments appear only across different arrays, such as the color index of
        // ColorStateListItem and of GradientColorItem.
        GradientColor_android_tileMode = RobfuscateUtil.decode(-920744680);
        GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);
        FontFamilyFont_android_fontStyle = RobfuscateUtil.decode(-920744676);
        FontFamilyFont_fontWeight = RobfuscateUtil.decode(-920744682);
        GradientColor_android_endColor = RobfuscateUtil.decode(-920744673);
        ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
        FontFamilyFont_font = RobfuscateUtil.decode(-920744677);
        FontFamilyFont_fontStyle = RobfuscateUtil.decode(-920744680);
        GradientColor_android_type = RobfuscateUtil.decode(-920744676);
        GradientColor_android_centerX = RobfuscateUtil.decode(-920744675);
        GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);
        FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
        FontFamilyFont_fontVariationSettings = RobfuscateUtil.decode(-920744679);
        FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
        GradientColor_android_gradientRadius = RobfuscateUtil.decode(-920744677);
        FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
        GradientColor_android_startY = RobfuscateUtil.decode(-920744681);
        GradientColor_android_startColor = RobfuscateUtil.decode(-920744674);
        FontFamilyFont_ttcIndex = RobfuscateUtil.decode(-920744681);
        GradientColor_android_centerColor = RobfuscateUtil.decode(-920744679);
        FontFamilyFont_android_font = RobfuscateUtil.decode(-920744674);
        GradientColor_android_startX = RobfuscateUtil.decode(-920744682);
        GradientColor_android_centerY = RobfuscateUtil.decode(-920744678);
        ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
        FontFamilyFont_android_fontWeight = RobfuscateUtil.decode(-920744673);
        GradientColor_android_endY = RobfuscateUtil.decode(-920744683);
        FontFamilyFont_android_ttcIndex = RobfuscateUtil.decode(-920744675);
        ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
        FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
        GradientColor_android_endX = RobfuscateUtil.decode(-920744684);
        FontFamilyFont_android_fontVariationSettings = RobfuscateUtil.decode(-920744678);
        FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
        FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
        // Each array is in ascending order, with the platform ids first and the app ids after
        // them, and obtainStyledAttributes relies on that ordering. Inserting an attribute shifts
        // every later slot, so the index fields above must be updated with it.
        ColorStateListItem = new int[]{16843173, 16843551, 2130968631};
        FontFamily = new int[]{2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
        FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968863,
                2130968871, 2130968872, 2130968873, 2130969248};
        GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        // This array starts with the same id as ColorStateListItem, and the color index of both
        // shares a decode argument.
        GradientColorItem = new int[]{16843173, 16844052};
    }

    /**
     * Holds only static fields and arrays and is never instantiated.
     */
    private styleable() {
    }
}
}
