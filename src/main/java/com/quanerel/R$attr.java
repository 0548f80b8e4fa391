package com.quanerel;

import com.mirotra.base.util.RobfuscateUtil;

// 属性资源 id，类加载时由编码值解码得到
public final class R$attr {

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
    private R$attr() {
    }
}
