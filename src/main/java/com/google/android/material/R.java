package com.google.android.material;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {

public static final class attr {
    /**
     * The first read of any field here runs every initializer below once, in textual order, under
     * the JVM's class-initialization lock. Any thread that later reads a field sees the finished
     * value. If decodeInt throws for any one argument, initialization fails with
     * ExceptionInInitializerError. After that, every access to any field of this class in the same
     * class loader fails with NoClassDefFoundError, not just access to the one that threw. Callers
     * link to these fields by name, so renaming or removing one breaks the build of every class
     * that uses it. A class compiled against the old name fails at run time with NoSuchFieldError.
     */
    public static final int actionBarDivider = RobfuscateUtil.decodeInt(-1239773927);
    public static final int actionBarItemBackground = RobfuscateUtil.decodeInt(-1239773930);
    public static final int actionBarPopupTheme = RobfuscateUtil.decodeInt(-1239773929);
    public static final int actionBarSize = RobfuscateUtil.decodeInt(-1239773932);
    public static final int actionBarSplitStyle = RobfuscateUtil.decodeInt(-1239773931);
    public static final int actionBarStyle = RobfuscateUtil.decodeInt(-1239773934);
    public static final int actionBarTabBarStyle = RobfuscateUtil.decodeInt(-1239773933);
    public static final int actionBarTabStyle = RobfuscateUtil.decodeInt(-1239773936);
    public static final int actionBarTabTextStyle = RobfuscateUtil.decodeInt(-1239773935);
    public static final int actionBarTheme = RobfuscateUtil.decodeInt(-1239773938);
    public static final int actionBarWidgetTheme = RobfuscateUtil.decodeInt(-1239773937);
    public static final int actionButtonStyle = RobfuscateUtil.decodeInt(-1239773940);
    public static final int actionDropDownStyle = RobfuscateUtil.decodeInt(-1239773939);
    public static final int actionLayout = RobfuscateUtil.decodeInt(-1239773942);
    public static final int actionMenuTextAppearance = RobfuscateUtil.decodeInt(-1239773941);
    public static final int actionMenuTextColor = RobfuscateUtil.decodeInt(-1239773944);
    public static final int actionModeBackground = RobfuscateUtil.decodeInt(-1239773943);
    public static final int actionModeCloseButtonStyle = RobfuscateUtil.decodeInt(-1239773946);
    public static final int actionModeCloseDrawable = RobfuscateUtil.decodeInt(-1239773945);
    public static final int actionModeCopyDrawable = RobfuscateUtil.decodeInt(-1239773948);
    public static final int actionModeCutDrawable = RobfuscateUtil.decodeInt(-1239773947);
    public static final int actionModeFindDrawable = RobfuscateUtil.decodeInt(-1239773950);
    public static final int actionModePasteDrawable = RobfuscateUtil.decodeInt(-1239773949);
    public static final int actionModePopupWindowStyle = RobfuscateUtil.decodeInt(-1239773952);
    public static final int actionModeSelectAllDrawable = RobfuscateUtil.decodeInt(-1239773951);
    public static final int actionModeShareDrawable = RobfuscateUtil.decodeInt(-1239773890);
    public static final int actionModeSplitBackground = RobfuscateUtil.decodeInt(-1239773889);
    public static final int actionModeStyle = RobfuscateUtil.decodeInt(-1239773892);
    public static final int actionModeWebSearchDrawable = RobfuscateUtil.decodeInt(-1239773891);
    public static final int actionOverflowButtonStyle = RobfuscateUtil.decodeInt(-1239773894);
    public static final int actionOverflowMenuStyle = RobfuscateUtil.decodeInt(-1239773893);
    public static final int actionProviderClass = RobfuscateUtil.decodeInt(-1239773896);
    public static final int actionViewClass = RobfuscateUtil.decodeInt(-1239773895);
    public static final int activityChooserViewStyle = RobfuscateUtil.decodeInt(-1239773898);
    public static final int alertDialogButtonGroupStyle = RobfuscateUtil.decodeInt(-1239773908);
    public static final int alertDialogCenterButtons = RobfuscateUtil.decodeInt(-1239773907);
    public static final int alertDialogStyle = RobfuscateUtil.decodeInt(-1239773910);
    public static final int alertDialogTheme = RobfuscateUtil.decodeInt(-1239773909);
    public static final int allowStacking = RobfuscateUtil.decodeInt(-1239773912);
    public static final int alpha = RobfuscateUtil.decodeInt(-1239773911);
    public static final int alphabeticModifiers = RobfuscateUtil.decodeInt(-1239773914);
    public static final int arrowHeadLength = RobfuscateUtil.decodeInt(-1239773913);
    public static final int arrowShaftLength = RobfuscateUtil.decodeInt(-1239773916);
    public static final int autoCompleteTextViewStyle = RobfuscateUtil.decodeInt(-1239773872);
    public static final int autoSizeMaxTextSize = RobfuscateUtil.decodeInt(-1239773871);
    public static final int autoSizeMinTextSize = RobfuscateUtil.decodeInt(-1239773874);
    public static final int autoSizePresetSizes = RobfuscateUtil.decodeInt(-1239773873);
    public static final int autoSizeStepGranularity = RobfuscateUtil.decodeInt(-1239773876);
    public static final int autoSizeTextType = RobfuscateUtil.decodeInt(-1239773875);
    /**
     * No initializer reads another field of this class. Moving a line therefore changes only the
     * order in which decodeInt is called, not which argument a field is given.
     */
    public static final int background = RobfuscateUtil.decodeInt(-1239773885);
    public static final int backgroundSplit = RobfuscateUtil.decodeInt(-1239773887);
    public static final int backgroundStacked = RobfuscateUtil.decodeInt(-1239773826);
    public static final int backgroundTint = RobfuscateUtil.decodeInt(-1239773825);
    public static final int backgroundTintMode = RobfuscateUtil.decodeInt(-1239773828);
    public static final int barLength = RobfuscateUtil.decodeInt(-1239773827);
    /**
     * Names with underscores, such as behavior_autoHide, layout_anchor and state_collapsed, are
     * ordinary Java identifiers. Callers refer to them exactly as spelled here, so they must not
     * be normalised to camel case.
     */
    public static final int behavior_autoHide = RobfuscateUtil.decodeInt(-1239773839);
    public static final int behavior_fitToContents = RobfuscateUtil.decodeInt(-1239773842);
    public static final int behavior_hideable = RobfuscateUtil.decodeInt(-1239773841);
    public static final int behavior_overlapTop = RobfuscateUtil.decodeInt(-1239773844);
    public static final int behavior_peekHeight = RobfuscateUtil.decodeInt(-1239773843);
    public static final int behavior_skipCollapsed = RobfuscateUtil.decodeInt(-1239773846);
    public static final int borderWidth = RobfuscateUtil.decodeInt(-1239773845);
    public static final int borderlessButtonStyle = RobfuscateUtil.decodeInt(-1239773848);
    public static final int bottomAppBarStyle = RobfuscateUtil.decodeInt(-1239773847);
    public static final int bottomNavigationStyle = RobfuscateUtil.decodeInt(-1239773850);
    public static final int bottomSheetDialogTheme = RobfuscateUtil.decodeInt(-1239773849);
    public static final int bottomSheetStyle = RobfuscateUtil.decodeInt(-1239773852);
    public static final int boxBackgroundColor = RobfuscateUtil.decodeInt(-1239773856);
    public static final int boxBackgroundMode = RobfuscateUtil.decodeInt(-1239773855);
    public static final int boxCollapsedPaddingTop = RobfuscateUtil.decodeInt(-1239773794);
    public static final int boxCornerRadiusBottomEnd = RobfuscateUtil.decodeInt(-1239773793);
    public static final int boxCornerRadiusBottomStart = RobfuscateUtil.decodeInt(-1239773796);
    public static final int boxCornerRadiusTopEnd = RobfuscateUtil.decodeInt(-1239773795);
    public static final int boxCornerRadiusTopStart = RobfuscateUtil.decodeInt(-1239773798);
    public static final int boxStrokeColor = RobfuscateUtil.decodeInt(-1239773797);
    public static final int boxStrokeWidth = RobfuscateUtil.decodeInt(-1239773800);
    public static final int buttonBarButtonStyle = RobfuscateUtil.decodeInt(-1239773808);
    public static final int buttonBarNegativeButtonStyle = RobfuscateUtil.decodeInt(-1239773807);
    public static final int buttonBarNeutralButtonStyle = RobfuscateUtil.decodeInt(-1239773810);
    public static final int buttonBarPositiveButtonStyle = RobfuscateUtil.decodeInt(-1239773809);
    public static final int buttonBarStyle = RobfuscateUtil.decodeInt(-1239773812);
    public static final int buttonGravity = RobfuscateUtil.decodeInt(-1239773811);
    public static final int buttonIconDimen = RobfuscateUtil.decodeInt(-1239773814);
    public static final int buttonPanelSideLayout = RobfuscateUtil.decodeInt(-1239773813);
    public static final int buttonStyle = RobfuscateUtil.decodeInt(-1239773816);
    public static final int buttonStyleSmall = RobfuscateUtil.decodeInt(-1239773815);
    public static final int buttonTint = RobfuscateUtil.decodeInt(-1239773818);
    public static final int buttonTintMode = RobfuscateUtil.decodeInt(-1239773817);
    public static final int cardBackgroundColor = RobfuscateUtil.decodeInt(-1239773819);
    public static final int cardCornerRadius = RobfuscateUtil.decodeInt(-1239773822);
    public static final int cardElevation = RobfuscateUtil.decodeInt(-1239773821);
    public static final int cardMaxElevation = RobfuscateUtil.decodeInt(-1239773824);
    public static final int cardPreventCornerOverlap = RobfuscateUtil.decodeInt(-1239773823);
    public static final int cardUseCompatPadding = RobfuscateUtil.decodeInt(-1239773762);
    public static final int cardViewStyle = RobfuscateUtil.decodeInt(-1239773761);
    public static final int checkboxStyle = RobfuscateUtil.decodeInt(-1239773763);
    public static final int checkedChip = RobfuscateUtil.decodeInt(-1239773766);
    public static final int checkedIcon = RobfuscateUtil.decodeInt(-1239773765);
    public static final int checkedIconEnabled = RobfuscateUtil.decodeInt(-1239773768);
    public static final int checkedIconVisible = RobfuscateUtil.decodeInt(-1239773767);
    public static final int checkedTextViewStyle = RobfuscateUtil.decodeInt(-1239773770);
    public static final int chipBackgroundColor = RobfuscateUtil.decodeInt(-1239773769);
    public static final int chipCornerRadius = RobfuscateUtil.decodeInt(-1239773772);
    public static final int chipEndPadding = RobfuscateUtil.decodeInt(-1239773771);
    public static final int chipGroupStyle = RobfuscateUtil.decodeInt(-1239773774);
    public static final int chipIcon = RobfuscateUtil.decodeInt(-1239773773);
    public static final int chipIconEnabled = RobfuscateUtil.decodeInt(-1239773776);
    public static final int chipIconSize = RobfuscateUtil.decodeInt(-1239773775);
    public static final int chipIconTint = RobfuscateUtil.decodeInt(-1239773778);
    public static final int chipIconVisible = RobfuscateUtil.decodeInt(-1239773777);
    public static final int chipMinHeight = RobfuscateUtil.decodeInt(-1239773780);
    public static final int chipSpacing = RobfuscateUtil.decodeInt(-1239773779);
    public static final int chipSpacingHorizontal = RobfuscateUtil.decodeInt(-1239773782);
    public static final int chipSpacingVertical = RobfuscateUtil.decodeInt(-1239773781);
    public static final int chipStandaloneStyle = RobfuscateUtil.decodeInt(-1239773784);
    public static final int chipStartPadding = RobfuscateUtil.decodeInt(-1239773783);
    public static final int chipStrokeColor = RobfuscateUtil.decodeInt(-1239773786);
    public static final int chipStrokeWidth = RobfuscateUtil.decodeInt(-1239773785);
    public static final int chipStyle = RobfuscateUtil.decodeInt(-1239773788);
    public static final int closeIcon = RobfuscateUtil.decodeInt(-1239773787);
    public static final int closeIconEnabled = RobfuscateUtil.decodeInt(-1239773790);
    public static final int closeIconEndPadding = RobfuscateUtil.decodeInt(-1239773789);
    public static final int closeIconSize = RobfuscateUtil.decodeInt(-1239773792);
    public static final int closeIconStartPadding = RobfuscateUtil.decodeInt(-1239773791);
    public static final int closeIconTint = RobfuscateUtil.decodeInt(-1239773730);
    public static final int closeIconVisible = RobfuscateUtil.decodeInt(-1239773729);
    public static final int closeItemLayout = RobfuscateUtil.decodeInt(-1239773732);
    public static final int collapseContentDescription = RobfuscateUtil.decodeInt(-1239773731);
    public static final int collapseIcon = RobfuscateUtil.decodeInt(-1239773734);
    public static final int collapsedTitleGravity = RobfuscateUtil.decodeInt(-1239773733);
    public static final int collapsedTitleTextAppearance = RobfuscateUtil.decodeInt(-1239773736);
    public static final int color = RobfuscateUtil.decodeInt(-1239773735);
    public static final int colorAccent = RobfuscateUtil.decodeInt(-1239773738);
    public static final int colorBackgroundFloating = RobfuscateUtil.decodeInt(-1239773737);
    public static final int colorButtonNormal = RobfuscateUtil.decodeInt(-1239773740);
    public static final int colorControlActivated = RobfuscateUtil.decodeInt(-1239773739);
    public static final int colorControlHighlight = RobfuscateUtil.decodeInt(-1239773742);
    public static final int colorControlNormal = RobfuscateUtil.decodeInt(-1239773741);
    public static final int colorError = RobfuscateUtil.decodeInt(-1239773744);
    public static final int colorPrimary = RobfuscateUtil.decodeInt(-1239773743);
    public static final int colorPrimaryDark = RobfuscateUtil.decodeInt(-1239773746);
    public static final int colorSecondary = RobfuscateUtil.decodeInt(-1239773745);
    public static final int colorSwitchThumbNormal = RobfuscateUtil.decodeInt(-1239773748);
    public static final int commitIcon = RobfuscateUtil.decodeInt(-1239773747);
    public static final int contentDescription = RobfuscateUtil.decodeInt(-1239773751);
    public static final int contentInsetEnd = RobfuscateUtil.decodeInt(-1239773754);
    public static final int contentInsetEndWithActions = RobfuscateUtil.decodeInt(-1239773753);
    public static final int contentInsetLeft = RobfuscateUtil.decodeInt(-1239773756);
    public static final int contentInsetRight = RobfuscateUtil.decodeInt(-1239773755);
    public static final int contentInsetStart = RobfuscateUtil.decodeInt(-1239773758);
    public static final int contentInsetStartWithNavigation = RobfuscateUtil.decodeInt(-1239773757);
    public static final int contentPadding = RobfuscateUtil.decodeInt(-1239773760);
    public static final int contentPaddingBottom = RobfuscateUtil.decodeInt(-1239773759);
    public static final int contentPaddingLeft = RobfuscateUtil.decodeInt(-1239773698);
    public static final int contentPaddingRight = RobfuscateUtil.decodeInt(-1239773697);
    public static final int contentPaddingTop = RobfuscateUtil.decodeInt(-1239773700);
    public static final int contentScrim = RobfuscateUtil.decodeInt(-1239773699);
    public static final int controlBackground = RobfuscateUtil.decodeInt(-1239773702);
    public static final int coordinatorLayoutStyle = RobfuscateUtil.decodeInt(-1239773701);
    public static final int cornerRadius = RobfuscateUtil.decodeInt(-1239773704);
    public static final int counterEnabled = RobfuscateUtil.decodeInt(-1239773706);
    public static final int counterMaxLength = RobfuscateUtil.decodeInt(-1239773705);
    public static final int counterOverflowTextAppearance = RobfuscateUtil.decodeInt(-1239773708);
    public static final int counterTextAppearance = RobfuscateUtil.decodeInt(-1239773707);
    public static final int customNavigationLayout = RobfuscateUtil.decodeInt(-1239773710);
    public static final int defaultQueryHint = RobfuscateUtil.decodeInt(-1239773712);
    public static final int dialogCornerRadius = RobfuscateUtil.decodeInt(-1239773711);
    public static final int dialogPreferredPadding = RobfuscateUtil.decodeInt(-1239773714);
    public static final int dialogTheme = RobfuscateUtil.decodeInt(-1239773713);
    public static final int displayOptions = RobfuscateUtil.decodeInt(-1239773716);
    public static final int divider = RobfuscateUtil.decodeInt(-1239773715);
    public static final int dividerHorizontal = RobfuscateUtil.decodeInt(-1239773718);
    public static final int dividerPadding = RobfuscateUtil.decodeInt(-1239773717);
    public static final int dividerVertical = RobfuscateUtil.decodeInt(-1239773720);
    public static final int drawableSize = RobfuscateUtil.decodeInt(-1239773719);
    public static final int drawerArrowStyle = RobfuscateUtil.decodeInt(-1239773722);
    public static final int dropDownListViewStyle = RobfuscateUtil.decodeInt(-1239773721);
    public static final int dropdownListPreferredItemHeight = RobfuscateUtil.decodeInt(-1239773724);
    public static final int editTextBackground = RobfuscateUtil.decodeInt(-1239773726);
    public static final int editTextColor = RobfuscateUtil.decodeInt(-1239773725);
    public static final int editTextStyle = RobfuscateUtil.decodeInt(-1239773728);
    public static final int elevation = RobfuscateUtil.decodeInt(-1239773727);
    /**
     * Each field keeps the value decodeInt returned during initialization for the life of the
     * class. Nothing in this class recomputes or caches it a second time, so a change to an
     * argument takes effect only after the class is loaded again.
     */
    public static final int enforceMaterialTheme = RobfuscateUtil.decodeInt(-1239774177);
    public static final int enforceTextAppearance = RobfuscateUtil.decodeInt(-1239774180);
    public static final int errorEnabled = RobfuscateUtil.decodeInt(-1239774179);
    public static final int errorTextAppearance = RobfuscateUtil.decodeInt(-1239774182);
    public static final int expandActivityOverflowButtonDrawable = RobfuscateUtil.decodeInt(-1239774181);
    public static final int expanded = RobfuscateUtil.decodeInt(-1239774184);
    public static final int expandedTitleGravity = RobfuscateUtil.decodeInt(-1239774183);
    public static final int expandedTitleMargin = RobfuscateUtil.decodeInt(-1239774186);
    public static final int expandedTitleMarginBottom = RobfuscateUtil.decodeInt(-1239774185);
    public static final int expandedTitleMarginEnd = RobfuscateUtil.decodeInt(-1239774188);
    public static final int expandedTitleMarginStart = RobfuscateUtil.decodeInt(-1239774187);
    public static final int expandedTitleMarginTop = RobfuscateUtil.decodeInt(-1239774190);
    public static final int expandedTitleTextAppearance = RobfuscateUtil.decodeInt(-1239774189);
    public static final int fabAlignmentMode = RobfuscateUtil.decodeInt(-1239774192);
    public static final int fabCradleMargin = RobfuscateUtil.decodeInt(-1239774191);
    public static final int fabCradleRoundedCornerRadius = RobfuscateUtil.decodeInt(-1239774194);
    public static final int fabCradleVerticalOffset = RobfuscateUtil.decodeInt(-1239774193);
    public static final int fabCustomSize = RobfuscateUtil.decodeInt(-1239774196);
    public static final int fabSize = RobfuscateUtil.decodeInt(-1239774195);
    public static final int fastScrollEnabled = RobfuscateUtil.decodeInt(-1239774199);
    public static final int fastScrollHorizontalThumbDrawable = RobfuscateUtil.decodeInt(-1239774202);
    public static final int fastScrollHorizontalTrackDrawable = RobfuscateUtil.decodeInt(-1239774201);
    public static final int fastScrollVerticalThumbDrawable = RobfuscateUtil.decodeInt(-1239774204);
    public static final int fastScrollVerticalTrackDrawable = RobfuscateUtil.decodeInt(-1239774203);
    public static final int firstBaselineToTopHeight = RobfuscateUtil.decodeInt(-1239774206);
    public static final int floatingActionButtonStyle = RobfuscateUtil.decodeInt(-1239774208);
    public static final int font = RobfuscateUtil.decodeInt(-1239774207);
    public static final int fontFamily = RobfuscateUtil.decodeInt(-1239774146);
    public static final int fontProviderAuthority = RobfuscateUtil.decodeInt(-1239774145);
    public static final int fontProviderCerts = RobfuscateUtil.decodeInt(-1239774148);
    public static final int fontProviderFetchStrategy = RobfuscateUtil.decodeInt(-1239774147);
    public static final int fontProviderFetchTimeout = RobfuscateUtil.decodeInt(-1239774150);
    public static final int fontProviderPackage = RobfuscateUtil.decodeInt(-1239774149);
    public static final int fontProviderQuery = RobfuscateUtil.decodeInt(-1239774152);
    public static final int fontStyle = RobfuscateUtil.decodeInt(-1239774151);
    public static final int fontVariationSettings = RobfuscateUtil.decodeInt(-1239774154);
    public static final int fontWeight = RobfuscateUtil.decodeInt(-1239774153);
    public static final int foregroundInsidePadding = RobfuscateUtil.decodeInt(-1239774156);
    public static final int gapBetweenBars = RobfuscateUtil.decodeInt(-1239774158);
    public static final int goIcon = RobfuscateUtil.decodeInt(-1239774157);
    public static final int headerLayout = RobfuscateUtil.decodeInt(-1239774160);
    public static final int height = RobfuscateUtil.decodeInt(-1239774159);
    public static final int helperText = RobfuscateUtil.decodeInt(-1239774162);
    public static final int helperTextEnabled = RobfuscateUtil.decodeInt(-1239774161);
    public static final int helperTextTextAppearance = RobfuscateUtil.decodeInt(-1239774164);
    public static final int hideMotionSpec = RobfuscateUtil.decodeInt(-1239774163);
    public static final int hideOnContentScroll = RobfuscateUtil.decodeInt(-1239774166);
    public static final int hideOnScroll = RobfuscateUtil.decodeInt(-1239774165);
    public static final int hintAnimationEnabled = RobfuscateUtil.decodeInt(-1239774168);
    public static final int hintEnabled = RobfuscateUtil.decodeInt(-1239774167);
    public static final int hintTextAppearance = RobfuscateUtil.decodeInt(-1239774170);
    public static final int homeAsUpIndicator = RobfuscateUtil.decodeInt(-1239774169);
    public static final int homeLayout = RobfuscateUtil.decodeInt(-1239774172);
    public static final int hoveredFocusedTranslationZ = RobfuscateUtil.decodeInt(-1239774171);
    public static final int icon = RobfuscateUtil.decodeInt(-1239774174);
    public static final int iconEndPadding = RobfuscateUtil.decodeInt(-1239774173);
    public static final int iconGravity = RobfuscateUtil.decodeInt(-1239774176);
    public static final int iconPadding = RobfuscateUtil.decodeInt(-1239774175);
    public static final int iconSize = RobfuscateUtil.decodeInt(-1239774114);
    public static final int iconStartPadding = RobfuscateUtil.decodeInt(-1239774113);
    public static final int iconTint = RobfuscateUtil.decodeInt(-1239774116);
    public static final int iconTintMode = RobfuscateUtil.decodeInt(-1239774115);
    public static final int iconifiedByDefault = RobfuscateUtil.decodeInt(-1239774118);
    public static final int imageButtonStyle = RobfuscateUtil.decodeInt(-1239774117);
    public static final int indeterminateProgressStyle = RobfuscateUtil.decodeInt(-1239774120);
    public static final int initialActivityCount = RobfuscateUtil.decodeInt(-1239774119);
    public static final int insetForeground = RobfuscateUtil.decodeInt(-1239774122);
    public static final int isLightTheme = RobfuscateUtil.decodeInt(-1239774121);
    public static final int itemBackground = RobfuscateUtil.decodeInt(-1239774125);
    public static final int itemHorizontalPadding = RobfuscateUtil.decodeInt(-1239774128);
    public static final int itemHorizontalTranslationEnabled = RobfuscateUtil.decodeInt(-1239774127);
    public static final int itemIconPadding = RobfuscateUtil.decodeInt(-1239774130);
    public static final int itemIconSize = RobfuscateUtil.decodeInt(-1239774129);
    public static final int itemIconTint = RobfuscateUtil.decodeInt(-1239774132);
    public static final int itemPadding = RobfuscateUtil.decodeInt(-1239774131);
    public static final int itemSpacing = RobfuscateUtil.decodeInt(-1239774134);
    public static final int itemTextAppearance = RobfuscateUtil.decodeInt(-1239774133);
    public static final int itemTextAppearanceActive = RobfuscateUtil.decodeInt(-1239774136);
    public static final int itemTextAppearanceInactive = RobfuscateUtil.decodeInt(-1239774135);
    public static final int itemTextColor = RobfuscateUtil.decodeInt(-1239774138);
    public static final int keylines = RobfuscateUtil.decodeInt(-1239774137);
    public static final int labelVisibilityMode = RobfuscateUtil.decodeInt(-1239774140);
    public static final int lastBaselineToBottomHeight = RobfuscateUtil.decodeInt(-1239774139);
    public static final int layout = RobfuscateUtil.decodeInt(-1239774142);
    public static final int layoutManager = RobfuscateUtil.decodeInt(-1239774141);
    public static final int layout_anchor = RobfuscateUtil.decodeInt(-1239774144);
    public static final int layout_anchorGravity = RobfuscateUtil.decodeInt(-1239774143);
    public static final int layout_behavior = RobfuscateUtil.decodeInt(-1239774082);
    public static final int layout_collapseMode = RobfuscateUtil.decodeInt(-1239774081);
    public static final int layout_collapseParallaxMultiplier = RobfuscateUtil.decodeInt(-1239774084);
    public static final int layout_dodgeInsetEdges = RobfuscateUtil.decodeInt(-1239774062);
    public static final int layout_insetEdge = RobfuscateUtil.decodeInt(-1239774069);
    public static final int layout_keyline = RobfuscateUtil.decodeInt(-1239774072);
    public static final int layout_scrollFlags = RobfuscateUtil.decodeInt(-1239774074);
    public static final int layout_scrollInterpolator = RobfuscateUtil.decodeInt(-1239774073);
    public static final int lineHeight = RobfuscateUtil.decodeInt(-1239774079);
    public static final int lineSpacing = RobfuscateUtil.decodeInt(-1239774018);
    public static final int listChoiceBackgroundIndicator = RobfuscateUtil.decodeInt(-1239774017);
    public static final int listDividerAlertDialog = RobfuscateUtil.decodeInt(-1239774020);
    public static final int listItemLayout = RobfuscateUtil.decodeInt(-1239774019);
    public static final int listLayout = RobfuscateUtil.decodeInt(-1239774022);
    public static final int listMenuViewStyle = RobfuscateUtil.decodeInt(-1239774021);
    public static final int listPopupWindowStyle = RobfuscateUtil.decodeInt(-1239774024);
    public static final int listPreferredItemHeight = RobfuscateUtil.decodeInt(-1239774023);
    public static final int listPreferredItemHeightLarge = RobfuscateUtil.decodeInt(-1239774026);
    public static final int listPreferredItemHeightSmall = RobfuscateUtil.decodeInt(-1239774025);
    public static final int listPreferredItemPaddingLeft = RobfuscateUtil.decodeInt(-1239774028);
    public static final int listPreferredItemPaddingRight = RobfuscateUtil.decodeInt(-1239774027);
    /**
     * This entry sits after the list entries rather than in strict alphabetical place, and
     * materialButtonStyle and state_lifted are placed the same way. Declaration order matters only
     * for the order of decodeInt calls during initialization, so look fields up by name, not by
     * position.
     */
    public static final int liftOnScroll = RobfuscateUtil.decodeInt(-1239774080);
    public static final int logo = RobfuscateUtil.decodeInt(-1239774030);
    public static final int logoDescription = RobfuscateUtil.decodeInt(-1239774029);
    public static final int maxActionInlineWidth = RobfuscateUtil.decodeInt(-1239774034);
    public static final int maxButtonHeight = RobfuscateUtil.decodeInt(-1239774033);
    public static final int maxImageSize = RobfuscateUtil.decodeInt(-1239774036);
    /**
     * As with every field here, the argument passed in fixes this field's value. Copying an
     * argument from a neighbouring line gives this field that neighbour's value, and nothing at
     * compile time catches the duplicate.
     */
    public static final int materialButtonStyle = RobfuscateUtil.decodeInt(-1239774032);
    public static final int materialCardViewStyle = RobfuscateUtil.decodeInt(-1239774031);
    public static final int measureWithLargestChild = RobfuscateUtil.decodeInt(-1239774037);
    public static final int menu = RobfuscateUtil.decodeInt(-1239774040);
    public static final int multiChoiceItemLayout = RobfuscateUtil.decodeInt(-1239774041);
    public static final int navigationContentDescription = RobfuscateUtil.decodeInt(-1239774044);
    public static final int navigationIcon = RobfuscateUtil.decodeInt(-1239774043);
    public static final int navigationMode = RobfuscateUtil.decodeInt(-1239774046);
    public static final int navigationViewStyle = RobfuscateUtil.decodeInt(-1239774045);
    public static final int numericModifiers = RobfuscateUtil.decodeInt(-1239774012);
    public static final int overlapAnchor = RobfuscateUtil.decodeInt(-1239774011);
    public static final int paddingBottomNoButtons = RobfuscateUtil.decodeInt(-1239774013);
    public static final int paddingEnd = RobfuscateUtil.decodeInt(-1239774016);
    public static final int paddingStart = RobfuscateUtil.decodeInt(-1239774015);
    public static final int paddingTopNoTitle = RobfuscateUtil.decodeInt(-1239773954);
    public static final int panelBackground = RobfuscateUtil.decodeInt(-1239773956);
    public static final int panelMenuListTheme = RobfuscateUtil.decodeInt(-1239773955);
    public static final int panelMenuListWidth = RobfuscateUtil.decodeInt(-1239773958);
    public static final int passwordToggleContentDescription = RobfuscateUtil.decodeInt(-1239773957);
    public static final int passwordToggleDrawable = RobfuscateUtil.decodeInt(-1239773960);
    public static final int passwordToggleEnabled = RobfuscateUtil.decodeInt(-1239773959);
    public static final int passwordToggleTint = RobfuscateUtil.decodeInt(-1239773962);
    public static final int passwordToggleTintMode = RobfuscateUtil.decodeInt(-1239773961);
    public static final int popupMenuStyle = RobfuscateUtil.decodeInt(-1239773966);
    public static final int popupTheme = RobfuscateUtil.decodeInt(-1239773965);
    public static final int popupWindowStyle = RobfuscateUtil.decodeInt(-1239773968);
    public static final int preserveIconSpacing = RobfuscateUtil.decodeInt(-1239773970);
    public static final int pressedTranslationZ = RobfuscateUtil.decodeInt(-1239773972);
    public static final int progressBarPadding = RobfuscateUtil.decodeInt(-1239773978);
    public static final int progressBarStyle = RobfuscateUtil.decodeInt(-1239773977);
    public static final int queryBackground = RobfuscateUtil.decodeInt(-1239773980);
    public static final int queryHint = RobfuscateUtil.decodeInt(-1239773979);
    public static final int radioButtonStyle = RobfuscateUtil.decodeInt(-1239773982);
    public static final int ratingBarStyle = RobfuscateUtil.decodeInt(-1239773981);
    public static final int ratingBarStyleIndicator = RobfuscateUtil.decodeInt(-1239773984);
    public static final int ratingBarStyleSmall = RobfuscateUtil.decodeInt(-1239773983);
    public static final int reverseLayout = RobfuscateUtil.decodeInt(-1239773412);
    public static final int rippleColor = RobfuscateUtil.decodeInt(-1239773415);
    public static final int scrimAnimationDuration = RobfuscateUtil.decodeInt(-1239773432);
    public static final int scrimBackground = RobfuscateUtil.decodeInt(-1239773431);
    public static final int scrimVisibleHeightTrigger = RobfuscateUtil.decodeInt(-1239773434);
    public static final int searchHintIcon = RobfuscateUtil.decodeInt(-1239773433);
    public static final int searchIcon = RobfuscateUtil.decodeInt(-1239773436);
    public static final int searchViewStyle = RobfuscateUtil.decodeInt(-1239773435);
    public static final int seekBarStyle = RobfuscateUtil.decodeInt(-1239773438);
    public static final int selectableItemBackground = RobfuscateUtil.decodeInt(-1239773440);
    public static final int selectableItemBackgroundBorderless = RobfuscateUtil.decodeInt(-1239773439);
    public static final int showAsAction = RobfuscateUtil.decodeInt(-1239773378);
    public static final int showDividers = RobfuscateUtil.decodeInt(-1239773377);
    public static final int showMotionSpec = RobfuscateUtil.decodeInt(-1239773380);
    public static final int showText = RobfuscateUtil.decodeInt(-1239773379);
    public static final int showTitle = RobfuscateUtil.decodeInt(-1239773382);
    public static final int singleChoiceItemLayout = RobfuscateUtil.decodeInt(-1239773381);
    public static final int singleLine = RobfuscateUtil.decodeInt(-1239773384);
    public static final int singleSelection = RobfuscateUtil.decodeInt(-1239773383);
    public static final int snackbarButtonStyle = RobfuscateUtil.decodeInt(-1239773386);
    public static final int snackbarStyle = RobfuscateUtil.decodeInt(-1239773385);
    public static final int spanCount = RobfuscateUtil.decodeInt(-1239773388);
    public static final int spinBars = RobfuscateUtil.decodeInt(-1239773387);
    public static final int spinnerDropDownItemStyle = RobfuscateUtil.decodeInt(-1239773390);
    public static final int spinnerStyle = RobfuscateUtil.decodeInt(-1239773389);
    public static final int splitTrack = RobfuscateUtil.decodeInt(-1239773392);
    public static final int srcCompat = RobfuscateUtil.decodeInt(-1239773391);
    public static final int stackFromEnd = RobfuscateUtil.decodeInt(-1239773394);
    public static final int state_above_anchor = RobfuscateUtil.decodeInt(-1239773393);
    public static final int state_collapsed = RobfuscateUtil.decodeInt(-1239773396);
    public static final int state_collapsible = RobfuscateUtil.decodeInt(-1239773395);
    /**
     * These two entries are listed lifted before liftable. As with the rest of the list, their
     * order affects nothing but the sequence of decodeInt calls during initialization.
     */
    public static final int state_lifted = RobfuscateUtil.decodeInt(-1239773397);
    public static final int state_liftable = RobfuscateUtil.decodeInt(-1239773398);
    public static final int statusBarBackground = RobfuscateUtil.decodeInt(-1239773400);
    public static final int statusBarScrim = RobfuscateUtil.decodeInt(-1239773399);
    public static final int strokeColor = RobfuscateUtil.decodeInt(-1239773401);
    public static final int strokeWidth = RobfuscateUtil.decodeInt(-1239773404);
    public static final int subMenuArrow = RobfuscateUtil.decodeInt(-1239773403);
    public static final int submitBackground = RobfuscateUtil.decodeInt(-1239773406);
    public static final int subtitle = RobfuscateUtil.decodeInt(-1239773405);
    public static final int subtitleTextAppearance = RobfuscateUtil.decodeInt(-1239773408);
    public static final int subtitleTextColor = RobfuscateUtil.decodeInt(-1239773407);
    public static final int subtitleTextStyle = RobfuscateUtil.decodeInt(-1239773346);
    public static final int suggestionRowLayout = RobfuscateUtil.decodeInt(-1239773345);
    public static final int switchMinWidth = RobfuscateUtil.decodeInt(-1239773348);
    public static final int switchPadding = RobfuscateUtil.decodeInt(-1239773347);
    public static final int switchStyle = RobfuscateUtil.decodeInt(-1239773350);
    public static final int switchTextAppearance = RobfuscateUtil.decodeInt(-1239773349);
    public static final int tabBackground = RobfuscateUtil.decodeInt(-1239773352);
    public static final int tabContentStart = RobfuscateUtil.decodeInt(-1239773351);
    public static final int tabGravity = RobfuscateUtil.decodeInt(-1239773354);
    public static final int tabIconTint = RobfuscateUtil.decodeInt(-1239773353);
    public static final int tabIconTintMode = RobfuscateUtil.decodeInt(-1239773356);
    public static final int tabIndicator = RobfuscateUtil.decodeInt(-1239773355);
    public static final int tabIndicatorAnimationDuration = RobfuscateUtil.decodeInt(-1239773358);
    public static final int tabIndicatorColor = RobfuscateUtil.decodeInt(-1239773357);
    public static final int tabIndicatorFullWidth = RobfuscateUtil.decodeInt(-1239773360);
    public static final int tabIndicatorGravity = RobfuscateUtil.decodeInt(-1239773359);
    public static final int tabIndicatorHeight = RobfuscateUtil.decodeInt(-1239773362);
    public static final int tabInlineLabel = RobfuscateUtil.decodeInt(-1239773361);
    public static final int tabMaxWidth = RobfuscateUtil.decodeInt(-1239773364);
    public static final int tabMinWidth = RobfuscateUtil.decodeInt(-1239773363);
    public static final int tabMode = RobfuscateUtil.decodeInt(-1239773366);
    public static final int tabPadding = RobfuscateUtil.decodeInt(-1239773365);
    public static final int tabPaddingBottom = RobfuscateUtil.decodeInt(-1239773368);
    public static final int tabPaddingEnd = RobfuscateUtil.decodeInt(-1239773367);
    public static final int tabPaddingStart = RobfuscateUtil.decodeInt(-1239773370);
    public static final int tabPaddingTop = RobfuscateUtil.decodeInt(-1239773369);
    public static final int tabRippleColor = RobfuscateUtil.decodeInt(-1239773372);
    public static final int tabSelectedTextColor = RobfuscateUtil.decodeInt(-1239773371);
    public static final int tabStyle = RobfuscateUtil.decodeInt(-1239773374);
    public static final int tabTextAppearance = RobfuscateUtil.decodeInt(-1239773373);
    public static final int tabTextColor = RobfuscateUtil.decodeInt(-1239773376);
    public static final int tabUnboundedRipple = RobfuscateUtil.decodeInt(-1239773375);
    public static final int textAllCaps = RobfuscateUtil.decodeInt(-1239773313);
    public static final int textAppearanceBody1 = RobfuscateUtil.decodeInt(-1239773316);
    public static final int textAppearanceBody2 = RobfuscateUtil.decodeInt(-1239773315);
    public static final int textAppearanceButton = RobfuscateUtil.decodeInt(-1239773318);
    public static final int textAppearanceCaption = RobfuscateUtil.decodeInt(-1239773317);
    public static final int textAppearanceHeadline1 = RobfuscateUtil.decodeInt(-1239773320);
    public static final int textAppearanceHeadline2 = RobfuscateUtil.decodeInt(-1239773319);
    public static final int textAppearanceHeadline3 = RobfuscateUtil.decodeInt(-1239773322);
    public static final int textAppearanceHeadline4 = RobfuscateUtil.decodeInt(-1239773321);
    public static final int textAppearanceHeadline5 = RobfuscateUtil.decodeInt(-1239773324);
    public static final int textAppearanceHeadline6 = RobfuscateUtil.decodeInt(-1239773323);
    public static final int textAppearanceLargePopupMenu = RobfuscateUtil.decodeInt(-1239773326);
    public static final int textAppearanceListItem = RobfuscateUtil.decodeInt(-1239773325);
    public static final int textAppearanceListItemSecondary = RobfuscateUtil.decodeInt(-1239773328);
    public static final int textAppearanceListItemSmall = RobfuscateUtil.decodeInt(-1239773327);
    public static final int textAppearanceOverline = RobfuscateUtil.decodeInt(-1239773330);
    public static final int textAppearancePopupMenuHeader = RobfuscateUtil.decodeInt(-1239773329);
    public static final int textAppearanceSearchResultSubtitle = RobfuscateUtil.decodeInt(-1239773332);
    public static final int textAppearanceSearchResultTitle = RobfuscateUtil.decodeInt(-1239773331);
    public static final int textAppearanceSmallPopupMenu = RobfuscateUtil.decodeInt(-1239773334);
    public static final int textAppearanceSubtitle1 = RobfuscateUtil.decodeInt(-1239773333);
    public static final int textAppearanceSubtitle2 = RobfuscateUtil.decodeInt(-1239773336);
    public static final int textColorAlertDialogListItem = RobfuscateUtil.decodeInt(-1239773335);
    public static final int textColorSearchUrl = RobfuscateUtil.decodeInt(-1239773338);
    public static final int textEndPadding = RobfuscateUtil.decodeInt(-1239773337);
    public static final int textInputStyle = RobfuscateUtil.decodeInt(-1239773340);
    public static final int textStartPadding = RobfuscateUtil.decodeInt(-1239773339);
    public static final int theme = RobfuscateUtil.decodeInt(-1239773342);
    public static final int thickness = RobfuscateUtil.decodeInt(-1239773341);
    public static final int thumbTextPadding = RobfuscateUtil.decodeInt(-1239773344);
    public static final int thumbTint = RobfuscateUtil.decodeInt(-1239773343);
    public static final int thumbTintMode = RobfuscateUtil.decodeInt(-1239773282);
    public static final int tickMark = RobfuscateUtil.decodeInt(-1239773288);
    public static final int tickMarkTint = RobfuscateUtil.decodeInt(-1239773287);
    public static final int tickMarkTintMode = RobfuscateUtil.decodeInt(-1239773290);
    public static final int tint = RobfuscateUtil.decodeInt(-1239773289);
    public static final int tintMode = RobfuscateUtil.decodeInt(-1239773292);
    public static final int title = RobfuscateUtil.decodeInt(-1239773291);
    public static final int titleEnabled = RobfuscateUtil.decodeInt(-1239773294);
    public static final int titleMargin = RobfuscateUtil.decodeInt(-1239773293);
    public static final int titleMarginBottom = RobfuscateUtil.decodeInt(-1239773296);
    public static final int titleMarginEnd = RobfuscateUtil.decodeInt(-1239773295);
    public static final int titleMarginStart = RobfuscateUtil.decodeInt(-1239773298);
    public static final int titleMarginTop = RobfuscateUtil.decodeInt(-1239773297);
    public static final int titleMargins = RobfuscateUtil.decodeInt(-1239773300);
    public static final int titleTextAppearance = RobfuscateUtil.decodeInt(-1239773299);
    public static final int titleTextColor = RobfuscateUtil.decodeInt(-1239773302);
    public static final int titleTextStyle = RobfuscateUtil.decodeInt(-1239773301);
    public static final int toolbarId = RobfuscateUtil.decodeInt(-1239773303);
    public static final int toolbarNavigationButtonStyle = RobfuscateUtil.decodeInt(-1239773306);
    public static final int toolbarStyle = RobfuscateUtil.decodeInt(-1239773305);
    public static final int tooltipForegroundColor = RobfuscateUtil.decodeInt(-1239773308);
    public static final int tooltipFrameBackground = RobfuscateUtil.decodeInt(-1239773307);
    public static final int tooltipText = RobfuscateUtil.decodeInt(-1239773310);
    public static final int track = RobfuscateUtil.decodeInt(-1239773309);
    public static final int trackTint = RobfuscateUtil.decodeInt(-1239773312);
    public static final int trackTintMode = RobfuscateUtil.decodeInt(-1239773311);
    public static final int ttcIndex = RobfuscateUtil.decodeInt(-1239773250);
    public static final int useCompatPadding = RobfuscateUtil.decodeInt(-1239773265);
    public static final int viewInflaterClass = RobfuscateUtil.decodeInt(-1239773267);
    public static final int voiceIcon = RobfuscateUtil.decodeInt(-1239773270);
    public static final int windowActionBar = RobfuscateUtil.decodeInt(-1239773269);
    public static final int windowActionBarOverlay = RobfuscateUtil.decodeInt(-1239773272);
    public static final int windowActionModeOverlay = RobfuscateUtil.decodeInt(-1239773271);
    public static final int windowFixedHeightMajor = RobfuscateUtil.decodeInt(-1239773274);
    public static final int windowFixedHeightMinor = RobfuscateUtil.decodeInt(-1239773273);
    public static final int windowFixedWidthMajor = RobfuscateUtil.decodeInt(-1239773276);
    public static final int windowFixedWidthMinor = RobfuscateUtil.decodeInt(-1239773275);
    public static final int windowMinWidthMajor = RobfuscateUtil.decodeInt(-1239773278);
    public static final int windowMinWidthMinor = RobfuscateUtil.decodeInt(-1239773277);
    /**
     * Append new entries in the same form as the others. An entry written as a plain int literal
     * would become a compile-time constant. javac would then copy its value into every class that
     * reads it, and classes compiled earlier would keep the old value after the literal changed.
     */
    public static final int windowNoTitle = RobfuscateUtil.decodeInt(-1239773280);

    /**
     * Every member is static, so an instance would carry nothing. Together with the final class
     * modifier, this private constructor means ordinary Java code outside the class cannot create
     * an instance or a subclass.
     */
    private attr() {}
}

public static final class drawable {

    /**
     * Fields are set in source order the first time the class is used, so each decode call runs
     * once per class loader. If any call throws, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError, so no
     * field in this class can be read after that. Keep each argument paired with its own name: the
     * value of a field depends only on the literal passed to decode on that line. Reordering lines
     * is safe, but moving a literal to another name silently changes which drawable that name
     * resolves to.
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
    public static final int abc_menu_hardkey_panel_mtrl_mult = RobfuscateUtil.decode(-1240036060);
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
    public static final int avd_hide_password = RobfuscateUtil.decode(-1240036030);
    public static final int avd_show_password = RobfuscateUtil.decode(-1240036029);
    /**
     * The arguments from here on are not contiguous with the block above. Copy each literal
     * exactly when adding or moving a field rather than deriving it from a neighbour.
     */
    public static final int design_bottom_navigation_item_background = RobfuscateUtil.decode(-1240035881);
    public static final int design_fab_background = RobfuscateUtil.decode(-1240035884);
    public static final int design_ic_visibility = RobfuscateUtil.decode(-1240035883);
    public static final int design_ic_visibility_off = RobfuscateUtil.decode(-1240035886);
    public static final int design_password_eye = RobfuscateUtil.decode(-1240035885);
    public static final int design_snackbar_background = RobfuscateUtil.decode(-1240035888);
    public static final int ic_mtrl_chip_checked_black = RobfuscateUtil.decode(-1240036169);
    public static final int ic_mtrl_chip_checked_circle = RobfuscateUtil.decode(-1240036172);
    public static final int ic_mtrl_chip_close_circle = RobfuscateUtil.decode(-1240036171);
    public static final int mtrl_snackbar_background = RobfuscateUtil.decode(-1240035557);
    public static final int mtrl_tabs_default_indicator = RobfuscateUtil.decode(-1240035560);
    public static final int navigation_empty_icon = RobfuscateUtil.decode(-1240035559);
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
    public static final int tooltip_frame_dark = RobfuscateUtil.decode(-1240035728);
    public static final int tooltip_frame_light = RobfuscateUtil.decode(-1240035727);


    /**
     * The private constructor keeps other classes from creating instances; the class only serves
     * as a holder for static fields.
     */
    private drawable() {
    }
}

/**
 * Holds one int per style name. The class is final and has only static members, so it serves
 * purely as a lookup table. Every value is set while the class initializes, on first use, and none
 * is known at compile time.
 */
public static final class style {
    public static final int TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.decode(-1240626116);
    /**
     * Every field from here on follows the same pattern: a distinct name and one literal passed to
     * decode. Callers bind by field name, so renaming a field breaks them at compile time.
     * Changing only the literal compiles silently and changes the value they read.
     */
    public static final int Theme_Design_Light = RobfuscateUtil.decode(-1240626068);
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625763);
    public static final int Theme_AppCompat_CompactMenu = RobfuscateUtil.decode(-1240626110);
    public static final int Animation_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625893);
    public static final int ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240626035);
    public static final int Theme_AppCompat_Light_NoActionBar = RobfuscateUtil.decode(-1240626064);
    public static final int Base_Animation_AppCompat_DropDownUp = RobfuscateUtil.decode(-1240625899);
    public static final int Base_DialogWindowTitleBackground_AppCompat = RobfuscateUtil.decode(-1240625903);
    public static final int Base_DialogWindowTitle_AppCompat = RobfuscateUtil.decode(-1240625904);
    public static final int Widget_AppCompat_RatingBar = RobfuscateUtil.decode(-1240625925);
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = RobfuscateUtil.decode(-1240625835);
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.decode(-1240626132);
    public static final int Base_V22_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625815);
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625814);
    public static final int Base_Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode(-1240625744);
    public static final int Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode(-1240626004);
    public static final int Base_V7_Theme_AppCompat = RobfuscateUtil.decode(-1240625823);
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = RobfuscateUtil.decode(-1240626081);
    public static final int TextAppearance_Design_Counter_Overflow = RobfuscateUtil.decode(-1240626083);
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = RobfuscateUtil.decode(-1240625961);
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240625884);
    public static final int TextAppearance_AppCompat_Button = RobfuscateUtil.decode(-1240626156);
    public static final int Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625956);
    public static final int Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.decode(-1240626056);
    public static final int Theme_AppCompat_NoActionBar = RobfuscateUtil.decode(-1240626063);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.decode(-1240626120);
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.decode(-1240625747);
    public static final int Widget_MaterialComponents_Snackbar = RobfuscateUtil.decode(-1240625400);
    public static final int Base_V21_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625811);
    public static final int Base_ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240625855);
    public static final int Widget_MaterialComponents_Button_Icon = RobfuscateUtil.decode(-1240625381);
    public static final int Base_V28_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625824);
    public static final int Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode(-1240625928);
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.decode(-1240626108);
    public static final int Widget_Design_CollapsingToolbar = RobfuscateUtil.decode(-1240625946);
    public static final int Base_Theme_AppCompat_CompactMenu = RobfuscateUtil.decode(-1240625825);
    public static final int TextAppearance_MaterialComponents_Headline1 = RobfuscateUtil.decode(-1240626096);
    public static final int TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.decode(-1240626163);
    public static final int Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.decode(-1240626000);
    public static final int Widget_AppCompat_ListView = RobfuscateUtil.decode(-1240625981);
    public static final int TextAppearance_Design_Error = RobfuscateUtil.decode(-1240626086);
    public static final int TextAppearance_AppCompat_Tooltip = RobfuscateUtil.decode(-1240626115);
    public static final int ThemeOverlay_MaterialComponents = RobfuscateUtil.decode(-1240626038);
    public static final int Theme_MaterialComponents_BottomSheetDialog = RobfuscateUtil.decode(-1240626071);
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625974);
    public static final int Widget_AppCompat_ProgressBar = RobfuscateUtil.decode(-1240625923);
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = RobfuscateUtil.decode(-1240625980);
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = RobfuscateUtil.decode(-1240625383);
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625737);
    public static final int Base_Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.decode(-1240625772);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = RobfuscateUtil.decode(-1240625688);
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625978);
    public static final int Base_Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.decode(-1240625770);
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = RobfuscateUtil.decode(-1240626041);
    public static final int Theme_AppCompat = RobfuscateUtil.decode(-1240626107);
    public static final int Base_TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.decode(-1240625875);
    public static final int TextAppearance_AppCompat_Caption = RobfuscateUtil.decode(-1240626155);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = RobfuscateUtil.decode(-1240625683);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = RobfuscateUtil.decode(-1240625690);
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.decode(-1240625756);
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = RobfuscateUtil.decode(-1240625378);
    public static final int Widget_MaterialComponents_NavigationView = RobfuscateUtil.decode(-1240625397);
    public static final int TextAppearance_Design_Tab = RobfuscateUtil.decode(-1240626090);
    public static final int TextAppearance_AppCompat_Small = RobfuscateUtil.decode(-1240626173);
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240625881);
    public static final int Theme_MaterialComponents_Light_NoActionBar = RobfuscateUtil.decode(-1240626023);
    public static final int TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.decode(-1240626176);
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = RobfuscateUtil.decode(-1240625679);
    public static final int ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240626033);
    public static final int TextAppearance_AppCompat = RobfuscateUtil.decode(-1240626151);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.decode(-1240625872);
    public static final int Widget_MaterialComponents_FloatingActionButton = RobfuscateUtil.decode(-1240625398);
    public static final int TextAppearance_AppCompat_Headline = RobfuscateUtil.decode(-1240626162);
    public static final int Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240626060);
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = RobfuscateUtil.decode(-1240625407);
    public static final int AlertDialog_AppCompat = RobfuscateUtil.decode(-1240625890);
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.decode(-1240626130);
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = RobfuscateUtil.decode(-1240625399);
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = RobfuscateUtil.decode(-1240625681);
    public static final int Base_Theme_MaterialComponents_Light_Dialog = RobfuscateUtil.decode(-1240625852);
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.decode(-1240625864);
    public static final int Widget_Compat_NotificationActionText = RobfuscateUtil.decode(-1240625942);
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = RobfuscateUtil.decode(-1240625390);
    public static final int Theme_AppCompat_DayNight = RobfuscateUtil.decode(-1240626109);
    public static final int Base_Widget_AppCompat_ProgressBar = RobfuscateUtil.decode(-1240625748);
    public static final int Base_Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240625774);
    public static final int Theme_AppCompat_DayNight_NoActionBar = RobfuscateUtil.decode(-1240626051);
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode(-1240625754);
    public static final int TextAppearance_MaterialComponents_Subtitle2 = RobfuscateUtil.decode(-1240626104);
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.decode(-1240625736);
    public static final int Theme_MaterialComponents_Light_Dialog = RobfuscateUtil.decode(-1240626019);
    public static final int Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625937);
    public static final int Base_Widget_AppCompat_EditText = RobfuscateUtil.decode(-1240625730);
    public static final int TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode(-1240626154);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.decode(-1240626119);
    public static final int TextAppearance_MaterialComponents_Headline3 = RobfuscateUtil.decode(-1240626098);
    public static final int Base_TextAppearance_AppCompat_Display1 = RobfuscateUtil.decode(-1240625909);
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.decode(-1240625787);
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = RobfuscateUtil.decode(-1240626079);
    public static final int Widget_AppCompat_SearchView = RobfuscateUtil.decode(-1240625930);
    public static final int Platform_ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240625724);
    public static final int Base_Widget_AppCompat_ImageButton = RobfuscateUtil.decode(-1240625729);
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = RobfuscateUtil.decode(-1240625388);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = RobfuscateUtil.decode(-1240625685);
    public static final int Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode(-1240625983);
    public static final int Widget_AppCompat_PopupWindow = RobfuscateUtil.decode(-1240625924);
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = RobfuscateUtil.decode(-1240625389);
    public static final int TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode(-1240626161);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.decode(-1240625870);
    public static final int Base_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625833);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = RobfuscateUtil.decode(-1240625686);
    public static final int Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.decode(-1240625953);
    public static final int Platform_ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240625722);
    public static final int Base_Theme_AppCompat = RobfuscateUtil.decode(-1240625826);
    public static final int Widget_MaterialComponents_CardView = RobfuscateUtil.decode(-1240625392);
    public static final int Animation_Design_BottomSheetDialog = RobfuscateUtil.decode(-1240625896);
    public static final int Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.decode(-1240626057);
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.decode(-1240625888);
    public static final int Widget_MaterialComponents_TabLayout_Colored = RobfuscateUtil.decode(-1240625401);
    public static final int Widget_AppCompat_ButtonBar = RobfuscateUtil.decode(-1240626014);
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = RobfuscateUtil.decode(-1240626165);
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode(-1240625695);
    public static final int Widget_Compat_NotificationActionContainer = RobfuscateUtil.decode(-1240625939);
    public static final int Base_V26_Theme_AppCompat = RobfuscateUtil.decode(-1240625820);
    public static final int Base_TextAppearance_AppCompat_Headline = RobfuscateUtil.decode(-1240625913);
    public static final int TextAppearance_Compat_Notification_Time = RobfuscateUtil.decode(-1240626141);
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240625696);
    public static final int Widget_MaterialComponents_Chip_Action = RobfuscateUtil.decode(-1240625391);
    public static final int Base_AlertDialog_AppCompat = RobfuscateUtil.decode(-1240625898);
    public static final int Base_Animation_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625902);
    public static final int Base_V28_Theme_AppCompat = RobfuscateUtil.decode(-1240625821);
    public static final int Widget_MaterialComponents_BottomSheet_Modal = RobfuscateUtil.decode(-1240625379);
    public static final int Base_TextAppearance_AppCompat_Caption = RobfuscateUtil.decode(-1240625910);
    public static final int Base_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625831);
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625746);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = RobfuscateUtil.decode(-1240625694);
    public static final int Platform_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode(-1240625721);
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625886);
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = RobfuscateUtil.decode(-1240626022);
    public static final int Widget_MaterialComponents_Chip_Entry = RobfuscateUtil.decode(-1240625393);
    public static final int Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.decode(-1240625960);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.decode(-1240625876);
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240626167);
    public static final int Base_Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625760);
    public static final int Base_Widget_MaterialComponents_Chip = RobfuscateUtil.decode(-1240625697);
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode(-1240625733);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = RobfuscateUtil.decode(-1240625689);
    public static final int Widget_Design_ScrimInsetsFrameLayout = RobfuscateUtil.decode(-1240625947);
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.decode(-1240625838);
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = RobfuscateUtil.decode(-1240625693);
    public static final int Base_Theme_MaterialComponents_Light_Bridge = RobfuscateUtil.decode(-1240625847);
    public static final int TextAppearance_Compat_Notification_Title = RobfuscateUtil.decode(-1240626143);
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.decode(-1240625883);
    public static final int Widget_MaterialComponents_BottomNavigationView = RobfuscateUtil.decode(-1240625377);
    public static final int Widget_MaterialComponents_ChipGroup = RobfuscateUtil.decode(-1240625395);
    public static final int Widget_MaterialComponents_Button_OutlinedButton = RobfuscateUtil.decode(-1240625384);
    public static final int TextAppearance_MaterialComponents_Button = RobfuscateUtil.decode(-1240626091);
    public static final int Theme_MaterialComponents_Dialog_MinWidth = RobfuscateUtil.decode(-1240626078);
    public static final int Platform_AppCompat_Light = RobfuscateUtil.decode(-1240625715);
    public static final int TextAppearance_MaterialComponents_Chip = RobfuscateUtil.decode(-1240626093);
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = RobfuscateUtil.decode(-1240626049);
    public static final int Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.decode(-1240626055);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = RobfuscateUtil.decode(-1240626047);
    public static final int CardView_Light = RobfuscateUtil.decode(-1240625705);
    public static final int Base_Widget_Design_TabLayout = RobfuscateUtil.decode(-1240625698);
    public static final int TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.decode(-1240626125);
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = RobfuscateUtil.decode(-1240626166);
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = RobfuscateUtil.decode(-1240626050);
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = RobfuscateUtil.decode(-1240626039);
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = RobfuscateUtil.decode(-1240625387);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = RobfuscateUtil.decode(-1240626045);
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240626131);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = RobfuscateUtil.decode(-1240626046);
    public static final int Base_TextAppearance_AppCompat = RobfuscateUtil.decode(-1240625906);
    public static final int TextAppearance_AppCompat_Large = RobfuscateUtil.decode(-1240626164);
    public static final int Platform_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240625717);
    public static final int CardView_Dark = RobfuscateUtil.decode(-1240625706);
    public static final int Base_Widget_AppCompat_ListView = RobfuscateUtil.decode(-1240625742);
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = RobfuscateUtil.decode(-1240625408);
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = RobfuscateUtil.decode(-1240625806);
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.decode(-1240625880);
    public static final int Theme_Design_NoActionBar = RobfuscateUtil.decode(-1240626069);
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = RobfuscateUtil.decode(-1240625380);
    public static final int Base_Widget_MaterialComponents_TextInputEditText = RobfuscateUtil.decode(-1240625700);
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625794);
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.decode(-1240625834);
    public static final int Widget_AppCompat_ListPopupWindow = RobfuscateUtil.decode(-1240625982);
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.decode(-1240625796);
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.decode(-1240625878);
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.decode(-1240625887);
    public static final int TextAppearance_Compat_Notification = RobfuscateUtil.decode(-1240626135);
    public static final int Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode(-1240626059);
    public static final int TextAppearance_MaterialComponents_Headline2 = RobfuscateUtil.decode(-1240626095);
    public static final int Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.decode(-1240625997);
    public static final int Base_Animation_AppCompat_Dialog = RobfuscateUtil.decode(-1240625900);
    public static final int Widget_Design_TabLayout = RobfuscateUtil.decode(-1240625949);
    public static final int Theme_MaterialComponents_Bridge = RobfuscateUtil.decode(-1240626074);
    public static final int Platform_V21_AppCompat = RobfuscateUtil.decode(-1240625723);
    public static final int Base_TextAppearance_AppCompat_Menu = RobfuscateUtil.decode(-1240625857);
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.decode(-1240625829);
    public static final int Base_Widget_AppCompat_PopupMenu = RobfuscateUtil.decode(-1240625743);
    public static final int Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode(-1240625964);
    public static final int Base_V7_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625761);
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = RobfuscateUtil.decode(-1240625406);
    public static final int Base_TextAppearance_AppCompat_Medium = RobfuscateUtil.decode(-1240625919);
    public static final int Widget_AppCompat_EditText = RobfuscateUtil.decode(-1240625955);
    public static final int Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.decode(-1240625999);
    public static final int Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240626054);
    public static final int Base_V21_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625812);
    public static final int Theme_Design = RobfuscateUtil.decode(-1240626066);
    public static final int Base_Widget_AppCompat_Button_Colored = RobfuscateUtil.decode(-1240625784);
    public static final int Theme_AppCompat_DayNight_Dialog = RobfuscateUtil.decode(-1240626111);
    public static final int Base_V23_Theme_AppCompat = RobfuscateUtil.decode(-1240625818);
    public static final int Animation_AppCompat_DropDownUp = RobfuscateUtil.decode(-1240625894);
    public static final int Widget_MaterialComponents_Chip_Choice = RobfuscateUtil.decode(-1240625394);
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = RobfuscateUtil.decode(-1240626021);
    public static final int Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625938);
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = RobfuscateUtil.decode(-1240626020);
    public static final int Base_Theme_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240625841);
    public static final int ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.decode(-1240626032);
    public static final int Base_Widget_AppCompat_Button_Borderless = RobfuscateUtil.decode(-1240625779);
    public static final int Base_TextAppearance_AppCompat_Display2 = RobfuscateUtil.decode(-1240625912);
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.decode(-1240626034);
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = RobfuscateUtil.decode(-1240625959);
    public static final int Widget_AppCompat_Light_ListPopupWindow = RobfuscateUtil.decode(-1240625973);
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode(-1240625735);
    public static final int Base_Theme_MaterialComponents = RobfuscateUtil.decode(-1240625840);
    public static final int Base_TextAppearance_AppCompat_Display3 = RobfuscateUtil.decode(-1240625911);
    public static final int Base_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625828);
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240625777);
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240625766);
    public static final int Base_Widget_AppCompat_Light_ActionBar = RobfuscateUtil.decode(-1240625732);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = RobfuscateUtil.decode(-1240625692);
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625791);
    public static final int Widget_AppCompat_Button = RobfuscateUtil.decode(-1240626008);
    public static final int Base_TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode(-1240625905);
    public static final int Widget_AppCompat_ImageButton = RobfuscateUtil.decode(-1240625958);
    public static final int Widget_Design_BottomNavigationView = RobfuscateUtil.decode(-1240625944);
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = RobfuscateUtil.decode(-1240625971);
    public static final int ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode(-1240626031);
    public static final int Widget_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625995);
    public static final int Base_TextAppearance_AppCompat_SearchResult = RobfuscateUtil.decode(-1240625860);
    public static final int Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625934);
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240625920);
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.decode(-1240625782);
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode(-1240625788);
    public static final int TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.decode(-1240626169);
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.decode(-1240625769);
    public static final int Widget_AppCompat_ListView_DropDown = RobfuscateUtil.decode(-1240625984);
    public static final int Widget_MaterialComponents_Chip_Filter = RobfuscateUtil.decode(-1240625396);
    public static final int CardView = RobfuscateUtil.decode(-1240625703);
    public static final int Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.decode(-1240625931);
    public static final int Theme_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240626076);
    public static final int Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.decode(-1240626010);
    public static final int TextAppearance_Design_Hint = RobfuscateUtil.decode(-1240626088);
    public static final int Theme_MaterialComponents_CompactMenu = RobfuscateUtil.decode(-1240626073);
    public static final int Platform_MaterialComponents_Light_Dialog = RobfuscateUtil.decode(-1240625719);
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.decode(-1240626123);
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = RobfuscateUtil.decode(-1240625845);
    public static final int Widget_AppCompat_RatingBar_Small = RobfuscateUtil.decode(-1240625927);
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = RobfuscateUtil.decode(-1240625850);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = RobfuscateUtil.decode(-1240625691);
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = RobfuscateUtil.decode(-1240625830);
    public static final int Platform_MaterialComponents_Light = RobfuscateUtil.decode(-1240625720);
    public static final int Widget_Design_TextInputLayout = RobfuscateUtil.decode(-1240625952);
    public static final int Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.decode(-1240626001);
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode(-1240625749);
    public static final int TextAppearance_MaterialComponents_Headline5 = RobfuscateUtil.decode(-1240626100);
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = RobfuscateUtil.decode(-1240625403);
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode(-1240625776);
    public static final int Base_Widget_AppCompat_ListView_DropDown = RobfuscateUtil.decode(-1240625741);
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = RobfuscateUtil.decode(-1240625965);
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.decode(-1240625882);
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = RobfuscateUtil.decode(-1240625792);
    public static final int Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode(-1240625929);
    public static final int Base_Widget_AppCompat_Button_Small = RobfuscateUtil.decode(-1240625783);
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240626009);
    public static final int Base_V23_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625817);
    public static final int Platform_V25_AppCompat = RobfuscateUtil.decode(-1240625725);
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = RobfuscateUtil.decode(-1240626024);
    public static final int Platform_AppCompat = RobfuscateUtil.decode(-1240625716);
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = RobfuscateUtil.decode(-1240625810);
    public static final int Base_ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240625797);
    public static final int Base_V26_Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625822);
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.decode(-1240626128);
    public static final int Base_TextAppearance_AppCompat_Button = RobfuscateUtil.decode(-1240625907);
    public static final int Widget_AppCompat_Light_ActionBar = RobfuscateUtil.decode(-1240625957);
    public static final int Widget_AppCompat_PopupMenu = RobfuscateUtil.decode(-1240625922);
    public static final int Base_TextAppearance_AppCompat_Large = RobfuscateUtil.decode(-1240625915);
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = RobfuscateUtil.decode(-1240625849);
    public static final int Base_Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.decode(-1240625832);
    public static final int ThemeOverlay_MaterialComponents_Light = RobfuscateUtil.decode(-1240626044);
    public static final int Platform_MaterialComponents = RobfuscateUtil.decode(-1240625718);
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.decode(-1240625868);
    public static final int Base_V14_Theme_MaterialComponents = RobfuscateUtil.decode(-1240625802);
    public static final int Platform_Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625727);
    public static final int TextAppearance_MaterialComponents_Body2 = RobfuscateUtil.decode(-1240626092);
    public static final int Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240626002);
    public static final int Base_Theme_MaterialComponents_Bridge = RobfuscateUtil.decode(-1240625839);
    public static final int Base_V14_Theme_MaterialComponents_Bridge = RobfuscateUtil.decode(-1240625801);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.decode(-1240626122);
    public static final int TextAppearance_AppCompat_Display1 = RobfuscateUtil.decode(-1240626158);
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.decode(-1240626062);
    public static final int Base_Widget_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625767);
    public static final int Widget_AppCompat_Light_ListView_DropDown = RobfuscateUtil.decode(-1240625976);
    public static final int Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.decode(-1240625935);
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = RobfuscateUtil.decode(-1240625970);
    public static final int Base_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode(-1240625793);
    public static final int Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240626005);
    public static final int TextAppearance_MaterialComponents_Tab = RobfuscateUtil.decode(-1240626103);
    public static final int Widget_Design_NavigationView = RobfuscateUtil.decode(-1240625948);
    public static final int Base_Widget_AppCompat_ActionMode = RobfuscateUtil.decode(-1240625775);
    public static final int TextAppearance_AppCompat_Menu = RobfuscateUtil.decode(-1240626172);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.decode(-1240626118);
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240626168);
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.decode(-1240626106);
    public static final int ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240626029);
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.decode(-1240625862);
    public static final int Theme_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240626053);
    public static final int Base_TextAppearance_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625867);
    public static final int Base_V14_Theme_MaterialComponents_Light = RobfuscateUtil.decode(-1240625803);
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = RobfuscateUtil.decode(-1240625345);
    public static final int Base_TextAppearance_AppCompat_Title = RobfuscateUtil.decode(-1240625865);
    public static final int Widget_AppCompat_ListMenuView = RobfuscateUtil.decode(-1240625979);
    public static final int TextAppearance_MaterialComponents_Body1 = RobfuscateUtil.decode(-1240626089);
    public static final int Theme_MaterialComponents = RobfuscateUtil.decode(-1240626072);
    public static final int TextAppearance_MaterialComponents_Overline = RobfuscateUtil.decode(-1240626102);
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240625800);
    public static final int TextAppearance_MaterialComponents_Headline4 = RobfuscateUtil.decode(-1240626097);
    public static final int TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.decode(-1240626174);
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = RobfuscateUtil.decode(-1240625404);
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.decode(-1240626127);
    public static final int Base_V26_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625819);
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.decode(-1240625963);
    public static final int Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode(-1240626016);
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240625807);
    public static final int Base_Widget_MaterialComponents_TextInputLayout = RobfuscateUtil.decode(-1240625699);
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.decode(-1240625859);
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = RobfuscateUtil.decode(-1240625682);
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode(-1240625759);
    public static final int Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.decode(-1240625998);
    public static final int Base_Widget_AppCompat_ActivityChooserView = RobfuscateUtil.decode(-1240625778);
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240625785);
    public static final int Base_Widget_AppCompat_SearchView = RobfuscateUtil.decode(-1240625751);
    public static final int TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode(-1240626159);
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = RobfuscateUtil.decode(-1240626124);
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.decode(-1240626105);
    public static final int TextAppearance_MaterialComponents_Caption = RobfuscateUtil.decode(-1240626094);
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625764);
    public static final int Widget_AppCompat_Button_Colored = RobfuscateUtil.decode(-1240626012);
    public static final int Theme_Design_Light_NoActionBar = RobfuscateUtil.decode(-1240626070);
    public static final int Base_Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.decode(-1240625758);
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = RobfuscateUtil.decode(-1240625805);
    public static final int Base_V21_Theme_AppCompat = RobfuscateUtil.decode(-1240625809);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.decode(-1240626117);
    public static final int Widget_AppCompat_ActivityChooserView = RobfuscateUtil.decode(-1240626006);
    public static final int Base_V14_Theme_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240625804);
    public static final int Base_Widget_AppCompat_ListMenuView = RobfuscateUtil.decode(-1240625740);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.decode(-1240625873);
    public static final int Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.decode(-1240625975);
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625757);
    public static final int Theme_AppCompat_DayNight_DarkActionBar = RobfuscateUtil.decode(-1240626112);
    public static final int TextAppearance_AppCompat_Display2 = RobfuscateUtil.decode(-1240626157);
    public static final int TextAppearance_AppCompat_Medium = RobfuscateUtil.decode(-1240626170);
    public static final int Widget_AppCompat_Light_ActivityChooserView = RobfuscateUtil.decode(-1240625972);
    public static final int Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode(-1240625966);
    public static final int Base_Theme_MaterialComponents_CompactMenu = RobfuscateUtil.decode(-1240625842);
    public static final int Theme_MaterialComponents_Light = RobfuscateUtil.decode(-1240626080);
    public static final int TextAppearance_Design_Counter = RobfuscateUtil.decode(-1240626084);
    public static final int Base_TextAppearance_AppCompat_Body2 = RobfuscateUtil.decode(-1240625908);
    public static final int Base_V7_Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625768);
    public static final int TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.decode(-1240626114);
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = RobfuscateUtil.decode(-1240626052);
    public static final int Widget_MaterialComponents_Toolbar = RobfuscateUtil.decode(-1240625348);
    public static final int Base_V7_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625762);
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = RobfuscateUtil.decode(-1240625936);
    public static final int Widget_AppCompat_ActionMode = RobfuscateUtil.decode(-1240626003);
    public static final int Widget_AppCompat_Button_Small = RobfuscateUtil.decode(-1240626011);
    public static final int Base_Theme_MaterialComponents_Light = RobfuscateUtil.decode(-1240625848);
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.decode(-1240625731);
    public static final int Theme_Design_Light_BottomSheetDialog = RobfuscateUtil.decode(-1240626067);
    public static final int Base_Widget_AppCompat_Button = RobfuscateUtil.decode(-1240625780);
    public static final int TextAppearance_AppCompat_Subhead = RobfuscateUtil.decode(-1240626175);
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.decode(-1240625773);
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.decode(-1240625962);
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = RobfuscateUtil.decode(-1240625969);
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.decode(-1240625789);
    public static final int Base_Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625755);
    public static final int Widget_Design_BottomSheet_Modal = RobfuscateUtil.decode(-1240625943);
    public static final int ThemeOverlay_MaterialComponents_Dark = RobfuscateUtil.decode(-1240626040);
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = RobfuscateUtil.decode(-1240625967);
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.decode(-1240626129);
    public static final int Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.decode(-1240626015);
    public static final int TextAppearance_AppCompat_Body2 = RobfuscateUtil.decode(-1240626153);
    public static final int Theme_MaterialComponents_DialogWhenLarge = RobfuscateUtil.decode(-1240626077);
    public static final int Theme_MaterialComponents_NoActionBar = RobfuscateUtil.decode(-1240626025);
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = RobfuscateUtil.decode(-1240626028);
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240625798);
    public static final int TextAppearance_AppCompat_Title = RobfuscateUtil.decode(-1240626113);
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625813);
    public static final int TextAppearance_Design_Snackbar_Message = RobfuscateUtil.decode(-1240626087);
    public static final int Widget_MaterialComponents_TabLayout = RobfuscateUtil.decode(-1240625402);
    public static final int Theme_MaterialComponents_Light_DarkActionBar = RobfuscateUtil.decode(-1240626017);
    public static final int Widget_AppCompat_SeekBar = RobfuscateUtil.decode(-1240625932);
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.decode(-1240625866);
    public static final int Base_TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode(-1240625916);
    public static final int Animation_AppCompat_Dialog = RobfuscateUtil.decode(-1240625891);
    public static final int ThemeOverlay_MaterialComponents_ActionBar = RobfuscateUtil.decode(-1240626037);
    public static final int Widget_MaterialComponents_Button_TextButton = RobfuscateUtil.decode(-1240625386);
    public static final int Base_V22_Theme_AppCompat = RobfuscateUtil.decode(-1240625816);
    public static final int TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.decode(-1240626140);
    public static final int Platform_V25_AppCompat_Light = RobfuscateUtil.decode(-1240625728);
    public static final int TextAppearance_MaterialComponents_Headline6 = RobfuscateUtil.decode(-1240626099);
    public static final int Base_V7_Widget_AppCompat_EditText = RobfuscateUtil.decode(-1240625765);
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.decode(-1240625837);
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240626134);
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode(-1240625940);
    public static final int Widget_Support_CoordinatorLayout = RobfuscateUtil.decode(-1240625347);
    public static final int Base_AlertDialog_AppCompat_Light = RobfuscateUtil.decode(-1240625897);
    public static final int Base_TextAppearance_AppCompat_Small = RobfuscateUtil.decode(-1240625861);
    public static final int Base_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625795);
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.decode(-1240625877);
    public static final int TextAppearance_AppCompat_Display3 = RobfuscateUtil.decode(-1240626160);
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = RobfuscateUtil.decode(-1240625846);
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240626036);
    public static final int Widget_AppCompat_Spinner_DropDown = RobfuscateUtil.decode(-1240625933);
    public static final int Base_Theme_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240625827);
    public static final int TextAppearance_Design_HelperText = RobfuscateUtil.decode(-1240626085);
    public static final int Theme_MaterialComponents_Light_Bridge = RobfuscateUtil.decode(-1240626018);
    public static final int Widget_AppCompat_Light_SearchView = RobfuscateUtil.decode(-1240625977);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = RobfuscateUtil.decode(-1240625687);
    public static final int Base_Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.decode(-1240625738);
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = RobfuscateUtil.decode(-1240625843);
    public static final int Base_TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode(-1240625914);
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = RobfuscateUtil.decode(-1240625856);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.decode(-1240625871);
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.decode(-1240626121);
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = RobfuscateUtil.decode(-1240626126);
    public static final int Base_Widget_AppCompat_RatingBar = RobfuscateUtil.decode(-1240625750);
    public static final int Widget_MaterialComponents_Button = RobfuscateUtil.decode(-1240625382);
    public static final int Platform_V21_AppCompat_Light = RobfuscateUtil.decode(-1240625726);
    public static final int Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625921);
    public static final int Widget_AppCompat_Button_Borderless = RobfuscateUtil.decode(-1240626007);
    public static final int Widget_MaterialComponents_BottomAppBar = RobfuscateUtil.decode(-1240625951);
    public static final int Widget_Design_AppBarLayout = RobfuscateUtil.decode(-1240625941);
    public static final int Base_CardView = RobfuscateUtil.decode(-1240625901);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.decode(-1240625869);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = RobfuscateUtil.decode(-1240626048);
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240625917);
    public static final int TextAppearance_MaterialComponents_Subtitle1 = RobfuscateUtil.decode(-1240626101);
    public static final int TextAppearance_Compat_Notification_Info = RobfuscateUtil.decode(-1240626138);
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240625781);
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = RobfuscateUtil.decode(-1240625808);
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.decode(-1240625918);
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = RobfuscateUtil.decode(-1240625851);
    public static final int Base_Widget_AppCompat_ListPopupWindow = RobfuscateUtil.decode(-1240625739);
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = RobfuscateUtil.decode(-1240625853);
    public static final int Base_Widget_AppCompat_ButtonBar = RobfuscateUtil.decode(-1240625786);
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = RobfuscateUtil.decode(-1240626026);
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240626013);
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = RobfuscateUtil.decode(-1240625405);
    public static final int TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.decode(-1240626133);
    public static final int Base_Widget_AppCompat_PopupWindow = RobfuscateUtil.decode(-1240625745);
    public static final int Theme_Design_BottomSheetDialog = RobfuscateUtil.decode(-1240626065);
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.decode(-1240625858);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = RobfuscateUtil.decode(-1240626043);
    public static final int Theme_MaterialComponents_Dialog_Alert = RobfuscateUtil.decode(-1240626075);
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.decode(-1240625790);
    public static final int Widget_Design_FloatingActionButton = RobfuscateUtil.decode(-1240625945);
    public static final int Base_Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.decode(-1240625771);
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = RobfuscateUtil.decode(-1240625854);
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = RobfuscateUtil.decode(-1240625799);
    public static final int Base_Widget_AppCompat_RatingBar_Small = RobfuscateUtil.decode(-1240625752);
    public static final int Base_Widget_AppCompat_SeekBar = RobfuscateUtil.decode(-1240625753);
    public static final int Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.decode(-1240626061);
    public static final int Theme_AppCompat_Light = RobfuscateUtil.decode(-1240626058);
    public static final int ThemeOverlay_MaterialComponents_Dialog = RobfuscateUtil.decode(-1240626042);
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = RobfuscateUtil.decode(-1240625844);
    public static final int Widget_Design_Snackbar = RobfuscateUtil.decode(-1240625950);
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = RobfuscateUtil.decode(-1240625346);
    public static final int Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.decode(-1240625954);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = RobfuscateUtil.decode(-1240625684);
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.decode(-1240625734);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.decode(-1240625874);
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.decode(-1240625885);
    public static final int Widget_AppCompat_Light_ActionButton = RobfuscateUtil.decode(-1240625968);
    public static final int Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.decode(-1240625926);
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.decode(-1240625879);
    public static final int AlertDialog_AppCompat_Light = RobfuscateUtil.decode(-1240625889);
    public static final int Base_TextAppearance_AppCompat_Subhead = RobfuscateUtil.decode(-1240625863);
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = RobfuscateUtil.decode(-1240625385);
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.decode(-1240626136);
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode(-1240625836);
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.decode(-1240626171);

    /**
     * Private so that no instance can be made, since all data is static.
     */
    private style() {
    }
}

/** @noinspection ALL */
public static final class styleable {
    public static final int Chip_checkedIconEnabled = RobfuscateUtil.decode(-920744680);

    /**
     * Shares its decode argument with Chip_checkedIconEnabled. That is not a clash: each constant
     * only means something against its own array, here FontFamilyFont (10 entries) and Chip (34
     * entries).
     */
    public static final int FontFamilyFont_fontStyle = RobfuscateUtil.decode(-920744680);

    public static final int MenuItem_actionLayout = RobfuscateUtil.decode(-920744685);

    public static final int Chip_closeIconVisible = RobfuscateUtil.decode(-920744700);

    public static final int CollapsingToolbarLayout_expandedTitleGravity = RobfuscateUtil.decode(-920744675);

    public static final int AppCompatTheme_actionOverflowButtonStyle = RobfuscateUtil.decode(-920744704);

    public static final int AppCompatTheme_windowMinWidthMinor = RobfuscateUtil.decode(-920744599);

    public static final int AlertDialog_singleChoiceItemLayout = RobfuscateUtil.decode(-920744679);

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = RobfuscateUtil.decode(-920744583);

    public static final int Toolbar_maxButtonHeight = RobfuscateUtil.decode(-920744685);

    /**
     * Indexes LinearLayoutCompat_Layout (4 entries), not LinearLayoutCompat. The group is the
     * longest array name that prefixes the constant, so only 0 to 3 are valid here.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_weight = RobfuscateUtil.decode(-920744675);

    public static final int SwitchCompat_android_textOff = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatSeekBar_tickMarkTint = RobfuscateUtil.decode(-920744676);

    /**
     * AppCompatTheme has 121 entries, so every AppCompatTheme_ constant must land in 0 to 120.
     * Decode arguments for this group span a wider spread than other groups, which matches the
     * larger array.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = RobfuscateUtil.decode(-920744615);

    public static final int AlertDialog_listLayout = RobfuscateUtil.decode(-920744678);

    public static final int AppCompatTextHelper_android_drawableEnd = RobfuscateUtil.decode(-920744680);

    public static final int AppCompatTheme_textAppearanceListItemSmall = RobfuscateUtil.decode(-920744579);

    public static final int NavigationView_android_background = RobfuscateUtil.decode(-920744674);

    public static final int MenuGroup_android_visible = RobfuscateUtil.decode(-920744676);

    public static final int MaterialComponentsTheme_bottomSheetStyle = RobfuscateUtil.decode(-920744673);

    public static final int BottomNavigationView_itemIconTint = RobfuscateUtil.decode(-920744678);

    public static final int MaterialButton_android_insetBottom = RobfuscateUtil.decode(-920744675);

    public static final int AppCompatTheme_dropDownListViewStyle = RobfuscateUtil.decode(-920744610);

    public static final int TextAppearance_android_textColorHint = RobfuscateUtil.decode(-920744678);

    public static final int Chip_chipIcon = RobfuscateUtil.decode(-920744683);

    public static final int Chip_android_ellipsize = RobfuscateUtil.decode(-920744673);

    public static final int DrawerArrowToggle_color = RobfuscateUtil.decode(-920744675);

    public static final int AppCompatTheme_listPopupWindowStyle = RobfuscateUtil.decode(-920744620);

    public static final int CoordinatorLayout_statusBarBackground = RobfuscateUtil.decode(-920744673);

    public static final int SearchView_commitIcon = RobfuscateUtil.decode(-920744677);

    public static final int ActionBar_popupTheme = RobfuscateUtil.decode(-920744696);

    public static final int AppCompatImageView_tint = RobfuscateUtil.decode(-920744676);

    public static final int ViewStubCompat_android_layout = RobfuscateUtil.decode(-920744673);

    /**
     * Indexes AppBarLayoutStates (4 entries), a separate array from AppBarLayout. Valid positions
     * are 0 to 3.
     */
    public static final int AppBarLayoutStates_state_lifted = RobfuscateUtil.decode(-920744675);

    public static final int DesignTheme_bottomSheetDialogTheme = RobfuscateUtil.decode(-920744674);

    public static final int BottomAppBar_backgroundTint = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = RobfuscateUtil.decode(-920744652);

    public static final int CompoundButton_android_button = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_actionDropDownStyle = RobfuscateUtil.decode(-920744688);

    public static final int MaterialComponentsTheme_chipStandaloneStyle = RobfuscateUtil.decode(-920744675);

    public static final int LinearLayoutCompat_android_baselineAligned = RobfuscateUtil.decode(-920744676);

    public static final int Snackbar_snackbarButtonStyle = RobfuscateUtil.decode(-920744674);

    public static final int DrawerArrowToggle_gapBetweenBars = RobfuscateUtil.decode(-920744677);

    public static final int LinearLayoutCompat_android_gravity = RobfuscateUtil.decode(-920744674);

    public static final int MenuView_android_itemTextAppearance = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTheme_windowActionModeOverlay = RobfuscateUtil.decode(-920744593);

    public static final int AlertDialog_buttonIconDimen = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTheme_actionModeWebSearchDrawable = RobfuscateUtil.decode(-920744701);

    public static final int LinearLayoutCompat_Layout_android_layout_height = RobfuscateUtil.decode(-920744676);

    public static final int AppCompatTheme_listPreferredItemHeightSmall = RobfuscateUtil.decode(-920744621);

    /**
     * ActionBarLayout holds a single id, so the only usable position is 0. Any other result reads
     * past the array.
     */
    public static final int ActionBarLayout_android_layout_gravity = RobfuscateUtil.decode(-920744674);

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_listPreferredItemHeight = RobfuscateUtil.decode(-920744619);

    public static final int MaterialComponentsTheme_tabStyle = RobfuscateUtil.decode(-920744689);

    public static final int AppCompatTheme_actionBarSize = RobfuscateUtil.decode(-920744677);

    public static final int MenuItem_android_checkable = RobfuscateUtil.decode(-920744683);

    public static final int AppCompatTheme_actionModePopupWindowStyle = RobfuscateUtil.decode(-920744698);

    public static final int CompoundButton_buttonTint = RobfuscateUtil.decode(-920744673);

    public static final int MaterialButton_strokeWidth = RobfuscateUtil.decode(-920744687);

    public static final int BottomNavigationView_elevation = RobfuscateUtil.decode(-920744674);

    public static final int Spinner_android_popupBackground = RobfuscateUtil.decode(-920744673);

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = RobfuscateUtil.decode(-920744676);

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = RobfuscateUtil.decode(-920744675);

    public static final int BottomAppBar_fabAlignmentMode = RobfuscateUtil.decode(-920744673);

    public static final int AppBarLayout_android_keyboardNavigationCluster = RobfuscateUtil.decode(-920744676);

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = RobfuscateUtil.decode(-920744650);

    public static final int AppCompatTextHelper_android_textAppearance = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_actionOverflowMenuStyle = RobfuscateUtil.decode(-920744703);

    public static final int TabLayout_tabUnboundedRipple = RobfuscateUtil.decode(-920744698);

    public static final int TabLayout_tabPaddingEnd = RobfuscateUtil.decode(-920744689);

    public static final int MaterialButton_rippleColor = RobfuscateUtil.decode(-920744685);

    public static final int MaterialButton_iconGravity = RobfuscateUtil.decode(-920744682);

    public static final int TabLayout_tabIndicatorColor = RobfuscateUtil.decode(-920744679);

    public static final int Toolbar_contentInsetStart = RobfuscateUtil.decode(-920744681);

    public static final int BottomAppBar_hideOnScroll = RobfuscateUtil.decode(-920744677);

    public static final int ChipGroup_chipSpacingHorizontal = RobfuscateUtil.decode(-920744676);

    public static final int Spinner_android_dropDownWidth = RobfuscateUtil.decode(-920744675);

    public static final int TextAppearance_android_fontFamily = RobfuscateUtil.decode(-920744684);

    public static final int ThemeEnforcement_android_textAppearance = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_actionBarDivider = RobfuscateUtil.decode(-920744676);

    public static final int Chip_chipBackgroundColor = RobfuscateUtil.decode(-920744682);

    public static final int ActionBar_height = RobfuscateUtil.decode(-920744685);

    public static final int FloatingActionButton_borderWidth = RobfuscateUtil.decode(-920744676);

    public static final int Chip_chipIconVisible = RobfuscateUtil.decode(-920744687);

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = RobfuscateUtil.decode(-920744674);

    public static final int AppBarLayout_liftOnScroll = RobfuscateUtil.decode(-920744677);

    public static final int RecyclerView_spanCount = RobfuscateUtil.decode(-920744681);

    public static final int Chip_chipMinHeight = RobfuscateUtil.decode(-920744690);

    public static final int AppCompatTheme_panelMenuListWidth = RobfuscateUtil.decode(-920744628);

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = RobfuscateUtil.decode(-920744674);

    public static final int MaterialButton_icon = RobfuscateUtil.decode(-920744679);

    public static final int Toolbar_titleTextAppearance = RobfuscateUtil.decode(-920744699);

    /**
     * Indexes BottomSheetBehavior_Layout (4 entries), the array for the behavior's layout
     * attributes. Valid positions are 0 to 3.
     */
    public static final int BottomSheetBehavior_Layout_behavior_hideable = RobfuscateUtil.decode(-920744673);

    public static final int FontFamilyFont_android_fontVariationSettings = RobfuscateUtil.decode(-920744678);

    public static final int TextAppearance_android_textSize = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_colorControlActivated = RobfuscateUtil.decode(-920744659);

    /**
     * Indexes CoordinatorLayout_Layout (7 entries), not CoordinatorLayout (2 entries). A value of
     * 2 or more is only valid here, not in the shorter array.
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = RobfuscateUtil.decode(-920744680);

    public static final int MaterialComponentsTheme_textAppearanceBody1 = RobfuscateUtil.decode(-920744692);

    public static final int AppCompatTextHelper_android_drawableStart = RobfuscateUtil.decode(-920744677);

    public static final int MaterialComponentsTheme_materialCardViewStyle = RobfuscateUtil.decode(-920744685);

    public static final int Chip_checkedIconVisible = RobfuscateUtil.decode(-920744679);

    public static final int FloatingActionButton_fabSize = RobfuscateUtil.decode(-920744677);

    public static final int AppCompatTheme_colorControlHighlight = RobfuscateUtil.decode(-920744662);

    public static final int Spinner_android_entries = RobfuscateUtil.decode(-920744674);

    public static final int SearchView_queryHint = RobfuscateUtil.decode(-920744683);

    public static final int ChipGroup_singleSelection = RobfuscateUtil.decode(-920744677);

    public static final int AppCompatTheme_seekBarStyle = RobfuscateUtil.decode(-920744636);

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = RobfuscateUtil.decode(-920744677);

    public static final int LinearLayoutCompat_android_orientation = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTheme_actionModeCloseDrawable = RobfuscateUtil.decode(-920744691);

    public static final int AppCompatTheme_dialogTheme = RobfuscateUtil.decode(-920744669);

    public static final int TextInputLayout_passwordToggleEnabled = RobfuscateUtil.decode(-920744697);

    public static final int MenuItem_actionProviderClass = RobfuscateUtil.decode(-920744688);

    public static final int ActionBar_subtitleTextStyle = RobfuscateUtil.decode(-920744700);

    public static final int MenuItem_alphabeticModifiers = RobfuscateUtil.decode(-920744690);

    /**
     * ScrimInsetsFrameLayout holds a single id, so this constant is only usable as 0.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = RobfuscateUtil.decode(-920744674);

    public static final int FloatingActionButton_useCompatPadding = RobfuscateUtil.decode(-920744686);

    public static final int FontFamilyFont_android_fontStyle = RobfuscateUtil.decode(-920744676);

    public static final int TextAppearance_android_shadowColor = RobfuscateUtil.decode(-920744680);

    public static final int ActionBar_itemPadding = RobfuscateUtil.decode(-920744691);

    public static final int AppCompatTheme_actionBarWidgetTheme = RobfuscateUtil.decode(-920744686);

    public static final int AppCompatTheme_viewInflaterClass = RobfuscateUtil.decode(-920744592);

    public static final int TextInputLayout_hintTextAppearance = RobfuscateUtil.decode(-920744696);

    public static final int AppBarLayout_android_touchscreenBlocksFocus = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTheme_actionBarTabStyle = RobfuscateUtil.decode(-920744681);

    public static final int ActionBar_displayOptions = RobfuscateUtil.decode(-920744684);

    public static final int AppCompatTheme_checkboxStyle = RobfuscateUtil.decode(-920744656);

    public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_alertDialogTheme = RobfuscateUtil.decode(-920744646);

    public static final int SearchView_submitBackground = RobfuscateUtil.decode(-920744688);

    public static final int Chip_iconEndPadding = RobfuscateUtil.decode(-920744702);

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = RobfuscateUtil.decode(-920744696);

    public static final int TabLayout_tabIndicator = RobfuscateUtil.decode(-920744677);

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = RobfuscateUtil.decode(-920744700);

    public static final int TabLayout_tabIndicatorGravity = RobfuscateUtil.decode(-920744681);

    public static final int SearchView_queryBackground = RobfuscateUtil.decode(-920744684);

    public static final int CardView_cardBackgroundColor = RobfuscateUtil.decode(-920744676);

    public static final int MenuView_subMenuArrow = RobfuscateUtil.decode(-920744682);

    public static final int RecyclerView_reverseLayout = RobfuscateUtil.decode(-920744682);

    public static final int AppCompatTheme_actionModeStyle = RobfuscateUtil.decode(-920744702);

    public static final int AppCompatTheme_panelBackground = RobfuscateUtil.decode(-920744626);

    public static final int AppCompatTheme_actionModeBackground = RobfuscateUtil.decode(-920744689);

    public static final int Chip_hideMotionSpec = RobfuscateUtil.decode(-920744699);

    public static final int MaterialButton_backgroundTintMode = RobfuscateUtil.decode(-920744677);

    public static final int MenuItem_android_id = RobfuscateUtil.decode(-920744676);

    public static final int Chip_closeIconSize = RobfuscateUtil.decode(-920744695);

    public static final int SwitchCompat_switchMinWidth = RobfuscateUtil.decode(-920744677);

    public static final int Toolbar_titleTextColor = RobfuscateUtil.decode(-920744702);

    public static final int AppCompatTheme_colorSwitchThumbNormal = RobfuscateUtil.decode(-920744665);

    /**
     * Indexes FloatingActionButton_Behavior_Layout, a one-entry array, not FloatingActionButton.
     * Only position 0 exists.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = RobfuscateUtil.decode(-920744674);

    public static final int ForegroundLinearLayout_android_foreground = RobfuscateUtil.decode(-920744674);

    public static final int DesignTheme_bottomSheetStyle = RobfuscateUtil.decode(-920744673);

    public static final int TextInputLayout_hintAnimationEnabled = RobfuscateUtil.decode(-920744694);

    public static final int FloatingActionButton_rippleColor = RobfuscateUtil.decode(-920744684);

    public static final int MaterialComponentsTheme_colorBackgroundFloating = RobfuscateUtil.decode(-920744680);

    public static final int TextInputLayout_boxStrokeColor = RobfuscateUtil.decode(-920744681);

    public static final int AppCompatTheme_actionModeCutDrawable = RobfuscateUtil.decode(-920744693);

    public static final int MaterialComponentsTheme_textAppearanceOverline = RobfuscateUtil.decode(-920744702);

    public static final int TabLayout_tabIndicatorHeight = RobfuscateUtil.decode(-920744684);

    public static final int MaterialComponentsTheme_colorPrimary = RobfuscateUtil.decode(-920744679);

    public static final int ActionBar_titleTextStyle = RobfuscateUtil.decode(-920744702);

    /**
     * PopupWindowBackgroundState has a single id, so this constant only works as 0.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = RobfuscateUtil.decode(-920744674);

    public static final int RecyclerView_android_descendantFocusability = RobfuscateUtil.decode(-920744673);

    public static final int TextAppearance_android_textStyle = RobfuscateUtil.decode(-920744676);

    public static final int MenuGroup_android_id = RobfuscateUtil.decode(-920744673);

    public static final int SwitchCompat_track = RobfuscateUtil.decode(-920744683);

    public static final int NavigationView_elevation = RobfuscateUtil.decode(-920744675);

    public static final int TabLayout_tabIndicatorAnimationDuration = RobfuscateUtil.decode(-920744680);

    public static final int AlertDialog_multiChoiceItemLayout = RobfuscateUtil.decode(-920744677);

    public static final int RecycleListView_paddingBottomNoButtons = RobfuscateUtil.decode(-920744674);

    public static final int ActionBar_indeterminateProgressStyle = RobfuscateUtil.decode(-920744692);

    public static final int TabLayout_tabMode = RobfuscateUtil.decode(-920744688);

    public static final int AppCompatTheme_spinnerStyle = RobfuscateUtil.decode(-920744640);

    public static final int Toolbar_contentInsetLeft = RobfuscateUtil.decode(-920744679);

    public static final int TabLayout_tabBackground = RobfuscateUtil.decode(-920744674);

    public static final int MaterialButton_android_insetRight = RobfuscateUtil.decode(-920744673);

    public static final int MenuItem_android_icon = RobfuscateUtil.decode(-920744674);

    public static final int MenuItem_contentDescription = RobfuscateUtil.decode(-920744689);

    public static final int PopupWindow_overlapAnchor = RobfuscateUtil.decode(-920744676);

    public static final int TabLayout_tabTextAppearance = RobfuscateUtil.decode(-920744696);

    public static final int ActionBar_subtitle = RobfuscateUtil.decode(-920744697);

    public static final int LinearLayoutCompat_Layout_android_layout_width = RobfuscateUtil.decode(-920744673);

    public static final int MenuItem_android_menuCategory = RobfuscateUtil.decode(-920744677);

    public static final int BottomNavigationView_itemTextAppearanceInactive = RobfuscateUtil.decode(-920744680);

    public static final int Chip_chipStrokeColor = RobfuscateUtil.decode(-920744692);

    /**
     * Indexes ScrollingViewBehavior_Layout, a one-entry array, so only 0 is in range.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = RobfuscateUtil.decode(-920744674);

    public static final int DrawerArrowToggle_arrowShaftLength = RobfuscateUtil.decode(-920744673);

    public static final int ActionBar_homeAsUpIndicator = RobfuscateUtil.decode(-920744687);

    public static final int Toolbar_titleMarginEnd = RobfuscateUtil.decode(-920744695);

    public static final int BottomNavigationView_itemTextColor = RobfuscateUtil.decode(-920744679);

    public static final int MenuItem_android_checked = RobfuscateUtil.decode(-920744675);

    public static final int ActionBar_logo = RobfuscateUtil.decode(-920744694);

    public static final int MaterialButton_iconPadding = RobfuscateUtil.decode(-920744681);

    public static final int MaterialCardView_strokeWidth = RobfuscateUtil.decode(-920744673);

    public static final int ActionBar_customNavigationLayout = RobfuscateUtil.decode(-920744681);

    public static final int AppCompatTextHelper_android_drawableRight = RobfuscateUtil.decode(-920744678);

    public static final int AppCompatTheme_windowFixedHeightMinor = RobfuscateUtil.decode(-920744595);

    public static final int CardView_cardMaxElevation = RobfuscateUtil.decode(-920744677);

    public static final int ActionBar_background = RobfuscateUtil.decode(-920744674);

    public static final int Chip_android_text = RobfuscateUtil.decode(-920744675);

    public static final int AppCompatTheme_switchStyle = RobfuscateUtil.decode(-920744639);

    public static final int MaterialButton_iconTintMode = RobfuscateUtil.decode(-920744686);

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = RobfuscateUtil.decode(-920744578);

    public static final int MaterialButton_backgroundTint = RobfuscateUtil.decode(-920744678);

    public static final int MenuItem_iconTint = RobfuscateUtil.decode(-920744692);

    public static final int AppCompatTheme_tooltipFrameBackground = RobfuscateUtil.decode(-920744589);

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = RobfuscateUtil.decode(-920744679);

    public static final int AppCompatTheme_alertDialogCenterButtons = RobfuscateUtil.decode(-920744644);

    /**
     * ButtonBarLayout has one id; the only valid position is 0.
     */
    public static final int ButtonBarLayout_allowStacking = RobfuscateUtil.decode(-920744674);

    public static final int TextAppearance_android_textColor = RobfuscateUtil.decode(-920744675);

    public static final int CollapsingToolbarLayout_titleEnabled = RobfuscateUtil.decode(-920744688);

    public static final int TextInputLayout_passwordToggleTint = RobfuscateUtil.decode(-920744700);

    public static final int PopupWindow_android_popupAnimationStyle = RobfuscateUtil.decode(-920744673);

    public static final int MenuItem_numericModifiers = RobfuscateUtil.decode(-920744694);

    public static final int SearchView_closeIcon = RobfuscateUtil.decode(-920744678);

    public static final int ActionBar_contentInsetStartWithNavigation = RobfuscateUtil.decode(-920744682);

    public static final int MaterialComponentsTheme_textInputStyle = RobfuscateUtil.decode(-920744703);

    public static final int TabLayout_tabPadding = RobfuscateUtil.decode(-920744687);

    public static final int BottomAppBar_fabCradleMargin = RobfuscateUtil.decode(-920744676);

    public static final int MenuItem_showAsAction = RobfuscateUtil.decode(-920744693);

    public static final int AppCompatTheme_android_windowIsFloating = RobfuscateUtil.decode(-920744674);

    public static final int Toolbar_navigationContentDescription = RobfuscateUtil.decode(-920744688);

    public static final int AppCompatTheme_textColorSearchUrl = RobfuscateUtil.decode(-920744585);

    public static final int FloatingActionButton_hideMotionSpec = RobfuscateUtil.decode(-920744680);

    public static final int FontFamilyFont_android_font = RobfuscateUtil.decode(-920744674);

    public static final int FlowLayout_itemSpacing = RobfuscateUtil.decode(-920744674);

    public static final int MaterialComponentsTheme_textAppearanceBody2 = RobfuscateUtil.decode(-920744691);

    public static final int SwitchCompat_switchTextAppearance = RobfuscateUtil.decode(-920744679);

    public static final int AppCompatTheme_windowFixedWidthMinor = RobfuscateUtil.decode(-920744597);

    public static final int MenuItem_android_titleCondensed = RobfuscateUtil.decode(-920744682);

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = RobfuscateUtil.decode(-920744675);

    public static final int MaterialComponentsTheme_textAppearanceButton = RobfuscateUtil.decode(-920744694);

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = RobfuscateUtil.decode(-920744676);

    public static final int Toolbar_contentInsetEndWithActions = RobfuscateUtil.decode(-920744680);

    public static final int FloatingActionButton_backgroundTintMode = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTheme_dividerVertical = RobfuscateUtil.decode(-920744671);

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = RobfuscateUtil.decode(-920744682);

    public static final int Toolbar_logoDescription = RobfuscateUtil.decode(-920744686);

    public static final int AppBarLayout_android_background = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_homeAsUpIndicator = RobfuscateUtil.decode(-920744613);

    public static final int FloatingActionButton_elevation = RobfuscateUtil.decode(-920744675);

    public static final int MaterialComponentsTheme_colorPrimaryDark = RobfuscateUtil.decode(-920744682);

    public static final int AppCompatTheme_ratingBarStyleIndicator = RobfuscateUtil.decode(-920744631);

    public static final int Chip_textStartPadding = RobfuscateUtil.decode(-920744641);

    public static final int AppCompatTheme_editTextColor = RobfuscateUtil.decode(-920744611);

    public static final int AppCompatTheme_windowFixedHeightMajor = RobfuscateUtil.decode(-920744596);

    public static final int FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);

    public static final int MaterialCardView_strokeColor = RobfuscateUtil.decode(-920744674);

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTheme_panelMenuListTheme = RobfuscateUtil.decode(-920744625);

    public static final int TextInputLayout_hintEnabled = RobfuscateUtil.decode(-920744693);

    public static final int AlertDialog_listItemLayout = RobfuscateUtil.decode(-920744675);

    public static final int AppCompatTextView_android_textAppearance = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_popupWindowStyle = RobfuscateUtil.decode(-920744630);

    public static final int AppCompatTheme_colorBackgroundFloating = RobfuscateUtil.decode(-920744657);

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = RobfuscateUtil.decode(-920744638);

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTextView_firstBaselineToTopHeight = RobfuscateUtil.decode(-920744680);

    public static final int NavigationView_itemIconTint = RobfuscateUtil.decode(-920744682);

    public static final int SearchView_searchHintIcon = RobfuscateUtil.decode(-920744686);

    public static final int TabLayout_tabPaddingTop = RobfuscateUtil.decode(-920744691);

    public static final int TextInputLayout_helperText = RobfuscateUtil.decode(-920744689);

    public static final int AlertDialog_showTitle = RobfuscateUtil.decode(-920744680);

    public static final int Chip_closeIconEndPadding = RobfuscateUtil.decode(-920744696);

    public static final int MenuView_android_headerBackground = RobfuscateUtil.decode(-920744678);

    public static final int SwitchCompat_thumbTint = RobfuscateUtil.decode(-920744681);

    public static final int CardView_contentPaddingLeft = RobfuscateUtil.decode(-920744684);

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = RobfuscateUtil.decode(-920744680);

    public static final int MenuItem_actionViewClass = RobfuscateUtil.decode(-920744687);

    public static final int Chip_chipIconTint = RobfuscateUtil.decode(-920744688);

    public static final int FloatingActionButton_maxImageSize = RobfuscateUtil.decode(-920744682);

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = RobfuscateUtil.decode(-920744680);

    public static final int ForegroundLinearLayout_foregroundInsidePadding = RobfuscateUtil.decode(-920744676);

    public static final int TextInputLayout_boxCornerRadiusTopStart = RobfuscateUtil.decode(-920744682);

    public static final int Toolbar_subtitle = RobfuscateUtil.decode(-920744689);

    public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);

    public static final int View_theme = RobfuscateUtil.decode(-920744678);

    public static final int AppCompatTextView_autoSizeMaxTextSize = RobfuscateUtil.decode(-920744673);

    public static final int DrawerArrowToggle_spinBars = RobfuscateUtil.decode(-920744680);

    public static final int TextInputLayout_boxCornerRadiusBottomStart = RobfuscateUtil.decode(-920744680);

    public static final int TabItem_android_text = RobfuscateUtil.decode(-920744676);

    public static final int Chip_closeIconStartPadding = RobfuscateUtil.decode(-920744698);

    public static final int MenuView_preserveIconSpacing = RobfuscateUtil.decode(-920744679);

    public static final int AppCompatTheme_listDividerAlertDialog = RobfuscateUtil.decode(-920744618);

    public static final int LinearLayoutCompat_measureWithLargestChild = RobfuscateUtil.decode(-920744679);

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = RobfuscateUtil.decode(-920744704);

    public static final int SearchView_android_maxWidth = RobfuscateUtil.decode(-920744673);

    public static final int MenuItem_android_enabled = RobfuscateUtil.decode(-920744673);

    public static final int SwitchCompat_android_textOn = RobfuscateUtil.decode(-920744674);

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = RobfuscateUtil.decode(-920744681);

    public static final int ThemeEnforcement_enforceMaterialTheme = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTheme_imageButtonStyle = RobfuscateUtil.decode(-920744616);

    public static final int BottomNavigationView_labelVisibilityMode = RobfuscateUtil.decode(-920744682);

    public static final int TextInputLayout_passwordToggleContentDescription = RobfuscateUtil.decode(-920744695);

    public static final int TabItem_android_icon = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_colorError = RobfuscateUtil.decode(-920744664);

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = RobfuscateUtil.decode(-920744675);

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = RobfuscateUtil.decode(-920744676);

    public static final int ViewStubCompat_android_inflatedId = RobfuscateUtil.decode(-920744676);

    public static final int Toolbar_subtitleTextColor = RobfuscateUtil.decode(-920744691);

    public static final int ActionBar_divider = RobfuscateUtil.decode(-920744683);

    public static final int ActionBar_homeLayout = RobfuscateUtil.decode(-920744690);

    public static final int AppCompatTheme_editTextStyle = RobfuscateUtil.decode(-920744614);

    public static final int CompoundButton_buttonTintMode = RobfuscateUtil.decode(-920744676);

    public static final int AppCompatTheme_dividerHorizontal = RobfuscateUtil.decode(-920744672);

    /**
     * Indexes AppBarLayout_Layout (2 entries), not AppBarLayout (6 entries). Only 0 and 1 are
     * valid here.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTextView_textAllCaps = RobfuscateUtil.decode(-920744684);

    public static final int MaterialButton_iconSize = RobfuscateUtil.decode(-920744684);

    public static final int Snackbar_snackbarStyle = RobfuscateUtil.decode(-920744673);

    public static final int TabLayout_tabInlineLabel = RobfuscateUtil.decode(-920744683);

    public static final int Chip_showMotionSpec = RobfuscateUtil.decode(-920744703);

    public static final int AppCompatTextView_autoSizeStepGranularity = RobfuscateUtil.decode(-920744678);

    public static final int AppCompatTheme_android_windowAnimationStyle = RobfuscateUtil.decode(-920744673);

    public static final int ForegroundLinearLayout_android_foregroundGravity = RobfuscateUtil.decode(-920744673);

    public static final int Toolbar_contentInsetEnd = RobfuscateUtil.decode(-920744677);

    public static final int BottomNavigationView_menu = RobfuscateUtil.decode(-920744681);

    public static final int Toolbar_title = RobfuscateUtil.decode(-920744694);

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = RobfuscateUtil.decode(-920744678);

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = RobfuscateUtil.decode(-920744679);

    public static final int TextAppearance_android_shadowDy = RobfuscateUtil.decode(-920744682);

    public static final int AppCompatSeekBar_tickMark = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTheme_selectableItemBackground = RobfuscateUtil.decode(-920744635);

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = RobfuscateUtil.decode(-920744581);

    public static final int AppCompatTheme_searchViewStyle = RobfuscateUtil.decode(-920744633);

    public static final int ActionBar_progressBarStyle = RobfuscateUtil.decode(-920744698);

    public static final int AppCompatTheme_windowActionBar = RobfuscateUtil.decode(-920744591);

    public static final int Toolbar_titleMargins = RobfuscateUtil.decode(-920744700);

    public static final int AlertDialog_android_layout = RobfuscateUtil.decode(-920744674);

    public static final int AppBarLayout_expanded = RobfuscateUtil.decode(-920744678);

    public static final int AppCompatTextHelper_android_drawableBottom = RobfuscateUtil.decode(-920744676);

    public static final int AppCompatTheme_listPreferredItemHeightLarge = RobfuscateUtil.decode(-920744622);

    public static final int AppCompatTheme_windowMinWidthMajor = RobfuscateUtil.decode(-920744600);

    public static final int SearchView_android_imeOptions = RobfuscateUtil.decode(-920744675);

    public static final int Toolbar_titleMargin = RobfuscateUtil.decode(-920744693);

    public static final int MaterialComponentsTheme_snackbarButtonStyle = RobfuscateUtil.decode(-920744690);

    public static final int SearchView_android_inputType = RobfuscateUtil.decode(-920744676);

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = RobfuscateUtil.decode(-920744673);

    public static final int LinearLayoutCompat_android_weightSum = RobfuscateUtil.decode(-920744678);

    public static final int ActionMode_closeItemLayout = RobfuscateUtil.decode(-920744676);

    public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);

    public static final int Spinner_android_prompt = RobfuscateUtil.decode(-920744676);

    public static final int MenuGroup_android_menuCategory = RobfuscateUtil.decode(-920744675);

    public static final int MenuItem_android_visible = RobfuscateUtil.decode(-920744678);

    public static final int MenuItem_tooltipText = RobfuscateUtil.decode(-920744696);

    public static final int ActionBar_hideOnContentScroll = RobfuscateUtil.decode(-920744688);

    public static final int SearchView_android_focusable = RobfuscateUtil.decode(-920744674);

    public static final int SearchView_suggestionRowLayout = RobfuscateUtil.decode(-920744687);

    public static final int ActionBar_icon = RobfuscateUtil.decode(-920744689);

    public static final int AppCompatTheme_colorButtonNormal = RobfuscateUtil.decode(-920744660);

    public static final int AppCompatTheme_borderlessButtonStyle = RobfuscateUtil.decode(-920744648);

    public static final int TextInputLayout_passwordToggleDrawable = RobfuscateUtil.decode(-920744698);

    public static final int AppCompatTheme_buttonBarStyle = RobfuscateUtil.decode(-920744651);

    public static final int Chip_closeIcon = RobfuscateUtil.decode(-920744694);

    public static final int ThemeEnforcement_enforceTextAppearance = RobfuscateUtil.decode(-920744676);

    public static final int AppCompatTheme_textColorAlertDialogListItem = RobfuscateUtil.decode(-920744586);

    public static final int Spinner_popupTheme = RobfuscateUtil.decode(-920744678);

    public static final int AppBarLayoutStates_state_liftable = RobfuscateUtil.decode(-920744676);

    public static final int ChipGroup_chipSpacingVertical = RobfuscateUtil.decode(-920744675);

    public static final int MaterialComponentsTheme_chipGroupStyle = RobfuscateUtil.decode(-920744676);

    public static final int AppCompatTextView_autoSizePresetSizes = RobfuscateUtil.decode(-920744675);

    public static final int Chip_android_checkable = RobfuscateUtil.decode(-920744678);

    public static final int SwitchCompat_trackTintMode = RobfuscateUtil.decode(-920744685);

    public static final int TextAppearance_fontFamily = RobfuscateUtil.decode(-920744683);

    public static final int AppCompatTextHelper_android_drawableLeft = RobfuscateUtil.decode(-920744675);

    public static final int NavigationView_itemTextAppearance = RobfuscateUtil.decode(-920744681);

    public static final int AppCompatTheme_ratingBarStyle = RobfuscateUtil.decode(-920744632);

    public static final int MenuView_android_verticalDivider = RobfuscateUtil.decode(-920744675);

    public static final int AppCompatTheme_buttonBarButtonStyle = RobfuscateUtil.decode(-920744647);

    public static final int AppCompatTheme_colorPrimary = RobfuscateUtil.decode(-920744663);

    public static final int AppCompatTheme_radioButtonStyle = RobfuscateUtil.decode(-920744629);

    public static final int AppCompatTheme_ratingBarStyleSmall = RobfuscateUtil.decode(-920744634);

    public static final int MenuItem_android_alphabeticShortcut = RobfuscateUtil.decode(-920744681);

    public static final int LinearLayoutCompat_showDividers = RobfuscateUtil.decode(-920744682);

    public static final int AppCompatTheme_actionModeSelectAllDrawable = RobfuscateUtil.decode(-920744697);

    public static final int CoordinatorLayout_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);

    public static final int ActionBar_contentInsetEnd = RobfuscateUtil.decode(-920744675);

    public static final int RecycleListView_paddingTopNoTitle = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTheme_spinnerDropDownItemStyle = RobfuscateUtil.decode(-920744637);

    public static final int MenuView_android_horizontalDivider = RobfuscateUtil.decode(-920744676);

    public static final int Toolbar_android_gravity = RobfuscateUtil.decode(-920744674);

    public static final int FlowLayout_lineSpacing = RobfuscateUtil.decode(-920744673);

    public static final int ActionMode_subtitleTextStyle = RobfuscateUtil.decode(-920744678);

    public static final int TabLayout_tabTextColor = RobfuscateUtil.decode(-920744695);

    public static final int ActivityChooserView_initialActivityCount = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTextView_lastBaselineToBottomHeight = RobfuscateUtil.decode(-920744682);

    public static final int ActionMode_backgroundSplit = RobfuscateUtil.decode(-920744673);

    public static final int BottomNavigationView_itemTextAppearanceActive = RobfuscateUtil.decode(-920744677);

    public static final int AppCompatTheme_actionModeFindDrawable = RobfuscateUtil.decode(-920744696);

    public static final int ListPopupWindow_android_dropDownVerticalOffset = RobfuscateUtil.decode(-920744673);

    public static final int ActionBar_progressBarPadding = RobfuscateUtil.decode(-920744695);

    public static final int NavigationView_headerLayout = RobfuscateUtil.decode(-920744678);

    public static final int Chip_chipEndPadding = RobfuscateUtil.decode(-920744684);

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = RobfuscateUtil.decode(-920744609);

    public static final int MaterialButton_iconTint = RobfuscateUtil.decode(-920744683);

    public static final int AppBarLayoutStates_state_collapsible = RobfuscateUtil.decode(-920744673);

    public static final int Chip_chipStartPadding = RobfuscateUtil.decode(-920744689);

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = RobfuscateUtil.decode(-920744677);

    public static final int TabLayout_tabPaddingStart = RobfuscateUtil.decode(-920744692);

    public static final int Chip_closeIconEnabled = RobfuscateUtil.decode(-920744693);

    public static final int NavigationView_itemBackground = RobfuscateUtil.decode(-920744677);

    public static final int SwitchCompat_trackTint = RobfuscateUtil.decode(-920744686);

    public static final int TextInputLayout_helperTextTextAppearance = RobfuscateUtil.decode(-920744691);

    public static final int TextInputLayout_boxStrokeWidth = RobfuscateUtil.decode(-920744684);

    public static final int AppCompatTextView_lineHeight = RobfuscateUtil.decode(-920744681);

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = RobfuscateUtil.decode(-920744695);

    public static final int AppCompatTheme_actionBarTabBarStyle = RobfuscateUtil.decode(-920744682);

    public static final int TabItem_android_layout = RobfuscateUtil.decode(-920744673);

    public static final int NavigationView_android_fitsSystemWindows = RobfuscateUtil.decode(-920744673);

    public static final int RecyclerView_stackFromEnd = RobfuscateUtil.decode(-920744684);

    public static final int CardView_contentPaddingTop = RobfuscateUtil.decode(-920744686);

    public static final int SearchView_defaultQueryHint = RobfuscateUtil.decode(-920744680);

    public static final int FloatingActionButton_pressedTranslationZ = RobfuscateUtil.decode(-920744681);

    public static final int AppCompatTheme_actionModePasteDrawable = RobfuscateUtil.decode(-920744695);

    public static final int AppCompatTheme_actionButtonStyle = RobfuscateUtil.decode(-920744685);

    public static final int TabLayout_tabMaxWidth = RobfuscateUtil.decode(-920744686);

    public static final int AppCompatTheme_actionMenuTextAppearance = RobfuscateUtil.decode(-920744687);

    public static final int MenuItem_android_title = RobfuscateUtil.decode(-920744679);

    public static final int TabLayout_tabSelectedTextColor = RobfuscateUtil.decode(-920744693);

    public static final int AppBarLayout_elevation = RobfuscateUtil.decode(-920744675);

    public static final int MaterialComponentsTheme_chipStyle = RobfuscateUtil.decode(-920744678);

    public static final int Toolbar_collapseContentDescription = RobfuscateUtil.decode(-920744675);

    public static final int Chip_chipCornerRadius = RobfuscateUtil.decode(-920744681);

    public static final int AppCompatTheme_checkedTextViewStyle = RobfuscateUtil.decode(-920744655);

    public static final int NavigationView_itemIconPadding = RobfuscateUtil.decode(-920744679);

    public static final int TextInputLayout_counterTextAppearance = RobfuscateUtil.decode(-920744688);

    public static final int TextInputLayout_boxCornerRadiusTopEnd = RobfuscateUtil.decode(-920744679);

    public static final int TextInputLayout_passwordToggleTintMode = RobfuscateUtil.decode(-920744699);

    public static final int ActionBar_backgroundSplit = RobfuscateUtil.decode(-920744673);

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = RobfuscateUtil.decode(-920744678);

    public static final int AppCompatTheme_toolbarStyle = RobfuscateUtil.decode(-920744587);

    public static final int SearchView_iconifiedByDefault = RobfuscateUtil.decode(-920744682);

    public static final int MenuGroup_android_orderInCategory = RobfuscateUtil.decode(-920744678);

    public static final int TextInputLayout_errorTextAppearance = RobfuscateUtil.decode(-920744690);

    public static final int ViewBackgroundHelper_backgroundTintMode = RobfuscateUtil.decode(-920744676);

    public static final int CardView_contentPadding = RobfuscateUtil.decode(-920744682);

    public static final int AppCompatTheme_actionMenuTextColor = RobfuscateUtil.decode(-920744690);

    public static final int AppCompatTheme_colorAccent = RobfuscateUtil.decode(-920744658);

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = RobfuscateUtil.decode(-920744674);

    public static final int NavigationView_menu = RobfuscateUtil.decode(-920744683);

    public static final int CardView_cardPreventCornerOverlap = RobfuscateUtil.decode(-920744680);

    public static final int SnackbarLayout_android_maxWidth = RobfuscateUtil.decode(-920744674);

    public static final int MaterialComponentsTheme_colorSecondary = RobfuscateUtil.decode(-920744681);

    public static final int Toolbar_popupTheme = RobfuscateUtil.decode(-920744690);

    public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);

    public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);

    public static final int TextInputLayout_helperTextEnabled = RobfuscateUtil.decode(-920744692);

    public static final int ActionMode_height = RobfuscateUtil.decode(-920744675);

    public static final int View_android_focusable = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTextView_autoSizeTextType = RobfuscateUtil.decode(-920744677);

    public static final int MaterialComponentsTheme_materialButtonStyle = RobfuscateUtil.decode(-920744686);

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = RobfuscateUtil.decode(-920744698);

    public static final int Chip_android_maxWidth = RobfuscateUtil.decode(-920744676);

    /**
     * ActionMenuItemView holds one id, so only position 0 exists.
     */
    public static final int ActionMenuItemView_android_minWidth = RobfuscateUtil.decode(-920744674);

    public static final int NavigationView_android_maxWidth = RobfuscateUtil.decode(-920744676);

    public static final int TabLayout_tabIconTintMode = RobfuscateUtil.decode(-920744678);

    public static final int DrawerArrowToggle_barLength = RobfuscateUtil.decode(-920744676);

    public static final int MenuItem_android_onClick = RobfuscateUtil.decode(-920744686);

    public static final int ActionBar_contentInsetLeft = RobfuscateUtil.decode(-920744677);

    public static final int AppCompatTheme_windowNoTitle = RobfuscateUtil.decode(-920744602);

    public static final int AppCompatImageView_android_src = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_colorControlNormal = RobfuscateUtil.decode(-920744661);

    public static final int Chip_chipIconSize = RobfuscateUtil.decode(-920744685);

    public static final int CardView_contentPaddingBottom = RobfuscateUtil.decode(-920744681);

    public static final int Toolbar_contentInsetStartWithNavigation = RobfuscateUtil.decode(-920744684);

    public static final int MenuGroup_android_enabled = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_windowFixedWidthMajor = RobfuscateUtil.decode(-920744598);

    public static final int FontFamilyFont_ttcIndex = RobfuscateUtil.decode(-920744681);

    public static final int ViewBackgroundHelper_backgroundTint = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTheme_controlBackground = RobfuscateUtil.decode(-920744668);

    public static final int MenuView_android_itemIconDisabledAlpha = RobfuscateUtil.decode(-920744680);

    public static final int AppCompatTheme_textAppearanceListItemSecondary = RobfuscateUtil.decode(-920744580);

    public static final int CardView_contentPaddingRight = RobfuscateUtil.decode(-920744683);

    public static final int CollapsingToolbarLayout_statusBarScrim = RobfuscateUtil.decode(-920744686);

    public static final int Chip_checkedIcon = RobfuscateUtil.decode(-920744677);

    public static final int MenuItem_iconTintMode = RobfuscateUtil.decode(-920744691);

    public static final int AppCompatSeekBar_tickMarkTintMode = RobfuscateUtil.decode(-920744675);

    public static final int FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);

    public static final int AppCompatTheme_actionModeCopyDrawable = RobfuscateUtil.decode(-920744694);

    public static final int MaterialComponentsTheme_navigationViewStyle = RobfuscateUtil.decode(-920744688);

    /**
     * Indexes CollapsingToolbarLayout_Layout (2 entries), not CollapsingToolbarLayout (16
     * entries). Only 0 and 1 are valid.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = RobfuscateUtil.decode(-920744674);

    public static final int FontFamilyFont_fontWeight = RobfuscateUtil.decode(-920744682);

    public static final int ActionBar_contentInsetRight = RobfuscateUtil.decode(-920744680);

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = RobfuscateUtil.decode(-920744697);

    public static final int TextAppearance_android_textColorLink = RobfuscateUtil.decode(-920744677);

    public static final int ChipGroup_checkedChip = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_buttonStyle = RobfuscateUtil.decode(-920744654);

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = RobfuscateUtil.decode(-920744673);

    public static final int ActionBar_title = RobfuscateUtil.decode(-920744699);

    public static final int TextAppearance_android_shadowRadius = RobfuscateUtil.decode(-920744681);

    public static final int FloatingActionButton_backgroundTint = RobfuscateUtil.decode(-920744674);

    public static final int MenuGroup_android_checkableBehavior = RobfuscateUtil.decode(-920744677);

    public static final int MenuItem_android_numericShortcut = RobfuscateUtil.decode(-920744684);

    public static final int ChipGroup_chipSpacing = RobfuscateUtil.decode(-920744673);

    public static final int CollapsingToolbarLayout_contentScrim = RobfuscateUtil.decode(-920744676);

    public static final int SwitchCompat_showText = RobfuscateUtil.decode(-920744675);

    public static final int AlertDialog_buttonPanelSideLayout = RobfuscateUtil.decode(-920744676);

    public static final int AppCompatTheme_listMenuViewStyle = RobfuscateUtil.decode(-920744617);

    public static final int SearchView_layout = RobfuscateUtil.decode(-920744681);

    public static final int AppCompatSeekBar_android_thumb = RobfuscateUtil.decode(-920744674);

    public static final int Chip_iconStartPadding = RobfuscateUtil.decode(-920744701);

    public static final int NavigationView_itemHorizontalPadding = RobfuscateUtil.decode(-920744680);

    public static final int MaterialComponentsTheme_colorAccent = RobfuscateUtil.decode(-920744677);

    public static final int AppCompatTheme_alertDialogStyle = RobfuscateUtil.decode(-920744643);

    public static final int AppCompatTextView_fontFamily = RobfuscateUtil.decode(-920744679);

    public static final int View_paddingEnd = RobfuscateUtil.decode(-920744676);

    public static final int TextAppearance_android_typeface = RobfuscateUtil.decode(-920744673);

    public static final int TabLayout_tabIndicatorFullWidth = RobfuscateUtil.decode(-920744682);

    public static final int FontFamilyFont_fontVariationSettings = RobfuscateUtil.decode(-920744679);

    public static final int Toolbar_logo = RobfuscateUtil.decode(-920744683);

    public static final int AppCompatImageView_tintMode = RobfuscateUtil.decode(-920744675);

    public static final int CardView_cardCornerRadius = RobfuscateUtil.decode(-920744675);

    public static final int AppCompatTheme_actionBarStyle = RobfuscateUtil.decode(-920744679);

    public static final int RecyclerView_layoutManager = RobfuscateUtil.decode(-920744679);

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = RobfuscateUtil.decode(-920744683);

    public static final int Toolbar_android_minHeight = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = RobfuscateUtil.decode(-920744641);

    public static final int TextInputLayout_boxBackgroundMode = RobfuscateUtil.decode(-920744675);

    public static final int BottomAppBar_fabCradleVerticalOffset = RobfuscateUtil.decode(-920744678);

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = RobfuscateUtil.decode(-920744677);

    public static final int TextInputLayout_errorEnabled = RobfuscateUtil.decode(-920744687);

    public static final int SwitchCompat_splitTrack = RobfuscateUtil.decode(-920744678);

    public static final int AppCompatTheme_activityChooserViewStyle = RobfuscateUtil.decode(-920744642);

    public static final int Chip_chipIconEnabled = RobfuscateUtil.decode(-920744686);

    public static final int TabLayout_tabContentStart = RobfuscateUtil.decode(-920744673);

    public static final int DrawerArrowToggle_arrowHeadLength = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatImageView_srcCompat = RobfuscateUtil.decode(-920744673);

    public static final int MaterialComponentsTheme_scrimBackground = RobfuscateUtil.decode(-920744687);

    public static final int SwitchCompat_thumbTintMode = RobfuscateUtil.decode(-920744684);

    public static final int CoordinatorLayout_Layout_layout_behavior = RobfuscateUtil.decode(-920744675);

    public static final int RecyclerView_fastScrollEnabled = RobfuscateUtil.decode(-920744676);

    public static final int TextAppearance_android_shadowDx = RobfuscateUtil.decode(-920744679);

    public static final int Toolbar_titleMarginStart = RobfuscateUtil.decode(-920744698);

    public static final int AppCompatTheme_actionBarSplitStyle = RobfuscateUtil.decode(-920744680);

    public static final int FontFamilyFont_android_fontWeight = RobfuscateUtil.decode(-920744673);

    public static final int LinearLayoutCompat_dividerPadding = RobfuscateUtil.decode(-920744680);

    public static final int AppCompatTheme_textAppearanceListItem = RobfuscateUtil.decode(-920744577);

    public static final int MenuItem_android_orderInCategory = RobfuscateUtil.decode(-920744680);

    public static final int AppCompatTheme_popupMenuStyle = RobfuscateUtil.decode(-920744627);

    public static final int MenuView_android_itemBackground = RobfuscateUtil.decode(-920744677);

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = RobfuscateUtil.decode(-920744624);

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = RobfuscateUtil.decode(-920744588);

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = RobfuscateUtil.decode(-920744582);

    public static final int SwitchCompat_android_thumb = RobfuscateUtil.decode(-920744676);

    public static final int ActionBar_navigationMode = RobfuscateUtil.decode(-920744693);

    public static final int MaterialButton_android_insetTop = RobfuscateUtil.decode(-920744676);

    public static final int MaterialButton_cornerRadius = RobfuscateUtil.decode(-920744680);

    public static final int FontFamilyFont_font = RobfuscateUtil.decode(-920744677);

    public static final int TabLayout_tabMinWidth = RobfuscateUtil.decode(-920744685);

    public static final int LinearLayoutCompat_divider = RobfuscateUtil.decode(-920744677);

    public static final int Toolbar_contentInsetRight = RobfuscateUtil.decode(-920744682);

    public static final int Toolbar_subtitleTextAppearance = RobfuscateUtil.decode(-920744692);

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = RobfuscateUtil.decode(-920744649);

    public static final int MaterialComponentsTheme_textAppearanceCaption = RobfuscateUtil.decode(-920744693);

    public static final int Chip_android_textAppearance = RobfuscateUtil.decode(-920744674);

    public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);

    public static final int CoordinatorLayout_keylines = RobfuscateUtil.decode(-920744674);

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = RobfuscateUtil.decode(-920744699);

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = RobfuscateUtil.decode(-920744701);

    public static final int TextInputLayout_android_textColorHint = RobfuscateUtil.decode(-920744674);

    public static final int ActionMode_titleTextStyle = RobfuscateUtil.decode(-920744677);

    public static final int SearchView_goIcon = RobfuscateUtil.decode(-920744679);

    public static final int AppCompatTheme_autoCompleteTextViewStyle = RobfuscateUtil.decode(-920744645);

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = RobfuscateUtil.decode(-920744675);

    public static final int ChipGroup_singleLine = RobfuscateUtil.decode(-920744678);

    public static final int TextInputLayout_boxCollapsedPaddingTop = RobfuscateUtil.decode(-920744678);

    public static final int Toolbar_collapseIcon = RobfuscateUtil.decode(-920744678);

    public static final int FloatingActionButton_showMotionSpec = RobfuscateUtil.decode(-920744683);

    public static final int MenuView_android_windowAnimationStyle = RobfuscateUtil.decode(-920744674);

    public static final int Chip_textEndPadding = RobfuscateUtil.decode(-920744642);

    public static final int DrawerArrowToggle_drawableSize = RobfuscateUtil.decode(-920744678);

    public static final int BottomNavigationView_itemBackground = RobfuscateUtil.decode(-920744673);

    public static final int Toolbar_titleMarginBottom = RobfuscateUtil.decode(-920744696);

    public static final int CollapsingToolbarLayout_title = RobfuscateUtil.decode(-920744685);

    public static final int AppCompatTheme_actionModeShareDrawable = RobfuscateUtil.decode(-920744700);

    public static final int CardView_cardElevation = RobfuscateUtil.decode(-920744678);

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = RobfuscateUtil.decode(-920744684);

    public static final int AppCompatTheme_buttonStyleSmall = RobfuscateUtil.decode(-920744653);

    public static final int TextInputLayout_counterMaxLength = RobfuscateUtil.decode(-920744686);

    public static final int AppCompatTextView_autoSizeMinTextSize = RobfuscateUtil.decode(-920744676);

    public static final int AppCompatTheme_actionModeCloseButtonStyle = RobfuscateUtil.decode(-920744692);

    public static final int CoordinatorLayout_Layout_layout_insetEdge = RobfuscateUtil.decode(-920744677);

    public static final int FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = RobfuscateUtil.decode(-920744584);

    public static final int RecyclerView_android_orientation = RobfuscateUtil.decode(-920744674);

    public static final int Chip_rippleColor = RobfuscateUtil.decode(-920744704);

    public static final int SnackbarLayout_elevation = RobfuscateUtil.decode(-920744673);

    public static final int ViewBackgroundHelper_android_background = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_tooltipForegroundColor = RobfuscateUtil.decode(-920744590);

    public static final int TextInputLayout_android_hint = RobfuscateUtil.decode(-920744673);

    public static final int CoordinatorLayout_Layout_layout_anchor = RobfuscateUtil.decode(-920744673);

    public static final int AppCompatTheme_actionBarTheme = RobfuscateUtil.decode(-920744683);

    public static final int AppCompatTheme_actionBarTabTextStyle = RobfuscateUtil.decode(-920744684);

    public static final int Chip_closeIconTint = RobfuscateUtil.decode(-920744697);

    public static final int FontFamilyFont_android_ttcIndex = RobfuscateUtil.decode(-920744675);

    public static final int TextInputLayout_counterEnabled = RobfuscateUtil.decode(-920744683);

    public static final int TextInputLayout_counterOverflowTextAppearance = RobfuscateUtil.decode(-920744685);

    public static final int MaterialButton_android_insetLeft = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_windowActionBarOverlay = RobfuscateUtil.decode(-920744594);

    public static final int AppCompatTheme_dialogCornerRadius = RobfuscateUtil.decode(-920744667);

    public static final int SwitchCompat_switchPadding = RobfuscateUtil.decode(-920744680);

    public static final int ActionBar_contentInsetStart = RobfuscateUtil.decode(-920744679);

    public static final int AppBarLayoutStates_state_collapsed = RobfuscateUtil.decode(-920744674);

    public static final int DrawerArrowToggle_thickness = RobfuscateUtil.decode(-920744679);

    public static final int ActionMode_background = RobfuscateUtil.decode(-920744674);

    public static final int CardView_android_minWidth = RobfuscateUtil.decode(-920744674);

    public static final int TextInputLayout_boxBackgroundColor = RobfuscateUtil.decode(-920744676);

    public static final int ActionBar_elevation = RobfuscateUtil.decode(-920744686);

    public static final int Toolbar_titleMarginTop = RobfuscateUtil.decode(-920744697);

    public static final int AppCompatTheme_actionBarPopupTheme = RobfuscateUtil.decode(-920744678);

    public static final int AppCompatTheme_actionModeSplitBackground = RobfuscateUtil.decode(-920744699);

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = RobfuscateUtil.decode(-920744674);

    public static final int AppCompatTheme_dialogPreferredPadding = RobfuscateUtil.decode(-920744670);

    public static final int CollapsingToolbarLayout_toolbarId = RobfuscateUtil.decode(-920744687);

    public static final int Toolbar_buttonGravity = RobfuscateUtil.decode(-920744676);

    public static final int SnackbarLayout_maxActionInlineWidth = RobfuscateUtil.decode(-920744676);

    public static final int MaterialButton_strokeColor = RobfuscateUtil.decode(-920744688);

    public static final int MaterialComponentsTheme_editTextStyle = RobfuscateUtil.decode(-920744684);

    public static final int BottomNavigationView_itemIconSize = RobfuscateUtil.decode(-920744675);

    public static final int CollapsingToolbarLayout_expandedTitleMargin = RobfuscateUtil.decode(-920744678);

    public static final int AppCompatTheme_actionBarItemBackground = RobfuscateUtil.decode(-920744675);

    public static final int ViewStubCompat_android_id = RobfuscateUtil.decode(-920744674);

    public static final int PopupWindow_android_popupBackground = RobfuscateUtil.decode(-920744674);

    public static final int SearchView_searchIcon = RobfuscateUtil.decode(-920744685);

    public static final int TabLayout_tabGravity = RobfuscateUtil.decode(-920744676);

    public static final int ActionBar_contentInsetEndWithActions = RobfuscateUtil.decode(-920744678);

    public static final int NavigationView_itemTextColor = RobfuscateUtil.decode(-920744684);

    public static final int CardView_android_minHeight = RobfuscateUtil.decode(-920744673);

    public static final int ActionBar_backgroundStacked = RobfuscateUtil.decode(-920744676);

    public static final int View_paddingStart = RobfuscateUtil.decode(-920744675);

    public static final int AppCompatTextHelper_android_drawableTop = RobfuscateUtil.decode(-920744673);

    public static final int Toolbar_navigationIcon = RobfuscateUtil.decode(-920744687);

    public static final int SwitchCompat_thumbTextPadding = RobfuscateUtil.decode(-920744682);

    public static final int AppCompatTheme_colorPrimaryDark = RobfuscateUtil.decode(-920744666);

    public static final int TabLayout_tabPaddingBottom = RobfuscateUtil.decode(-920744690);

    public static final int AppCompatTheme_editTextBackground = RobfuscateUtil.decode(-920744612);

    public static final int SearchView_voiceIcon = RobfuscateUtil.decode(-920744690);

    public static final int AppCompatTheme_listPreferredItemPaddingRight = RobfuscateUtil.decode(-920744623);

    public static final int FloatingActionButton_fabCustomSize = RobfuscateUtil.decode(-920744678);

    public static final int TabLayout_tabIconTint = RobfuscateUtil.decode(-920744675);

    public static final int TextAppearance_textAllCaps = RobfuscateUtil.decode(-920744686);

    public static final int TabLayout_tabRippleColor = RobfuscateUtil.decode(-920744694);

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = RobfuscateUtil.decode(-920744683);

    public static final int CardView_cardUseCompatPadding = RobfuscateUtil.decode(-920744679);

    public static final int Chip_chipStrokeWidth = RobfuscateUtil.decode(-920744691);

    public static final int View_android_theme = RobfuscateUtil.decode(-920744674);

    /**
     * ActionBar has 29 ids, so ActionBar_ constants must fall in 0 to 28. Every array here is kept
     * in strictly ascending order, which the framework's attribute lookup relies on; an id placed
     * out of order can be missed and read back as the default. Inserting or removing an id shifts
     * every later position, so all index constants of that group must change with it. The same id
     * may appear in several arrays at different positions, for example 2130968831 in ActionBar,
     * AppBarLayout, BottomNavigationView, FloatingActionButton, NavigationView and SnackbarLayout.
     * A position taken from one group is therefore never valid for another. The arrays are shared
     * instances, so their elements must not be reassigned by readers.
     */
    public static final int[] ActionBar = {2130968669, 2130968671, 2130968672, 2130968792, 2130968793, 2130968794,
            2130968795, 2130968796, 2130968797, 2130968812, 2130968818, 2130968819, 2130968831, 2130968879, 2130968884,
            2130968889, 2130968890, 2130968892, 2130968902, 2130968915, 2130969004, 2130969020, 2130969069, 2130969080,
            2130969081, 2130969149, 2130969152, 2130969227, 2130969237};

    /**
     * One id; pairs only with ActionBarLayout_android_layout_gravity at 0.
     */
    public static final int[] ActionBarLayout = {16842931};

    /**
     * One id; its sole constant must be 0.
     */
    public static final int[] ActionMenuItemView = {16843071};

    /**
     * 6 ids, valid positions 0 to 5. It shares several ids with ActionBar, but each group keeps
     * its own positions, so ActionMode_ and ActionBar_ constants are not interchangeable.
     */
    public static final int[] ActionMode = {2130968669, 2130968671, 2130968770, 2130968879, 2130969152, 2130969237};

    /**
     * 2 ids, positions 0 and 1.
     */
    public static final int[] ActivityChooserView = {2130968837, 2130968903};

    /**
     * 8 ids, positions 0 to 7.
     */
    public static final int[] AlertDialog = {16842994, 2130968724, 2130968725, 2130968995, 2130968996, 2130969017, 2130969124, 2130969125};

    /**
     * 6 ids, positions 0 to 5. AppBarLayoutStates and AppBarLayout_Layout are separate arrays with
     * their own ranges.
     */
    public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130968831, 2130968838, 2130968990};

    /**
     * 4 ids, positions 0 to 3.
     */
    public static final int[] AppBarLayoutStates = {2130969138, 2130969139, 2130969140, 2130969141};

    /**
     * 2 ids, positions 0 and 1.
     */
    public static final int[] AppBarLayout_Layout = {2130968984, 2130968985};

    /**
     * 4 ids, positions 0 to 3.
     */
    public static final int[] AppCompatImageView = {16843033, 2130969135, 2130969225, 2130969226};

    /**
     * 4 ids, positions 0 to 3.
     */
    public static final int[] AppCompatSeekBar = {16843074, 2130969222, 2130969223, 2130969224};

    /**
     * 7 ids, positions 0 to 6.
     */
    public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 11 ids, positions 0 to 10.
     */
    public static final int[] AppCompatTextView = {16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968860, 2130968864, 2130968923, 2130968991, 2130969185};

    /**
     * 121 ids, positions 0 to 120, the largest group here. Ascending order must hold across the
     * whole list; it mixes low ids at the front with higher ones after them.
     */
    public static final int[] AppCompatTheme = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968616, 2130968626, 2130968627, 2130968628, 2130968629, 2130968654, 2130968694, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968726, 2130968727, 2130968739, 2130968744, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968786, 2130968804, 2130968815, 2130968816, 2130968817, 2130968820, 2130968822, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830, 2130968889, 2130968901, 2130968993, 2130968994, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969058, 2130969059, 2130969060, 2130969068, 2130969070, 2130969084, 2130969085, 2130969086, 2130969087, 2130969115, 2130969116, 2130969118, 2130969119, 2130969132, 2130969133, 2130969156, 2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969207, 2130969208, 2130969240, 2130969241, 2130969242, 2130969243, 2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278};

    /**
     * 6 ids, positions 0 to 5.
     */
    public static final int[] BottomAppBar = {2130968673, 2130968846, 2130968847, 2130968848, 2130968849, 2130968885};

    /**
     * 10 ids, positions 0 to 9. Several ids also appear in NavigationView, at different positions.
     */
    public static final int[] BottomNavigationView = {2130968831, 2130968909, 2130968911, 2130968913, 2130968914, 2130968918, 2130968919, 2130968920, 2130968922, 2130969014};

    /**
     * 4 ids, positions 0 to 3.
     */
    public static final int[] BottomSheetBehavior_Layout = {2130968688, 2130968689, 2130968691, 2130968692};

    /**
     * One id; its constant must be 0.
     */
    public static final int[] ButtonBarLayout = {2130968630};

    /**
     * 13 ids, positions 0 to 12.
     */
    public static final int[] CardView = {16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802};

    /**
     * 34 ids, positions 0 to 33. It starts with five lower ids, so Chip_android_ constants sit at
     * the front.
     */
    public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130968741, 2130968742, 2130968743, 2130968745, 2130968746, 2130968747, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968759, 2130968760, 2130968761, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968883, 2130968893, 2130968897, 2130969095, 2130969122, 2130969209, 2130969211};

    /**
     * 6 ids, positions 0 to 5.
     */
    public static final int[] ChipGroup = {2130968740, 2130968755, 2130968756, 2130968757, 2130969126, 2130969127};

    /**
     * 16 ids, positions 0 to 15. CollapsingToolbarLayout_Layout is a separate two-entry array.
     */
    public static final int[] CollapsingToolbarLayout = {2130968773, 2130968774, 2130968803, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130969110, 2130969112, 2130969143, 2130969227, 2130969228, 2130969239};

    /**
     * 2 ids, positions 0 and 1.
     */
    public static final int[] CollapsingToolbarLayout_Layout = {2130968929, 2130968930};

    /**
     * 3 ids, positions 0 to 2.
     */
    public static final int[] ColorStateListItem = {16843173, 16843551, 2130968631};

    /**
     * 3 ids, positions 0 to 2.
     */
    public static final int[] CompoundButton = {16843015, 2130968728, 2130968729};

    /**
     * 2 ids, positions 0 and 1. Its longer sibling is CoordinatorLayout_Layout.
     */
    public static final int[] CoordinatorLayout = {2130968921, 2130969142};

    /**
     * 7 ids, positions 0 to 6.
     */
    public static final int[] CoordinatorLayout_Layout = {16842931, 2130968926, 2130968927, 2130968928, 2130968972, 2130968981, 2130968982};

    /**
     * 2 ids, positions 0 and 1. The same two ids open MaterialComponentsTheme, and the matching
     * constants in both groups use the same decode arguments.
     */
    public static final int[] DesignTheme = {2130968697, 2130968698};

    /**
     * 8 ids, positions 0 to 7.
     */
    public static final int[] DrawerArrowToggle = {2130968633, 2130968634, 2130968675, 2130968775, 2130968823, 2130968876, 2130969131, 2130969213};

    /**
     * 13 ids, positions 0 to 12. FloatingActionButton_Behavior_Layout is a separate one-entry
     * array.
     */
    public static final int[] FloatingActionButton = {2130968673, 2130968674, 2130968693, 2130968831, 2130968850, 2130968851, 2130968883, 2130968891, 2130969010, 2130969074, 2130969095, 2130969122, 2130969265};

    /**
     * One id; its constant must be 0.
     */
    public static final int[] FloatingActionButton_Behavior_Layout = {2130968687};

    /**
     * 2 ids, positions 0 and 1.
     */
    public static final int[] FlowLayout = {2130968916, 2130968992};

    /**
     * 6 ids, all consecutive, positions 0 to 5.
     */
    public static final int[] FontFamily = {2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};

    /**
     * 10 ids, positions 0 to 9. Both the android_ and the plain form of an attribute exist here,
     * and they sit at different positions.
     */
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968863, 2130968871, 2130968872, 2130968873, 2130969248};

    /**
     * 3 ids, positions 0 to 2.
     */
    public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130968874};

    /**
     * 9 ids, positions 0 to 8. LinearLayoutCompat_Layout is a separate four-entry array.
     */
    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968819, 2130968821, 2130969013, 2130969121};

    /**
     * 4 ids, positions 0 to 3.
     */
    public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};

    /**
     * 2 ids, positions 0 and 1.
     */
    public static final int[] ListPopupWindow = {16843436, 16843437};

    /**
     * 16 ids, positions 0 to 15. It ends with the same two ids that make up MaterialCardView, but
     * at positions 14 and 15 instead of 0 and 1.
     */
    public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130968673, 2130968674, 2130968806, 2130968892, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130969095, 2130969145, 2130969146};

    /**
     * 2 ids, positions 0 and 1.
     */
    public static final int[] MaterialCardView = {2130969145, 2130969146};

    /**
     * 32 ids, positions 0 to 31.
     */
    public static final int[] MaterialComponentsTheme = {2130968697, 2130968698, 2130968748, 2130968758, 2130968762, 2130968776, 2130968777, 2130968783, 2130968784, 2130968785, 2130968830, 2130968862, 2130969006, 2130969007, 2130969021, 2130969111, 2130969128, 2130969180, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969200, 2130969205, 2130969206, 2130969210};

    /**
     * 6 ids, positions 0 to 5. It overlaps MenuItem only in part, so MenuGroup_ and MenuItem_
     * constants are not interchangeable.
     */
    public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 ids: 13 lower ids at positions 0 to 12, then 10 more at 13 to 22.
     */
    public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968614, 2130968615, 2130968632, 2130968791, 2130968898, 2130968899, 2130969050, 2130969120, 2130969244};

    /**
     * 9 ids, positions 0 to 8.
     */
    public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969072, 2130969147};

    /**
     * 12 ids, positions 0 to 11.
     */
    public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130968831, 2130968878, 2130968909, 2130968910, 2130968912, 2130968914, 2130968917, 2130968920, 2130969014};

    /**
     * 3 ids, positions 0 to 2.
     */
    public static final int[] PopupWindow = {16843126, 16843465, 2130969051};

    /**
     * One id; its constant must be 0.
     */
    public static final int[] PopupWindowBackgroundState = {2130969137};

    /**
     * 2 ids, positions 0 and 1.
     */
    public static final int[] RecycleListView = {2130969053, 2130969056};

    /**
     * 11 ids, positions 0 to 10.
     */
    public static final int[] RecyclerView = {16842948, 16842993, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968925, 2130969090, 2130969130, 2130969136};

    /**
     * One id; its constant must be 0.
     */
    public static final int[] ScrimInsetsFrameLayout = {2130968904};

    /**
     * One id; its constant must be 0.
     */
    public static final int[] ScrollingViewBehavior_Layout = {2130968690};

    /**
     * 17 ids, positions 0 to 16.
     */
    public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968787, 2130968814, 2130968877, 2130968900, 2130968924, 2130969082, 2130969083, 2130969113, 2130969114, 2130969148, 2130969153, 2130969268};

    /**
     * 2 ids, positions 0 and 1. SnackbarLayout is a separate array.
     */
    public static final int[] Snackbar = {2130969128, 2130969129};

    /**
     * 3 ids, positions 0 to 2.
     */
    public static final int[] SnackbarLayout = {16843039, 2130968831, 2130969008};

    /**
     * 5 ids, positions 0 to 4.
     */
    public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130969069};

    /**
     * 14 ids, positions 0 to 13.
     */
    public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130969123, 2130969134, 2130969154, 2130969155, 2130969157, 2130969214, 2130969215, 2130969216, 2130969245, 2130969246, 2130969247};

    /**
     * 3 ids, positions 0 to 2.
     */
    public static final int[] TabItem = {16842754, 16842994, 16843087};

    /**
     * 25 ids, positions 0 to 24. Nearly consecutive, with one gap between 2130969179 and
     * 2130969181 that must stay if the order is rebuilt.
     */
    public static final int[] TabLayout = {2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969181, 2130969182, 2130969183};

    /**
     * 13 ids, positions 0 to 12. The last two are the only non-android_ entries.
     */
    public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968864, 2130969185};

    /**
     * 28 ids, positions 0 to 27.
     */
    public static final int[] TextInputLayout = {16842906, 16843088, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968808, 2130968809, 2130968810, 2130968811, 2130968835, 2130968836, 2130968880, 2130968881, 2130968882, 2130968886, 2130968887, 2130968888, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065};

    /**
     * 3 ids, positions 0 to 2.
     */
    public static final int[] ThemeEnforcement = {16842804, 2130968833, 2130968834};

    /**
     * 29 ids, positions 0 to 28. It shares a run of ids with ActionBar, but each group keeps its
     * own positions.
     */
    public static final int[] Toolbar = {16842927, 16843072, 2130968723, 2130968771, 2130968772, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130969004, 2130969005, 2130969009, 2130969018, 2130969019, 2130969069, 2130969149, 2130969150, 2130969151, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236};

    /**
     * 5 ids, positions 0 to 4.
     */
    public static final int[] View = {16842752, 16842970, 2130969054, 2130969055, 2130969212};

    /**
     * 3 ids, positions 0 to 2.
     */
    public static final int[] ViewBackgroundHelper = {16842964, 2130968673, 2130968674};

    /**
     * 3 ids, positions 0 to 2.
     */
    public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};

    /**
     * Holds only static tables, so it is never instantiated. The first access to any field runs
     * every decode call above. If one throws, the first access fails with
     * ExceptionInInitializerError and every later access with NoClassDefFoundError.
     */
    private styleable() {
    }
}
}
