package com.dralador;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Two kinds of static data live here: int index fields named Group_attribute, and int[] arrays
 * named Group. An index field only makes sense as a position in the array its prefix names.
 * Group_x must never be applied to another group's array, even where both arrays list the same
 * attribute, because the positions differ. There is no instance state. Every field is assigned
 * once during class initialization and never reassigned.
 */
public final class R$styleable {
    public static final int SearchView_suggestionRowLayout = RobfuscateUtil.decode(-920744687);
    /**
     * Fields from different groups may pass the same argument. Each one still refers only to its
     * own group's array, so a shared argument does not make two fields interchangeable.
     */
    public static final int Chip_iconStartPadding = RobfuscateUtil.decode(-920744701);
    public static final int TextInputLayout_boxBackgroundMode = RobfuscateUtil.decode(-920744675);
    public static final int GradientColor_android_endColor = RobfuscateUtil.decode(-920744673);
    public static final int ActionMenuItemView_android_minWidth = RobfuscateUtil.decode(-920744674);
    public static final int BottomNavigationView_itemTextColor = RobfuscateUtil.decode(-920744679);
    public static final int DrawerArrowToggle_drawableSize = RobfuscateUtil.decode(-920744678);
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = RobfuscateUtil.decode(-920744682);
    public static final int ConstraintSet_android_layout_marginEnd = RobfuscateUtil.decode(-920744698);
    public static final int CardView_contentPaddingLeft = RobfuscateUtil.decode(-920744684);
    public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
    public static final int MaterialComponentsTheme_materialButtonStyle = RobfuscateUtil.decode(-920744686);
    public static final int Toolbar_contentInsetLeft = RobfuscateUtil.decode(-920744679);
    public static final int CollapsingToolbarLayout_toolbarId = RobfuscateUtil.decode(-920744687);
    public static final int ActionBar_contentInsetStartWithNavigation = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTextView_autoSizeMaxTextSize = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_android_layout_marginLeft = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_editTextColor = RobfuscateUtil.decode(-920744611);
    public static final int LinearLayoutCompat_Layout_android_layout_height = RobfuscateUtil.decode(-920744676);
    public static final int Toolbar_titleMargins = RobfuscateUtil.decode(-920744700);
    public static final int ActionBar_titleTextStyle = RobfuscateUtil.decode(-920744702);
    public static final int SearchView_android_inputType = RobfuscateUtil.decode(-920744676);
    public static final int Chip_checkedIconEnabled = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_colorAccent = RobfuscateUtil.decode(-920744658);
    public static final int ScrimInsetsFrameLayout_insetForeground = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_dropDownListViewStyle = RobfuscateUtil.decode(-920744610);
    public static final int AppCompatTheme_actionBarTabTextStyle = RobfuscateUtil.decode(-920744684);
    public static final int ActionBar_background = RobfuscateUtil.decode(-920744674);
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = RobfuscateUtil.decode(-920744679);
    /**
     * ConstraintSet and ConstraintLayout_Layout have many attributes with the same suffix, but the
     * arrays differ: 80 entries against 60, with the shared values at different offsets. This
     * field and ConstraintLayout_Layout_layout_constraintCircleRadius are separate fields with
     * different arguments, and neither can be used with the other's array.
     */
    public static final int ConstraintSet_layout_constraintCircleRadius = RobfuscateUtil.decode(-920744650);
    public static final int ConstraintSet_layout_constraintCircleAngle = RobfuscateUtil.decode(-920744647);
    public static final int ActionMode_titleTextStyle = RobfuscateUtil.decode(-920744677);
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = RobfuscateUtil.decode(-920744676);
    public static final int AlertDialog_listLayout = RobfuscateUtil.decode(-920744678);
    public static final int View_android_theme = RobfuscateUtil.decode(-920744674);
    public static final int RecyclerView_stackFromEnd = RobfuscateUtil.decode(-920744684);
    public static final int NavigationView_android_maxWidth = RobfuscateUtil.decode(-920744676);
    public static final int RecyclerView_fastScrollEnabled = RobfuscateUtil.decode(-920744676);
    public static final int CoordinatorLayout_Layout_layout_insetEdge = RobfuscateUtil.decode(-920744677);
    public static final int GradientColor_android_type = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTextView_lastBaselineToBottomHeight = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTheme_actionBarWidgetTheme = RobfuscateUtil.decode(-920744686);
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = RobfuscateUtil.decode(-920744683);
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = RobfuscateUtil.decode(-920744663);
    public static final int AppCompatTextView_fontFamily = RobfuscateUtil.decode(-920744679);
    public static final int TabLayout_tabMode = RobfuscateUtil.decode(-920744688);
    public static final int MenuItem_android_visible = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_imageButtonStyle = RobfuscateUtil.decode(-920744616);
    public static final int ConstraintSet_layout_constraintBaseline_creator = RobfuscateUtil.decode(-920744641);
    public static final int DrawerArrowToggle_arrowHeadLength = RobfuscateUtil.decode(-920744674);
    public static final int SearchView_submitBackground = RobfuscateUtil.decode(-920744688);
    public static final int AppCompatTheme_toolbarStyle = RobfuscateUtil.decode(-920744587);
    public static final int AppCompatTheme_colorPrimaryDark = RobfuscateUtil.decode(-920744666);
    public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
    public static final int FloatingActionButton_showMotionSpec = RobfuscateUtil.decode(-920744683);
    public static final int Chip_android_maxWidth = RobfuscateUtil.decode(-920744676);
    public static final int TabLayout_tabUnboundedRipple = RobfuscateUtil.decode(-920744698);
    public static final int FontFamilyFont_fontWeight = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTextView_lineHeight = RobfuscateUtil.decode(-920744681);
    public static final int MenuView_preserveIconSpacing = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_controlBackground = RobfuscateUtil.decode(-920744668);
    public static final int ConstraintSet_layout_goneMarginLeft = RobfuscateUtil.decode(-920744622);
    public static final int TabLayout_tabIconTintMode = RobfuscateUtil.decode(-920744678);
    public static final int NavigationView_itemHorizontalPadding = RobfuscateUtil.decode(-920744680);
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = RobfuscateUtil.decode(-920744664);
    public static final int MaterialButton_android_insetRight = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_titleTextColor = RobfuscateUtil.decode(-920744702);
    public static final int AppCompatTextHelper_android_drawableTop = RobfuscateUtil.decode(-920744673);
    public static final int SearchView_defaultQueryHint = RobfuscateUtil.decode(-920744680);
    public static final int ActionBar_progressBarStyle = RobfuscateUtil.decode(-920744698);
    public static final int AppCompatTheme_alertDialogCenterButtons = RobfuscateUtil.decode(-920744644);
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = RobfuscateUtil.decode(-920744674);
    public static final int AlertDialog_singleChoiceItemLayout = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTextView_android_textAppearance = RobfuscateUtil.decode(-920744674);
    public static final int CollapsingToolbarLayout_contentScrim = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = RobfuscateUtil.decode(-920744652);
    public static final int Chip_checkedIcon = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_ratingBarStyleSmall = RobfuscateUtil.decode(-920744634);
    public static final int AppCompatTheme_panelBackground = RobfuscateUtil.decode(-920744626);
    public static final int ThemeEnforcement_enforceMaterialTheme = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_android_minHeight = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_actionBarItemBackground = RobfuscateUtil.decode(-920744675);
    public static final int CompoundButton_android_button = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_barrierDirection = RobfuscateUtil.decode(-920744702);
    /**
     * The six StateListDrawable_ fields pass the same arguments as the six
     * AnimatedStateListDrawableCompat_ fields with the same suffix, and the two arrays hold the
     * same six values in the same order. The two sets are declared independently, so editing one
     * array or its fields does not carry over to the other.
     */
    public static final int StateListDrawable_android_constantSize = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintSet_layout_goneMarginBottom = RobfuscateUtil.decode(-920744620);
    public static final int TextInputLayout_android_textColorHint = RobfuscateUtil.decode(-920744674);
    public static final int ActionMode_subtitleTextStyle = RobfuscateUtil.decode(-920744678);
    public static final int ActionBar_contentInsetStart = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_viewInflaterClass = RobfuscateUtil.decode(-920744592);
    public static final int AnimatedStateListDrawableTransition_android_reversible = RobfuscateUtil.decode(-920744675);
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = RobfuscateUtil.decode(-920744697);
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = RobfuscateUtil.decode(-920744674);
    public static final int TextInputLayout_hintAnimationEnabled = RobfuscateUtil.decode(-920744694);
    public static final int Chip_chipStrokeWidth = RobfuscateUtil.decode(-920744691);
    public static final int GradientColor_android_centerColor = RobfuscateUtil.decode(-920744679);
    public static final int AppCompatTheme_panelMenuListWidth = RobfuscateUtil.decode(-920744628);
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int LinearLayoutCompat_Layout_android_layout_weight = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintSet_android_visibility = RobfuscateUtil.decode(-920744676);
    public static final int Chip_closeIconEnabled = RobfuscateUtil.decode(-920744693);
    public static final int Toolbar_maxButtonHeight = RobfuscateUtil.decode(-920744685);
    public static final int AppCompatTheme_actionModeCloseDrawable = RobfuscateUtil.decode(-920744691);
    public static final int MenuItem_actionLayout = RobfuscateUtil.decode(-920744685);
    public static final int AppCompatTheme_tooltipForegroundColor = RobfuscateUtil.decode(-920744590);
    public static final int AppCompatTheme_colorBackgroundFloating = RobfuscateUtil.decode(-920744657);
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = RobfuscateUtil.decode(-920744683);
    public static final int AppCompatTheme_tooltipFrameBackground = RobfuscateUtil.decode(-920744589);
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = RobfuscateUtil.decode(-920744679);
    public static final int MaterialButton_icon = RobfuscateUtil.decode(-920744679);
    public static final int MenuItem_contentDescription = RobfuscateUtil.decode(-920744689);
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = RobfuscateUtil.decode(-920744680);
    public static final int ConstraintSet_android_elevation = RobfuscateUtil.decode(-920744700);
    public static final int TextInputLayout_hintTextAppearance = RobfuscateUtil.decode(-920744696);
    public static final int MaterialButton_backgroundTintMode = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = RobfuscateUtil.decode(-920744646);
    public static final int ActionBar_displayOptions = RobfuscateUtil.decode(-920744684);
    public static final int DrawerArrowToggle_barLength = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTextHelper_android_drawableRight = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_windowMinWidthMajor = RobfuscateUtil.decode(-920744600);
    public static final int ConstraintSet_layout_constraintRight_creator = RobfuscateUtil.decode(-920744665);
    public static final int ConstraintSet_layout_constraintGuide_end = RobfuscateUtil.decode(-920744653);
    public static final int TextAppearance_android_shadowRadius = RobfuscateUtil.decode(-920744681);
    public static final int FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
    public static final int AnimatedStateListDrawableItem_android_id = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_layout_constraintGuide_percent = RobfuscateUtil.decode(-920744656);
    public static final int ActionBar_logo = RobfuscateUtil.decode(-920744694);
    public static final int SwitchCompat_switchPadding = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_dividerHorizontal = RobfuscateUtil.decode(-920744672);
    public static final int Toolbar_contentInsetStartWithNavigation = RobfuscateUtil.decode(-920744684);
    /**
     * This is the ConstraintLayout_Layout counterpart of ConstraintSet_layout_constraintCircle,
     * with a different argument. Use the field whose prefix matches the array the attributes were
     * read with.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = RobfuscateUtil.decode(-920744689);
    public static final int DrawerArrowToggle_arrowShaftLength = RobfuscateUtil.decode(-920744673);
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = RobfuscateUtil.decode(-920744673);
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = RobfuscateUtil.decode(-920744675);
    public static final int TextInputLayout_boxBackgroundColor = RobfuscateUtil.decode(-920744676);
    public static final int TextInputLayout_helperTextTextAppearance = RobfuscateUtil.decode(-920744691);
    public static final int TabLayout_tabIndicatorAnimationDuration = RobfuscateUtil.decode(-920744680);
    public static final int TabLayout_tabTextColor = RobfuscateUtil.decode(-920744695);
    public static final int TextAppearance_android_textSize = RobfuscateUtil.decode(-920744674);
    public static final int MenuItem_showAsAction = RobfuscateUtil.decode(-920744693);
    public static final int ViewBackgroundHelper_backgroundTint = RobfuscateUtil.decode(-920744673);
    public static final int FloatingActionButton_fabSize = RobfuscateUtil.decode(-920744677);
    public static final int SearchView_searchIcon = RobfuscateUtil.decode(-920744685);
    public static final int TabLayout_tabMaxWidth = RobfuscateUtil.decode(-920744686);
    public static final int ActionMode_closeItemLayout = RobfuscateUtil.decode(-920744676);
    public static final int FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
    public static final int MaterialComponentsTheme_snackbarButtonStyle = RobfuscateUtil.decode(-920744690);
    /**
     * This field has the same argument as StateListDrawable_android_dither, and the two arrays
     * match value for value. Keep this group in step with its own array, not with the other one.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = RobfuscateUtil.decode(-920744674);
    public static final int Toolbar_collapseContentDescription = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = RobfuscateUtil.decode(-920744609);
    public static final int ChipGroup_singleLine = RobfuscateUtil.decode(-920744678);
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = RobfuscateUtil.decode(-920744671);
    public static final int ConstraintSet_layout_goneMarginRight = RobfuscateUtil.decode(-920744621);
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_homeAsUpIndicator = RobfuscateUtil.decode(-920744613);
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_layout_constraintTop_creator = RobfuscateUtil.decode(-920744672);
    public static final int ConstraintSet_layout_constraintCircle = RobfuscateUtil.decode(-920744648);
    public static final int MenuItem_android_id = RobfuscateUtil.decode(-920744676);
    public static final int ActionBar_divider = RobfuscateUtil.decode(-920744683);
    public static final int AppBarLayout_Layout_layout_scrollFlags = RobfuscateUtil.decode(-920744674);
    public static final int SearchView_queryBackground = RobfuscateUtil.decode(-920744684);
    public static final int MenuView_android_headerBackground = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_buttonStyleSmall = RobfuscateUtil.decode(-920744653);
    public static final int AnimatedStateListDrawableCompat_android_visible = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_checkboxStyle = RobfuscateUtil.decode(-920744656);
    public static final int FloatingActionButton_backgroundTintMode = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = RobfuscateUtil.decode(-920744666);
    public static final int AppCompatTheme_actionMenuTextColor = RobfuscateUtil.decode(-920744690);
    public static final int Chip_rippleColor = RobfuscateUtil.decode(-920744704);
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = RobfuscateUtil.decode(-920744693);
    public static final int ViewStubCompat_android_id = RobfuscateUtil.decode(-920744674);
    public static final int MaterialComponentsTheme_chipStyle = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_actionDropDownStyle = RobfuscateUtil.decode(-920744688);
    public static final int ConstraintLayout_Layout_android_minWidth = RobfuscateUtil.decode(-920744675);
    public static final int Toolbar_title = RobfuscateUtil.decode(-920744694);
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = RobfuscateUtil.decode(-920744675);
    public static final int Spinner_android_popupBackground = RobfuscateUtil.decode(-920744673);
    public static final int TextInputLayout_counterOverflowTextAppearance = RobfuscateUtil.decode(-920744685);
    public static final int MaterialComponentsTheme_chipStandaloneStyle = RobfuscateUtil.decode(-920744675);
    public static final int AppBarLayoutStates_state_collapsible = RobfuscateUtil.decode(-920744673);
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = RobfuscateUtil.decode(-920744700);
    public static final int ActionBar_subtitle = RobfuscateUtil.decode(-920744697);
    public static final int LinearLayoutCompat_android_gravity = RobfuscateUtil.decode(-920744674);
    public static final int Chip_hideMotionSpec = RobfuscateUtil.decode(-920744699);
    public static final int SwitchCompat_switchMinWidth = RobfuscateUtil.decode(-920744677);
    public static final int ActionBar_title = RobfuscateUtil.decode(-920744699);
    public static final int Chip_textEndPadding = RobfuscateUtil.decode(-920744642);
    public static final int AnimatedStateListDrawableTransition_android_fromId = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = RobfuscateUtil.decode(-920744694);
    public static final int AppCompatImageView_tint = RobfuscateUtil.decode(-920744676);
    public static final int FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
    public static final int MaterialButton_strokeWidth = RobfuscateUtil.decode(-920744687);
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = RobfuscateUtil.decode(-920744697);
    public static final int AppCompatTheme_editTextStyle = RobfuscateUtil.decode(-920744614);
    public static final int AppCompatTheme_windowMinWidthMinor = RobfuscateUtil.decode(-920744599);
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = RobfuscateUtil.decode(-920744624);
    public static final int StateListDrawableItem_android_drawable = RobfuscateUtil.decode(-920744674);
    public static final int Toolbar_titleMarginStart = RobfuscateUtil.decode(-920744698);
    public static final int AppCompatTheme_actionModePopupWindowStyle = RobfuscateUtil.decode(-920744698);
    public static final int ForegroundLinearLayout_foregroundInsidePadding = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_colorButtonNormal = RobfuscateUtil.decode(-920744660);
    public static final int ConstraintSet_android_transformPivotX = RobfuscateUtil.decode(-920744688);
    public static final int NavigationView_menu = RobfuscateUtil.decode(-920744683);
    public static final int MaterialButton_iconGravity = RobfuscateUtil.decode(-920744682);
    public static final int RecyclerView_spanCount = RobfuscateUtil.decode(-920744681);
    public static final int AppBarLayout_android_keyboardNavigationCluster = RobfuscateUtil.decode(-920744676);
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = RobfuscateUtil.decode(-920744650);
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = RobfuscateUtil.decode(-920744650);
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = RobfuscateUtil.decode(-920744702);
    public static final int Toolbar_subtitleTextAppearance = RobfuscateUtil.decode(-920744692);
    public static final int ConstraintSet_android_translationY = RobfuscateUtil.decode(-920744689);
    public static final int ConstraintLayout_Layout_constraintSet = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTheme_radioButtonStyle = RobfuscateUtil.decode(-920744629);
    public static final int Chip_chipCornerRadius = RobfuscateUtil.decode(-920744681);
    public static final int Toolbar_logo = RobfuscateUtil.decode(-920744683);
    public static final int ConstraintSet_android_layout_height = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_actionModeStyle = RobfuscateUtil.decode(-920744702);
    public static final int AppCompatTextHelper_android_drawableStart = RobfuscateUtil.decode(-920744677);
    public static final int MenuItem_iconTintMode = RobfuscateUtil.decode(-920744691);
    public static final int TabLayout_tabGravity = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_actionModeBackground = RobfuscateUtil.decode(-920744689);
    public static final int AppCompatTheme_textAppearanceListItem = RobfuscateUtil.decode(-920744577);
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = RobfuscateUtil.decode(-920744662);
    public static final int SnackbarLayout_android_maxWidth = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = RobfuscateUtil.decode(-920744691);
    public static final int CardView_cardUseCompatPadding = RobfuscateUtil.decode(-920744679);
    public static final int AlertDialog_buttonPanelSideLayout = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_android_layout_marginRight = RobfuscateUtil.decode(-920744679);
    public static final int MenuItem_android_title = RobfuscateUtil.decode(-920744679);
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = RobfuscateUtil.decode(-920744667);
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = RobfuscateUtil.decode(-920744668);
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = RobfuscateUtil.decode(-920744692);
    public static final int AppBarLayout_liftOnScroll = RobfuscateUtil.decode(-920744677);
    public static final int MenuItem_iconTint = RobfuscateUtil.decode(-920744692);
    public static final int ActionMode_backgroundSplit = RobfuscateUtil.decode(-920744673);
    public static final int GradientColor_android_startY = RobfuscateUtil.decode(-920744681);
    public static final int MenuItem_android_numericShortcut = RobfuscateUtil.decode(-920744684);
    public static final int FloatingActionButton_elevation = RobfuscateUtil.decode(-920744675);
    public static final int MenuItem_numericModifiers = RobfuscateUtil.decode(-920744694);
    public static final int Spinner_popupTheme = RobfuscateUtil.decode(-920744678);
    public static final int BottomNavigationView_itemIconSize = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTextView_textAllCaps = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_actionModeFindDrawable = RobfuscateUtil.decode(-920744696);
    public static final int ConstraintSet_layout_goneMarginTop = RobfuscateUtil.decode(-920744623);
    public static final int MaterialComponentsTheme_navigationViewStyle = RobfuscateUtil.decode(-920744688);
    public static final int LinearLayoutCompat_android_baselineAligned = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_android_minWidth = RobfuscateUtil.decode(-920744683);
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = RobfuscateUtil.decode(-920744678);
    public static final int MaterialComponentsTheme_scrimBackground = RobfuscateUtil.decode(-920744687);
    public static final int TabLayout_tabIndicatorGravity = RobfuscateUtil.decode(-920744681);
    /**
     * DesignTheme holds exactly the two values that open MaterialComponentsTheme. Its two fields
     * pass the same arguments as MaterialComponentsTheme_bottomSheetStyle and
     * MaterialComponentsTheme_bottomSheetDialogTheme. Adding an entry before these in either array
     * breaks that match.
     */
    public static final int DesignTheme_bottomSheetStyle = RobfuscateUtil.decode(-920744673);
    public static final int RecyclerView_android_descendantFocusability = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_titleMarginTop = RobfuscateUtil.decode(-920744697);
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = RobfuscateUtil.decode(-920744695);
    public static final int Toolbar_titleMarginBottom = RobfuscateUtil.decode(-920744696);
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = RobfuscateUtil.decode(-920744584);
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = RobfuscateUtil.decode(-920744685);
    public static final int ConstraintSet_layout_constraintStart_toStartOf = RobfuscateUtil.decode(-920744669);
    public static final int ActionBar_contentInsetLeft = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintSet_android_translationX = RobfuscateUtil.decode(-920744690);
    public static final int AppCompatSeekBar_tickMarkTint = RobfuscateUtil.decode(-920744676);
    public static final int CollapsingToolbarLayout_expandedTitleMargin = RobfuscateUtil.decode(-920744678);
    public static final int GradientColor_android_centerX = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_actionModeShareDrawable = RobfuscateUtil.decode(-920744700);
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = RobfuscateUtil.decode(-920744662);
    public static final int AppCompatTheme_listMenuViewStyle = RobfuscateUtil.decode(-920744617);
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = RobfuscateUtil.decode(-920744652);
    public static final int Toolbar_popupTheme = RobfuscateUtil.decode(-920744690);
    public static final int AlertDialog_listItemLayout = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTextHelper_android_drawableEnd = RobfuscateUtil.decode(-920744680);
    public static final int ConstraintSet_layout_constraintVertical_bias = RobfuscateUtil.decode(-920744609);
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = RobfuscateUtil.decode(-920744668);
    public static final int CoordinatorLayout_Layout_layout_keyline = RobfuscateUtil.decode(-920744680);
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = RobfuscateUtil.decode(-920744677);
    public static final int GradientColor_android_endX = RobfuscateUtil.decode(-920744684);
    public static final int MaterialButton_backgroundTint = RobfuscateUtil.decode(-920744678);
    public static final int AlertDialog_showTitle = RobfuscateUtil.decode(-920744680);
    public static final int MenuItem_android_orderInCategory = RobfuscateUtil.decode(-920744680);
    public static final int ConstraintLayout_Layout_android_minHeight = RobfuscateUtil.decode(-920744678);
    public static final int MaterialComponentsTheme_textAppearanceBody2 = RobfuscateUtil.decode(-920744691);
    public static final int FloatingActionButton_pressedTranslationZ = RobfuscateUtil.decode(-920744681);
    public static final int ConstraintSet_layout_constraintBottom_creator = RobfuscateUtil.decode(-920744643);
    public static final int ConstraintLayout_placeholder_emptyVisibility = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_chainUseRtl = RobfuscateUtil.decode(-920744701);
    public static final int NavigationView_headerLayout = RobfuscateUtil.decode(-920744678);
    public static final int GradientColor_android_tileMode = RobfuscateUtil.decode(-920744680);
    public static final int SearchView_layout = RobfuscateUtil.decode(-920744681);
    public static final int MaterialComponentsTheme_textInputStyle = RobfuscateUtil.decode(-920744703);
    public static final int Toolbar_contentInsetStart = RobfuscateUtil.decode(-920744681);
    public static final int ConstraintSet_android_rotationY = RobfuscateUtil.decode(-920744696);
    public static final int AppCompatTextView_autoSizePresetSizes = RobfuscateUtil.decode(-920744675);
    public static final int Spinner_android_prompt = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = RobfuscateUtil.decode(-920744644);
    public static final int Chip_showMotionSpec = RobfuscateUtil.decode(-920744703);
    public static final int ConstraintLayout_Layout_barrierDirection = RobfuscateUtil.decode(-920744680);
    public static final int SwitchCompat_switchTextAppearance = RobfuscateUtil.decode(-920744679);
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = RobfuscateUtil.decode(-920744699);
    public static final int FontFamilyFont_fontStyle = RobfuscateUtil.decode(-920744680);
    public static final int TabLayout_tabMinWidth = RobfuscateUtil.decode(-920744685);
    public static final int AppCompatTheme_actionModeCopyDrawable = RobfuscateUtil.decode(-920744694);
    public static final int SnackbarLayout_maxActionInlineWidth = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_layout_goneMarginStart = RobfuscateUtil.decode(-920744624);
    public static final int MenuItem_actionProviderClass = RobfuscateUtil.decode(-920744688);
    public static final int TextInputLayout_helperText = RobfuscateUtil.decode(-920744689);
    public static final int CardView_contentPadding = RobfuscateUtil.decode(-920744682);
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = RobfuscateUtil.decode(-920744674);
    public static final int BottomNavigationView_itemTextAppearanceInactive = RobfuscateUtil.decode(-920744680);
    public static final int ConstraintSet_layout_constrainedHeight = RobfuscateUtil.decode(-920744703);
    public static final int TextAppearance_android_textStyle = RobfuscateUtil.decode(-920744676);
    public static final int CompoundButton_buttonTint = RobfuscateUtil.decode(-920744673);
    public static final int SwitchCompat_trackTintMode = RobfuscateUtil.decode(-920744685);
    public static final int ConstraintSet_android_alpha = RobfuscateUtil.decode(-920744685);
    public static final int ActivityChooserView_initialActivityCount = RobfuscateUtil.decode(-920744673);
    public static final int MaterialComponentsTheme_editTextStyle = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_dialogPreferredPadding = RobfuscateUtil.decode(-920744670);
    public static final int TextInputLayout_passwordToggleTintMode = RobfuscateUtil.decode(-920744699);
    public static final int CoordinatorLayout_keylines = RobfuscateUtil.decode(-920744674);
    public static final int MaterialComponentsTheme_chipGroupStyle = RobfuscateUtil.decode(-920744676);
    public static final int AnimatedStateListDrawableTransition_android_toId = RobfuscateUtil.decode(-920744673);
    public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = RobfuscateUtil.decode(-920744673);
    public static final int SearchView_voiceIcon = RobfuscateUtil.decode(-920744690);
    public static final int LinearLayoutCompat_dividerPadding = RobfuscateUtil.decode(-920744680);
    public static final int TabLayout_tabInlineLabel = RobfuscateUtil.decode(-920744683);
    public static final int RecycleListView_paddingBottomNoButtons = RobfuscateUtil.decode(-920744674);
    public static final int MaterialComponentsTheme_colorSecondary = RobfuscateUtil.decode(-920744681);
    public static final int ViewBackgroundHelper_backgroundTintMode = RobfuscateUtil.decode(-920744676);
    public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_android_maxHeight = RobfuscateUtil.decode(-920744684);
    public static final int MaterialButton_strokeColor = RobfuscateUtil.decode(-920744688);
    public static final int AlertDialog_buttonIconDimen = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_android_scaleY = RobfuscateUtil.decode(-920744691);
    public static final int TabLayout_tabPadding = RobfuscateUtil.decode(-920744687);
    public static final int TabLayout_tabTextAppearance = RobfuscateUtil.decode(-920744696);
    public static final int Toolbar_subtitle = RobfuscateUtil.decode(-920744689);
    public static final int Toolbar_collapseIcon = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_actionOverflowButtonStyle = RobfuscateUtil.decode(-920744704);
    public static final int AnimatedStateListDrawableTransition_android_drawable = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_autoCompleteTextViewStyle = RobfuscateUtil.decode(-920744645);
    public static final int MaterialComponentsTheme_colorAccent = RobfuscateUtil.decode(-920744677);
    public static final int CardView_android_minHeight = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = RobfuscateUtil.decode(-920744666);
    public static final int AppCompatTheme_actionModeWebSearchDrawable = RobfuscateUtil.decode(-920744701);
    public static final int FloatingActionButton_maxImageSize = RobfuscateUtil.decode(-920744682);
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = RobfuscateUtil.decode(-920744656);
    public static final int StateListDrawable_android_variablePadding = RobfuscateUtil.decode(-920744676);
    public static final int Chip_android_checkable = RobfuscateUtil.decode(-920744678);
    public static final int DrawerArrowToggle_gapBetweenBars = RobfuscateUtil.decode(-920744677);
    public static final int CollapsingToolbarLayout_title = RobfuscateUtil.decode(-920744685);
    public static final int MenuItem_android_titleCondensed = RobfuscateUtil.decode(-920744682);
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintSet_android_layout_marginStart = RobfuscateUtil.decode(-920744695);
    public static final int ConstraintSet_layout_editor_absoluteX = RobfuscateUtil.decode(-920744618);
    public static final int AppCompatTheme_listDividerAlertDialog = RobfuscateUtil.decode(-920744618);
    public static final int ConstraintSet_android_id = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_layout_constraintHeight_percent = RobfuscateUtil.decode(-920744660);
    public static final int MenuView_subMenuArrow = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTheme_popupWindowStyle = RobfuscateUtil.decode(-920744630);
    public static final int TabLayout_tabIndicatorFullWidth = RobfuscateUtil.decode(-920744682);
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = RobfuscateUtil.decode(-920744660);
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = RobfuscateUtil.decode(-920744655);
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = RobfuscateUtil.decode(-920744588);
    public static final int MaterialComponentsTheme_materialCardViewStyle = RobfuscateUtil.decode(-920744685);
    public static final int MaterialComponentsTheme_textAppearanceCaption = RobfuscateUtil.decode(-920744693);
    public static final int AppCompatTheme_spinnerStyle = RobfuscateUtil.decode(-920744640);
    public static final int Chip_chipIconTint = RobfuscateUtil.decode(-920744688);
    public static final int MaterialButton_cornerRadius = RobfuscateUtil.decode(-920744680);
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = RobfuscateUtil.decode(-920744675);
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = RobfuscateUtil.decode(-920744695);
    public static final int ViewStubCompat_android_layout = RobfuscateUtil.decode(-920744673);
    public static final int Chip_checkedIconVisible = RobfuscateUtil.decode(-920744679);
    public static final int Toolbar_contentInsetRight = RobfuscateUtil.decode(-920744682);
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTextHelper_android_drawableBottom = RobfuscateUtil.decode(-920744676);
    public static final int DrawerArrowToggle_thickness = RobfuscateUtil.decode(-920744679);
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = RobfuscateUtil.decode(-920744675);
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = RobfuscateUtil.decode(-920744674);
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = RobfuscateUtil.decode(-920744698);
    public static final int AppCompatTheme_colorControlActivated = RobfuscateUtil.decode(-920744659);
    public static final int ConstraintLayout_placeholder_content = RobfuscateUtil.decode(-920744674);
    public static final int CardView_contentPaddingBottom = RobfuscateUtil.decode(-920744681);
    public static final int TextInputLayout_passwordToggleContentDescription = RobfuscateUtil.decode(-920744695);
    public static final int DrawerArrowToggle_color = RobfuscateUtil.decode(-920744675);
    public static final int GradientColor_android_endY = RobfuscateUtil.decode(-920744683);
    public static final int FloatingActionButton_hideMotionSpec = RobfuscateUtil.decode(-920744680);
    public static final int ConstraintSet_layout_constraintWidth_default = RobfuscateUtil.decode(-920744614);
    public static final int RecyclerView_reverseLayout = RobfuscateUtil.decode(-920744682);
    public static final int SwitchCompat_showText = RobfuscateUtil.decode(-920744675);
    /**
     * FontFamilyFont has both FontFamilyFont_font and FontFamilyFont_android_font. It pairs
     * weight, style, ttcIndex and variation settings the same way. Each member of a pair has its
     * own slot in the 10-entry array, so reading one slot never yields the other's value.
     */
    public static final int FontFamilyFont_font = RobfuscateUtil.decode(-920744677);
    public static final int SearchView_android_maxWidth = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = RobfuscateUtil.decode(-920744642);
    public static final int CardView_contentPaddingRight = RobfuscateUtil.decode(-920744683);
    public static final int View_paddingStart = RobfuscateUtil.decode(-920744675);
    public static final int MaterialComponentsTheme_textAppearanceButton = RobfuscateUtil.decode(-920744694);
    public static final int CardView_cardElevation = RobfuscateUtil.decode(-920744678);
    public static final int StateListDrawable_android_enterFadeDuration = RobfuscateUtil.decode(-920744678);
    public static final int ConstraintSet_android_rotationX = RobfuscateUtil.decode(-920744693);
    public static final int CompoundButton_buttonTintMode = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = RobfuscateUtil.decode(-920744688);
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = RobfuscateUtil.decode(-920744678);
    public static final int TextAppearance_android_typeface = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_buttonStyle = RobfuscateUtil.decode(-920744654);
    public static final int AppCompatTheme_actionMenuTextAppearance = RobfuscateUtil.decode(-920744687);
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = RobfuscateUtil.decode(-920744653);
    public static final int LinearConstraintLayout_android_orientation = RobfuscateUtil.decode(-920744674);
    public static final int RecyclerView_layoutManager = RobfuscateUtil.decode(-920744679);
    public static final int ActionBar_homeAsUpIndicator = RobfuscateUtil.decode(-920744687);
    public static final int SearchView_goIcon = RobfuscateUtil.decode(-920744679);
    public static final int MenuItem_android_onClick = RobfuscateUtil.decode(-920744686);
    public static final int ChipGroup_chipSpacingVertical = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_alertDialogStyle = RobfuscateUtil.decode(-920744643);
    public static final int ConstraintSet_android_layout_marginTop = RobfuscateUtil.decode(-920744680);
    public static final int AlertDialog_android_layout = RobfuscateUtil.decode(-920744674);
    /**
     * MaterialCardView holds the same two values that close the MaterialButton array. There they
     * sit at positions 14 and 15 of 16; here they are at 0 and 1. So MaterialButton_strokeColor
     * and MaterialButton_strokeWidth do not index this array, and these fields pass different
     * arguments from those.
     */
    public static final int MaterialCardView_strokeColor = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_layout_constrainedWidth = RobfuscateUtil.decode(-920744642);
    public static final int MenuItem_android_enabled = RobfuscateUtil.decode(-920744673);
    public static final int MaterialComponentsTheme_colorBackgroundFloating = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatImageView_tintMode = RobfuscateUtil.decode(-920744675);
    public static final int RecyclerView_android_orientation = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_android_layout_marginBottom = RobfuscateUtil.decode(-920744682);
    public static final int SwitchCompat_trackTint = RobfuscateUtil.decode(-920744686);
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = RobfuscateUtil.decode(-920744641);
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = RobfuscateUtil.decode(-920744677);
    public static final int SearchView_android_focusable = RobfuscateUtil.decode(-920744674);
    public static final int NavigationView_android_background = RobfuscateUtil.decode(-920744674);
    public static final int TextAppearance_android_textColorHint = RobfuscateUtil.decode(-920744678);
    public static final int MaterialButton_iconSize = RobfuscateUtil.decode(-920744684);
    public static final int FlowLayout_lineSpacing = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_actionBarTheme = RobfuscateUtil.decode(-920744683);
    public static final int Chip_closeIcon = RobfuscateUtil.decode(-920744694);
    public static final int TextInputLayout_boxCornerRadiusTopStart = RobfuscateUtil.decode(-920744682);
    public static final int AppBarLayout_elevation = RobfuscateUtil.decode(-920744675);
    public static final int Toolbar_subtitleTextColor = RobfuscateUtil.decode(-920744691);
    public static final int CardView_contentPaddingTop = RobfuscateUtil.decode(-920744686);
    public static final int TextInputLayout_hintEnabled = RobfuscateUtil.decode(-920744693);
    public static final int LinearLayoutCompat_measureWithLargestChild = RobfuscateUtil.decode(-920744679);
    public static final int Toolbar_titleMarginEnd = RobfuscateUtil.decode(-920744695);
    public static final int AppCompatTheme_actionBarDivider = RobfuscateUtil.decode(-920744676);
    public static final int MaterialComponentsTheme_bottomSheetStyle = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_android_maxWidth = RobfuscateUtil.decode(-920744681);
    public static final int ActionBar_contentInsetRight = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTheme_dialogTheme = RobfuscateUtil.decode(-920744669);
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = RobfuscateUtil.decode(-920744704);
    public static final int AppCompatTheme_listPreferredItemHeightLarge = RobfuscateUtil.decode(-920744622);
    public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_popupMenuStyle = RobfuscateUtil.decode(-920744627);
    public static final int AppBarLayoutStates_state_collapsed = RobfuscateUtil.decode(-920744674);
    public static final int LinearLayoutCompat_Layout_android_layout_width = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_windowNoTitle = RobfuscateUtil.decode(-920744602);
    public static final int ConstraintSet_layout_constraintHeight_max = RobfuscateUtil.decode(-920744658);
    public static final int MenuItem_android_menuCategory = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintSet_layout_constraintVertical_weight = RobfuscateUtil.decode(-920744611);
    public static final int ConstraintSet_android_scaleX = RobfuscateUtil.decode(-920744692);
    public static final int DrawerArrowToggle_spinBars = RobfuscateUtil.decode(-920744680);
    public static final int ButtonBarLayout_allowStacking = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_android_translationZ = RobfuscateUtil.decode(-920744697);
    public static final int ConstraintSet_layout_constraintLeft_creator = RobfuscateUtil.decode(-920744664);
    /**
     * This is a separate slot from ColorStateListItem_android_alpha. The three-entry array has
     * room for both, and a value read from one slot does not fill the other.
     */
    public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = RobfuscateUtil.decode(-920744583);
    public static final int ForegroundLinearLayout_android_foreground = RobfuscateUtil.decode(-920744674);
    public static final int ThemeEnforcement_android_textAppearance = RobfuscateUtil.decode(-920744674);
    public static final int Chip_chipEndPadding = RobfuscateUtil.decode(-920744684);
    public static final int SearchView_queryHint = RobfuscateUtil.decode(-920744683);
    public static final int SwitchCompat_thumbTintMode = RobfuscateUtil.decode(-920744684);
    public static final int AnimatedStateListDrawableCompat_android_constantSize = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatImageView_android_src = RobfuscateUtil.decode(-920744674);
    public static final int Chip_textStartPadding = RobfuscateUtil.decode(-920744641);
    public static final int MaterialButton_iconTint = RobfuscateUtil.decode(-920744683);
    public static final int AppCompatTheme_actionModeCutDrawable = RobfuscateUtil.decode(-920744693);
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = RobfuscateUtil.decode(-920744681);
    public static final int TextInputLayout_counterTextAppearance = RobfuscateUtil.decode(-920744688);
    public static final int TextAppearance_android_textColor = RobfuscateUtil.decode(-920744675);
    public static final int CardView_android_minWidth = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_colorPrimary = RobfuscateUtil.decode(-920744663);
    public static final int ConstraintSet_layout_constraintWidth_max = RobfuscateUtil.decode(-920744613);
    public static final int FloatingActionButton_useCompatPadding = RobfuscateUtil.decode(-920744686);
    public static final int TextAppearance_android_fontFamily = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_dividerVertical = RobfuscateUtil.decode(-920744671);
    public static final int MaterialComponentsTheme_colorPrimary = RobfuscateUtil.decode(-920744679);
    public static final int View_paddingEnd = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = RobfuscateUtil.decode(-920744648);
    public static final int NavigationView_itemBackground = RobfuscateUtil.decode(-920744677);
    public static final int MenuGroup_android_orderInCategory = RobfuscateUtil.decode(-920744678);
    public static final int SwitchCompat_thumbTint = RobfuscateUtil.decode(-920744681);
    public static final int MenuView_android_itemTextAppearance = RobfuscateUtil.decode(-920744673);
    public static final int BottomAppBar_backgroundTint = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = RobfuscateUtil.decode(-920744701);
    public static final int ConstraintSet_layout_goneMarginEnd = RobfuscateUtil.decode(-920744619);
    public static final int AppCompatImageView_srcCompat = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTextView_firstBaselineToTopHeight = RobfuscateUtil.decode(-920744680);
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintSet_android_minHeight = RobfuscateUtil.decode(-920744686);
    public static final int AppCompatTheme_colorControlNormal = RobfuscateUtil.decode(-920744661);
    public static final int Chip_android_ellipsize = RobfuscateUtil.decode(-920744673);
    public static final int TextInputLayout_passwordToggleTint = RobfuscateUtil.decode(-920744700);
    public static final int MenuGroup_android_visible = RobfuscateUtil.decode(-920744676);
    public static final int TextAppearance_android_textColorLink = RobfuscateUtil.decode(-920744677);
    public static final int ActionBar_indeterminateProgressStyle = RobfuscateUtil.decode(-920744692);
    public static final int ThemeEnforcement_enforceTextAppearance = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_alertDialogTheme = RobfuscateUtil.decode(-920744646);
    public static final int Chip_chipBackgroundColor = RobfuscateUtil.decode(-920744682);
    public static final int SwitchCompat_thumbTextPadding = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTheme_checkedTextViewStyle = RobfuscateUtil.decode(-920744655);
    public static final int FloatingActionButton_fabCustomSize = RobfuscateUtil.decode(-920744678);
    public static final int TextAppearance_android_shadowDx = RobfuscateUtil.decode(-920744679);
    public static final int TextInputLayout_boxCornerRadiusBottomStart = RobfuscateUtil.decode(-920744680);
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = RobfuscateUtil.decode(-920744701);
    public static final int MaterialButton_rippleColor = RobfuscateUtil.decode(-920744685);
    public static final int ActionBar_homeLayout = RobfuscateUtil.decode(-920744690);
    public static final int NavigationView_itemIconTint = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTheme_buttonBarButtonStyle = RobfuscateUtil.decode(-920744647);
    public static final int CardView_cardBackgroundColor = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = RobfuscateUtil.decode(-920744654);
    public static final int SwitchCompat_splitTrack = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_spinnerDropDownItemStyle = RobfuscateUtil.decode(-920744637);
    public static final int TabLayout_tabContentStart = RobfuscateUtil.decode(-920744673);
    public static final int Snackbar_snackbarStyle = RobfuscateUtil.decode(-920744673);
    public static final int ChipGroup_chipSpacing = RobfuscateUtil.decode(-920744673);
    public static final int LinearLayoutCompat_android_weightSum = RobfuscateUtil.decode(-920744678);
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = RobfuscateUtil.decode(-920744690);
    public static final int Chip_chipIconVisible = RobfuscateUtil.decode(-920744687);
    public static final int ConstraintLayout_Layout_android_maxWidth = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = RobfuscateUtil.decode(-920744641);
    public static final int AppCompatTheme_actionBarStyle = RobfuscateUtil.decode(-920744679);
    public static final int FontFamilyFont_fontVariationSettings = RobfuscateUtil.decode(-920744679);
    public static final int ConstraintSet_android_orientation = RobfuscateUtil.decode(-920744674);
    public static final int ActionBar_backgroundSplit = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatSeekBar_android_thumb = RobfuscateUtil.decode(-920744674);
    public static final int MaterialButton_iconPadding = RobfuscateUtil.decode(-920744681);
    public static final int PopupWindow_android_popupBackground = RobfuscateUtil.decode(-920744674);
    public static final int NavigationView_android_fitsSystemWindows = RobfuscateUtil.decode(-920744673);
    public static final int MenuGroup_android_menuCategory = RobfuscateUtil.decode(-920744675);
    public static final int SwitchCompat_android_textOn = RobfuscateUtil.decode(-920744674);
    public static final int SwitchCompat_track = RobfuscateUtil.decode(-920744683);
    public static final int ActionBar_subtitleTextStyle = RobfuscateUtil.decode(-920744700);
    public static final int Chip_android_textAppearance = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = RobfuscateUtil.decode(-920744703);
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = RobfuscateUtil.decode(-920744649);
    public static final int ConstraintSet_android_transformPivotY = RobfuscateUtil.decode(-920744687);
    public static final int ActionMode_height = RobfuscateUtil.decode(-920744675);
    public static final int MenuView_android_itemIconDisabledAlpha = RobfuscateUtil.decode(-920744680);
    public static final int Chip_closeIconSize = RobfuscateUtil.decode(-920744695);
    public static final int AppBarLayout_android_background = RobfuscateUtil.decode(-920744674);
    public static final int TextAppearance_android_shadowColor = RobfuscateUtil.decode(-920744680);
    public static final int ConstraintSet_layout_constraintHorizontal_bias = RobfuscateUtil.decode(-920744659);
    public static final int SearchView_searchHintIcon = RobfuscateUtil.decode(-920744686);
    public static final int AppCompatTheme_android_windowIsFloating = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_actionBarTabStyle = RobfuscateUtil.decode(-920744681);
    public static final int AppCompatTheme_actionModePasteDrawable = RobfuscateUtil.decode(-920744695);
    public static final int AppCompatTheme_windowActionModeOverlay = RobfuscateUtil.decode(-920744593);
    public static final int TextInputLayout_passwordToggleEnabled = RobfuscateUtil.decode(-920744697);
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = RobfuscateUtil.decode(-920744578);
    public static final int Snackbar_snackbarButtonStyle = RobfuscateUtil.decode(-920744674);
    public static final int FontFamilyFont_ttcIndex = RobfuscateUtil.decode(-920744681);
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = RobfuscateUtil.decode(-920744696);
    public static final int CoordinatorLayout_Layout_layout_behavior = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = RobfuscateUtil.decode(-920744644);
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = RobfuscateUtil.decode(-920744661);
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintSet_layout_constraintHeight_default = RobfuscateUtil.decode(-920744655);
    public static final int MaterialCardView_strokeWidth = RobfuscateUtil.decode(-920744673);
    public static final int CoordinatorLayout_Layout_layout_anchor = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = RobfuscateUtil.decode(-920744700);
    public static final int AppCompatTheme_ratingBarStyleIndicator = RobfuscateUtil.decode(-920744631);
    public static final int FlowLayout_itemSpacing = RobfuscateUtil.decode(-920744674);
    public static final int NavigationView_itemTextAppearance = RobfuscateUtil.decode(-920744681);
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = RobfuscateUtil.decode(-920744659);
    public static final int AppBarLayout_expanded = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_actionBarSplitStyle = RobfuscateUtil.decode(-920744680);
    public static final int MenuGroup_android_id = RobfuscateUtil.decode(-920744673);
    public static final int TabLayout_tabBackground = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_actionBarTabBarStyle = RobfuscateUtil.decode(-920744682);
    public static final int TextInputLayout_boxCornerRadiusTopEnd = RobfuscateUtil.decode(-920744679);
    public static final int Toolbar_contentInsetEndWithActions = RobfuscateUtil.decode(-920744680);
    public static final int Toolbar_logoDescription = RobfuscateUtil.decode(-920744686);
    public static final int RecycleListView_paddingTopNoTitle = RobfuscateUtil.decode(-920744673);
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = RobfuscateUtil.decode(-920744676);
    public static final int GradientColor_android_startX = RobfuscateUtil.decode(-920744682);
    public static final int MenuGroup_android_enabled = RobfuscateUtil.decode(-920744674);
    public static final int MenuView_android_horizontalDivider = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = RobfuscateUtil.decode(-920744663);
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = RobfuscateUtil.decode(-920744652);
    public static final int AppCompatTheme_textColorAlertDialogListItem = RobfuscateUtil.decode(-920744586);
    public static final int TabLayout_tabSelectedTextColor = RobfuscateUtil.decode(-920744693);
    public static final int AppBarLayoutStates_state_lifted = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintSet_barrierAllowsGoneWidgets = RobfuscateUtil.decode(-920744699);
    public static final int GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_layout_constraintGuide_begin = RobfuscateUtil.decode(-920744654);
    public static final int ActionBar_navigationMode = RobfuscateUtil.decode(-920744693);
    public static final int CollapsingToolbarLayout_titleEnabled = RobfuscateUtil.decode(-920744688);
    public static final int TabLayout_tabPaddingStart = RobfuscateUtil.decode(-920744692);
    public static final int ConstraintSet_layout_constraintStart_toEndOf = RobfuscateUtil.decode(-920744670);
    public static final int ActionBarLayout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int ViewStubCompat_android_inflatedId = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = RobfuscateUtil.decode(-920744581);
    public static final int AppCompatTheme_actionModeSplitBackground = RobfuscateUtil.decode(-920744699);
    public static final int AppCompatTheme_editTextBackground = RobfuscateUtil.decode(-920744612);
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = RobfuscateUtil.decode(-920744638);
    public static final int AppCompatTheme_actionBarPopupTheme = RobfuscateUtil.decode(-920744678);
    public static final int CardView_cardCornerRadius = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_buttonBarStyle = RobfuscateUtil.decode(-920744651);
    public static final int Chip_chipIconEnabled = RobfuscateUtil.decode(-920744686);
    public static final int MenuItem_tooltipText = RobfuscateUtil.decode(-920744696);
    public static final int ConstraintLayout_Layout_android_orientation = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_colorControlHighlight = RobfuscateUtil.decode(-920744662);
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = RobfuscateUtil.decode(-920744696);
    public static final int AppCompatTheme_ratingBarStyle = RobfuscateUtil.decode(-920744632);
    public static final int ConstraintSet_layout_constraintTop_toTopOf = RobfuscateUtil.decode(-920744610);
    public static final int Spinner_android_entries = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_chainUseRtl = RobfuscateUtil.decode(-920744679);
    public static final int Toolbar_navigationIcon = RobfuscateUtil.decode(-920744687);
    public static final int TextAppearance_android_shadowDy = RobfuscateUtil.decode(-920744682);
    public static final int MenuView_android_windowAnimationStyle = RobfuscateUtil.decode(-920744674);
    public static final int TabItem_android_icon = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_actionBarSize = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = RobfuscateUtil.decode(-920744645);
    public static final int FloatingActionButton_backgroundTint = RobfuscateUtil.decode(-920744674);
    public static final int FloatingActionButton_rippleColor = RobfuscateUtil.decode(-920744684);
    public static final int Chip_iconEndPadding = RobfuscateUtil.decode(-920744702);
    public static final int Chip_chipIcon = RobfuscateUtil.decode(-920744683);
    public static final int Chip_chipIconSize = RobfuscateUtil.decode(-920744685);
    public static final int AppCompatTheme_actionModeCloseButtonStyle = RobfuscateUtil.decode(-920744692);
    public static final int CoordinatorLayout_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int MenuItem_alphabeticModifiers = RobfuscateUtil.decode(-920744690);
    public static final int TextInputLayout_helperTextEnabled = RobfuscateUtil.decode(-920744692);
    public static final int NavigationView_elevation = RobfuscateUtil.decode(-920744675);
    public static final int MenuView_android_verticalDivider = RobfuscateUtil.decode(-920744675);
    public static final int CollapsingToolbarLayout_statusBarScrim = RobfuscateUtil.decode(-920744686);
    public static final int BottomNavigationView_itemBackground = RobfuscateUtil.decode(-920744673);
    public static final int ActionBar_icon = RobfuscateUtil.decode(-920744689);
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = RobfuscateUtil.decode(-920744646);
    public static final int Chip_closeIconEndPadding = RobfuscateUtil.decode(-920744696);
    public static final int StateListDrawable_android_exitFadeDuration = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_listPreferredItemHeightSmall = RobfuscateUtil.decode(-920744621);
    public static final int ConstraintSet_android_layout_width = RobfuscateUtil.decode(-920744675);
    public static final int SearchView_closeIcon = RobfuscateUtil.decode(-920744678);
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = RobfuscateUtil.decode(-920744684);
    public static final int TabLayout_tabIconTint = RobfuscateUtil.decode(-920744675);
    public static final int Chip_closeIconVisible = RobfuscateUtil.decode(-920744700);
    public static final int MenuView_android_itemBackground = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_actionButtonStyle = RobfuscateUtil.decode(-920744685);
    public static final int TextInputLayout_counterEnabled = RobfuscateUtil.decode(-920744683);
    public static final int AlertDialog_multiChoiceItemLayout = RobfuscateUtil.decode(-920744677);
    public static final int Toolbar_navigationContentDescription = RobfuscateUtil.decode(-920744688);
    public static final int NavigationView_itemTextColor = RobfuscateUtil.decode(-920744684);
    public static final int Chip_closeIconTint = RobfuscateUtil.decode(-920744697);
    public static final int StateListDrawable_android_dither = RobfuscateUtil.decode(-920744674);
    public static final int TextAppearance_fontFamily = RobfuscateUtil.decode(-920744683);
    public static final int LinearLayoutCompat_divider = RobfuscateUtil.decode(-920744677);
    public static final int ListPopupWindow_android_dropDownVerticalOffset = RobfuscateUtil.decode(-920744673);
    public static final int BottomNavigationView_menu = RobfuscateUtil.decode(-920744681);
    public static final int SnackbarLayout_elevation = RobfuscateUtil.decode(-920744673);
    public static final int FontFamilyFont_android_ttcIndex = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_borderlessButtonStyle = RobfuscateUtil.decode(-920744648);
    public static final int AppCompatTheme_textAppearanceListItemSmall = RobfuscateUtil.decode(-920744579);
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = RobfuscateUtil.decode(-920744674);
    public static final int BottomNavigationView_elevation = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = RobfuscateUtil.decode(-920744647);
    public static final int ActionBar_popupTheme = RobfuscateUtil.decode(-920744696);
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = RobfuscateUtil.decode(-920744699);
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = RobfuscateUtil.decode(-920744704);
    public static final int ChipGroup_singleSelection = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_windowFixedWidthMinor = RobfuscateUtil.decode(-920744597);
    public static final int AppCompatTextHelper_android_textAppearance = RobfuscateUtil.decode(-920744674);
    public static final int TextInputLayout_errorTextAppearance = RobfuscateUtil.decode(-920744690);
    public static final int ActionBar_height = RobfuscateUtil.decode(-920744685);
    public static final int TextInputLayout_boxCollapsedPaddingTop = RobfuscateUtil.decode(-920744678);
    public static final int BottomNavigationView_itemIconTint = RobfuscateUtil.decode(-920744678);
    public static final int ConstraintSet_layout_constraintDimensionRatio = RobfuscateUtil.decode(-920744649);
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = RobfuscateUtil.decode(-920744683);
    public static final int AppCompatTheme_listPopupWindowStyle = RobfuscateUtil.decode(-920744620);
    public static final int View_android_focusable = RobfuscateUtil.decode(-920744673);
    public static final int TextInputLayout_android_hint = RobfuscateUtil.decode(-920744673);
    public static final int GradientColor_android_centerY = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTheme_activityChooserViewStyle = RobfuscateUtil.decode(-920744642);
    public static final int AppCompatTheme_colorSwitchThumbNormal = RobfuscateUtil.decode(-920744665);
    public static final int FloatingActionButton_borderWidth = RobfuscateUtil.decode(-920744676);
    public static final int TextInputLayout_boxStrokeColor = RobfuscateUtil.decode(-920744681);
    public static final int MenuItem_android_icon = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = RobfuscateUtil.decode(-920744698);
    public static final int SwitchCompat_android_textOff = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTextView_autoSizeTextType = RobfuscateUtil.decode(-920744677);
    public static final int CardView_cardMaxElevation = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_switchStyle = RobfuscateUtil.decode(-920744639);
    public static final int MenuItem_android_checked = RobfuscateUtil.decode(-920744675);
    public static final int MenuGroup_android_checkableBehavior = RobfuscateUtil.decode(-920744677);
    public static final int ChipGroup_checkedChip = RobfuscateUtil.decode(-920744674);
    public static final int Chip_closeIconStartPadding = RobfuscateUtil.decode(-920744698);
    public static final int GradientColor_android_startColor = RobfuscateUtil.decode(-920744674);
    public static final int Toolbar_buttonGravity = RobfuscateUtil.decode(-920744676);
    public static final int ActionBar_customNavigationLayout = RobfuscateUtil.decode(-920744681);
    public static final int MenuItem_android_checkable = RobfuscateUtil.decode(-920744683);
    public static final int AppCompatTheme_windowFixedHeightMinor = RobfuscateUtil.decode(-920744595);
    public static final int TabLayout_tabIndicatorHeight = RobfuscateUtil.decode(-920744684);
    public static final int AppCompatTheme_listPreferredItemHeight = RobfuscateUtil.decode(-920744619);
    public static final int BottomAppBar_fabCradleMargin = RobfuscateUtil.decode(-920744676);
    public static final int Chip_android_text = RobfuscateUtil.decode(-920744675);
    public static final int MaterialButton_android_insetTop = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTheme_dialogCornerRadius = RobfuscateUtil.decode(-920744667);
    public static final int GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_titleTextAppearance = RobfuscateUtil.decode(-920744699);
    public static final int AppCompatSeekBar_tickMark = RobfuscateUtil.decode(-920744673);
    public static final int CardView_cardPreventCornerOverlap = RobfuscateUtil.decode(-920744680);
    public static final int TabLayout_tabIndicatorColor = RobfuscateUtil.decode(-920744679);
    public static final int ActionBar_hideOnContentScroll = RobfuscateUtil.decode(-920744688);
    public static final int TabLayout_tabIndicator = RobfuscateUtil.decode(-920744677);
    public static final int PopupWindow_android_popupAnimationStyle = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_textAppearanceListItemSecondary = RobfuscateUtil.decode(-920744580);
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = RobfuscateUtil.decode(-920744657);
    public static final int AppCompatTheme_android_windowAnimationStyle = RobfuscateUtil.decode(-920744673);
    public static final int MaterialButton_android_insetBottom = RobfuscateUtil.decode(-920744675);
    public static final int MaterialButton_iconTintMode = RobfuscateUtil.decode(-920744686);
    public static final int TabItem_android_text = RobfuscateUtil.decode(-920744676);
    public static final int ActionBar_elevation = RobfuscateUtil.decode(-920744686);
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = RobfuscateUtil.decode(-920744674);
    public static final int ActionBar_itemPadding = RobfuscateUtil.decode(-920744691);
    public static final int BottomSheetBehavior_Layout_behavior_hideable = RobfuscateUtil.decode(-920744673);
    public static final int TextInputLayout_passwordToggleDrawable = RobfuscateUtil.decode(-920744698);
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = RobfuscateUtil.decode(-920744615);
    /**
     * View_theme and View_android_theme are distinct slots in the five-entry View array, with
     * different arguments. Reading one tells nothing about the other.
     */
    public static final int View_theme = RobfuscateUtil.decode(-920744678);
    public static final int MaterialButton_android_insetLeft = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = RobfuscateUtil.decode(-920744649);
    public static final int DesignTheme_bottomSheetDialogTheme = RobfuscateUtil.decode(-920744674);
    public static final int FontFamilyFont_android_fontWeight = RobfuscateUtil.decode(-920744673);
    public static final int ConstraintSet_layout_constraintHeight_min = RobfuscateUtil.decode(-920744657);
    public static final int AppCompatSeekBar_tickMarkTintMode = RobfuscateUtil.decode(-920744675);
    public static final int ConstraintSet_android_rotation = RobfuscateUtil.decode(-920744694);
    public static final int MenuItem_android_alphabeticShortcut = RobfuscateUtil.decode(-920744681);
    public static final int ActionBar_progressBarPadding = RobfuscateUtil.decode(-920744695);
    public static final int ConstraintSet_constraint_referenced_ids = RobfuscateUtil.decode(-920744704);
    public static final int AppCompatTheme_panelMenuListTheme = RobfuscateUtil.decode(-920744625);
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = RobfuscateUtil.decode(-920744681);
    public static final int AppBarLayout_android_touchscreenBlocksFocus = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_selectableItemBackground = RobfuscateUtil.decode(-920744635);
    public static final int BottomAppBar_hideOnScroll = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_seekBarStyle = RobfuscateUtil.decode(-920744636);
    public static final int PopupWindow_overlapAnchor = RobfuscateUtil.decode(-920744676);
    public static final int MaterialComponentsTheme_tabStyle = RobfuscateUtil.decode(-920744689);
    public static final int BottomNavigationView_itemTextAppearanceActive = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_actionModeSelectAllDrawable = RobfuscateUtil.decode(-920744697);
    public static final int CollapsingToolbarLayout_expandedTitleGravity = RobfuscateUtil.decode(-920744675);
    public static final int CoordinatorLayout_statusBarBackground = RobfuscateUtil.decode(-920744673);
    public static final int AnimatedStateListDrawableItem_android_drawable = RobfuscateUtil.decode(-920744673);
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = RobfuscateUtil.decode(-920744673);
    public static final int ActionBar_backgroundStacked = RobfuscateUtil.decode(-920744676);
    public static final int MaterialComponentsTheme_textAppearanceBody1 = RobfuscateUtil.decode(-920744692);
    public static final int GradientColor_android_gradientRadius = RobfuscateUtil.decode(-920744677);
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = RobfuscateUtil.decode(-920744643);
    public static final int AppCompatTheme_colorError = RobfuscateUtil.decode(-920744664);
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = RobfuscateUtil.decode(-920744665);
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = RobfuscateUtil.decode(-920744687);
    public static final int TextInputLayout_counterMaxLength = RobfuscateUtil.decode(-920744686);
    public static final int SearchView_android_imeOptions = RobfuscateUtil.decode(-920744675);
    public static final int TextAppearance_textAllCaps = RobfuscateUtil.decode(-920744686);
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintLayout_Layout_android_maxHeight = RobfuscateUtil.decode(-920744676);
    public static final int SwitchCompat_android_thumb = RobfuscateUtil.decode(-920744676);
    public static final int ActionMode_background = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTheme_windowFixedHeightMajor = RobfuscateUtil.decode(-920744596);
    public static final int Chip_chipMinHeight = RobfuscateUtil.decode(-920744690);
    public static final int FontFamilyFont_android_font = RobfuscateUtil.decode(-920744674);
    public static final int TabLayout_tabPaddingBottom = RobfuscateUtil.decode(-920744690);
    public static final int BottomNavigationView_labelVisibilityMode = RobfuscateUtil.decode(-920744682);
    public static final int ChipGroup_chipSpacingHorizontal = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = RobfuscateUtil.decode(-920744651);
    public static final int TabItem_android_layout = RobfuscateUtil.decode(-920744673);
    public static final int TextInputLayout_errorEnabled = RobfuscateUtil.decode(-920744687);
    public static final int StateListDrawable_android_visible = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_windowFixedWidthMajor = RobfuscateUtil.decode(-920744598);
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = RobfuscateUtil.decode(-920744684);
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatTextHelper_android_drawableLeft = RobfuscateUtil.decode(-920744675);
    public static final int SearchView_commitIcon = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTheme_windowActionBarOverlay = RobfuscateUtil.decode(-920744594);
    public static final int FontFamilyFont_android_fontVariationSettings = RobfuscateUtil.decode(-920744678);
    public static final int Toolbar_titleMargin = RobfuscateUtil.decode(-920744693);
    public static final int SearchView_iconifiedByDefault = RobfuscateUtil.decode(-920744682);
    public static final int Toolbar_contentInsetEnd = RobfuscateUtil.decode(-920744677);
    public static final int FontFamilyFont_android_fontStyle = RobfuscateUtil.decode(-920744676);
    public static final int ConstraintSet_layout_constraintWidth_min = RobfuscateUtil.decode(-920744616);
    public static final int MaterialComponentsTheme_colorPrimaryDark = RobfuscateUtil.decode(-920744682);
    public static final int ViewBackgroundHelper_android_background = RobfuscateUtil.decode(-920744674);
    public static final int AppBarLayoutStates_state_liftable = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTextView_autoSizeMinTextSize = RobfuscateUtil.decode(-920744676);
    public static final int MaterialComponentsTheme_textAppearanceOverline = RobfuscateUtil.decode(-920744702);
    public static final int AppCompatTheme_listPreferredItemPaddingRight = RobfuscateUtil.decode(-920744623);
    public static final int Chip_chipStrokeColor = RobfuscateUtil.decode(-920744692);
    public static final int ConstraintSet_layout_constraintRight_toRightOf = RobfuscateUtil.decode(-920744667);
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = RobfuscateUtil.decode(-920744612);
    public static final int PopupWindowBackgroundState_state_above_anchor = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_layout_constraintHorizontal_weight = RobfuscateUtil.decode(-920744661);
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = RobfuscateUtil.decode(-920744582);
    public static final int TabLayout_tabPaddingEnd = RobfuscateUtil.decode(-920744689);
    public static final int MenuItem_actionViewClass = RobfuscateUtil.decode(-920744687);
    public static final int TextInputLayout_boxStrokeWidth = RobfuscateUtil.decode(-920744684);
    public static final int ForegroundLinearLayout_android_foregroundGravity = RobfuscateUtil.decode(-920744673);
    public static final int LinearLayoutCompat_showDividers = RobfuscateUtil.decode(-920744682);
    public static final int AppCompatTheme_windowActionBar = RobfuscateUtil.decode(-920744591);
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = RobfuscateUtil.decode(-920744686);
    public static final int ConstraintSet_layout_editor_absoluteY = RobfuscateUtil.decode(-920744617);
    public static final int Spinner_android_dropDownWidth = RobfuscateUtil.decode(-920744675);
    public static final int TabLayout_tabPaddingTop = RobfuscateUtil.decode(-920744691);
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = RobfuscateUtil.decode(-920744658);
    public static final int AppCompatTheme_textColorSearchUrl = RobfuscateUtil.decode(-920744585);
    public static final int ActionBar_contentInsetEndWithActions = RobfuscateUtil.decode(-920744678);
    public static final int NavigationView_itemIconPadding = RobfuscateUtil.decode(-920744679);
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = RobfuscateUtil.decode(-920744651);
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = RobfuscateUtil.decode(-920744645);
    public static final int TabLayout_tabRippleColor = RobfuscateUtil.decode(-920744694);
    public static final int AppCompatTextView_autoSizeStepGranularity = RobfuscateUtil.decode(-920744678);
    public static final int BottomAppBar_fabCradleVerticalOffset = RobfuscateUtil.decode(-920744678);
    public static final int Chip_chipStartPadding = RobfuscateUtil.decode(-920744689);
    public static final int LinearLayoutCompat_android_orientation = RobfuscateUtil.decode(-920744673);
    public static final int ActionBar_contentInsetEnd = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTheme_searchViewStyle = RobfuscateUtil.decode(-920744633);
    public static final int AppCompatTheme_actionOverflowMenuStyle = RobfuscateUtil.decode(-920744703);
    public static final int BottomAppBar_fabAlignmentMode = RobfuscateUtil.decode(-920744673);
    public static final int Toolbar_android_gravity = RobfuscateUtil.decode(-920744674);
    public static final int ConstraintSet_layout_constraintWidth_percent = RobfuscateUtil.decode(-920744615);
    /**
     * ActionBar has 29 entries, so valid indices run from 0 to 28, and there are exactly 29
     * ActionBar_ fields above. Like every array in this class, its values are in strictly
     * ascending order with no duplicates. Android's obtainStyledAttributes expects that order. A
     * new value goes into its sorted slot, and every index field for a later slot moves up by one.
     * Toolbar also has 29 entries and shares many values, but at other positions: 2130968792 sits
     * at 3 here and at 5 in Toolbar.
     */
    public static final int[] ActionBar = {2130968669, 2130968671, 2130968672, 2130968792, 2130968793, 2130968794,
            2130968795, 2130968796, 2130968797, 2130968812, 2130968818, 2130968819, 2130968831, 2130968879, 2130968884,
            2130968889, 2130968890, 2130968892, 2130968902, 2130968915, 2130969004, 2130969020, 2130969069, 2130969080,
            2130969081, 2130969149, 2130969152, 2130969227, 2130969237};
    /**
     * This array has a single entry, so the only valid index is 0. The same value also opens
     * CoordinatorLayout_Layout and LinearLayoutCompat_Layout, where it is likewise at position 0.
     */
    public static final int[] ActionBarLayout = {16842931};
    /**
     * This array has a single entry, so the only valid index is 0. The same value appears at 0 in
     * CardView, at 3 in ConstraintLayout_Layout and at 11 in ConstraintSet. Those groups' fields
     * cannot be used here.
     */
    public static final int[] ActionMenuItemView = {16843071};
    /**
     * This array is empty. It names no attributes, no index into it is valid, and no
     * ActionMenuView_ field exists. It is a zero-length array rather than null, so reading its
     * length gives 0 instead of throwing.
     */
    public static final int[] ActionMenuView = new int[0];
    /**
     * ActionMode has 6 entries, with indices 0 to 5. Its first two values match ActionBar's first
     * two. Its last two, 2130969152 and 2130969237, sit at 26 and 28 in ActionBar, so ActionBar_
     * fields do not carry over.
     */
    public static final int[] ActionMode = {2130968669, 2130968671, 2130968770, 2130968879, 2130969152, 2130969237};
    /**
     * This array has two entries, at indices 0 and 1.
     */
    public static final int[] ActivityChooserView = {2130968837, 2130968903};
    /**
     * AlertDialog has 8 entries, with indices 0 to 7, and there are exactly 8 AlertDialog_ fields
     * above.
     */
    public static final int[] AlertDialog = {16842994, 2130968724, 2130968725, 2130968995, 2130968996, 2130969017,
            2130969124, 2130969125};
    /**
     * This array has 6 entries, with indices 0 to 5. The values and order are identical to
     * StateListDrawable.
     */
    public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    /**
     * This array has two entries. 16843161 is at index 1 here, but at 0 in
     * AnimatedStateListDrawableTransition and StateListDrawableItem.
     */
    public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
    /**
     * This array has four entries, with indices 0 to 3.
     */
    public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
    /**
     * AppBarLayout has 6 entries, with indices 0 to 5. The elevation value at 3 is shared with
     * other groups, each at its own position.
     */
    public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130968831, 2130968838, 2130968990};
    /**
     * This array has four entries, and there are exactly four AppBarLayoutStates_ fields:
     * collapsible, collapsed, lifted and liftable.
     */
    public static final int[] AppBarLayoutStates = {2130969138, 2130969139, 2130969140, 2130969141};
    /**
     * This array has two entries, for the scroll interpolator and scroll flags fields.
     */
    public static final int[] AppBarLayout_Layout = {2130968984, 2130968985};
    /**
     * This array has four entries, and there are exactly four AppCompatImageView_ fields.
     */
    public static final int[] AppCompatImageView = {16843033, 2130969135, 2130969225, 2130969226};
    /**
     * This array has four entries, and there are exactly four AppCompatSeekBar_ fields.
     */
    public static final int[] AppCompatSeekBar = {16843074, 2130969222, 2130969223, 2130969224};
    /**
     * This array has 7 entries, matching the seven AppCompatTextHelper_ fields: text appearance
     * plus six drawable sides. It begins with the same value as AppCompatTextView, Chip and
     * ThemeEnforcement.
     */
    public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * AppCompatTextView has 11 entries, with indices 0 to 10. Its last two values also close
     * TextAppearance, where they sit at 11 and 12.
     */
    public static final int[] AppCompatTextView = {16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659,
            2130968860, 2130968864, 2130968923, 2130968991, 2130969185};
    /**
     * AppCompatTheme is the largest array here, with 121 entries and indices 0 to 120. Inserting a
     * value near the front moves almost every AppCompatTheme_ index, so all of them have to be
     * rechecked after such a change.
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
    /**
     * BottomAppBar has 6 entries, and there are exactly six BottomAppBar_ fields. Its first value
     * also opens FloatingActionButton and appears in MaterialButton and ViewBackgroundHelper at
     * other positions.
     */
    public static final int[] BottomAppBar = {2130968673, 2130968846, 2130968847, 2130968848, 2130968849, 2130968885};
    /**
     * BottomNavigationView has 10 entries, with indices 0 to 9. It shares several values with
     * NavigationView, but not at the same positions.
     */
    public static final int[] BottomNavigationView = {2130968831, 2130968909, 2130968911, 2130968913, 2130968914,
            2130968918, 2130968919, 2130968920, 2130968922, 2130969014};
    /**
     * This array has four entries, for the four BottomSheetBehavior_Layout_ behavior fields.
     */
    public static final int[] BottomSheetBehavior_Layout = {2130968688, 2130968689, 2130968691, 2130968692};
    /**
     * This array has a single entry, so the only valid index is 0.
     */
    public static final int[] ButtonBarLayout = {2130968630};
    /**
     * CardView has 13 entries, with indices 0 to 12. The two leading values are shared with
     * ConstraintLayout_Layout and ConstraintSet at different offsets.
     */
    public static final int[] CardView = {16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968734,
            2130968735, 2130968736, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802};
    /**
     * Chip has 34 entries, with indices 0 to 33. Its five leading values precede all the
     * Chip-specific ones, so every Chip_ index above those five is at least 5.
     */
    public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130968741, 2130968742,
            2130968743, 2130968745, 2130968746, 2130968747, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753,
            2130968754, 2130968759, 2130968760, 2130968761, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767,
            2130968768, 2130968769, 2130968883, 2130968893, 2130968897, 2130969095, 2130969122, 2130969209, 2130969211};
    /**
     * ChipGroup has 6 entries, with indices 0 to 5.
     */
    public static final int[] ChipGroup = {2130968740, 2130968755, 2130968756, 2130968757, 2130969126, 2130969127};
    /**
     * CollapsingToolbarLayout has 16 entries, with indices 0 to 15.
     */
    public static final int[] CollapsingToolbarLayout = {2130968773, 2130968774, 2130968803, 2130968839, 2130968840,
            2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130969110, 2130969112, 2130969143, 2130969227,
            2130969228, 2130969239};
    /**
     * This array has two entries, for collapse mode and the parallax multiplier.
     */
    public static final int[] CollapsingToolbarLayout_Layout = {2130968929, 2130968930};
    /**
     * This array has three entries, with separate slots for android_alpha and alpha.
     */
    public static final int[] ColorStateListItem = {16843173, 16843551, 2130968631};
    /**
     * This array has three entries: the button value and its tint and tint mode.
     */
    public static final int[] CompoundButton = {16843015, 2130968728, 2130968729};
    /**
     * ConstraintLayout_Layout has 60 entries, with indices 0 to 59. It shares a long run of values
     * with ConstraintSet, but the offsets differ. For example, 2130968931 is at index 10 here and
     * at 31 in ConstraintSet, because ConstraintSet opens with 27 values before 2130968685 where
     * this array has 5. This array also has 2130968788 and 2130968983, which ConstraintSet lacks.
     */
    public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072, 2130968685,
            2130968686, 2130968738, 2130968788, 2130968789, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
            2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
            2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968983};
    /**
     * This array has two entries, for the placeholder content and its empty visibility.
     */
    public static final int[] ConstraintLayout_placeholder = {2130968790, 2130968832};
    /**
     * ConstraintSet has 80 entries, with indices 0 to 79. See ConstraintLayout_Layout for why
     * fields of the same suffix are not interchangeable between the two.
     */
    public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968685, 2130968686, 2130968738, 2130968789, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
            2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
            2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980};
    /**
     * This array has two entries, for the keylines and status bar background fields.
     */
    public static final int[] CoordinatorLayout = {2130968921, 2130969142};
    /**
     * CoordinatorLayout_Layout has 7 entries, with indices 0 to 6.
     */
    public static final int[] CoordinatorLayout_Layout = {16842931, 2130968926, 2130968927, 2130968928, 2130968972,
            2130968981, 2130968982};
    /**
     * This array has two entries, equal to the first two of MaterialComponentsTheme.
     */
    public static final int[] DesignTheme = {2130968697, 2130968698};
    /**
     * DrawerArrowToggle has 8 entries, with indices 0 to 7.
     */
    public static final int[] DrawerArrowToggle = {2130968633, 2130968634, 2130968675, 2130968775, 2130968823,
            2130968876, 2130969131, 2130969213};
    /**
     * FloatingActionButton has 13 entries, with indices 0 to 12.
     */
    public static final int[] FloatingActionButton = {2130968673, 2130968674, 2130968693, 2130968831, 2130968850,
            2130968851, 2130968883, 2130968891, 2130969010, 2130969074, 2130969095, 2130969122, 2130969265};
    /**
     * This array has a single entry, so the only valid index is 0.
     */
    public static final int[] FloatingActionButton_Behavior_Layout = {2130968687};
    /**
     * This array has two entries, for item spacing and line spacing.
     */
    public static final int[] FlowLayout = {2130968916, 2130968992};
    /**
     * FontFamily has 6 entries, for the six font provider fields.
     */
    public static final int[] FontFamily = {2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
    /**
     * FontFamilyFont has 10 entries, with indices 0 to 9. The five leading values are the android_
     * forms and the last five the plain forms.
     */
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968863,
            2130968871, 2130968872, 2130968873, 2130969248};
    /**
     * This array has three entries, with indices 0 to 2.
     */
    public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130968874};
    /**
     * GradientColor has 12 entries, with indices 0 to 11.
     */
    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * This array has two entries. 16843173 also opens ColorStateListItem.
     */
    public static final int[] GradientColorItem = {16843173, 16844052};
    /**
     * This array has a single entry, so the only valid index is 0. The same value is at 0 in
     * ConstraintLayout_Layout, ConstraintSet and RecyclerView, but at 1 in LinearLayoutCompat.
     */
    public static final int[] LinearConstraintLayout = {16842948};
    /**
     * LinearLayoutCompat has 9 entries, with indices 0 to 8.
     */
    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968819,
            2130968821, 2130969013, 2130969121};
    /**
     * This array has four entries: gravity, width, height and weight.
     */
    public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
    /**
     * This array has two entries, for the two drop-down offsets.
     */
    public static final int[] ListPopupWindow = {16843436, 16843437};
    /**
     * MaterialButton has 16 entries, with indices 0 to 15. The four leading values are the four
     * insets.
     */
    public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130968673, 2130968674,
            2130968806, 2130968892, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130969095, 2130969145,
            2130969146};
    /**
     * This array has two entries, stroke color and width, at indices 0 and 1.
     */
    public static final int[] MaterialCardView = {2130969145, 2130969146};
    /**
     * MaterialComponentsTheme has 32 entries, with indices 0 to 31.
     */
    public static final int[] MaterialComponentsTheme = {2130968697, 2130968698, 2130968748, 2130968758, 2130968762,
            2130968776, 2130968777, 2130968783, 2130968784, 2130968785, 2130968830, 2130968862, 2130969006, 2130969007,
            2130969021, 2130969111, 2130969128, 2130969180, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
            2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969200, 2130969205, 2130969206, 2130969210};
    /**
     * MenuGroup has 6 entries, with indices 0 to 5.
     */
    public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * MenuItem has 23 entries, with indices 0 to 22.
     */
    public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968614, 2130968615, 2130968632,
            2130968791, 2130968898, 2130968899, 2130969050, 2130969120, 2130969244};
    /**
     * MenuView has 9 entries, with indices 0 to 8.
     */
    public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969072, 2130969147};
    /**
     * NavigationView has 12 entries, with indices 0 to 11.
     */
    public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130968831, 2130968878, 2130968909,
            2130968910, 2130968912, 2130968914, 2130968917, 2130968920, 2130969014};
    /**
     * This array has three entries, with indices 0 to 2.
     */
    public static final int[] PopupWindow = {16843126, 16843465, 2130969051};
    /**
     * This array has a single entry, so the only valid index is 0.
     */
    public static final int[] PopupWindowBackgroundState = {2130969137};
    /**
     * RecycleListView is a separate group from RecyclerView. It has two entries, for the padding
     * fields.
     */
    public static final int[] RecycleListView = {2130969053, 2130969056};
    /**
     * RecyclerView has 11 entries, with indices 0 to 10.
     */
    public static final int[] RecyclerView = {16842948, 16842993, 2130968855, 2130968856, 2130968857, 2130968858,
            2130968859, 2130968925, 2130969090, 2130969130, 2130969136};
    /**
     * This array has a single entry, so the only valid index is 0.
     */
    public static final int[] ScrimInsetsFrameLayout = {2130968904};
    /**
     * This array has a single entry, so the only valid index is 0.
     */
    public static final int[] ScrollingViewBehavior_Layout = {2130968690};
    /**
     * SearchView has 17 entries, with indices 0 to 16.
     */
    public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968787, 2130968814,
            2130968877, 2130968900, 2130968924, 2130969082, 2130969083, 2130969113, 2130969114, 2130969148, 2130969153,
            2130969268};
    /**
     * This array has two entries. Both values also appear in MaterialComponentsTheme at other
     * positions.
     */
    public static final int[] Snackbar = {2130969128, 2130969129};
    /**
     * This array has three entries, with indices 0 to 2.
     */
    public static final int[] SnackbarLayout = {16843039, 2130968831, 2130969008};
    /**
     * Spinner has 5 entries, with indices 0 to 4.
     */
    public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130969069};
    /**
     * This array has 6 entries, with indices 0 to 5. It is identical to
     * AnimatedStateListDrawableCompat.
     */
    public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * This array has a single entry, so the only valid index is 0.
     */
    public static final int[] StateListDrawableItem = {16843161};
    /**
     * SwitchCompat has 14 entries, with indices 0 to 13.
     */
    public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130969123, 2130969134, 2130969154,
            2130969155, 2130969157, 2130969214, 2130969215, 2130969216, 2130969245, 2130969246, 2130969247};
    /**
     * This array has three entries: icon, layout and text.
     */
    public static final int[] TabItem = {16842754, 16842994, 16843087};
    /**
     * TabLayout has 25 entries, with indices 0 to 24.
     */
    public static final int[] TabLayout = {2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
            2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
            2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969181, 2130969182,
            2130969183};
    /**
     * TextAppearance has 13 entries, with indices 0 to 12.
     */
    public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 2130968864, 2130969185};
    /**
     * TextInputLayout has 28 entries, with indices 0 to 27.
     */
    public static final int[] TextInputLayout = {16842906, 16843088, 2130968702, 2130968703, 2130968704, 2130968705,
            2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968808, 2130968809, 2130968810, 2130968811,
            2130968835, 2130968836, 2130968880, 2130968881, 2130968882, 2130968886, 2130968887, 2130968888, 2130969061,
            2130969062, 2130969063, 2130969064, 2130969065};
    /**
     * This array has three entries, with indices 0 to 2.
     */
    public static final int[] ThemeEnforcement = {16842804, 2130968833, 2130968834};
    /**
     * Toolbar has 29 entries, with indices 0 to 28. See ActionBar for why the two groups' fields
     * do not line up.
     */
    public static final int[] Toolbar = {16842927, 16843072, 2130968723, 2130968771, 2130968772, 2130968792, 2130968793,
            2130968794, 2130968795, 2130968796, 2130968797, 2130969004, 2130969005, 2130969009, 2130969018, 2130969019,
            2130969069, 2130969149, 2130969150, 2130969151, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969236};
    /**
     * This array has five entries, with separate slots for android_theme and theme.
     */
    public static final int[] View = {16842752, 16842970, 2130969054, 2130969055, 2130969212};
    /**
     * This array has three entries: background, tint and tint mode.
     */
    public static final int[] ViewBackgroundHelper = {16842964, 2130968673, 2130968674};
    /**
     * This array has three entries: id, layout and inflated id.
     */
    public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};

    /**
     * This constructor is private and empty, so the class cannot be instantiated and only its
     * static members are used.
     */
    private R$styleable() {
    }
}
