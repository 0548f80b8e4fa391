package com.google.android.material;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$attr {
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
    private R$attr() {}
}
