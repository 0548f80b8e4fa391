package com.quanerel;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Attribute tables for styled views and drawables, following the Android R.styleable layout. Each
 * int[] lists the attribute resource ids that one styleable reads. Each int field named Group_attr
 * is the position of that attribute inside the array named Group, and is meant as the index into a
 * TypedArray obtained with that same array. An index is only meaningful with its own array. Any
 * int[] or index field here may be read from XML-inflation code elsewhere, so removing or renaming
 * one can break callers that only fail at run time.
 */
public final class R$styleable {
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
    private R$styleable() {
    }
}
