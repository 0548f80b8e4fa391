package io.rong.imlib;

import com.mirotra.base.util.RobfuscateUtil;

// Holds the nested styleable class, which declares the integer constants used for theme and view attributes.
public final class R {
    private R() {}

    public static final class styleable {
        public static final int AppCompatTheme_colorControlNormal                = RobfuscateUtil.decodeInt(-920744661);
        public static final int FontFamily_fontProviderFetchTimeout              = RobfuscateUtil.decodeInt(-920744675);
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = RobfuscateUtil.decodeInt(-920744674);

        public static final int AppCompatTheme_ratingBarStyleIndicator                      = RobfuscateUtil.decodeInt(-920744631);
        public static final int GradientColor_android_endX                                  = RobfuscateUtil.decodeInt(-920744684);
        public static final int Toolbar_subtitle                                            = RobfuscateUtil.decodeInt(-920744689);
        public static final int ActionBar_progressBarPadding                                = RobfuscateUtil.decodeInt(-920744695);
        public static final int MenuItem_android_alphabeticShortcut                         = RobfuscateUtil.decodeInt(-920744681);
        public static final int Toolbar_contentInsetStart                                   = RobfuscateUtil.decodeInt(-920744681);
        public static final int ActionBar_backgroundSplit                                   = RobfuscateUtil.decodeInt(-920744673);
        public static final int AppCompatTheme_ratingBarStyleSmall                          = RobfuscateUtil.decodeInt(-920744634);
        public static final int FontFamilyFont_font                                         = RobfuscateUtil.decodeInt(-920744677);
        public static final int AppCompatTextView_autoSizeStepGranularity                   = RobfuscateUtil.decodeInt(-920744678);
        public static final int AppCompatTextHelper_android_drawableBottom                  = RobfuscateUtil.decodeInt(-920744676);
        public static final int AppCompatTextHelper_android_drawableLeft                    = RobfuscateUtil.decodeInt(-920744675);
        public static final int View_paddingStart                                           = RobfuscateUtil.decodeInt(-920744675);
        public static final int PopupWindow_overlapAnchor                                   = RobfuscateUtil.decodeInt(-920744676);
        public static final int AnimatedStateListDrawableItem_android_id                    = RobfuscateUtil.decodeInt(-920744674);
        public static final int AppCompatTextView_firstBaselineToTopHeight                  = RobfuscateUtil.decodeInt(-920744680);
        public static final int ActionBar_homeAsUpIndicator                                 = RobfuscateUtil.decodeInt(-920744687);
        public static final int AppCompatTheme_textAppearanceListItemSecondary              = RobfuscateUtil.decodeInt(-920744580);
        public static final int ActionBarLayout_android_layout_gravity                      = RobfuscateUtil.decodeInt(-920744674);
        public static final int AppCompatTheme_actionBarDivider                             = RobfuscateUtil.decodeInt(-920744676);
        public static final int MenuGroup_android_visible                                   = RobfuscateUtil.decodeInt(-920744676);
        public static final int AppCompatTheme_radioButtonStyle                             = RobfuscateUtil.decodeInt(-920744629);
        public static final int Toolbar_titleMarginBottom                                   = RobfuscateUtil.decodeInt(-920744696);
        public static final int AppCompatTheme_actionBarTabBarStyle                         = RobfuscateUtil.decodeInt(-920744682);
        public static final int FontFamily_fontProviderPackage                              = RobfuscateUtil.decodeInt(-920744678);
        public static final int LinearLayoutCompat_dividerPadding                           = RobfuscateUtil.decodeInt(-920744680);
        public static final int Toolbar_navigationContentDescription                        = RobfuscateUtil.decodeInt(-920744688);
        public static final int StateListDrawable_android_exitFadeDuration                  = RobfuscateUtil.decodeInt(-920744677);
        public static final int AppCompatTheme_actionBarTabStyle                            = RobfuscateUtil.decodeInt(-920744681);
        public static final int LinearLayoutCompat_android_weightSum                        = RobfuscateUtil.decodeInt(-920744678);
        public static final int ActionBar_titleTextStyle                                    = RobfuscateUtil.decodeInt(-920744702);
        public static final int LinearLayoutCompat_divider                                   = RobfuscateUtil.decodeInt(-920744677);
        public static final int GradientColor_android_centerColor                           = RobfuscateUtil.decodeInt(-920744679);
        public static final int AppCompatTheme_windowActionBar                              = RobfuscateUtil.decodeInt(-920744591);
        public static final int AppCompatTheme_textAppearanceListItem                       = RobfuscateUtil.decodeInt(-920744577);
        public static final int StateListDrawable_android_enterFadeDuration                 = RobfuscateUtil.decodeInt(-920744678);
        public static final int Toolbar_titleMarginEnd                                      = RobfuscateUtil.decodeInt(-920744695);
        public static final int ActivityChooserView_initialActivityCount                    = RobfuscateUtil.decodeInt(-920744673);
        public static final int ActionMenuItemView_android_minWidth                         = RobfuscateUtil.decodeInt(-920744674);
        public static final int AppCompatTheme_tooltipFrameBackground                       = RobfuscateUtil.decodeInt(-920744589);
        public static final int SearchView_queryHint                                        = RobfuscateUtil.decodeInt(-920744683);
        public static final int AnimatedStateListDrawableCompat_android_variablePadding     = RobfuscateUtil.decodeInt(-920744676);
        public static final int AppCompatTheme_actionModeCloseDrawable                      = RobfuscateUtil.decodeInt(-920744691);
        public static final int FontFamilyFont_fontWeight                                   = RobfuscateUtil.decodeInt(-920744682);
        public static final int AppCompatTheme_windowFixedHeightMajor                       = RobfuscateUtil.decodeInt(-920744596);
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable    = RobfuscateUtil.decodeInt(-920744674);
        public static final int MenuItem_showAsAction                                       = RobfuscateUtil.decodeInt(-920744693);
        public static final int Toolbar_collapseIcon                                        = RobfuscateUtil.decodeInt(-920744678);
        public static final int AnimatedStateListDrawableTransition_android_toId            = RobfuscateUtil.decodeInt(-920744673);
        public static final int StateListDrawable_android_variablePadding                   = RobfuscateUtil.decodeInt(-920744676);
        public static final int SwitchCompat_thumbTintMode                                  = RobfuscateUtil.decodeInt(-920744684);
        public static final int AppCompatTextHelper_android_drawableStart                   = RobfuscateUtil.decodeInt(-920744677);
        public static final int AppCompatTheme_panelMenuListTheme                           = RobfuscateUtil.decodeInt(-920744625);
        public static final int Toolbar_popupTheme                                          = RobfuscateUtil.decodeInt(-920744690);
        public static final int CoordinatorLayout_Layout_layout_behavior                    = RobfuscateUtil.decodeInt(-920744675);
        public static final int TextAppearance_android_typeface                             = RobfuscateUtil.decodeInt(-920744673);
        public static final int AppCompatTheme_viewInflaterClass                            = RobfuscateUtil.decodeInt(-920744592);
        public static final int GradientColor_android_endY                                  = RobfuscateUtil.decodeInt(-920744683);
        public static final int AppCompatTheme_listDividerAlertDialog                       = RobfuscateUtil.decodeInt(-920744618);
        public static final int MenuView_android_itemTextAppearance                         = RobfuscateUtil.decodeInt(-920744673);
        public static final int AlertDialog_android_layout                                  = RobfuscateUtil.decodeInt(-920744674);
        public static final int Toolbar_collapseContentDescription                          = RobfuscateUtil.decodeInt(-920744675);
        public static final int View_android_theme                                          = RobfuscateUtil.decodeInt(-920744674);
        public static final int DrawerArrowToggle_color                                     = RobfuscateUtil.decodeInt(-920744675);
        public static final int AppCompatTheme_editTextBackground                           = RobfuscateUtil.decodeInt(-920744612);
        public static final int PopupWindowBackgroundState_state_above_anchor               = RobfuscateUtil.decodeInt(-920744674);
        public static final int AppCompatTheme_toolbarStyle                                 = RobfuscateUtil.decodeInt(-920744587);
        public static final int ViewStubCompat_android_layout                               = RobfuscateUtil.decodeInt(-920744673);
        public static final int AppCompatTextView_lineHeight                                = RobfuscateUtil.decodeInt(-920744681);
        public static final int AppCompatTheme_listChoiceBackgroundIndicator                = RobfuscateUtil.decodeInt(-920744615);
        public static final int LinearLayoutCompat_measureWithLargestChild                  = RobfuscateUtil.decodeInt(-920744679);
        public static final int AppCompatTheme_selectableItemBackground                     = RobfuscateUtil.decodeInt(-920744635);
        public static final int SearchView_defaultQueryHint                                 = RobfuscateUtil.decodeInt(-920744680);
        public static final int StateListDrawable_android_dither                            = RobfuscateUtil.decodeInt(-920744674);
        public static final int MenuItem_android_checked                                    = RobfuscateUtil.decodeInt(-920744675);
        public static final int StateListDrawable_android_constantSize                      = RobfuscateUtil.decodeInt(-920744675);
        public static final int AppCompatTheme_actionModeFindDrawable                       = RobfuscateUtil.decodeInt(-920744696);
        public static final int SearchView_closeIcon                                        = RobfuscateUtil.decodeInt(-920744678);
        public static final int TextAppearance_android_textColor                            = RobfuscateUtil.decodeInt(-920744675);
        public static final int AppCompatTheme_textColorAlertDialogListItem                 = RobfuscateUtil.decodeInt(-920744586);
        public static final int AppCompatTheme_actionButtonStyle                            = RobfuscateUtil.decodeInt(-920744685);
        public static final int LinearLayoutCompat_android_gravity                          = RobfuscateUtil.decodeInt(-920744674);
        public static final int GradientColor_android_startColor                            = RobfuscateUtil.decodeInt(-920744674);
        public static final int ActionBar_homeLayout                                        = RobfuscateUtil.decodeInt(-920744690);
        public static final int ButtonBarLayout_allowStacking                               = RobfuscateUtil.decodeInt(-920744674);
        public static final int AppCompatTheme_textAppearanceLargePopupMenu                 = RobfuscateUtil.decodeInt(-920744578);
        public static final int GradientColor_android_tileMode                              = RobfuscateUtil.decodeInt(-920744680);
        public static final int Spinner_android_popupBackground                             = RobfuscateUtil.decodeInt(-920744673);
        public static final int ActionBar_navigationMode                                    = RobfuscateUtil.decodeInt(-920744693);
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle                 = RobfuscateUtil.decodeInt(-920744652);
        public static final int AppCompatTheme_dividerHorizontal                            = RobfuscateUtil.decodeInt(-920744672);
        public static final int SwitchCompat_android_textOff                                = RobfuscateUtil.decodeInt(-920744673);
        public static final int AppCompatTheme_actionModeShareDrawable                      = RobfuscateUtil.decodeInt(-920744700);
        public static final int Toolbar_titleMarginStart                                    = RobfuscateUtil.decodeInt(-920744698);
        public static final int Toolbar_android_minHeight                                   = RobfuscateUtil.decodeInt(-920744673);
        public static final int ActionBar_divider                                           = RobfuscateUtil.decodeInt(-920744683);
        public static final int SwitchCompat_switchPadding                                  = RobfuscateUtil.decodeInt(-920744680);
        public static final int FontFamily_fontProviderCerts                                = RobfuscateUtil.decodeInt(-920744673);
        public static final int SwitchCompat_trackTintMode                                  = RobfuscateUtil.decodeInt(-920744685);
        public static final int AppCompatTheme_actionModePopupWindowStyle                   = RobfuscateUtil.decodeInt(-920744698);
        public static final int AppCompatTheme_borderlessButtonStyle                        = RobfuscateUtil.decodeInt(-920744648);
        public static final int AnimatedStateListDrawableCompat_android_constantSize        = RobfuscateUtil.decodeInt(-920744675);
        public static final int Toolbar_titleMargin                                         = RobfuscateUtil.decodeInt(-920744693);
        public static final int AppCompatTheme_buttonStyle                                  = RobfuscateUtil.decodeInt(-920744654);
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex        = RobfuscateUtil.decodeInt(-920744675);
        public static final int AppCompatTheme_actionMenuTextColor                          = RobfuscateUtil.decodeInt(-920744690);
        public static final int AppCompatImageView_android_src                              = RobfuscateUtil.decodeInt(-920744674);
        public static final int AppCompatTheme_listMenuViewStyle                            = RobfuscateUtil.decodeInt(-920744617);
        public static final int AppCompatTheme_windowFixedWidthMajor                        = RobfuscateUtil.decodeInt(-920744598);
        public static final int Toolbar_navigationIcon                                      = RobfuscateUtil.decodeInt(-920744687);
        public static final int Toolbar_titleTextColor                                      = RobfuscateUtil.decodeInt(-920744702);
        public static final int MenuView_android_itemBackground                             = RobfuscateUtil.decodeInt(-920744677);
        public static final int AppCompatTheme_dialogCornerRadius                           = RobfuscateUtil.decodeInt(-920744667);
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration   = RobfuscateUtil.decodeInt(-920744678);
        public static final int AppCompatTheme_activityChooserViewStyle                     = RobfuscateUtil.decodeInt(-920744642);
        public static final int Toolbar_subtitleTextColor                                   = RobfuscateUtil.decodeInt(-920744691);
        public static final int LinearLayoutCompat_android_orientation                      = RobfuscateUtil.decodeInt(-920744673);
        public static final int AppCompatTheme_editTextStyle                                = RobfuscateUtil.decodeInt(-920744614);
        public static final int TextAppearance_textAllCaps                                  = RobfuscateUtil.decodeInt(-920744686);
        public static final int AppCompatImageView_tint                                     = RobfuscateUtil.decodeInt(-920744676);
        public static final int AppCompatTextView_textAllCaps                               = RobfuscateUtil.decodeInt(-920744684);
        public static final int MenuItem_android_numericShortcut                            = RobfuscateUtil.decodeInt(-920744684);
        public static final int CompoundButton_buttonTint                                   = RobfuscateUtil.decodeInt(-920744673);
        public static final int MenuView_android_itemIconDisabledAlpha                      = RobfuscateUtil.decodeInt(-920744680);
        public static final int SearchView_submitBackground                                 = RobfuscateUtil.decodeInt(-920744688);
        public static final int Spinner_android_dropDownWidth                               = RobfuscateUtil.decodeInt(-920744675);
        public static final int AppCompatTheme_actionModeCloseButtonStyle                   = RobfuscateUtil.decodeInt(-920744692);
        public static final int CoordinatorLayout_statusBarBackground                       = RobfuscateUtil.decodeInt(-920744673);
        public static final int ActionBar_displayOptions                                    = RobfuscateUtil.decodeInt(-920744684);
        public static final int AppCompatTheme_actionBarWidgetTheme                         = RobfuscateUtil.decodeInt(-920744686);
        public static final int AppCompatTheme_listPreferredItemHeightSmall                 = RobfuscateUtil.decodeInt(-920744621);
        public static final int ActionBar_hideOnContentScroll                               = RobfuscateUtil.decodeInt(-920744688);
        public static final int ListPopupWindow_android_dropDownHorizontalOffset            = RobfuscateUtil.decodeInt(-920744674);
        public static final int AppCompatTheme_actionMenuTextAppearance                     = RobfuscateUtil.decodeInt(-920744687);
        public static final int AppCompatTextView_autoSizeMinTextSize                       = RobfuscateUtil.decodeInt(-920744676);
        public static final int AppCompatTheme_dropdownListPreferredItemHeight              = RobfuscateUtil.decodeInt(-920744609);
        public static final int ActionBar_subtitleTextStyle                                 = RobfuscateUtil.decodeInt(-920744700);
        public static final int AppCompatTheme_actionModeStyle                              = RobfuscateUtil.decodeInt(-920744702);
        public static final int ColorStateListItem_android_alpha                            = RobfuscateUtil.decodeInt(-920744673);
        public static final int MenuItem_android_icon                                       = RobfuscateUtil.decodeInt(-920744674);
        public static final int AppCompatImageView_srcCompat                                = RobfuscateUtil.decodeInt(-920744673);
        public static final int AppCompatTheme_homeAsUpIndicator                            = RobfuscateUtil.decodeInt(-920744613);
        public static final int DrawerArrowToggle_arrowShaftLength                          = RobfuscateUtil.decodeInt(-920744673);
        public static final int AppCompatTheme_colorError                                   = RobfuscateUtil.decodeInt(-920744664);
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu                 = RobfuscateUtil.decodeInt(-920744583);
        public static final int AppCompatTheme_colorSwitchThumbNormal                       = RobfuscateUtil.decodeInt(-920744665);
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle           = RobfuscateUtil.decodeInt(-920744581);
        public static final int ColorStateListItem_android_color                            = RobfuscateUtil.decodeInt(-920744674);
        public static final int ActionBar_contentInsetEndWithActions                        = RobfuscateUtil.decodeInt(-920744678);
        public static final int GradientColor_android_endColor                              = RobfuscateUtil.decodeInt(-920744673);
        public static final int AppCompatTheme_alertDialogButtonGroupStyle                  = RobfuscateUtil.decodeInt(-920744641);
        public static final int AppCompatTheme_actionBarPopupTheme                          = RobfuscateUtil.decodeInt(-920744678);
        public static final int Toolbar_contentInsetRight                                   = RobfuscateUtil.decodeInt(-920744682);
        public static final int AppCompatTheme_windowFixedWidthMinor                        = RobfuscateUtil.decodeInt(-920744597);
        public static final int AppCompatTheme_alertDialogTheme                             = RobfuscateUtil.decodeInt(-920744646);
        public static final int AppCompatTheme_actionOverflowMenuStyle                      = RobfuscateUtil.decodeInt(-920744703);
        public static final int MenuItem_android_titleCondensed                             = RobfuscateUtil.decodeInt(-920744682);
        public static final int SearchView_searchHintIcon                                   = RobfuscateUtil.decodeInt(-920744686);
        public static final int MenuItem_android_id                                         = RobfuscateUtil.decodeInt(-920744676);
        public static final int AppCompatTheme_actionDropDownStyle                          = RobfuscateUtil.decodeInt(-920744688);
        public static final int LinearLayoutCompat_android_baselineAligned                  = RobfuscateUtil.decodeInt(-920744676);
        public static final int SwitchCompat_track                                          = RobfuscateUtil.decodeInt(-920744683);
        public static final int FontFamilyFont_android_ttcIndex                             = RobfuscateUtil.decodeInt(-920744675);
        public static final int AppCompatTheme_buttonBarButtonStyle                         = RobfuscateUtil.decodeInt(-920744647);
        public static final int AlertDialog_buttonPanelSideLayout                           = RobfuscateUtil.decodeInt(-920744676);
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle                 = RobfuscateUtil.decodeInt(-920744650);
        public static final int AppCompatTheme_editTextColor                                = RobfuscateUtil.decodeInt(-920744611);
        public static final int ActionBar_indeterminateProgressStyle                        = RobfuscateUtil.decodeInt(-920744692);
        public static final int CoordinatorLayout_keylines                                  = RobfuscateUtil.decodeInt(-920744674);
        public static final int Toolbar_android_gravity                                     = RobfuscateUtil.decodeInt(-920744674);
        public static final int GradientColor_android_type                                  = RobfuscateUtil.decodeInt(-920744676);
        public static final int SearchView_android_focusable                                = RobfuscateUtil.decodeInt(-920744674);
        public static final int GradientColor_android_centerX                               = RobfuscateUtil.decodeInt(-920744675);
        public static final int ActionBar_contentInsetLeft                                  = RobfuscateUtil.decodeInt(-920744677);
        public static final int MenuItem_numericModifiers                                   = RobfuscateUtil.decodeInt(-920744694);
        public static final int AppCompatTheme_colorControlHighlight                        = RobfuscateUtil.decodeInt(-920744662);
        public static final int TextAppearance_android_textColorLink                        = RobfuscateUtil.decodeInt(-920744677);
        public static final int Toolbar_buttonGravity                                       = RobfuscateUtil.decodeInt(-920744676);
        public static final int MenuItem_android_onClick                                    = RobfuscateUtil.decodeInt(-920744686);
        public static final int AppCompatTheme_panelBackground                              = RobfuscateUtil.decodeInt(-920744626);
        public static final int AnimatedStateListDrawableTransition_android_reversible      = RobfuscateUtil.decodeInt(-920744675);
        public static final int SwitchCompat_splitTrack                                     = RobfuscateUtil.decodeInt(-920744678);
        public static final int FontFamilyFont_android_fontVariationSettings                = RobfuscateUtil.decodeInt(-920744678);
        public static final int PopupWindow_android_popupAnimationStyle                     = RobfuscateUtil.decodeInt(-920744673);
        public static final int AppCompatTextView_autoSizePresetSizes                       = RobfuscateUtil.decodeInt(-920744675);
        public static final int CoordinatorLayout_Layout_android_layout_gravity             = RobfuscateUtil.decodeInt(-920744674);
        public static final int ActionBar_customNavigationLayout                            = RobfuscateUtil.decodeInt(-920744681);
        public static final int AppCompatTheme_android_windowIsFloating                     = RobfuscateUtil.decodeInt(-920744674);
        public static final int LinearLayoutCompat_Layout_android_layout_height             = RobfuscateUtil.decodeInt(-920744676);
        public static final int ActionBar_background = RobfuscateUtil.decodeInt(-920744674);
        public static final int ActionBar_contentInsetEnd = RobfuscateUtil.decodeInt(-920744675);
        public static final int ActionBar_contentInsetStartWithNavigation = RobfuscateUtil.decodeInt(-920744682);
        public static final int ActionBar_elevation = RobfuscateUtil.decodeInt(-920744686);
        public static final int ActionBar_height = RobfuscateUtil.decodeInt(-920744685);
        public static final int ActionBar_icon = RobfuscateUtil.decodeInt(-920744689);
        public static final int ActionBar_itemPadding = RobfuscateUtil.decodeInt(-920744691);
        public static final int ActionBar_logo = RobfuscateUtil.decodeInt(-920744694);
        public static final int ActionBar_popupTheme = RobfuscateUtil.decodeInt(-920744696);
        public static final int ActionBar_progressBarStyle = RobfuscateUtil.decodeInt(-920744698);
        public static final int ActionBar_subtitle = RobfuscateUtil.decodeInt(-920744697);
        public static final int ActionBar_title = RobfuscateUtil.decodeInt(-920744699);
        public static final int ActionMode_background = RobfuscateUtil.decodeInt(-920744674);
        public static final int ActionMode_backgroundSplit = RobfuscateUtil.decodeInt(-920744673);
        public static final int ActionMode_closeItemLayout = RobfuscateUtil.decodeInt(-920744676);
        public static final int ActionMode_height = RobfuscateUtil.decodeInt(-920744675);
        public static final int ActionMode_subtitleTextStyle = RobfuscateUtil.decodeInt(-920744678);
        public static final int ActionMode_titleTextStyle = RobfuscateUtil.decodeInt(-920744677);
        public static final int AlertDialog_buttonIconDimen = RobfuscateUtil.decodeInt(-920744673);
        public static final int AlertDialog_listItemLayout = RobfuscateUtil.decodeInt(-920744675);
        public static final int AlertDialog_listLayout = RobfuscateUtil.decodeInt(-920744678);
        public static final int AlertDialog_multiChoiceItemLayout = RobfuscateUtil.decodeInt(-920744677);
        public static final int AlertDialog_showTitle = RobfuscateUtil.decodeInt(-920744680);
        public static final int AlertDialog_singleChoiceItemLayout = RobfuscateUtil.decodeInt(-920744679);
        public static final int AnimatedStateListDrawableCompat_android_dither = RobfuscateUtil.decodeInt(-920744674);
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = RobfuscateUtil.decodeInt(-920744677);
        public static final int AnimatedStateListDrawableCompat_android_visible = RobfuscateUtil.decodeInt(-920744673);
        public static final int AnimatedStateListDrawableItem_android_drawable = RobfuscateUtil.decodeInt(-920744673);
        public static final int AnimatedStateListDrawableTransition_android_drawable = RobfuscateUtil.decodeInt(-920744674);
        public static final int AnimatedStateListDrawableTransition_android_fromId = RobfuscateUtil.decodeInt(-920744676);
        public static final int AppCompatImageView_tintMode = RobfuscateUtil.decodeInt(-920744675);
        public static final int AppCompatSeekBar_android_thumb = RobfuscateUtil.decodeInt(-920744674);
        public static final int AppCompatSeekBar_tickMarkTint = RobfuscateUtil.decodeInt(-920744676);
        public static final int AppCompatSeekBar_tickMarkTintMode = RobfuscateUtil.decodeInt(-920744675);
        public static final int AppCompatTextHelper_android_drawableRight = RobfuscateUtil.decodeInt(-920744678);
        public static final int AppCompatTextHelper_android_drawableTop = RobfuscateUtil.decodeInt(-920744673);
        public static final int AppCompatTextHelper_android_textAppearance = RobfuscateUtil.decodeInt(-920744674);
        public static final int AppCompatTextView_android_textAppearance = RobfuscateUtil.decodeInt(-920744674);
        public static final int AppCompatTextView_autoSizeMaxTextSize = RobfuscateUtil.decodeInt(-920744673);
        public static final int AppCompatTextView_autoSizeTextType = RobfuscateUtil.decodeInt(-920744677);
        public static final int AppCompatTextView_fontFamily = RobfuscateUtil.decodeInt(-920744679);
        public static final int AppCompatTextView_lastBaselineToBottomHeight = RobfuscateUtil.decodeInt(-920744682);
        public static final int AppCompatTheme_actionBarItemBackground = RobfuscateUtil.decodeInt(-920744675);
        public static final int AppCompatTheme_actionBarStyle = RobfuscateUtil.decodeInt(-920744679);
        public static final int AppCompatTheme_actionBarTheme = RobfuscateUtil.decodeInt(-920744683);
        public static final int AppCompatTheme_actionModeBackground = RobfuscateUtil.decodeInt(-920744689);
        public static final int AppCompatTheme_actionModeCopyDrawable = RobfuscateUtil.decodeInt(-920744694);
        public static final int AppCompatTheme_actionModeCutDrawable = RobfuscateUtil.decodeInt(-920744693);
        public static final int AppCompatTheme_actionModePasteDrawable = RobfuscateUtil.decodeInt(-920744695);
        public static final int AppCompatTheme_actionModeSelectAllDrawable = RobfuscateUtil.decodeInt(-920744697);
        public static final int AppCompatTheme_actionModeSplitBackground = RobfuscateUtil.decodeInt(-920744699);
        public static final int AppCompatTheme_actionModeWebSearchDrawable = RobfuscateUtil.decodeInt(-920744701);
        public static final int AppCompatTheme_actionOverflowButtonStyle = RobfuscateUtil.decodeInt(-920744704);
        public static final int AppCompatTheme_alertDialogCenterButtons = RobfuscateUtil.decodeInt(-920744644);
        public static final int AppCompatTheme_alertDialogStyle = RobfuscateUtil.decodeInt(-920744643);
        public static final int AppCompatTheme_autoCompleteTextViewStyle = RobfuscateUtil.decodeInt(-920744645);
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = RobfuscateUtil.decodeInt(-920744649);
        public static final int AppCompatTheme_buttonBarStyle = RobfuscateUtil.decodeInt(-920744651);
        public static final int AppCompatTheme_buttonStyleSmall = RobfuscateUtil.decodeInt(-920744653);
        public static final int AppCompatTheme_checkboxStyle = RobfuscateUtil.decodeInt(-920744656);
        public static final int AppCompatTheme_checkedTextViewStyle = RobfuscateUtil.decodeInt(-920744655);
        public static final int AppCompatTheme_colorAccent = RobfuscateUtil.decodeInt(-920744658);
        public static final int AppCompatTheme_colorBackgroundFloating = RobfuscateUtil.decodeInt(-920744657);
        public static final int AppCompatTheme_colorButtonNormal = RobfuscateUtil.decodeInt(-920744660);
        public static final int AppCompatTheme_colorPrimary = RobfuscateUtil.decodeInt(-920744663);
        public static final int AppCompatTheme_colorPrimaryDark = RobfuscateUtil.decodeInt(-920744666);
        public static final int AppCompatTheme_controlBackground = RobfuscateUtil.decodeInt(-920744668);
        public static final int AppCompatTheme_dialogPreferredPadding = RobfuscateUtil.decodeInt(-920744670);
        public static final int AppCompatTheme_dialogTheme = RobfuscateUtil.decodeInt(-920744669);
        public static final int AppCompatTheme_dropDownListViewStyle = RobfuscateUtil.decodeInt(-920744610);
        public static final int AppCompatTheme_imageButtonStyle = RobfuscateUtil.decodeInt(-920744616);
        public static final int AppCompatTheme_listPreferredItemHeight = RobfuscateUtil.decodeInt(-920744619);
        public static final int AppCompatTheme_listPreferredItemHeightLarge = RobfuscateUtil.decodeInt(-920744622);
        public static final int AppCompatTheme_listPreferredItemPaddingRight = RobfuscateUtil.decodeInt(-920744623);
        public static final int AppCompatTheme_panelMenuListWidth = RobfuscateUtil.decodeInt(-920744628);
        public static final int AppCompatTheme_popupMenuStyle = RobfuscateUtil.decodeInt(-920744627);
        public static final int AppCompatTheme_popupWindowStyle = RobfuscateUtil.decodeInt(-920744630);
        public static final int AppCompatTheme_ratingBarStyle = RobfuscateUtil.decodeInt(-920744632);
        public static final int AppCompatTheme_searchViewStyle = RobfuscateUtil.decodeInt(-920744633);
        public static final int AppCompatTheme_seekBarStyle = RobfuscateUtil.decodeInt(-920744636);
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = RobfuscateUtil.decodeInt(-920744638);
        public static final int AppCompatTheme_spinnerDropDownItemStyle = RobfuscateUtil.decodeInt(-920744637);
        public static final int AppCompatTheme_switchStyle = RobfuscateUtil.decodeInt(-920744639);
        public static final int AppCompatTheme_textAppearanceListItemSmall = RobfuscateUtil.decodeInt(-920744579);
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = RobfuscateUtil.decodeInt(-920744582);
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = RobfuscateUtil.decodeInt(-920744584);
        public static final int AppCompatTheme_textColorSearchUrl = RobfuscateUtil.decodeInt(-920744585);
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = RobfuscateUtil.decodeInt(-920744588);
        public static final int AppCompatTheme_tooltipForegroundColor = RobfuscateUtil.decodeInt(-920744590);
        public static final int AppCompatTheme_windowActionBarOverlay = RobfuscateUtil.decodeInt(-920744594);
        public static final int AppCompatTheme_windowActionModeOverlay = RobfuscateUtil.decodeInt(-920744593);
        public static final int AppCompatTheme_windowFixedHeightMinor = RobfuscateUtil.decodeInt(-920744595);
        public static final int AppCompatTheme_windowMinWidthMajor = RobfuscateUtil.decodeInt(-920744600);
        public static final int AppCompatTheme_windowMinWidthMinor = RobfuscateUtil.decodeInt(-920744599);
        public static final int AppCompatTheme_windowNoTitle = RobfuscateUtil.decodeInt(-920744602);
        public static final int ColorStateListItem_alpha = RobfuscateUtil.decodeInt(-920744676);
        public static final int CompoundButton_android_button = RobfuscateUtil.decodeInt(-920744674);
        public static final int CompoundButton_buttonTintMode = RobfuscateUtil.decodeInt(-920744676);
        public static final int CoordinatorLayout_Layout_layout_anchor = RobfuscateUtil.decodeInt(-920744673);
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = RobfuscateUtil.decodeInt(-920744676);
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = RobfuscateUtil.decodeInt(-920744678);
        public static final int CoordinatorLayout_Layout_layout_insetEdge = RobfuscateUtil.decodeInt(-920744677);
        public static final int CoordinatorLayout_Layout_layout_keyline = RobfuscateUtil.decodeInt(-920744680);
        public static final int DrawerArrowToggle_arrowHeadLength = RobfuscateUtil.decodeInt(-920744674);
        public static final int DrawerArrowToggle_barLength = RobfuscateUtil.decodeInt(-920744676);
        public static final int DrawerArrowToggle_gapBetweenBars = RobfuscateUtil.decodeInt(-920744677);
        public static final int DrawerArrowToggle_spinBars = RobfuscateUtil.decodeInt(-920744680);
        public static final int DrawerArrowToggle_thickness = RobfuscateUtil.decodeInt(-920744679);
        public static final int FontFamilyFont_android_fontStyle = RobfuscateUtil.decodeInt(-920744676);
        public static final int FontFamilyFont_android_fontWeight = RobfuscateUtil.decodeInt(-920744673);
        public static final int FontFamilyFont_fontStyle = RobfuscateUtil.decodeInt(-920744680);
        public static final int FontFamilyFont_fontVariationSettings = RobfuscateUtil.decodeInt(-920744679);
        public static final int FontFamilyFont_ttcIndex = RobfuscateUtil.decodeInt(-920744681);
        public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decodeInt(-920744674);
        public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decodeInt(-920744676);
        public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decodeInt(-920744677);
        public static final int GradientColorItem_android_color = RobfuscateUtil.decodeInt(-920744674);
        public static final int GradientColor_android_centerY = RobfuscateUtil.decodeInt(-920744678);
        public static final int GradientColor_android_gradientRadius = RobfuscateUtil.decodeInt(-920744677);
        public static final int GradientColor_android_startX = RobfuscateUtil.decodeInt(-920744682);
        public static final int LinearLayoutCompat_Layout_android_layout_width = RobfuscateUtil.decodeInt(-920744673);
        public static final int ListPopupWindow_android_dropDownVerticalOffset = RobfuscateUtil.decodeInt(-920744673);
        public static final int MenuGroup_android_checkableBehavior = RobfuscateUtil.decodeInt(-920744677);
        public static final int MenuGroup_android_id = RobfuscateUtil.decodeInt(-920744673);
        public static final int MenuGroup_android_menuCategory = RobfuscateUtil.decodeInt(-920744675);
        public static final int MenuGroup_android_orderInCategory = RobfuscateUtil.decodeInt(-920744678);
        public static final int MenuItem_actionLayout = RobfuscateUtil.decodeInt(-920744685);
        public static final int MenuItem_actionProviderClass = RobfuscateUtil.decodeInt(-920744688);
        public static final int MenuItem_actionViewClass = RobfuscateUtil.decodeInt(-920744687);
        public static final int MenuItem_android_checkable = RobfuscateUtil.decodeInt(-920744683);
        public static final int MenuItem_android_enabled = RobfuscateUtil.decodeInt(-920744673);
        public static final int MenuItem_android_orderInCategory = RobfuscateUtil.decodeInt(-920744680);
        public static final int MenuItem_android_title = RobfuscateUtil.decodeInt(-920744679);
        public static final int MenuItem_contentDescription = RobfuscateUtil.decodeInt(-920744689);
        public static final int MenuItem_iconTint = RobfuscateUtil.decodeInt(-920744692);
        public static final int MenuItem_iconTintMode = RobfuscateUtil.decodeInt(-920744691);
        public static final int MenuItem_tooltipText = RobfuscateUtil.decodeInt(-920744696);
        public static final int MenuView_android_headerBackground = RobfuscateUtil.decodeInt(-920744678);
        public static final int MenuView_android_horizontalDivider = RobfuscateUtil.decodeInt(-920744676);
        public static final int MenuView_android_verticalDivider = RobfuscateUtil.decodeInt(-920744675);
        public static final int MenuView_android_windowAnimationStyle = RobfuscateUtil.decodeInt(-920744674);
        public static final int MenuView_preserveIconSpacing = RobfuscateUtil.decodeInt(-920744679);
        public static final int MenuView_subMenuArrow = RobfuscateUtil.decodeInt(-920744682);
        public static final int PopupWindow_android_popupBackground = RobfuscateUtil.decodeInt(-920744674);
        public static final int RecycleListView_paddingBottomNoButtons = RobfuscateUtil.decodeInt(-920744674);
        public static final int RecycleListView_paddingTopNoTitle = RobfuscateUtil.decodeInt(-920744673);
        public static final int SearchView_android_imeOptions = RobfuscateUtil.decodeInt(-920744675);
        public static final int SearchView_android_inputType = RobfuscateUtil.decodeInt(-920744676);
        public static final int SearchView_android_maxWidth = RobfuscateUtil.decodeInt(-920744673);
        public static final int SearchView_commitIcon = RobfuscateUtil.decodeInt(-920744677);
        public static final int SearchView_goIcon = RobfuscateUtil.decodeInt(-920744679);
        public static final int SearchView_iconifiedByDefault = RobfuscateUtil.decodeInt(-920744682);
        public static final int SearchView_layout = RobfuscateUtil.decodeInt(-920744681);
        public static final int SearchView_queryBackground = RobfuscateUtil.decodeInt(-920744684);
        public static final int SearchView_searchIcon = RobfuscateUtil.decodeInt(-920744685);
        public static final int SearchView_suggestionRowLayout = RobfuscateUtil.decodeInt(-920744687);
        public static final int SearchView_voiceIcon = RobfuscateUtil.decodeInt(-920744690);
        public static final int Spinner_android_entries = RobfuscateUtil.decodeInt(-920744674);
        public static final int Spinner_android_prompt = RobfuscateUtil.decodeInt(-920744676);
        public static final int StateListDrawableItem_android_drawable = RobfuscateUtil.decodeInt(-920744674);
        public static final int StateListDrawable_android_visible = RobfuscateUtil.decodeInt(-920744673);
        public static final int SwitchCompat_android_textOn = RobfuscateUtil.decodeInt(-920744674);
        public static final int SwitchCompat_showText = RobfuscateUtil.decodeInt(-920744675);
        public static final int SwitchCompat_switchMinWidth = RobfuscateUtil.decodeInt(-920744677);
        public static final int SwitchCompat_switchTextAppearance = RobfuscateUtil.decodeInt(-920744679);
        public static final int SwitchCompat_thumbTextPadding = RobfuscateUtil.decodeInt(-920744682);
        public static final int SwitchCompat_thumbTint = RobfuscateUtil.decodeInt(-920744681);
        public static final int SwitchCompat_trackTint = RobfuscateUtil.decodeInt(-920744686);
        public static final int TextAppearance_android_fontFamily = RobfuscateUtil.decodeInt(-920744684);
        public static final int TextAppearance_android_shadowColor = RobfuscateUtil.decodeInt(-920744680);
        public static final int TextAppearance_android_shadowDx = RobfuscateUtil.decodeInt(-920744679);
        public static final int TextAppearance_android_shadowDy = RobfuscateUtil.decodeInt(-920744682);
        public static final int TextAppearance_android_textColorHint = RobfuscateUtil.decodeInt(-920744678);
        public static final int TextAppearance_android_textSize = RobfuscateUtil.decodeInt(-920744674);
        public static final int TextAppearance_android_textStyle = RobfuscateUtil.decodeInt(-920744676);
        public static final int TextAppearance_fontFamily = RobfuscateUtil.decodeInt(-920744683);
        public static final int Toolbar_contentInsetEnd = RobfuscateUtil.decodeInt(-920744677);
        public static final int Toolbar_contentInsetEndWithActions = RobfuscateUtil.decodeInt(-920744680);
        public static final int Toolbar_contentInsetLeft = RobfuscateUtil.decodeInt(-920744679);
        public static final int Toolbar_contentInsetStartWithNavigation = RobfuscateUtil.decodeInt(-920744684);
        public static final int Toolbar_logo = RobfuscateUtil.decodeInt(-920744683);
        public static final int Toolbar_logoDescription = RobfuscateUtil.decodeInt(-920744686);
        public static final int Toolbar_maxButtonHeight = RobfuscateUtil.decodeInt(-920744685);
        public static final int Toolbar_subtitleTextAppearance = RobfuscateUtil.decodeInt(-920744692);
        public static final int Toolbar_titleMarginTop = RobfuscateUtil.decodeInt(-920744697);
        public static final int Toolbar_titleMargins = RobfuscateUtil.decodeInt(-920744700);
        public static final int Toolbar_titleTextAppearance = RobfuscateUtil.decodeInt(-920744699);
        public static final int View_android_focusable = RobfuscateUtil.decodeInt(-920744673);
        public static final int View_paddingEnd = RobfuscateUtil.decodeInt(-920744676);
        public static final int View_theme = RobfuscateUtil.decodeInt(-920744678);
        public static final int ViewBackgroundHelper_android_background = RobfuscateUtil.decodeInt(-920744674);
        public static final int ViewBackgroundHelper_backgroundTint = RobfuscateUtil.decodeInt(-920744673);
        public static final int ViewBackgroundHelper_backgroundTintMode = RobfuscateUtil.decodeInt(-920744676);
        public static final int ViewStubCompat_android_id = RobfuscateUtil.decodeInt(-920744674);
        public static final int AppCompatTheme_actionBarSize = RobfuscateUtil.decodeInt(-920744677);
        public static final int MenuGroup_android_enabled = RobfuscateUtil.decodeInt(-920744674);
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = RobfuscateUtil.decodeInt(-920744624);
        public static final int SwitchCompat_android_thumb = RobfuscateUtil.decodeInt(-920744676);
        public static final int AppCompatTheme_actionBarSplitStyle = RobfuscateUtil.decodeInt(-920744680);
        public static final int LinearLayoutCompat_Layout_android_layout_weight = RobfuscateUtil.decodeInt(-920744675);
        public static final int ActionBar_contentInsetRight = RobfuscateUtil.decodeInt(-920744680);
        public static final int AppCompatSeekBar_tickMark = RobfuscateUtil.decodeInt(-920744673);
        public static final int ActionBar_contentInsetStart = RobfuscateUtil.decodeInt(-920744679);
        public static final int GradientColor_android_startY = RobfuscateUtil.decodeInt(-920744681);
        public static final int FontFamilyFont_android_font = RobfuscateUtil.decodeInt(-920744674);
        public static final int TextAppearance_android_shadowRadius = RobfuscateUtil.decodeInt(-920744681);
        public static final int AppCompatTheme_dividerVertical = RobfuscateUtil.decodeInt(-920744671);
        public static final int AppCompatTheme_actionBarTabTextStyle = RobfuscateUtil.decodeInt(-920744684);
        public static final int AppCompatTheme_colorControlActivated = RobfuscateUtil.decodeInt(-920744659);
        public static final int AppCompatTheme_android_windowAnimationStyle = RobfuscateUtil.decodeInt(-920744673);
        public static final int AppCompatTextHelper_android_drawableEnd = RobfuscateUtil.decodeInt(-920744680);
        public static final int AppCompatTheme_spinnerStyle = RobfuscateUtil.decodeInt(-920744640);
        public static final int ViewStubCompat_android_inflatedId = RobfuscateUtil.decodeInt(-920744676);
        public static final int LinearLayoutCompat_showDividers = RobfuscateUtil.decodeInt(-920744682);
        public static final int DrawerArrowToggle_drawableSize = RobfuscateUtil.decodeInt(-920744678);
        public static final int MenuItem_alphabeticModifiers = RobfuscateUtil.decodeInt(-920744690);
        public static final int MenuItem_android_menuCategory = RobfuscateUtil.decodeInt(-920744677);
        public static final int Toolbar_title = RobfuscateUtil.decodeInt(-920744694);
        public static final int ActionBar_backgroundStacked = RobfuscateUtil.decodeInt(-920744676);
        public static final int Spinner_popupTheme = RobfuscateUtil.decodeInt(-920744678);
        public static final int GradientColorItem_android_offset = RobfuscateUtil.decodeInt(-920744673);
        public static final int MenuItem_android_visible = RobfuscateUtil.decodeInt(-920744678);
        public static final int AppCompatTheme_listPopupWindowStyle = RobfuscateUtil.decodeInt(-920744620);

        public static final int[] ActionBar = { 2130968669, 2130968671, 2130968672,
                2130968792, 2130968793, 2130968794, 2130968795, 2130968796,
                2130968797, 2130968812, 2130968818, 2130968819, 2130968831,
                2130968879, 2130968884, 2130968889, 2130968890, 2130968892,
                2130968902, 2130968915, 2130969004, 2130969020, 2130969069,
                2130969080, 2130969081, 2130969149, 2130969152, 2130969227,
                2130969237
        };
        public static final int[] ActionBarLayout = new int[] {
                16842931
        };
        public static final int[] ActionMenuItemView = new int[] {
                16843071
        };
        public static final int[] ActionMenuView = new int[] {
        };
        public static final int[] ActionMode = { 2130968669, 2130968671, 2130968770,
                2130968879, 2130969152, 2130969237
        };
        public static final int[] ActivityChooserView = { 2130968837, 2130968903
        };
        public static final int[] AlertDialog = { 16842994, 2130968724, 2130968725, 2130968995, 2130968996,
                2130969017, 2130969124, 2130969125
        };
        public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161
        };
        public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851
        };
        public static final int[] AppCompatImageView = { 16843033, 2130969135, 2130969225,
                2130969226
        };
        public static final int[] AppCompatSeekBar = { 16843074, 2130969222, 2130969223,
                2130969224
        };
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static final int[] AppCompatTextView = { 16842804, 2130968655, 2130968656, 2130968657,
                2130968658, 2130968659, 2130968860, 2130968864, 2130968923, 2130968991,
                2130969185
        };
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586,
                2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594,
                2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
                2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611,
                2130968612, 2130968613, 2130968616, 2130968626, 2130968627, 2130968628, 2130968629, 2130968654,
                2130968694, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968726, 2130968727,
                2130968739, 2130968744, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781,
                2130968782, 2130968783, 2130968784, 2130968786, 2130968804, 2130968815, 2130968816, 2130968817,
                2130968820, 2130968822, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830, 2130968889,
                2130968901, 2130968993, 2130968994, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001,
                2130969002, 2130969003, 2130969058, 2130969059, 2130969060, 2130969068, 2130969070, 2130969084,
                2130969085, 2130969086, 2130969087, 2130969115, 2130969116, 2130969118, 2130969119, 2130969132,
                2130969133, 2130969156, 2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202,
                2130969203, 2130969204, 2130969207, 2130969208, 2130969240, 2130969241, 2130969242, 2130969243,
                2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
                2130969276, 2130969277, 2130969278
        };

        public static final int[] ButtonBarLayout = { 2130968630
        };
        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130968631
        };
        public static final int[] CompoundButton = { 16843015, 2130968728, 2130968729
        };
        public static final int[] CoordinatorLayout = { 2130968921, 2130969142
        };
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130968926, 2130968927, 2130968928, 2130968972, 2130968981,
                2130968982
        };
        public static final int[] DrawerArrowToggle = { 2130968633, 2130968634, 2130968675, 2130968775, 2130968823, 2130968876, 2130969131, 2130969213
        };
        public static final int[] FontFamily = { 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870
        };
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968863, 2130968871, 2130968872, 2130968873, 2130969248
        };
        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] GradientColorItem = { 16843173, 16844052
        };
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968819, 2130968821, 2130969013, 2130969121
        };
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137
        };
        public static final int[] ListPopupWindow = { 16843436, 16843437
        };
        public static final int[] MenuGroup = { 16842766, 16842960,
                16843156, 16843230, 16843231, 16843232
        };
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                16843375, 2130968596, 2130968614, 2130968615,
                2130968632, 2130968791, 2130968898, 2130968899, 2130969050,
                2130969120, 2130969244
        };
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969072, 2130969147
        };
        public static final int[] PopupWindow = { 16843126, 16843465, 2130969051
        };
        public static final int[] PopupWindowBackgroundState = { 2130969137
        };
        public static final int[] RecycleListView = { 2130969053, 2130969056};
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130968763, 2130968787, 2130968814, 2130968877,
                2130968900, 2130968924, 2130969082, 2130969083, 2130969113, 2130969114, 2130969148, 2130969153, 2130969268
        };
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130969069
        };
        public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] StateListDrawableItem = { 16843161
        };
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130969123, 2130969134, 2130969154, 2130969155, 2130969157,
                2130969214, 2130969215, 2130969216, 2130969245, 2130969246, 2130969247
        };
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968864, 2130969185
        };
        public static final int[] Toolbar = { 16842927, 16843072, 2130968723, 2130968771, 2130968772, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130969004, 2130969005, 2130969009, 2130969018, 2130969019, 2130969069, 2130969149, 2130969150, 2130969151, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236
        };
        public static final int[] View = { 16842752, 16842970, 2130969054, 2130969055, 2130969212
        };
        public static final int[] ViewBackgroundHelper = { 16842964, 2130968673, 2130968674
        };
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995
        };

        private styleable() {}
    }

    public static final class style {
        public static final int Base_TextAppearance_AppCompat_Large = RobfuscateUtil.decodeInt(-1240625915);

        public static final int Base_TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.decodeInt(-1240625875);
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = RobfuscateUtil.decodeInt(-1240625830);

        public static final int Theme_AppCompat_DayNight_NoActionBar = RobfuscateUtil.decodeInt(-1240626051);

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.decodeInt(-1240625829);
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = RobfuscateUtil.decodeInt(-1240625965);

        public static final int TextAppearance_AppCompat_Headline = RobfuscateUtil.decodeInt(-1240626162);

        public static final int Widget_AppCompat_ActionBar = RobfuscateUtil.decodeInt(-1240625995);
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.decodeInt(-1240625862);

        public static final int Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.decodeInt(-1240625960);

        public static final int Base_TextAppearance_AppCompat_Tooltip = RobfuscateUtil.decodeInt(-1240625867);

        public static final int Widget_AppCompat_ActivityChooserView = RobfuscateUtil.decodeInt(-1240626006);
        public static final int Base_Widget_AppCompat_Toolbar = RobfuscateUtil.decodeInt(-1240625760);

        public static final int Platform_AppCompat_Light = RobfuscateUtil.decodeInt(-1240625715);
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.decodeInt(-1240625731);

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.decodeInt(-1240625838);
        public static final int Platform_Widget_AppCompat_Spinner = RobfuscateUtil.decodeInt(-1240625727);

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.decodeInt(-1240626167);

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.decodeInt(-1240626117);
        public static final int Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.decodeInt(-1240625938);
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.decodeInt(-1240626122);
        public static final int Widget_AppCompat_Light_SearchView = RobfuscateUtil.decodeInt(-1240625977);
        public static final int Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decodeInt(-1240626005);
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.decodeInt(-1240625798);

        public static final int TextAppearance_AppCompat_Tooltip = RobfuscateUtil.decodeInt(-1240626115);
        public static final int Theme_AppCompat_Light = RobfuscateUtil.decodeInt(-1240626058);
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.decodeInt(-1240625773);

        public static final int Widget_AppCompat_EditText = RobfuscateUtil.decodeInt(-1240625955);

        public static final int Base_ThemeOverlay_AppCompat_Light = RobfuscateUtil.decodeInt(-1240625797);
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = RobfuscateUtil.decodeInt(-1240625687);

        public static final int AlertDialog_AppCompat_Light = RobfuscateUtil.decodeInt(-1240625889);

        public static final int Base_TextAppearance_AppCompat_Caption = RobfuscateUtil.decodeInt(-1240625910);

        public static final int Base_V7_Widget_AppCompat_EditText = RobfuscateUtil.decodeInt(-1240625765);
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.decodeInt(-1240626132);
        public static final int Widget_AppCompat_Spinner_DropDown = RobfuscateUtil.decodeInt(-1240625933);
        public static final int Base_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decodeInt(-1240625793);
        public static final int Base_DialogWindowTitle_AppCompat = RobfuscateUtil.decodeInt(-1240625904);
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.decodeInt(-1240625920);
        public static final int Widget_AppCompat_ButtonBar = RobfuscateUtil.decodeInt(-1240626014);

        public static final int Widget_AppCompat_Light_ListView_DropDown = RobfuscateUtil.decodeInt(-1240625976);

        public static final int TextAppearance_AppCompat_Caption = RobfuscateUtil.decodeInt(-1240626155);
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.decodeInt(-1240625877);
        public static final int TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.decodeInt(-1240626169);
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.decodeInt(-1240625880);

        public static final int TextAppearance_AppCompat_Display1 = RobfuscateUtil.decodeInt(-1240626158);

        public static final int ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decodeInt(-1240626031);
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decodeInt(-1240625776);

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = RobfuscateUtil.decodeInt(-1240625959);

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.decodeInt(-1240625756);

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = RobfuscateUtil.decodeInt(-1240626049);
        public static final int Widget_AppCompat_Button_Borderless = RobfuscateUtil.decodeInt(-1240626007);

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = RobfuscateUtil.decodeInt(-1240625679);
        public static final int Widget_AppCompat_Spinner = RobfuscateUtil.decodeInt(-1240625934);

        public static final int Base_Widget_AppCompat_ListView_DropDown = RobfuscateUtil.decodeInt(-1240625741);

        public static final int AlertDialog_AppCompat = RobfuscateUtil.decodeInt(-1240625890);
        public static final int Base_Widget_AppCompat_RatingBar_Small = RobfuscateUtil.decodeInt(-1240625752);

        public static final int TextAppearance_Compat_Notification_Time = RobfuscateUtil.decodeInt(-1240626141);
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decodeInt(-1240625813);
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.decodeInt(-1240625837);
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.decodeInt(-1240625917);

        public static final int Base_TextAppearance_AppCompat_SearchResult = RobfuscateUtil.decodeInt(-1240625860);
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = RobfuscateUtil.decodeInt(-1240626165);
        public static final int Widget_Compat_NotificationActionContainer = RobfuscateUtil.decodeInt(-1240625939);

        public static final int TextAppearance_AppCompat_Body2 = RobfuscateUtil.decodeInt(-1240626153);
        public static final int Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decodeInt(-1240626004);

        public static final int Base_Animation_AppCompat_Tooltip = RobfuscateUtil.decodeInt(-1240625902);

        public static final int Base_TextAppearance_AppCompat_Small = RobfuscateUtil.decodeInt(-1240625861);
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.decodeInt(-1240626128);
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.decodeInt(-1240625879);
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.decodeInt(-1240625782);
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = RobfuscateUtil.decodeInt(-1240625694);
        public static final int Theme_AppCompat_CompactMenu = RobfuscateUtil.decodeInt(-1240626110);

        public static final int Widget_AppCompat_ListView_DropDown = RobfuscateUtil.decodeInt(-1240625984);

        public static final int Base_TextAppearance_AppCompat_Title = RobfuscateUtil.decodeInt(-1240625865);
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decodeInt(-1240625695);
        public static final int Base_Widget_AppCompat_EditText = RobfuscateUtil.decodeInt(-1240625730);

        public static final int Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.decodeInt(-1240626001);
        public static final int Base_Widget_AppCompat_Button = RobfuscateUtil.decodeInt(-1240625780);

        public static final int Widget_AppCompat_SeekBar = RobfuscateUtil.decodeInt(-1240625932);
        public static final int Base_V26_Widget_AppCompat_Toolbar = RobfuscateUtil.decodeInt(-1240625822);
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = RobfuscateUtil.decodeInt(-1240625681);
        public static final int Platform_V25_AppCompat = RobfuscateUtil.decodeInt(-1240625725);
        public static final int Base_TextAppearance_AppCompat_Medium = RobfuscateUtil.decodeInt(-1240625919);

    // Resource ids are stored encoded and decoded at runtime.
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.decode(-1240625888);

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = RobfuscateUtil.decode(-1240625692);

        public static final int Base_Widget_AppCompat_ListMenuView = RobfuscateUtil.decode(-1240625740);

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.decode(-1240626123);

        public static final int Base_Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.decode(-1240625770);

        public static final int Platform_V25_AppCompat_Light = RobfuscateUtil.decode(-1240625728);

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.decode(-1240626119);

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.decode(-1240626171);

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = RobfuscateUtil.decode(-1240626124);

        public static final int Widget_AppCompat_ListPopupWindow = RobfuscateUtil.decode(-1240625982);

        public static final int TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.decode(-1240626176);

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240626131);

        public static final int Widget_AppCompat_Button_Small = RobfuscateUtil.decode(-1240626011);

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240625785);

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = RobfuscateUtil.decode(-1240625971);

        public static final int Widget_AppCompat_ImageButton = RobfuscateUtil.decode(-1240625958);

        public static final int TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.decode(-1240626140);

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = RobfuscateUtil.decode(-1240626052);

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = RobfuscateUtil.decode(-1240626050);

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = RobfuscateUtil.decode(-1240625682);

        public static final int ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240626033);

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = RobfuscateUtil.decode(-1240625683);

        public static final int Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240626002);

        public static final int Base_V26_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625819);

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.decode(-1240625868);

        public static final int TextAppearance_AppCompat_Title = RobfuscateUtil.decode(-1240626113);

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.decode(-1240625736);

        public static final int Base_Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.decode(-1240625738);

        public static final int Widget_AppCompat_ListMenuView = RobfuscateUtil.decode(-1240625979);

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.decode(-1240626120);

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.decode(-1240625876);

        public static final int Widget_AppCompat_RatingBar = RobfuscateUtil.decode(-1240625925);

        public static final int Base_Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.decode(-1240625772);

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.decode(-1240626127);

        public static final int Widget_AppCompat_Light_ActionBar = RobfuscateUtil.decode(-1240625957);

        public static final int Base_Theme_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240625827);

        public static final int ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240626029);

        public static final int TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.decode(-1240626114);

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = RobfuscateUtil.decode(-1240625792);

        public static final int Base_V26_Theme_AppCompat = RobfuscateUtil.decode(-1240625820);

        public static final int Base_Widget_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625767);

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = RobfuscateUtil.decode(-1240625961);

        public static final int Widget_Support_CoordinatorLayout = RobfuscateUtil.decode(-1240625347);

        public static final int TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.decode(-1240626174);

        public static final int Platform_ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240625722);

        public static final int Theme_AppCompat_Light_NoActionBar = RobfuscateUtil.decode(-1240626064);

        public static final int Widget_AppCompat_ActionMode = RobfuscateUtil.decode(-1240626003);

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240625881);

        public static final int TextAppearance_AppCompat_Small = RobfuscateUtil.decode(-1240626173);

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = RobfuscateUtil.decode(-1240625967);

        public static final int Base_TextAppearance_AppCompat_Subhead = RobfuscateUtil.decode(-1240625863);

        public static final int Base_Widget_AppCompat_RatingBar = RobfuscateUtil.decode(-1240625750);

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240626168);

        public static final int Base_Widget_AppCompat_Button_Colored = RobfuscateUtil.decode(-1240625784);

        public static final int Platform_V21_AppCompat_Light = RobfuscateUtil.decode(-1240625726);

        public static final int Animation_AppCompat_DropDownUp = RobfuscateUtil.decode(-1240625894);

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.decode(-1240626062);

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.decode(-1240625882);

        public static final int Widget_AppCompat_PopupMenu = RobfuscateUtil.decode(-1240625922);

        public static final int Theme_AppCompat_NoActionBar = RobfuscateUtil.decode(-1240626063);

        public static final int Base_TextAppearance_AppCompat_Button = RobfuscateUtil.decode(-1240625907);

        public static final int Theme_AppCompat_DayNight = RobfuscateUtil.decode(-1240626109);

        public static final int Base_Theme_AppCompat_CompactMenu = RobfuscateUtil.decode(-1240625825);

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = RobfuscateUtil.decode(-1240625689);

        public static final int Platform_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode(-1240625721);

        public static final int Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240626054);

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.decode(-1240626121);

        public static final int Widget_AppCompat_Light_ActivityChooserView = RobfuscateUtil.decode(-1240625972);

        public static final int Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.decode(-1240625935);

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = RobfuscateUtil.decode(-1240625688);

        public static final int Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.decode(-1240626010);

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.decode(-1240626034);

        public static final int Platform_ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240625724);

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625814);

        public static final int Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.decode(-1240626015);

        public static final int Base_AlertDialog_AppCompat = RobfuscateUtil.decode(-1240625898);

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = RobfuscateUtil.decode(-1240626166);

        public static final int Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.decode(-1240625954);

        public static final int Base_Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240625774);

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.decode(-1240625789);

        public static final int Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.decode(-1240625953);

        public static final int Base_Theme_AppCompat = RobfuscateUtil.decode(-1240625826);

        public static final int Base_V7_Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625768);

        public static final int Base_Widget_AppCompat_ImageButton = RobfuscateUtil.decode(-1240625729);

        public static final int Base_TextAppearance_AppCompat_Headline = RobfuscateUtil.decode(-1240625913);

        public static final int Base_V22_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625815);

        public static final int Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.decode(-1240626000);

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.decode(-1240625872);

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.decode(-1240625883);

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = RobfuscateUtil.decode(-1240625686);

        public static final int Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.decode(-1240625975);

        public static final int Widget_AppCompat_Button_Colored = RobfuscateUtil.decode(-1240626012);

        public static final int TextAppearance_AppCompat = RobfuscateUtil.decode(-1240626151);

        public static final int Widget_AppCompat_Button = RobfuscateUtil.decode(-1240626008);

        public static final int Base_Widget_AppCompat_ActionMode = RobfuscateUtil.decode(-1240625775);

        public static final int TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.decode(-1240626116);

        public static final int ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240626035);

        public static final int TextAppearance_AppCompat_Display3 = RobfuscateUtil.decode(-1240626160);

        public static final int Base_DialogWindowTitleBackground_AppCompat = RobfuscateUtil.decode(-1240625903);

        public static final int Base_Widget_AppCompat_PopupWindow = RobfuscateUtil.decode(-1240625745);

        public static final int Base_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625828);

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.decode(-1240625790);

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.decode(-1240625885);

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.decode(-1240625864);

        public static final int Base_Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.decode(-1240625832);

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240625884);

        public static final int Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.decode(-1240625999);

        public static final int Theme_AppCompat = RobfuscateUtil.decode(-1240626107);

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.decode(-1240625858);

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.decode(-1240625866);

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.decode(-1240625734);

        public static final int TextAppearance_Compat_Notification = RobfuscateUtil.decode(-1240626135);

        public static final int TextAppearance_Compat_Notification_Info = RobfuscateUtil.decode(-1240626138);

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = RobfuscateUtil.decode(-1240625969);

        public static final int Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.decode(-1240625926);

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.decode(-1240625769);

        public static final int Base_Widget_AppCompat_Light_ActionBar = RobfuscateUtil.decode(-1240625732);

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240626134);

        public static final int Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.decode(-1240626057);

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = RobfuscateUtil.decode(-1240625690);

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.decode(-1240626129);

        public static final int Base_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625831);

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625978);

        public static final int TextAppearance_Compat_Notification_Title = RobfuscateUtil.decode(-1240626143);

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240626013);

        public static final int Animation_AppCompat_Dialog = RobfuscateUtil.decode(-1240625891);

        public static final int Base_Widget_AppCompat_SearchView = RobfuscateUtil.decode(-1240625751);

        public static final int TextAppearance_AppCompat_Subhead = RobfuscateUtil.decode(-1240626175);

        public static final int Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.decode(-1240626055);

        public static final int TextAppearance_AppCompat_Display2 = RobfuscateUtil.decode(-1240626157);

        public static final int Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.decode(-1240626061);

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625794);

        public static final int Base_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625795);

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240625766);

        public static final int Widget_AppCompat_ListView = RobfuscateUtil.decode(-1240625981);

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240626036);

        public static final int Base_ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240625855);

        public static final int Base_TextAppearance_AppCompat_Body2 = RobfuscateUtil.decode(-1240625908);

        public static final int Base_TextAppearance_AppCompat_Display1 = RobfuscateUtil.decode(-1240625909);

        public static final int Base_TextAppearance_AppCompat_Display2 = RobfuscateUtil.decode(-1240625912);

        public static final int TextAppearance_AppCompat_Large = RobfuscateUtil.decode(-1240626164);

        public static final int TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.decode(-1240626163);

        public static final int Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.decode(-1240625997);

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625764);

        public static final int Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.decode(-1240625931);

        public static final int Base_V23_Theme_AppCompat = RobfuscateUtil.decode(-1240625818);

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = RobfuscateUtil.decode(-1240625685);

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.decode(-1240626136);

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = RobfuscateUtil.decode(-1240625835);

        public static final int Base_Widget_AppCompat_PopupMenu = RobfuscateUtil.decode(-1240625743);

        public static final int Base_Widget_AppCompat_ListPopupWindow = RobfuscateUtil.decode(-1240625739);

        public static final int Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625921);

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.decode(-1240626118);

        public static final int Theme_AppCompat_DayNight_Dialog = RobfuscateUtil.decode(-1240626111);

        public static final int Base_Widget_AppCompat_ActivityChooserView = RobfuscateUtil.decode(-1240625778);

        public static final int Base_Widget_AppCompat_Button_Small = RobfuscateUtil.decode(-1240625783);

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.decode(-1240626108);

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = RobfuscateUtil.decode(-1240625693);

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240625777);

        public static final int Base_TextAppearance_AppCompat = RobfuscateUtil.decode(-1240625906);

        public static final int Base_V21_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625811);

        public static final int Base_V22_Theme_AppCompat = RobfuscateUtil.decode(-1240625816);

        public static final int Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.decode(-1240626056);

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.decode(-1240625887);

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = RobfuscateUtil.decode(-1240625970);

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.decode(-1240625869);

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.decode(-1240626105);

        public static final int Base_V21_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625812);
    @SuppressWarnings("ALL")
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.decode(-1240625918);
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.decode(-1240625878);
        public static final int Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode(-1240625966);
        public static final int Base_V7_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625761);
        public static final int Base_Animation_AppCompat_DropDownUp = RobfuscateUtil.decode(-1240625899);
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625737);
        public static final int Base_AlertDialog_AppCompat_Light = RobfuscateUtil.decode(-1240625897);
        public static final int Base_TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode(-1240625916);
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode(-1240625836);
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625746);
        public static final int Widget_AppCompat_Light_ActionButton = RobfuscateUtil.decode(-1240625968);
        public static final int Animation_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625893);
        public static final int Base_Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625755);
        public static final int TextAppearance_AppCompat_Button = RobfuscateUtil.decode(-1240626156);
        public static final int Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode(-1240625928);
        public static final int TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode(-1240626161);
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = RobfuscateUtil.decode(-1240625980);
        public static final int Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode(-1240626059);
        public static final int Widget_AppCompat_ProgressBar = RobfuscateUtil.decode(-1240625923);
        public static final int Base_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625833);
        public static final int Base_Animation_AppCompat_Dialog = RobfuscateUtil.decode(-1240625900);
        public static final int TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode(-1240626154);
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode(-1240625940);
        public static final int Theme_AppCompat_DayNight_DarkActionBar = RobfuscateUtil.decode(-1240626112);
        public static final int Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode(-1240625964);
        public static final int Base_TextAppearance_AppCompat_Menu = RobfuscateUtil.decode(-1240625857);
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.decode(-1240625834);
        public static final int Platform_AppCompat = RobfuscateUtil.decode(-1240625716);
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240625696);
        public static final int Base_V28_Theme_AppCompat = RobfuscateUtil.decode(-1240625821);
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.decode(-1240626130);
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625757);
        public static final int Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode(-1240625929);
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode(-1240625788);
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.decode(-1240626106);
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.decode(-1240625874);
        public static final int Base_Widget_AppCompat_ButtonBar = RobfuscateUtil.decode(-1240625786);
        public static final int Base_Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.decode(-1240625771);
        public static final int TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.decode(-1240626125);
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.decode(-1240625962);
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.decode(-1240625796);
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode(-1240625735);
        public static final int Base_Widget_AppCompat_ListView = RobfuscateUtil.decode(-1240625742);
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240626009);
        public static final int Widget_Compat_NotificationActionText = RobfuscateUtil.decode(-1240625942);
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625886);
        public static final int Base_V23_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625817);
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.decode(-1240625859);
        public static final int Theme_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240626053);
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode(-1240625754);
        public static final int Base_V21_Theme_AppCompat = RobfuscateUtil.decode(-1240625809);
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode(-1240625759);
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.decode(-1240625871);
        public static final int Platform_V21_AppCompat = RobfuscateUtil.decode(-1240625723);
        public static final int Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode(-1240626016);
        public static final int Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode(-1240625983);
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625763);
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode(-1240625749);
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = RobfuscateUtil.decode(-1240626126);
        public static final int Base_Widget_AppCompat_SeekBar = RobfuscateUtil.decode(-1240625753);
        public static final int Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240626060);
        public static final int TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.decode(-1240626133);
        public static final int Base_Widget_AppCompat_ProgressBar = RobfuscateUtil.decode(-1240625748);
        public static final int Base_Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.decode(-1240625758);
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625791);
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = RobfuscateUtil.decode(-1240625691);
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.decode(-1240625963);
        public static final int Base_Widget_AppCompat_Button_Borderless = RobfuscateUtil.decode(-1240625779);
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = RobfuscateUtil.decode(-1240625684);
        public static final int TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode(-1240626159);
        public static final int Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625937);
        public static final int Base_TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode(-1240625914);
        public static final int Widget_AppCompat_PopupWindow = RobfuscateUtil.decode(-1240625924);
        public static final int Base_Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode(-1240625744);
        public static final int Base_V7_Theme_AppCompat = RobfuscateUtil.decode(-1240625823);
        public static final int Widget_AppCompat_SearchView = RobfuscateUtil.decode(-1240625930);
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240625781);
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.decode(-1240625747);
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.decode(-1240625787);
        public static final int Widget_AppCompat_Light_ListPopupWindow = RobfuscateUtil.decode(-1240625973);
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = RobfuscateUtil.decode(-1240625936);
        public static final int TextAppearance_AppCompat_Medium = RobfuscateUtil.decode(-1240626170);
        public static final int ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.decode(-1240626032);
        public static final int Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.decode(-1240625998);
        public static final int TextAppearance_AppCompat_Menu = RobfuscateUtil.decode(-1240626172);
        public static final int Base_V28_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625824);
        public static final int Base_TextAppearance_AppCompat_Display3 = RobfuscateUtil.decode(-1240625911);
        public static final int Widget_AppCompat_RatingBar_Small = RobfuscateUtil.decode(-1240625927);
        public static final int Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625956);
        public static final int Base_TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode(-1240625905);
        public static final int Base_V7_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625762);
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode(-1240625733);
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625974);
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.decode(-1240625873);
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.decode(-1240625870);

        private style() {}
    }

    @SuppressWarnings("ALL")
    public static final class string {
        public static final int abc_font_family_display_4_material = RobfuscateUtil.decode(-1240691439);
        public static final int abc_action_menu_overflow_description = RobfuscateUtil.decode(-1240691428);
        public static final int abc_searchview_description_query = RobfuscateUtil.decode(-1240691394);
        public static final int abc_action_mode_done = RobfuscateUtil.decode(-1240691427);
        public static final int abc_font_family_display_1_material = RobfuscateUtil.decode(-1240691438);
        public static final int abc_font_family_body_2_material = RobfuscateUtil.decode(-1240691433);
        public static final int abc_capital_off = RobfuscateUtil.decode(-1240691432);
        public static final int abc_font_family_headline_material = RobfuscateUtil.decode(-1240691442);
        public static final int abc_search_hint = RobfuscateUtil.decode(-1240691456);
        public static final int abc_menu_function_shortcut_label = RobfuscateUtil.decode(-1240691450);
        public static final int abc_searchview_description_search = RobfuscateUtil.decode(-1240691393);
        public static final int rc_heartbeat_timer = RobfuscateUtil.decode(-1240691162);
        public static final int rc_notification_new_plural_msg = RobfuscateUtil.decode(-1240691101);
        public static final int abc_font_family_display_3_material = RobfuscateUtil.decode(-1240691440);
        public static final int abc_searchview_description_submit = RobfuscateUtil.decode(-1240691396);
        public static final int abc_shareactionprovider_share_with = RobfuscateUtil.decode(-1240691398);
        public static final int rc_init_failed = RobfuscateUtil.decode(-1240691168);
        public static final int abc_menu_meta_shortcut_label = RobfuscateUtil.decode(-1240691449);
        public static final int abc_searchview_description_voice = RobfuscateUtil.decode(-1240691395);
        public static final int abc_font_family_button_material = RobfuscateUtil.decode(-1240691436);
        public static final int abc_font_family_menu_material = RobfuscateUtil.decode(-1240691441);
        public static final int abc_toolbar_collapse_description = RobfuscateUtil.decode(-1240691400);
        public static final int abc_searchview_description_clear = RobfuscateUtil.decode(-1240691455);
        public static final int abc_activity_chooser_view_see_all = RobfuscateUtil.decode(-1240691430);
        public static final int rc_quit_custom_service = RobfuscateUtil.decode(-1240691009);
        public static final int abc_menu_sym_shortcut_label = RobfuscateUtil.decode(-1240691454);
        public static final int abc_menu_ctrl_shortcut_label = RobfuscateUtil.decode(-1240691445);
        public static final int rc_location_sharing_ended = RobfuscateUtil.decode(-1240691125);
        public static final int abc_font_family_title_material = RobfuscateUtil.decode(-1240691443);
        public static final int abc_menu_shift_shortcut_label = RobfuscateUtil.decode(-1240691452);
        public static final int abc_action_bar_home_description = RobfuscateUtil.decode(-1240691426);
        public static final int abc_menu_alt_shortcut_label = RobfuscateUtil.decode(-1240691446);
        public static final int abc_action_bar_up_description = RobfuscateUtil.decode(-1240691425);
        public static final int abc_menu_space_shortcut_label = RobfuscateUtil.decode(-1240691451);
        public static final int rc_notification_ticker_text = RobfuscateUtil.decode(-1240691104);
        public static final int push_heartbeat_timer = RobfuscateUtil.decode(-1240690890);
        public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);
        public static final int abc_menu_delete_shortcut_label = RobfuscateUtil.decode(-1240691448);
        public static final int abc_shareactionprovider_share_with_application = RobfuscateUtil.decode(-1240691397);
        public static final int rc_media_message_default_save_path = RobfuscateUtil.decode(-1240691130);
        public static final int rc_notification_new_msg = RobfuscateUtil.decode(-1240691102);
        public static final int abc_font_family_body_1_material = RobfuscateUtil.decode(-1240691434);
        public static final int abc_prepend_shortcut_label = RobfuscateUtil.decode(-1240691453);
        public static final int abc_menu_enter_shortcut_label = RobfuscateUtil.decode(-1240691447);
        public static final int abc_capital_on = RobfuscateUtil.decode(-1240691431);
        public static final int abc_activitychooserview_choose_application = RobfuscateUtil.decode(-1240691429);
        public static final int search_menu_title = RobfuscateUtil.decode(-1240690954);
        public static final int abc_font_family_display_2_material = RobfuscateUtil.decode(-1240691437);
        public static final int rc_notification_channel_name = RobfuscateUtil.decode(-1240691100);
        public static final int abc_font_family_caption_material = RobfuscateUtil.decode(-1240691435);
        public static final int abc_font_family_subhead_material = RobfuscateUtil.decode(-1240691444);

        private string() {}
    }

    @SuppressWarnings("ALL")
    public static final class layout {
        public static final int abc_alert_dialog_material = RobfuscateUtil.decode(-1240232681);
        public static final int abc_screen_simple_overlay_action_mode = RobfuscateUtil.decode(-1240232696);
        public static final int abc_list_menu_item_icon = RobfuscateUtil.decode(-1240232687);
        public static final int abc_popup_menu_item_layout = RobfuscateUtil.decode(-1240232691);
        public static final int abc_list_menu_item_layout = RobfuscateUtil.decode(-1240232690);
        public static final int notification_template_icon_group = RobfuscateUtil.decode(-1240232488);
        public static final int abc_list_menu_item_checkbox = RobfuscateUtil.decode(-1240232688);
        public static final int abc_activity_chooser_view = RobfuscateUtil.decode(-1240232680);
        public static final int abc_search_dropdown_item_icons_2line = RobfuscateUtil.decode(-1240232698);
        public static final int abc_action_menu_layout = RobfuscateUtil.decode(-1240232675);
        public static final int abc_screen_toolbar = RobfuscateUtil.decode(-1240232695);
        public static final int abc_screen_simple = RobfuscateUtil.decode(-1240232693);
        public static final int abc_list_menu_item_radio = RobfuscateUtil.decode(-1240232689);
        public static final int abc_action_bar_up_container = RobfuscateUtil.decode(-1240232673);
        public static final int select_dialog_singlechoice_material = RobfuscateUtil.decode(-1240232866);
        public static final int abc_alert_dialog_title_material = RobfuscateUtil.decode(-1240232684);
        public static final int abc_select_dialog_material = RobfuscateUtil.decode(-1240232700);
        public static final int abc_popup_menu_header_item_layout = RobfuscateUtil.decode(-1240232692);
        public static final int notification_template_part_chronometer = RobfuscateUtil.decode(-1240232492);
        public static final int notification_template_part_time = RobfuscateUtil.decode(-1240232491);
        public static final int abc_action_bar_title_item = RobfuscateUtil.decode(-1240232674);
        public static final int abc_expanded_menu_layout = RobfuscateUtil.decode(-1240232685);
        public static final int abc_cascading_menu_item_layout = RobfuscateUtil.decode(-1240232683);
        public static final int abc_action_mode_close_item_material = RobfuscateUtil.decode(-1240232677);
        public static final int select_dialog_item_material = RobfuscateUtil.decode(-1240232928);
        public static final int abc_alert_dialog_button_bar_material = RobfuscateUtil.decode(-1240232682);
        public static final int abc_tooltip = RobfuscateUtil.decode(-1240232699);
        public static final int abc_activity_chooser_view_list_item = RobfuscateUtil.decode(-1240232679);
        public static final int notification_template_custom_big = RobfuscateUtil.decode(-1240232485);
        public static final int abc_dialog_title_material = RobfuscateUtil.decode(-1240232686);
        public static final int select_dialog_multichoice_material = RobfuscateUtil.decode(-1240232927);
        public static final int support_simple_spinner_dropdown_item = RobfuscateUtil.decode(-1240232865);
        public static final int abc_search_view = RobfuscateUtil.decode(-1240232697);
        public static final int notification_action = RobfuscateUtil.decode(-1240232541);
        public static final int abc_action_mode_bar = RobfuscateUtil.decode(-1240232678);
        public static final int abc_action_menu_item_layout = RobfuscateUtil.decode(-1240232676);
        public static final int abc_screen_content_include = RobfuscateUtil.decode(-1240232694);
        public static final int notification_action_tombstone = RobfuscateUtil.decode(-1240232544);

        private layout() {}
    }

    public static final class id {

        private id() {
        }

        public static final int none = RobfuscateUtil.decode(-1240167215);
        public static final int group_divider = RobfuscateUtil.decode(-1240167399);
        public static final int edit_query = RobfuscateUtil.decode(-1240166958);
        public static final int select_dialog_listview = RobfuscateUtil.decode(-1240166870);
        public static final int search_badge = RobfuscateUtil.decode(-1240166853);
        public static final int right_icon = RobfuscateUtil.decode(-1240166898);
        public static final int search_edit_frame = RobfuscateUtil.decode(-1240166857);
        public static final int scrollIndicatorUp = RobfuscateUtil.decode(-1240166849);
        public static final int tag_unhandled_key_listeners = RobfuscateUtil.decode(-1240166755);
        public static final int titleDividerNoCustom = RobfuscateUtil.decode(-1240166777);
        public static final int spacer = RobfuscateUtil.decode(-1240166845);
        public static final int text2 = RobfuscateUtil.decode(-1240166760);
        public static final int line3 = RobfuscateUtil.decode(-1240167268);
        public static final int buttonPanel = RobfuscateUtil.decode(-1240167093);
        public static final int search_mag_icon = RobfuscateUtil.decode(-1240166859);
        public static final int expanded_menu = RobfuscateUtil.decode(-1240166975);
        public static final int time = RobfuscateUtil.decode(-1240166775);
        public static final int action_bar_subtitle = RobfuscateUtil.decode(-1240167106);
        public static final int customPanel = RobfuscateUtil.decode(-1240167030);
        public static final int textSpacerNoButtons = RobfuscateUtil.decode(-1240166759);
        public static final int custom = RobfuscateUtil.decode(-1240167027);
        public static final int submit_area = RobfuscateUtil.decode(-1240166805);
        public static final int shortcut = RobfuscateUtil.decode(-1240166829);
        public static final int action_bar = RobfuscateUtil.decode(-1240167163);
        public static final int chronometer = RobfuscateUtil.decode(-1240167067);
        public static final int default_activity_button = RobfuscateUtil.decode(-1240167036);
        public static final int scrollView = RobfuscateUtil.decode(-1240166852);
        public static final int search_go_btn = RobfuscateUtil.decode(-1240166860);
        public static final int up = RobfuscateUtil.decode(-1240166701);
        public static final int progress_horizontal = RobfuscateUtil.decode(-1240166593);
        public static final int action_mode_bar = RobfuscateUtil.decode(-1240167114);
        public static final int forever = RobfuscateUtil.decode(-1240166940);
        public static final int async = RobfuscateUtil.decode(-1240167073);
        public static final int multiply = RobfuscateUtil.decode(-1240167205);
        public static final int action_mode_close_button = RobfuscateUtil.decode(-1240167116);
        public static final int search_plate = RobfuscateUtil.decode(-1240166862);
        public static final int italic = RobfuscateUtil.decode(-1240167329);
        public static final int action_divider = RobfuscateUtil.decode(-1240167110);
        public static final int action_bar_container = RobfuscateUtil.decode(-1240167165);
        public static final int wrap_content = RobfuscateUtil.decode(-1240166670);
        public static final int parentPanel = RobfuscateUtil.decode(-1240167175);
        public static final int textSpacerNoTitle = RobfuscateUtil.decode(-1240166762);
        public static final int add = RobfuscateUtil.decode(-1240167120);
        public static final int radio = RobfuscateUtil.decode(-1240166600);
        public static final int activity_chooser_view_content = RobfuscateUtil.decode(-1240167117);
        public static final int tag_unhandled_key_event_manager = RobfuscateUtil.decode(-1240166756);
        public static final int src_in = RobfuscateUtil.decode(-1240166790);
        public static final int alertTitle = RobfuscateUtil.decode(-1240167130);
        public static final int message = RobfuscateUtil.decode(-1240167253);
        public static final int home = RobfuscateUtil.decode(-1240167420);
        public static final int action_menu_presenter = RobfuscateUtil.decode(-1240167111);
        public static final int search_button = RobfuscateUtil.decode(-1240166855);
        public static final int line1 = RobfuscateUtil.decode(-1240167265);
        public static final int blocking = RobfuscateUtil.decode(-1240167081);
        public static final int left = RobfuscateUtil.decode(-1240167317);
        public static final int contentPanel = RobfuscateUtil.decode(-1240167020);
        public static final int screen = RobfuscateUtil.decode(-1240166912);
        public static final int action_text = RobfuscateUtil.decode(-1240167115);
        public static final int bottom = RobfuscateUtil.decode(-1240167083);
        public static final int action_image = RobfuscateUtil.decode(-1240167109);
        public static final int action_bar_title = RobfuscateUtil.decode(-1240167105);
        public static final int normal = RobfuscateUtil.decode(-1240167218);
        public static final int end = RobfuscateUtil.decode(-1240166963);
        public static final int search_close_btn = RobfuscateUtil.decode(-1240166858);
        public static final int action_mode_bar_stub = RobfuscateUtil.decode(-1240167113);
        public static final int submenuarrow = RobfuscateUtil.decode(-1240166804);
        public static final int right = RobfuscateUtil.decode(-1240166896);
        public static final int action_bar_spinner = RobfuscateUtil.decode(-1240167167);
        public static final int icon = RobfuscateUtil.decode(-1240167366);
        public static final int tag_transition_group = RobfuscateUtil.decode(-1240166753);
        public static final int notification_background = RobfuscateUtil.decode(-1240167220);
        public static final int tabMode = RobfuscateUtil.decode(-1240166814);
        public static final int start = RobfuscateUtil.decode(-1240166798);
        public static final int src_atop = RobfuscateUtil.decode(-1240166787);
        public static final int right_side = RobfuscateUtil.decode(-1240166897);
        public static final int title_template = RobfuscateUtil.decode(-1240166721);
        public static final int decor_content_parent = RobfuscateUtil.decode(-1240167033);
        public static final int listMode = RobfuscateUtil.decode(-1240167271);
        public static final int topPanel = RobfuscateUtil.decode(-1240166731);
        public static final int uniform = RobfuscateUtil.decode(-1240166699);
        public static final int split_action_bar = RobfuscateUtil.decode(-1240166847);
        public static final int checkbox = RobfuscateUtil.decode(-1240167068);
        public static final int src_over = RobfuscateUtil.decode(-1240166789);
        public static final int notification_main_column_container = RobfuscateUtil.decode(-1240167223);
        public static final int action_bar_root = RobfuscateUtil.decode(-1240167168);
        public static final int icon_group = RobfuscateUtil.decode(-1240167365);
        public static final int content = RobfuscateUtil.decode(-1240167017);
        public static final int search_bar = RobfuscateUtil.decode(-1240166856);
        public static final int action_bar_activity_content = RobfuscateUtil.decode(-1240167166);
        public static final int progress_circular = RobfuscateUtil.decode(-1240166594);
        public static final int expand_activities_button = RobfuscateUtil.decode(-1240166976);
        public static final int text = RobfuscateUtil.decode(-1240166757);
        public static final int action_menu_divider = RobfuscateUtil.decode(-1240167112);
        public static final int top = RobfuscateUtil.decode(-1240166732);
        public static final int image = RobfuscateUtil.decode(-1240167370);
        public static final int list_item = RobfuscateUtil.decode(-1240167274);
        public static final int title = RobfuscateUtil.decode(-1240166778);
        public static final int notification_main_column = RobfuscateUtil.decode(-1240167224);
        public static final int info = RobfuscateUtil.decode(-1240167390);
        public static final int scrollIndicatorDown = RobfuscateUtil.decode(-1240166850);
        public static final int action_context_bar = RobfuscateUtil.decode(-1240167107);
        public static final int actions = RobfuscateUtil.decode(-1240167118);
        public static final int action_container = RobfuscateUtil.decode(-1240167108);
        public static final int search_voice_btn = RobfuscateUtil.decode(-1240166864);
        public static final int search_src_text = RobfuscateUtil.decode(-1240166861);
    }

    public static final class integer {

        private integer() {
        }

        public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);
        public static final int cancel_button_image_alpha = RobfuscateUtil.decode(-1240101606);
        public static final int config_tooltipAnimTime = RobfuscateUtil.decode(-1240101605);
        public static final int abc_config_activityShortDur = RobfuscateUtil.decode(-1240101601);
        public static final int abc_config_activityDefaultDur = RobfuscateUtil.decode(-1240101602);
        public static final int rc_resume_file_transfer_size_each_slice = RobfuscateUtil.decode(-1240101623);
        public static final int rc_max_original_image_size = RobfuscateUtil.decode(-1240101622);
        public static final int rc_image_size = RobfuscateUtil.decode(-1240101619);
        public static final int rc_audio_encoding_bit_rate = RobfuscateUtil.decode(-1240101613);
        public static final int rc_image_quality = RobfuscateUtil.decode(-1240101620);
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int notification_bg_low = RobfuscateUtil.decode(-1240035564);
        public static final int notification_bg_normal_pressed = RobfuscateUtil.decode(-1240035568);
        public static final int abc_list_selector_background_transition_holo_light = RobfuscateUtil.decode(-1240036053);
        public static final int abc_popup_background_mtrl_mult = RobfuscateUtil.decode(-1240036059);
        public static final int notification_bg_normal = RobfuscateUtil.decode(-1240035565);
        public static final int abc_text_select_handle_left_mtrl_light = RobfuscateUtil.decode(-1240036015);
        public static final int abc_btn_check_material = RobfuscateUtil.decode(-1240036073);
        public static final int abc_list_selector_holo_dark = RobfuscateUtil.decode(-1240036058);
        public static final int abc_text_select_handle_left_mtrl_dark = RobfuscateUtil.decode(-1240036016);
        public static final int abc_ratingbar_small_material = RobfuscateUtil.decode(-1240036064);
        public static final int abc_textfield_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036022);
        public static final int abc_spinner_textfield_background_material = RobfuscateUtil.decode(-1240036010);
        public static final int abc_tab_indicator_material = RobfuscateUtil.decode(-1240036011);
        public static final int abc_list_selector_holo_light = RobfuscateUtil.decode(-1240036057);
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = RobfuscateUtil.decode(-1240036001);
        public static final int abc_text_select_handle_middle_mtrl_light = RobfuscateUtil.decode(-1240036017);
        public static final int abc_ic_menu_cut_mtrl_alpha = RobfuscateUtil.decode(-1240036095);
        public static final int abc_btn_radio_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036079);
        public static final int abc_btn_radio_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036082);
        public static final int notification_icon_background = RobfuscateUtil.decode(-1240035567);
        public static final int abc_ratingbar_indicator_material = RobfuscateUtil.decode(-1240036062);
        public static final int abc_textfield_search_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036024);
        public static final int abc_btn_check_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036076);
        public static final int abc_item_background_holo_light = RobfuscateUtil.decode(-1240036045);
        public static final int abc_menu_hardkey_panel_mtrl_mult = RobfuscateUtil.decode(-1240036060);
        public static final int abc_text_select_handle_right_mtrl_light = RobfuscateUtil.decode(-1240036019);
        public static final int abc_textfield_default_mtrl_alpha = RobfuscateUtil.decode(-1240036021);
        public static final int abc_list_focused_holo = RobfuscateUtil.decode(-1240036050);
        public static final int notification_template_icon_low_bg = RobfuscateUtil.decode(-1240035572);
        public static final int abc_list_selector_background_transition_holo_dark = RobfuscateUtil.decode(-1240036054);
        public static final int abc_vector_test = RobfuscateUtil.decode(-1240036025);
        public static final int abc_ic_star_black_16dp = RobfuscateUtil.decode(-1240036037);
        public static final int abc_ic_star_black_36dp = RobfuscateUtil.decode(-1240036040);
        public static final int notification_bg = RobfuscateUtil.decode(-1240035561);
        public static final int abc_ic_star_black_48dp = RobfuscateUtil.decode(-1240036039);
        public static final int abc_ic_arrow_drop_right_black_24dp = RobfuscateUtil.decode(-1240036092);
        public static final int abc_list_selector_disabled_holo_light = RobfuscateUtil.decode(-1240036055);
        public static final int notification_action_background = RobfuscateUtil.decode(-1240035562);
        public static final int abc_btn_check_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036075);
        public static final int abc_ic_star_half_black_48dp = RobfuscateUtil.decode(-1240036044);
        public static final int tooltip_frame_dark = RobfuscateUtil.decode(-1240035728);
        public static final int abc_scrubber_control_off_mtrl_alpha = RobfuscateUtil.decode(-1240036063);
        public static final int abc_seekbar_tick_mark_material = RobfuscateUtil.decode(-1240036005);
        public static final int abc_switch_track_mtrl_alpha = RobfuscateUtil.decode(-1240036012);
        public static final int notification_template_icon_bg = RobfuscateUtil.decode(-1240035569);
        public static final int abc_ic_menu_overflow_material = RobfuscateUtil.decode(-1240036034);
        public static final int abc_list_pressed_holo_light = RobfuscateUtil.decode(-1240036051);
        public static final int abc_ratingbar_material = RobfuscateUtil.decode(-1240036061);
        public static final int abc_scrubber_primary_mtrl_alpha = RobfuscateUtil.decode(-1240036004);
        public static final int abc_list_selector_disabled_holo_dark = RobfuscateUtil.decode(-1240036056);
        public static final int abc_text_cursor_material = RobfuscateUtil.decode(-1240036013);
        public static final int abc_btn_radio_material = RobfuscateUtil.decode(-1240036080);
        public static final int abc_scrubber_track_mtrl_alpha = RobfuscateUtil.decode(-1240036003);
        public static final int abc_ic_menu_share_mtrl_alpha = RobfuscateUtil.decode(-1240036035);
        public static final int abc_dialog_material_background = RobfuscateUtil.decode(-1240036087);
        public static final int abc_ic_ab_back_material = RobfuscateUtil.decode(-1240036089);
        public static final int abc_btn_default_mtrl_shape = RobfuscateUtil.decode(-1240036077);
        public static final int abc_seekbar_thumb_material = RobfuscateUtil.decode(-1240036006);
        public static final int abc_spinner_mtrl_am_alpha = RobfuscateUtil.decode(-1240036007);
        public static final int abc_ab_share_pack_mtrl_alpha = RobfuscateUtil.decode(-1240036072);
        public static final int abc_cab_background_internal_bg = RobfuscateUtil.decode(-1240036083);
        public static final int abc_switch_thumb_material = RobfuscateUtil.decode(-1240036009);
        public static final int abc_edit_text_material = RobfuscateUtil.decode(-1240036090);
        public static final int abc_ic_menu_copy_mtrl_am_alpha = RobfuscateUtil.decode(-1240036096);
        public static final int notify_panel_notification_icon_bg = RobfuscateUtil.decode(-1240035574);
        public static final int abc_control_background_material = RobfuscateUtil.decode(-1240036088);
        public static final int tooltip_frame_light = RobfuscateUtil.decode(-1240035727);
        public static final int abc_ic_star_half_black_16dp = RobfuscateUtil.decode(-1240036042);
        public static final int abc_btn_switch_to_on_mtrl_00012 = RobfuscateUtil.decode(-1240036084);
        public static final int abc_cab_background_top_material = RobfuscateUtil.decode(-1240036086);
        public static final int abc_list_pressed_holo_dark = RobfuscateUtil.decode(-1240036052);
        public static final int abc_ic_go_search_api_material = RobfuscateUtil.decode(-1240036093);
        public static final int abc_list_divider_mtrl_alpha = RobfuscateUtil.decode(-1240036047);
        public static final int abc_ic_search_api_material = RobfuscateUtil.decode(-1240036038);
        public static final int abc_item_background_holo_dark = RobfuscateUtil.decode(-1240036046);
        public static final int abc_textfield_search_material = RobfuscateUtil.decode(-1240036026);
        public static final int abc_ic_star_half_black_36dp = RobfuscateUtil.decode(-1240036041);
        public static final int notification_bg_low_pressed = RobfuscateUtil.decode(-1240035566);
        public static final int abc_btn_borderless_material = RobfuscateUtil.decode(-1240036074);
        public static final int abc_btn_colored_material = RobfuscateUtil.decode(-1240036078);
        public static final int abc_text_select_handle_middle_mtrl_dark = RobfuscateUtil.decode(-1240036018);
        public static final int notification_tile_bg = RobfuscateUtil.decode(-1240035571);
        public static final int abc_list_longpressed_holo = RobfuscateUtil.decode(-1240036049);
        public static final int abc_seekbar_track_material = RobfuscateUtil.decode(-1240036008);
        public static final int abc_textfield_search_default_mtrl_alpha = RobfuscateUtil.decode(-1240036023);
        public static final int abc_btn_switch_to_on_mtrl_00001 = RobfuscateUtil.decode(-1240036081);
        public static final int abc_text_select_handle_right_mtrl_dark = RobfuscateUtil.decode(-1240036020);
        public static final int abc_list_divider_material = RobfuscateUtil.decode(-1240036048);
        public static final int abc_ic_menu_selectall_mtrl_alpha = RobfuscateUtil.decode(-1240036036);
        public static final int abc_cab_background_top_mtrl_alpha = RobfuscateUtil.decode(-1240036085);
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = RobfuscateUtil.decode(-1240036002);
        public static final int abc_ic_clear_material = RobfuscateUtil.decode(-1240036091);
        public static final int abc_tab_indicator_mtrl_alpha = RobfuscateUtil.decode(-1240036014);
        public static final int abc_ic_voice_search_api_material = RobfuscateUtil.decode(-1240036043);
        public static final int abc_action_bar_item_background_material = RobfuscateUtil.decode(-1240036071);
        public static final int abc_ic_menu_paste_mtrl_am_alpha = RobfuscateUtil.decode(-1240036033);
        public static final int abc_ic_commit_search_api_mtrl_alpha = RobfuscateUtil.decode(-1240036094);
        public static final int notification_bg_low_normal = RobfuscateUtil.decode(-1240035563);
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);
        public static final int abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);
        public static final int abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);
        public static final int rc_extension_history = RobfuscateUtil.decode(-1239708391);
        public static final int rc_typing_status = RobfuscateUtil.decode(-1239708399);
        private bool() {
        }
    }

    public static final class dimen {

        public static final int notification_right_icon_size = RobfuscateUtil.decode(-1239839235);
        public static final int tooltip_horizontal_padding = RobfuscateUtil.decode(-1239839724);
        public static final int abc_text_size_large_material = RobfuscateUtil.decode(-1239839396);
        public static final int notification_subtext_size = RobfuscateUtil.decode(-1239839239);
        public static final int abc_dialog_padding_material = RobfuscateUtil.decode(-1239839430);
        public static final int abc_text_size_subtitle_material_toolbar = RobfuscateUtil.decode(-1239839402);
        public static final int abc_control_inset_material = RobfuscateUtil.decode(-1239839481);
        public static final int abc_text_size_headline_material = RobfuscateUtil.decode(-1239839393);
        public static final int tooltip_corner_radius = RobfuscateUtil.decode(-1239839721);
        public static final int abc_alert_dialog_button_dimen = RobfuscateUtil.decode(-1239839473);
        public static final int abc_action_bar_stacked_tab_max_width = RobfuscateUtil.decode(-1239839468);
        public static final int abc_dialog_list_padding_top_no_title = RobfuscateUtil.decode(-1239839425);
        public static final int abc_control_padding_material = RobfuscateUtil.decode(-1239839484);
        public static final int abc_text_size_display_4_material = RobfuscateUtil.decode(-1239839394);
        public static final int compat_button_inset_vertical_material = RobfuscateUtil.decode(-1239839422);
        public static final int abc_control_corner_material = RobfuscateUtil.decode(-1239839482);
        public static final int abc_search_view_preferred_height = RobfuscateUtil.decode(-1239839443);
        public static final int abc_action_bar_default_height_material = RobfuscateUtil.decode(-1239839460);
        public static final int notification_action_text_size = RobfuscateUtil.decode(-1239839294);
        public static final int compat_notification_large_icon_max_height = RobfuscateUtil.decode(-1239839362);
        public static final int abc_disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839431);
        public static final int abc_text_size_medium_material = RobfuscateUtil.decode(-1239839395);
        public static final int abc_action_bar_overflow_padding_end_material = RobfuscateUtil.decode(-1239839463);
        public static final int abc_dialog_title_divider_material = RobfuscateUtil.decode(-1239839432);
        public static final int compat_notification_large_icon_max_width = RobfuscateUtil.decode(-1239839361);
        public static final int abc_action_bar_elevation_material = RobfuscateUtil.decode(-1239839461);
        public static final int abc_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839476);
        public static final int highlight_alpha_material_dark = RobfuscateUtil.decode(-1239839360);
        public static final int abc_text_size_display_1_material = RobfuscateUtil.decode(-1239839453);
        public static final int hint_pressed_alpha_material_light = RobfuscateUtil.decode(-1239839299);
        public static final int abc_action_bar_default_padding_end_material = RobfuscateUtil.decode(-1239839459);
        public static final int abc_text_size_display_3_material = RobfuscateUtil.decode(-1239839455);
        public static final int abc_action_bar_content_inset_material = RobfuscateUtil.decode(-1239839458);
        public static final int abc_text_size_button_material = RobfuscateUtil.decode(-1239839451);
        public static final int abc_list_item_padding_horizontal_material = RobfuscateUtil.decode(-1239839442);
        public static final int abc_panel_menu_list_width = RobfuscateUtil.decode(-1239839441);
        public static final int abc_edit_text_inset_horizontal_material = RobfuscateUtil.decode(-1239839437);
        public static final int tooltip_precise_anchor_extra_offset = RobfuscateUtil.decode(-1239839726);
        public static final int disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839348);
        public static final int compat_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839419);
        public static final int compat_button_padding_vertical_material = RobfuscateUtil.decode(-1239839424);
        public static final int abc_dialog_padding_top_material = RobfuscateUtil.decode(-1239839429);
        public static final int abc_text_size_subhead_material = RobfuscateUtil.decode(-1239839399);
        public static final int notification_media_narrow_margin = RobfuscateUtil.decode(-1239839236);
        public static final int abc_text_size_display_2_material = RobfuscateUtil.decode(-1239839456);
        public static final int abc_progress_bar_height_material = RobfuscateUtil.decode(-1239839444);
        public static final int abc_search_view_preferred_width = RobfuscateUtil.decode(-1239839446);
        public static final int abc_dropdownitem_text_padding_right = RobfuscateUtil.decode(-1239839435);
        public static final int abc_dialog_min_width_major = RobfuscateUtil.decode(-1239839428);
        public static final int abc_dialog_fixed_width_major = RobfuscateUtil.decode(-1239839488);
        public static final int abc_dialog_fixed_height_minor = RobfuscateUtil.decode(-1239839485);
        public static final int hint_pressed_alpha_material_dark = RobfuscateUtil.decode(-1239839300);
        public static final int abc_button_padding_vertical_material = RobfuscateUtil.decode(-1239839477);
        public static final int abc_seekbar_track_background_height_material = RobfuscateUtil.decode(-1239839445);
        public static final int notification_main_column_padding_top = RobfuscateUtil.decode(-1239839233);
        public static final int hint_alpha_material_dark = RobfuscateUtil.decode(-1239839298);
        public static final int abc_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839478);
        public static final int abc_text_size_body_1_material = RobfuscateUtil.decode(-1239839449);
        public static final int abc_floating_window_z = RobfuscateUtil.decode(-1239839439);
        public static final int tooltip_y_offset_touch = RobfuscateUtil.decode(-1239839730);
        public static final int notification_top_pad_large_text = RobfuscateUtil.decode(-1239839241);
        public static final int disabled_alpha_material_light = RobfuscateUtil.decode(-1239839347);
        public static final int abc_edit_text_inset_top_material = RobfuscateUtil.decode(-1239839440);
        public static final int abc_dialog_fixed_width_minor = RobfuscateUtil.decode(-1239839487);
        public static final int abc_dropdownitem_icon_width = RobfuscateUtil.decode(-1239839433);
        public static final int abc_action_bar_content_inset_with_nav = RobfuscateUtil.decode(-1239839457);
        public static final int tooltip_margin = RobfuscateUtil.decode(-1239839723);
        public static final int abc_switch_padding = RobfuscateUtil.decode(-1239839450);
        public static final int highlight_alpha_material_light = RobfuscateUtil.decode(-1239839359);
        public static final int abc_select_dialog_padding_start_material = RobfuscateUtil.decode(-1239839447);
        public static final int notification_top_pad = RobfuscateUtil.decode(-1239839242);
        public static final int abc_action_button_min_height_material = RobfuscateUtil.decode(-1239839469);
        public static final int notification_large_icon_width = RobfuscateUtil.decode(-1239839234);
        public static final int abc_dropdownitem_text_padding_left = RobfuscateUtil.decode(-1239839436);
        public static final int compat_control_corner_material = RobfuscateUtil.decode(-1239839423);
        public static final int hint_alpha_material_light = RobfuscateUtil.decode(-1239839297);
        public static final int abc_text_size_menu_header_material = RobfuscateUtil.decode(-1239839398);
        public static final int notification_small_icon_size_as_large = RobfuscateUtil.decode(-1239839240);
        public static final int notification_large_icon_height = RobfuscateUtil.decode(-1239839295);
        public static final int abc_text_size_title_material_toolbar = RobfuscateUtil.decode(-1239839404);
        public static final int abc_action_bar_icon_vertical_padding_material = RobfuscateUtil.decode(-1239839464);
        public static final int abc_action_button_min_width_overflow_material = RobfuscateUtil.decode(-1239839471);
        public static final int abc_dialog_corner_radius_material = RobfuscateUtil.decode(-1239839483);
        public static final int abc_dialog_fixed_height_major = RobfuscateUtil.decode(-1239839486);
        public static final int abc_text_size_caption_material = RobfuscateUtil.decode(-1239839454);
        public static final int abc_text_size_menu_material = RobfuscateUtil.decode(-1239839397);
        public static final int notification_action_icon_size = RobfuscateUtil.decode(-1239839291);
        public static final int notification_right_side_padding_top = RobfuscateUtil.decode(-1239839238);
        public static final int notification_content_margin_start = RobfuscateUtil.decode(-1239839296);
        public static final int tooltip_y_offset_non_touch = RobfuscateUtil.decode(-1239839727);
        public static final int notification_small_icon_background_padding = RobfuscateUtil.decode(-1239839237);
        public static final int abc_config_prefDialogWidth = RobfuscateUtil.decode(-1239839479);
        public static final int abc_text_size_small_material = RobfuscateUtil.decode(-1239839400);
        public static final int abc_cascading_menus_min_smallest_width = RobfuscateUtil.decode(-1239839480);
        public static final int abc_text_size_body_2_material = RobfuscateUtil.decode(-1239839452);
        public static final int abc_action_bar_default_padding_start_material = RobfuscateUtil.decode(-1239839462);
        public static final int abc_action_bar_subtitle_top_margin_material = RobfuscateUtil.decode(-1239839470);
        public static final int compat_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839421);
        public static final int abc_edit_text_inset_bottom_material = RobfuscateUtil.decode(-1239839438);
        public static final int abc_disabled_alpha_material_light = RobfuscateUtil.decode(-1239839434);
        public static final int notification_big_circle_margin = RobfuscateUtil.decode(-1239839293);
        public static final int abc_alert_dialog_button_bar_height = RobfuscateUtil.decode(-1239839474);
        public static final int abc_action_bar_subtitle_bottom_margin_material = RobfuscateUtil.decode(-1239839467);
        public static final int abc_text_size_title_material = RobfuscateUtil.decode(-1239839401);
        public static final int abc_dialog_list_padding_bottom_no_buttons = RobfuscateUtil.decode(-1239839426);
        public static final int abc_dialog_min_width_minor = RobfuscateUtil.decode(-1239839427);
        public static final int abc_seekbar_track_progress_height_material = RobfuscateUtil.decode(-1239839448);
        public static final int tooltip_precise_anchor_threshold = RobfuscateUtil.decode(-1239839725);
        public static final int highlight_alpha_material_colored = RobfuscateUtil.decode(-1239839357);
        public static final int abc_action_button_min_width_material = RobfuscateUtil.decode(-1239839472);
        public static final int abc_action_bar_stacked_max_height = RobfuscateUtil.decode(-1239839465);
        public static final int tooltip_vertical_padding = RobfuscateUtil.decode(-1239839728);
        public static final int abc_button_inset_vertical_material = RobfuscateUtil.decode(-1239839475);
        public static final int abc_action_bar_overflow_padding_start_material = RobfuscateUtil.decode(-1239839466);
        private dimen() {
        }
    }

    public static final class attr {

        public static final int textAppearanceLargePopupMenu = RobfuscateUtil.decode(-1239773326);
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
        public static final int background = RobfuscateUtil.decodeInt(-1239773885);
        public static final int backgroundSplit = RobfuscateUtil.decodeInt(-1239773887);
        public static final int backgroundStacked = RobfuscateUtil.decodeInt(-1239773826);
        public static final int backgroundTint = RobfuscateUtil.decodeInt(-1239773825);
        public static final int backgroundTintMode = RobfuscateUtil.decodeInt(-1239773828);
        public static final int borderlessButtonStyle = RobfuscateUtil.decodeInt(-1239773848);
        public static final int buttonBarButtonStyle = RobfuscateUtil.decodeInt(-1239773808);
        public static final int buttonBarNeutralButtonStyle = RobfuscateUtil.decodeInt(-1239773810);
        public static final int buttonBarPositiveButtonStyle = RobfuscateUtil.decodeInt(-1239773809);
        public static final int buttonBarStyle = RobfuscateUtil.decodeInt(-1239773812);
        public static final int buttonPanelSideLayout = RobfuscateUtil.decodeInt(-1239773813);
        public static final int buttonStyle = RobfuscateUtil.decodeInt(-1239773816);
        public static final int buttonStyleSmall = RobfuscateUtil.decodeInt(-1239773815);
        public static final int buttonTint = RobfuscateUtil.decodeInt(-1239773818);
        public static final int buttonTintMode = RobfuscateUtil.decodeInt(-1239773817);
        public static final int checkboxStyle = RobfuscateUtil.decodeInt(-1239773763);
        public static final int checkedTextViewStyle = RobfuscateUtil.decodeInt(-1239773770);
        public static final int closeIcon = RobfuscateUtil.decodeInt(-1239773787);
        public static final int closeItemLayout = RobfuscateUtil.decodeInt(-1239773732);
        public static final int collapseContentDescription = RobfuscateUtil.decodeInt(-1239773731);
        public static final int color = RobfuscateUtil.decodeInt(-1239773735);
        public static final int colorAccent = RobfuscateUtil.decodeInt(-1239773738);
        public static final int colorButtonNormal = RobfuscateUtil.decodeInt(-1239773740);
        public static final int colorControlActivated = RobfuscateUtil.decodeInt(-1239773739);
        public static final int colorControlHighlight = RobfuscateUtil.decodeInt(-1239773742);
        public static final int colorControlNormal = RobfuscateUtil.decodeInt(-1239773741);
        public static final int colorError = RobfuscateUtil.decodeInt(-1239773744);
        public static final int colorPrimary = RobfuscateUtil.decodeInt(-1239773743);
        public static final int colorPrimaryDark = RobfuscateUtil.decodeInt(-1239773746);
        public static final int colorSwitchThumbNormal = RobfuscateUtil.decodeInt(-1239773748);
        public static final int commitIcon = RobfuscateUtil.decodeInt(-1239773747);
        public static final int contentDescription = RobfuscateUtil.decodeInt(-1239773751);
        public static final int contentInsetEnd = RobfuscateUtil.decodeInt(-1239773754);
        public static final int contentInsetEndWithActions = RobfuscateUtil.decodeInt(-1239773753);
        public static final int contentInsetLeft = RobfuscateUtil.decodeInt(-1239773756);
        public static final int contentInsetRight = RobfuscateUtil.decodeInt(-1239773755);
        public static final int contentInsetStartWithNavigation = RobfuscateUtil.decodeInt(-1239773757);
        public static final int controlBackground = RobfuscateUtil.decodeInt(-1239773702);
        public static final int customNavigationLayout = RobfuscateUtil.decodeInt(-1239773710);
        public static final int defaultQueryHint = RobfuscateUtil.decodeInt(-1239773712);
        public static final int dialogCornerRadius = RobfuscateUtil.decodeInt(-1239773711);
        public static final int dialogPreferredPadding = RobfuscateUtil.decodeInt(-1239773714);
        public static final int dialogTheme = RobfuscateUtil.decodeInt(-1239773713);
        public static final int displayOptions = RobfuscateUtil.decodeInt(-1239773716);
        public static final int dividerPadding = RobfuscateUtil.decodeInt(-1239773717);
        public static final int dividerVertical = RobfuscateUtil.decodeInt(-1239773720);
        public static final int drawableSize = RobfuscateUtil.decodeInt(-1239773719);
        public static final int dropDownListViewStyle = RobfuscateUtil.decodeInt(-1239773721);
        public static final int editTextBackground = RobfuscateUtil.decodeInt(-1239773726);
        public static final int editTextColor = RobfuscateUtil.decodeInt(-1239773725);
        public static final int editTextStyle = RobfuscateUtil.decodeInt(-1239773728);
        public static final int elevation = RobfuscateUtil.decodeInt(-1239773727);
        public static final int expandActivityOverflowButtonDrawable = RobfuscateUtil.decodeInt(-1239774181);
        public static final int firstBaselineToTopHeight = RobfuscateUtil.decodeInt(-1239774206);
        public static final int font = RobfuscateUtil.decodeInt(-1239774207);
        public static final int fontProviderAuthority = RobfuscateUtil.decodeInt(-1239774145);
        public static final int fontProviderCerts = RobfuscateUtil.decodeInt(-1239774148);
        public static final int fontProviderFetchStrategy = RobfuscateUtil.decodeInt(-1239774147);
        public static final int fontProviderFetchTimeout = RobfuscateUtil.decodeInt(-1239774150);
        public static final int fontProviderPackage = RobfuscateUtil.decodeInt(-1239774149);
        public static final int fontStyle = RobfuscateUtil.decodeInt(-1239774151);
        public static final int fontVariationSettings = RobfuscateUtil.decodeInt(-1239774154);
        public static final int fontWeight = RobfuscateUtil.decodeInt(-1239774153);
        public static final int gapBetweenBars = RobfuscateUtil.decodeInt(-1239774158);
        public static final int goIcon = RobfuscateUtil.decodeInt(-1239774157);
        public static final int height = RobfuscateUtil.decodeInt(-1239774159);
        public static final int hideOnContentScroll = RobfuscateUtil.decodeInt(-1239774166);
        public static final int homeLayout = RobfuscateUtil.decodeInt(-1239774172);
        public static final int icon = RobfuscateUtil.decodeInt(-1239774174);
        public static final int iconTint = RobfuscateUtil.decodeInt(-1239774116);
        public static final int iconTintMode = RobfuscateUtil.decodeInt(-1239774115);
        public static final int imageButtonStyle = RobfuscateUtil.decodeInt(-1239774117);
        public static final int indeterminateProgressStyle = RobfuscateUtil.decodeInt(-1239774120);
        public static final int initialActivityCount = RobfuscateUtil.decodeInt(-1239774119);
        public static final int itemPadding = RobfuscateUtil.decodeInt(-1239774131);
        public static final int keylines = RobfuscateUtil.decodeInt(-1239774137);
        public static final int lastBaselineToBottomHeight = RobfuscateUtil.decodeInt(-1239774139);
        public static final int layout = RobfuscateUtil.decodeInt(-1239774142);
        public static final int layout_anchor = RobfuscateUtil.decodeInt(-1239774144);
        public static final int layout_anchorGravity = RobfuscateUtil.decodeInt(-1239774143);
        public static final int layout_behavior = RobfuscateUtil.decodeInt(-1239774082);
        public static final int layout_dodgeInsetEdges = RobfuscateUtil.decodeInt(-1239774062);
        public static final int layout_insetEdge = RobfuscateUtil.decodeInt(-1239774069);
        public static final int layout_keyline = RobfuscateUtil.decodeInt(-1239774072);
        public static final int lineHeight = RobfuscateUtil.decodeInt(-1239774079);
        public static final int listLayout = RobfuscateUtil.decodeInt(-1239774022);
        public static final int listMenuViewStyle = RobfuscateUtil.decodeInt(-1239774021);
        public static final int listPreferredItemHeightSmall = RobfuscateUtil.decodeInt(-1239774025);
        public static final int listPreferredItemPaddingLeft = RobfuscateUtil.decodeInt(-1239774028);
        public static final int listPreferredItemPaddingRight = RobfuscateUtil.decodeInt(-1239774027);
        public static final int logo = RobfuscateUtil.decodeInt(-1239774030);
        public static final int logoDescription = RobfuscateUtil.decodeInt(-1239774029);
        public static final int measureWithLargestChild = RobfuscateUtil.decodeInt(-1239774037);
        public static final int navigationContentDescription = RobfuscateUtil.decodeInt(-1239774044);
        public static final int navigationIcon = RobfuscateUtil.decodeInt(-1239774043);
        public static final int navigationMode = RobfuscateUtil.decodeInt(-1239774046);
        public static final int overlapAnchor = RobfuscateUtil.decodeInt(-1239774011);
        public static final int paddingBottomNoButtons = RobfuscateUtil.decodeInt(-1239774013);
        public static final int paddingEnd = RobfuscateUtil.decodeInt(-1239774016);
        public static final int paddingStart = RobfuscateUtil.decodeInt(-1239774015);
        public static final int paddingTopNoTitle = RobfuscateUtil.decodeInt(-1239773954);
        public static final int panelBackground = RobfuscateUtil.decodeInt(-1239773956);
        public static final int panelMenuListTheme = RobfuscateUtil.decodeInt(-1239773955);
        public static final int popupMenuStyle = RobfuscateUtil.decodeInt(-1239773966);
        public static final int popupTheme = RobfuscateUtil.decodeInt(-1239773965);
        public static final int popupWindowStyle = RobfuscateUtil.decodeInt(-1239773968);
        public static final int progressBarStyle = RobfuscateUtil.decodeInt(-1239773977);
        public static final int queryBackground = RobfuscateUtil.decodeInt(-1239773980);
        public static final int queryHint = RobfuscateUtil.decodeInt(-1239773979);
        public static final int radioButtonStyle = RobfuscateUtil.decodeInt(-1239773982);
        public static final int ratingBarStyle = RobfuscateUtil.decodeInt(-1239773981);
        public static final int ratingBarStyleSmall = RobfuscateUtil.decodeInt(-1239773983);
        public static final int searchHintIcon = RobfuscateUtil.decodeInt(-1239773433);
        public static final int searchIcon = RobfuscateUtil.decodeInt(-1239773436);
        public static final int searchViewStyle = RobfuscateUtil.decodeInt(-1239773435);
        public static final int seekBarStyle = RobfuscateUtil.decodeInt(-1239773438);
        public static final int selectableItemBackground = RobfuscateUtil.decodeInt(-1239773440);
        public static final int selectableItemBackgroundBorderless = RobfuscateUtil.decodeInt(-1239773439);
        public static final int showDividers = RobfuscateUtil.decodeInt(-1239773377);
        public static final int showText = RobfuscateUtil.decodeInt(-1239773379);
        public static final int showTitle = RobfuscateUtil.decodeInt(-1239773382);
        public static final int singleChoiceItemLayout = RobfuscateUtil.decodeInt(-1239773381);
        public static final int spinBars = RobfuscateUtil.decodeInt(-1239773387);
        public static final int spinnerDropDownItemStyle = RobfuscateUtil.decodeInt(-1239773390);
        public static final int spinnerStyle = RobfuscateUtil.decodeInt(-1239773389);
        public static final int splitTrack = RobfuscateUtil.decodeInt(-1239773392);
        public static final int srcCompat = RobfuscateUtil.decodeInt(-1239773391);
        public static final int state_above_anchor = RobfuscateUtil.decodeInt(-1239773393);
        public static final int subMenuArrow = RobfuscateUtil.decodeInt(-1239773403);
        public static final int submitBackground = RobfuscateUtil.decodeInt(-1239773406);
        public static final int subtitle = RobfuscateUtil.decodeInt(-1239773405);
        public static final int subtitleTextAppearance = RobfuscateUtil.decodeInt(-1239773408);
        public static final int subtitleTextColor = RobfuscateUtil.decodeInt(-1239773407);
        public static final int suggestionRowLayout = RobfuscateUtil.decodeInt(-1239773345);
        public static final int switchPadding = RobfuscateUtil.decodeInt(-1239773347);
        public static final int switchStyle = RobfuscateUtil.decodeInt(-1239773350);
        public static final int switchTextAppearance = RobfuscateUtil.decodeInt(-1239773349);
        public static final int textAllCaps = RobfuscateUtil.decodeInt(-1239773313);
        public static final int textAppearanceListItem = RobfuscateUtil.decodeInt(-1239773325);
        public static final int textAppearanceListItemSecondary = RobfuscateUtil.decodeInt(-1239773328);
        public static final int textAppearanceListItemSmall = RobfuscateUtil.decodeInt(-1239773327);
        public static final int textAppearanceSearchResultSubtitle = RobfuscateUtil.decodeInt(-1239773332);
        public static final int textAppearanceSearchResultTitle = RobfuscateUtil.decodeInt(-1239773331);
        public static final int textAppearanceSmallPopupMenu = RobfuscateUtil.decodeInt(-1239773334);
        public static final int textColorAlertDialogListItem = RobfuscateUtil.decodeInt(-1239773335);
        public static final int theme = RobfuscateUtil.decodeInt(-1239773342);
        public static final int thickness = RobfuscateUtil.decodeInt(-1239773341);
        public static final int thumbTextPadding = RobfuscateUtil.decodeInt(-1239773344);
        public static final int thumbTint = RobfuscateUtil.decodeInt(-1239773343);
        public static final int thumbTintMode = RobfuscateUtil.decodeInt(-1239773282);
        public static final int tickMark = RobfuscateUtil.decodeInt(-1239773288);
        public static final int tickMarkTint = RobfuscateUtil.decodeInt(-1239773287);
        public static final int tickMarkTintMode = RobfuscateUtil.decodeInt(-1239773290);
        public static final int tintMode = RobfuscateUtil.decodeInt(-1239773292);
        public static final int title = RobfuscateUtil.decodeInt(-1239773291);
        public static final int titleMargin = RobfuscateUtil.decodeInt(-1239773293);
        public static final int titleMarginBottom = RobfuscateUtil.decodeInt(-1239773296);
        public static final int titleMarginEnd = RobfuscateUtil.decodeInt(-1239773295);
        public static final int titleMarginStart = RobfuscateUtil.decodeInt(-1239773298);
        public static final int titleMarginTop = RobfuscateUtil.decodeInt(-1239773297);
        public static final int titleMargins = RobfuscateUtil.decodeInt(-1239773300);
        public static final int titleTextColor = RobfuscateUtil.decodeInt(-1239773302);
        public static final int toolbarNavigationButtonStyle = RobfuscateUtil.decodeInt(-1239773306);
        public static final int toolbarStyle = RobfuscateUtil.decodeInt(-1239773305);
        public static final int tooltipForegroundColor = RobfuscateUtil.decodeInt(-1239773308);
        public static final int tooltipFrameBackground = RobfuscateUtil.decodeInt(-1239773307);
        public static final int tooltipText = RobfuscateUtil.decodeInt(-1239773310);
        public static final int track = RobfuscateUtil.decodeInt(-1239773309);
        public static final int trackTint = RobfuscateUtil.decodeInt(-1239773312);
        public static final int trackTintMode = RobfuscateUtil.decodeInt(-1239773311);
        public static final int viewInflaterClass = RobfuscateUtil.decodeInt(-1239773267);
        public static final int voiceIcon = RobfuscateUtil.decodeInt(-1239773270);
        public static final int windowActionBarOverlay = RobfuscateUtil.decodeInt(-1239773272);
        public static final int windowActionModeOverlay = RobfuscateUtil.decodeInt(-1239773271);
        public static final int windowFixedHeightMajor = RobfuscateUtil.decodeInt(-1239773274);
        public static final int windowFixedHeightMinor = RobfuscateUtil.decodeInt(-1239773273);
        public static final int windowFixedWidthMajor = RobfuscateUtil.decodeInt(-1239773276);
        public static final int windowMinWidthMajor = RobfuscateUtil.decodeInt(-1239773278);
        public static final int windowMinWidthMinor = RobfuscateUtil.decodeInt(-1239773277);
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

    public static final class color {

        public static final int material_deep_teal_500 = RobfuscateUtil.decode(-1239904770);
        public static final int abc_search_url_text_selected = RobfuscateUtil.decode(-1239905007);
        public static final int secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);
        public static final int abc_input_method_navigation_guard = RobfuscateUtil.decode(-1239904999);
        public static final int material_deep_teal_200 = RobfuscateUtil.decode(-1239904831);
        public static final int material_grey_600 = RobfuscateUtil.decode(-1239904774);
        public static final int abc_tint_btn_checkable = RobfuscateUtil.decode(-1239905012);
        public static final int abc_primary_text_material_light = RobfuscateUtil.decode(-1239905003);
        public static final int bright_foreground_material_light = RobfuscateUtil.decode(-1239904951);
        public static final int switch_thumb_normal_material_dark = RobfuscateUtil.decode(-1239905203);
        public static final int abc_primary_text_disable_only_material_light = RobfuscateUtil.decode(-1239905001);
        public static final int dim_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904859);
        public static final int error_color_material_light = RobfuscateUtil.decode(-1239904823);
        public static final int background_material_light = RobfuscateUtil.decode(-1239905021);
        public static final int switch_thumb_material_dark = RobfuscateUtil.decode(-1239905201);
        public static final int material_blue_grey_950 = RobfuscateUtil.decode(-1239904832);
        public static final int foreground_material_light = RobfuscateUtil.decode(-1239904825);
        public static final int button_material_dark = RobfuscateUtil.decode(-1239904954);
        public static final int material_grey_100 = RobfuscateUtil.decode(-1239904769);
        public static final int abc_secondary_text_material_dark = RobfuscateUtil.decode(-1239905010);
        public static final int highlighted_text_material_light = RobfuscateUtil.decode(-1239904827);
        public static final int abc_tint_spinner = RobfuscateUtil.decode(-1239905016);
        public static final int background_floating_material_dark = RobfuscateUtil.decode(-1239905020);
        public static final int bright_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904947);
        public static final int error_color_material_dark = RobfuscateUtil.decode(-1239904824);
        public static final int switch_thumb_disabled_material_dark = RobfuscateUtil.decode(-1239905199);
        public static final int bright_foreground_material_dark = RobfuscateUtil.decode(-1239904952);
        public static final int primary_text_disabled_material_light = RobfuscateUtil.decode(-1239905264);
        public static final int bright_foreground_inverse_material_dark = RobfuscateUtil.decode(-1239904950);
        public static final int primary_material_light = RobfuscateUtil.decode(-1239905260);
        public static final int abc_hint_foreground_material_light = RobfuscateUtil.decode(-1239905000);
        public static final int abc_search_url_text = RobfuscateUtil.decode(-1239905006);
        public static final int abc_search_url_text_normal = RobfuscateUtil.decode(-1239905005);
        public static final int abc_search_url_text_pressed = RobfuscateUtil.decode(-1239905008);
        public static final int material_grey_800 = RobfuscateUtil.decode(-1239904773);
        public static final int switch_thumb_normal_material_light = RobfuscateUtil.decode(-1239905206);
        public static final int abc_tint_edittext = RobfuscateUtil.decode(-1239905014);
        public static final int foreground_material_dark = RobfuscateUtil.decode(-1239904826);
        public static final int material_grey_300 = RobfuscateUtil.decode(-1239904772);
        public static final int primary_material_dark = RobfuscateUtil.decode(-1239905257);
        public static final int notification_icon_bg_color = RobfuscateUtil.decode(-1239905251);
        public static final int material_grey_50 = RobfuscateUtil.decode(-1239904771);
        public static final int abc_hint_foreground_material_dark = RobfuscateUtil.decode(-1239904997);
        public static final int dim_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904862);
        public static final int secondary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905197);
        public static final int dim_foreground_material_light = RobfuscateUtil.decode(-1239904864);
        public static final int switch_thumb_material_light = RobfuscateUtil.decode(-1239905204);
        public static final int primary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905261);
        public static final int ripple_material_light = RobfuscateUtil.decode(-1239905196);
        public static final int dim_foreground_material_dark = RobfuscateUtil.decode(-1239904861);
        public static final int highlighted_text_material_dark = RobfuscateUtil.decode(-1239904828);
        public static final int secondary_text_disabled_material_light = RobfuscateUtil.decode(-1239905200);
        public static final int material_grey_900 = RobfuscateUtil.decode(-1239904775);
        public static final int background_floating_material_light = RobfuscateUtil.decode(-1239905019);
        public static final int primary_dark_material_light = RobfuscateUtil.decode(-1239905258);
        public static final int abc_tint_seek_thumb = RobfuscateUtil.decode(-1239905013);
        public static final int bright_foreground_inverse_material_light = RobfuscateUtil.decode(-1239904949);
        public static final int material_blue_grey_900 = RobfuscateUtil.decode(-1239904829);
        public static final int notification_action_color_filter = RobfuscateUtil.decode(-1239905252);
        public static final int material_blue_grey_800 = RobfuscateUtil.decode(-1239904830);
        public static final int switch_thumb_disabled_material_light = RobfuscateUtil.decode(-1239905202);
        public static final int abc_secondary_text_material_light = RobfuscateUtil.decode(-1239905009);
        public static final int abc_btn_colored_text_material = RobfuscateUtil.decode(-1239904995);
        public static final int accent_material_light = RobfuscateUtil.decode(-1239905017);
        public static final int abc_background_cache_hint_selector_material_light = RobfuscateUtil.decode(-1239904993);
        public static final int primary_text_default_material_light = RobfuscateUtil.decode(-1239905262);
        public static final int abc_primary_text_disable_only_material_dark = RobfuscateUtil.decode(-1239905002);
        public static final int tooltip_background_light = RobfuscateUtil.decode(-1239905208);
        public static final int abc_color_highlight_material = RobfuscateUtil.decode(-1239904998);
        public static final int background_material_dark = RobfuscateUtil.decode(-1239905022);
        public static final int primary_dark_material_dark = RobfuscateUtil.decode(-1239905255);
        public static final int abc_background_cache_hint_selector_material_dark = RobfuscateUtil.decode(-1239904994);
        public static final int abc_tint_switch_track = RobfuscateUtil.decode(-1239905015);
        public static final int bright_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904948);
        public static final int primary_text_default_material_dark = RobfuscateUtil.decode(-1239905259);
        public static final int ripple_material_dark = RobfuscateUtil.decode(-1239905193);
        public static final int abc_tint_default = RobfuscateUtil.decode(-1239905011);
        public static final int button_material_light = RobfuscateUtil.decode(-1239904953);
        public static final int secondary_text_default_material_dark = RobfuscateUtil.decode(-1239905195);
        public static final int abc_btn_colored_borderless_text_material = RobfuscateUtil.decode(-1239904996);
        public static final int abc_primary_text_material_dark = RobfuscateUtil.decode(-1239905004);
        public static final int accent_material_dark = RobfuscateUtil.decode(-1239905018);
        public static final int material_grey_850 = RobfuscateUtil.decode(-1239904776);
        public static final int tooltip_background_dark = RobfuscateUtil.decode(-1239905205);
        private color() {
        }
    }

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
}
