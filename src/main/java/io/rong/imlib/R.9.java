package io.rong.imlib;

import com.mirotra.base.util.RobfuscateUtil;

// Resource ids of the nested attr, array and anim holders, decoded from obfuscated
// integers through RobfuscateUtil when each holder is loaded.
public final class R {

    public static final class array {
        public static final int rc_reconnect_interval = RobfuscateUtil.decode(-1239577328);
        private array() {}
    }

    public static final class anim {
        public static final int abc_fade_in = RobfuscateUtil.decode(-1239446242);
        public static final int abc_fade_out = RobfuscateUtil.decode(-1239446241);
        public static final int abc_grow_fade_in_from_bottom = RobfuscateUtil.decode(-1239446244);
        public static final int abc_popup_enter = RobfuscateUtil.decode(-1239446243);
        public static final int abc_popup_exit = RobfuscateUtil.decode(-1239446246);
        public static final int abc_shrink_fade_out_from_bottom = RobfuscateUtil.decode(-1239446245);
        public static final int abc_slide_in_bottom = RobfuscateUtil.decode(-1239446248);
        public static final int abc_slide_in_top = RobfuscateUtil.decode(-1239446247);
        public static final int abc_slide_out_bottom = RobfuscateUtil.decode(-1239446250);
        public static final int abc_slide_out_top = RobfuscateUtil.decode(-1239446249);
        public static final int abc_tooltip_enter = RobfuscateUtil.decode(-1239446252);
        public static final int abc_tooltip_exit = RobfuscateUtil.decode(-1239446251);
        private anim() {}
    }

    public static final class attr {
        public static final int listChoiceBackgroundIndicator = RobfuscateUtil.decode(-1239774017);
        public static final int homeAsUpIndicator = RobfuscateUtil.decode(-1239774169);
        public static final int listPopupWindowStyle = RobfuscateUtil.decode(-1239774024);
        public static final int titleTextStyle = RobfuscateUtil.decode(-1239773301);
        public static final int numericModifiers = RobfuscateUtil.decode(-1239774012);
        public static final int showAsAction = RobfuscateUtil.decode(-1239773378);
        public static final int tint = RobfuscateUtil.decode(-1239773289);
        public static final int maxButtonHeight = RobfuscateUtil.decode(-1239774033);
        public static final int windowActionBar = RobfuscateUtil.decode(-1239773269);
        public static final int dropdownListPreferredItemHeight = RobfuscateUtil.decode(-1239773724);
        public static final int divider = RobfuscateUtil.decode(-1239773715);
        public static final int buttonIconDimen = RobfuscateUtil.decode(-1239773814);
        public static final int titleTextAppearance = RobfuscateUtil.decode(-1239773299);
        public static final int ttcIndex = RobfuscateUtil.decode(-1239773250);
        public static final int coordinatorLayoutStyle = RobfuscateUtil.decode(-1239773701);
        public static final int progressBarPadding = RobfuscateUtil.decode(-1239773978);
        public static final int fontFamily = RobfuscateUtil.decode(-1239774146);
        public static final int multiChoiceItemLayout = RobfuscateUtil.decode(-1239774041);
        public static final int alertDialogStyle = RobfuscateUtil.decode(-1239773910);
        public static final int barLength = RobfuscateUtil.decode(-1239773827);
        public static final int colorBackgroundFloating = RobfuscateUtil.decode(-1239773737);
        public static final int listPreferredItemHeight = RobfuscateUtil.decode(-1239774023);
        public static final int panelMenuListWidth = RobfuscateUtil.decode(-1239773958);
        public static final int windowFixedWidthMinor = RobfuscateUtil.decode(-1239773275);
        public static final int dividerHorizontal = RobfuscateUtil.decode(-1239773718);
        public static final int preserveIconSpacing = RobfuscateUtil.decode(-1239773970);
        public static final int actionDropDownStyle = RobfuscateUtil.decode(-1239773939);
        public static final int switchMinWidth = RobfuscateUtil.decode(-1239773348);
        public static final int iconifiedByDefault = RobfuscateUtil.decode(-1239774118);
        public static final int buttonGravity = RobfuscateUtil.decode(-1239773811);
        public static final int textColorSearchUrl = RobfuscateUtil.decode(-1239773338);
        public static final int windowNoTitle = RobfuscateUtil.decode(-1239773280);
        public static final int drawerArrowStyle = RobfuscateUtil.decode(-1239773722);
        public static final int listPreferredItemHeightLarge = RobfuscateUtil.decode(-1239774026);
        public static final int contentInsetStart = RobfuscateUtil.decode(-1239773758);
        public static final int subtitleTextStyle = RobfuscateUtil.decode(-1239773346);
        public static final int buttonBarNegativeButtonStyle = RobfuscateUtil.decode(-1239773807);
        public static final int statusBarBackground = RobfuscateUtil.decode(-1239773400);
        public static final int isLightTheme = RobfuscateUtil.decode(-1239774121);
        public static final int textAppearancePopupMenuHeader = RobfuscateUtil.decode(-1239773329);
        public static final int fontProviderQuery = RobfuscateUtil.decode(-1239774152);
        public static final int ratingBarStyleIndicator = RobfuscateUtil.decode(-1239773984);
        public static final int collapseIcon = RobfuscateUtil.decode(-1239773734);
        public static final int listItemLayout = RobfuscateUtil.decode(-1239774019);
        public static final int listDividerAlertDialog = RobfuscateUtil.decode(-1239774020);
        private attr() {}
    }
}
