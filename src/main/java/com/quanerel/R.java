package com.quanerel;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {

/**
 * Holds only static int fields. The class is final and its constructor is private, so it can be
 * neither subclassed nor instantiated.
 */
public static final class anim {
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;

    static {
        // These values are assigned during class initialization rather than given as constant
        // expressions. So javac cannot inline them into callers, and they cannot be used as switch
        // case labels or annotation element values.
        abc_fade_in = RobfuscateUtil.decode(-1239446242);
        abc_fade_out = RobfuscateUtil.decode(-1239446241);
        abc_grow_fade_in_from_bottom = RobfuscateUtil.decode(-1239446244);
        abc_popup_enter = RobfuscateUtil.decode(-1239446243);
        abc_popup_exit = RobfuscateUtil.decode(-1239446246);
        abc_shrink_fade_out_from_bottom = RobfuscateUtil.decode(-1239446245);
        abc_slide_in_bottom = RobfuscateUtil.decode(-1239446248);
        abc_slide_in_top = RobfuscateUtil.decode(-1239446247);
        abc_slide_out_bottom = RobfuscateUtil.decode(-1239446250);
        abc_slide_out_top = RobfuscateUtil.decode(-1239446249);
        abc_tooltip_enter = RobfuscateUtil.decode(-1239446252);
        abc_tooltip_exit = RobfuscateUtil.decode(-1239446251);
    }

    private anim() {}
}

// 属性资源 id，类加载时由编码值解码得到
public static final class attr {

    /**
     * Every field is set from a method call, so none is a compile-time constant. javac does not
     * copy these values into the classes that use them, and they cannot serve as switch case
     * labels or annotation element values. Each read goes through this class at run time, so a
     * changed argument here takes effect without recompiling callers.
     */
    public static final int fontProviderCerts = RobfuscateUtil.decode(-1239774148);

    /**
     * The initializers run once, in declaration order, when this class is first initialized, which
     * happens on the first read of any of its fields. With 272 fields, reading one attribute id
     * runs all 272 decode calls. If any call throws, initialization fails with
     * ExceptionInInitializerError. Every later access to any field then gets NoClassDefFoundError,
     * so one bad argument makes every id in this class unreachable.
     */
    public static final int contentInsetStartWithNavigation = RobfuscateUtil.decode(-1239773757);

    public static final int textColorAlertDialogListItem = RobfuscateUtil.decode(-1239773335);

    public static final int autoSizeMinTextSize = RobfuscateUtil.decode(-1239773874);

    public static final int colorButtonNormal = RobfuscateUtil.decode(-1239773740);

    public static final int panelBackground = RobfuscateUtil.decode(-1239773956);

    public static final int textAppearanceListItem = RobfuscateUtil.decode(-1239773325);

    public static final int listPopupWindowStyle = RobfuscateUtil.decode(-1239774024);

    public static final int switchStyle = RobfuscateUtil.decode(-1239773350);

    public static final int colorPrimary = RobfuscateUtil.decode(-1239773743);

    public static final int expandActivityOverflowButtonDrawable = RobfuscateUtil.decode(-1239774181);

    public static final int textAppearanceLargePopupMenu = RobfuscateUtil.decode(-1239773326);

    public static final int logo = RobfuscateUtil.decode(-1239774030);

    public static final int buttonBarButtonStyle = RobfuscateUtil.decode(-1239773808);

    public static final int windowActionModeOverlay = RobfuscateUtil.decode(-1239773271);

    public static final int paddingEnd = RobfuscateUtil.decode(-1239774016);

    public static final int trackTint = RobfuscateUtil.decode(-1239773312);

    public static final int homeAsUpIndicator = RobfuscateUtil.decode(-1239774169);

    public static final int layout_behavior = RobfuscateUtil.decode(-1239774082);

    public static final int actionBarItemBackground = RobfuscateUtil.decode(-1239773930);

    public static final int backgroundStacked = RobfuscateUtil.decode(-1239773826);

    public static final int backgroundSplit = RobfuscateUtil.decode(-1239773887);

    public static final int progressBarStyle = RobfuscateUtil.decode(-1239773977);

    public static final int background = RobfuscateUtil.decode(-1239773885);

    public static final int progressBarPadding = RobfuscateUtil.decode(-1239773978);

    public static final int listDividerAlertDialog = RobfuscateUtil.decode(-1239774020);

    public static final int navigationMode = RobfuscateUtil.decode(-1239774046);

    public static final int iconTintMode = RobfuscateUtil.decode(-1239774115);

    public static final int titleMarginStart = RobfuscateUtil.decode(-1239773298);

    public static final int windowFixedHeightMajor = RobfuscateUtil.decode(-1239773274);

    public static final int actionMenuTextColor = RobfuscateUtil.decode(-1239773944);

    public static final int editTextBackground = RobfuscateUtil.decode(-1239773726);

    public static final int queryHint = RobfuscateUtil.decode(-1239773979);

    public static final int divider = RobfuscateUtil.decode(-1239773715);

    public static final int layout_insetEdge = RobfuscateUtil.decode(-1239774069);

    public static final int buttonBarPositiveButtonStyle = RobfuscateUtil.decode(-1239773809);

    public static final int popupMenuStyle = RobfuscateUtil.decode(-1239773966);

    public static final int font = RobfuscateUtil.decode(-1239774207);

    public static final int searchIcon = RobfuscateUtil.decode(-1239773436);

    public static final int arrowHeadLength = RobfuscateUtil.decode(-1239773913);

    public static final int actionLayout = RobfuscateUtil.decode(-1239773942);

    public static final int titleMarginBottom = RobfuscateUtil.decode(-1239773296);

    public static final int actionModePopupWindowStyle = RobfuscateUtil.decode(-1239773952);

    public static final int searchViewStyle = RobfuscateUtil.decode(-1239773435);

    public static final int actionModeCloseButtonStyle = RobfuscateUtil.decode(-1239773946);

    public static final int activityChooserViewStyle = RobfuscateUtil.decode(-1239773898);

    public static final int actionViewClass = RobfuscateUtil.decode(-1239773895);

    public static final int actionModeCutDrawable = RobfuscateUtil.decode(-1239773947);

    public static final int alertDialogCenterButtons = RobfuscateUtil.decode(-1239773907);

    public static final int toolbarStyle = RobfuscateUtil.decode(-1239773305);

    public static final int actionModeSelectAllDrawable = RobfuscateUtil.decode(-1239773951);

    public static final int autoSizePresetSizes = RobfuscateUtil.decode(-1239773873);

    public static final int subtitleTextAppearance = RobfuscateUtil.decode(-1239773408);

    public static final int elevation = RobfuscateUtil.decode(-1239773727);

    public static final int contentInsetLeft = RobfuscateUtil.decode(-1239773756);

    public static final int itemPadding = RobfuscateUtil.decode(-1239774131);

    public static final int paddingBottomNoButtons = RobfuscateUtil.decode(-1239774013);

    public static final int popupWindowStyle = RobfuscateUtil.decode(-1239773968);

    public static final int titleMarginEnd = RobfuscateUtil.decode(-1239773295);

    public static final int drawableSize = RobfuscateUtil.decode(-1239773719);

    public static final int textAppearanceSearchResultSubtitle = RobfuscateUtil.decode(-1239773332);

    public static final int tickMark = RobfuscateUtil.decode(-1239773288);

    public static final int contentDescription = RobfuscateUtil.decode(-1239773751);

    public static final int ttcIndex = RobfuscateUtil.decode(-1239773250);

    public static final int alertDialogButtonGroupStyle = RobfuscateUtil.decode(-1239773908);

    public static final int coordinatorLayoutStyle = RobfuscateUtil.decode(-1239773701);

    public static final int autoCompleteTextViewStyle = RobfuscateUtil.decode(-1239773872);

    public static final int checkboxStyle = RobfuscateUtil.decode(-1239773763);

    public static final int listPreferredItemHeight = RobfuscateUtil.decode(-1239774023);

    public static final int contentInsetEnd = RobfuscateUtil.decode(-1239773754);

    public static final int paddingStart = RobfuscateUtil.decode(-1239774015);

    public static final int multiChoiceItemLayout = RobfuscateUtil.decode(-1239774041);

    public static final int backgroundTintMode = RobfuscateUtil.decode(-1239773828);

    public static final int colorBackgroundFloating = RobfuscateUtil.decode(-1239773737);

    public static final int colorControlActivated = RobfuscateUtil.decode(-1239773739);

    public static final int listChoiceBackgroundIndicator = RobfuscateUtil.decode(-1239774017);

    public static final int textAppearanceSearchResultTitle = RobfuscateUtil.decode(-1239773331);

    public static final int indeterminateProgressStyle = RobfuscateUtil.decode(-1239774120);

    public static final int titleTextStyle = RobfuscateUtil.decode(-1239773301);

    public static final int alertDialogStyle = RobfuscateUtil.decode(-1239773910);

    public static final int subtitle = RobfuscateUtil.decode(-1239773405);

    public static final int layout = RobfuscateUtil.decode(-1239774142);

    public static final int collapseIcon = RobfuscateUtil.decode(-1239773734);

    public static final int firstBaselineToTopHeight = RobfuscateUtil.decode(-1239774206);

    public static final int spinnerDropDownItemStyle = RobfuscateUtil.decode(-1239773390);

    public static final int spinBars = RobfuscateUtil.decode(-1239773387);

    public static final int tintMode = RobfuscateUtil.decode(-1239773292);

    public static final int icon = RobfuscateUtil.decode(-1239774174);

    public static final int subtitleTextStyle = RobfuscateUtil.decode(-1239773346);

    public static final int colorAccent = RobfuscateUtil.decode(-1239773738);

    public static final int splitTrack = RobfuscateUtil.decode(-1239773392);

    public static final int colorError = RobfuscateUtil.decode(-1239773744);

    public static final int textAppearanceListItemSecondary = RobfuscateUtil.decode(-1239773328);

    public static final int switchMinWidth = RobfuscateUtil.decode(-1239773348);

    public static final int singleChoiceItemLayout = RobfuscateUtil.decode(-1239773381);

    public static final int closeItemLayout = RobfuscateUtil.decode(-1239773732);

    public static final int spinnerStyle = RobfuscateUtil.decode(-1239773389);

    public static final int colorControlNormal = RobfuscateUtil.decode(-1239773741);

    public static final int dividerVertical = RobfuscateUtil.decode(-1239773720);

    public static final int actionOverflowButtonStyle = RobfuscateUtil.decode(-1239773894);

    public static final int tooltipFrameBackground = RobfuscateUtil.decode(-1239773307);

    public static final int isLightTheme = RobfuscateUtil.decode(-1239774121);

    public static final int autoSizeTextType = RobfuscateUtil.decode(-1239773875);

    public static final int keylines = RobfuscateUtil.decode(-1239774137);

    public static final int dividerHorizontal = RobfuscateUtil.decode(-1239773718);

    public static final int actionBarPopupTheme = RobfuscateUtil.decode(-1239773929);

    public static final int tickMarkTint = RobfuscateUtil.decode(-1239773287);

    public static final int lineHeight = RobfuscateUtil.decode(-1239774079);

    public static final int tickMarkTintMode = RobfuscateUtil.decode(-1239773290);

    public static final int thumbTextPadding = RobfuscateUtil.decode(-1239773344);

    public static final int color = RobfuscateUtil.decode(-1239773735);

    public static final int seekBarStyle = RobfuscateUtil.decode(-1239773438);

    public static final int listPreferredItemPaddingRight = RobfuscateUtil.decode(-1239774027);

    public static final int checkedTextViewStyle = RobfuscateUtil.decode(-1239773770);

    public static final int windowActionBarOverlay = RobfuscateUtil.decode(-1239773272);

    public static final int listMenuViewStyle = RobfuscateUtil.decode(-1239774021);

    public static final int navigationIcon = RobfuscateUtil.decode(-1239774043);

    public static final int subtitleTextColor = RobfuscateUtil.decode(-1239773407);

    public static final int collapseContentDescription = RobfuscateUtil.decode(-1239773731);

    public static final int barLength = RobfuscateUtil.decode(-1239773827);

    public static final int buttonGravity = RobfuscateUtil.decode(-1239773811);

    public static final int fontFamily = RobfuscateUtil.decode(-1239774146);

    public static final int contentInsetStart = RobfuscateUtil.decode(-1239773758);

    public static final int iconifiedByDefault = RobfuscateUtil.decode(-1239774118);

    public static final int alphabeticModifiers = RobfuscateUtil.decode(-1239773914);

    public static final int hideOnContentScroll = RobfuscateUtil.decode(-1239774166);

    public static final int textAppearanceSmallPopupMenu = RobfuscateUtil.decode(-1239773334);

    public static final int lastBaselineToBottomHeight = RobfuscateUtil.decode(-1239774139);

    public static final int backgroundTint = RobfuscateUtil.decode(-1239773825);

    public static final int textColorSearchUrl = RobfuscateUtil.decode(-1239773338);

    public static final int fontProviderPackage = RobfuscateUtil.decode(-1239774149);

    public static final int gapBetweenBars = RobfuscateUtil.decode(-1239774158);

    public static final int actionOverflowMenuStyle = RobfuscateUtil.decode(-1239773893);

    public static final int allowStacking = RobfuscateUtil.decode(-1239773912);

    public static final int closeIcon = RobfuscateUtil.decode(-1239773787);

    public static final int fontStyle = RobfuscateUtil.decode(-1239774151);

    public static final int contentInsetEndWithActions = RobfuscateUtil.decode(-1239773753);

    public static final int displayOptions = RobfuscateUtil.decode(-1239773716);

    public static final int logoDescription = RobfuscateUtil.decode(-1239774029);

    public static final int popupTheme = RobfuscateUtil.decode(-1239773965);

    public static final int title = RobfuscateUtil.decode(-1239773291);

    public static final int switchPadding = RobfuscateUtil.decode(-1239773347);

    public static final int layout_keyline = RobfuscateUtil.decode(-1239774072);

    public static final int thumbTintMode = RobfuscateUtil.decode(-1239773282);

    public static final int actionModeSplitBackground = RobfuscateUtil.decode(-1239773889);

    public static final int colorControlHighlight = RobfuscateUtil.decode(-1239773742);

    public static final int titleMarginTop = RobfuscateUtil.decode(-1239773297);

    public static final int dialogCornerRadius = RobfuscateUtil.decode(-1239773711);

    public static final int viewInflaterClass = RobfuscateUtil.decode(-1239773267);

    public static final int windowActionBar = RobfuscateUtil.decode(-1239773269);

    public static final int textAppearanceListItemSmall = RobfuscateUtil.decode(-1239773327);

    public static final int actionModeWebSearchDrawable = RobfuscateUtil.decode(-1239773891);

    public static final int actionBarSize = RobfuscateUtil.decode(-1239773932);

    public static final int actionBarTabBarStyle = RobfuscateUtil.decode(-1239773933);

    public static final int actionBarTheme = RobfuscateUtil.decode(-1239773938);

    public static final int ratingBarStyle = RobfuscateUtil.decode(-1239773981);

    public static final int textAppearancePopupMenuHeader = RobfuscateUtil.decode(-1239773329);

    public static final int fontVariationSettings = RobfuscateUtil.decode(-1239774154);

    public static final int showDividers = RobfuscateUtil.decode(-1239773377);

    public static final int thickness = RobfuscateUtil.decode(-1239773341);

    public static final int track = RobfuscateUtil.decode(-1239773309);

    public static final int buttonTintMode = RobfuscateUtil.decode(-1239773817);

    public static final int contentInsetRight = RobfuscateUtil.decode(-1239773755);

    public static final int actionProviderClass = RobfuscateUtil.decode(-1239773896);

    public static final int titleMargin = RobfuscateUtil.decode(-1239773293);

    public static final int layout_anchor = RobfuscateUtil.decode(-1239774144);

    public static final int titleTextColor = RobfuscateUtil.decode(-1239773302);

    public static final int imageButtonStyle = RobfuscateUtil.decode(-1239774117);

    public static final int listItemLayout = RobfuscateUtil.decode(-1239774019);

    public static final int statusBarBackground = RobfuscateUtil.decode(-1239773400);

    public static final int fontProviderQuery = RobfuscateUtil.decode(-1239774152);

    public static final int buttonStyleSmall = RobfuscateUtil.decode(-1239773815);

    public static final int maxButtonHeight = RobfuscateUtil.decode(-1239774033);

    public static final int preserveIconSpacing = RobfuscateUtil.decode(-1239773970);

    public static final int fontProviderFetchStrategy = RobfuscateUtil.decode(-1239774147);

    public static final int numericModifiers = RobfuscateUtil.decode(-1239774012);

    public static final int titleMargins = RobfuscateUtil.decode(-1239773300);

    public static final int buttonBarStyle = RobfuscateUtil.decode(-1239773812);

    public static final int switchTextAppearance = RobfuscateUtil.decode(-1239773349);

    public static final int actionModeCopyDrawable = RobfuscateUtil.decode(-1239773948);

    public static final int windowFixedWidthMinor = RobfuscateUtil.decode(-1239773275);

    public static final int listLayout = RobfuscateUtil.decode(-1239774022);

    public static final int buttonBarNeutralButtonStyle = RobfuscateUtil.decode(-1239773810);

    public static final int actionBarDivider = RobfuscateUtil.decode(-1239773927);

    public static final int height = RobfuscateUtil.decode(-1239774159);

    public static final int layout_dodgeInsetEdges = RobfuscateUtil.decode(-1239774062);

    public static final int listPreferredItemPaddingLeft = RobfuscateUtil.decode(-1239774028);

    public static final int measureWithLargestChild = RobfuscateUtil.decode(-1239774037);

    public static final int actionDropDownStyle = RobfuscateUtil.decode(-1239773939);

    public static final int alertDialogTheme = RobfuscateUtil.decode(-1239773909);

    public static final int actionModeStyle = RobfuscateUtil.decode(-1239773892);

    public static final int homeLayout = RobfuscateUtil.decode(-1239774172);

    public static final int dialogPreferredPadding = RobfuscateUtil.decode(-1239773714);

    public static final int buttonIconDimen = RobfuscateUtil.decode(-1239773814);

    public static final int actionBarTabTextStyle = RobfuscateUtil.decode(-1239773935);

    public static final int layout_anchorGravity = RobfuscateUtil.decode(-1239774143);

    public static final int ratingBarStyleIndicator = RobfuscateUtil.decode(-1239773984);

    public static final int actionModeCloseDrawable = RobfuscateUtil.decode(-1239773945);

    public static final int windowMinWidthMajor = RobfuscateUtil.decode(-1239773278);

    public static final int selectableItemBackground = RobfuscateUtil.decode(-1239773440);

    public static final int dropDownListViewStyle = RobfuscateUtil.decode(-1239773721);

    public static final int initialActivityCount = RobfuscateUtil.decode(-1239774119);

    public static final int overlapAnchor = RobfuscateUtil.decode(-1239774011);

    public static final int tooltipForegroundColor = RobfuscateUtil.decode(-1239773308);

    public static final int arrowShaftLength = RobfuscateUtil.decode(-1239773916);

    public static final int iconTint = RobfuscateUtil.decode(-1239774116);

    public static final int actionButtonStyle = RobfuscateUtil.decode(-1239773940);

    public static final int actionBarSplitStyle = RobfuscateUtil.decode(-1239773931);

    public static final int listPreferredItemHeightSmall = RobfuscateUtil.decode(-1239774025);

    public static final int panelMenuListTheme = RobfuscateUtil.decode(-1239773955);

    public static final int buttonStyle = RobfuscateUtil.decode(-1239773816);

    public static final int queryBackground = RobfuscateUtil.decode(-1239773980);

    public static final int theme = RobfuscateUtil.decode(-1239773342);

    public static final int dividerPadding = RobfuscateUtil.decode(-1239773717);

    public static final int goIcon = RobfuscateUtil.decode(-1239774157);

    public static final int showText = RobfuscateUtil.decode(-1239773379);

    public static final int navigationContentDescription = RobfuscateUtil.decode(-1239774044);

    public static final int customNavigationLayout = RobfuscateUtil.decode(-1239773710);

    public static final int tint = RobfuscateUtil.decode(-1239773289);

    public static final int colorPrimaryDark = RobfuscateUtil.decode(-1239773746);

    public static final int dropdownListPreferredItemHeight = RobfuscateUtil.decode(-1239773724);

    public static final int showTitle = RobfuscateUtil.decode(-1239773382);

    public static final int fontProviderAuthority = RobfuscateUtil.decode(-1239774145);

    public static final int thumbTint = RobfuscateUtil.decode(-1239773343);

    public static final int subMenuArrow = RobfuscateUtil.decode(-1239773403);

    public static final int tooltipText = RobfuscateUtil.decode(-1239773310);

    public static final int panelMenuListWidth = RobfuscateUtil.decode(-1239773958);

    public static final int autoSizeMaxTextSize = RobfuscateUtil.decode(-1239773871);

    public static final int state_above_anchor = RobfuscateUtil.decode(-1239773393);

    public static final int buttonPanelSideLayout = RobfuscateUtil.decode(-1239773813);

    public static final int srcCompat = RobfuscateUtil.decode(-1239773391);

    public static final int actionModePasteDrawable = RobfuscateUtil.decode(-1239773949);

    public static final int buttonBarNegativeButtonStyle = RobfuscateUtil.decode(-1239773807);

    public static final int fontProviderFetchTimeout = RobfuscateUtil.decode(-1239774150);

    public static final int autoSizeStepGranularity = RobfuscateUtil.decode(-1239773876);

    public static final int colorSwitchThumbNormal = RobfuscateUtil.decode(-1239773748);

    public static final int selectableItemBackgroundBorderless = RobfuscateUtil.decode(-1239773439);

    public static final int searchHintIcon = RobfuscateUtil.decode(-1239773433);

    public static final int voiceIcon = RobfuscateUtil.decode(-1239773270);

    public static final int editTextStyle = RobfuscateUtil.decode(-1239773728);

    public static final int buttonTint = RobfuscateUtil.decode(-1239773818);

    public static final int dialogTheme = RobfuscateUtil.decode(-1239773713);

    public static final int editTextColor = RobfuscateUtil.decode(-1239773725);

    public static final int windowFixedWidthMajor = RobfuscateUtil.decode(-1239773276);

    public static final int actionModeBackground = RobfuscateUtil.decode(-1239773943);

    public static final int suggestionRowLayout = RobfuscateUtil.decode(-1239773345);

    public static final int titleTextAppearance = RobfuscateUtil.decode(-1239773299);

    public static final int alpha = RobfuscateUtil.decode(-1239773911);

    public static final int showAsAction = RobfuscateUtil.decode(-1239773378);

    public static final int actionBarWidgetTheme = RobfuscateUtil.decode(-1239773937);

    public static final int windowNoTitle = RobfuscateUtil.decode(-1239773280);

    public static final int controlBackground = RobfuscateUtil.decode(-1239773702);

    public static final int ratingBarStyleSmall = RobfuscateUtil.decode(-1239773983);

    public static final int trackTintMode = RobfuscateUtil.decode(-1239773311);

    public static final int actionModeShareDrawable = RobfuscateUtil.decode(-1239773890);

    public static final int defaultQueryHint = RobfuscateUtil.decode(-1239773712);

    public static final int actionBarTabStyle = RobfuscateUtil.decode(-1239773936);

    public static final int borderlessButtonStyle = RobfuscateUtil.decode(-1239773848);

    public static final int actionBarStyle = RobfuscateUtil.decode(-1239773934);

    public static final int actionModeFindDrawable = RobfuscateUtil.decode(-1239773950);

    public static final int commitIcon = RobfuscateUtil.decode(-1239773747);

    public static final int paddingTopNoTitle = RobfuscateUtil.decode(-1239773954);

    public static final int actionMenuTextAppearance = RobfuscateUtil.decode(-1239773941);

    public static final int drawerArrowStyle = RobfuscateUtil.decode(-1239773722);

    public static final int submitBackground = RobfuscateUtil.decode(-1239773406);

    public static final int windowFixedHeightMinor = RobfuscateUtil.decode(-1239773273);

    public static final int listPreferredItemHeightLarge = RobfuscateUtil.decode(-1239774026);

    public static final int toolbarNavigationButtonStyle = RobfuscateUtil.decode(-1239773306);

    public static final int radioButtonStyle = RobfuscateUtil.decode(-1239773982);

    public static final int textAllCaps = RobfuscateUtil.decode(-1239773313);

    public static final int windowMinWidthMinor = RobfuscateUtil.decode(-1239773277);

    /**
     * No initializer here reads another field of this class. A new entry can go anywhere in the
     * list, and moving one only changes when its decode call runs among the others.
     */
    public static final int fontWeight = RobfuscateUtil.decode(-1239774153);

    /**
     * The private constructor keeps the class from being instantiated. It only holds static ids.
     */
    private attr() {
    }
}

public static final class bool {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;

    static {
        abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);
        abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);
        abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);
    }

    private bool() {}
}

/**
 * Each field is a blank final that gets its value only in the static block below. Adding a field
 * means adding its assignment there, or compilation fails. Removing an assignment without removing
 * the field fails the same way.
 */
public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material;
    public static final int abc_color_highlight_material;
    public static final int abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light;
    public static final int abc_input_method_navigation_guard;
    public static final int abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light;
    public static final int abc_search_url_text;
    public static final int abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable;
    public static final int abc_tint_default;
    public static final int abc_tint_edittext;
    public static final int abc_tint_seek_thumb;
    public static final int abc_tint_spinner;
    public static final int abc_tint_switch_track;
    public static final int accent_material_dark;
    public static final int accent_material_light;
    public static final int background_floating_material_dark;
    public static final int background_floating_material_light;
    public static final int background_material_dark;
    public static final int background_material_light;
    public static final int bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark;
    public static final int bright_foreground_material_light;
    public static final int button_material_dark;
    public static final int button_material_light;
    public static final int dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark;
    public static final int dim_foreground_material_light;
    public static final int error_color_material_dark;
    public static final int error_color_material_light;
    public static final int foreground_material_dark;
    public static final int foreground_material_light;
    public static final int highlighted_text_material_dark;
    public static final int highlighted_text_material_light;
    public static final int material_blue_grey_800;
    public static final int material_blue_grey_900;
    public static final int material_blue_grey_950;
    public static final int material_deep_teal_200;
    public static final int material_deep_teal_500;
    public static final int material_grey_100;
    public static final int material_grey_300;
    public static final int material_grey_50;
    public static final int material_grey_600;
    public static final int material_grey_800;
    public static final int material_grey_850;
    public static final int material_grey_900;
    public static final int notification_action_color_filter;
    public static final int notification_icon_bg_color;
    public static final int primary_dark_material_dark;
    public static final int primary_dark_material_light;
    public static final int primary_material_dark;
    public static final int primary_material_light;
    public static final int primary_text_default_material_dark;
    public static final int primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light;
    public static final int ripple_material_dark;
    public static final int ripple_material_light;
    public static final int secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark;
    public static final int switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light;
    public static final int tooltip_background_dark;
    public static final int tooltip_background_light;

    static {
        // Reading any one field initializes the class, which runs every decode call in this block
        // in textual order, not just the one for that field. If any call throws, initialization
        // fails with ExceptionInInitializerError, and every later access to this class throws
        // NoClassDefFoundError. None of these values can be read before initialization completes.
        // Code in another class's static initializer that touches a field here forces this class
        // to initialize first.
        abc_background_cache_hint_selector_material_dark = RobfuscateUtil.decode(-1239904994);
        abc_background_cache_hint_selector_material_light = RobfuscateUtil.decode(-1239904993);
        abc_btn_colored_borderless_text_material = RobfuscateUtil.decode(-1239904996);
        abc_btn_colored_text_material = RobfuscateUtil.decode(-1239904995);
        abc_color_highlight_material = RobfuscateUtil.decode(-1239904998);
        abc_hint_foreground_material_dark = RobfuscateUtil.decode(-1239904997);
        abc_hint_foreground_material_light = RobfuscateUtil.decode(-1239905000);
        abc_input_method_navigation_guard = RobfuscateUtil.decode(-1239904999);
        abc_primary_text_disable_only_material_dark = RobfuscateUtil.decode(-1239905002);
        abc_primary_text_disable_only_material_light = RobfuscateUtil.decode(-1239905001);
        abc_primary_text_material_dark = RobfuscateUtil.decode(-1239905004);
        abc_primary_text_material_light = RobfuscateUtil.decode(-1239905003);
        abc_search_url_text = RobfuscateUtil.decode(-1239905006);
        abc_search_url_text_normal = RobfuscateUtil.decode(-1239905005);
        abc_search_url_text_pressed = RobfuscateUtil.decode(-1239905008);
        abc_search_url_text_selected = RobfuscateUtil.decode(-1239905007);
        abc_secondary_text_material_dark = RobfuscateUtil.decode(-1239905010);
        abc_secondary_text_material_light = RobfuscateUtil.decode(-1239905009);
        abc_tint_btn_checkable = RobfuscateUtil.decode(-1239905012);
        abc_tint_default = RobfuscateUtil.decode(-1239905011);
        abc_tint_edittext = RobfuscateUtil.decode(-1239905014);
        abc_tint_seek_thumb = RobfuscateUtil.decode(-1239905013);
        abc_tint_spinner = RobfuscateUtil.decode(-1239905016);
        abc_tint_switch_track = RobfuscateUtil.decode(-1239905015);
        // Each _dark/_light pair is two separate fields with their own decode arguments. Neither
        // is computed from the other, so changing one argument leaves its partner unchanged.
        accent_material_dark = RobfuscateUtil.decode(-1239905018);
        accent_material_light = RobfuscateUtil.decode(-1239905017);
        background_floating_material_dark = RobfuscateUtil.decode(-1239905020);
        background_floating_material_light = RobfuscateUtil.decode(-1239905019);
        background_material_dark = RobfuscateUtil.decode(-1239905022);
        background_material_light = RobfuscateUtil.decode(-1239905021);
        bright_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904948);
        bright_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904947);
        bright_foreground_inverse_material_dark = RobfuscateUtil.decode(-1239904950);
        bright_foreground_inverse_material_light = RobfuscateUtil.decode(-1239904949);
        bright_foreground_material_dark = RobfuscateUtil.decode(-1239904952);
        bright_foreground_material_light = RobfuscateUtil.decode(-1239904951);
        button_material_dark = RobfuscateUtil.decode(-1239904954);
        button_material_light = RobfuscateUtil.decode(-1239904953);
        dim_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904859);
        dim_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904862);
        dim_foreground_material_dark = RobfuscateUtil.decode(-1239904861);
        dim_foreground_material_light = RobfuscateUtil.decode(-1239904864);
        error_color_material_dark = RobfuscateUtil.decode(-1239904824);
        error_color_material_light = RobfuscateUtil.decode(-1239904823);
        foreground_material_dark = RobfuscateUtil.decode(-1239904826);
        foreground_material_light = RobfuscateUtil.decode(-1239904825);
        highlighted_text_material_dark = RobfuscateUtil.decode(-1239904828);
        highlighted_text_material_light = RobfuscateUtil.decode(-1239904827);
        material_blue_grey_800 = RobfuscateUtil.decode(-1239904830);
        material_blue_grey_900 = RobfuscateUtil.decode(-1239904829);
        material_blue_grey_950 = RobfuscateUtil.decode(-1239904832);
        material_deep_teal_200 = RobfuscateUtil.decode(-1239904831);
        // Each field's value depends only on the argument written on its own line. No assignment
        // in this block reads another field of this class.
        material_deep_teal_500 = RobfuscateUtil.decode(-1239904770);
        material_grey_100 = RobfuscateUtil.decode(-1239904769);
        material_grey_300 = RobfuscateUtil.decode(-1239904772);
        material_grey_50 = RobfuscateUtil.decode(-1239904771);
        material_grey_600 = RobfuscateUtil.decode(-1239904774);
        material_grey_800 = RobfuscateUtil.decode(-1239904773);
        material_grey_850 = RobfuscateUtil.decode(-1239904776);
        material_grey_900 = RobfuscateUtil.decode(-1239904775);
        // Fields are not grouped by name in any way the code relies on. Each assignment stands
        // alone, so lines can be added or removed without changing the others.
        notification_action_color_filter = RobfuscateUtil.decode(-1239905252);
        notification_icon_bg_color = RobfuscateUtil.decode(-1239905251);
        primary_dark_material_dark = RobfuscateUtil.decode(-1239905255);
        primary_dark_material_light = RobfuscateUtil.decode(-1239905258);
        primary_material_dark = RobfuscateUtil.decode(-1239905257);
        primary_material_light = RobfuscateUtil.decode(-1239905260);
        primary_text_default_material_dark = RobfuscateUtil.decode(-1239905259);
        primary_text_default_material_light = RobfuscateUtil.decode(-1239905262);
        primary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905261);
        primary_text_disabled_material_light = RobfuscateUtil.decode(-1239905264);
        ripple_material_dark = RobfuscateUtil.decode(-1239905193);
        ripple_material_light = RobfuscateUtil.decode(-1239905196);
        secondary_text_default_material_dark = RobfuscateUtil.decode(-1239905195);
        secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);
        secondary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905197);
        secondary_text_disabled_material_light = RobfuscateUtil.decode(-1239905200);
        switch_thumb_disabled_material_dark = RobfuscateUtil.decode(-1239905199);
        switch_thumb_disabled_material_light = RobfuscateUtil.decode(-1239905202);
        switch_thumb_material_dark = RobfuscateUtil.decode(-1239905201);
        switch_thumb_material_light = RobfuscateUtil.decode(-1239905204);
        switch_thumb_normal_material_dark = RobfuscateUtil.decode(-1239905203);
        switch_thumb_normal_material_light = RobfuscateUtil.decode(-1239905206);
        tooltip_background_dark = RobfuscateUtil.decode(-1239905205);
        tooltip_background_light = RobfuscateUtil.decode(-1239905208);
    }

    /**
     * The private constructor means there are never instances. All access goes through the static
     * fields.
     */
    private color() {}
}

/**
 * Final, uninstantiable holder of int fields, each set once in the static block below. Because the
 * values are not compile-time constants, callers always read the value set at class initialization
 * instead of a copy inlined when they were compiled. Changing an argument below therefore does not
 * require recompiling code that reads the field.
 */
public static final class dimen {
    public static final int abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material;
    public static final int abc_control_inset_material;
    public static final int abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material;
    public static final int abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z;
    public static final int abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding;
    public static final int abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material;
    public static final int abc_text_size_button_material;
    public static final int abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material;
    public static final int abc_text_size_large_material;
    public static final int abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material;
    public static final int abc_text_size_small_material;
    public static final int abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar;
    public static final int compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material;
    public static final int compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    public static final int disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light;
    public static final int highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light;
    public static final int hint_alpha_material_dark;
    public static final int hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light;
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
    public static final int tooltip_corner_radius;
    public static final int tooltip_horizontal_padding;
    public static final int tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // The whole block runs once, on first access to any field of this class. If a decode call
        // throws, the class fails to initialize. Every later use then throws NoClassDefFoundError,
        // not the original exception. Each blank final field must be assigned exactly once in this
        // block. A second assignment to the same field is a compile error, as is a field left
        // unassigned.
        abc_action_bar_content_inset_material = RobfuscateUtil.decode(-1239839458);
        abc_action_bar_content_inset_with_nav = RobfuscateUtil.decode(-1239839457);
        abc_action_bar_default_height_material = RobfuscateUtil.decode(-1239839460);
        abc_action_bar_default_padding_end_material = RobfuscateUtil.decode(-1239839459);
        abc_action_bar_default_padding_start_material = RobfuscateUtil.decode(-1239839462);
        abc_action_bar_elevation_material = RobfuscateUtil.decode(-1239839461);
        abc_action_bar_icon_vertical_padding_material = RobfuscateUtil.decode(-1239839464);
        abc_action_bar_overflow_padding_end_material = RobfuscateUtil.decode(-1239839463);
        abc_action_bar_overflow_padding_start_material = RobfuscateUtil.decode(-1239839466);
        abc_action_bar_stacked_max_height = RobfuscateUtil.decode(-1239839465);
        abc_action_bar_stacked_tab_max_width = RobfuscateUtil.decode(-1239839468);
        abc_action_bar_subtitle_bottom_margin_material = RobfuscateUtil.decode(-1239839467);
        abc_action_bar_subtitle_top_margin_material = RobfuscateUtil.decode(-1239839470);
        abc_action_button_min_height_material = RobfuscateUtil.decode(-1239839469);
        abc_action_button_min_width_material = RobfuscateUtil.decode(-1239839472);
        abc_action_button_min_width_overflow_material = RobfuscateUtil.decode(-1239839471);
        abc_alert_dialog_button_bar_height = RobfuscateUtil.decode(-1239839474);
        abc_alert_dialog_button_dimen = RobfuscateUtil.decode(-1239839473);
        abc_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839476);
        abc_button_inset_vertical_material = RobfuscateUtil.decode(-1239839475);
        abc_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839478);
        abc_button_padding_vertical_material = RobfuscateUtil.decode(-1239839477);
        abc_cascading_menus_min_smallest_width = RobfuscateUtil.decode(-1239839480);
        abc_config_prefDialogWidth = RobfuscateUtil.decode(-1239839479);
        abc_control_corner_material = RobfuscateUtil.decode(-1239839482);
        abc_control_inset_material = RobfuscateUtil.decode(-1239839481);
        abc_control_padding_material = RobfuscateUtil.decode(-1239839484);
        abc_dialog_corner_radius_material = RobfuscateUtil.decode(-1239839483);
        abc_dialog_fixed_height_major = RobfuscateUtil.decode(-1239839486);
        abc_dialog_fixed_height_minor = RobfuscateUtil.decode(-1239839485);
        abc_dialog_fixed_width_major = RobfuscateUtil.decode(-1239839488);
        abc_dialog_fixed_width_minor = RobfuscateUtil.decode(-1239839487);
        abc_dialog_list_padding_bottom_no_buttons = RobfuscateUtil.decode(-1239839426);
        abc_dialog_list_padding_top_no_title = RobfuscateUtil.decode(-1239839425);
        abc_dialog_min_width_major = RobfuscateUtil.decode(-1239839428);
        abc_dialog_min_width_minor = RobfuscateUtil.decode(-1239839427);
        abc_dialog_padding_material = RobfuscateUtil.decode(-1239839430);
        abc_dialog_padding_top_material = RobfuscateUtil.decode(-1239839429);
        abc_dialog_title_divider_material = RobfuscateUtil.decode(-1239839432);
        // The alpha-named fields are plain ints like the rest. Nothing in this class makes them
        // differ in type or treatment from the size-named fields.
        abc_disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839431);
        abc_disabled_alpha_material_light = RobfuscateUtil.decode(-1239839434);
        abc_dropdownitem_icon_width = RobfuscateUtil.decode(-1239839433);
        abc_dropdownitem_text_padding_left = RobfuscateUtil.decode(-1239839436);
        abc_dropdownitem_text_padding_right = RobfuscateUtil.decode(-1239839435);
        abc_edit_text_inset_bottom_material = RobfuscateUtil.decode(-1239839438);
        abc_edit_text_inset_horizontal_material = RobfuscateUtil.decode(-1239839437);
        abc_edit_text_inset_top_material = RobfuscateUtil.decode(-1239839440);
        abc_floating_window_z = RobfuscateUtil.decode(-1239839439);
        abc_list_item_padding_horizontal_material = RobfuscateUtil.decode(-1239839442);
        abc_panel_menu_list_width = RobfuscateUtil.decode(-1239839441);
        abc_progress_bar_height_material = RobfuscateUtil.decode(-1239839444);
        abc_search_view_preferred_height = RobfuscateUtil.decode(-1239839443);
        abc_search_view_preferred_width = RobfuscateUtil.decode(-1239839446);
        abc_seekbar_track_background_height_material = RobfuscateUtil.decode(-1239839445);
        abc_seekbar_track_progress_height_material = RobfuscateUtil.decode(-1239839448);
        abc_select_dialog_padding_start_material = RobfuscateUtil.decode(-1239839447);
        abc_switch_padding = RobfuscateUtil.decode(-1239839450);
        abc_text_size_body_1_material = RobfuscateUtil.decode(-1239839449);
        abc_text_size_body_2_material = RobfuscateUtil.decode(-1239839452);
        abc_text_size_button_material = RobfuscateUtil.decode(-1239839451);
        abc_text_size_caption_material = RobfuscateUtil.decode(-1239839454);
        abc_text_size_display_1_material = RobfuscateUtil.decode(-1239839453);
        abc_text_size_display_2_material = RobfuscateUtil.decode(-1239839456);
        abc_text_size_display_3_material = RobfuscateUtil.decode(-1239839455);
        abc_text_size_display_4_material = RobfuscateUtil.decode(-1239839394);
        abc_text_size_headline_material = RobfuscateUtil.decode(-1239839393);
        abc_text_size_large_material = RobfuscateUtil.decode(-1239839396);
        abc_text_size_medium_material = RobfuscateUtil.decode(-1239839395);
        abc_text_size_menu_header_material = RobfuscateUtil.decode(-1239839398);
        abc_text_size_menu_material = RobfuscateUtil.decode(-1239839397);
        abc_text_size_small_material = RobfuscateUtil.decode(-1239839400);
        abc_text_size_subhead_material = RobfuscateUtil.decode(-1239839399);
        abc_text_size_subtitle_material_toolbar = RobfuscateUtil.decode(-1239839402);
        abc_text_size_title_material = RobfuscateUtil.decode(-1239839401);
        abc_text_size_title_material_toolbar = RobfuscateUtil.decode(-1239839404);
        // The compat_ fields are distinct from the abc_ fields with similar names. Each has its
        // own decode argument, so editing one leaves the other unchanged.
        compat_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839419);
        compat_button_inset_vertical_material = RobfuscateUtil.decode(-1239839422);
        compat_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839421);
        compat_button_padding_vertical_material = RobfuscateUtil.decode(-1239839424);
        compat_control_corner_material = RobfuscateUtil.decode(-1239839423);
        compat_notification_large_icon_max_height = RobfuscateUtil.decode(-1239839362);
        compat_notification_large_icon_max_width = RobfuscateUtil.decode(-1239839361);
        disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839348);
        disabled_alpha_material_light = RobfuscateUtil.decode(-1239839347);
        highlight_alpha_material_colored = RobfuscateUtil.decode(-1239839357);
        highlight_alpha_material_dark = RobfuscateUtil.decode(-1239839360);
        highlight_alpha_material_light = RobfuscateUtil.decode(-1239839359);
        hint_alpha_material_dark = RobfuscateUtil.decode(-1239839298);
        hint_alpha_material_light = RobfuscateUtil.decode(-1239839297);
        hint_pressed_alpha_material_dark = RobfuscateUtil.decode(-1239839300);
        hint_pressed_alpha_material_light = RobfuscateUtil.decode(-1239839299);
        // As elsewhere in this block, no assignment here reads another field of this class. Each
        // value depends only on the argument on its own line.
        notification_action_icon_size = RobfuscateUtil.decode(-1239839291);
        notification_action_text_size = RobfuscateUtil.decode(-1239839294);
        notification_big_circle_margin = RobfuscateUtil.decode(-1239839293);
        notification_content_margin_start = RobfuscateUtil.decode(-1239839296);
        notification_large_icon_height = RobfuscateUtil.decode(-1239839295);
        notification_large_icon_width = RobfuscateUtil.decode(-1239839234);
        notification_main_column_padding_top = RobfuscateUtil.decode(-1239839233);
        notification_media_narrow_margin = RobfuscateUtil.decode(-1239839236);
        notification_right_icon_size = RobfuscateUtil.decode(-1239839235);
        notification_right_side_padding_top = RobfuscateUtil.decode(-1239839238);
        notification_small_icon_background_padding = RobfuscateUtil.decode(-1239839237);
        notification_small_icon_size_as_large = RobfuscateUtil.decode(-1239839240);
        notification_subtext_size = RobfuscateUtil.decode(-1239839239);
        notification_top_pad = RobfuscateUtil.decode(-1239839242);
        notification_top_pad_large_text = RobfuscateUtil.decode(-1239839241);
        // These tooltip fields follow the same rule as the rest. They are assigned once here and
        // are readable only after the whole block has completed.
        tooltip_corner_radius = RobfuscateUtil.decode(-1239839721);
        tooltip_horizontal_padding = RobfuscateUtil.decode(-1239839724);
        tooltip_margin = RobfuscateUtil.decode(-1239839723);
        tooltip_precise_anchor_extra_offset = RobfuscateUtil.decode(-1239839726);
        tooltip_precise_anchor_threshold = RobfuscateUtil.decode(-1239839725);
        tooltip_vertical_padding = RobfuscateUtil.decode(-1239839728);
        tooltip_y_offset_non_touch = RobfuscateUtil.decode(-1239839727);
        tooltip_y_offset_touch = RobfuscateUtil.decode(-1239839730);
    }

    /**
     * The private constructor prevents instantiation. All access goes through the public static
     * final fields, which callers cannot reassign.
     */
    private dimen() {}
}

/**
 * Every field here is static final but is set by a method call, so none of them is a compile-time
 * constant. Code that reads a field gets its value at run time rather than a copy inlined when
 * that code was compiled. None of these fields can be used as a switch case label or as an
 * annotation element value.
 */
public static final class drawable {
    /**
     * Reading any field for the first time initializes the whole class. That runs every decode
     * call in this file exactly once, top to bottom, and the JVM keeps this single run safe even
     * if several threads touch the class at the same moment. If any decode call throws, the class
     * fails to initialize. The first access then gets ExceptionInInitializerError and every later
     * access gets NoClassDefFoundError, so no field in this class can be read after that.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = RobfuscateUtil.decode(-1240036072);
    public static final int abc_action_bar_item_background_material = RobfuscateUtil.decode(-1240036071);
    public static final int abc_btn_borderless_material = RobfuscateUtil.decode(-1240036074);
    public static final int abc_btn_check_material = RobfuscateUtil.decode(-1240036073);
    public static final int abc_btn_check_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036076);
    public static final int abc_btn_check_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036075);
    public static final int abc_btn_colored_material = RobfuscateUtil.decode(-1240036078);
    public static final int abc_btn_default_mtrl_shape = RobfuscateUtil.decode(-1240036077);
    public static final int abc_btn_radio_material = RobfuscateUtil.decode(-1240036080);
    public static final int abc_btn_radio_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036079);
    public static final int abc_btn_radio_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036082);
    public static final int abc_btn_switch_to_on_mtrl_00001 = RobfuscateUtil.decode(-1240036081);
    public static final int abc_btn_switch_to_on_mtrl_00012 = RobfuscateUtil.decode(-1240036084);
    public static final int abc_cab_background_internal_bg = RobfuscateUtil.decode(-1240036083);
    public static final int abc_cab_background_top_material = RobfuscateUtil.decode(-1240036086);
    public static final int abc_cab_background_top_mtrl_alpha = RobfuscateUtil.decode(-1240036085);
    public static final int abc_control_background_material = RobfuscateUtil.decode(-1240036088);
    public static final int abc_dialog_material_background = RobfuscateUtil.decode(-1240036087);
    public static final int abc_edit_text_material = RobfuscateUtil.decode(-1240036090);
    public static final int abc_ic_ab_back_material = RobfuscateUtil.decode(-1240036089);
    public static final int abc_ic_arrow_drop_right_black_24dp = RobfuscateUtil.decode(-1240036092);
    public static final int abc_ic_clear_material = RobfuscateUtil.decode(-1240036091);
    public static final int abc_ic_commit_search_api_mtrl_alpha = RobfuscateUtil.decode(-1240036094);
    public static final int abc_ic_go_search_api_material = RobfuscateUtil.decode(-1240036093);
    public static final int abc_ic_menu_copy_mtrl_am_alpha = RobfuscateUtil.decode(-1240036096);
    public static final int abc_ic_menu_cut_mtrl_alpha = RobfuscateUtil.decode(-1240036095);
    public static final int abc_ic_menu_overflow_material = RobfuscateUtil.decode(-1240036034);
    public static final int abc_ic_menu_paste_mtrl_am_alpha = RobfuscateUtil.decode(-1240036033);
    public static final int abc_ic_menu_selectall_mtrl_alpha = RobfuscateUtil.decode(-1240036036);
    public static final int abc_ic_menu_share_mtrl_alpha = RobfuscateUtil.decode(-1240036035);
    public static final int abc_ic_search_api_material = RobfuscateUtil.decode(-1240036038);
    public static final int abc_ic_star_black_16dp = RobfuscateUtil.decode(-1240036037);
    public static final int abc_ic_star_black_36dp = RobfuscateUtil.decode(-1240036040);
    public static final int abc_ic_star_black_48dp = RobfuscateUtil.decode(-1240036039);
    public static final int abc_ic_star_half_black_16dp = RobfuscateUtil.decode(-1240036042);
    public static final int abc_ic_star_half_black_36dp = RobfuscateUtil.decode(-1240036041);
    public static final int abc_ic_star_half_black_48dp = RobfuscateUtil.decode(-1240036044);
    public static final int abc_ic_voice_search_api_material = RobfuscateUtil.decode(-1240036043);
    public static final int abc_item_background_holo_dark = RobfuscateUtil.decode(-1240036046);
    public static final int abc_item_background_holo_light = RobfuscateUtil.decode(-1240036045);
    public static final int abc_list_divider_material = RobfuscateUtil.decode(-1240036048);
    public static final int abc_list_divider_mtrl_alpha = RobfuscateUtil.decode(-1240036047);
    public static final int abc_list_focused_holo = RobfuscateUtil.decode(-1240036050);
    public static final int abc_list_longpressed_holo = RobfuscateUtil.decode(-1240036049);
    public static final int abc_list_pressed_holo_dark = RobfuscateUtil.decode(-1240036052);
    public static final int abc_list_pressed_holo_light = RobfuscateUtil.decode(-1240036051);
    public static final int abc_list_selector_background_transition_holo_dark = RobfuscateUtil.decode(-1240036054);
    public static final int abc_list_selector_background_transition_holo_light = RobfuscateUtil.decode(-1240036053);
    public static final int abc_list_selector_disabled_holo_dark = RobfuscateUtil.decode(-1240036056);
    public static final int abc_list_selector_disabled_holo_light = RobfuscateUtil.decode(-1240036055);
    public static final int abc_list_selector_holo_dark = RobfuscateUtil.decode(-1240036058);
    public static final int abc_list_selector_holo_light = RobfuscateUtil.decode(-1240036057);
    public static final int abc_popup_background_mtrl_mult = RobfuscateUtil.decode(-1240036059);
    public static final int abc_ratingbar_indicator_material = RobfuscateUtil.decode(-1240036062);
    public static final int abc_ratingbar_material = RobfuscateUtil.decode(-1240036061);
    public static final int abc_ratingbar_small_material = RobfuscateUtil.decode(-1240036064);
    public static final int abc_scrubber_control_off_mtrl_alpha = RobfuscateUtil.decode(-1240036063);
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = RobfuscateUtil.decode(-1240036002);
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = RobfuscateUtil.decode(-1240036001);
    public static final int abc_scrubber_primary_mtrl_alpha = RobfuscateUtil.decode(-1240036004);
    public static final int abc_scrubber_track_mtrl_alpha = RobfuscateUtil.decode(-1240036003);
    public static final int abc_seekbar_thumb_material = RobfuscateUtil.decode(-1240036006);
    public static final int abc_seekbar_tick_mark_material = RobfuscateUtil.decode(-1240036005);
    public static final int abc_seekbar_track_material = RobfuscateUtil.decode(-1240036008);
    public static final int abc_spinner_mtrl_am_alpha = RobfuscateUtil.decode(-1240036007);
    public static final int abc_spinner_textfield_background_material = RobfuscateUtil.decode(-1240036010);
    public static final int abc_switch_thumb_material = RobfuscateUtil.decode(-1240036009);
    public static final int abc_switch_track_mtrl_alpha = RobfuscateUtil.decode(-1240036012);
    public static final int abc_tab_indicator_material = RobfuscateUtil.decode(-1240036011);
    public static final int abc_tab_indicator_mtrl_alpha = RobfuscateUtil.decode(-1240036014);
    public static final int abc_text_cursor_material = RobfuscateUtil.decode(-1240036013);
    public static final int abc_text_select_handle_left_mtrl_dark = RobfuscateUtil.decode(-1240036016);
    public static final int abc_text_select_handle_left_mtrl_light = RobfuscateUtil.decode(-1240036015);
    public static final int abc_text_select_handle_middle_mtrl_dark = RobfuscateUtil.decode(-1240036018);
    public static final int abc_text_select_handle_middle_mtrl_light = RobfuscateUtil.decode(-1240036017);
    public static final int abc_text_select_handle_right_mtrl_dark = RobfuscateUtil.decode(-1240036020);
    public static final int abc_text_select_handle_right_mtrl_light = RobfuscateUtil.decode(-1240036019);
    public static final int abc_textfield_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036022);
    public static final int abc_textfield_default_mtrl_alpha = RobfuscateUtil.decode(-1240036021);
    public static final int abc_textfield_search_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036024);
    public static final int abc_textfield_search_default_mtrl_alpha = RobfuscateUtil.decode(-1240036023);
    public static final int abc_textfield_search_material = RobfuscateUtil.decode(-1240036026);
    public static final int abc_vector_test = RobfuscateUtil.decode(-1240036025);
    /**
     * Each value comes only from the argument written on its own line. Moving, adding or removing
     * a line changes only the order in which decode is called, and each field keeps the argument
     * beside it.
     */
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

    /**
     * The constructor is private so the class is never instantiated. Only code inside this class
     * could call it, and none here does. Its position among the fields has no effect on when or in
     * what order they are set.
     */
    private drawable() {
    }

    /**
     * These fields are set during class initialization right after the ones above the constructor.
     * Static initializers run in the order they appear in the source, and constructors take no
     * part in that.
     */
    public static final int notification_tile_bg = RobfuscateUtil.decode(-1240035571);
    public static final int notify_panel_notification_icon_bg = RobfuscateUtil.decode(-1240035574);
    public static final int tooltip_frame_dark = RobfuscateUtil.decode(-1240035728);
    public static final int tooltip_frame_light = RobfuscateUtil.decode(-1240035727);

}

/**
 * As in the drawable class, every field is computed when the class initializes, not fixed by the
 * compiler. Code that branches on these values has to compare them in an if/else chain, because a
 * switch case label needs a constant expression. Because the values are read at run time, callers
 * always see whatever decode returned in the current process.
 */
public static final class id {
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
    private id() {
    }

}

/**
 * Same pattern as the other classes here: five values computed once at class initialization, none
 * of them compile-time constants.
 */
public static final class integer {
    public static final int abc_config_activityDefaultDur = RobfuscateUtil.decode(-1240101602);
    public static final int abc_config_activityShortDur = RobfuscateUtil.decode(-1240101601);
    public static final int cancel_button_image_alpha = RobfuscateUtil.decode(-1240101606);
    public static final int config_tooltipAnimTime = RobfuscateUtil.decode(-1240101605);
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

    private integer() {
    }

}

public static final class layout
{
    /**
     * Initializers run in declaration order. If any decode call throws, class initialization fails
     * and every later access to R$layout fails as well.
     */
    public static final int notification_action = RobfuscateUtil.decode(-1240232541);
    public static final int notification_action_tombstone = RobfuscateUtil.decode(-1240232544);
    public static final int notification_template_custom_big = RobfuscateUtil.decode(-1240232485);
    public static final int notification_template_icon_group = RobfuscateUtil.decode(-1240232488);
    public static final int notification_template_part_chronometer = RobfuscateUtil.decode(-1240232492);
    public static final int notification_template_part_time = RobfuscateUtil.decode(-1240232491);
    public static final int select_dialog_item_material = RobfuscateUtil.decode(-1240232928);
    public static final int select_dialog_multichoice_material = RobfuscateUtil.decode(-1240232927);
    public static final int select_dialog_singlechoice_material = RobfuscateUtil.decode(-1240232866);
    public static final int support_simple_spinner_dropdown_item = RobfuscateUtil.decode(-1240232865);
    public static final int abc_action_bar_title_item = RobfuscateUtil.decode(-1240232674);
    public static final int abc_action_bar_up_container = RobfuscateUtil.decode(-1240232673);
    public static final int abc_action_menu_item_layout = RobfuscateUtil.decode(-1240232676);
    public static final int abc_action_menu_layout = RobfuscateUtil.decode(-1240232675);
    public static final int abc_action_mode_bar = RobfuscateUtil.decode(-1240232678);
    public static final int abc_action_mode_close_item_material = RobfuscateUtil.decode(-1240232677);
    public static final int abc_activity_chooser_view = RobfuscateUtil.decode(-1240232680);
    public static final int abc_activity_chooser_view_list_item = RobfuscateUtil.decode(-1240232679);
    public static final int abc_alert_dialog_button_bar_material = RobfuscateUtil.decode(-1240232682);
    public static final int abc_alert_dialog_material = RobfuscateUtil.decode(-1240232681);
    public static final int abc_alert_dialog_title_material = RobfuscateUtil.decode(-1240232684);
    public static final int abc_cascading_menu_item_layout = RobfuscateUtil.decode(-1240232683);
    public static final int abc_dialog_title_material = RobfuscateUtil.decode(-1240232686);
    public static final int abc_expanded_menu_layout = RobfuscateUtil.decode(-1240232685);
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
    public static final int abc_tooltip = RobfuscateUtil.decode(-1240232699);

    /**
     * Private constructor, because the class only holds static ids.
     */
    private layout() {
    }
}

public static final class string
{
    /**
     * Fields without an initializer are blank finals. Each must be assigned exactly once in the
     * static block below, or the class will not compile. A new field needs either an inline
     * initializer or an assignment there, never both.
     */
    public static final int abc_action_bar_home_description;
    
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description;
    public static final int abc_action_mode_done;
    
    /**
     * These two inline initializers run before the static block, because static initializers
     * execute in textual order. No value depends on another, so the order has no other effect.
     */
    public static final int abc_activity_chooser_view_see_all = RobfuscateUtil.decode(-1240691430);
    public static final int abc_activitychooserview_choose_application = RobfuscateUtil.decode(-1240691429);
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_font_family_body_1_material;
    public static final int abc_font_family_body_2_material;
    public static final int abc_font_family_button_material;
    public static final int abc_font_family_caption_material;
    public static final int abc_font_family_display_1_material;
    public static final int abc_font_family_display_2_material;
    public static final int abc_font_family_display_3_material;
    public static final int abc_font_family_display_4_material;
    public static final int abc_font_family_headline_material;
    public static final int abc_font_family_menu_material;
    public static final int abc_font_family_subhead_material;
    public static final int abc_font_family_title_material;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint;
    public static final int abc_searchview_description_clear;
    public static final int abc_searchview_description_query;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit;
    public static final int abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description;
    public static final int app_name;
    public static final int search_menu_title;
    public static final int status_bar_notification_info_overflow;
    
    static {
        // Each assignment pairs one field with one decode argument. An exception from any call
        // aborts class initialization and leaves R$string unusable for the rest of the process.
        abc_action_bar_home_description = RobfuscateUtil.decode(-1240691426);
        abc_action_bar_up_description = RobfuscateUtil.decode(-1240691425);
        abc_action_menu_overflow_description = RobfuscateUtil.decode(-1240691428);
        abc_action_mode_done = RobfuscateUtil.decode(-1240691427);
        abc_capital_off = RobfuscateUtil.decode(-1240691432);
        abc_capital_on = RobfuscateUtil.decode(-1240691431);
        abc_font_family_body_1_material = RobfuscateUtil.decode(-1240691434);
        abc_font_family_body_2_material = RobfuscateUtil.decode(-1240691433);
        abc_font_family_button_material = RobfuscateUtil.decode(-1240691436);
        abc_font_family_caption_material = RobfuscateUtil.decode(-1240691435);
        abc_font_family_display_1_material = RobfuscateUtil.decode(-1240691438);
        abc_font_family_display_2_material = RobfuscateUtil.decode(-1240691437);
        abc_font_family_display_3_material = RobfuscateUtil.decode(-1240691440);
        abc_font_family_display_4_material = RobfuscateUtil.decode(-1240691439);
        abc_font_family_headline_material = RobfuscateUtil.decode(-1240691442);
        abc_font_family_menu_material = RobfuscateUtil.decode(-1240691441);
        abc_font_family_subhead_material = RobfuscateUtil.decode(-1240691444);
        abc_font_family_title_material = RobfuscateUtil.decode(-1240691443);
        abc_menu_alt_shortcut_label = RobfuscateUtil.decode(-1240691446);
        abc_menu_ctrl_shortcut_label = RobfuscateUtil.decode(-1240691445);
        abc_menu_delete_shortcut_label = RobfuscateUtil.decode(-1240691448);
        abc_menu_enter_shortcut_label = RobfuscateUtil.decode(-1240691447);
        abc_menu_function_shortcut_label = RobfuscateUtil.decode(-1240691450);
        abc_menu_meta_shortcut_label = RobfuscateUtil.decode(-1240691449);
        abc_menu_shift_shortcut_label = RobfuscateUtil.decode(-1240691452);
        abc_menu_space_shortcut_label = RobfuscateUtil.decode(-1240691451);
        abc_menu_sym_shortcut_label = RobfuscateUtil.decode(-1240691454);
        abc_prepend_shortcut_label = RobfuscateUtil.decode(-1240691453);
        abc_search_hint = RobfuscateUtil.decode(-1240691456);
        abc_searchview_description_clear = RobfuscateUtil.decode(-1240691455);
        abc_searchview_description_query = RobfuscateUtil.decode(-1240691394);
        abc_searchview_description_search = RobfuscateUtil.decode(-1240691393);
        abc_searchview_description_submit = RobfuscateUtil.decode(-1240691396);
        abc_searchview_description_voice = RobfuscateUtil.decode(-1240691395);
        abc_shareactionprovider_share_with = RobfuscateUtil.decode(-1240691398);
        abc_shareactionprovider_share_with_application = RobfuscateUtil.decode(-1240691397);
        abc_toolbar_collapse_description = RobfuscateUtil.decode(-1240691400);
        app_name = RobfuscateUtil.decode(-1240691409);
        search_menu_title = RobfuscateUtil.decode(-1240690954);
        status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);
    }
    
    /**
     * Private constructor, because the class only holds static ids.
     */
    private string() {
    }
}

public static final class style {
	/**
	 * Static initializers run top to bottom. A field read by another field's initializer would
	 * have to come earlier, or it would still hold 0. No initializer here reads another field, so
	 * reordering these lines changes only the order of the decode calls, not any field's value.
	 */
	public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.decode(-1240625885);
	public static final int Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.decode(-1240625997);
	public static final int Base_Widget_AppCompat_ActivityChooserView = RobfuscateUtil.decode(-1240625778);
	public static final int Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240626060);
	public static final int AlertDialog_AppCompat = RobfuscateUtil.decode(-1240625890);
	public static final int Theme_AppCompat_Light = RobfuscateUtil.decode(-1240626058);
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.decode(-1240626123);
	public static final int Base_TextAppearance_AppCompat_Display1 = RobfuscateUtil.decode(-1240625909);
	public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625763);
	public static final int Base_Widget_AppCompat_ActionMode = RobfuscateUtil.decode(-1240625775);
	public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = RobfuscateUtil.decode(-1240625961);
	public static final int Base_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625831);
	public static final int Base_Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.decode(-1240625782);
	public static final int Widget_AppCompat_SearchView = RobfuscateUtil.decode(-1240625930);
	public static final int Base_Widget_AppCompat_EditText = RobfuscateUtil.decode(-1240625730);
	public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = RobfuscateUtil.decode(-1240625693);
	public static final int Widget_AppCompat_Button_Colored = RobfuscateUtil.decode(-1240626012);
	public static final int Widget_AppCompat_ImageButton = RobfuscateUtil.decode(-1240625958);
	public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240625785);
	public static final int Platform_AppCompat = RobfuscateUtil.decode(-1240625716);
	public static final int Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.decode(-1240626061);
	public static final int Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.decode(-1240625998);
	public static final int Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240626005);
	public static final int Base_TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode(-1240625905);
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.decode(-1240626118);
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240626167);
	public static final int Theme_AppCompat_DayNight_DarkActionBar = RobfuscateUtil.decode(-1240626112);
	/**
	 * This field is set the same way as its neighbours. It is read and initialized like every
	 * other field in the class, whatever its name.
	 */
	public static final int Widget_Support_CoordinatorLayout = RobfuscateUtil.decode(-1240625347);
	public static final int Base_Animation_AppCompat_Dialog = RobfuscateUtil.decode(-1240625900);
	public static final int Base_Widget_AppCompat_Button_Borderless = RobfuscateUtil.decode(-1240625779);
	public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = RobfuscateUtil.decode(-1240626166);
	public static final int Base_Widget_AppCompat_ImageButton = RobfuscateUtil.decode(-1240625729);
	public static final int Base_ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240625855);
	public static final int TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.decode(-1240626169);
	public static final int Widget_AppCompat_Light_AutoCompleteTextView = RobfuscateUtil.decode(-1240625971);
	public static final int Base_Widget_AppCompat_Button_Colored = RobfuscateUtil.decode(-1240625784);
	public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.decode(-1240625731);
	public static final int Platform_V25_AppCompat_Light = RobfuscateUtil.decode(-1240625728);
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.decode(-1240626119);
	public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = RobfuscateUtil.decode(-1240625835);
	public static final int Theme_AppCompat = RobfuscateUtil.decode(-1240626107);
	public static final int Base_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625828);
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = RobfuscateUtil.decode(-1240625689);
	public static final int Base_Theme_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240625827);
	public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.decode(-1240625838);
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240626131);
	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.decode(-1240625736);
	public static final int Base_Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.decode(-1240625771);
	public static final int Base_V23_Theme_AppCompat = RobfuscateUtil.decode(-1240625818);
	public static final int TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode(-1240626161);
	public static final int Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.decode(-1240625926);
	public static final int Base_TextAppearance_AppCompat_SearchResult = RobfuscateUtil.decode(-1240625860);
	public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = RobfuscateUtil.decode(-1240626049);
	public static final int Base_TextAppearance_AppCompat_Display3 = RobfuscateUtil.decode(-1240625911);
	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.decode(-1240625888);
	public static final int Base_Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.decode(-1240625772);
	public static final int Base_Widget_AppCompat_RatingBar = RobfuscateUtil.decode(-1240625750);
	public static final int Widget_AppCompat_ListView_DropDown = RobfuscateUtil.decode(-1240625984);
	public static final int Widget_AppCompat_ProgressBar = RobfuscateUtil.decode(-1240625923);
	public static final int Base_V21_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625811);
	public static final int Base_Widget_AppCompat_SearchView = RobfuscateUtil.decode(-1240625751);
	public static final int Widget_AppCompat_Light_ActionBar = RobfuscateUtil.decode(-1240625957);
	public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.decode(-1240625747);
	public static final int TextAppearance_Compat_Notification_Info = RobfuscateUtil.decode(-1240626138);
	public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.decode(-1240625866);
	public static final int TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.decode(-1240626129);
	public static final int Widget_Compat_NotificationActionContainer = RobfuscateUtil.decode(-1240625939);
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.decode(-1240625871);
	public static final int Base_Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625755);
	public static final int Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.decode(-1240625975);
	public static final int Base_V28_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625824);
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.decode(-1240626132);
	public static final int Base_V26_Theme_AppCompat = RobfuscateUtil.decode(-1240625820);
	public static final int Theme_AppCompat_Light_NoActionBar = RobfuscateUtil.decode(-1240626064);
	public static final int Widget_AppCompat_Button = RobfuscateUtil.decode(-1240626008);
	public static final int Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.decode(-1240625962);
	public static final int Widget_AppCompat_Spinner_DropDown = RobfuscateUtil.decode(-1240625933);
	public static final int Base_ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240625797);
	public static final int Base_DialogWindowTitleBackground_AppCompat = RobfuscateUtil.decode(-1240625903);
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240625884);
	public static final int Animation_AppCompat_DropDownUp = RobfuscateUtil.decode(-1240625894);
	public static final int TextAppearance_Compat_Notification_Time = RobfuscateUtil.decode(-1240626141);
	public static final int Base_Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.decode(-1240625769);
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = RobfuscateUtil.decode(-1240625691);
	public static final int Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240626013);
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = RobfuscateUtil.decode(-1240625685);
	public static final int Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode(-1240626004);
	public static final int Base_V22_Theme_AppCompat = RobfuscateUtil.decode(-1240625816);
	public static final int Base_V21_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625814);
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.decode(-1240626122);
	public static final int Base_TextAppearance_AppCompat_Menu = RobfuscateUtil.decode(-1240625857);
	public static final int Base_V23_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625817);
	public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode(-1240625759);
	public static final int Widget_AppCompat_Light_ListView_DropDown = RobfuscateUtil.decode(-1240625976);
	public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.decode(-1240626136);
	public static final int Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625978);
	public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240625798);
	public static final int Base_Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode(-1240625836);
	public static final int Widget_AppCompat_ButtonBar = RobfuscateUtil.decode(-1240626014);
	public static final int Base_V7_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625764);
	public static final int TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.decode(-1240626176);
	public static final int Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode(-1240625940);
	public static final int Base_Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode(-1240625749);
	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240625917);
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240625881);
	public static final int Base_ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625794);
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.decode(-1240626108);
	public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = RobfuscateUtil.decode(-1240625965);
	public static final int Base_TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.decode(-1240625918);
	public static final int Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode(-1240625929);
	public static final int Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.decode(-1240625999);
	public static final int Base_TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.decode(-1240625868);
	public static final int Widget_AppCompat_ListView = RobfuscateUtil.decode(-1240625981);
	public static final int Widget_AppCompat_Light_ActionButton_Overflow = RobfuscateUtil.decode(-1240625970);
	public static final int Widget_AppCompat_Light_ListPopupWindow = RobfuscateUtil.decode(-1240625973);
	public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625813);
	public static final int Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.decode(-1240626015);
	public static final int Base_Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.decode(-1240625829);
	public static final int Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625938);
	public static final int Animation_AppCompat_Dialog = RobfuscateUtil.decode(-1240625891);
	public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240625781);
	public static final int Base_Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.decode(-1240625758);
	public static final int Theme_AppCompat_DayNight_Dialog = RobfuscateUtil.decode(-1240626111);
	public static final int Base_Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240625774);
	public static final int Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.decode(-1240625960);
	public static final int Widget_AppCompat_Light_ActionMode_Inverse = RobfuscateUtil.decode(-1240625969);
	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode(-1240625733);
	public static final int Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.decode(-1240626010);
	public static final int Base_TextAppearance_AppCompat = RobfuscateUtil.decode(-1240625906);
	public static final int Theme_AppCompat_CompactMenu = RobfuscateUtil.decode(-1240626110);
	public static final int Base_Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.decode(-1240625789);
	public static final int Base_TextAppearance_AppCompat_Subhead = RobfuscateUtil.decode(-1240625863);
	public static final int Base_V7_Widget_AppCompat_EditText = RobfuscateUtil.decode(-1240625765);
	public static final int Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240626054);
	public static final int Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.decode(-1240626056);
	public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240626009);
	public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.decode(-1240625878);
	public static final int Base_V22_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625815);
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.decode(-1240625874);
	public static final int Base_Widget_AppCompat_PopupMenu = RobfuscateUtil.decode(-1240625743);
	public static final int Base_Widget_AppCompat_RatingBar_Small = RobfuscateUtil.decode(-1240625752);
	public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.decode(-1240626106);
	public static final int Base_Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.decode(-1240625738);
	public static final int Base_Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode(-1240625754);
	public static final int Base_TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.decode(-1240625883);
	public static final int Platform_V25_AppCompat = RobfuscateUtil.decode(-1240625725);
	public static final int ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode(-1240626031);
	public static final int Base_V7_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625762);
	public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.decode(-1240625963);
	public static final int Base_TextAppearance_AppCompat_Small = RobfuscateUtil.decode(-1240625861);
	public static final int RtlOverlay_DialogWindowTitle_AppCompat = RobfuscateUtil.decode(-1240625679);
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = RobfuscateUtil.decode(-1240626126);
	public static final int Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.decode(-1240626057);
	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.decode(-1240625876);
	public static final int Theme_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240626053);
	public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.decode(-1240625877);
	public static final int Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.decode(-1240626001);
	public static final int Base_Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.decode(-1240625834);
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = RobfuscateUtil.decode(-1240626124);
	public static final int Base_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240625777);
	public static final int Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625921);
	public static final int RtlUnderlay_Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240625696);
	public static final int Platform_AppCompat_Light = RobfuscateUtil.decode(-1240625715);
	public static final int Base_DialogWindowTitle_AppCompat = RobfuscateUtil.decode(-1240625904);
	public static final int TextAppearance_AppCompat_Medium = RobfuscateUtil.decode(-1240626170);
	public static final int TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.decode(-1240626133);
	public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = RobfuscateUtil.decode(-1240625959);
	public static final int Base_Theme_AppCompat_CompactMenu = RobfuscateUtil.decode(-1240625825);
	public static final int Widget_AppCompat_Button_Borderless = RobfuscateUtil.decode(-1240626007);
	public static final int Base_TextAppearance_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625867);
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = RobfuscateUtil.decode(-1240625687);
	public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.decode(-1240625787);
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240626168);
	public static final int Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.decode(-1240626062);
	public static final int TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.decode(-1240626114);
	public static final int TextAppearance_AppCompat_Tooltip = RobfuscateUtil.decode(-1240626115);
	public static final int TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.decode(-1240626127);
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.decode(-1240625869);
	public static final int Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode(-1240625964);
	public static final int Base_Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode(-1240625744);
	public static final int Base_Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.decode(-1240625756);
	public static final int Base_Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625746);
	public static final int Base_V26_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625819);
	public static final int TextAppearance_AppCompat_Body2 = RobfuscateUtil.decode(-1240626153);
	public static final int Widget_AppCompat_Light_ActionButton_CloseMode = RobfuscateUtil.decode(-1240625967);
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.decode(-1240626105);
	public static final int Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240626002);
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = RobfuscateUtil.decode(-1240625683);
	public static final int Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.decode(-1240626055);
	public static final int Widget_AppCompat_SeekBar = RobfuscateUtil.decode(-1240625932);
	public static final int Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625934);
	public static final int Base_Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.decode(-1240625770);
	public static final int Widget_AppCompat_Light_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625974);
	public static final int TextAppearance_AppCompat_Display1 = RobfuscateUtil.decode(-1240626158);
	public static final int TextAppearance_AppCompat_Display2 = RobfuscateUtil.decode(-1240626157);
	public static final int Widget_AppCompat_PopupWindow = RobfuscateUtil.decode(-1240625924);
	public static final int Base_V7_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625761);
	public static final int Base_Widget_AppCompat_SeekBar = RobfuscateUtil.decode(-1240625753);
	public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.decode(-1240626128);
	public static final int Widget_Compat_NotificationActionText = RobfuscateUtil.decode(-1240625942);
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240626134);
	public static final int Base_Widget_AppCompat_ListPopupWindow = RobfuscateUtil.decode(-1240625739);
	public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240625766);
	public static final int Base_TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode(-1240625914);
	public static final int Base_Widget_AppCompat_PopupWindow = RobfuscateUtil.decode(-1240625745);
	public static final int Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625956);
	public static final int Base_TextAppearance_AppCompat_Button = RobfuscateUtil.decode(-1240625907);
	public static final int Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.decode(-1240626000);
	public static final int Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625937);
	public static final int Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode(-1240625966);
	public static final int Base_TextAppearance_AppCompat_Medium = RobfuscateUtil.decode(-1240625919);
	public static final int TextAppearance_AppCompat_Headline = RobfuscateUtil.decode(-1240626162);
	public static final int Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode(-1240626059);
	public static final int Base_Theme_AppCompat = RobfuscateUtil.decode(-1240625826);
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.decode(-1240626117);
	public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = RobfuscateUtil.decode(-1240625980);
	public static final int TextAppearance_AppCompat_Subhead = RobfuscateUtil.decode(-1240626175);
	public static final int TextAppearance_AppCompat_Display3 = RobfuscateUtil.decode(-1240626160);
	public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode(-1240625788);
	public static final int Base_Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.decode(-1240625773);
	public static final int TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.decode(-1240626130);
	public static final int Base_V21_Theme_AppCompat = RobfuscateUtil.decode(-1240625809);
	public static final int Platform_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode(-1240625721);
	public static final int Platform_V21_AppCompat = RobfuscateUtil.decode(-1240625723);
	public static final int Widget_AppCompat_RatingBar_Small = RobfuscateUtil.decode(-1240625927);
	public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = RobfuscateUtil.decode(-1240625792);
	public static final int Platform_ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240625722);
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.decode(-1240626121);
	public static final int Base_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode(-1240625793);
	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.decode(-1240625873);
	public static final int Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.decode(-1240625954);
	public static final int Base_V7_Theme_AppCompat = RobfuscateUtil.decode(-1240625823);
	public static final int Platform_V21_AppCompat_Light = RobfuscateUtil.decode(-1240625726);
	public static final int Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.decode(-1240625953);
	public static final int Base_TextAppearance_AppCompat_Body2 = RobfuscateUtil.decode(-1240625908);
	public static final int Base_Widget_AppCompat_Button = RobfuscateUtil.decode(-1240625780);
	public static final int TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.decode(-1240626140);
	public static final int Widget_AppCompat_ListPopupWindow = RobfuscateUtil.decode(-1240625982);
	public static final int Base_Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625757);
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = RobfuscateUtil.decode(-1240625694);
	public static final int Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode(-1240625983);
	public static final int TextAppearance_AppCompat_Caption = RobfuscateUtil.decode(-1240626155);
	public static final int Widget_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625995);
	public static final int Base_V26_Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625822);
	public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.decode(-1240625734);
	public static final int Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode(-1240626016);
	public static final int Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.decode(-1240625931);
	public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.decode(-1240625880);
	public static final int Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.decode(-1240625935);
	public static final int Widget_AppCompat_Light_ActionButton = RobfuscateUtil.decode(-1240625968);
	public static final int Base_TextAppearance_AppCompat_Caption = RobfuscateUtil.decode(-1240625910);
	public static final int Base_Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625760);
	public static final int Base_Widget_AppCompat_ButtonBar = RobfuscateUtil.decode(-1240625786);
	public static final int TextAppearance_AppCompat_Small = RobfuscateUtil.decode(-1240626173);
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.decode(-1240625882);
	public static final int TextAppearance_AppCompat_Button = RobfuscateUtil.decode(-1240626156);
	public static final int ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240626029);
	public static final int Base_TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode(-1240625916);
	public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.decode(-1240625879);
	public static final int Animation_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625893);
	public static final int Widget_AppCompat_ActivityChooserView = RobfuscateUtil.decode(-1240626006);
	public static final int TextAppearance_AppCompat = RobfuscateUtil.decode(-1240626151);
	public static final int TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.decode(-1240626116);
	public static final int Widget_AppCompat_ListMenuView = RobfuscateUtil.decode(-1240625979);
	public static final int TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.decode(-1240626125);
	public static final int Base_Widget_AppCompat_ListView_DropDown = RobfuscateUtil.decode(-1240625741);
	public static final int ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240626036);
	public static final int TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.decode(-1240626171);
	public static final int ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240626033);
	public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.decode(-1240625796);
	public static final int TextAppearance_AppCompat_Menu = RobfuscateUtil.decode(-1240626172);
	public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = RobfuscateUtil.decode(-1240625936);
	public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625886);
	public static final int Widget_AppCompat_Light_SearchView = RobfuscateUtil.decode(-1240625977);
	public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.decode(-1240625837);
	public static final int Base_TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.decode(-1240625862);
	public static final int TextAppearance_AppCompat_Title = RobfuscateUtil.decode(-1240626113);
	public static final int ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.decode(-1240626034);
	public static final int Theme_AppCompat_NoActionBar = RobfuscateUtil.decode(-1240626063);
	public static final int Widget_AppCompat_ActionMode = RobfuscateUtil.decode(-1240626003);
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.decode(-1240626120);
	public static final int TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode(-1240626159);
	public static final int Base_TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.decode(-1240625864);
	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240625920);
	public static final int Base_Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.decode(-1240625790);
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = RobfuscateUtil.decode(-1240625690);
	public static final int Base_Widget_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625767);
	public static final int Widget_AppCompat_RatingBar = RobfuscateUtil.decode(-1240625925);
	public static final int AlertDialog_AppCompat_Light = RobfuscateUtil.decode(-1240625889);
	public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.decode(-1240625859);
	public static final int Base_V28_Theme_AppCompat = RobfuscateUtil.decode(-1240625821);
	public static final int Base_Widget_AppCompat_ProgressBar = RobfuscateUtil.decode(-1240625748);
	public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = RobfuscateUtil.decode(-1240625681);
	public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode(-1240625735);
	public static final int Platform_ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240625724);
	public static final int Widget_AppCompat_PopupMenu = RobfuscateUtil.decode(-1240625922);
	public static final int TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.decode(-1240626163);
	public static final int Base_AlertDialog_AppCompat = RobfuscateUtil.decode(-1240625898);
	public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = RobfuscateUtil.decode(-1240625682);
	public static final int Widget_AppCompat_Light_ActivityChooserView = RobfuscateUtil.decode(-1240625972);
	public static final int Base_TextAppearance_AppCompat_Title = RobfuscateUtil.decode(-1240625865);
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.decode(-1240625870);
	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.decode(-1240625887);
	public static final int Base_V21_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625812);
	public static final int TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode(-1240626154);
	public static final int Base_AlertDialog_AppCompat_Light = RobfuscateUtil.decode(-1240625897);
	public static final int Base_Animation_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625902);
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = RobfuscateUtil.decode(-1240625692);
	public static final int Base_TextAppearance_AppCompat_Large = RobfuscateUtil.decode(-1240625915);
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = RobfuscateUtil.decode(-1240625684);
	public static final int TextAppearance_AppCompat_Large = RobfuscateUtil.decode(-1240626164);
	public static final int Base_TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.decode(-1240625875);
	public static final int Base_Theme_AppCompat_Dialog_FixedSize = RobfuscateUtil.decode(-1240625830);
	public static final int Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode(-1240625928);
	public static final int ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240626035);
	public static final int Base_Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.decode(-1240625832);
	public static final int TextAppearance_Compat_Notification_Title = RobfuscateUtil.decode(-1240626143);
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.decode(-1240625872);
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = RobfuscateUtil.decode(-1240625688);
	public static final int Base_Widget_AppCompat_Light_ActionBar = RobfuscateUtil.decode(-1240625732);
	public static final int Theme_AppCompat_DayNight_NoActionBar = RobfuscateUtil.decode(-1240626051);
	public static final int Base_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625795);
	public static final int Base_Widget_AppCompat_ListView = RobfuscateUtil.decode(-1240625742);
	public static final int Base_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode(-1240625776);
	public static final int Theme_AppCompat_DayNight_DialogWhenLarge = RobfuscateUtil.decode(-1240626052);
	public static final int Base_Animation_AppCompat_DropDownUp = RobfuscateUtil.decode(-1240625899);
	public static final int Base_V7_Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625768);
	public static final int Base_TextAppearance_AppCompat_Headline = RobfuscateUtil.decode(-1240625913);
	public static final int Base_Widget_AppCompat_ListMenuView = RobfuscateUtil.decode(-1240625740);
	public static final int Theme_AppCompat_DayNight_Dialog_Alert = RobfuscateUtil.decode(-1240626050);
	public static final int Base_Widget_AppCompat_Button_Small = RobfuscateUtil.decode(-1240625783);
	public static final int Widget_AppCompat_EditText = RobfuscateUtil.decode(-1240625955);
	public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode(-1240625695);
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = RobfuscateUtil.decode(-1240625686);
	public static final int Platform_Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625727);
	public static final int TextAppearance_AppCompat_Light_SearchResult_Title = RobfuscateUtil.decode(-1240626165);
	public static final int Base_Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625791);
	public static final int Theme_AppCompat_DayNight = RobfuscateUtil.decode(-1240626109);
	public static final int Base_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625833);
	public static final int TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.decode(-1240626174);
	public static final int ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.decode(-1240626032);
	public static final int Widget_AppCompat_Button_Small = RobfuscateUtil.decode(-1240626011);
	public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625737);
	public static final int Base_TextAppearance_AppCompat_Display2 = RobfuscateUtil.decode(-1240625912);
	public static final int Base_TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.decode(-1240625858);
	/**
	 * This is the last initializer. The class is fully initialized only after this call returns,
	 * and every field has its final value from then on. Because they are final, no code can assign
	 * them again.
	 */
	public static final int TextAppearance_Compat_Notification = RobfuscateUtil.decode(-1240626135);

	/**
	 * The private constructor and the final modifier together mean the class is never instantiated
	 * or subclassed from outside. It serves only as a holder for the static fields above. The
	 * constructor body is empty, and creating an instance would not run the static initializers a
	 * second time.
	 */
	private style() {
	}
}

/**
 * Attribute tables for styled views and drawables, following the Android R.styleable layout. Each
 * int[] lists the attribute resource ids that one styleable reads. Each int field named Group_attr
 * is the position of that attribute inside the array named Group, and is meant as the index into a
 * TypedArray obtained with that same array. An index is only meaningful with its own array. Any
 * int[] or index field here may be read from XML-inflation code elsewhere, so removing or renaming
 * one can break callers that only fail at run time.
 */
public static final class styleable {
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = RobfuscateUtil.decode(-920744675);
    /**
     * Shares its argument with AnimatedStateListDrawableCompat_android_visible, and the two arrays
     * they index hold the same ids in the same order. Every same-named pair across those two
     * groups also shares its argument, so changing one side alone breaks that match.
     */
    public static final int StateListDrawable_android_visible = RobfuscateUtil.decode(-920744673);
    public static final int ActionMode_titleTextStyle = RobfuscateUtil.decode(-920744677);
    public static final int GradientColor_android_centerX = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_actionModePasteDrawable = RobfuscateUtil.decode(-920744695);
    /**
     * Names in ActionBar and Toolbar overlap, but the positions do not. The same attribute id sits
     * at different positions in the two arrays, so an ActionBar_ index must never be used on a
     * TypedArray built from Toolbar, or the reverse.
     */
    public static final int ActionBar_divider = RobfuscateUtil.decode(-920744683);
    public static final int AlertDialog_singleChoiceItemLayout = RobfuscateUtil.decode(-920744679);
    public static final int SwitchCompat_splitTrack = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_spinnerDropDownItemStyle = RobfuscateUtil.decode(-920744637);
    public static final int AppCompatTheme_textAppearanceListItem = RobfuscateUtil.decode(-920744577);
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = RobfuscateUtil.decode(-920744652);
    public static final int AppCompatTheme_colorAccent = RobfuscateUtil.decode(-920744658);
    public static final int ActionBar_subtitle = RobfuscateUtil.decode(-920744697);
    public static final int MenuView_android_itemTextAppearance = RobfuscateUtil.decode(-920744673);
    public static final int SearchView_android_maxWidth = RobfuscateUtil.decode(-920744673);
    public static final int CompoundButton_buttonTintMode = RobfuscateUtil.decode(-920744676);
    public static final int Toolbar_contentInsetLeft = RobfuscateUtil.decode(-920744679);
    public static final int LinearLayoutCompat_Layout_android_layout_height = RobfuscateUtil.decode(-920744676);
    public static final int ViewStubCompat_android_inflatedId = RobfuscateUtil.decode(-920744676);
    public static final int Toolbar_navigationContentDescription = RobfuscateUtil.decode(-920744688);
    public static final int AppCompatImageView_tintMode = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = RobfuscateUtil.decode(-920744609);
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = RobfuscateUtil.decode(-920744578);
    public static final int GradientColor_android_startY = RobfuscateUtil.decode(-920744681);
    public static final int MenuItem_tooltipText = RobfuscateUtil.decode(-920744696);
    public static final int MenuItem_android_checkable = RobfuscateUtil.decode(-920744683);
    public static final int SearchView_voiceIcon = RobfuscateUtil.decode(-920744690);
    public static final int AppCompatTextHelper_android_drawableLeft = RobfuscateUtil.decode(-920744675);
    public static final int LinearLayoutCompat_Layout_android_layout_width = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_collapseContentDescription = RobfuscateUtil.decode(-920744675);
    public static final int PopupWindow_overlapAnchor = RobfuscateUtil.decode(-920744676);
    public static final int ActionBar_elevation = RobfuscateUtil.decode(-920744686);
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = RobfuscateUtil.decode(-920744588);
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = RobfuscateUtil.decode(-920744649);
    public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTextView_autoSizeTextType = RobfuscateUtil.decode(-920744677);
    public static final int ViewStubCompat_android_id = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_actionBarPopupTheme = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_listMenuViewStyle = RobfuscateUtil.decode(-920744617);
    public static final int AlertDialog_multiChoiceItemLayout = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTextHelper_android_drawableBottom = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_listPopupWindowStyle = RobfuscateUtil.decode(-920744620);
    public static final int Toolbar_logoDescription = RobfuscateUtil.decode(-920744686);
    public static final int AppCompatTheme_toolbarStyle = RobfuscateUtil.decode(-920744587);
    public static final int MenuItem_android_visible = RobfuscateUtil.decode(-920744678);
    public static final int TextAppearance_android_fontFamily = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_buttonBarStyle = RobfuscateUtil.decode(-920744651);
    public static final int AppCompatTheme_dialogTheme = RobfuscateUtil.decode(-920744669);
    public static final int Toolbar_titleTextAppearance = RobfuscateUtil.decode(-920744699);
    public static final int SearchView_searchIcon = RobfuscateUtil.decode(-920744685);
    public static final int AlertDialog_showTitle = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTextView_autoSizeMaxTextSize = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_selectableItemBackground = RobfuscateUtil.decode(-920744635);
    public static final int AppCompatTheme_actionBarDivider = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_alertDialogCenterButtons = RobfuscateUtil.decode(-920744644);
    public static final int SwitchCompat_trackTintMode = RobfuscateUtil.decode(-920744685);
    public static final int AppCompatTextView_fontFamily = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_actionModeStyle = RobfuscateUtil.decode(-920744702);
    public static final int AppCompatTheme_textAppearanceListItemSecondary = RobfuscateUtil.decode(-920744580);
    public static final int AppCompatTheme_actionBarTabBarStyle = RobfuscateUtil.decode(-920744682);
    public static final int MenuItem_android_alphabeticShortcut = RobfuscateUtil.decode(-920744681);
    public static final int View_android_focusable = RobfuscateUtil.decode(-920744673);
    public static final int SwitchCompat_thumbTint = RobfuscateUtil.decode(-920744681);
    public static final int AnimatedStateListDrawableTransition_android_toId = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_editTextBackground = RobfuscateUtil.decode(-920744612);
    public static final int TextAppearance_android_shadowColor = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_actionOverflowButtonStyle = RobfuscateUtil.decode(-920744704);
    public static final int Toolbar_subtitleTextAppearance = RobfuscateUtil.decode(-920744692);
    public static final int GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_actionButtonStyle = RobfuscateUtil.decode(-920744685);
    public static final int StateListDrawable_android_variablePadding = RobfuscateUtil.decode(-920744676);
    public static final int Toolbar_subtitle = RobfuscateUtil.decode(-920744689);
    public static final int ViewStubCompat_android_layout = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_dividerVertical = RobfuscateUtil.decode(-920744671);
    public static final int CompoundButton_buttonTint = RobfuscateUtil.decode(-920744673);
    public static final int DrawerArrowToggle_gapBetweenBars = RobfuscateUtil.decode(-920744677);
    public static final int Toolbar_navigationIcon = RobfuscateUtil.decode(-920744687);
    public static final int ActionBar_contentInsetStartWithNavigation = RobfuscateUtil.decode(-920744682);
    public static final int PopupWindow_android_popupBackground = RobfuscateUtil.decode(-920744674);
    public static final int Toolbar_popupTheme = RobfuscateUtil.decode(-920744690);
    public static final int CoordinatorLayout_statusBarBackground = RobfuscateUtil.decode(-920744673);
    /**
     * Uses the same argument as AppCompatTextHelper_android_textAppearance. Both the
     * AppCompatTextView and AppCompatTextHelper arrays begin with 16842804, so that first slot
     * lines up in both. Their later entries differ, and so do the other indexes.
     */
    public static final int AppCompatTextView_android_textAppearance = RobfuscateUtil.decode(-920744674);
    public static final int LinearLayoutCompat_showDividers = RobfuscateUtil.decode(-920744682);
    public static final int MenuItem_iconTint = RobfuscateUtil.decode(-920744692);
    public static final int AppCompatTheme_actionBarWidgetTheme = RobfuscateUtil.decode(-920744686);
    public static final int AppCompatTheme_viewInflaterClass = RobfuscateUtil.decode(-920744592);
    public static final int ActionBar_icon = RobfuscateUtil.decode(-920744689);
    public static final int MenuItem_actionLayout = RobfuscateUtil.decode(-920744685);
    public static final int View_paddingStart = RobfuscateUtil.decode(-920744675);
    public static final int StateListDrawable_android_constantSize = RobfuscateUtil.decode(-920744675);
    public static final int ActionBar_contentInsetEndWithActions = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_actionModeCutDrawable = RobfuscateUtil.decode(-920744693);
    public static final int FontFamilyFont_fontVariationSettings = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = RobfuscateUtil.decode(-920744641);
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = RobfuscateUtil.decode(-920744583);
    public static final int SwitchCompat_android_textOn = RobfuscateUtil.decode(-920744674);
    public static final int SearchView_closeIcon = RobfuscateUtil.decode(-920744678);
    public static final int ActionMode_backgroundSplit = RobfuscateUtil.decode(-920744673);
    public static final int GradientColor_android_endX = RobfuscateUtil.decode(-920744684);
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = RobfuscateUtil.decode(-920744582);
    public static final int ViewBackgroundHelper_backgroundTintMode = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatSeekBar_android_thumb = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_actionMenuTextColor = RobfuscateUtil.decode(-920744690);
    public static final int FontFamilyFont_ttcIndex = RobfuscateUtil.decode(-920744681);
    public static final int ActionBar_title = RobfuscateUtil.decode(-920744699);
    public static final int AppCompatTheme_actionBarTheme = RobfuscateUtil.decode(-920744683);
    public static final int AppCompatTheme_actionModeWebSearchDrawable = RobfuscateUtil.decode(-920744701);
    public static final int AppCompatTheme_controlBackground = RobfuscateUtil.decode(-920744668);
    public static final int ActionBar_indeterminateProgressStyle = RobfuscateUtil.decode(-920744692);
    public static final int AppCompatTheme_colorControlHighlight = RobfuscateUtil.decode(-920744662);
    public static final int FontFamilyFont_fontWeight = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTheme_colorError = RobfuscateUtil.decode(-920744664);
    public static final int AppCompatTextView_lineHeight = RobfuscateUtil.decode(-920744681);
    public static final int ViewBackgroundHelper_backgroundTint = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_switchStyle = RobfuscateUtil.decode(-920744639);
    public static final int MenuView_subMenuArrow = RobfuscateUtil.decode(-920744682);
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_ratingBarStyleSmall = RobfuscateUtil.decode(-920744634);
    public static final int SwitchCompat_thumbTintMode = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_dialogCornerRadius = RobfuscateUtil.decode(-920744667);
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = RobfuscateUtil.decode(-920744650);
    public static final int ListPopupWindow_android_dropDownVerticalOffset = RobfuscateUtil.decode(-920744673);
    public static final int TextAppearance_android_shadowDx = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_actionModeCopyDrawable = RobfuscateUtil.decode(-920744694);
    public static final int AppCompatTheme_buttonBarButtonStyle = RobfuscateUtil.decode(-920744647);
    public static final int AppCompatTheme_actionBarItemBackground = RobfuscateUtil.decode(-920744675);
    public static final int Toolbar_contentInsetEndWithActions = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_checkedTextViewStyle = RobfuscateUtil.decode(-920744655);
    public static final int AppCompatTheme_windowFixedHeightMinor = RobfuscateUtil.decode(-920744595);
    public static final int View_paddingEnd = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_windowFixedWidthMajor = RobfuscateUtil.decode(-920744598);
    public static final int GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_logo = RobfuscateUtil.decode(-920744683);
    public static final int ActionBar_contentInsetStart = RobfuscateUtil.decode(-920744679);
    public static final int RecycleListView_paddingTopNoTitle = RobfuscateUtil.decode(-920744673);
    public static final int GradientColor_android_startX = RobfuscateUtil.decode(-920744682);
    public static final int SwitchCompat_showText = RobfuscateUtil.decode(-920744675);
    public static final int MenuItem_android_numericShortcut = RobfuscateUtil.decode(-920744684);
    public static final int ActionMenuItemView_android_minWidth = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_colorButtonNormal = RobfuscateUtil.decode(-920744660);
    public static final int FontFamilyFont_android_fontWeight = RobfuscateUtil.decode(-920744673);
    public static final int SearchView_goIcon = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_listPreferredItemHeight = RobfuscateUtil.decode(-920744619);
    public static final int ActionBar_itemPadding = RobfuscateUtil.decode(-920744691);
    public static final int FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
    public static final int TextAppearance_android_typeface = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_collapseIcon = RobfuscateUtil.decode(-920744678);
    public static final int LinearLayoutCompat_dividerPadding = RobfuscateUtil.decode(-920744680);
    public static final int SearchView_queryBackground = RobfuscateUtil.decode(-920744684);
    public static final int StateListDrawableItem_android_drawable = RobfuscateUtil.decode(-920744674);
    public static final int SearchView_queryHint = RobfuscateUtil.decode(-920744683);
    public static final int AppCompatTheme_actionBarSize = RobfuscateUtil.decode(-920744677);
    public static final int SearchView_suggestionRowLayout = RobfuscateUtil.decode(-920744687);
    public static final int SwitchCompat_switchTextAppearance = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_checkboxStyle = RobfuscateUtil.decode(-920744656);
    public static final int AppCompatImageView_tint = RobfuscateUtil.decode(-920744676);
    public static final int ActionMode_closeItemLayout = RobfuscateUtil.decode(-920744676);
    public static final int ActionBar_progressBarPadding = RobfuscateUtil.decode(-920744695);
    public static final int AppCompatTheme_actionModeBackground = RobfuscateUtil.decode(-920744689);
    public static final int AppCompatTheme_actionMenuTextAppearance = RobfuscateUtil.decode(-920744687);
    public static final int AppCompatTextView_lastBaselineToBottomHeight = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatSeekBar_tickMarkTintMode = RobfuscateUtil.decode(-920744675);
    public static final int FontFamilyFont_font = RobfuscateUtil.decode(-920744677);
    public static final int ActionBar_height = RobfuscateUtil.decode(-920744685);
    public static final int AppCompatTheme_popupMenuStyle = RobfuscateUtil.decode(-920744627);
    public static final int StateListDrawable_android_enterFadeDuration = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_seekBarStyle = RobfuscateUtil.decode(-920744636);
    public static final int AppCompatTheme_windowActionBar = RobfuscateUtil.decode(-920744591);
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int AnimatedStateListDrawableTransition_android_reversible = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_actionModeSelectAllDrawable = RobfuscateUtil.decode(-920744697);
    public static final int MenuItem_android_orderInCategory = RobfuscateUtil.decode(-920744680);
    public static final int MenuView_android_itemIconDisabledAlpha = RobfuscateUtil.decode(-920744680);
    /**
     * MenuGroup and MenuItem share several ids at shifted positions. 16842766 is element 0 of
     * MenuGroup but element 1 of MenuItem, so MenuGroup_ and MenuItem_ indexes are not
     * interchangeable even for attributes with the same name.
     */
    public static final int MenuGroup_android_orderInCategory = RobfuscateUtil.decode(-920744678);
    public static final int MenuItem_showAsAction = RobfuscateUtil.decode(-920744693);
    public static final int AppCompatTheme_textColorSearchUrl = RobfuscateUtil.decode(-920744585);
    public static final int MenuItem_contentDescription = RobfuscateUtil.decode(-920744689);
    public static final int AppCompatTheme_windowActionModeOverlay = RobfuscateUtil.decode(-920744593);
    public static final int ButtonBarLayout_allowStacking = RobfuscateUtil.decode(-920744674);
    public static final int ActionBar_subtitleTextStyle = RobfuscateUtil.decode(-920744700);
    public static final int SearchView_defaultQueryHint = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = RobfuscateUtil.decode(-920744584);
    public static final int AppCompatTheme_alertDialogTheme = RobfuscateUtil.decode(-920744646);
    public static final int CoordinatorLayout_Layout_layout_insetEdge = RobfuscateUtil.decode(-920744677);
    public static final int StateListDrawable_android_dither = RobfuscateUtil.decode(-920744674);
    public static final int TextAppearance_textAllCaps = RobfuscateUtil.decode(-920744686);
    public static final int SearchView_submitBackground = RobfuscateUtil.decode(-920744688);
    public static final int AppCompatTheme_textAppearanceListItemSmall = RobfuscateUtil.decode(-920744579);
    public static final int MenuView_android_windowAnimationStyle = RobfuscateUtil.decode(-920744674);
    public static final int MenuItem_numericModifiers = RobfuscateUtil.decode(-920744694);
    public static final int Spinner_android_dropDownWidth = RobfuscateUtil.decode(-920744675);
    public static final int DrawerArrowToggle_color = RobfuscateUtil.decode(-920744675);
    public static final int MenuItem_android_title = RobfuscateUtil.decode(-920744679);
    public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
    public static final int AnimatedStateListDrawableCompat_android_visible = RobfuscateUtil.decode(-920744673);
    public static final int LinearLayoutCompat_divider = RobfuscateUtil.decode(-920744677);
    public static final int ActionBar_progressBarStyle = RobfuscateUtil.decode(-920744698);
    public static final int DrawerArrowToggle_drawableSize = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_editTextColor = RobfuscateUtil.decode(-920744611);
    public static final int TextAppearance_android_textSize = RobfuscateUtil.decode(-920744674);
    public static final int Toolbar_android_gravity = RobfuscateUtil.decode(-920744674);
    public static final int MenuItem_iconTintMode = RobfuscateUtil.decode(-920744691);
    public static final int ActionBar_backgroundSplit = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = RobfuscateUtil.decode(-920744615);
    public static final int AppCompatTheme_colorBackgroundFloating = RobfuscateUtil.decode(-920744657);
    public static final int FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
    public static final int ActionBar_navigationMode = RobfuscateUtil.decode(-920744693);
    public static final int AppCompatTextView_autoSizeMinTextSize = RobfuscateUtil.decode(-920744676);
    public static final int ActionMode_background = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_ratingBarStyleIndicator = RobfuscateUtil.decode(-920744631);
    public static final int ActionBar_logo = RobfuscateUtil.decode(-920744694);
    public static final int AppCompatTheme_listPreferredItemPaddingRight = RobfuscateUtil.decode(-920744623);
    public static final int AppCompatTheme_actionModePopupWindowStyle = RobfuscateUtil.decode(-920744698);
    public static final int FontFamilyFont_android_fontVariationSettings = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = RobfuscateUtil.decode(-920744624);
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = RobfuscateUtil.decode(-920744676);
    public static final int Spinner_android_popupBackground = RobfuscateUtil.decode(-920744673);
    public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
    public static final int Toolbar_titleMarginStart = RobfuscateUtil.decode(-920744698);
    public static final int Spinner_popupTheme = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTextView_textAllCaps = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_alertDialogStyle = RobfuscateUtil.decode(-920744643);
    public static final int DrawerArrowToggle_spinBars = RobfuscateUtil.decode(-920744680);
    public static final int StateListDrawable_android_exitFadeDuration = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_android_windowAnimationStyle = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_titleMargin = RobfuscateUtil.decode(-920744693);
    public static final int MenuView_preserveIconSpacing = RobfuscateUtil.decode(-920744679);
    public static final int TextAppearance_android_textColor = RobfuscateUtil.decode(-920744675);
    public static final int TextAppearance_android_shadowRadius = RobfuscateUtil.decode(-920744681);
    public static final int MenuItem_android_id = RobfuscateUtil.decode(-920744676);
    public static final int MenuGroup_android_visible = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_android_windowIsFloating = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_homeAsUpIndicator = RobfuscateUtil.decode(-920744613);
    public static final int MenuView_android_verticalDivider = RobfuscateUtil.decode(-920744675);
    public static final int SwitchCompat_thumbTextPadding = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTheme_imageButtonStyle = RobfuscateUtil.decode(-920744616);
    public static final int GradientColor_android_endColor = RobfuscateUtil.decode(-920744673);
    public static final int PopupWindowBackgroundState_state_above_anchor = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatImageView_srcCompat = RobfuscateUtil.decode(-920744673);
    public static final int AlertDialog_buttonPanelSideLayout = RobfuscateUtil.decode(-920744676);
    public static final int Spinner_android_entries = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTextHelper_android_drawableStart = RobfuscateUtil.decode(-920744677);
    public static final int MenuItem_android_enabled = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_windowMinWidthMinor = RobfuscateUtil.decode(-920744599);
    public static final int AppCompatTheme_actionOverflowMenuStyle = RobfuscateUtil.decode(-920744703);
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = RobfuscateUtil.decode(-920744581);
    public static final int Toolbar_titleMarginBottom = RobfuscateUtil.decode(-920744696);
    public static final int DrawerArrowToggle_arrowHeadLength = RobfuscateUtil.decode(-920744674);
    public static final int MenuItem_android_checked = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_textColorAlertDialogListItem = RobfuscateUtil.decode(-920744586);
    public static final int AppCompatImageView_android_src = RobfuscateUtil.decode(-920744674);
    public static final int SwitchCompat_android_thumb = RobfuscateUtil.decode(-920744676);
    public static final int GradientColor_android_type = RobfuscateUtil.decode(-920744676);
    public static final int SearchView_android_imeOptions = RobfuscateUtil.decode(-920744675);
    public static final int SearchView_commitIcon = RobfuscateUtil.decode(-920744677);
    public static final int FontFamilyFont_fontStyle = RobfuscateUtil.decode(-920744680);
    public static final int TextAppearance_fontFamily = RobfuscateUtil.decode(-920744683);
    public static final int FontFamilyFont_android_fontStyle = RobfuscateUtil.decode(-920744676);
    public static final int MenuItem_android_onClick = RobfuscateUtil.decode(-920744686);
    public static final int AppCompatTheme_searchViewStyle = RobfuscateUtil.decode(-920744633);
    public static final int ActionBar_homeLayout = RobfuscateUtil.decode(-920744690);
    public static final int Toolbar_titleMarginTop = RobfuscateUtil.decode(-920744697);
    public static final int AlertDialog_android_layout = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_dialogPreferredPadding = RobfuscateUtil.decode(-920744670);
    public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_actionModeCloseButtonStyle = RobfuscateUtil.decode(-920744692);
    public static final int FontFamilyFont_android_font = RobfuscateUtil.decode(-920744674);
    public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
    public static final int SearchView_android_focusable = RobfuscateUtil.decode(-920744674);
    /**
     * Uses the same argument as CoordinatorLayout_Layout_android_layout_gravity and
     * LinearLayoutCompat_Layout_android_layout_gravity. All three arrays begin with 16842931.
     */
    public static final int ActionBarLayout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int MenuItem_android_menuCategory = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_windowMinWidthMajor = RobfuscateUtil.decode(-920744600);
    public static final int Toolbar_title = RobfuscateUtil.decode(-920744694);
    public static final int AppCompatTheme_panelMenuListWidth = RobfuscateUtil.decode(-920744628);
    public static final int ActionMode_height = RobfuscateUtil.decode(-920744675);
    public static final int ActionBar_hideOnContentScroll = RobfuscateUtil.decode(-920744688);
    public static final int AppCompatTheme_colorControlActivated = RobfuscateUtil.decode(-920744659);
    public static final int AlertDialog_listLayout = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_actionModeSplitBackground = RobfuscateUtil.decode(-920744699);
    public static final int LinearLayoutCompat_android_weightSum = RobfuscateUtil.decode(-920744678);
    public static final int CompoundButton_android_button = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTextHelper_android_drawableTop = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTextHelper_android_drawableRight = RobfuscateUtil.decode(-920744678);
    public static final int CoordinatorLayout_keylines = RobfuscateUtil.decode(-920744674);
    public static final int Toolbar_titleMarginEnd = RobfuscateUtil.decode(-920744695);
    public static final int MenuItem_android_icon = RobfuscateUtil.decode(-920744674);
    public static final int ActionBar_contentInsetRight = RobfuscateUtil.decode(-920744680);
    public static final int MenuGroup_android_id = RobfuscateUtil.decode(-920744673);
    public static final int GradientColor_android_startColor = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatSeekBar_tickMarkTint = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_actionBarTabTextStyle = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_colorPrimary = RobfuscateUtil.decode(-920744663);
    public static final int MenuView_android_headerBackground = RobfuscateUtil.decode(-920744678);
    public static final int Toolbar_subtitleTextColor = RobfuscateUtil.decode(-920744691);
    public static final int MenuItem_android_titleCondensed = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTheme_buttonStyle = RobfuscateUtil.decode(-920744654);
    public static final int AppCompatTheme_dividerHorizontal = RobfuscateUtil.decode(-920744672);
    public static final int AppCompatTheme_buttonStyleSmall = RobfuscateUtil.decode(-920744653);
    public static final int View_android_theme = RobfuscateUtil.decode(-920744674);
    public static final int SwitchCompat_android_textOff = RobfuscateUtil.decode(-920744673);
    public static final int MenuItem_actionProviderClass = RobfuscateUtil.decode(-920744688);
    public static final int Toolbar_contentInsetStart = RobfuscateUtil.decode(-920744681);
    public static final int AppCompatTextView_firstBaselineToTopHeight = RobfuscateUtil.decode(-920744680);
    public static final int ActionBar_customNavigationLayout = RobfuscateUtil.decode(-920744681);
    public static final int AppCompatTheme_actionBarStyle = RobfuscateUtil.decode(-920744679);
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_actionBarSplitStyle = RobfuscateUtil.decode(-920744680);
    public static final int LinearLayoutCompat_measureWithLargestChild = RobfuscateUtil.decode(-920744679);
    public static final int GradientColor_android_endY = RobfuscateUtil.decode(-920744683);
    public static final int AnimatedStateListDrawableCompat_android_constantSize = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_colorPrimaryDark = RobfuscateUtil.decode(-920744666);
    public static final int AppCompatTheme_dropDownListViewStyle = RobfuscateUtil.decode(-920744610);
    public static final int View_theme = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_actionModeFindDrawable = RobfuscateUtil.decode(-920744696);
    public static final int FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
    public static final int TextAppearance_android_shadowDy = RobfuscateUtil.decode(-920744682);
    public static final int CoordinatorLayout_Layout_layout_anchor = RobfuscateUtil.decode(-920744673);
    public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int ActionBar_popupTheme = RobfuscateUtil.decode(-920744696);
    public static final int LinearLayoutCompat_android_baselineAligned = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTextHelper_android_textAppearance = RobfuscateUtil.decode(-920744674);
    public static final int AnimatedStateListDrawableCompat_android_dither = RobfuscateUtil.decode(-920744674);
    public static final int Toolbar_android_minHeight = RobfuscateUtil.decode(-920744673);
    public static final int LinearLayoutCompat_Layout_android_layout_weight = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_radioButtonStyle = RobfuscateUtil.decode(-920744629);
    public static final int SearchView_android_inputType = RobfuscateUtil.decode(-920744676);
    public static final int Spinner_android_prompt = RobfuscateUtil.decode(-920744676);
    public static final int DrawerArrowToggle_thickness = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_listPreferredItemHeightLarge = RobfuscateUtil.decode(-920744622);
    public static final int ActionMode_subtitleTextStyle = RobfuscateUtil.decode(-920744678);
    public static final int AnimatedStateListDrawableItem_android_id = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatSeekBar_tickMark = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_contentInsetRight = RobfuscateUtil.decode(-920744682);
    public static final int DrawerArrowToggle_arrowShaftLength = RobfuscateUtil.decode(-920744673);
    public static final int AnimatedStateListDrawableTransition_android_drawable = RobfuscateUtil.decode(-920744674);
    public static final int AnimatedStateListDrawableTransition_android_fromId = RobfuscateUtil.decode(-920744676);
    public static final int AlertDialog_buttonIconDimen = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_buttonGravity = RobfuscateUtil.decode(-920744676);
    public static final int ActionBar_titleTextStyle = RobfuscateUtil.decode(-920744702);
    public static final int MenuItem_actionViewClass = RobfuscateUtil.decode(-920744687);
    public static final int RecycleListView_paddingBottomNoButtons = RobfuscateUtil.decode(-920744674);
    public static final int SearchView_searchHintIcon = RobfuscateUtil.decode(-920744686);
    public static final int AppCompatTheme_windowActionBarOverlay = RobfuscateUtil.decode(-920744594);
    public static final int AlertDialog_listItemLayout = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_colorControlNormal = RobfuscateUtil.decode(-920744661);
    public static final int PopupWindow_android_popupAnimationStyle = RobfuscateUtil.decode(-920744673);
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = RobfuscateUtil.decode(-920744678);
    public static final int CoordinatorLayout_Layout_layout_keyline = RobfuscateUtil.decode(-920744680);
    /**
     * Differs from Toolbar_contentInsetEnd because the inset ids sit at different positions in the
     * ActionBar and Toolbar arrays. Keep each index paired with its own array.
     */
    public static final int ActionBar_contentInsetEnd = RobfuscateUtil.decode(-920744675);
    public static final int SearchView_iconifiedByDefault = RobfuscateUtil.decode(-920744682);
    public static final int SearchView_layout = RobfuscateUtil.decode(-920744681);
    public static final int AppCompatTheme_autoCompleteTextViewStyle = RobfuscateUtil.decode(-920744645);
    public static final int AppCompatTheme_windowFixedWidthMinor = RobfuscateUtil.decode(-920744597);
    public static final int MenuGroup_android_menuCategory = RobfuscateUtil.decode(-920744675);
    public static final int ViewBackgroundHelper_android_background = RobfuscateUtil.decode(-920744674);
    public static final int DrawerArrowToggle_barLength = RobfuscateUtil.decode(-920744676);
    public static final int Toolbar_titleMargins = RobfuscateUtil.decode(-920744700);
    public static final int AppCompatTheme_actionDropDownStyle = RobfuscateUtil.decode(-920744688);
    public static final int AppCompatTheme_borderlessButtonStyle = RobfuscateUtil.decode(-920744648);
    public static final int TextAppearance_android_textColorHint = RobfuscateUtil.decode(-920744678);
    public static final int ActionBar_displayOptions = RobfuscateUtil.decode(-920744684);
    public static final int Toolbar_contentInsetStartWithNavigation = RobfuscateUtil.decode(-920744684);
    public static final int MenuView_android_horizontalDivider = RobfuscateUtil.decode(-920744676);
    public static final int ActionBar_background = RobfuscateUtil.decode(-920744674);
    public static final int FontFamilyFont_android_ttcIndex = RobfuscateUtil.decode(-920744675);
    public static final int GradientColor_android_centerColor = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = RobfuscateUtil.decode(-920744638);
    public static final int LinearLayoutCompat_android_orientation = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_windowNoTitle = RobfuscateUtil.decode(-920744602);
    public static final int ActionBar_homeAsUpIndicator = RobfuscateUtil.decode(-920744687);
    public static final int AppCompatTheme_panelBackground = RobfuscateUtil.decode(-920744626);
    public static final int AppCompatTheme_listPreferredItemHeightSmall = RobfuscateUtil.decode(-920744621);
    public static final int ActionBar_contentInsetLeft = RobfuscateUtil.decode(-920744677);
    public static final int MenuView_android_itemBackground = RobfuscateUtil.decode(-920744677);
    public static final int Toolbar_maxButtonHeight = RobfuscateUtil.decode(-920744685);
    public static final int ActivityChooserView_initialActivityCount = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTextView_autoSizeStepGranularity = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_editTextStyle = RobfuscateUtil.decode(-920744614);
    public static final int AppCompatTheme_tooltipFrameBackground = RobfuscateUtil.decode(-920744589);
    public static final int CoordinatorLayout_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_actionBarTabStyle = RobfuscateUtil.decode(-920744681);
    public static final int SwitchCompat_switchMinWidth = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_listDividerAlertDialog = RobfuscateUtil.decode(-920744618);
    public static final int MenuGroup_android_enabled = RobfuscateUtil.decode(-920744674);
    public static final int TextAppearance_android_textStyle = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_panelMenuListTheme = RobfuscateUtil.decode(-920744625);
    public static final int AppCompatTheme_tooltipForegroundColor = RobfuscateUtil.decode(-920744590);
    public static final int TextAppearance_android_textColorLink = RobfuscateUtil.decode(-920744677);
    public static final int CoordinatorLayout_Layout_layout_behavior = RobfuscateUtil.decode(-920744675);
    public static final int GradientColor_android_tileMode = RobfuscateUtil.decode(-920744680);
    public static final int Toolbar_contentInsetEnd = RobfuscateUtil.decode(-920744677);
    public static final int LinearLayoutCompat_android_gravity = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_actionModeShareDrawable = RobfuscateUtil.decode(-920744700);
    public static final int Toolbar_titleTextColor = RobfuscateUtil.decode(-920744702);
    public static final int AppCompatTextHelper_android_drawableEnd = RobfuscateUtil.decode(-920744680);
    public static final int SwitchCompat_switchPadding = RobfuscateUtil.decode(-920744680);
    public static final int AnimatedStateListDrawableItem_android_drawable = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_ratingBarStyle = RobfuscateUtil.decode(-920744632);
    public static final int AppCompatTheme_activityChooserViewStyle = RobfuscateUtil.decode(-920744642);
    public static final int GradientColor_android_centerY = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_colorSwitchThumbNormal = RobfuscateUtil.decode(-920744665);
    public static final int AppCompatTheme_actionModeCloseDrawable = RobfuscateUtil.decode(-920744691);
    public static final int ActionBar_backgroundStacked = RobfuscateUtil.decode(-920744676);
    public static final int MenuItem_alphabeticModifiers = RobfuscateUtil.decode(-920744690);
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_popupWindowStyle = RobfuscateUtil.decode(-920744630);
    public static final int SwitchCompat_track = RobfuscateUtil.decode(-920744683);
    public static final int MenuGroup_android_checkableBehavior = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_windowFixedHeightMajor = RobfuscateUtil.decode(-920744596);
    public static final int SwitchCompat_trackTint = RobfuscateUtil.decode(-920744686);
    public static final int AppCompatTextView_autoSizePresetSizes = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_spinnerStyle = RobfuscateUtil.decode(-920744640);
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = RobfuscateUtil.decode(-920744676);
    public static final int GradientColor_android_gradientRadius = RobfuscateUtil.decode(-920744677);
    /**
     * The values in this array, as in every array below, are in ascending numeric order. The index
     * fields refer to positions, so inserting, removing or reordering an id shifts every later
     * position. Each affected Group_attr field must then change with it, or reads return another
     * attribute's value. Every array is public static final, but final only fixes the reference.
     * All readers share the same element storage, so code must treat the contents as read-only.
     */
    public static final int[] ActionBar = {2130968669, 2130968671, 2130968672, 2130968792, 2130968793, 2130968794,
            2130968795, 2130968796, 2130968797, 2130968812, 2130968818, 2130968819, 2130968831, 2130968879, 2130968884,
            2130968889, 2130968890, 2130968892, 2130968902, 2130968915, 2130969004, 2130969020, 2130969069, 2130969080,
            2130969081, 2130969149, 2130969152, 2130969227, 2130969237};
    /**
     * A one-element array: the only valid index into a TypedArray built from it is 0.
     */
    public static final int[] ActionBarLayout = {16842931};
    public static final int[] ActionMenuItemView = {16843071};
    /**
     * Empty: a TypedArray obtained with this array has length 0, and no index field exists for
     * this group. Reading any index from such a TypedArray is out of range.
     */
    public static final int[] ActionMenuView = {};
    /**
     * Its first two ids are the same as the first two of ActionBar. The two groups still have
     * separate index fields, and ids past that point differ.
     */
    public static final int[] ActionMode = {2130968669, 2130968671, 2130968770, 2130968879, 2130969152, 2130969237};
    public static final int[] ActivityChooserView = {2130968837, 2130968903};
    /**
     * Mixes ids below and above the 2130968xxx range; ascending order puts the smaller ids, used
     * by the android_ fields, first.
     */
    public static final int[] AlertDialog = {16842994, 2130968724, 2130968725, 2130968995, 2130968996, 2130969017,
            2130969124, 2130969125};
    /**
     * Holds exactly the same ids in the same order as StateListDrawable, which is why the
     * same-named index fields of the two groups share their decode arguments. If one array
     * changes, the other group's indexes no longer track it.
     */
    public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
    /**
     * 16843161 appears here and also in AnimatedStateListDrawableItem and StateListDrawableItem.
     * Its position differs between these arrays, so each group keeps its own index field.
     */
    public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
    public static final int[] AppCompatImageView = {16843033, 2130969135, 2130969225, 2130969226};
    public static final int[] AppCompatSeekBar = {16843074, 2130969222, 2130969223, 2130969224};
    public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    public static final int[] AppCompatTextView = {16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659,
            2130968860, 2130968864, 2130968923, 2130968991, 2130969185};
    /**
     * The largest table, read for theme attributes. It begins with two ids below the 2130968xxx
     * range, matching the two android_ index fields of AppCompatTheme, followed by the app-range
     * ids in ascending order. Its index fields reach far higher positions than any other group's,
     * so they are out of range for every other array here.
     */
    public static final int[] AppCompatTheme = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586,
            2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
            2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968616,
            2130968626, 2130968627, 2130968628, 2130968629, 2130968654, 2130968694, 2130968718, 2130968719, 2130968720,
            2130968721, 2130968722, 2130968726, 2130968727, 2130968739, 2130968744, 2130968776, 2130968777, 2130968778,
            2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968786, 2130968804, 2130968815,
            2130968816, 2130968817, 2130968820, 2130968822, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830,
            2130968889, 2130968901, 2130968993, 2130968994, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001,
            2130969002, 2130969003, 2130969058, 2130969059, 2130969060, 2130969068, 2130969070, 2130969084, 2130969085,
            2130969086, 2130969087, 2130969115, 2130969116, 2130969118, 2130969119, 2130969132, 2130969133, 2130969156,
            2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969207,
            2130969208, 2130969240, 2130969241, 2130969242, 2130969243, 2130969267, 2130969269, 2130969270, 2130969271,
            2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278};
    public static final int[] ButtonBarLayout = {2130968630};
    /**
     * 16843173 also starts GradientColorItem. ColorStateListItem_android_color and
     * GradientColorItem_android_color therefore point at the first slot of their own arrays only.
     */
    public static final int[] ColorStateListItem = {16843173, 16843551, 2130968631};
    public static final int[] CompoundButton = {16843015, 2130968728, 2130968729};
    public static final int[] CoordinatorLayout = {2130968921, 2130969142};
    /**
     * The _Layout suffix marks attributes read from a child's layout parameters, not from the
     * parent view itself. The indexes for this group belong with this array, not with
     * CoordinatorLayout.
     */
    public static final int[] CoordinatorLayout_Layout = {16842931, 2130968926, 2130968927, 2130968928, 2130968972,
            2130968981, 2130968982};
    public static final int[] DrawerArrowToggle = {2130968633, 2130968634, 2130968675, 2130968775, 2130968823,
            2130968876, 2130969131, 2130969213};
    public static final int[] FontFamily = {2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
    /**
     * Ids below the 2130968xxx range come first, followed by the app-range font ids. The android_
     * and unprefixed fields with matching names, such as fontWeight, therefore index different
     * slots.
     */
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968863,
            2130968871, 2130968872, 2130968873, 2130969248};
    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = {16843173, 16844052};
    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968819,
            2130968821, 2130969013, 2130969121};
    public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ListPopupWindow = {16843436, 16843437};
    public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 ids. The android_ fields index the first thirteen, and the remaining fields index the
     * rest.
     */
    public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968614, 2130968615, 2130968632,
            2130968791, 2130968898, 2130968899, 2130969050, 2130969120, 2130969244};
    public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969072, 2130969147};
    public static final int[] PopupWindow = {16843126, 16843465, 2130969051};
    public static final int[] PopupWindowBackgroundState = {2130969137};
    public static final int[] RecycleListView = {2130969053, 2130969056};
    public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968787, 2130968814,
            2130968877, 2130968900, 2130968924, 2130969082, 2130969083, 2130969113, 2130969114, 2130969148, 2130969153,
            2130969268};
    public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130969069};
    /**
     * Identical in content and order to AnimatedStateListDrawableCompat. See that array for the
     * pairing with the index fields.
     */
    public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] StateListDrawableItem = {16843161};
    public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130969123, 2130969134, 2130969154,
            2130969155, 2130969157, 2130969214, 2130969215, 2130969216, 2130969245, 2130969246, 2130969247};
    public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 2130968864, 2130969185};
    /**
     * The ids that ActionBar holds at positions 3 to 8 appear here at positions 5 to 10. That
     * two-slot shift is why the contentInset fields of the two groups differ.
     */
    public static final int[] Toolbar = {16842927, 16843072, 2130968723, 2130968771, 2130968772, 2130968792, 2130968793,
            2130968794, 2130968795, 2130968796, 2130968797, 2130969004, 2130969005, 2130969009, 2130969018, 2130969019,
            2130969069, 2130969149, 2130969150, 2130969151, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969236};
    public static final int[] View = {16842752, 16842970, 2130969054, 2130969055, 2130969212};
    public static final int[] ViewBackgroundHelper = {16842964, 2130968673, 2130968674};
    public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};

    /**
     * Private and empty so the class cannot be instantiated. It exists only to hold static tables.
     */
    private styleable() {
    }
}
}
