package androidx.viewpager;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {

public static final class attr {
    public static final int alpha = RobfuscateUtil.decode(-1239773911);
    public static final int font = RobfuscateUtil.decode(-1239774207);
    public static final int fontProviderAuthority = RobfuscateUtil.decode(-1239774145);
    public static final int fontProviderCerts = RobfuscateUtil.decode(-1239774148);
    public static final int fontProviderFetchStrategy = RobfuscateUtil.decode(-1239774147);
    public static final int fontProviderFetchTimeout = RobfuscateUtil.decode(-1239774150);
    public static final int fontProviderPackage = RobfuscateUtil.decode(-1239774149);
    public static final int fontProviderQuery = RobfuscateUtil.decode(-1239774152);
    public static final int fontStyle = RobfuscateUtil.decode(-1239774151);
    public static final int fontVariationSettings = RobfuscateUtil.decode(-1239774154);
    public static final int fontWeight = RobfuscateUtil.decode(-1239774153);
    public static final int ttcIndex = RobfuscateUtil.decode(-1239773250);

    /**
     * Private so this holder of static ids is never instantiated.
     */
    private attr() {
    }
}

/**
 * Color ids, computed at class initialization rather than inlined into callers.
 */
public static final class color {
    public static final int notification_action_color_filter = RobfuscateUtil.decode(-1239905252);
    public static final int notification_icon_bg_color = RobfuscateUtil.decode(-1239905251);
    public static final int ripple_material_light = RobfuscateUtil.decode(-1239905196);
    public static final int secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);

    private color() {
    }
}

public static final class dimen {
    /**
     * The arguments differ by small steps. Each field must keep its own argument, because swapping
     * two lines swaps the ids behind those names without any compile error.
     */
    public static final int compat_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839419);
    public static final int compat_button_inset_vertical_material = RobfuscateUtil.decode(-1239839422);
    public static final int compat_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839421);
    public static final int compat_button_padding_vertical_material = RobfuscateUtil.decode(-1239839424);
    public static final int compat_control_corner_material = RobfuscateUtil.decode(-1239839423);
    public static final int compat_notification_large_icon_max_height = RobfuscateUtil.decode(-1239839362);
    public static final int compat_notification_large_icon_max_width = RobfuscateUtil.decode(-1239839361);
    public static final int notification_action_icon_size = RobfuscateUtil.decode(-1239839291);
    public static final int notification_action_text_size = RobfuscateUtil.decode(-1239839294);
    public static final int notification_big_circle_margin = RobfuscateUtil.decode(-1239839293);
    public static final int notification_content_margin_start = RobfuscateUtil.decode(-1239839296);
    public static final int notification_large_icon_height = RobfuscateUtil.decode(-1239839295);
    public static final int notification_large_icon_width = RobfuscateUtil.decode(-1239839234);
    public static final int notification_main_column_padding_top = RobfuscateUtil.decode(-1239839233);
    public static final int notification_media_narrow_margin = RobfuscateUtil.decode(-1239839236);
    public static final int notification_right_icon_size = RobfuscateUtil.decode(-1239839235);
    public static final int notification_right_side_padding_top = RobfuscateUtil.decode(-1239839238);
    public static final int notification_small_icon_background_padding = RobfuscateUtil.decode(-1239839237);
    public static final int notification_small_icon_size_as_large = RobfuscateUtil.decode(-1239839240);
    public static final int notification_subtext_size = RobfuscateUtil.decode(-1239839239);
    public static final int notification_top_pad = RobfuscateUtil.decode(-1239839242);
    public static final int notification_top_pad_large_text = RobfuscateUtil.decode(-1239839241);

    private dimen() {
    }
}

/**
 * Drawable ids, resolved at class load like the other resource holders. Changing an argument here
 * changes which resource the name loads, with no compile-time check.
 */
public static final class drawable {
    public static final int notification_action_background = RobfuscateUtil.decode(-1240035562);
    public static final int notification_bg = RobfuscateUtil.decode(-1240035561);
    public static final int notification_bg_low = RobfuscateUtil.decode(-1240035564);
    public static final int notification_bg_low_normal = RobfuscateUtil.decode(-1240035563);
    public static final int notification_bg_low_pressed = RobfuscateUtil.decode(-1240035566);
    public static final int notification_bg_normal = RobfuscateUtil.decode(-1240035565);
    public static final int notification_bg_normal_pressed = RobfuscateUtil.decode(-1240035568);
    public static final int notification_icon_background = RobfuscateUtil.decode(-1240035567);
    public static final int notification_template_icon_bg = RobfuscateUtil.decode(-1240035569);
    public static final int notification_template_icon_low_bg = RobfuscateUtil.decode(-1240035572);
    public static final int notification_tile_bg = RobfuscateUtil.decode(-1240035571);
    public static final int notify_panel_notification_icon_bg = RobfuscateUtil.decode(-1240035574);

    private drawable() {
    }
}

/**
 * View and tag ids, all computed at class initialization. They cannot appear as case labels in a
 * switch, so id matching must use if/else comparisons.
 */
public static final class id {
    public static final int action_container = RobfuscateUtil.decode(-1240167108);
    public static final int action_divider = RobfuscateUtil.decode(-1240167110);
    public static final int action_image = RobfuscateUtil.decode(-1240167109);
    public static final int action_text = RobfuscateUtil.decode(-1240167115);
    public static final int actions = RobfuscateUtil.decode(-1240167118);
    public static final int async = RobfuscateUtil.decode(-1240167073);
    public static final int blocking = RobfuscateUtil.decode(-1240167081);
    public static final int chronometer = RobfuscateUtil.decode(-1240167067);
    public static final int forever = RobfuscateUtil.decode(-1240166940);
    public static final int icon = RobfuscateUtil.decode(-1240167366);
    public static final int icon_group = RobfuscateUtil.decode(-1240167365);
    public static final int info = RobfuscateUtil.decode(-1240167390);
    public static final int italic = RobfuscateUtil.decode(-1240167329);
    public static final int line1 = RobfuscateUtil.decode(-1240167265);
    public static final int line3 = RobfuscateUtil.decode(-1240167268);
    public static final int normal = RobfuscateUtil.decode(-1240167218);
    public static final int notification_background = RobfuscateUtil.decode(-1240167220);
    public static final int notification_main_column = RobfuscateUtil.decode(-1240167224);
    public static final int notification_main_column_container = RobfuscateUtil.decode(-1240167223);
    public static final int right_icon = RobfuscateUtil.decode(-1240166898);
    public static final int right_side = RobfuscateUtil.decode(-1240166897);
    /**
     * Tag ids share this class with view ids. The same decode call supplies both kinds.
     */
    public static final int tag_transition_group = RobfuscateUtil.decode(-1240166753);
    public static final int tag_unhandled_key_event_manager = RobfuscateUtil.decode(-1240166756);
    public static final int tag_unhandled_key_listeners = RobfuscateUtil.decode(-1240166755);
    public static final int text = RobfuscateUtil.decode(-1240166757);
    public static final int text2 = RobfuscateUtil.decode(-1240166760);
    public static final int time = RobfuscateUtil.decode(-1240166775);
    public static final int title = RobfuscateUtil.decode(-1240166778);

    private id() {
    }
}

/**
 * Holds a single integer resource id, computed at class load.
 */
public static final class integer {
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

    private integer() {
    }
}

/**
 * Layout ids. Because they are not constants, each read goes through this class instead of being
 * copied into the caller.
 */
public static final class layout {
    public static final int notification_action = RobfuscateUtil.decode(-1240232541);
    public static final int notification_action_tombstone = RobfuscateUtil.decode(-1240232544);
    public static final int notification_template_custom_big = RobfuscateUtil.decode(-1240232485);
    public static final int notification_template_icon_group = RobfuscateUtil.decode(-1240232488);
    public static final int notification_template_part_chronometer = RobfuscateUtil.decode(-1240232492);
    public static final int notification_template_part_time = RobfuscateUtil.decode(-1240232491);

    private layout() {
    }
}

/**
 * Holds one string resource id, computed at class load.
 */
public static final class string {
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);

    private string() {
    }
}

/**
 * Style ids. The names use underscores where the styles use dots, and each value is decoded when
 * the class initializes.
 */
public static final class style {
    public static final int TextAppearance_Compat_Notification = RobfuscateUtil.decode(-1240626135);
    public static final int TextAppearance_Compat_Notification_Info = RobfuscateUtil.decode(-1240626138);
    public static final int TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.decode(-1240626140);
    public static final int TextAppearance_Compat_Notification_Time = RobfuscateUtil.decode(-1240626141);
    public static final int TextAppearance_Compat_Notification_Title = RobfuscateUtil.decode(-1240626143);
    public static final int Widget_Compat_NotificationActionContainer = RobfuscateUtil.decode(-1240625939);
    public static final int Widget_Compat_NotificationActionText = RobfuscateUtil.decode(-1240625942);

    private style() {
    }
}

/**
 * Attribute arrays with index constants into them. Each index constant must stay within the length
 * of the array its prefix names, and the array order must match those indices.
 */
public static final class styleable {
    /**
     * Three entries, so the three ColorStateListItem indices must fall in 0..2.
     */
    public static final int[] ColorStateListItem = {16843173, 16843551, 2130968631};
    public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
    public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
    public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
    /**
     * Six entries, one for each FontFamily index constant below.
     */
    public static final int[] FontFamily = {2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
    /**
     * Ten entries, matched by ten FontFamilyFont index constants whose decode arguments are all
     * distinct.
     */
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968863, 2130968871, 2130968872, 2130968873, 2130969248};
    /**
     * The same decode argument appears for ColorStateListItem_android_color,
     * GradientColorItem_android_color and GradientColor_android_startColor. All four therefore
     * hold the same index, each into its own array.
     */
    public static final int FontFamilyFont_android_font = RobfuscateUtil.decode(-920744674);
    public static final int FontFamilyFont_android_fontStyle = RobfuscateUtil.decode(-920744676);
    public static final int FontFamilyFont_android_fontVariationSettings = RobfuscateUtil.decode(-920744678);
    public static final int FontFamilyFont_android_fontWeight = RobfuscateUtil.decode(-920744673);
    public static final int FontFamilyFont_android_ttcIndex = RobfuscateUtil.decode(-920744675);
    public static final int FontFamilyFont_font = RobfuscateUtil.decode(-920744677);
    public static final int FontFamilyFont_fontStyle = RobfuscateUtil.decode(-920744680);
    public static final int FontFamilyFont_fontVariationSettings = RobfuscateUtil.decode(-920744679);
    public static final int FontFamilyFont_fontWeight = RobfuscateUtil.decode(-920744682);
    public static final int FontFamilyFont_ttcIndex = RobfuscateUtil.decode(-920744681);
    /**
     * These six indices come after the FontFamilyFont group in the source but belong to the
     * six-entry FontFamily array.
     */
    public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
    public static final int FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
    public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
    public static final int FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
    public static final int FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
    public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
    /**
     * Twelve entries, matched by twelve GradientColor indices with distinct decode arguments.
     * Reordering this array without changing them misreads every gradient attribute.
     */
    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries, so its two indices must be 0 and 1 in some order.
     */
    public static final int[] GradientColorItem = {16843173, 16844052};
    public static final int GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);
    public static final int GradientColor_android_centerColor = RobfuscateUtil.decode(-920744679);
    public static final int GradientColor_android_centerX = RobfuscateUtil.decode(-920744675);
    public static final int GradientColor_android_centerY = RobfuscateUtil.decode(-920744678);
    public static final int GradientColor_android_endColor = RobfuscateUtil.decode(-920744673);
    public static final int GradientColor_android_endX = RobfuscateUtil.decode(-920744684);
    public static final int GradientColor_android_endY = RobfuscateUtil.decode(-920744683);
    public static final int GradientColor_android_gradientRadius = RobfuscateUtil.decode(-920744677);
    public static final int GradientColor_android_startColor = RobfuscateUtil.decode(-920744674);
    public static final int GradientColor_android_startX = RobfuscateUtil.decode(-920744682);
    public static final int GradientColor_android_startY = RobfuscateUtil.decode(-920744681);
    public static final int GradientColor_android_tileMode = RobfuscateUtil.decode(-920744680);
    public static final int GradientColor_android_type = RobfuscateUtil.decode(-920744676);

    /**
     * Private so this holder is never instantiated.
     */
    private styleable() {
    }
}
}
