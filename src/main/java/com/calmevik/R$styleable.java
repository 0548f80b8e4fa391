package com.calmevik;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Holds attribute tables for the Android framework. Each int[] is one group of attribute ids, and
 * by the Android R convention each int field named Group_attr is a position within the int[] named
 * Group. Every field is assigned from a method call rather than a literal, so none is a
 * compile-time constant. Callers read the value at run time, and these fields cannot be used as
 * case labels in a switch.
 */
public final class R$styleable {
    /**
     * Every decode call in this class runs once, in declaration order, when the class is first
     * initialized, which is on first access to any field here. If one call throws, initialization
     * fails with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError, so
     * every index and every table becomes unusable together.
     */
    public static final int ActionBar_background = RobfuscateUtil.decode(-920744674);
    public static final int ActionBar_backgroundSplit = RobfuscateUtil.decode(-920744673);
    public static final int ActionBar_backgroundStacked = RobfuscateUtil.decode(-920744676);
    public static final int ActionBar_contentInsetEnd = RobfuscateUtil.decode(-920744675);
    public static final int ActionBar_contentInsetEndWithActions = RobfuscateUtil.decode(-920744678);
    public static final int ActionBar_contentInsetLeft = RobfuscateUtil.decode(-920744677);
    public static final int ActionBar_contentInsetRight = RobfuscateUtil.decode(-920744680);
    public static final int ActionBar_contentInsetStart = RobfuscateUtil.decode(-920744679);
    public static final int ActionBar_contentInsetStartWithNavigation = RobfuscateUtil.decode(-920744682);
    public static final int ActionBar_customNavigationLayout = RobfuscateUtil.decode(-920744681);
    public static final int ActionBar_displayOptions = RobfuscateUtil.decode(-920744684);
    public static final int ActionBar_divider = RobfuscateUtil.decode(-920744683);
    public static final int ActionBar_elevation = RobfuscateUtil.decode(-920744686);
    public static final int ActionBar_height = RobfuscateUtil.decode(-920744685);
    public static final int ActionBar_hideOnContentScroll = RobfuscateUtil.decode(-920744688);
    public static final int ActionBar_homeAsUpIndicator = RobfuscateUtil.decode(-920744687);
    public static final int ActionBar_homeLayout = RobfuscateUtil.decode(-920744690);
    public static final int ActionBar_icon = RobfuscateUtil.decode(-920744689);
    public static final int ActionBar_indeterminateProgressStyle = RobfuscateUtil.decode(-920744692);
    public static final int ActionBar_itemPadding = RobfuscateUtil.decode(-920744691);
    public static final int ActionBar_logo = RobfuscateUtil.decode(-920744694);
    public static final int ActionBar_navigationMode = RobfuscateUtil.decode(-920744693);
    public static final int ActionBar_popupTheme = RobfuscateUtil.decode(-920744696);
    public static final int ActionBar_progressBarPadding = RobfuscateUtil.decode(-920744695);
    public static final int ActionBar_progressBarStyle = RobfuscateUtil.decode(-920744698);
    public static final int ActionBar_subtitle = RobfuscateUtil.decode(-920744697);
    public static final int ActionBar_subtitleTextStyle = RobfuscateUtil.decode(-920744700);
    public static final int ActionBar_title = RobfuscateUtil.decode(-920744699);
    public static final int ActionBar_titleTextStyle = RobfuscateUtil.decode(-920744702);
    /**
     * This index and the next field each belong to a one-entry table, so the only position either
     * can validly hold is 0.
     */
    public static final int ActionBarLayout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int ActionMenuItemView_android_minWidth = RobfuscateUtil.decode(-920744674);
    /**
     * This table is empty and no ActionMenuView_ field exists, so attributes obtained with it have
     * no slots and no position can be read from them.
     */
    public static final int[] ActionMenuView = new int[0];
    /**
     * The decode arguments here repeat those of the first ActionBar_ fields. Each result is still
     * only to be read against the ActionMode table.
     */
    public static final int ActionMode_background = RobfuscateUtil.decode(-920744674);
    public static final int ActionMode_backgroundSplit = RobfuscateUtil.decode(-920744673);
    public static final int ActionMode_closeItemLayout = RobfuscateUtil.decode(-920744676);
    public static final int ActionMode_height = RobfuscateUtil.decode(-920744675);
    public static final int ActionMode_subtitleTextStyle = RobfuscateUtil.decode(-920744678);
    public static final int ActionMode_titleTextStyle = RobfuscateUtil.decode(-920744677);
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = RobfuscateUtil.decode(-920744674);
    public static final int ActivityChooserView_initialActivityCount = RobfuscateUtil.decode(-920744673);
    public static final int AlertDialog_android_layout = RobfuscateUtil.decode(-920744674);
    public static final int AlertDialog_buttonIconDimen = RobfuscateUtil.decode(-920744673);
    public static final int AlertDialog_buttonPanelSideLayout = RobfuscateUtil.decode(-920744676);
    public static final int AlertDialog_listItemLayout = RobfuscateUtil.decode(-920744675);
    public static final int AlertDialog_listLayout = RobfuscateUtil.decode(-920744678);
    public static final int AlertDialog_multiChoiceItemLayout = RobfuscateUtil.decode(-920744677);
    public static final int AlertDialog_showTitle = RobfuscateUtil.decode(-920744680);
    public static final int AlertDialog_singleChoiceItemLayout = RobfuscateUtil.decode(-920744679);
    /**
     * This table and StateListDrawable hold the same six values in the same order. Each
     * StateListDrawable_ field passes the same decode argument as its namesake here, so a change
     * to one group's table or arguments belongs in the other group as well.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = RobfuscateUtil.decode(-920744675);
    public static final int AnimatedStateListDrawableCompat_android_dither = RobfuscateUtil.decode(-920744674);
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = RobfuscateUtil.decode(-920744678);
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = RobfuscateUtil.decode(-920744677);
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = RobfuscateUtil.decode(-920744676);
    public static final int AnimatedStateListDrawableCompat_android_visible = RobfuscateUtil.decode(-920744673);
    public static final int AnimatedStateListDrawableItem_android_drawable = RobfuscateUtil.decode(-920744673);
    public static final int AnimatedStateListDrawableItem_android_id = RobfuscateUtil.decode(-920744674);
    public static final int AnimatedStateListDrawableTransition_android_drawable = RobfuscateUtil.decode(-920744674);
    public static final int AnimatedStateListDrawableTransition_android_fromId = RobfuscateUtil.decode(-920744676);
    public static final int AnimatedStateListDrawableTransition_android_reversible = RobfuscateUtil.decode(-920744675);
    public static final int AnimatedStateListDrawableTransition_android_toId = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatImageView_android_src = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatImageView_srcCompat = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatImageView_tint = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatImageView_tintMode = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatSeekBar_android_thumb = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatSeekBar_tickMark = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatSeekBar_tickMarkTint = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatSeekBar_tickMarkTintMode = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTextHelper_android_drawableBottom = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTextHelper_android_drawableEnd = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTextHelper_android_drawableLeft = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTextHelper_android_drawableRight = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTextHelper_android_drawableStart = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTextHelper_android_drawableTop = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTextHelper_android_textAppearance = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTextView_android_textAppearance = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTextView_autoSizeMaxTextSize = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTextView_autoSizeMinTextSize = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTextView_autoSizePresetSizes = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTextView_autoSizeStepGranularity = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTextView_autoSizeTextType = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTextView_fontFamily = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTextView_lineHeight = RobfuscateUtil.decode(-920744681);
    public static final int AppCompatTextView_textAllCaps = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTextView_firstBaselineToTopHeight = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTextView_lastBaselineToBottomHeight = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTheme_actionBarDivider = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_actionBarItemBackground = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_actionBarPopupTheme = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_actionBarSize = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_actionBarSplitStyle = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_actionBarStyle = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_actionBarTabBarStyle = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTheme_actionBarTabStyle = RobfuscateUtil.decode(-920744681);
    public static final int AppCompatTheme_actionBarTabTextStyle = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_actionBarTheme = RobfuscateUtil.decode(-920744683);
    public static final int AppCompatTheme_actionBarWidgetTheme = RobfuscateUtil.decode(-920744686);
    public static final int AppCompatTheme_actionButtonStyle = RobfuscateUtil.decode(-920744685);
    public static final int AppCompatTheme_actionDropDownStyle = RobfuscateUtil.decode(-920744688);
    public static final int AppCompatTheme_actionMenuTextAppearance = RobfuscateUtil.decode(-920744687);
    public static final int AppCompatTheme_actionMenuTextColor = RobfuscateUtil.decode(-920744690);
    public static final int AppCompatTheme_actionModeBackground = RobfuscateUtil.decode(-920744689);
    public static final int AppCompatTheme_actionModeCloseButtonStyle = RobfuscateUtil.decode(-920744692);
    public static final int AppCompatTheme_actionModeCloseDrawable = RobfuscateUtil.decode(-920744691);
    public static final int AppCompatTheme_actionModeCopyDrawable = RobfuscateUtil.decode(-920744694);
    public static final int AppCompatTheme_actionModeCutDrawable = RobfuscateUtil.decode(-920744693);
    public static final int AppCompatTheme_actionModeFindDrawable = RobfuscateUtil.decode(-920744696);
    public static final int AppCompatTheme_actionModePasteDrawable = RobfuscateUtil.decode(-920744695);
    public static final int AppCompatTheme_actionModePopupWindowStyle = RobfuscateUtil.decode(-920744698);
    public static final int AppCompatTheme_actionModeSelectAllDrawable = RobfuscateUtil.decode(-920744697);
    public static final int AppCompatTheme_actionModeShareDrawable = RobfuscateUtil.decode(-920744700);
    public static final int AppCompatTheme_actionModeSplitBackground = RobfuscateUtil.decode(-920744699);
    public static final int AppCompatTheme_actionModeStyle = RobfuscateUtil.decode(-920744702);
    public static final int AppCompatTheme_actionModeWebSearchDrawable = RobfuscateUtil.decode(-920744701);
    public static final int AppCompatTheme_actionOverflowButtonStyle = RobfuscateUtil.decode(-920744704);
    public static final int AppCompatTheme_actionOverflowMenuStyle = RobfuscateUtil.decode(-920744703);
    public static final int AppCompatTheme_activityChooserViewStyle = RobfuscateUtil.decode(-920744642);
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = RobfuscateUtil.decode(-920744641);
    public static final int AppCompatTheme_alertDialogCenterButtons = RobfuscateUtil.decode(-920744644);
    public static final int AppCompatTheme_alertDialogStyle = RobfuscateUtil.decode(-920744643);
    public static final int AppCompatTheme_alertDialogTheme = RobfuscateUtil.decode(-920744646);
    /**
     * Where a field is declared in this file says nothing about its position in the AppCompatTheme
     * table. Only the decode call fixes it, so moving declarations around changes nothing, and
     * editing one argument moves only that field.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_android_windowIsFloating = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_autoCompleteTextViewStyle = RobfuscateUtil.decode(-920744645);
    public static final int AppCompatTheme_borderlessButtonStyle = RobfuscateUtil.decode(-920744648);
    public static final int AppCompatTheme_buttonBarButtonStyle = RobfuscateUtil.decode(-920744647);
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = RobfuscateUtil.decode(-920744650);
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = RobfuscateUtil.decode(-920744649);
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = RobfuscateUtil.decode(-920744652);
    public static final int AppCompatTheme_buttonBarStyle = RobfuscateUtil.decode(-920744651);
    public static final int AppCompatTheme_buttonStyle = RobfuscateUtil.decode(-920744654);
    public static final int AppCompatTheme_buttonStyleSmall = RobfuscateUtil.decode(-920744653);
    public static final int AppCompatTheme_checkboxStyle = RobfuscateUtil.decode(-920744656);
    public static final int AppCompatTheme_checkedTextViewStyle = RobfuscateUtil.decode(-920744655);
    public static final int AppCompatTheme_colorAccent = RobfuscateUtil.decode(-920744658);
    public static final int AppCompatTheme_colorBackgroundFloating = RobfuscateUtil.decode(-920744657);
    public static final int AppCompatTheme_colorButtonNormal = RobfuscateUtil.decode(-920744660);
    public static final int AppCompatTheme_colorControlActivated = RobfuscateUtil.decode(-920744659);
    public static final int AppCompatTheme_colorControlHighlight = RobfuscateUtil.decode(-920744662);
    public static final int AppCompatTheme_colorControlNormal = RobfuscateUtil.decode(-920744661);
    public static final int AppCompatTheme_colorError = RobfuscateUtil.decode(-920744664);
    public static final int AppCompatTheme_colorPrimary = RobfuscateUtil.decode(-920744663);
    public static final int AppCompatTheme_colorPrimaryDark = RobfuscateUtil.decode(-920744666);
    public static final int AppCompatTheme_colorSwitchThumbNormal = RobfuscateUtil.decode(-920744665);
    public static final int AppCompatTheme_controlBackground = RobfuscateUtil.decode(-920744668);
    public static final int AppCompatTheme_dialogCornerRadius = RobfuscateUtil.decode(-920744667);
    public static final int AppCompatTheme_dialogPreferredPadding = RobfuscateUtil.decode(-920744670);
    public static final int AppCompatTheme_dialogTheme = RobfuscateUtil.decode(-920744669);
    public static final int AppCompatTheme_dividerHorizontal = RobfuscateUtil.decode(-920744672);
    public static final int AppCompatTheme_dividerVertical = RobfuscateUtil.decode(-920744671);
    public static final int AppCompatTheme_dropDownListViewStyle = RobfuscateUtil.decode(-920744610);
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = RobfuscateUtil.decode(-920744609);
    public static final int AppCompatTheme_editTextBackground = RobfuscateUtil.decode(-920744612);
    public static final int AppCompatTheme_editTextColor = RobfuscateUtil.decode(-920744611);
    public static final int AppCompatTheme_editTextStyle = RobfuscateUtil.decode(-920744614);
    public static final int AppCompatTheme_homeAsUpIndicator = RobfuscateUtil.decode(-920744613);
    public static final int AppCompatTheme_imageButtonStyle = RobfuscateUtil.decode(-920744616);
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = RobfuscateUtil.decode(-920744615);
    public static final int AppCompatTheme_listDividerAlertDialog = RobfuscateUtil.decode(-920744618);
    public static final int AppCompatTheme_listMenuViewStyle = RobfuscateUtil.decode(-920744617);
    public static final int AppCompatTheme_listPopupWindowStyle = RobfuscateUtil.decode(-920744620);
    public static final int AppCompatTheme_listPreferredItemHeight = RobfuscateUtil.decode(-920744619);
    public static final int AppCompatTheme_listPreferredItemHeightLarge = RobfuscateUtil.decode(-920744622);
    public static final int AppCompatTheme_listPreferredItemHeightSmall = RobfuscateUtil.decode(-920744621);
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = RobfuscateUtil.decode(-920744624);
    public static final int AppCompatTheme_listPreferredItemPaddingRight = RobfuscateUtil.decode(-920744623);
    public static final int AppCompatTheme_panelBackground = RobfuscateUtil.decode(-920744626);
    public static final int AppCompatTheme_panelMenuListTheme = RobfuscateUtil.decode(-920744625);
    public static final int AppCompatTheme_panelMenuListWidth = RobfuscateUtil.decode(-920744628);
    public static final int AppCompatTheme_popupMenuStyle = RobfuscateUtil.decode(-920744627);
    public static final int AppCompatTheme_popupWindowStyle = RobfuscateUtil.decode(-920744630);
    public static final int AppCompatTheme_radioButtonStyle = RobfuscateUtil.decode(-920744629);
    public static final int AppCompatTheme_ratingBarStyle = RobfuscateUtil.decode(-920744632);
    public static final int AppCompatTheme_ratingBarStyleIndicator = RobfuscateUtil.decode(-920744631);
    public static final int AppCompatTheme_ratingBarStyleSmall = RobfuscateUtil.decode(-920744634);
    public static final int AppCompatTheme_searchViewStyle = RobfuscateUtil.decode(-920744633);
    public static final int AppCompatTheme_seekBarStyle = RobfuscateUtil.decode(-920744636);
    public static final int AppCompatTheme_selectableItemBackground = RobfuscateUtil.decode(-920744635);
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = RobfuscateUtil.decode(-920744638);
    public static final int AppCompatTheme_spinnerDropDownItemStyle = RobfuscateUtil.decode(-920744637);
    public static final int AppCompatTheme_spinnerStyle = RobfuscateUtil.decode(-920744640);
    public static final int AppCompatTheme_switchStyle = RobfuscateUtil.decode(-920744639);
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = RobfuscateUtil.decode(-920744578);
    public static final int AppCompatTheme_textAppearanceListItem = RobfuscateUtil.decode(-920744577);
    public static final int AppCompatTheme_textAppearanceListItemSecondary = RobfuscateUtil.decode(-920744580);
    public static final int AppCompatTheme_textAppearanceListItemSmall = RobfuscateUtil.decode(-920744579);
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = RobfuscateUtil.decode(-920744582);
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = RobfuscateUtil.decode(-920744581);
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = RobfuscateUtil.decode(-920744584);
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = RobfuscateUtil.decode(-920744583);
    public static final int AppCompatTheme_textColorAlertDialogListItem = RobfuscateUtil.decode(-920744586);
    public static final int AppCompatTheme_textColorSearchUrl = RobfuscateUtil.decode(-920744585);
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = RobfuscateUtil.decode(-920744588);
    public static final int AppCompatTheme_toolbarStyle = RobfuscateUtil.decode(-920744587);
    public static final int AppCompatTheme_tooltipForegroundColor = RobfuscateUtil.decode(-920744590);
    public static final int AppCompatTheme_tooltipFrameBackground = RobfuscateUtil.decode(-920744589);
    public static final int AppCompatTheme_viewInflaterClass = RobfuscateUtil.decode(-920744592);
    public static final int AppCompatTheme_windowActionBar = RobfuscateUtil.decode(-920744591);
    public static final int AppCompatTheme_windowActionBarOverlay = RobfuscateUtil.decode(-920744594);
    public static final int AppCompatTheme_windowActionModeOverlay = RobfuscateUtil.decode(-920744593);
    public static final int AppCompatTheme_windowFixedHeightMajor = RobfuscateUtil.decode(-920744596);
    public static final int AppCompatTheme_windowFixedHeightMinor = RobfuscateUtil.decode(-920744595);
    public static final int AppCompatTheme_windowFixedWidthMajor = RobfuscateUtil.decode(-920744598);
    public static final int AppCompatTheme_windowFixedWidthMinor = RobfuscateUtil.decode(-920744597);
    public static final int AppCompatTheme_windowMinWidthMajor = RobfuscateUtil.decode(-920744600);
    public static final int AppCompatTheme_windowMinWidthMinor = RobfuscateUtil.decode(-920744599);
    public static final int AppCompatTheme_windowNoTitle = RobfuscateUtil.decode(-920744602);
    public static final int ButtonBarLayout_allowStacking = RobfuscateUtil.decode(-920744674);
    public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
    public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
    public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int CompoundButton_android_button = RobfuscateUtil.decode(-920744674);
    public static final int CompoundButton_buttonTint = RobfuscateUtil.decode(-920744673);
    public static final int CompoundButton_buttonTintMode = RobfuscateUtil.decode(-920744676);
    /**
     * Fields prefixed CoordinatorLayout_Layout_ belong to the seven-entry CoordinatorLayout_Layout
     * table, not to the two-entry CoordinatorLayout table. Reading one of them against
     * CoordinatorLayout leaves only positions 0 and 1 in range.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int CoordinatorLayout_Layout_layout_anchor = RobfuscateUtil.decode(-920744673);
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = RobfuscateUtil.decode(-920744676);
    public static final int CoordinatorLayout_Layout_layout_behavior = RobfuscateUtil.decode(-920744675);
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = RobfuscateUtil.decode(-920744678);
    public static final int CoordinatorLayout_Layout_layout_insetEdge = RobfuscateUtil.decode(-920744677);
    public static final int CoordinatorLayout_Layout_layout_keyline = RobfuscateUtil.decode(-920744680);
    /**
     * These two fields index the two-entry CoordinatorLayout table, so 0 and 1 are the only valid
     * positions.
     */
    public static final int CoordinatorLayout_keylines = RobfuscateUtil.decode(-920744674);
    public static final int CoordinatorLayout_statusBarBackground = RobfuscateUtil.decode(-920744673);
    public static final int DrawerArrowToggle_arrowHeadLength = RobfuscateUtil.decode(-920744674);
    public static final int DrawerArrowToggle_arrowShaftLength = RobfuscateUtil.decode(-920744673);
    public static final int DrawerArrowToggle_barLength = RobfuscateUtil.decode(-920744676);
    public static final int DrawerArrowToggle_color = RobfuscateUtil.decode(-920744675);
    public static final int DrawerArrowToggle_drawableSize = RobfuscateUtil.decode(-920744678);
    public static final int DrawerArrowToggle_gapBetweenBars = RobfuscateUtil.decode(-920744677);
    public static final int DrawerArrowToggle_spinBars = RobfuscateUtil.decode(-920744680);
    public static final int DrawerArrowToggle_thickness = RobfuscateUtil.decode(-920744679);
    public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
    public static final int FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
    public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
    public static final int FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
    public static final int FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
    public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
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
    public static final int GenericDraweeHierarchy_actualImageScaleType = RobfuscateUtil.decode(-920744674);
    public static final int GenericDraweeHierarchy_backgroundImage = RobfuscateUtil.decode(-920744673);
    public static final int GenericDraweeHierarchy_fadeDuration = RobfuscateUtil.decode(-920744676);
    public static final int GenericDraweeHierarchy_failureImage = RobfuscateUtil.decode(-920744675);
    public static final int GenericDraweeHierarchy_failureImageScaleType = RobfuscateUtil.decode(-920744678);
    public static final int GenericDraweeHierarchy_overlayImage = RobfuscateUtil.decode(-920744677);
    public static final int GenericDraweeHierarchy_placeholderImage = RobfuscateUtil.decode(-920744680);
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = RobfuscateUtil.decode(-920744679);
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = RobfuscateUtil.decode(-920744682);
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = RobfuscateUtil.decode(-920744681);
    public static final int GenericDraweeHierarchy_progressBarImage = RobfuscateUtil.decode(-920744684);
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = RobfuscateUtil.decode(-920744683);
    public static final int GenericDraweeHierarchy_retryImage = RobfuscateUtil.decode(-920744686);
    public static final int GenericDraweeHierarchy_retryImageScaleType = RobfuscateUtil.decode(-920744685);
    public static final int GenericDraweeHierarchy_roundAsCircle = RobfuscateUtil.decode(-920744688);
    public static final int GenericDraweeHierarchy_roundBottomEnd = RobfuscateUtil.decode(-920744687);
    public static final int GenericDraweeHierarchy_roundBottomLeft = RobfuscateUtil.decode(-920744690);
    public static final int GenericDraweeHierarchy_roundBottomRight = RobfuscateUtil.decode(-920744689);
    public static final int GenericDraweeHierarchy_roundBottomStart = RobfuscateUtil.decode(-920744692);
    public static final int GenericDraweeHierarchy_roundTopEnd = RobfuscateUtil.decode(-920744691);
    public static final int GenericDraweeHierarchy_roundTopLeft = RobfuscateUtil.decode(-920744694);
    public static final int GenericDraweeHierarchy_roundTopRight = RobfuscateUtil.decode(-920744693);
    public static final int GenericDraweeHierarchy_roundTopStart = RobfuscateUtil.decode(-920744696);
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = RobfuscateUtil.decode(-920744695);
    public static final int GenericDraweeHierarchy_roundedCornerRadius = RobfuscateUtil.decode(-920744698);
    public static final int GenericDraweeHierarchy_roundingBorderColor = RobfuscateUtil.decode(-920744697);
    public static final int GenericDraweeHierarchy_roundingBorderPadding = RobfuscateUtil.decode(-920744700);
    public static final int GenericDraweeHierarchy_roundingBorderWidth = RobfuscateUtil.decode(-920744699);
    public static final int GenericDraweeHierarchy_viewAspectRatio = RobfuscateUtil.decode(-920744702);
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
    public static final int GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);
    /**
     * Fields prefixed LinearLayoutCompat_Layout_ index the four-entry LinearLayoutCompat_Layout
     * table. The nine LinearLayoutCompat_ fields that follow index the nine-entry
     * LinearLayoutCompat table. The two groups are not interchangeable even where a name looks
     * alike.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int LinearLayoutCompat_Layout_android_layout_height = RobfuscateUtil.decode(-920744676);
    public static final int LinearLayoutCompat_Layout_android_layout_weight = RobfuscateUtil.decode(-920744675);
    public static final int LinearLayoutCompat_Layout_android_layout_width = RobfuscateUtil.decode(-920744673);
    public static final int LinearLayoutCompat_android_baselineAligned = RobfuscateUtil.decode(-920744676);
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = RobfuscateUtil.decode(-920744675);
    public static final int LinearLayoutCompat_android_gravity = RobfuscateUtil.decode(-920744674);
    public static final int LinearLayoutCompat_android_orientation = RobfuscateUtil.decode(-920744673);
    public static final int LinearLayoutCompat_android_weightSum = RobfuscateUtil.decode(-920744678);
    public static final int LinearLayoutCompat_divider = RobfuscateUtil.decode(-920744677);
    public static final int LinearLayoutCompat_dividerPadding = RobfuscateUtil.decode(-920744680);
    public static final int LinearLayoutCompat_measureWithLargestChild = RobfuscateUtil.decode(-920744679);
    public static final int LinearLayoutCompat_showDividers = RobfuscateUtil.decode(-920744682);
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = RobfuscateUtil.decode(-920744674);
    public static final int ListPopupWindow_android_dropDownVerticalOffset = RobfuscateUtil.decode(-920744673);
    public static final int MenuGroup_android_checkableBehavior = RobfuscateUtil.decode(-920744677);
    public static final int MenuGroup_android_enabled = RobfuscateUtil.decode(-920744674);
    public static final int MenuGroup_android_id = RobfuscateUtil.decode(-920744673);
    public static final int MenuGroup_android_menuCategory = RobfuscateUtil.decode(-920744675);
    public static final int MenuGroup_android_orderInCategory = RobfuscateUtil.decode(-920744678);
    public static final int MenuGroup_android_visible = RobfuscateUtil.decode(-920744676);
    public static final int MenuItem_actionLayout = RobfuscateUtil.decode(-920744685);
    public static final int MenuItem_actionProviderClass = RobfuscateUtil.decode(-920744688);
    public static final int MenuItem_actionViewClass = RobfuscateUtil.decode(-920744687);
    public static final int MenuItem_alphabeticModifiers = RobfuscateUtil.decode(-920744690);
    public static final int MenuItem_android_alphabeticShortcut = RobfuscateUtil.decode(-920744681);
    public static final int MenuItem_android_checkable = RobfuscateUtil.decode(-920744683);
    public static final int MenuItem_android_checked = RobfuscateUtil.decode(-920744675);
    public static final int MenuItem_android_enabled = RobfuscateUtil.decode(-920744673);
    public static final int MenuItem_android_icon = RobfuscateUtil.decode(-920744674);
    public static final int MenuItem_android_id = RobfuscateUtil.decode(-920744676);
    public static final int MenuItem_android_menuCategory = RobfuscateUtil.decode(-920744677);
    public static final int MenuItem_android_numericShortcut = RobfuscateUtil.decode(-920744684);
    public static final int MenuItem_android_onClick = RobfuscateUtil.decode(-920744686);
    public static final int MenuItem_android_orderInCategory = RobfuscateUtil.decode(-920744680);
    public static final int MenuItem_android_title = RobfuscateUtil.decode(-920744679);
    public static final int MenuItem_android_titleCondensed = RobfuscateUtil.decode(-920744682);
    public static final int MenuItem_android_visible = RobfuscateUtil.decode(-920744678);
    public static final int MenuItem_contentDescription = RobfuscateUtil.decode(-920744689);
    public static final int MenuItem_iconTint = RobfuscateUtil.decode(-920744692);
    public static final int MenuItem_iconTintMode = RobfuscateUtil.decode(-920744691);
    public static final int MenuItem_numericModifiers = RobfuscateUtil.decode(-920744694);
    public static final int MenuItem_showAsAction = RobfuscateUtil.decode(-920744693);
    public static final int MenuItem_tooltipText = RobfuscateUtil.decode(-920744696);
    public static final int MenuView_android_headerBackground = RobfuscateUtil.decode(-920744678);
    public static final int MenuView_android_horizontalDivider = RobfuscateUtil.decode(-920744676);
    public static final int MenuView_android_itemBackground = RobfuscateUtil.decode(-920744677);
    public static final int MenuView_android_itemIconDisabledAlpha = RobfuscateUtil.decode(-920744680);
    public static final int MenuView_android_itemTextAppearance = RobfuscateUtil.decode(-920744673);
    public static final int MenuView_android_verticalDivider = RobfuscateUtil.decode(-920744675);
    public static final int MenuView_android_windowAnimationStyle = RobfuscateUtil.decode(-920744674);
    public static final int MenuView_preserveIconSpacing = RobfuscateUtil.decode(-920744679);
    public static final int MenuView_subMenuArrow = RobfuscateUtil.decode(-920744682);
    public static final int PopupWindow_android_popupAnimationStyle = RobfuscateUtil.decode(-920744673);
    public static final int PopupWindow_android_popupBackground = RobfuscateUtil.decode(-920744674);
    public static final int PopupWindow_overlapAnchor = RobfuscateUtil.decode(-920744676);
    public static final int PopupWindowBackgroundState_state_above_anchor = RobfuscateUtil.decode(-920744674);
    public static final int RecycleListView_paddingBottomNoButtons = RobfuscateUtil.decode(-920744674);
    public static final int RecycleListView_paddingTopNoTitle = RobfuscateUtil.decode(-920744673);
    public static final int SearchView_closeIcon = RobfuscateUtil.decode(-920744678);
    public static final int SearchView_commitIcon = RobfuscateUtil.decode(-920744677);
    public static final int SearchView_defaultQueryHint = RobfuscateUtil.decode(-920744680);
    public static final int SearchView_goIcon = RobfuscateUtil.decode(-920744679);
    public static final int SearchView_iconifiedByDefault = RobfuscateUtil.decode(-920744682);
    public static final int SearchView_layout = RobfuscateUtil.decode(-920744681);
    public static final int SearchView_queryBackground = RobfuscateUtil.decode(-920744684);
    public static final int SearchView_queryHint = RobfuscateUtil.decode(-920744683);
    public static final int SearchView_searchHintIcon = RobfuscateUtil.decode(-920744686);
    public static final int SearchView_searchIcon = RobfuscateUtil.decode(-920744685);
    public static final int SearchView_submitBackground = RobfuscateUtil.decode(-920744688);
    public static final int SearchView_suggestionRowLayout = RobfuscateUtil.decode(-920744687);
    public static final int SearchView_voiceIcon = RobfuscateUtil.decode(-920744690);
    public static final int SearchView_android_focusable = RobfuscateUtil.decode(-920744674);
    public static final int SearchView_android_imeOptions = RobfuscateUtil.decode(-920744675);
    public static final int SearchView_android_inputType = RobfuscateUtil.decode(-920744676);
    public static final int SearchView_android_maxWidth = RobfuscateUtil.decode(-920744673);
    /**
     * There are 31 fields in this group against 29 for GenericDraweeHierarchy. Only
     * actualImageResource and actualImageUri have no GenericDraweeHierarchy_ namesake, and the
     * table below is two values longer to match.
     */
    public static final int SimpleDraweeView_actualImageResource = RobfuscateUtil.decode(-920744674);
    public static final int SimpleDraweeView_actualImageScaleType = RobfuscateUtil.decode(-920744673);
    public static final int SimpleDraweeView_actualImageUri = RobfuscateUtil.decode(-920744676);
    public static final int SimpleDraweeView_backgroundImage = RobfuscateUtil.decode(-920744675);
    public static final int SimpleDraweeView_fadeDuration = RobfuscateUtil.decode(-920744678);
    public static final int SimpleDraweeView_failureImage = RobfuscateUtil.decode(-920744677);
    public static final int SimpleDraweeView_failureImageScaleType = RobfuscateUtil.decode(-920744680);
    public static final int SimpleDraweeView_overlayImage = RobfuscateUtil.decode(-920744679);
    public static final int SimpleDraweeView_placeholderImage = RobfuscateUtil.decode(-920744682);
    public static final int SimpleDraweeView_placeholderImageScaleType = RobfuscateUtil.decode(-920744681);
    public static final int SimpleDraweeView_pressedStateOverlayImage = RobfuscateUtil.decode(-920744684);
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = RobfuscateUtil.decode(-920744683);
    public static final int SimpleDraweeView_progressBarImage = RobfuscateUtil.decode(-920744686);
    public static final int SimpleDraweeView_progressBarImageScaleType = RobfuscateUtil.decode(-920744685);
    public static final int SimpleDraweeView_retryImage = RobfuscateUtil.decode(-920744688);
    public static final int SimpleDraweeView_retryImageScaleType = RobfuscateUtil.decode(-920744687);
    public static final int SimpleDraweeView_roundAsCircle = RobfuscateUtil.decode(-920744690);
    public static final int SimpleDraweeView_roundBottomEnd = RobfuscateUtil.decode(-920744689);
    public static final int SimpleDraweeView_roundBottomLeft = RobfuscateUtil.decode(-920744692);
    public static final int SimpleDraweeView_roundBottomRight = RobfuscateUtil.decode(-920744691);
    public static final int SimpleDraweeView_roundBottomStart = RobfuscateUtil.decode(-920744694);
    public static final int SimpleDraweeView_roundTopEnd = RobfuscateUtil.decode(-920744693);
    public static final int SimpleDraweeView_roundTopLeft = RobfuscateUtil.decode(-920744696);
    public static final int SimpleDraweeView_roundTopRight = RobfuscateUtil.decode(-920744695);
    public static final int SimpleDraweeView_roundTopStart = RobfuscateUtil.decode(-920744698);
    public static final int SimpleDraweeView_roundWithOverlayColor = RobfuscateUtil.decode(-920744697);
    public static final int SimpleDraweeView_roundedCornerRadius = RobfuscateUtil.decode(-920744700);
    public static final int SimpleDraweeView_roundingBorderColor = RobfuscateUtil.decode(-920744699);
    public static final int SimpleDraweeView_roundingBorderPadding = RobfuscateUtil.decode(-920744702);
    public static final int SimpleDraweeView_roundingBorderWidth = RobfuscateUtil.decode(-920744701);
    public static final int SimpleDraweeView_viewAspectRatio = RobfuscateUtil.decode(-920744704);
    public static final int Spinner_android_dropDownWidth = RobfuscateUtil.decode(-920744675);
    public static final int Spinner_android_entries = RobfuscateUtil.decode(-920744674);
    public static final int Spinner_android_popupBackground = RobfuscateUtil.decode(-920744673);
    public static final int Spinner_android_prompt = RobfuscateUtil.decode(-920744676);
    public static final int Spinner_popupTheme = RobfuscateUtil.decode(-920744678);
    /**
     * This group is kept in step with AnimatedStateListDrawableCompat: it has the same table
     * values and the same decode arguments, name for name.
     */
    public static final int StateListDrawable_android_constantSize = RobfuscateUtil.decode(-920744675);
    public static final int StateListDrawable_android_dither = RobfuscateUtil.decode(-920744674);
    public static final int StateListDrawable_android_enterFadeDuration = RobfuscateUtil.decode(-920744678);
    public static final int StateListDrawable_android_exitFadeDuration = RobfuscateUtil.decode(-920744677);
    public static final int StateListDrawable_android_variablePadding = RobfuscateUtil.decode(-920744676);
    public static final int StateListDrawable_android_visible = RobfuscateUtil.decode(-920744673);
    public static final int StateListDrawableItem_android_drawable = RobfuscateUtil.decode(-920744674);
    public static final int SwitchCompat_android_textOff = RobfuscateUtil.decode(-920744673);
    public static final int SwitchCompat_android_textOn = RobfuscateUtil.decode(-920744674);
    public static final int SwitchCompat_android_thumb = RobfuscateUtil.decode(-920744676);
    public static final int SwitchCompat_showText = RobfuscateUtil.decode(-920744675);
    public static final int SwitchCompat_splitTrack = RobfuscateUtil.decode(-920744678);
    public static final int SwitchCompat_switchMinWidth = RobfuscateUtil.decode(-920744677);
    public static final int SwitchCompat_switchPadding = RobfuscateUtil.decode(-920744680);
    public static final int SwitchCompat_switchTextAppearance = RobfuscateUtil.decode(-920744679);
    public static final int SwitchCompat_thumbTextPadding = RobfuscateUtil.decode(-920744682);
    public static final int SwitchCompat_thumbTint = RobfuscateUtil.decode(-920744681);
    public static final int SwitchCompat_thumbTintMode = RobfuscateUtil.decode(-920744684);
    public static final int SwitchCompat_track = RobfuscateUtil.decode(-920744683);
    public static final int SwitchCompat_trackTint = RobfuscateUtil.decode(-920744686);
    public static final int SwitchCompat_trackTintMode = RobfuscateUtil.decode(-920744685);
    public static final int TextAppearance_android_fontFamily = RobfuscateUtil.decode(-920744684);
    public static final int TextAppearance_android_shadowColor = RobfuscateUtil.decode(-920744680);
    public static final int TextAppearance_android_shadowDx = RobfuscateUtil.decode(-920744679);
    public static final int TextAppearance_android_shadowDy = RobfuscateUtil.decode(-920744682);
    public static final int TextAppearance_android_shadowRadius = RobfuscateUtil.decode(-920744681);
    public static final int TextAppearance_android_textColor = RobfuscateUtil.decode(-920744675);
    public static final int TextAppearance_android_textColorHint = RobfuscateUtil.decode(-920744678);
    public static final int TextAppearance_android_textColorLink = RobfuscateUtil.decode(-920744677);
    public static final int TextAppearance_android_textSize = RobfuscateUtil.decode(-920744674);
    public static final int TextAppearance_android_textStyle = RobfuscateUtil.decode(-920744676);
    public static final int TextAppearance_android_typeface = RobfuscateUtil.decode(-920744673);
    public static final int TextAppearance_fontFamily = RobfuscateUtil.decode(-920744683);
    public static final int TextAppearance_textAllCaps = RobfuscateUtil.decode(-920744686);
    public static final int Toolbar_android_gravity = RobfuscateUtil.decode(-920744674);
    public static final int Toolbar_android_minHeight = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_buttonGravity = RobfuscateUtil.decode(-920744676);
    public static final int Toolbar_collapseContentDescription = RobfuscateUtil.decode(-920744675);
    public static final int Toolbar_collapseIcon = RobfuscateUtil.decode(-920744678);
    public static final int Toolbar_contentInsetEnd = RobfuscateUtil.decode(-920744677);
    public static final int Toolbar_contentInsetEndWithActions = RobfuscateUtil.decode(-920744680);
    public static final int Toolbar_contentInsetLeft = RobfuscateUtil.decode(-920744679);
    public static final int Toolbar_contentInsetRight = RobfuscateUtil.decode(-920744682);
    public static final int Toolbar_contentInsetStart = RobfuscateUtil.decode(-920744681);
    public static final int Toolbar_contentInsetStartWithNavigation = RobfuscateUtil.decode(-920744684);
    public static final int Toolbar_logo = RobfuscateUtil.decode(-920744683);
    public static final int Toolbar_logoDescription = RobfuscateUtil.decode(-920744686);
    public static final int Toolbar_maxButtonHeight = RobfuscateUtil.decode(-920744685);
    public static final int Toolbar_navigationContentDescription = RobfuscateUtil.decode(-920744688);
    public static final int Toolbar_navigationIcon = RobfuscateUtil.decode(-920744687);
    public static final int Toolbar_popupTheme = RobfuscateUtil.decode(-920744690);
    public static final int Toolbar_subtitle = RobfuscateUtil.decode(-920744689);
    public static final int Toolbar_subtitleTextAppearance = RobfuscateUtil.decode(-920744692);
    public static final int Toolbar_subtitleTextColor = RobfuscateUtil.decode(-920744691);
    public static final int Toolbar_title = RobfuscateUtil.decode(-920744694);
    public static final int Toolbar_titleMargin = RobfuscateUtil.decode(-920744693);
    public static final int Toolbar_titleMarginBottom = RobfuscateUtil.decode(-920744696);
    public static final int Toolbar_titleMarginEnd = RobfuscateUtil.decode(-920744695);
    public static final int Toolbar_titleMarginStart = RobfuscateUtil.decode(-920744698);
    public static final int Toolbar_titleMarginTop = RobfuscateUtil.decode(-920744697);
    public static final int Toolbar_titleMargins = RobfuscateUtil.decode(-920744700);
    public static final int Toolbar_titleTextAppearance = RobfuscateUtil.decode(-920744699);
    public static final int Toolbar_titleTextColor = RobfuscateUtil.decode(-920744702);
    public static final int View_android_focusable = RobfuscateUtil.decode(-920744673);
    public static final int View_android_theme = RobfuscateUtil.decode(-920744674);
    public static final int View_paddingEnd = RobfuscateUtil.decode(-920744676);
    public static final int View_paddingStart = RobfuscateUtil.decode(-920744675);
    public static final int View_theme = RobfuscateUtil.decode(-920744678);
    public static final int ViewBackgroundHelper_android_background = RobfuscateUtil.decode(-920744674);
    public static final int ViewBackgroundHelper_backgroundTint = RobfuscateUtil.decode(-920744673);
    public static final int ViewBackgroundHelper_backgroundTintMode = RobfuscateUtil.decode(-920744676);
    public static final int ViewStubCompat_android_id = RobfuscateUtil.decode(-920744674);
    public static final int ViewStubCompat_android_inflatedId = RobfuscateUtil.decode(-920744676);
    public static final int ViewStubCompat_android_layout = RobfuscateUtil.decode(-920744673);
    /**
     * Values in this table rise strictly, as in every table in this class, and the framework's
     * attribute lookup expects ascending order. A new id goes in its sorted place, not at the end.
     * Inserting or removing an entry shifts every later position, and each ActionBar_ field above
     * would then need its new position. This table has 29 entries to match the 29 ActionBar_
     * fields, so valid positions run from 0 to 28.
     */
    public static final int[] ActionBar = {2130968669, 2130968671, 2130968672, 2130968792, 2130968793, 2130968794,
            2130968795, 2130968796, 2130968797, 2130968812, 2130968818, 2130968819, 2130968831, 2130968879, 2130968884,
            2130968889, 2130968890, 2130968892, 2130968902, 2130968915, 2130969004, 2130969020, 2130969069, 2130969080,
            2130969081, 2130969149, 2130969152, 2130969227, 2130969237};
    /**
     * This one value also leads CoordinatorLayout_Layout and LinearLayoutCompat_Layout, at
     * position 0 in each. Its single entry means 0 is the only position
     * ActionBarLayout_android_layout_gravity can validly hold.
     */
    public static final int[] ActionBarLayout = {16842931};
    public static final int[] ActionMenuItemView = {16843071};
    /**
     * There are six entries for the six ActionMode_ fields. This table shares its first two values
     * with ActionBar, in the same places.
     */
    public static final int[] ActionMode = {2130968669, 2130968671, 2130968770, 2130968879, 2130969152, 2130969237};
    public static final int[] ActivityChooserView = {2130968837, 2130968903};
    /**
     * There are eight entries for the eight AlertDialog_ fields. 16842994 sits at position 0 here
     * but at position 1 in ViewStubCompat, which is another case of one id at two positions.
     */
    public static final int[] AlertDialog = {16842994, 2130968724, 2130968725, 2130968995, 2130968996, 2130969017,
            2130969124, 2130969125};
    public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
    public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
    public static final int[] AppCompatImageView = {16843033, 2130969135, 2130969225, 2130969226};
    public static final int[] AppCompatSeekBar = {16843074, 2130969222, 2130969223, 2130969224};
    /**
     * There are seven entries for the seven AppCompatTextHelper_ fields, with positions 0 to 6.
     */
    public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * There are 11 entries for the 11 AppCompatTextView_ fields. 16842804 is at position 0 here
     * and in AppCompatTextHelper. 2130968864 is at position 7 here but at position 11 in
     * TextAppearance, so text fields must stay with their own table.
     */
    public static final int[] AppCompatTextView = {16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659,
            2130968860, 2130968864, 2130968923, 2130968991, 2130969185};
    /**
     * At 121 entries this is the largest table, matching the 121 AppCompatTheme_ fields, so
     * positions run from 0 to 120. Its two smallest values lead the list because of the ascending
     * order, not because of anything special about them. Adding one attribute anywhere but the end
     * shifts up to 120 field positions.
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
    public static final int[] ColorStateListItem = {16843173, 16843551, 2130968631};
    public static final int[] CompoundButton = {16843015, 2130968728, 2130968729};
    public static final int[] CoordinatorLayout = {2130968921, 2130969142};
    public static final int[] CoordinatorLayout_Layout = {16842931, 2130968926, 2130968927, 2130968928, 2130968972,
            2130968981, 2130968982};
    /**
     * There are eight entries for the eight DrawerArrowToggle_ fields.
     */
    public static final int[] DrawerArrowToggle = {2130968633, 2130968634, 2130968675, 2130968775, 2130968823,
            2130968876, 2130969131, 2130969213};
    public static final int[] FontFamily = {2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
    /**
     * There are ten entries for the ten FontFamilyFont_ fields. Both a plain and an android_ field
     * exist for font, fontStyle, fontVariationSettings, fontWeight and ttcIndex, and each of the
     * two names its own slot.
     */
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968863,
            2130968871, 2130968872, 2130968873, 2130969248};
    /**
     * There are 29 entries for the 29 GenericDraweeHierarchy_ fields, with positions 0 to 28.
     */
    public static final int[] GenericDraweeHierarchy = {2130968618, 2130968670, 2130968852, 2130968853, 2130968854,
            2130969052, 2130969066, 2130969067, 2130969073, 2130969077, 2130969078, 2130969079, 2130969088, 2130969089,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969266};
    /**
     * There are 12 entries for the 12 GradientColor_ fields.
     */
    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = {16843173, 16844052};
    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968819,
            2130968821, 2130969013, 2130969121};
    public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ListPopupWindow = {16843436, 16843437};
    /**
     * There are six entries for the six MenuGroup_ fields.
     */
    public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * There are 23 entries for the 23 MenuItem_ fields, with positions 0 to 22. 16842766 is at
     * position 1 here but at position 0 in MenuGroup, so MenuGroup_ and MenuItem_ fields with
     * matching names cannot stand in for each other.
     */
    public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968614, 2130968615, 2130968632,
            2130968791, 2130968898, 2130968899, 2130969050, 2130969120, 2130969244};
    /**
     * There are nine entries for the nine MenuView_ fields.
     */
    public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969072, 2130969147};
    public static final int[] PopupWindow = {16843126, 16843465, 2130969051};
    public static final int[] PopupWindowBackgroundState = {2130969137};
    public static final int[] RecycleListView = {2130969053, 2130969056};
    /**
     * There are 17 entries for the 17 SearchView_ fields, with positions 0 to 16.
     */
    public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968787, 2130968814,
            2130968877, 2130968900, 2130968924, 2130969082, 2130969083, 2130969113, 2130969114, 2130969148, 2130969153,
            2130969268};
    /**
     * This table repeats all 29 values of GenericDraweeHierarchy and adds 2130968617 and
     * 2130968619, giving 31 entries. Every shared value moves. For example, 2130968618 is at
     * position 0 in GenericDraweeHierarchy but at position 1 here, and 2130968670 moves from 1 to
     * 3. So a GenericDraweeHierarchy_ field must never index this table, and a SimpleDraweeView_
     * field must never index that one.
     */
    public static final int[] SimpleDraweeView = {2130968617, 2130968618, 2130968619, 2130968670, 2130968852,
            2130968853, 2130968854, 2130969052, 2130969066, 2130969067, 2130969073, 2130969077, 2130969078, 2130969079,
            2130969088, 2130969089, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969266};
    public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130969069};
    /**
     * These are the same six values as AnimatedStateListDrawableCompat, in the same order. Keep
     * the two tables identical.
     */
    public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] StateListDrawableItem = {16843161};
    /**
     * There are 14 entries for the 14 SwitchCompat_ fields.
     */
    public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130969123, 2130969134, 2130969154,
            2130969155, 2130969157, 2130969214, 2130969215, 2130969216, 2130969245, 2130969246, 2130969247};
    /**
     * There are 13 entries for the 13 TextAppearance_ fields. 2130968864 and 2130969185 close this
     * table at positions 11 and 12, and they also close AppCompatTextView, at positions 7 and 10.
     */
    public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 2130968864, 2130969185};
    /**
     * The same id can sit at different positions in different tables. 2130968792 is at position 3
     * in ActionBar but at position 5 here, after 16842927, 16843072, 2130968723, 2130968771 and
     * 2130968772. So a Toolbar_ field must only be read against this table, and an ActionBar_
     * field only against ActionBar. There are 29 entries for the 29 Toolbar_ fields, with
     * positions 0 to 28.
     */
    public static final int[] Toolbar = {16842927, 16843072, 2130968723, 2130968771, 2130968772, 2130968792, 2130968793,
            2130968794, 2130968795, 2130968796, 2130968797, 2130969004, 2130969005, 2130969009, 2130969018, 2130969019,
            2130969069, 2130969149, 2130969150, 2130969151, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969236};
    public static final int[] View = {16842752, 16842970, 2130969054, 2130969055, 2130969212};
    public static final int[] ViewBackgroundHelper = {16842964, 2130968673, 2130968674};
    public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};

    /**
     * A private constructor means no instance is ever made; the class is used only through its
     * static fields.
     */
    private R$styleable() {
    }
}
