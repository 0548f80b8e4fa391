package androidx.fragment;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {

/**
 * Holds attribute resource ids as static fields only. Each value comes from a call made at class
 * initialization, so none is a compile-time constant. These fields cannot serve as switch case
 * labels or annotation values.
 */
public static final class attr {
    public static final int alpha = RobfuscateUtil.decode(-1239773911);
    public static final int coordinatorLayoutStyle = RobfuscateUtil.decode(-1239773701);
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
    public static final int keylines = RobfuscateUtil.decode(-1239774137);
    public static final int layout_anchor = RobfuscateUtil.decode(-1239774144);
    public static final int layout_anchorGravity = RobfuscateUtil.decode(-1239774143);
    public static final int layout_behavior = RobfuscateUtil.decode(-1239774082);
    public static final int layout_dodgeInsetEdges = RobfuscateUtil.decode(-1239774062);
    public static final int layout_insetEdge = RobfuscateUtil.decode(-1239774069);
    public static final int layout_keyline = RobfuscateUtil.decode(-1239774072);
    public static final int statusBarBackground = RobfuscateUtil.decode(-1239773400);
    public static final int ttcIndex = RobfuscateUtil.decode(-1239773250);

    /**
     * The private constructor keeps the class from being instantiated, so all access goes through
     * the static fields.
     */
    private attr() {
    }
}

public static final class color {
    public static final int notification_action_color_filter = RobfuscateUtil.decode(-1239905252);
    public static final int notification_icon_bg_color = RobfuscateUtil.decode(-1239905251);
    public static final int ripple_material_light = RobfuscateUtil.decode(-1239905196);
    public static final int secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);

    private color() {
    }
}

public static final class dimen {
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

    /**
     * Not instantiable, so only the static fields are meant to be used.
     */
    private dimen() {
    }
}

/**
 * Drawable resource ids, each assigned once during class initialization in textual order. No
 * initializer reads another field, so reordering the declarations changes no value.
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
 * View and tag ids whose values are known only after class initialization. Code that dispatches on
 * them must use if/else comparisons, not a switch with these fields as case labels. Each field is
 * static final, so it is written once and cannot be reassigned afterwards.
 */
public static final class id {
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
    private id() {
    }
}

/**
 * A single integer resource id, set at class initialization rather than inlined.
 */
public static final class integer {
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

    private integer() {
    }
}

/**
 * Layout resource ids are computed at class initialization. They are not constant expressions and
 * cannot appear as case labels.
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

public static final class string {
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);

    private string() {
    }
}

/**
 * Style resource ids are produced at class initialization. They cannot be used where Java requires
 * a compile-time constant.
 */
public static final class style {
    public static final int TextAppearance_Compat_Notification = RobfuscateUtil.decode(-1240626135);
    public static final int TextAppearance_Compat_Notification_Info = RobfuscateUtil.decode(-1240626138);
    public static final int TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.decode(-1240626140);
    public static final int TextAppearance_Compat_Notification_Time = RobfuscateUtil.decode(-1240626141);
    public static final int TextAppearance_Compat_Notification_Title = RobfuscateUtil.decode(-1240626143);
    public static final int Widget_Compat_NotificationActionContainer = RobfuscateUtil.decode(-1240625939);
    public static final int Widget_Compat_NotificationActionText = RobfuscateUtil.decode(-1240625942);
    public static final int Widget_Support_CoordinatorLayout = RobfuscateUtil.decode(-1240625347);

    private style() {
    }
}

/**
 * Pairs attribute arrays with index fields. Each index field is meant for the array whose name it
 * starts with, so it must lie in 0..length-1 of that array. For example, ColorStateListItem has 3
 * entries, so its three index fields must fall in 0..2.
 */
public static final class styleable {
    /**
     * Only the reference is final. The elements can still be written, and every reader sees such a
     * write.
     */
    public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130968631};
    public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
    public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
    public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int[] CoordinatorLayout = new int[]{2130968921, 2130969142};
    /**
     * Seven entries, matched by the seven CoordinatorLayout_Layout_* index fields below.
     */
    public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130968926, 2130968927, 2130968928, 2130968972, 2130968981, 2130968982};
    public static final int CoordinatorLayout_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int CoordinatorLayout_Layout_layout_anchor = RobfuscateUtil.decode(-920744673);
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = RobfuscateUtil.decode(-920744676);
    public static final int CoordinatorLayout_Layout_layout_behavior = RobfuscateUtil.decode(-920744675);
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = RobfuscateUtil.decode(-920744678);
    public static final int CoordinatorLayout_Layout_layout_insetEdge = RobfuscateUtil.decode(-920744677);
    public static final int CoordinatorLayout_Layout_layout_keyline = RobfuscateUtil.decode(-920744680);
    public static final int CoordinatorLayout_keylines = RobfuscateUtil.decode(-920744674);
    public static final int CoordinatorLayout_statusBarBackground = RobfuscateUtil.decode(-920744673);
    public static final int[] FontFamily = new int[]{2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
    /**
     * These index fields come before their array. Static initializers run in textual order, but
     * none of them reads the array, so the order has no effect.
     */
    public static final int FontFamilyFont_android_font = RobfuscateUtil.decode(-920744674);
    public static final int FontFamilyFont_android_fontStyle = RobfuscateUtil.decode(-920744676);
    public static final int FontFamilyFont_android_fontVariationSettings = RobfuscateUtil.decode(-920744678);
    public static final int FontFamilyFont_android_fontWeight = RobfuscateUtil.decode(-920744673);
    public static final int FontFamilyFont_android_ttcIndex = RobfuscateUtil.decode(-920744675);
    /**
     * Ten entries, matched by ten index fields: five android_* and five plain.
     */
    public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968863, 2130968871, 2130968872, 2130968873, 2130969248};
    public static final int FontFamilyFont_font = RobfuscateUtil.decode(-920744677);
    public static final int FontFamilyFont_fontStyle = RobfuscateUtil.decode(-920744680);
    public static final int FontFamilyFont_fontVariationSettings = RobfuscateUtil.decode(-920744679);
    public static final int FontFamilyFont_fontWeight = RobfuscateUtil.decode(-920744682);
    public static final int FontFamilyFont_ttcIndex = RobfuscateUtil.decode(-920744681);
    public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
    public static final int FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
    public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
    public static final int FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
    public static final int FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
    public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
    /**
     * Twelve entries and twelve GradientColor_* index fields, so each index must stay below 12.
     */
    public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = new int[]{16843173, 16844052};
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

    private styleable() {
    }
}
}
