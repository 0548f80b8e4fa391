package com.talvemex;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$attr {
    /**
     * Every field here is a blank static final, so the Java compiler requires exactly one
     * assignment to it in the static block below. A field added without an assignment, or assigned
     * twice, fails to compile. The names follow the attribute names as spelled, including the
     * mixed camelCase and underscore forms.
     */
    public static final int RCCornerRadius;

    public static final int RCDefDrawable;

    public static final int RCMask;

    public static final int RCMaxWidth;

    public static final int RCMinShortSideSize;

    public static final int RCShape;

    public static final int RCStyle;

    public static final int actionBarDivider;
    public static final int actionBarItemBackground;
    public static final int actionBarPopupTheme;

    public static final int actionBarSize;

    public static final int actionBarSplitStyle;

    public static final int actionBarStyle;

    public static final int actionBarTabBarStyle;

    public static final int actionBarTabStyle;

    public static final int actionBarTabTextStyle;

    public static final int actionBarTheme;

    public static final int actionBarWidgetTheme;

    public static final int actionButtonStyle;

    public static final int actionDropDownStyle;

    public static final int actionLayout;

    public static final int actionMenuTextAppearance;

    public static final int actionMenuTextColor;

    public static final int actionModeBackground;

    public static final int actionModeCloseButtonStyle;

    public static final int actionModeCloseDrawable;

    public static final int actionModeCopyDrawable;

    public static final int actionModeCutDrawable;

    public static final int actionModeFindDrawable;

    public static final int actionModePasteDrawable;

    public static final int actionModePopupWindowStyle;

    public static final int actionModeSelectAllDrawable;

    public static final int actionModeShareDrawable;

    public static final int actionModeSplitBackground;

    public static final int actionModeStyle;

    public static final int actionModeWebSearchDrawable;

    public static final int actionOverflowButtonStyle;

    public static final int actionOverflowMenuStyle;

    public static final int actionProviderClass;

    public static final int actionViewClass;

    public static final int activityChooserViewStyle;

    public static final int actualImageResource;

    public static final int actualImageScaleType;

    public static final int actualImageUri;

    public static final int alertDialogButtonGroupStyle;

    public static final int alertDialogCenterButtons;

    public static final int alertDialogStyle;

    public static final int alertDialogTheme;

    public static final int allowStacking;

    public static final int alpha;

    public static final int alphabeticModifiers;

    public static final int album_dropdown_count_color;

    public static final int album_dropdown_title_color;

    public static final int album_element_color;

    public static final int album_emptyView;

    public static final int album_emptyView_textColor;

    public static final int album_thumbnail_placeholder;

    public static final int arrowHeadLength;

    public static final int arrowShaftLength;

    public static final int atg_backgroundColor;

    public static final int atg_borderColor;

    public static final int atg_borderStrokeWidth;

    public static final int atg_checkedBackgroundColor;

    public static final int atg_checkedBorderColor;

    public static final int atg_checkedMarkerColor;

    public static final int atg_checkedTextColor;

    public static final int atg_dashBorderColor;

    public static final int atg_horizontalPadding;

    public static final int atg_horizontalSpacing;

    public static final int atg_inputHint;

    public static final int atg_inputHintColor;

    public static final int atg_inputTextColor;

    public static final int atg_isAppendMode;

    public static final int atg_pressedBackgroundColor;

    public static final int atg_textColor;

    public static final int atg_textSize;

    public static final int atg_verticalPadding;

    public static final int atg_verticalSpacing;

    public static final int autoCompleteTextViewStyle;

    public static final int autoSizeMaxTextSize;

    public static final int autoSizeMinTextSize;

    public static final int autoSizePresetSizes;

    public static final int autoSizeStepGranularity;

    public static final int autoSizeTextType;

    public static final int awv_centerTextColor;

    public static final int awv_dividerTextColor;

    public static final int awv_initialPosition;

    public static final int awv_isLoop;

    public static final int awv_itemsVisibleCount;

    public static final int awv_lineSpace;

    public static final int awv_outerTextColor;

    public static final int awv_scaleX;

    public static final int awv_textsize;

    public static final int background;

    public static final int backgroundImage;

    public static final int backgroundSplit;

    public static final int backgroundStacked;

    public static final int backgroundTint;

    public static final int backgroundTintMode;

    public static final int bar_color;

    public static final int bar_color_mode;

    public static final int bar_gradient_end;

    public static final int bar_gradient_start;

    public static final int bar_height;

    public static final int bar_highlight_color;

    public static final int bar_highlight_color_mode;

    public static final int bar_highlight_gradient_end;

    public static final int bar_highlight_gradient_start;

    /**
     * This sits after the bar_ fields, not in strict alphabetical position. The position of a
     * declaration has no effect on its value, which comes only from its assignment in the static
     * block.
     */
    public static final int barLength;

    public static final int barrierAllowsGoneWidgets;

    public static final int barrierDirection;

    public static final int behavior_autoHide;

    public static final int behavior_fitToContents;

    public static final int behavior_hideable;

    public static final int behavior_overlapTop;

    public static final int behavior_peekHeight;

    public static final int behavior_skipCollapsed;

    public static final int borderWidth;

    public static final int borderlessButtonStyle;

    public static final int bottomAppBarStyle;

    public static final int bottomNavigationStyle;

    public static final int bottomSheetDialogTheme;

    public static final int bottomSheetStyle;

    public static final int bottomToolbar_apply_textColor;

    public static final int bottomToolbar_bg;

    public static final int bottomToolbar_preview_textColor;

    public static final int boxBackgroundColor;

    public static final int boxBackgroundMode;

    public static final int boxCollapsedPaddingTop;

    public static final int boxCornerRadiusBottomEnd;

    public static final int boxCornerRadiusBottomStart;

    public static final int boxCornerRadiusTopEnd;

    public static final int boxCornerRadiusTopStart;

    public static final int boxStrokeColor;

    public static final int boxStrokeWidth;

    public static final int btnCornerRadius;

    public static final int btnPressedRatio;

    public static final int btnSolidColor;

    public static final int btnStrokeColor;

    public static final int btnStrokeDashGap;

    public static final int btnStrokeDashWidth;

    public static final int btnStrokeWidth;

    public static final int buttonBarButtonStyle;

    public static final int buttonBarNegativeButtonStyle;

    public static final int buttonBarNeutralButtonStyle;

    public static final int buttonBarPositiveButtonStyle;

    public static final int buttonBarStyle;

    public static final int buttonGravity;

    public static final int buttonIconDimen;

    public static final int buttonPanelSideLayout;

    public static final int buttonStyle;

    public static final int buttonStyleSmall;

    public static final int buttonTint;

    public static final int buttonTintMode;

    public static final int capture_textColor;

    public static final int cardBackgroundColor;

    public static final int cardCornerRadius;

    public static final int cardElevation;

    public static final int cardMaxElevation;

    public static final int cardPreventCornerOverlap;
    /**
     * This is separate from useCompatPadding further down, and each has its own decode call. They
     * are not aliases of each other.
     */
    public static final int cardUseCompatPadding;

    public static final int cardViewStyle;

    public static final int chainUseRtl;

    public static final int checkboxStyle;

    public static final int checkedChip;

    public static final int checkedIcon;

    public static final int checkedIconEnabled;

    public static final int checkedIconVisible;

    public static final int checkedTextViewStyle;

    public static final int chipBackgroundColor;

    public static final int chipCornerRadius;

    public static final int chipEndPadding;

    public static final int chipGroupStyle;

    public static final int chipIcon;

    public static final int chipIconEnabled;

    public static final int chipIconSize;

    public static final int chipIconTint;

    public static final int chipIconVisible;

    public static final int chipMinHeight;

    public static final int chipSpacing;

    public static final int chipSpacingHorizontal;

    public static final int chipSpacingVertical;

    public static final int chipStandaloneStyle;
    
    public static final int chipStartPadding;
    
    public static final int chipStrokeColor;
    
    public static final int chipStrokeWidth;
    
    public static final int chipStyle;

    public static final int closeIcon;

    public static final int closeIconEnabled;

    public static final int closeIconEndPadding;

    public static final int closeIconSize;

    public static final int closeIconStartPadding;

    public static final int closeIconTint;

    public static final int closeIconVisible;

    public static final int closeItemLayout;

    public static final int collapseContentDescription;

    public static final int collapseIcon;

    public static final int collapsedTitleGravity;

    public static final int collapsedTitleTextAppearance;

    public static final int color;

    public static final int colorAccent;

    public static final int colorBackgroundFloating;

    public static final int colorButtonNormal;

    public static final int colorControlActivated;

    public static final int colorControlHighlight;

    public static final int colorControlNormal;

    public static final int colorError;

    public static final int colorPrimary;

    public static final int colorPrimaryDark;

    public static final int colorSecondary;

    public static final int colorSwitchThumbNormal;

    public static final int commitIcon;

    public static final int constraintSet;

    public static final int constraint_referenced_ids;

    public static final int content;

    public static final int contentDescription;

    public static final int contentInsetEnd;

    public static final int contentInsetEndWithActions;

    public static final int contentInsetLeft;

    public static final int contentInsetRight;

    public static final int contentInsetStart;

    public static final int contentInsetStartWithNavigation;

    public static final int contentPadding;

    public static final int contentPaddingBottom;

    public static final int contentPaddingLeft;

    public static final int contentPaddingRight;

    public static final int contentPaddingTop;

    public static final int contentScrim;

    public static final int controlBackground;

    public static final int coordinatorLayoutStyle;

    /**
     * This is a separate field from cornerRadius two declarations below, with its own assignment
     * and its own decode argument. Merging or renaming one onto the other would change which value
     * callers of that name get.
     */
    public static final int corner_radius;

    /**
     * This is distinct from corner_radius above. Code that reads one of the two does not see the
     * other's value.
     */
    public static final int cornerRadius;

    public static final int counterEnabled;

    public static final int counterMaxLength;

    public static final int counterOverflowTextAppearance;

    public static final int counterTextAppearance;

    public static final int customNavigationLayout;

    public static final int data_type;
    public static final int defaultQueryHint;
    public static final int dialogCornerRadius;
    public static final int dialogPreferredPadding;

    public static final int dialogTheme;

    public static final int displayOptions;

    public static final int divider;

    public static final int dividerHorizontal;

    public static final int dividerPadding;

    public static final int dividerVertical;

    public static final int drawableSize;

    public static final int drawerArrowStyle;

    public static final int dropDownListViewStyle;

    public static final int dropdownListPreferredItemHeight;
    public static final int duration;

    public static final int editTextBackground;

    public static final int editTextColor;

    public static final int editTextStyle;

    public static final int elevation;

    public static final int emptyVisibility;

    public static final int enforceMaterialTheme;

    public static final int enforceTextAppearance;

    public static final int errorEnabled;

    public static final int errorTextAppearance;

    public static final int expandActivityOverflowButtonDrawable;

    public static final int expanded;

    public static final int expandedTitleGravity;

    public static final int expandedTitleMargin;

    public static final int expandedTitleMarginBottom;

    public static final int expandedTitleMarginEnd;

    public static final int expandedTitleMarginStart;

    public static final int expandedTitleMarginTop;

    public static final int expandedTitleTextAppearance;
    public static final int fabAlignmentMode;

    public static final int fabCradleMargin;

    public static final int fabCradleRoundedCornerRadius;

    public static final int fabCradleVerticalOffset;

    public static final int fabCustomSize;

    public static final int fabSize;

    public static final int fadeDuration;

    public static final int failureImage;

    public static final int failureImageScaleType;

    public static final int fastScrollEnabled;

    public static final int fastScrollHorizontalThumbDrawable;

    public static final int fastScrollHorizontalTrackDrawable;

    public static final int fastScrollVerticalThumbDrawable;

    public static final int fastScrollVerticalTrackDrawable;

    public static final int firstBaselineToTopHeight;

    public static final int fix_gap;

    public static final int floatingActionButtonStyle;

    public static final int font;

    public static final int fontFamily;

    public static final int fontProviderAuthority;

    public static final int fontProviderCerts;

    public static final int fontProviderFetchStrategy;

    public static final int fontProviderFetchTimeout;
    
    public static final int fontProviderPackage;
    
    public static final int fontProviderQuery;

    public static final int fontStyle;

    public static final int fontVariationSettings;

    public static final int fontWeight;

    public static final int foregroundInsidePadding;

    public static final int gap;

    public static final int gapBetweenBars;

    public static final int goIcon;

    public static final int headerLayout;

    public static final int height;

    public static final int helperText;

    public static final int helperTextEnabled;

    public static final int helperTextTextAppearance;

    public static final int hideMotionSpec;

    public static final int hideOnContentScroll;

    public static final int hideOnScroll;

    public static final int hintAnimationEnabled;

    public static final int hintEnabled;

    public static final int hintTextAppearance;

    public static final int homeAsUpIndicator;

    public static final int homeLayout;

    public static final int hoveredFocusedTranslationZ;

    public static final int icon;

    public static final int iconEndPadding;

    public static final int iconGravity;

    public static final int iconPadding;

    public static final int iconSize;

    public static final int iconStartPadding;

    public static final int iconTint;

    public static final int iconTintMode;

    public static final int iconifiedByDefault;

    public static final int imageButtonStyle;

    public static final int indeterminateProgressStyle;

    public static final int initialActivityCount;
    public static final int insetForeground;

    public static final int isLightTheme;
    public static final int item_checkCircle_backgroundColor;

    public static final int item_checkCircle_borderColor;

    public static final int item_placeholder;

    public static final int itemBackground;

    public static final int itemHorizontalPadding;

    public static final int itemHorizontalTranslationEnabled;

    public static final int itemIconPadding;

    public static final int itemIconSize;

    public static final int itemIconTint;

    public static final int itemPadding;

    public static final int itemSpacing;
    public static final int itemTextAppearance;

    public static final int itemTextAppearanceActive;

    public static final int itemTextAppearanceInactive;

    public static final int itemTextColor;
    public static final int keylines;

    public static final int labelVisibilityMode;

    public static final int lastBaselineToBottomHeight;
    public static final int layout;

    public static final int layoutManager;

    public static final int layout_anchor;

    public static final int layout_anchorGravity;

    public static final int layout_behavior;

    public static final int layout_collapseMode;

    public static final int layout_collapseParallaxMultiplier;

    public static final int layout_constrainedHeight;

    public static final int layout_constrainedWidth;
    public static final int layout_constraintBaseline_creator;

    public static final int layout_constraintBaseline_toBaselineOf;

    public static final int layout_constraintBottom_creator;

    public static final int layout_constraintBottom_toBottomOf;

    public static final int layout_constraintBottom_toTopOf;

    public static final int layout_constraintCircle;

    public static final int layout_constraintCircleAngle;

    public static final int layout_constraintCircleRadius;

    public static final int layout_constraintDimensionRatio;

    public static final int layout_constraintEnd_toEndOf;

    public static final int layout_constraintEnd_toStartOf;

    public static final int layout_constraintGuide_begin;

    public static final int layout_constraintGuide_end;

    public static final int layout_constraintGuide_percent;

    public static final int layout_constraintHeight_default;

    public static final int layout_constraintHeight_max;

    public static final int layout_constraintHeight_min;

    public static final int layout_constraintHeight_percent;

    public static final int layout_constraintHorizontal_bias;

    public static final int layout_constraintHorizontal_chainStyle;

    public static final int layout_constraintHorizontal_weight;

    public static final int layout_constraintLeft_creator;

    public static final int layout_constraintLeft_toLeftOf;

    public static final int layout_constraintLeft_toRightOf;

    public static final int layout_constraintRight_creator;

    public static final int layout_constraintRight_toLeftOf;

    public static final int layout_constraintRight_toRightOf;

    public static final int layout_constraintStart_toEndOf;

    public static final int layout_constraintStart_toStartOf;

    public static final int layout_constraintTop_creator;

    public static final int layout_constraintTop_toBottomOf;

    public static final int layout_constraintTop_toTopOf;

    public static final int layout_constraintVertical_bias;

    public static final int layout_constraintVertical_chainStyle;

    public static final int layout_constraintVertical_weight;

    public static final int layout_constraintWidth_default;

    public static final int layout_constraintWidth_max;

    public static final int layout_constraintWidth_min;

    public static final int layout_constraintWidth_percent;

    public static final int layout_dodgeInsetEdges;

    public static final int layout_editor_absoluteX;

    public static final int layout_editor_absoluteY;

    public static final int layout_goneMarginBottom;

    public static final int layout_goneMarginEnd;

    public static final int layout_goneMarginLeft;

    public static final int layout_goneMarginRight;

    public static final int layout_goneMarginStart;

    public static final int layout_goneMarginTop;

    public static final int layout_insetEdge;

    public static final int layout_keyline;

    public static final int layout_optimizationLevel;

    public static final int layout_scrollFlags;

    public static final int layout_scrollInterpolator;

    public static final int left_thumb_color;

    public static final int left_thumb_color_pressed;

    public static final int left_thumb_image;

    public static final int left_thumb_image_pressed;

    public static final int lineHeight;

    public static final int lineSpacing;

    public static final int listChoiceBackgroundIndicator;

    public static final int listDividerAlertDialog;

    public static final int listItemLayout;

    public static final int listLayout;

    public static final int listMenuViewStyle;

    public static final int listPopupWindowStyle;
    public static final int listPreferredItemHeight;

    public static final int listPreferredItemHeightLarge;

    public static final int listPreferredItemHeightSmall;

    public static final int listPreferredItemPaddingLeft;

    public static final int listPreferredItemPaddingRight;

    /**
     * This is declared after the listPreferred fields, outside alphabetical order. Only the
     * matching assignment line decides its value.
     */
    public static final int liftOnScroll;

    public static final int logo;

    public static final int logoDescription;

    public static final int materialButtonStyle;

    public static final int materialCardViewStyle;

    public static final int maxActionInlineWidth;

    public static final int maxButtonHeight;

    public static final int maxImageSize;

    public static final int max_start_value;

    public static final int max_value;

    public static final int measureWithLargestChild;

    public static final int menu;

    public static final int min_start_value;

    public static final int min_value;

    public static final int multiChoiceItemLayout;

    public static final int navigationContentDescription;

    public static final int navigationIcon;

    public static final int navigationMode;

    public static final int navigationViewStyle;

    public static final int npv_AlternativeHint;

    public static final int npv_AlternativeTextArrayWithMeasureHint;

    public static final int npv_AlternativeTextArrayWithoutMeasureHint;

    public static final int npv_DividerColor;

    public static final int npv_DividerHeight;

    public static final int npv_DividerMarginLeft;

    public static final int npv_DividerMarginRight;

    public static final int npv_EmptyItemHint;

    public static final int npv_HintText;

    public static final int npv_ItemPaddingHorizontal;

    public static final int npv_ItemPaddingVertical;

    public static final int npv_MarginEndOfHint;

    public static final int npv_MarginStartOfHint;

    public static final int npv_MaxValue;

    public static final int npv_MinValue;

    public static final int npv_RespondChangeInMainThread;

    public static final int npv_RespondChangeOnDetached;

    public static final int npv_ShowCount;

    public static final int npv_ShowDivider;

    public static final int npv_TextArray;

    public static final int npv_TextColorHint;

    public static final int npv_TextColorNormal;

    public static final int npv_TextColorSelected;

    public static final int npv_TextEllipsize;

    public static final int npv_TextSizeHint;

    public static final int npv_TextSizeNormal;

    public static final int npv_TextSizeSelected;

    public static final int npv_WrapSelectorWheel;

    public static final int numericModifiers;

    public static final int overlapAnchor;

    public static final int overlayImage;

    public static final int paddingBottomNoButtons;

    public static final int paddingEnd;

    public static final int paddingStart;

    public static final int paddingTopNoTitle;

    public static final int page_bg;
    public static final int panelBackground;

    public static final int panelMenuListTheme;

    public static final int panelMenuListWidth;

    public static final int passwordToggleContentDescription;

    public static final int passwordToggleDrawable;

    public static final int passwordToggleEnabled;

    public static final int passwordToggleTint;

    public static final int passwordToggleTintMode;

    public static final int placeholderImage;

    public static final int placeholderImageScaleType;

    public static final int popupMenuStyle;

    public static final int popupTheme;
    public static final int popupWindowStyle;

    public static final int position;

    public static final int preserveIconSpacing;

    public static final int pressedStateOverlayImage;

    public static final int pressedTranslationZ;

    public static final int preview_bottomToolbar_apply_textColor;

    public static final int preview_bottomToolbar_back_textColor;

    public static final int progressBarAutoRotateInterval;

    public static final int progressBarImage;

    public static final int progressBarImageScaleType;

    public static final int progressBarPadding;

    public static final int progressBarStyle;

    public static final int queryBackground;

    public static final int queryHint;

    public static final int radioButtonStyle;

    public static final int ratingBarStyle;

    public static final int ratingBarStyleIndicator;

    public static final int ratingBarStyleSmall;

    public static final int retryImage;

    public static final int retryImageScaleType;

    public static final int reverseLayout;

    public static final int rippleColor;

    public static final int right_thumb_color;

    public static final int right_thumb_color_pressed;

    public static final int right_thumb_image;

    public static final int right_thumb_image_pressed;

    public static final int roundAsCircle;

    public static final int roundBottomEnd;

    public static final int roundBottomLeft;

    public static final int roundBottomRight;

    public static final int roundBottomStart;

    public static final int roundTopEnd;

    public static final int roundTopLeft;

    public static final int roundTopRight;

    public static final int roundTopStart;

    public static final int roundWithOverlayColor;

    public static final int roundedCornerRadius;

    public static final int roundingBorderColor;

    public static final int roundingBorderPadding;

    public static final int roundingBorderWidth;

    public static final int scrimAnimationDuration;

    public static final int scrimBackground;

    public static final int scrimVisibleHeightTrigger;

    public static final int searchHintIcon;

    public static final int searchIcon;

    public static final int searchViewStyle;

    public static final int seekBarStyle;

    public static final int seek_bar_touch_enabled;

    public static final int selectableItemBackground;

    public static final int selectableItemBackgroundBorderless;

    public static final int showAsAction;

    public static final int showDividers;

    public static final int showMotionSpec;

    public static final int showText;

    public static final int showTitle;

    public static final int singleChoiceItemLayout;

    public static final int singleLine;

    public static final int singleSelection;

    public static final int snackbarButtonStyle;

    public static final int snackbarStyle;

    public static final int spanCount;

    public static final int spinBars;

    public static final int spinnerDropDownItemStyle;

    public static final int spinnerStyle;

    public static final int splitTrack;

    public static final int srcCompat;

    public static final int stackFromEnd;

    public static final int state_above_anchor;

    public static final int state_collapsed;

    public static final int state_collapsible;

    public static final int state_lifted;

    public static final int state_liftable;

    public static final int statusBarBackground;

    public static final int statusBarScrim;

    public static final int steps;

    public static final int strokeColor;

    public static final int strokeWidth;

    public static final int subMenuArrow;

    public static final int submitBackground;

    public static final int subtitle;

    public static final int subtitleTextAppearance;

    public static final int subtitleTextColor;

    public static final int subtitleTextStyle;

    public static final int suggestionRowLayout;

    public static final int switchMinWidth;

    public static final int switchPadding;

    public static final int switchStyle;

    public static final int switchTextAppearance;

    public static final int tabBackground;

    public static final int tabContentStart;

    public static final int tabGravity;

    public static final int tabIconTint;

    public static final int tabIconTintMode;

    public static final int tabIndicator;

    public static final int tabIndicatorAnimationDuration;

    public static final int tabIndicatorColor;

    public static final int tabIndicatorFullWidth;

    public static final int tabIndicatorGravity;

    public static final int tabIndicatorHeight;

    public static final int tabInlineLabel;

    public static final int tabMaxWidth;

    public static final int tabMinWidth;

    public static final int tabMode;

    public static final int tabPadding;

    public static final int tabPaddingBottom;

    public static final int tabPaddingEnd;

    public static final int tabPaddingStart;

    public static final int tabPaddingTop;

    public static final int tabRippleColor;

    public static final int tabSelectedTextColor;

    public static final int tabStyle;

    public static final int tabTextAppearance;

    public static final int tabTextColor;

    public static final int tabUnboundedRipple;

    public static final int tagGroupStyle;

    public static final int textAllCaps;

    public static final int textAppearanceBody1;

    public static final int textAppearanceBody2;

    public static final int textAppearanceButton;

    public static final int textAppearanceCaption;

    public static final int textAppearanceHeadline1;

    public static final int textAppearanceHeadline2;

    public static final int textAppearanceHeadline3;

    public static final int textAppearanceHeadline4;

    public static final int textAppearanceHeadline5;

    public static final int textAppearanceHeadline6;

    public static final int textAppearanceLargePopupMenu;

    public static final int textAppearanceListItem;

    public static final int textAppearanceListItemSecondary;

    public static final int textAppearanceListItemSmall;

    public static final int textAppearanceOverline;

    public static final int textAppearancePopupMenuHeader;

    public static final int textAppearanceSearchResultSubtitle;

    public static final int textAppearanceSearchResultTitle;

    public static final int textAppearanceSmallPopupMenu;

    public static final int textAppearanceSubtitle1;

    public static final int textAppearanceSubtitle2;

    public static final int textColorAlertDialogListItem;

    public static final int textColorSearchUrl;

    public static final int textEndPadding;

    public static final int textInputStyle;

    public static final int textStartPadding;

    public static final int theme;

    public static final int thickness;

    public static final int thumbTextPadding;

    public static final int thumbTint;

    public static final int thumbTintMode;

    /**
     * The thumb_ family uses underscores and is declared apart from thumbTint and thumbTintMode.
     * These are distinct fields with distinct assignments, not alternative spellings of one value.
     */
    public static final int thumb_color;

    public static final int thumb_color_pressed;

    public static final int thumb_diameter;

    public static final int thumb_image;

    public static final int thumb_image_pressed;

    public static final int tickMark;

    public static final int tickMarkTint;

    public static final int tickMarkTintMode;

    public static final int tint;

    public static final int tintMode;

    public static final int title;

    public static final int titleEnabled;

    public static final int titleMargin;

    public static final int titleMarginBottom;

    public static final int titleMarginEnd;

    public static final int titleMarginStart;

    public static final int titleMarginTop;

    public static final int titleMargins;

    public static final int titleTextAppearance;

    public static final int titleTextColor;

    public static final int titleTextStyle;

    public static final int toolbar;

    public static final int toolbarId;

    public static final int toolbarNavigationButtonStyle;
    public static final int toolbarStyle;

    public static final int tooltipForegroundColor;
    public static final int tooltipFrameBackground;
    public static final int tooltipText;

    public static final int track;

    public static final int trackTint;

    public static final int trackTintMode;

    public static final int ttcIndex;

    public static final int ucrop_artv_ratio_title;

    public static final int ucrop_artv_ratio_x;

    public static final int ucrop_artv_ratio_y;

    public static final int ucrop_aspect_ratio_x;

    public static final int ucrop_aspect_ratio_y;

    public static final int ucrop_circle_dimmed_layer;

    public static final int ucrop_dimmed_color;

    public static final int ucrop_frame_color;

    public static final int ucrop_frame_stroke_size;

    public static final int ucrop_grid_color;

    public static final int ucrop_grid_column_count;

    public static final int ucrop_grid_row_count;

    public static final int ucrop_grid_stroke_size;

    public static final int ucrop_show_frame;

    public static final int ucrop_show_grid;

    public static final int ucrop_show_oval_crop_frame;

    /**
     * This is separate from cardUseCompatPadding. Changing one does not affect the other.
     */
    public static final int useCompatPadding;

    public static final int viewAspectRatio;
    public static final int viewInflaterClass;

    public static final int voiceIcon;

    public static final int windowActionBar;

    public static final int windowActionBarOverlay;

    public static final int windowActionModeOverlay;

    public static final int windowFixedHeightMajor;

    public static final int windowFixedHeightMinor;

    public static final int windowFixedWidthMajor;

    public static final int windowFixedWidthMinor;

    public static final int windowMinWidthMajor;

    public static final int windowMinWidthMinor;

    public static final int windowNoTitle;

    static {
        // All assignments run once, the first time any field of this class is read or the class is
        // otherwise initialized. If any decode call throws, class initialization fails with
        // ExceptionInInitializerError. After that, every later access to any field of this class
        // throws NoClassDefFoundError for the rest of the process, so one failing line breaks all
        // attributes at once. No assignment reads another field of this class, so the lines do not
        // depend on each other's results. Each field's value comes only from the argument on its
        // own line, so editing or copying an argument changes that field alone, and the change is
        // silent at compile time.
        RCCornerRadius = RobfuscateUtil.decode(-1239773922);
        RCDefDrawable = RobfuscateUtil.decode(-1239773921);
        RCMask = RobfuscateUtil.decode(-1239773924);
        RCMaxWidth = RobfuscateUtil.decode(-1239773923);
        RCMinShortSideSize = RobfuscateUtil.decode(-1239773926);
        RCShape = RobfuscateUtil.decode(-1239773925);
        RCStyle = RobfuscateUtil.decode(-1239773928);
        actionBarDivider = RobfuscateUtil.decode(-1239773927);
        actionBarItemBackground = RobfuscateUtil.decode(-1239773930);
        actionBarPopupTheme = RobfuscateUtil.decode(-1239773929);
        actionBarSize = RobfuscateUtil.decode(-1239773932);
        actionBarSplitStyle = RobfuscateUtil.decode(-1239773931);
        actionBarStyle = RobfuscateUtil.decode(-1239773934);
        actionBarTabBarStyle = RobfuscateUtil.decode(-1239773933);
        actionBarTabStyle = RobfuscateUtil.decode(-1239773936);
        actionBarTabTextStyle = RobfuscateUtil.decode(-1239773935);
        actionBarTheme = RobfuscateUtil.decode(-1239773938);
        actionBarWidgetTheme = RobfuscateUtil.decode(-1239773937);
        actionButtonStyle = RobfuscateUtil.decode(-1239773940);
        actionDropDownStyle = RobfuscateUtil.decode(-1239773939);
        actionLayout = RobfuscateUtil.decode(-1239773942);
        actionMenuTextAppearance = RobfuscateUtil.decode(-1239773941);
        actionMenuTextColor = RobfuscateUtil.decode(-1239773944);
        actionModeBackground = RobfuscateUtil.decode(-1239773943);
        actionModeCloseButtonStyle = RobfuscateUtil.decode(-1239773946);
        actionModeCloseDrawable = RobfuscateUtil.decode(-1239773945);
        actionModeCopyDrawable = RobfuscateUtil.decode(-1239773948);
        actionModeCutDrawable = RobfuscateUtil.decode(-1239773947);
        actionModeFindDrawable = RobfuscateUtil.decode(-1239773950);
        actionModePasteDrawable = RobfuscateUtil.decode(-1239773949);
        actionModePopupWindowStyle = RobfuscateUtil.decode(-1239773952);
        actionModeSelectAllDrawable = RobfuscateUtil.decode(-1239773951);
        actionModeShareDrawable = RobfuscateUtil.decode(-1239773890);
        actionModeSplitBackground = RobfuscateUtil.decode(-1239773889);
        actionModeStyle = RobfuscateUtil.decode(-1239773892);
        actionModeWebSearchDrawable = RobfuscateUtil.decode(-1239773891);
        actionOverflowButtonStyle = RobfuscateUtil.decode(-1239773894);
        actionOverflowMenuStyle = RobfuscateUtil.decode(-1239773893);
        actionProviderClass = RobfuscateUtil.decode(-1239773896);
        actionViewClass = RobfuscateUtil.decode(-1239773895);
        activityChooserViewStyle = RobfuscateUtil.decode(-1239773898);
        actualImageResource = RobfuscateUtil.decode(-1239773897);
        actualImageScaleType = RobfuscateUtil.decode(-1239773900);
        actualImageUri = RobfuscateUtil.decode(-1239773899);
        alertDialogButtonGroupStyle = RobfuscateUtil.decode(-1239773908);
        alertDialogCenterButtons = RobfuscateUtil.decode(-1239773907);
        alertDialogStyle = RobfuscateUtil.decode(-1239773910);
        alertDialogTheme = RobfuscateUtil.decode(-1239773909);
        allowStacking = RobfuscateUtil.decode(-1239773912);
        // The single-word names such as alpha, color, icon and title are ordinary int fields like
        // the rest. They get their values the same way, from the argument on their own line.
        alpha = RobfuscateUtil.decode(-1239773911);
        alphabeticModifiers = RobfuscateUtil.decode(-1239773914);
        album_dropdown_count_color = RobfuscateUtil.decode(-1239773902);
        album_dropdown_title_color = RobfuscateUtil.decode(-1239773901);
        album_element_color = RobfuscateUtil.decode(-1239773904);
        album_emptyView = RobfuscateUtil.decode(-1239773903);
        album_emptyView_textColor = RobfuscateUtil.decode(-1239773906);
        album_thumbnail_placeholder = RobfuscateUtil.decode(-1239773905);
        arrowHeadLength = RobfuscateUtil.decode(-1239773913);
        arrowShaftLength = RobfuscateUtil.decode(-1239773916);
        atg_backgroundColor = RobfuscateUtil.decode(-1239773915);
        atg_borderColor = RobfuscateUtil.decode(-1239773918);
        atg_borderStrokeWidth = RobfuscateUtil.decode(-1239773917);
        atg_checkedBackgroundColor = RobfuscateUtil.decode(-1239773920);
        atg_checkedBorderColor = RobfuscateUtil.decode(-1239773919);
        atg_checkedMarkerColor = RobfuscateUtil.decode(-1239773858);
        atg_checkedTextColor = RobfuscateUtil.decode(-1239773857);
        atg_dashBorderColor = RobfuscateUtil.decode(-1239773860);
        atg_horizontalPadding = RobfuscateUtil.decode(-1239773859);
        atg_horizontalSpacing = RobfuscateUtil.decode(-1239773862);
        atg_inputHint = RobfuscateUtil.decode(-1239773861);
        atg_inputHintColor = RobfuscateUtil.decode(-1239773864);
        atg_inputTextColor = RobfuscateUtil.decode(-1239773863);
        atg_isAppendMode = RobfuscateUtil.decode(-1239773866);
        atg_pressedBackgroundColor = RobfuscateUtil.decode(-1239773865);
        atg_textColor = RobfuscateUtil.decode(-1239773868);
        atg_textSize = RobfuscateUtil.decode(-1239773867);
        atg_verticalPadding = RobfuscateUtil.decode(-1239773870);
        atg_verticalSpacing = RobfuscateUtil.decode(-1239773869);
        autoCompleteTextViewStyle = RobfuscateUtil.decode(-1239773872);
        autoSizeMaxTextSize = RobfuscateUtil.decode(-1239773871);
        autoSizeMinTextSize = RobfuscateUtil.decode(-1239773874);
        autoSizePresetSizes = RobfuscateUtil.decode(-1239773873);
        autoSizeStepGranularity = RobfuscateUtil.decode(-1239773876);
        autoSizeTextType = RobfuscateUtil.decode(-1239773875);
        awv_centerTextColor = RobfuscateUtil.decode(-1239773878);
        awv_dividerTextColor = RobfuscateUtil.decode(-1239773877);
        awv_initialPosition = RobfuscateUtil.decode(-1239773880);
        awv_isLoop = RobfuscateUtil.decode(-1239773879);
        awv_itemsVisibleCount = RobfuscateUtil.decode(-1239773882);
        awv_lineSpace = RobfuscateUtil.decode(-1239773881);
        awv_outerTextColor = RobfuscateUtil.decode(-1239773884);
        awv_scaleX = RobfuscateUtil.decode(-1239773883);
        awv_textsize = RobfuscateUtil.decode(-1239773886);
        background = RobfuscateUtil.decode(-1239773885);
        backgroundImage = RobfuscateUtil.decode(-1239773888);
        backgroundSplit = RobfuscateUtil.decode(-1239773887);
        backgroundStacked = RobfuscateUtil.decode(-1239773826);
        backgroundTint = RobfuscateUtil.decode(-1239773825);
        backgroundTintMode = RobfuscateUtil.decode(-1239773828);
        bar_color = RobfuscateUtil.decode(-1239773830);
        bar_color_mode = RobfuscateUtil.decode(-1239773829);
        bar_gradient_end = RobfuscateUtil.decode(-1239773832);
        bar_gradient_start = RobfuscateUtil.decode(-1239773831);
        bar_height = RobfuscateUtil.decode(-1239773834);
        bar_highlight_color = RobfuscateUtil.decode(-1239773833);
        bar_highlight_color_mode = RobfuscateUtil.decode(-1239773836);
        bar_highlight_gradient_end = RobfuscateUtil.decode(-1239773835);
        bar_highlight_gradient_start = RobfuscateUtil.decode(-1239773838);
        // barLength is assigned here, after the bar_ assignments, mirroring its declaration
        // position. Moving the line elsewhere within the block keeps the same value as long as the
        // argument stays with it.
        barLength = RobfuscateUtil.decode(-1239773827);
        barrierAllowsGoneWidgets = RobfuscateUtil.decode(-1239773837);
        barrierDirection = RobfuscateUtil.decode(-1239773840);
        behavior_autoHide = RobfuscateUtil.decode(-1239773839);
        behavior_fitToContents = RobfuscateUtil.decode(-1239773842);
        behavior_hideable = RobfuscateUtil.decode(-1239773841);
        behavior_overlapTop = RobfuscateUtil.decode(-1239773844);
        behavior_peekHeight = RobfuscateUtil.decode(-1239773843);
        behavior_skipCollapsed = RobfuscateUtil.decode(-1239773846);
        borderWidth = RobfuscateUtil.decode(-1239773845);
        borderlessButtonStyle = RobfuscateUtil.decode(-1239773848);
        bottomAppBarStyle = RobfuscateUtil.decode(-1239773847);
        bottomNavigationStyle = RobfuscateUtil.decode(-1239773850);
        bottomSheetDialogTheme = RobfuscateUtil.decode(-1239773849);
        bottomSheetStyle = RobfuscateUtil.decode(-1239773852);
        bottomToolbar_apply_textColor = RobfuscateUtil.decode(-1239773851);
        bottomToolbar_bg = RobfuscateUtil.decode(-1239773854);
        bottomToolbar_preview_textColor = RobfuscateUtil.decode(-1239773853);
        boxBackgroundColor = RobfuscateUtil.decode(-1239773856);
        boxBackgroundMode = RobfuscateUtil.decode(-1239773855);
        boxCollapsedPaddingTop = RobfuscateUtil.decode(-1239773794);
        boxCornerRadiusBottomEnd = RobfuscateUtil.decode(-1239773793);
        boxCornerRadiusBottomStart = RobfuscateUtil.decode(-1239773796);
        boxCornerRadiusTopEnd = RobfuscateUtil.decode(-1239773795);
        boxCornerRadiusTopStart = RobfuscateUtil.decode(-1239773798);
        boxStrokeColor = RobfuscateUtil.decode(-1239773797);
        boxStrokeWidth = RobfuscateUtil.decode(-1239773800);
        btnCornerRadius = RobfuscateUtil.decode(-1239773799);
        btnPressedRatio = RobfuscateUtil.decode(-1239773802);
        btnSolidColor = RobfuscateUtil.decode(-1239773801);
        btnStrokeColor = RobfuscateUtil.decode(-1239773804);
        btnStrokeDashGap = RobfuscateUtil.decode(-1239773803);
        btnStrokeDashWidth = RobfuscateUtil.decode(-1239773806);
        btnStrokeWidth = RobfuscateUtil.decode(-1239773805);
        buttonBarButtonStyle = RobfuscateUtil.decode(-1239773808);
        buttonBarNegativeButtonStyle = RobfuscateUtil.decode(-1239773807);
        buttonBarNeutralButtonStyle = RobfuscateUtil.decode(-1239773810);
        buttonBarPositiveButtonStyle = RobfuscateUtil.decode(-1239773809);
        buttonBarStyle = RobfuscateUtil.decode(-1239773812);
        buttonGravity = RobfuscateUtil.decode(-1239773811);
        buttonIconDimen = RobfuscateUtil.decode(-1239773814);
        buttonPanelSideLayout = RobfuscateUtil.decode(-1239773813);
        buttonStyle = RobfuscateUtil.decode(-1239773816);
        buttonStyleSmall = RobfuscateUtil.decode(-1239773815);
        buttonTint = RobfuscateUtil.decode(-1239773818);
        buttonTintMode = RobfuscateUtil.decode(-1239773817);
        capture_textColor = RobfuscateUtil.decode(-1239773820);
        cardBackgroundColor = RobfuscateUtil.decode(-1239773819);
        cardCornerRadius = RobfuscateUtil.decode(-1239773822);
        cardElevation = RobfuscateUtil.decode(-1239773821);
        cardMaxElevation = RobfuscateUtil.decode(-1239773824);
        cardPreventCornerOverlap = RobfuscateUtil.decode(-1239773823);
        cardUseCompatPadding = RobfuscateUtil.decode(-1239773762);
        cardViewStyle = RobfuscateUtil.decode(-1239773761);
        chainUseRtl = RobfuscateUtil.decode(-1239773764);
        checkboxStyle = RobfuscateUtil.decode(-1239773763);
        checkedChip = RobfuscateUtil.decode(-1239773766);
        checkedIcon = RobfuscateUtil.decode(-1239773765);
        checkedIconEnabled = RobfuscateUtil.decode(-1239773768);
        checkedIconVisible = RobfuscateUtil.decode(-1239773767);
        checkedTextViewStyle = RobfuscateUtil.decode(-1239773770);
        chipBackgroundColor = RobfuscateUtil.decode(-1239773769);
        chipCornerRadius = RobfuscateUtil.decode(-1239773772);
        chipEndPadding = RobfuscateUtil.decode(-1239773771);
        chipGroupStyle = RobfuscateUtil.decode(-1239773774);
        chipIcon = RobfuscateUtil.decode(-1239773773);
        chipIconEnabled = RobfuscateUtil.decode(-1239773776);
        chipIconSize = RobfuscateUtil.decode(-1239773775);
        chipIconTint = RobfuscateUtil.decode(-1239773778);
        chipIconVisible = RobfuscateUtil.decode(-1239773777);
        chipMinHeight = RobfuscateUtil.decode(-1239773780);
        chipSpacing = RobfuscateUtil.decode(-1239773779);
        chipSpacingHorizontal = RobfuscateUtil.decode(-1239773782);
        chipSpacingVertical = RobfuscateUtil.decode(-1239773781);
        chipStandaloneStyle = RobfuscateUtil.decode(-1239773784);
        chipStartPadding = RobfuscateUtil.decode(-1239773783);
        chipStrokeColor = RobfuscateUtil.decode(-1239773786);
        chipStrokeWidth = RobfuscateUtil.decode(-1239773785);
        chipStyle = RobfuscateUtil.decode(-1239773788);
        closeIcon = RobfuscateUtil.decode(-1239773787);
        closeIconEnabled = RobfuscateUtil.decode(-1239773790);
        closeIconEndPadding = RobfuscateUtil.decode(-1239773789);
        closeIconSize = RobfuscateUtil.decode(-1239773792);
        closeIconStartPadding = RobfuscateUtil.decode(-1239773791);
        closeIconTint = RobfuscateUtil.decode(-1239773730);
        closeIconVisible = RobfuscateUtil.decode(-1239773729);
        closeItemLayout = RobfuscateUtil.decode(-1239773732);
        collapseContentDescription = RobfuscateUtil.decode(-1239773731);
        collapseIcon = RobfuscateUtil.decode(-1239773734);
        collapsedTitleGravity = RobfuscateUtil.decode(-1239773733);
        collapsedTitleTextAppearance = RobfuscateUtil.decode(-1239773736);
        color = RobfuscateUtil.decode(-1239773735);
        colorAccent = RobfuscateUtil.decode(-1239773738);
        colorBackgroundFloating = RobfuscateUtil.decode(-1239773737);
        colorButtonNormal = RobfuscateUtil.decode(-1239773740);
        colorControlActivated = RobfuscateUtil.decode(-1239773739);
        colorControlHighlight = RobfuscateUtil.decode(-1239773742);
        colorControlNormal = RobfuscateUtil.decode(-1239773741);
        colorError = RobfuscateUtil.decode(-1239773744);
        colorPrimary = RobfuscateUtil.decode(-1239773743);
        colorPrimaryDark = RobfuscateUtil.decode(-1239773746);
        colorSecondary = RobfuscateUtil.decode(-1239773745);
        colorSwitchThumbNormal = RobfuscateUtil.decode(-1239773748);
        commitIcon = RobfuscateUtil.decode(-1239773747);
        constraintSet = RobfuscateUtil.decode(-1239773750);
        constraint_referenced_ids = RobfuscateUtil.decode(-1239773749);
        content = RobfuscateUtil.decode(-1239773752);
        contentDescription = RobfuscateUtil.decode(-1239773751);
        contentInsetEnd = RobfuscateUtil.decode(-1239773754);
        contentInsetEndWithActions = RobfuscateUtil.decode(-1239773753);
        contentInsetLeft = RobfuscateUtil.decode(-1239773756);
        contentInsetRight = RobfuscateUtil.decode(-1239773755);
        contentInsetStart = RobfuscateUtil.decode(-1239773758);
        contentInsetStartWithNavigation = RobfuscateUtil.decode(-1239773757);
        contentPadding = RobfuscateUtil.decode(-1239773760);
        contentPaddingBottom = RobfuscateUtil.decode(-1239773759);
        contentPaddingLeft = RobfuscateUtil.decode(-1239773698);
        contentPaddingRight = RobfuscateUtil.decode(-1239773697);
        contentPaddingTop = RobfuscateUtil.decode(-1239773700);
        contentScrim = RobfuscateUtil.decode(-1239773699);
        controlBackground = RobfuscateUtil.decode(-1239773702);
        coordinatorLayoutStyle = RobfuscateUtil.decode(-1239773701);
        // This assignment belongs to corner_radius, and the next line belongs to cornerRadius.
        // Keep each argument with its own name when editing either line.
        corner_radius = RobfuscateUtil.decode(-1239773703);
        cornerRadius = RobfuscateUtil.decode(-1239773704);
        counterEnabled = RobfuscateUtil.decode(-1239773706);
        counterMaxLength = RobfuscateUtil.decode(-1239773705);
        counterOverflowTextAppearance = RobfuscateUtil.decode(-1239773708);
        counterTextAppearance = RobfuscateUtil.decode(-1239773707);
        customNavigationLayout = RobfuscateUtil.decode(-1239773710);
        data_type = RobfuscateUtil.decode(-1239773709);
        defaultQueryHint = RobfuscateUtil.decode(-1239773712);
        dialogCornerRadius = RobfuscateUtil.decode(-1239773711);
        dialogPreferredPadding = RobfuscateUtil.decode(-1239773714);
        dialogTheme = RobfuscateUtil.decode(-1239773713);
        displayOptions = RobfuscateUtil.decode(-1239773716);
        divider = RobfuscateUtil.decode(-1239773715);
        dividerHorizontal = RobfuscateUtil.decode(-1239773718);
        dividerPadding = RobfuscateUtil.decode(-1239773717);
        dividerVertical = RobfuscateUtil.decode(-1239773720);
        drawableSize = RobfuscateUtil.decode(-1239773719);
        drawerArrowStyle = RobfuscateUtil.decode(-1239773722);
        dropDownListViewStyle = RobfuscateUtil.decode(-1239773721);
        dropdownListPreferredItemHeight = RobfuscateUtil.decode(-1239773724);
        duration = RobfuscateUtil.decode(-1239773723);
        editTextBackground = RobfuscateUtil.decode(-1239773726);
        editTextColor = RobfuscateUtil.decode(-1239773725);
        editTextStyle = RobfuscateUtil.decode(-1239773728);
        elevation = RobfuscateUtil.decode(-1239773727);
        emptyVisibility = RobfuscateUtil.decode(-1239774178);
        enforceMaterialTheme = RobfuscateUtil.decode(-1239774177);
        enforceTextAppearance = RobfuscateUtil.decode(-1239774180);
        errorEnabled = RobfuscateUtil.decode(-1239774179);
        errorTextAppearance = RobfuscateUtil.decode(-1239774182);
        expandActivityOverflowButtonDrawable = RobfuscateUtil.decode(-1239774181);
        expanded = RobfuscateUtil.decode(-1239774184);
        expandedTitleGravity = RobfuscateUtil.decode(-1239774183);
        expandedTitleMargin = RobfuscateUtil.decode(-1239774186);
        expandedTitleMarginBottom = RobfuscateUtil.decode(-1239774185);
        expandedTitleMarginEnd = RobfuscateUtil.decode(-1239774188);
        expandedTitleMarginStart = RobfuscateUtil.decode(-1239774187);
        expandedTitleMarginTop = RobfuscateUtil.decode(-1239774190);
        expandedTitleTextAppearance = RobfuscateUtil.decode(-1239774189);
        fabAlignmentMode = RobfuscateUtil.decode(-1239774192);
        fabCradleMargin = RobfuscateUtil.decode(-1239774191);
        fabCradleRoundedCornerRadius = RobfuscateUtil.decode(-1239774194);
        fabCradleVerticalOffset = RobfuscateUtil.decode(-1239774193);
        fabCustomSize = RobfuscateUtil.decode(-1239774196);
        fabSize = RobfuscateUtil.decode(-1239774195);
        fadeDuration = RobfuscateUtil.decode(-1239774198);
        failureImage = RobfuscateUtil.decode(-1239774197);
        failureImageScaleType = RobfuscateUtil.decode(-1239774200);
        fastScrollEnabled = RobfuscateUtil.decode(-1239774199);
        fastScrollHorizontalThumbDrawable = RobfuscateUtil.decode(-1239774202);
        fastScrollHorizontalTrackDrawable = RobfuscateUtil.decode(-1239774201);
        fastScrollVerticalThumbDrawable = RobfuscateUtil.decode(-1239774204);
        fastScrollVerticalTrackDrawable = RobfuscateUtil.decode(-1239774203);
        firstBaselineToTopHeight = RobfuscateUtil.decode(-1239774206);
        fix_gap = RobfuscateUtil.decode(-1239774205);
        floatingActionButtonStyle = RobfuscateUtil.decode(-1239774208);
        font = RobfuscateUtil.decode(-1239774207);
        fontFamily = RobfuscateUtil.decode(-1239774146);
        fontProviderAuthority = RobfuscateUtil.decode(-1239774145);
        fontProviderCerts = RobfuscateUtil.decode(-1239774148);
        fontProviderFetchStrategy = RobfuscateUtil.decode(-1239774147);
        fontProviderFetchTimeout = RobfuscateUtil.decode(-1239774150);
        fontProviderPackage = RobfuscateUtil.decode(-1239774149);
        fontProviderQuery = RobfuscateUtil.decode(-1239774152);
        fontStyle = RobfuscateUtil.decode(-1239774151);
        fontVariationSettings = RobfuscateUtil.decode(-1239774154);
        fontWeight = RobfuscateUtil.decode(-1239774153);
        foregroundInsidePadding = RobfuscateUtil.decode(-1239774156);
        gap = RobfuscateUtil.decode(-1239774155);
        gapBetweenBars = RobfuscateUtil.decode(-1239774158);
        goIcon = RobfuscateUtil.decode(-1239774157);
        headerLayout = RobfuscateUtil.decode(-1239774160);
        height = RobfuscateUtil.decode(-1239774159);
        helperText = RobfuscateUtil.decode(-1239774162);
        helperTextEnabled = RobfuscateUtil.decode(-1239774161);
        helperTextTextAppearance = RobfuscateUtil.decode(-1239774164);
        hideMotionSpec = RobfuscateUtil.decode(-1239774163);
        hideOnContentScroll = RobfuscateUtil.decode(-1239774166);
        hideOnScroll = RobfuscateUtil.decode(-1239774165);
        hintAnimationEnabled = RobfuscateUtil.decode(-1239774168);
        hintEnabled = RobfuscateUtil.decode(-1239774167);
        hintTextAppearance = RobfuscateUtil.decode(-1239774170);
        homeAsUpIndicator = RobfuscateUtil.decode(-1239774169);
        homeLayout = RobfuscateUtil.decode(-1239774172);
        hoveredFocusedTranslationZ = RobfuscateUtil.decode(-1239774171);
        icon = RobfuscateUtil.decode(-1239774174);
        iconEndPadding = RobfuscateUtil.decode(-1239774173);
        iconGravity = RobfuscateUtil.decode(-1239774176);
        iconPadding = RobfuscateUtil.decode(-1239774175);
        iconSize = RobfuscateUtil.decode(-1239774114);
        iconStartPadding = RobfuscateUtil.decode(-1239774113);
        iconTint = RobfuscateUtil.decode(-1239774116);
        iconTintMode = RobfuscateUtil.decode(-1239774115);
        iconifiedByDefault = RobfuscateUtil.decode(-1239774118);
        imageButtonStyle = RobfuscateUtil.decode(-1239774117);
        indeterminateProgressStyle = RobfuscateUtil.decode(-1239774120);
        initialActivityCount = RobfuscateUtil.decode(-1239774119);
        insetForeground = RobfuscateUtil.decode(-1239774122);
        isLightTheme = RobfuscateUtil.decode(-1239774121);
        item_checkCircle_backgroundColor = RobfuscateUtil.decode(-1239774124);
        item_checkCircle_borderColor = RobfuscateUtil.decode(-1239774123);
        item_placeholder = RobfuscateUtil.decode(-1239774126);
        itemBackground = RobfuscateUtil.decode(-1239774125);
        itemHorizontalPadding = RobfuscateUtil.decode(-1239774128);
        itemHorizontalTranslationEnabled = RobfuscateUtil.decode(-1239774127);
        itemIconPadding = RobfuscateUtil.decode(-1239774130);
        itemIconSize = RobfuscateUtil.decode(-1239774129);
        itemIconTint = RobfuscateUtil.decode(-1239774132);
        itemPadding = RobfuscateUtil.decode(-1239774131);
        itemSpacing = RobfuscateUtil.decode(-1239774134);
        itemTextAppearance = RobfuscateUtil.decode(-1239774133);
        itemTextAppearanceActive = RobfuscateUtil.decode(-1239774136);
        itemTextAppearanceInactive = RobfuscateUtil.decode(-1239774135);
        itemTextColor = RobfuscateUtil.decode(-1239774138);
        keylines = RobfuscateUtil.decode(-1239774137);
        labelVisibilityMode = RobfuscateUtil.decode(-1239774140);
        lastBaselineToBottomHeight = RobfuscateUtil.decode(-1239774139);
        layout = RobfuscateUtil.decode(-1239774142);
        layoutManager = RobfuscateUtil.decode(-1239774141);
        layout_anchor = RobfuscateUtil.decode(-1239774144);
        layout_anchorGravity = RobfuscateUtil.decode(-1239774143);
        layout_behavior = RobfuscateUtil.decode(-1239774082);
        layout_collapseMode = RobfuscateUtil.decode(-1239774081);
        layout_collapseParallaxMultiplier = RobfuscateUtil.decode(-1239774084);
        layout_constrainedHeight = RobfuscateUtil.decode(-1239774083);
        layout_constrainedWidth = RobfuscateUtil.decode(-1239774086);
        layout_constraintBaseline_creator = RobfuscateUtil.decode(-1239774085);
        layout_constraintBaseline_toBaselineOf = RobfuscateUtil.decode(-1239774088);
        layout_constraintBottom_creator = RobfuscateUtil.decode(-1239774087);
        layout_constraintBottom_toBottomOf = RobfuscateUtil.decode(-1239774090);
        layout_constraintBottom_toTopOf = RobfuscateUtil.decode(-1239774089);
        layout_constraintCircle = RobfuscateUtil.decode(-1239774092);
        layout_constraintCircleAngle = RobfuscateUtil.decode(-1239774091);
        layout_constraintCircleRadius = RobfuscateUtil.decode(-1239774094);
        layout_constraintDimensionRatio = RobfuscateUtil.decode(-1239774093);
        layout_constraintEnd_toEndOf = RobfuscateUtil.decode(-1239774096);
        layout_constraintEnd_toStartOf = RobfuscateUtil.decode(-1239774095);
        layout_constraintGuide_begin = RobfuscateUtil.decode(-1239774098);
        layout_constraintGuide_end = RobfuscateUtil.decode(-1239774097);
        layout_constraintGuide_percent = RobfuscateUtil.decode(-1239774100);
        layout_constraintHeight_default = RobfuscateUtil.decode(-1239774099);
        layout_constraintHeight_max = RobfuscateUtil.decode(-1239774102);
        layout_constraintHeight_min = RobfuscateUtil.decode(-1239774101);
        layout_constraintHeight_percent = RobfuscateUtil.decode(-1239774104);
        layout_constraintHorizontal_bias = RobfuscateUtil.decode(-1239774103);
        layout_constraintHorizontal_chainStyle = RobfuscateUtil.decode(-1239774106);
        layout_constraintHorizontal_weight = RobfuscateUtil.decode(-1239774105);
        layout_constraintLeft_creator = RobfuscateUtil.decode(-1239774108);
        layout_constraintLeft_toLeftOf = RobfuscateUtil.decode(-1239774107);
        layout_constraintLeft_toRightOf = RobfuscateUtil.decode(-1239774110);
        layout_constraintRight_creator = RobfuscateUtil.decode(-1239774109);
        layout_constraintRight_toLeftOf = RobfuscateUtil.decode(-1239774112);
        layout_constraintRight_toRightOf = RobfuscateUtil.decode(-1239774111);
        layout_constraintStart_toEndOf = RobfuscateUtil.decode(-1239774050);
        layout_constraintStart_toStartOf = RobfuscateUtil.decode(-1239774049);
        layout_constraintTop_creator = RobfuscateUtil.decode(-1239774052);
        layout_constraintTop_toBottomOf = RobfuscateUtil.decode(-1239774051);
        layout_constraintTop_toTopOf = RobfuscateUtil.decode(-1239774054);
        layout_constraintVertical_bias = RobfuscateUtil.decode(-1239774053);
        layout_constraintVertical_chainStyle = RobfuscateUtil.decode(-1239774056);
        layout_constraintVertical_weight = RobfuscateUtil.decode(-1239774055);
        layout_constraintWidth_default = RobfuscateUtil.decode(-1239774058);
        layout_constraintWidth_max = RobfuscateUtil.decode(-1239774057);
        layout_constraintWidth_min = RobfuscateUtil.decode(-1239774060);
        layout_constraintWidth_percent = RobfuscateUtil.decode(-1239774059);
        layout_dodgeInsetEdges = RobfuscateUtil.decode(-1239774062);
        layout_editor_absoluteX = RobfuscateUtil.decode(-1239774061);
        layout_editor_absoluteY = RobfuscateUtil.decode(-1239774064);
        layout_goneMarginBottom = RobfuscateUtil.decode(-1239774063);
        layout_goneMarginEnd = RobfuscateUtil.decode(-1239774066);
        layout_goneMarginLeft = RobfuscateUtil.decode(-1239774065);
        layout_goneMarginRight = RobfuscateUtil.decode(-1239774068);
        layout_goneMarginStart = RobfuscateUtil.decode(-1239774067);
        layout_goneMarginTop = RobfuscateUtil.decode(-1239774070);
        layout_insetEdge = RobfuscateUtil.decode(-1239774069);
        layout_keyline = RobfuscateUtil.decode(-1239774072);
        layout_optimizationLevel = RobfuscateUtil.decode(-1239774071);
        layout_scrollFlags = RobfuscateUtil.decode(-1239774074);
        layout_scrollInterpolator = RobfuscateUtil.decode(-1239774073);
        left_thumb_color = RobfuscateUtil.decode(-1239774076);
        left_thumb_color_pressed = RobfuscateUtil.decode(-1239774075);
        left_thumb_image = RobfuscateUtil.decode(-1239774078);
        left_thumb_image_pressed = RobfuscateUtil.decode(-1239774077);
        lineHeight = RobfuscateUtil.decode(-1239774079);
        lineSpacing = RobfuscateUtil.decode(-1239774018);
        listChoiceBackgroundIndicator = RobfuscateUtil.decode(-1239774017);
        listDividerAlertDialog = RobfuscateUtil.decode(-1239774020);
        listItemLayout = RobfuscateUtil.decode(-1239774019);
        listLayout = RobfuscateUtil.decode(-1239774022);
        listMenuViewStyle = RobfuscateUtil.decode(-1239774021);
        listPopupWindowStyle = RobfuscateUtil.decode(-1239774024);
        listPreferredItemHeight = RobfuscateUtil.decode(-1239774023);
        listPreferredItemHeightLarge = RobfuscateUtil.decode(-1239774026);
        listPreferredItemHeightSmall = RobfuscateUtil.decode(-1239774025);
        listPreferredItemPaddingLeft = RobfuscateUtil.decode(-1239774028);
        listPreferredItemPaddingRight = RobfuscateUtil.decode(-1239774027);
        // liftOnScroll is assigned out of alphabetical sequence, like its declaration. Its
        // argument stays on this line whatever order the surrounding lines are in.
        liftOnScroll = RobfuscateUtil.decode(-1239774080);
        logo = RobfuscateUtil.decode(-1239774030);
        logoDescription = RobfuscateUtil.decode(-1239774029);
        materialButtonStyle = RobfuscateUtil.decode(-1239774032);
        materialCardViewStyle = RobfuscateUtil.decode(-1239774031);
        maxActionInlineWidth = RobfuscateUtil.decode(-1239774034);
        maxButtonHeight = RobfuscateUtil.decode(-1239774033);
        maxImageSize = RobfuscateUtil.decode(-1239774036);
        max_start_value = RobfuscateUtil.decode(-1239774035);
        max_value = RobfuscateUtil.decode(-1239774038);
        measureWithLargestChild = RobfuscateUtil.decode(-1239774037);
        menu = RobfuscateUtil.decode(-1239774040);
        min_start_value = RobfuscateUtil.decode(-1239774039);
        min_value = RobfuscateUtil.decode(-1239774042);
        multiChoiceItemLayout = RobfuscateUtil.decode(-1239774041);
        navigationContentDescription = RobfuscateUtil.decode(-1239774044);
        navigationIcon = RobfuscateUtil.decode(-1239774043);
        navigationMode = RobfuscateUtil.decode(-1239774046);
        navigationViewStyle = RobfuscateUtil.decode(-1239774045);
        npv_AlternativeHint = RobfuscateUtil.decode(-1239774048);
        npv_AlternativeTextArrayWithMeasureHint = RobfuscateUtil.decode(-1239774047);
        npv_AlternativeTextArrayWithoutMeasureHint = RobfuscateUtil.decode(-1239773986);
        npv_DividerColor = RobfuscateUtil.decode(-1239773985);
        npv_DividerHeight = RobfuscateUtil.decode(-1239773988);
        npv_DividerMarginLeft = RobfuscateUtil.decode(-1239773987);
        npv_DividerMarginRight = RobfuscateUtil.decode(-1239773990);
        npv_EmptyItemHint = RobfuscateUtil.decode(-1239773989);
        npv_HintText = RobfuscateUtil.decode(-1239773992);
        npv_ItemPaddingHorizontal = RobfuscateUtil.decode(-1239773991);
        npv_ItemPaddingVertical = RobfuscateUtil.decode(-1239773994);
        npv_MarginEndOfHint = RobfuscateUtil.decode(-1239773993);
        npv_MarginStartOfHint = RobfuscateUtil.decode(-1239773996);
        npv_MaxValue = RobfuscateUtil.decode(-1239773995);
        npv_MinValue = RobfuscateUtil.decode(-1239773998);
        npv_RespondChangeInMainThread = RobfuscateUtil.decode(-1239773997);
        npv_RespondChangeOnDetached = RobfuscateUtil.decode(-1239774000);
        npv_ShowCount = RobfuscateUtil.decode(-1239773999);
        npv_ShowDivider = RobfuscateUtil.decode(-1239774002);
        npv_TextArray = RobfuscateUtil.decode(-1239774001);
        npv_TextColorHint = RobfuscateUtil.decode(-1239774004);
        npv_TextColorNormal = RobfuscateUtil.decode(-1239774003);
        npv_TextColorSelected = RobfuscateUtil.decode(-1239774006);
        npv_TextEllipsize = RobfuscateUtil.decode(-1239774005);
        npv_TextSizeHint = RobfuscateUtil.decode(-1239774008);
        npv_TextSizeNormal = RobfuscateUtil.decode(-1239774007);
        npv_TextSizeSelected = RobfuscateUtil.decode(-1239774010);
        npv_WrapSelectorWheel = RobfuscateUtil.decode(-1239774009);
        numericModifiers = RobfuscateUtil.decode(-1239774012);
        overlapAnchor = RobfuscateUtil.decode(-1239774011);
        overlayImage = RobfuscateUtil.decode(-1239774014);
        paddingBottomNoButtons = RobfuscateUtil.decode(-1239774013);
        paddingEnd = RobfuscateUtil.decode(-1239774016);
        paddingStart = RobfuscateUtil.decode(-1239774015);
        paddingTopNoTitle = RobfuscateUtil.decode(-1239773954);
        page_bg = RobfuscateUtil.decode(-1239773953);
        panelBackground = RobfuscateUtil.decode(-1239773956);
        panelMenuListTheme = RobfuscateUtil.decode(-1239773955);
        panelMenuListWidth = RobfuscateUtil.decode(-1239773958);
        passwordToggleContentDescription = RobfuscateUtil.decode(-1239773957);
        passwordToggleDrawable = RobfuscateUtil.decode(-1239773960);
        passwordToggleEnabled = RobfuscateUtil.decode(-1239773959);
        passwordToggleTint = RobfuscateUtil.decode(-1239773962);
        passwordToggleTintMode = RobfuscateUtil.decode(-1239773961);
        placeholderImage = RobfuscateUtil.decode(-1239773964);
        placeholderImageScaleType = RobfuscateUtil.decode(-1239773963);
        popupMenuStyle = RobfuscateUtil.decode(-1239773966);
        popupTheme = RobfuscateUtil.decode(-1239773965);
        popupWindowStyle = RobfuscateUtil.decode(-1239773968);
        position = RobfuscateUtil.decode(-1239773967);
        preserveIconSpacing = RobfuscateUtil.decode(-1239773970);
        pressedStateOverlayImage = RobfuscateUtil.decode(-1239773969);
        pressedTranslationZ = RobfuscateUtil.decode(-1239773972);
        preview_bottomToolbar_apply_textColor = RobfuscateUtil.decode(-1239773971);
        preview_bottomToolbar_back_textColor = RobfuscateUtil.decode(-1239773974);
        progressBarAutoRotateInterval = RobfuscateUtil.decode(-1239773973);
        progressBarImage = RobfuscateUtil.decode(-1239773976);
        progressBarImageScaleType = RobfuscateUtil.decode(-1239773975);
        progressBarPadding = RobfuscateUtil.decode(-1239773978);
        progressBarStyle = RobfuscateUtil.decode(-1239773977);
        queryBackground = RobfuscateUtil.decode(-1239773980);
        queryHint = RobfuscateUtil.decode(-1239773979);
        radioButtonStyle = RobfuscateUtil.decode(-1239773982);
        ratingBarStyle = RobfuscateUtil.decode(-1239773981);
        ratingBarStyleIndicator = RobfuscateUtil.decode(-1239773984);
        ratingBarStyleSmall = RobfuscateUtil.decode(-1239773983);
        retryImage = RobfuscateUtil.decode(-1239773410);
        retryImageScaleType = RobfuscateUtil.decode(-1239773409);
        reverseLayout = RobfuscateUtil.decode(-1239773412);
        rippleColor = RobfuscateUtil.decode(-1239773415);
        right_thumb_color = RobfuscateUtil.decode(-1239773411);
        right_thumb_color_pressed = RobfuscateUtil.decode(-1239773414);
        right_thumb_image = RobfuscateUtil.decode(-1239773413);
        right_thumb_image_pressed = RobfuscateUtil.decode(-1239773416);
        roundAsCircle = RobfuscateUtil.decode(-1239773418);
        roundBottomEnd = RobfuscateUtil.decode(-1239773417);
        roundBottomLeft = RobfuscateUtil.decode(-1239773420);
        roundBottomRight = RobfuscateUtil.decode(-1239773419);
        roundBottomStart = RobfuscateUtil.decode(-1239773422);
        roundTopEnd = RobfuscateUtil.decode(-1239773421);
        roundTopLeft = RobfuscateUtil.decode(-1239773424);
        roundTopRight = RobfuscateUtil.decode(-1239773423);
        roundTopStart = RobfuscateUtil.decode(-1239773426);
        roundWithOverlayColor = RobfuscateUtil.decode(-1239773425);
        roundedCornerRadius = RobfuscateUtil.decode(-1239773428);
        roundingBorderColor = RobfuscateUtil.decode(-1239773427);
        roundingBorderPadding = RobfuscateUtil.decode(-1239773430);
        roundingBorderWidth = RobfuscateUtil.decode(-1239773429);
        scrimAnimationDuration = RobfuscateUtil.decode(-1239773432);
        scrimBackground = RobfuscateUtil.decode(-1239773431);
        scrimVisibleHeightTrigger = RobfuscateUtil.decode(-1239773434);
        searchHintIcon = RobfuscateUtil.decode(-1239773433);
        searchIcon = RobfuscateUtil.decode(-1239773436);
        searchViewStyle = RobfuscateUtil.decode(-1239773435);
        seekBarStyle = RobfuscateUtil.decode(-1239773438);
        seek_bar_touch_enabled = RobfuscateUtil.decode(-1239773437);
        selectableItemBackground = RobfuscateUtil.decode(-1239773440);
        selectableItemBackgroundBorderless = RobfuscateUtil.decode(-1239773439);
        showAsAction = RobfuscateUtil.decode(-1239773378);
        showDividers = RobfuscateUtil.decode(-1239773377);
        showMotionSpec = RobfuscateUtil.decode(-1239773380);
        showText = RobfuscateUtil.decode(-1239773379);
        showTitle = RobfuscateUtil.decode(-1239773382);
        singleChoiceItemLayout = RobfuscateUtil.decode(-1239773381);
        singleLine = RobfuscateUtil.decode(-1239773384);
        singleSelection = RobfuscateUtil.decode(-1239773383);
        snackbarButtonStyle = RobfuscateUtil.decode(-1239773386);
        snackbarStyle = RobfuscateUtil.decode(-1239773385);
        spanCount = RobfuscateUtil.decode(-1239773388);
        spinBars = RobfuscateUtil.decode(-1239773387);
        spinnerDropDownItemStyle = RobfuscateUtil.decode(-1239773390);
        spinnerStyle = RobfuscateUtil.decode(-1239773389);
        splitTrack = RobfuscateUtil.decode(-1239773392);
        srcCompat = RobfuscateUtil.decode(-1239773391);
        stackFromEnd = RobfuscateUtil.decode(-1239773394);
        state_above_anchor = RobfuscateUtil.decode(-1239773393);
        state_collapsed = RobfuscateUtil.decode(-1239773396);
        state_collapsible = RobfuscateUtil.decode(-1239773395);
        // state_lifted and state_liftable appear here in the reverse order of their declarations.
        // Each keeps its own argument, so the order of these two lines does not matter.
        state_lifted = RobfuscateUtil.decode(-1239773397);
        state_liftable = RobfuscateUtil.decode(-1239773398);
        statusBarBackground = RobfuscateUtil.decode(-1239773400);
        statusBarScrim = RobfuscateUtil.decode(-1239773399);
        steps = RobfuscateUtil.decode(-1239773402);
        strokeColor = RobfuscateUtil.decode(-1239773401);
        strokeWidth = RobfuscateUtil.decode(-1239773404);
        subMenuArrow = RobfuscateUtil.decode(-1239773403);
        submitBackground = RobfuscateUtil.decode(-1239773406);
        subtitle = RobfuscateUtil.decode(-1239773405);
        subtitleTextAppearance = RobfuscateUtil.decode(-1239773408);
        subtitleTextColor = RobfuscateUtil.decode(-1239773407);
        subtitleTextStyle = RobfuscateUtil.decode(-1239773346);
        suggestionRowLayout = RobfuscateUtil.decode(-1239773345);
        switchMinWidth = RobfuscateUtil.decode(-1239773348);
        switchPadding = RobfuscateUtil.decode(-1239773347);
        switchStyle = RobfuscateUtil.decode(-1239773350);
        switchTextAppearance = RobfuscateUtil.decode(-1239773349);
        tabBackground = RobfuscateUtil.decode(-1239773352);
        tabContentStart = RobfuscateUtil.decode(-1239773351);
        tabGravity = RobfuscateUtil.decode(-1239773354);
        tabIconTint = RobfuscateUtil.decode(-1239773353);
        tabIconTintMode = RobfuscateUtil.decode(-1239773356);
        tabIndicator = RobfuscateUtil.decode(-1239773355);
        tabIndicatorAnimationDuration = RobfuscateUtil.decode(-1239773358);
        tabIndicatorColor = RobfuscateUtil.decode(-1239773357);
        tabIndicatorFullWidth = RobfuscateUtil.decode(-1239773360);
        tabIndicatorGravity = RobfuscateUtil.decode(-1239773359);
        tabIndicatorHeight = RobfuscateUtil.decode(-1239773362);
        tabInlineLabel = RobfuscateUtil.decode(-1239773361);
        tabMaxWidth = RobfuscateUtil.decode(-1239773364);
        tabMinWidth = RobfuscateUtil.decode(-1239773363);
        tabMode = RobfuscateUtil.decode(-1239773366);
        tabPadding = RobfuscateUtil.decode(-1239773365);
        tabPaddingBottom = RobfuscateUtil.decode(-1239773368);
        tabPaddingEnd = RobfuscateUtil.decode(-1239773367);
        tabPaddingStart = RobfuscateUtil.decode(-1239773370);
        tabPaddingTop = RobfuscateUtil.decode(-1239773369);
        tabRippleColor = RobfuscateUtil.decode(-1239773372);
        tabSelectedTextColor = RobfuscateUtil.decode(-1239773371);
        tabStyle = RobfuscateUtil.decode(-1239773374);
        tabTextAppearance = RobfuscateUtil.decode(-1239773373);
        tabTextColor = RobfuscateUtil.decode(-1239773376);
        tabUnboundedRipple = RobfuscateUtil.decode(-1239773375);
        tagGroupStyle = RobfuscateUtil.decode(-1239773314);
        textAllCaps = RobfuscateUtil.decode(-1239773313);
        textAppearanceBody1 = RobfuscateUtil.decode(-1239773316);
        textAppearanceBody2 = RobfuscateUtil.decode(-1239773315);
        textAppearanceButton = RobfuscateUtil.decode(-1239773318);
        textAppearanceCaption = RobfuscateUtil.decode(-1239773317);
        textAppearanceHeadline1 = RobfuscateUtil.decode(-1239773320);
        textAppearanceHeadline2 = RobfuscateUtil.decode(-1239773319);
        textAppearanceHeadline3 = RobfuscateUtil.decode(-1239773322);
        textAppearanceHeadline4 = RobfuscateUtil.decode(-1239773321);
        textAppearanceHeadline5 = RobfuscateUtil.decode(-1239773324);
        textAppearanceHeadline6 = RobfuscateUtil.decode(-1239773323);
        textAppearanceLargePopupMenu = RobfuscateUtil.decode(-1239773326);
        textAppearanceListItem = RobfuscateUtil.decode(-1239773325);
        textAppearanceListItemSecondary = RobfuscateUtil.decode(-1239773328);
        textAppearanceListItemSmall = RobfuscateUtil.decode(-1239773327);
        textAppearanceOverline = RobfuscateUtil.decode(-1239773330);
        textAppearancePopupMenuHeader = RobfuscateUtil.decode(-1239773329);
        textAppearanceSearchResultSubtitle = RobfuscateUtil.decode(-1239773332);
        textAppearanceSearchResultTitle = RobfuscateUtil.decode(-1239773331);
        textAppearanceSmallPopupMenu = RobfuscateUtil.decode(-1239773334);
        textAppearanceSubtitle1 = RobfuscateUtil.decode(-1239773333);
        textAppearanceSubtitle2 = RobfuscateUtil.decode(-1239773336);
        textColorAlertDialogListItem = RobfuscateUtil.decode(-1239773335);
        textColorSearchUrl = RobfuscateUtil.decode(-1239773338);
        textEndPadding = RobfuscateUtil.decode(-1239773337);
        textInputStyle = RobfuscateUtil.decode(-1239773340);
        textStartPadding = RobfuscateUtil.decode(-1239773339);
        theme = RobfuscateUtil.decode(-1239773342);
        thickness = RobfuscateUtil.decode(-1239773341);
        thumbTextPadding = RobfuscateUtil.decode(-1239773344);
        thumbTint = RobfuscateUtil.decode(-1239773343);
        thumbTintMode = RobfuscateUtil.decode(-1239773282);
        thumb_color = RobfuscateUtil.decode(-1239773281);
        thumb_color_pressed = RobfuscateUtil.decode(-1239773284);
        thumb_diameter = RobfuscateUtil.decode(-1239773283);
        thumb_image = RobfuscateUtil.decode(-1239773286);
        thumb_image_pressed = RobfuscateUtil.decode(-1239773285);
        tickMark = RobfuscateUtil.decode(-1239773288);
        tickMarkTint = RobfuscateUtil.decode(-1239773287);
        tickMarkTintMode = RobfuscateUtil.decode(-1239773290);
        tint = RobfuscateUtil.decode(-1239773289);
        tintMode = RobfuscateUtil.decode(-1239773292);
        title = RobfuscateUtil.decode(-1239773291);
        titleEnabled = RobfuscateUtil.decode(-1239773294);
        titleMargin = RobfuscateUtil.decode(-1239773293);
        titleMarginBottom = RobfuscateUtil.decode(-1239773296);
        titleMarginEnd = RobfuscateUtil.decode(-1239773295);
        titleMarginStart = RobfuscateUtil.decode(-1239773298);
        titleMarginTop = RobfuscateUtil.decode(-1239773297);
        titleMargins = RobfuscateUtil.decode(-1239773300);
        titleTextAppearance = RobfuscateUtil.decode(-1239773299);
        titleTextColor = RobfuscateUtil.decode(-1239773302);
        titleTextStyle = RobfuscateUtil.decode(-1239773301);
        toolbar = RobfuscateUtil.decode(-1239773304);
        toolbarId = RobfuscateUtil.decode(-1239773303);
        toolbarNavigationButtonStyle = RobfuscateUtil.decode(-1239773306);
        toolbarStyle = RobfuscateUtil.decode(-1239773305);
        tooltipForegroundColor = RobfuscateUtil.decode(-1239773308);
        tooltipFrameBackground = RobfuscateUtil.decode(-1239773307);
        tooltipText = RobfuscateUtil.decode(-1239773310);
        track = RobfuscateUtil.decode(-1239773309);
        trackTint = RobfuscateUtil.decode(-1239773312);
        trackTintMode = RobfuscateUtil.decode(-1239773311);
        ttcIndex = RobfuscateUtil.decode(-1239773250);
        ucrop_artv_ratio_title = RobfuscateUtil.decode(-1239773249);
        ucrop_artv_ratio_x = RobfuscateUtil.decode(-1239773252);
        ucrop_artv_ratio_y = RobfuscateUtil.decode(-1239773251);
        ucrop_aspect_ratio_x = RobfuscateUtil.decode(-1239773254);
        ucrop_aspect_ratio_y = RobfuscateUtil.decode(-1239773253);
        ucrop_circle_dimmed_layer = RobfuscateUtil.decode(-1239773256);
        ucrop_dimmed_color = RobfuscateUtil.decode(-1239773255);
        ucrop_frame_color = RobfuscateUtil.decode(-1239773258);
        ucrop_frame_stroke_size = RobfuscateUtil.decode(-1239773257);
        ucrop_grid_color = RobfuscateUtil.decode(-1239773260);
        ucrop_grid_column_count = RobfuscateUtil.decode(-1239773259);
        ucrop_grid_row_count = RobfuscateUtil.decode(-1239773262);
        ucrop_grid_stroke_size = RobfuscateUtil.decode(-1239773261);
        ucrop_show_frame = RobfuscateUtil.decode(-1239773264);
        ucrop_show_grid = RobfuscateUtil.decode(-1239773263);
        ucrop_show_oval_crop_frame = RobfuscateUtil.decode(-1239773266);
        useCompatPadding = RobfuscateUtil.decode(-1239773265);
        viewAspectRatio = RobfuscateUtil.decode(-1239773268);
        viewInflaterClass = RobfuscateUtil.decode(-1239773267);
        voiceIcon = RobfuscateUtil.decode(-1239773270);
        windowActionBar = RobfuscateUtil.decode(-1239773269);
        windowActionBarOverlay = RobfuscateUtil.decode(-1239773272);
        windowActionModeOverlay = RobfuscateUtil.decode(-1239773271);
        windowFixedHeightMajor = RobfuscateUtil.decode(-1239773274);
        windowFixedHeightMinor = RobfuscateUtil.decode(-1239773273);
        windowFixedWidthMajor = RobfuscateUtil.decode(-1239773276);
        windowFixedWidthMinor = RobfuscateUtil.decode(-1239773275);
        windowMinWidthMajor = RobfuscateUtil.decode(-1239773278);
        windowMinWidthMinor = RobfuscateUtil.decode(-1239773277);
        // This is the final assignment in the block. A new field declared above needs its own line
        // added in this block, or the class will not compile.
        windowNoTitle = RobfuscateUtil.decode(-1239773280);
    }
}
