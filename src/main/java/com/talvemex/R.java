package com.talvemex;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {

/**
 * Anim resource ids. Each field is set by a method call, so it is not a compile-time constant.
 * Callers read it at run time instead of inlining it, and it cannot be a switch case label or an
 * annotation value.
 */
public static final class anim {

    /**
     * The decode calls run once each, in declaration order, when this class is first initialized.
     * If one throws, the class fails to initialize and later uses of it fail too.
     */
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
    public static final int design_bottom_sheet_slide_in = RobfuscateUtil.decode(-1239446254);
    public static final int design_bottom_sheet_slide_out = RobfuscateUtil.decode(-1239446253);
    public static final int design_snackbar_in = RobfuscateUtil.decode(-1239446256);
    public static final int design_snackbar_out = RobfuscateUtil.decode(-1239446255);
    public static final int slide_in_bottom = RobfuscateUtil.decode(-1239446258);
    public static final int slide_in_from_bottom = RobfuscateUtil.decode(-1239446257);
    public static final int slide_out_bottom = RobfuscateUtil.decode(-1239446260);
    public static final int slide_out_to_bottom = RobfuscateUtil.decode(-1239446259);
    public static final int ucrop_loader_circle_path = RobfuscateUtil.decode(-1239446262);
    public static final int ucrop_loader_circle_scale = RobfuscateUtil.decode(-1239446261);

    public anim() {
    }
}

/**
 * Animator resource ids. As in the other resource classes, each value is fixed at class
 * initialization and reached by field name, so renaming a field breaks every caller that names it.
 */
public static final class animator {

    public static final int design_appbar_state_list_animator = RobfuscateUtil.decode(-1239642850);
    public static final int design_fab_hide_motion_spec = RobfuscateUtil.decode(-1239642849);
    public static final int design_fab_show_motion_spec = RobfuscateUtil.decode(-1239642852);
    public static final int mtrl_btn_state_list_anim = RobfuscateUtil.decode(-1239642851);
    public static final int mtrl_btn_unelevated_state_list_anim = RobfuscateUtil.decode(-1239642854);
    public static final int mtrl_chip_state_list_anim = RobfuscateUtil.decode(-1239642853);
    public static final int mtrl_fab_hide_motion_spec = RobfuscateUtil.decode(-1239642856);
    public static final int mtrl_fab_show_motion_spec = RobfuscateUtil.decode(-1239642855);
    public static final int mtrl_fab_transformation_sheet_collapse_spec = RobfuscateUtil.decode(-1239642858);
    public static final int mtrl_fab_transformation_sheet_expand_spec = RobfuscateUtil.decode(-1239642857);

    public animator() {
    }
}

/**
 * Array resource ids, computed once when the class is first used. These fields are not constant
 * expressions, so code that branches on them needs if-else chains rather than switch cases.
 */
public static final class array {

    /**
     * Each field holds only an id. The array contents are fetched through it at run time, never
     * stored here.
     */
    public static final int rc_apk_file_suffix = RobfuscateUtil.decode(-1239577314);
    public static final int rc_audio_file_suffix = RobfuscateUtil.decode(-1239577313);
    public static final int rc_emoji_code = RobfuscateUtil.decode(-1239577316);
    public static final int rc_emoji_description = RobfuscateUtil.decode(-1239577315);
    public static final int rc_emoji_res = RobfuscateUtil.decode(-1239577318);
    public static final int rc_excel_file_suffix = RobfuscateUtil.decode(-1239577317);
    public static final int rc_file_file_suffix = RobfuscateUtil.decode(-1239577320);
    public static final int rc_image_file_suffix = RobfuscateUtil.decode(-1239577319);
    public static final int rc_key_file_suffix = RobfuscateUtil.decode(-1239577322);
    public static final int rc_numbers_file_suffix = RobfuscateUtil.decode(-1239577321);
    public static final int rc_other_file_suffix = RobfuscateUtil.decode(-1239577324);
    public static final int rc_pages_file_suffix = RobfuscateUtil.decode(-1239577323);
    public static final int rc_pdf_file_suffix = RobfuscateUtil.decode(-1239577326);
    public static final int rc_ppt_file_suffix = RobfuscateUtil.decode(-1239577325);
    public static final int rc_reconnect_interval = RobfuscateUtil.decode(-1239577328);
    public static final int rc_video_file_suffix = RobfuscateUtil.decode(-1239577327);
    public static final int rc_word_file_suffix = RobfuscateUtil.decode(-1239577330);

    public array() {
    }
}

public static final class attr {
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

/**
 * Bool resource ids. A field holds the id, not the flag itself, so comparing it with zero or one
 * says nothing about the configured setting. It must be resolved through resources first.
 */
public static final class bool {

    public static final int abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);
    public static final int abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);
    public static final int abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);
    public static final int mtrl_btn_textappearance_all_caps = RobfuscateUtil.decode(-1239708387);
    public static final int rc_enable_mentioned_message = RobfuscateUtil.decode(-1239708390);
    public static final int rc_enable_message_recall = RobfuscateUtil.decode(-1239708389);
    public static final int rc_enable_sync_read_status = RobfuscateUtil.decode(-1239708392);
    public static final int rc_extension_history = RobfuscateUtil.decode(-1239708391);
    public static final int rc_is_show_warning_notification = RobfuscateUtil.decode(-1239708394);
    public static final int rc_location_2D = RobfuscateUtil.decode(-1239708393);
    public static final int rc_media_selector_contain_video = RobfuscateUtil.decode(-1239708396);
    public static final int rc_open_https_certificate = RobfuscateUtil.decode(-1239708395);
    public static final int rc_play_audio_continuous = RobfuscateUtil.decode(-1239708398);
    public static final int rc_read_receipt = RobfuscateUtil.decode(-1239708397);
    public static final int rc_stop_custom_service_when_quit = RobfuscateUtil.decode(-1239708400);
    public static final int rc_typing_status = RobfuscateUtil.decode(-1239708399);
    public static final int rc_wipe_out_notification_message = RobfuscateUtil.decode(-1239708402);

    public bool() {
    }
}

public static final class color {
    public static final int black_tran_10 = 0x7f060900;
    public static final int darkMainColor = 0x7f060901;
    public static final int dark_blue = 0x7f060902;
    public static final int gray_dark = 0x7f060903;
    public static final int mb_primary_yellow = 0x7f060904;
    public static final int primary = 0x7f060905;
    public static final int translucent_black = 0x7f060906;
    public static final int bg = 0x7f060800;

	/**
	 * Fields are assigned in the order they appear in this file, all during one class
	 * initialization. The JVM runs that initialization once and makes other threads wait for it to
	 * finish. A thread that reads a field therefore sees the value decodeInt returned, never the
	 * default zero, unless initialization itself failed.
	 */
	public static final int color999999 = RobfuscateUtil.decodeInt(-1239904923);
	/**
	 * The initializer is a method call, so none of these fields is a compile-time constant.
	 * Callers can't use them as case labels in a switch or as annotation element values. The
	 * compiler also doesn't copy the number into calling classes; each read goes to this class at
	 * run time.
	 */
	public static final int dim_foreground_material_dark = RobfuscateUtil.decodeInt(-1239904861);
	/**
	 * Reading any one field initializes the whole class. Every decodeInt call in this file runs
	 * before that first value is returned, not only the call for the field that was asked for.
	 */
	public static final int rc_conversation_top_bg = RobfuscateUtil.decodeInt(-1239905267);
	/**
	 * If any decodeInt call throws, initialization stops at that line and the first access fails
	 * with ExceptionInInitializerError. Every later access to any field of this class then fails
	 * with NoClassDefFoundError for the rest of the process. One bad argument on one line breaks
	 * every field here, not just its own.
	 */
	public static final int dracula_bottom_toolbar_preview = RobfuscateUtil.decodeInt(-1239904810);
	public static final int switch_thumb_normal_material_light = RobfuscateUtil.decodeInt(-1239905206);
	public static final int bqmm_emoji_package_detail_download_button_progress_background_color = RobfuscateUtil.decodeInt(-1239904975);
	/**
	 * Light and dark variants such as this one and primary_material_dark are separate fields, each
	 * with its own decodeInt argument. Editing one side of a pair does not change the other.
	 */
	public static final int primary_material_light = RobfuscateUtil.decodeInt(-1239905260);
	public static final int color20transparent = RobfuscateUtil.decodeInt(-1239904900);
	/**
	 * Names that look like hex colors are only names. The stored value comes solely from the
	 * argument passed to decodeInt, and nothing here checks the name against that value. Renaming
	 * the field keeps the old value, and changing the argument changes the value without touching
	 * the name.
	 */
	public static final int colorA380FF = RobfuscateUtil.decodeInt(-1239904925);
	public static final int rc_popup_dialog_text_color = RobfuscateUtil.decodeInt(-1239905243);
	public static final int rc_message_user_name = RobfuscateUtil.decodeInt(-1239905222);
	public static final int upsdk_blue_text_007dff = RobfuscateUtil.decodeInt(-1239905159);
	public static final int colorA6DEEF = RobfuscateUtil.decodeInt(-1239904928);
	public static final int rc_ad_file_list_select_file_text_state = RobfuscateUtil.decodeInt(-1239905266);
	public static final int color70transparent = RobfuscateUtil.decodeInt(-1239904916);
	public static final int rc_picsel_grid_mask_pressed = RobfuscateUtil.decodeInt(-1239905232);
	public static final int ucrop_color_default_dimmed = RobfuscateUtil.decodeInt(-1239905211);
	public static final int switch_thumb_material_dark = RobfuscateUtil.decodeInt(-1239905201);
	public static final int colorAAAAAA = RobfuscateUtil.decodeInt(-1239904927);
	public static final int primary_material_dark = RobfuscateUtil.decodeInt(-1239905257);
	public static final int bqmm_recommend_download_button_progress_background_color = RobfuscateUtil.decodeInt(-1239904932);
	public static final int dracula_item_checkCircle_borderColor = RobfuscateUtil.decodeInt(-1239904813);
	public static final int button_material_light = RobfuscateUtil.decodeInt(-1239904953);
	public static final int cardview_shadow_end_color = RobfuscateUtil.decodeInt(-1239904958);
	public static final int accent_material_dark = RobfuscateUtil.decodeInt(-1239905018);
	public static final int rc_map_search_highlight_color = RobfuscateUtil.decodeInt(-1239905220);
	public static final int ucrop_color_widget = RobfuscateUtil.decodeInt(-1239905153);
	public static final int accent_material_light = RobfuscateUtil.decodeInt(-1239905017);
	public static final int tooltip_background_dark = RobfuscateUtil.decodeInt(-1239905205);
	public static final int colorFFFBDD = RobfuscateUtil.decodeInt(-1239904843);
	public static final int dim_foreground_disabled_material_light = RobfuscateUtil.decodeInt(-1239904862);
	public static final int zhihu_capture = RobfuscateUtil.decodeInt(-1239905178);
	public static final int abc_primary_text_disable_only_material_dark = RobfuscateUtil.decodeInt(-1239905002);
	public static final int ucrop_color_crop_background = RobfuscateUtil.decodeInt(-1239905210);
	public static final int bqmm_refresh_button_text_color = RobfuscateUtil.decodeInt(-1239904933);
	public static final int design_fab_stroke_end_outer_color = RobfuscateUtil.decodeInt(-1239904856);
	public static final int color37A6FF = RobfuscateUtil.decodeInt(-1239904904);
	public static final int bqmm_tab_selected_color = RobfuscateUtil.decodeInt(-1239904941);
	public static final int colorFF858A = RobfuscateUtil.decodeInt(-1239904836);
	/**
	 * This field and upsdk_white are two separate fields with separate arguments. Changing one
	 * leaves the other as it was.
	 */
	public static final int white = RobfuscateUtil.decodeInt(-1239905163);
	public static final int colorEdgeEffect = RobfuscateUtil.decodeInt(-1239904884);
	public static final int switch_thumb_normal_material_dark = RobfuscateUtil.decodeInt(-1239905203);
	public static final int rc_rich_content = RobfuscateUtil.decodeInt(-1239905245);
	public static final int switch_thumb_disabled_material_dark = RobfuscateUtil.decodeInt(-1239905199);
	public static final int bqmm_delete_button_background_color = RobfuscateUtil.decodeInt(-1239904961);
	public static final int rc_draft_color = RobfuscateUtil.decodeInt(-1239905272);
	public static final int bright_foreground_disabled_material_dark = RobfuscateUtil.decodeInt(-1239904948);
	public static final int bqmm_download_button_border_color_downloaded = RobfuscateUtil.decodeInt(-1239904967);
	public static final int dracula_preview_bottom_toolbar_apply = RobfuscateUtil.decodeInt(-1239904818);
	public static final int colorCDA5A0 = RobfuscateUtil.decodeInt(-1239904869);
	public static final int ucrop_color_default_logo = RobfuscateUtil.decodeInt(-1239905214);
	public static final int design_snackbar_background_color = RobfuscateUtil.decodeInt(-1239904857);
	public static final int rc_web_progress_bar = RobfuscateUtil.decodeInt(-1239905194);
	public static final int zhihu_primary_dark = RobfuscateUtil.decodeInt(-1239905123);
	public static final int zhihu_bottom_toolbar_bg = RobfuscateUtil.decodeInt(-1239905174);
	public static final int foreground_material_dark = RobfuscateUtil.decodeInt(-1239904826);
	public static final int rc_popup_dialog_prompt_cancel_color = RobfuscateUtil.decodeInt(-1239905242);
	public static final int colorFD0000 = RobfuscateUtil.decodeInt(-1239904891);
	public static final int mtrl_btn_ripple_color = RobfuscateUtil.decodeInt(-1239904782);
	public static final int bqmm_message_tip_text_color_2 = RobfuscateUtil.decodeInt(-1239904986);
	public static final int colorFC3E38 = RobfuscateUtil.decodeInt(-1239904892);
	public static final int abc_tint_btn_checkable = RobfuscateUtil.decodeInt(-1239905012);
	public static final int mtrl_textinput_disabled_color = RobfuscateUtil.decodeInt(-1239904799);
	public static final int ripple_material_dark = RobfuscateUtil.decodeInt(-1239905193);
	public static final int color989898 = RobfuscateUtil.decodeInt(-1239904924);
	public static final int rc_voice_color_right = RobfuscateUtil.decodeInt(-1239905191);
	public static final int bright_foreground_inverse_material_light = RobfuscateUtil.decodeInt(-1239904949);
	public static final int rc_voice_color_left = RobfuscateUtil.decodeInt(-1239905192);
	public static final int colorD2B100 = RobfuscateUtil.decodeInt(-1239904872);
	public static final int mtrl_tabs_icon_color_selector_colored = RobfuscateUtil.decodeInt(-1239904796);
	public static final int rc_picsel_toolbar_send_pressed = RobfuscateUtil.decodeInt(-1239905236);
	public static final int bqmm_message_tip_background_color = RobfuscateUtil.decodeInt(-1239904984);
	public static final int ucrop_color_statusbar = RobfuscateUtil.decodeInt(-1239905216);
	public static final int rc_popup_dialog_list_divider_color = RobfuscateUtil.decodeInt(-1239905239);
	public static final int dracula_page_bg = RobfuscateUtil.decodeInt(-1239904815);
	public static final int color40Whitetransparent = RobfuscateUtil.decodeInt(-1239904903);
	public static final int rc_new_message_divider_text_color = RobfuscateUtil.decodeInt(-1239905221);
	public static final int rc_text_voice = RobfuscateUtil.decodeInt(-1239905187);
	public static final int rc_picsel_toolbar_send_disable = RobfuscateUtil.decodeInt(-1239905234);
	public static final int mtrl_btn_stroke_color_selector = RobfuscateUtil.decodeInt(-1239904781);
	public static final int preview_bottom_toolbar_bg = RobfuscateUtil.decodeInt(-1239905256);
	public static final int bright_foreground_material_dark = RobfuscateUtil.decodeInt(-1239904952);
	public static final int rc_text_color_secondary = RobfuscateUtil.decodeInt(-1239905185);
	public static final int design_fab_shadow_start_color = RobfuscateUtil.decodeInt(-1239904854);
	public static final int zhihu_bottom_toolbar_preview_text_disable = RobfuscateUtil.decodeInt(-1239905175);
	public static final int colorF09848 = RobfuscateUtil.decodeInt(-1239904883);
	public static final int bqmm_titlebar_bg = RobfuscateUtil.decodeInt(-1239904944);
	public static final int cardview_dark_background = RobfuscateUtil.decodeInt(-1239904956);
	public static final int notification_icon_bg_color = RobfuscateUtil.decodeInt(-1239905251);
	public static final int color70Whitetransparent = RobfuscateUtil.decodeInt(-1239904913);
	public static final int zhihu_preview_bottom_toolbar_apply_text_disable = RobfuscateUtil.decodeInt(-1239905122);
	public static final int upsdk_black = RobfuscateUtil.decodeInt(-1239905160);
	public static final int abc_search_url_text_normal = RobfuscateUtil.decodeInt(-1239905005);
	public static final int bqmm_preload_covered_layout_background_color = RobfuscateUtil.decodeInt(-1239904930);
	public static final int rc_text_color_primary_inverse = RobfuscateUtil.decodeInt(-1239905186);
	public static final int bqmm_preload_button_background_color = RobfuscateUtil.decodeInt(-1239904988);
	public static final int rc_input_bg = RobfuscateUtil.decodeInt(-1239905275);
	public static final int zhihu_album_dropdown_thumbnail_placeholder = RobfuscateUtil.decodeInt(-1239905165);
	public static final int abc_secondary_text_material_light = RobfuscateUtil.decodeInt(-1239905009);
	public static final int zhihu_preview_bottom_toolbar_back_text = RobfuscateUtil.decodeInt(-1239905121);
	public static final int mtrl_tabs_icon_color_selector = RobfuscateUtil.decodeInt(-1239904793);
	public static final int colorFF6E6F = RobfuscateUtil.decodeInt(-1239904895);
	public static final int colorFFF4BC = RobfuscateUtil.decodeInt(-1239904842);
	public static final int mtrl_tabs_legacy_text_color_selector = RobfuscateUtil.decodeInt(-1239904795);
	public static final int dracula_bottom_toolbar_preview_text = RobfuscateUtil.decodeInt(-1239904809);
	public static final int bqmm_keyboard_shop_button_background_color = RobfuscateUtil.decodeInt(-1239904982);
	public static final int bqmm_preload_button_border_color = RobfuscateUtil.decodeInt(-1239904987);
	public static final int bqmm_emoji_detail_download_button_progress_background_color = RobfuscateUtil.decodeInt(-1239904973);
	public static final int bqmm_titletext_tc = RobfuscateUtil.decodeInt(-1239904943);
	public static final int background_floating_material_dark = RobfuscateUtil.decodeInt(-1239905020);
	public static final int colorFFF0A8 = RobfuscateUtil.decodeInt(-1239904839);
	public static final int ucrop_color_toolbar = RobfuscateUtil.decodeInt(-1239905215);
	public static final int color30transparent = RobfuscateUtil.decodeInt(-1239904902);
	public static final int bqmm_download_button_progress_color = RobfuscateUtil.decodeInt(-1239904969);
	public static final int dracula_album_popup_bg = RobfuscateUtil.decodeInt(-1239904803);
	public static final int mtrl_btn_bg_color_disabled = RobfuscateUtil.decodeInt(-1239904780);
	public static final int colorE50113 = RobfuscateUtil.decodeInt(-1239904876);
	public static final int colorD8D8D8 = RobfuscateUtil.decodeInt(-1239904871);
	public static final int rc_read_receipt_status = RobfuscateUtil.decodeInt(-1239905246);
	public static final int dracula_bottom_toolbar_apply = RobfuscateUtil.decodeInt(-1239904806);
	public static final int rc_notice_normal = RobfuscateUtil.decodeInt(-1239905223);
	public static final int bqmm_ui_image_bg = RobfuscateUtil.decodeInt(-1239904945);
	public static final int colorFEAF34 = RobfuscateUtil.decodeInt(-1239904894);
	public static final int mtrl_tabs_ripple_color = RobfuscateUtil.decodeInt(-1239904798);
	public static final int rc_input_gap_color = RobfuscateUtil.decodeInt(-1239905278);
	public static final int colorE9C200 = RobfuscateUtil.decodeInt(-1239904880);
	public static final int switch_thumb_disabled_material_light = RobfuscateUtil.decodeInt(-1239905202);
	public static final int dracula_album_empty_view = RobfuscateUtil.decodeInt(-1239904804);
	public static final int zhihu_album_popup_bg = RobfuscateUtil.decodeInt(-1239905170);
	public static final int color333333 = RobfuscateUtil.decodeInt(-1239904901);
	public static final int dracula_album_dropdown_count_text = RobfuscateUtil.decodeInt(-1239904863);
	public static final int mtrl_bottom_nav_item_tint = RobfuscateUtil.decodeInt(-1239904777);
	public static final int colorE82030 = RobfuscateUtil.decodeInt(-1239904878);
	/**
	 * This field and upsdk_black are two separate fields with separate arguments. Changing one
	 * leaves the other as it was.
	 */
	public static final int black = RobfuscateUtil.decodeInt(-1239905023);
	public static final int design_fab_stroke_top_outer_color = RobfuscateUtil.decodeInt(-1239904858);
	public static final int abc_tint_seek_thumb = RobfuscateUtil.decodeInt(-1239905013);
	public static final int abc_search_url_text_selected = RobfuscateUtil.decodeInt(-1239905007);
	public static final int design_fab_stroke_top_inner_color = RobfuscateUtil.decodeInt(-1239904855);
	public static final int bqmm_download_button_text_color_download = RobfuscateUtil.decodeInt(-1239904972);
	public static final int bqmm_recommend_download_button_progress_color = RobfuscateUtil.decodeInt(-1239904931);
	public static final int color20979797transparent = RobfuscateUtil.decodeInt(-1239904897);
	public static final int color67CBE3 = RobfuscateUtil.decodeInt(-1239904914);
	public static final int colorDFDFDF = RobfuscateUtil.decodeInt(-1239904874);
	public static final int colorF9E062 = RobfuscateUtil.decodeInt(-1239904889);
	public static final int mtrl_btn_bg_color_selector = RobfuscateUtil.decodeInt(-1239904779);
	public static final int bqmm_download_button_text_color_downloaded = RobfuscateUtil.decodeInt(-1239904971);
	public static final int colorF0F1F4 = RobfuscateUtil.decodeInt(-1239904888);
	public static final int mtrl_btn_text_color_disabled = RobfuscateUtil.decodeInt(-1239904783);
	public static final int abc_input_method_navigation_guard = RobfuscateUtil.decodeInt(-1239904999);
	public static final int bqmm_background_tab_pressed = RobfuscateUtil.decodeInt(-1239904962);
	public static final int ucrop_scale_text_view_selector = RobfuscateUtil.decodeInt(-1239905157);
	public static final int mtrl_textinput_filled_box_default_background_color = RobfuscateUtil.decodeInt(-1239905250);
	public static final int material_grey_300 = RobfuscateUtil.decodeInt(-1239904772);
	public static final int zhihu_bottom_toolbar_apply_text_disable = RobfuscateUtil.decodeInt(-1239905171);
	public static final int bqmm_download_button_progress_background_color = RobfuscateUtil.decodeInt(-1239904970);
	public static final int colorEAEAEA = RobfuscateUtil.decodeInt(-1239904879);
	public static final int colorFF3C2F = RobfuscateUtil.decodeInt(-1239904896);
	public static final int dracula_bottom_toolbar_apply_text_disable = RobfuscateUtil.decodeInt(-1239904808);
	public static final int colorA1A1A1 = RobfuscateUtil.decodeInt(-1239904926);
	public static final int background_material_light = RobfuscateUtil.decodeInt(-1239905021);
	public static final int colorC3C3C3 = RobfuscateUtil.decodeInt(-1239904867);
	public static final int colorEEEEEE = RobfuscateUtil.decodeInt(-1239904881);
	public static final int dracula_item_checkCircle_backgroundColor = RobfuscateUtil.decodeInt(-1239904814);
	public static final int cardview_light_background = RobfuscateUtil.decodeInt(-1239904955);
	public static final int bqmm_preload_button_text_color_download = RobfuscateUtil.decodeInt(-1239904992);
	public static final int ucrop_color_widget_active = RobfuscateUtil.decodeInt(-1239905156);
	public static final int material_blue_grey_800 = RobfuscateUtil.decodeInt(-1239904830);
	public static final int bqmm_keyboard_network_error_text_color = RobfuscateUtil.decodeInt(-1239904979);
	public static final int rc_divider_color = RobfuscateUtil.decodeInt(-1239905270);
	public static final int ucrop_color_default_crop_grid = RobfuscateUtil.decodeInt(-1239905212);
	public static final int mtrl_chip_close_icon_tint = RobfuscateUtil.decodeInt(-1239904787);
	public static final int mtrl_chip_text_color = RobfuscateUtil.decodeInt(-1239904789);
	public static final int design_default_color_primary = RobfuscateUtil.decodeInt(-1239904847);
	public static final int rc_ext_root_menu_item_text_color = RobfuscateUtil.decodeInt(-1239905274);
	public static final int rc_picsel_catalog_shadow = RobfuscateUtil.decodeInt(-1239905230);
	public static final int rc_mentioned_color = RobfuscateUtil.decodeInt(-1239905219);
	public static final int rc_divider_line = RobfuscateUtil.decodeInt(-1239905269);
	public static final int mtrl_chip_background_color = RobfuscateUtil.decodeInt(-1239904788);
	public static final int upsdk_category_button_select_pressed = RobfuscateUtil.decodeInt(-1239905162);
	public static final int material_grey_800 = RobfuscateUtil.decodeInt(-1239904773);
	public static final int abc_primary_text_material_light = RobfuscateUtil.decodeInt(-1239905003);
	public static final int abc_tint_switch_track = RobfuscateUtil.decodeInt(-1239905015);
	public static final int primary_dark_material_dark = RobfuscateUtil.decodeInt(-1239905255);
	public static final int rc_picsel_toolbar = RobfuscateUtil.decodeInt(-1239905231);
	public static final int colorCCCCCC = RobfuscateUtil.decodeInt(-1239904870);
	public static final int colorFEE410 = RobfuscateUtil.decodeInt(-1239904893);
	public static final int design_error = RobfuscateUtil.decodeInt(-1239904849);
	public static final int rc_emoji_grid_item_bg = RobfuscateUtil.decodeInt(-1239905271);
	public static final int bqmm_emoji_detail_download_button_progress_color = RobfuscateUtil.decodeInt(-1239904976);
	public static final int abc_search_url_text_pressed = RobfuscateUtil.decodeInt(-1239905008);
	public static final int colorBDBDBD = RobfuscateUtil.decodeInt(-1239904868);
	/**
	 * This field and transparent are two separate fields with separate arguments. Changing one
	 * leaves the other as it was.
	 */
	public static final int bqmm_transparent = RobfuscateUtil.decodeInt(-1239904946);
	public static final int rc_conversation_list_divider_color = RobfuscateUtil.decodeInt(-1239905268);
	public static final int rc_text_color_tertiary = RobfuscateUtil.decodeInt(-1239905188);
	public static final int bqmm_tab_background_color = RobfuscateUtil.decodeInt(-1239904942);
	public static final int color30Whitetransparent = RobfuscateUtil.decodeInt(-1239904899);
	public static final int dracula_item_placeholder = RobfuscateUtil.decodeInt(-1239904816);
	public static final int color151515 = RobfuscateUtil.decodeInt(-1239904898);
	public static final int dracula_preview_bottom_toolbar_apply_text = RobfuscateUtil.decodeInt(-1239904817);
	public static final int highlighted_text_material_light = RobfuscateUtil.decodeInt(-1239904827);
	public static final int rc_extension_normal = RobfuscateUtil.decodeInt(-1239905276);
	public static final int rc_btn_file_list_send = RobfuscateUtil.decodeInt(-1239905265);
	public static final int bqmm_preload_button_progress_background_color = RobfuscateUtil.decodeInt(-1239904990);
	public static final int background_floating_material_light = RobfuscateUtil.decodeInt(-1239905019);
	public static final int rc_ext_sub_menu_item_text_color = RobfuscateUtil.decodeInt(-1239905273);
	public static final int mtrl_textinput_hovered_box_stroke_color = RobfuscateUtil.decodeInt(-1239905249);
	public static final int bqmm_keyboard_shop_button_color = RobfuscateUtil.decodeInt(-1239904981);
	public static final int colorFFCFCF = RobfuscateUtil.decodeInt(-1239904837);
	public static final int mtrl_btn_transparent_bg_color = RobfuscateUtil.decodeInt(-1239904785);
	public static final int dracula_album_dropdown_thumbnail_placeholder = RobfuscateUtil.decodeInt(-1239904802);
	public static final int zhihu_primary = RobfuscateUtil.decodeInt(-1239905124);
	public static final int bqmm_delete_button_text_color = RobfuscateUtil.decodeInt(-1239904963);
	public static final int zhihu_bottom_toolbar_preview_text = RobfuscateUtil.decodeInt(-1239905176);
	public static final int zhihu_album_empty_view = RobfuscateUtil.decodeInt(-1239905167);
	public static final int zhihu_item_placeholder = RobfuscateUtil.decodeInt(-1239905182);
	public static final int dracula_bottom_toolbar_preview_text_disable = RobfuscateUtil.decodeInt(-1239904812);
	public static final int mtrl_btn_text_color_selector = RobfuscateUtil.decodeInt(-1239904786);
	public static final int dracula_bottom_toolbar_bg = RobfuscateUtil.decodeInt(-1239904807);
	public static final int abc_btn_colored_borderless_text_material = RobfuscateUtil.decodeInt(-1239904996);
	public static final int dracula_primary_dark = RobfuscateUtil.decodeInt(-1239904821);
	public static final int ripple_material_light = RobfuscateUtil.decodeInt(-1239905196);
	public static final int mtrl_tabs_colored_ripple_color = RobfuscateUtil.decodeInt(-1239904794);
	public static final int tooltip_background_light = RobfuscateUtil.decodeInt(-1239905208);
	public static final int colorE8E8E8 = RobfuscateUtil.decodeInt(-1239904877);
	public static final int mtrl_fab_ripple_color = RobfuscateUtil.decodeInt(-1239904792);
	public static final int color55D7E9 = RobfuscateUtil.decodeInt(-1239904909);
	public static final int background_material_dark = RobfuscateUtil.decodeInt(-1239905022);
	public static final int color666666 = RobfuscateUtil.decodeInt(-1239904911);
	public static final int material_grey_50 = RobfuscateUtil.decodeInt(-1239904771);
	public static final int upsdk_category_button_select_stroke = RobfuscateUtil.decodeInt(-1239905161);
	public static final int zhihu_bottom_toolbar_apply = RobfuscateUtil.decodeInt(-1239905169);
	public static final int rc_picsel_toolbar_transparent = RobfuscateUtil.decodeInt(-1239905237);
	public static final int dracula_preview_bottom_toolbar_apply_text_disable = RobfuscateUtil.decodeInt(-1239904820);
	public static final int rc_picsel_toolbar_send_text_disable = RobfuscateUtil.decodeInt(-1239905235);
	public static final int abc_tint_default = RobfuscateUtil.decodeInt(-1239905011);
	public static final int rc_voice_cancel = RobfuscateUtil.decodeInt(-1239905190);
	public static final int rc_popup_dialog_prompt_clear_color = RobfuscateUtil.decodeInt(-1239905241);
	public static final int rc_notice_warning = RobfuscateUtil.decodeInt(-1239905225);
	public static final int color90FEE410 = RobfuscateUtil.decodeInt(-1239904922);
	public static final int bqmm_failed_get_package_text_color = RobfuscateUtil.decodeInt(-1239904977);
	public static final int colorFFDCDC = RobfuscateUtil.decodeInt(-1239904840);
	public static final int zhihu_bottom_toolbar_preview = RobfuscateUtil.decodeInt(-1239905173);
	public static final int bqmm_reload_button_text_color = RobfuscateUtil.decodeInt(-1239904938);
	public static final int color60transparent = RobfuscateUtil.decodeInt(-1239904912);
	public static final int design_fab_shadow_end_color = RobfuscateUtil.decodeInt(-1239904852);
	/**
	 * The name gives no guarantee about the value. Only the decodeInt argument on this line
	 * decides what the field holds.
	 */
	public static final int transparent = RobfuscateUtil.decodeInt(-1239905207);
	public static final int color885844 = RobfuscateUtil.decodeInt(-1239904920);
	public static final int rc_voice_color = RobfuscateUtil.decodeInt(-1239905189);
	public static final int bqmm_reload_button_background_color = RobfuscateUtil.decodeInt(-1239904936);
	public static final int color0D9AE9 = RobfuscateUtil.decodeInt(-1239904959);
	public static final int design_bottom_navigation_shadow_color = RobfuscateUtil.decodeInt(-1239904848);
	public static final int cardview_shadow_start_color = RobfuscateUtil.decodeInt(-1239904957);
	public static final int color90transparent = RobfuscateUtil.decodeInt(-1239904921);
	public static final int abc_btn_colored_text_material = RobfuscateUtil.decodeInt(-1239904995);
	public static final int dracula_album_dropdown_title_text = RobfuscateUtil.decodeInt(-1239904801);
	public static final int material_grey_600 = RobfuscateUtil.decodeInt(-1239904774);
	public static final int preview_bottom_size = RobfuscateUtil.decodeInt(-1239905253);
	public static final int secondary_text_disabled_material_light = RobfuscateUtil.decodeInt(-1239905200);
	public static final int ucrop_color_default_crop_frame = RobfuscateUtil.decodeInt(-1239905209);
	public static final int rc_ad_file_list_no_select_file_text_state = RobfuscateUtil.decodeInt(-1239905263);
	public static final int colorE1E1E1 = RobfuscateUtil.decodeInt(-1239904873);
	public static final int color41AFF4 = RobfuscateUtil.decodeInt(-1239904905);
	public static final int error_color_material_light = RobfuscateUtil.decodeInt(-1239904823);
	public static final int bqmm_message_tip_text_color_1 = RobfuscateUtil.decodeInt(-1239904983);
	public static final int design_default_color_primary_dark = RobfuscateUtil.decodeInt(-1239904850);
	public static final int zhihu_page_bg = RobfuscateUtil.decodeInt(-1239905181);
	public static final int material_grey_900 = RobfuscateUtil.decodeInt(-1239904775);
	public static final int rc_map_list_text_color = RobfuscateUtil.decodeInt(-1239905218);
	public static final int error_color_material_dark = RobfuscateUtil.decodeInt(-1239904824);
	public static final int abc_background_cache_hint_selector_material_dark = RobfuscateUtil.decodeInt(-1239904994);
	public static final int colorFFF8D7 = RobfuscateUtil.decodeInt(-1239904844);
	public static final int zhihu_album_dropdown_count_text = RobfuscateUtil.decodeInt(-1239905166);
	public static final int bqmm_preload_button_text_color_downloading = RobfuscateUtil.decodeInt(-1239904991);
	public static final int abc_hint_foreground_material_light = RobfuscateUtil.decodeInt(-1239905000);
	public static final int bqmm_download_button_text_color_downloading = RobfuscateUtil.decodeInt(-1239904974);
	public static final int rc_notice_text = RobfuscateUtil.decodeInt(-1239905226);
	public static final int mtrl_btn_text_btn_ripple_color = RobfuscateUtil.decodeInt(-1239904784);
	public static final int primary_text_default_material_dark = RobfuscateUtil.decodeInt(-1239905259);
	public static final int bqmm_refresh_button_background_color = RobfuscateUtil.decodeInt(-1239904934);
	public static final int bqmm_reload_button_border_color = RobfuscateUtil.decodeInt(-1239904935);
	public static final int bg_guide = RobfuscateUtil.decodeInt(-1239905024);
	public static final int abc_tint_spinner = RobfuscateUtil.decodeInt(-1239905016);
	public static final int colorFF806F = RobfuscateUtil.decodeInt(-1239904833);
	public static final int design_tint_password_toggle = RobfuscateUtil.decodeInt(-1239904860);
	public static final int colorFFC3CC = RobfuscateUtil.decodeInt(-1239904835);
	public static final int colorF5F5F5 = RobfuscateUtil.decodeInt(-1239904890);
	public static final int rc_map_list_text_grey_color = RobfuscateUtil.decodeInt(-1239905217);
	public static final int colorF0D600 = RobfuscateUtil.decodeInt(-1239904886);
	public static final int secondary_text_default_material_dark = RobfuscateUtil.decodeInt(-1239905195);
	public static final int notification_action_color_filter = RobfuscateUtil.decodeInt(-1239905252);
	public static final int bqmm_shop_network_error_text_color = RobfuscateUtil.decodeInt(-1239904937);
	public static final int bqmm_preload_package_name_text_color = RobfuscateUtil.decodeInt(-1239904929);
	public static final int colorB8B8B8 = RobfuscateUtil.decodeInt(-1239904865);
	public static final int colorE7E7E7 = RobfuscateUtil.decodeInt(-1239904875);
	public static final int primary_dark_material_light = RobfuscateUtil.decodeInt(-1239905258);
	public static final int rc_picprev_toolbar_transparent = RobfuscateUtil.decodeInt(-1239905227);
	public static final int material_deep_teal_500 = RobfuscateUtil.decodeInt(-1239904770);
	public static final int mtrl_scrim_color = RobfuscateUtil.decodeInt(-1239904791);
	public static final int rc_picsel_toolbar_send_text_normal = RobfuscateUtil.decodeInt(-1239905238);
	public static final int color909EB1 = RobfuscateUtil.decodeInt(-1239904919);
	public static final int zhihu_item_checkCircle_backgroundColor = RobfuscateUtil.decodeInt(-1239905180);
	public static final int color753922 = RobfuscateUtil.decodeInt(-1239904915);
	public static final int rc_popup_dialog_prompt_ok_color = RobfuscateUtil.decodeInt(-1239905244);
	public static final int material_deep_teal_200 = RobfuscateUtil.decodeInt(-1239904831);
	public static final int color007AFF = RobfuscateUtil.decodeInt(-1239904960);
	public static final int abc_tint_edittext = RobfuscateUtil.decodeInt(-1239905014);
	public static final int primary_text_default_material_light = RobfuscateUtil.decodeInt(-1239905262);
	public static final int rc_map_list_divider_color = RobfuscateUtil.decodeInt(-1239905279);
	public static final int colorEAFBFF = RobfuscateUtil.decodeInt(-1239904882);
	public static final int notification_material_background_media_default_color = RobfuscateUtil.decodeInt(-1239905254);
	public static final int abc_secondary_text_material_dark = RobfuscateUtil.decodeInt(-1239905010);
	public static final int bqmm_preload_button_progress_color = RobfuscateUtil.decodeInt(-1239904989);
	public static final int color818C92 = RobfuscateUtil.decodeInt(-1239904917);
	public static final int colorAC4721 = RobfuscateUtil.decodeInt(-1239904866);
	public static final int zhihu_check_original_radio_disable = RobfuscateUtil.decodeInt(-1239905177);
	public static final int upsdk_white = RobfuscateUtil.decodeInt(-1239905164);
	public static final int mtrl_text_btn_text_color_selector = RobfuscateUtil.decodeInt(-1239904797);
	public static final int dracula_capture = RobfuscateUtil.decodeInt(-1239904811);
	public static final int rc_location_text = RobfuscateUtil.decodeInt(-1239905277);
	public static final int ucrop_color_progress_wheel_line = RobfuscateUtil.decodeInt(-1239905213);
	public static final int ucrop_color_toolbar_widget = RobfuscateUtil.decodeInt(-1239905154);
	public static final int primary_text_disabled_material_light = RobfuscateUtil.decodeInt(-1239905264);
	public static final int rc_plugins_bg = RobfuscateUtil.decodeInt(-1239905240);
	public static final int zhihu_preview_bottom_toolbar_apply_text = RobfuscateUtil.decodeInt(-1239905183);
	public static final int bright_foreground_disabled_material_light = RobfuscateUtil.decodeInt(-1239904947);
	public static final int dim_foreground_disabled_material_dark = RobfuscateUtil.decodeInt(-1239904859);
	public static final int abc_search_url_text = RobfuscateUtil.decodeInt(-1239905006);
	public static final int material_grey_850 = RobfuscateUtil.decodeInt(-1239904776);
	public static final int abc_background_cache_hint_selector_material_light = RobfuscateUtil.decodeInt(-1239904993);
	public static final int colorFFC9B2 = RobfuscateUtil.decodeInt(-1239904838);
	public static final int abc_hint_foreground_material_dark = RobfuscateUtil.decodeInt(-1239904997);
	public static final int bright_foreground_material_light = RobfuscateUtil.decodeInt(-1239904951);
	public static final int color4CCA76 = RobfuscateUtil.decodeInt(-1239904908);
	public static final int highlighted_text_material_dark = RobfuscateUtil.decodeInt(-1239904828);
	public static final int secondary_text_disabled_material_dark = RobfuscateUtil.decodeInt(-1239905197);
	public static final int material_blue_grey_900 = RobfuscateUtil.decodeInt(-1239904829);
	public static final int bqmm_download_button_background_color_downloaded = RobfuscateUtil.decodeInt(-1239904965);
	public static final int dracula_primary = RobfuscateUtil.decodeInt(-1239904822);
	public static final int design_fab_shadow_mid_color = RobfuscateUtil.decodeInt(-1239904851);
	public static final int zhihu_preview_bottom_toolbar_apply = RobfuscateUtil.decodeInt(-1239905184);
	public static final int material_blue_grey_950 = RobfuscateUtil.decodeInt(-1239904832);
	public static final int bqmm_sort_button_color = RobfuscateUtil.decodeInt(-1239904940);
	public static final int color50transparent = RobfuscateUtil.decodeInt(-1239904907);
	public static final int bright_foreground_inverse_material_dark = RobfuscateUtil.decodeInt(-1239904950);
	public static final int mtrl_textinput_default_box_stroke_color = RobfuscateUtil.decodeInt(-1239904800);
	public static final int color555555 = RobfuscateUtil.decodeInt(-1239904910);
	public static final int mtrl_bottom_nav_colored_item_tint = RobfuscateUtil.decodeInt(-1239904778);
	public static final int color80transparent = RobfuscateUtil.decodeInt(-1239904918);
	public static final int zhihu_item_checkCircle_borderColor = RobfuscateUtil.decodeInt(-1239905179);
	public static final int abc_primary_text_material_dark = RobfuscateUtil.decodeInt(-1239905004);
	public static final int design_fab_stroke_end_inner_color = RobfuscateUtil.decodeInt(-1239904853);
	public static final int primary_text_disabled_material_dark = RobfuscateUtil.decodeInt(-1239905261);
	public static final int button_material_dark = RobfuscateUtil.decodeInt(-1239904954);
	public static final int rc_text_color_primary = RobfuscateUtil.decodeInt(-1239905247);
	public static final int colorF0F0F0 = RobfuscateUtil.decodeInt(-1239904885);
	public static final int rc_normal_bg = RobfuscateUtil.decodeInt(-1239905224);
	public static final int colorStatusBar = RobfuscateUtil.decodeInt(-1239904845);
	public static final int abc_color_highlight_material = RobfuscateUtil.decodeInt(-1239904998);
	public static final int bqmm_sort_finish_button_color = RobfuscateUtil.decodeInt(-1239904939);
	public static final int rc_picsel_grid_mask = RobfuscateUtil.decodeInt(-1239905229);
	public static final int bqmm_pop_bg = RobfuscateUtil.decodeInt(-1239904985);
	public static final int bqmm_delete_button_border_color = RobfuscateUtil.decodeInt(-1239904964);
	public static final int secondary_text_default_material_light = RobfuscateUtil.decodeInt(-1239905198);
	public static final int rc_rich_title = RobfuscateUtil.decodeInt(-1239905248);
	public static final int switch_thumb_material_light = RobfuscateUtil.decodeInt(-1239905204);
	public static final int bqmm_keyboard_background_color = RobfuscateUtil.decodeInt(-1239904980);
	public static final int dracula_bottom_toolbar_apply_text = RobfuscateUtil.decodeInt(-1239904805);
	public static final int foreground_material_light = RobfuscateUtil.decodeInt(-1239904825);
	public static final int zhihu_bottom_toolbar_apply_text = RobfuscateUtil.decodeInt(-1239905172);
	public static final int colorLoading = RobfuscateUtil.decodeInt(-1239904846);
	public static final int rc_notification_bg = RobfuscateUtil.decodeInt(-1239905228);
	public static final int ucrop_color_widget_background = RobfuscateUtil.decodeInt(-1239905155);
	public static final int colorFF8055 = RobfuscateUtil.decodeInt(-1239904834);
	public static final int bqmm_emoji_package_detail_download_button_progress_color = RobfuscateUtil.decodeInt(-1239904978);
	public static final int colorFFF68D = RobfuscateUtil.decodeInt(-1239904841);
	public static final int rc_picsel_toolbar_send_normal = RobfuscateUtil.decodeInt(-1239905233);
	public static final int dim_foreground_material_light = RobfuscateUtil.decodeInt(-1239904864);
	public static final int dracula_preview_bottom_toolbar_back_text = RobfuscateUtil.decodeInt(-1239904819);
	public static final int colorF2F2F2 = RobfuscateUtil.decodeInt(-1239904887);
	public static final int zhihu_album_dropdown_title_text = RobfuscateUtil.decodeInt(-1239905168);
	public static final int material_grey_100 = RobfuscateUtil.decodeInt(-1239904769);
	public static final int abc_primary_text_disable_only_material_light = RobfuscateUtil.decodeInt(-1239905001);
	public static final int mtrl_chip_ripple_color = RobfuscateUtil.decodeInt(-1239904790);
	public static final int rc_main_theme = RobfuscateUtil.decodeInt(-1239905280);
	public static final int ucrop_color_widget_text = RobfuscateUtil.decodeInt(-1239905158);
	public static final int color40transparent = RobfuscateUtil.decodeInt(-1239904906);
	public static final int bqmm_download_button_background_color_download = RobfuscateUtil.decodeInt(-1239904966);
	/**
	 * A field can be added anywhere in this list. No initializer here reads another field, so
	 * position only decides which decodeInt call runs first during initialization.
	 */
	public static final int bqmm_download_button_border_color_download = RobfuscateUtil.decodeInt(-1239904968);
}

/**
 * Every field is a static final int filled by a decode call, so the first access to any field runs
 * class initialization. That executes all of the decode calls below once, in the order they
 * appear. The JVM runs this initialization once; other threads touching the class meanwhile wait
 * until it finishes.
 */
public static final class dimen {
    public static final int dp_34 = 0x7f070a00;
    
    /**
     * The initializer is a method call, not a constant expression, so javac does not inline these
     * values into other classes. A caller always reads the field at run time and sees a changed
     * value without being recompiled.
     */
    public static final int media_grid_spacing = RobfuscateUtil.decode(-1239839308);
    
    /**
     * Each argument belongs only to the name on its line. Swapping arguments between two lines
     * still compiles, but each name then yields the other's value.
     */
    public static final int compat_notification_large_icon_max_width = RobfuscateUtil.decode(-1239839361);
    
    /**
     * Digits in a name such as rc_dimen_size_9 are part of the identifier only. The field holds
     * whatever decode returns for its argument, so don't treat the name as a size.
     */
    public static final int rc_dimen_size_9 = RobfuscateUtil.decode(-1239839255);
    
    public static final int rc_ext_sub_menu_item_text_size = RobfuscateUtil.decode(-1239839264);
    
    /**
     * This field and design_tab_text_size further down differ only by the 2line suffix. Keep their
     * arguments apart when editing either line.
     */
    public static final int design_tab_text_size_2line = RobfuscateUtil.decode(-1239839346);
    
    public static final int rc_dimen_size_40 = RobfuscateUtil.decode(-1239839249);
    
    /**
     * The dark and light variants, such as this one and hint_pressed_alpha_material_light, are
     * separate fields with separate arguments. Copying one line to create the other without
     * changing the argument gives both names the same value.
     */
    public static final int hint_pressed_alpha_material_dark = RobfuscateUtil.decode(-1239839300);
    
    public static final int abc_text_size_caption_material = RobfuscateUtil.decode(-1239839454);
    
    public static final int design_bottom_navigation_height = RobfuscateUtil.decode(-1239839371);
    
    public static final int mtrl_chip_pressed_translation_z = RobfuscateUtil.decode(-1239839274);
    
    public static final int ucrop_width_horizontal_wheel_progress_line = RobfuscateUtil.decode(-1239839683);
    
    public static final int mtrl_snackbar_background_corner_radius = RobfuscateUtil.decode(-1239839282);
    
    public static final int abc_alert_dialog_button_dimen = RobfuscateUtil.decode(-1239839473);
    
    public static final int abc_text_size_display_4_material = RobfuscateUtil.decode(-1239839394);
    
    public static final int bqmm_shop_network_error_text_size = RobfuscateUtil.decode(-1239839414);
    
    public static final int design_tab_scrollable_min_width = RobfuscateUtil.decode(-1239839344);
    
    public static final int mtrl_btn_elevation = RobfuscateUtil.decode(-1239839318);
    
    public static final int mtrl_btn_icon_padding = RobfuscateUtil.decode(-1239839322);
    
    public static final int notification_large_icon_width = RobfuscateUtil.decode(-1239839234);
    
    public static final int compat_button_padding_vertical_material = RobfuscateUtil.decode(-1239839424);
    
    public static final int mtrl_textinput_box_corner_radius_small = RobfuscateUtil.decode(-1239839286);
    
    public static final int mtrl_btn_dialog_btn_min_width = RobfuscateUtil.decode(-1239839313);
    
    public static final int mtrl_card_spacing = RobfuscateUtil.decode(-1239839271);
    
    public static final int disabled_alpha_material_light = RobfuscateUtil.decode(-1239839347);
    
    /**
     * The number in sp_14, as in dp_4, dp_10 and dp_40, is part of the name, not a value the code
     * checks. Changing the argument changes the result while the name stays the same.
     */
    public static final int sp_14 = RobfuscateUtil.decode(-1239839716);
    
    public static final int abc_list_item_padding_horizontal_material = RobfuscateUtil.decode(-1239839442);
    
    public static final int highlight_alpha_material_dark = RobfuscateUtil.decode(-1239839360);
    
    public static final int tooltip_margin = RobfuscateUtil.decode(-1239839723);
    
    public static final int compat_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839421);
    
    public static final int ucrop_padding_crop_frame = RobfuscateUtil.decode(-1239839744);
    
    public static final int abc_text_size_menu_material = RobfuscateUtil.decode(-1239839397);
    
    public static final int mtrl_bottomappbar_fabOffsetEndMode = RobfuscateUtil.decode(-1239839307);
    
    public static final int mtrl_btn_stroke_size = RobfuscateUtil.decode(-1239839266);
    
    /**
     * Field names are referenced by callers exactly as spelled. Renaming one here, including its
     * spelling, breaks every caller until they are changed too.
     */
    public static final int rc_ext_more_imgage_width = RobfuscateUtil.decode(-1239839259);
    
    public static final int abc_text_size_menu_header_material = RobfuscateUtil.decode(-1239839398);
    
    public static final int activity_vertical_margin = RobfuscateUtil.decode(-1239839406);
    
    public static final int rc_extension_board_height = RobfuscateUtil.decode(-1239839714);
    
    public static final int notification_action_text_size = RobfuscateUtil.decode(-1239839294);
    
    /**
     * mtrl_btn_padding_right, mtrl_btn_padding_left, mtrl_btn_padding_top and
     * mtrl_btn_padding_bottom are four separate fields with their own arguments. Mixing them up
     * raises no compile error.
     */
    public static final int mtrl_btn_padding_right = RobfuscateUtil.decode(-1239839325);
    
    public static final int abc_text_size_title_material = RobfuscateUtil.decode(-1239839401);
    
    public static final int mtrl_btn_corner_radius = RobfuscateUtil.decode(-1239839314);
    
    public static final int notification_main_column_padding_top = RobfuscateUtil.decode(-1239839233);
    
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = RobfuscateUtil.decode(-1239839312);
    
    public static final int mtrl_btn_focused_z = RobfuscateUtil.decode(-1239839317);
    
    public static final int tooltip_corner_radius = RobfuscateUtil.decode(-1239839721);
    
    public static final int abc_search_view_preferred_width = RobfuscateUtil.decode(-1239839446);
    
    public static final int abc_action_bar_elevation_material = RobfuscateUtil.decode(-1239839461);
    
    public static final int abc_action_bar_overflow_padding_start_material = RobfuscateUtil.decode(-1239839466);
    
    public static final int abc_dropdownitem_text_padding_right = RobfuscateUtil.decode(-1239839435);
    
    public static final int rc_ext_location_nearby_list_max_height = RobfuscateUtil.decode(-1239839258);
    
    public static final int design_navigation_elevation = RobfuscateUtil.decode(-1239839387);
    
    public static final int mtrl_toolbar_default_height = RobfuscateUtil.decode(-1239839292);
    
    public static final int design_snackbar_elevation = RobfuscateUtil.decode(-1239839333);
    
    public static final int rc_ext_more_layout_height = RobfuscateUtil.decode(-1239839262);
    
    public static final int design_fab_size_mini = RobfuscateUtil.decode(-1239839383);
    
    public static final int design_textinput_caption_translate_y = RobfuscateUtil.decode(-1239839345);
    
    public static final int follow_button_width = RobfuscateUtil.decode(-1239839358);
    
    public static final int ucrop_height_horizontal_wheel_progress_line = RobfuscateUtil.decode(-1239839737);
    
    public static final int abc_text_size_subtitle_material_toolbar = RobfuscateUtil.decode(-1239839402);
    
    public static final int abc_text_size_body_2_material = RobfuscateUtil.decode(-1239839452);
    
    public static final int mtrl_bottomappbar_height = RobfuscateUtil.decode(-1239839311);
    
    public static final int mtrl_fab_translation_z_pressed = RobfuscateUtil.decode(-1239839278);
    
    public static final int media_grid_size = RobfuscateUtil.decode(-1239839305);
    
    public static final int design_snackbar_max_width = RobfuscateUtil.decode(-1239839335);
    
    /**
     * dp_10 is read like any other field here. It is an int produced by decode at class
     * initialization, not an inlined literal.
     */
    public static final int dp_10 = RobfuscateUtil.decode(-1239839350);
    
    public static final int mtrl_btn_disabled_z = RobfuscateUtil.decode(-1239839315);
    
    public static final int design_bottom_navigation_active_item_max_width = RobfuscateUtil.decode(-1239839367);
    
    public static final int ucrop_progress_size = RobfuscateUtil.decode(-1239839743);
    
    public static final int mtrl_navigation_item_icon_padding = RobfuscateUtil.decode(-1239839279);
    
    public static final int mtrl_fab_elevation = RobfuscateUtil.decode(-1239839276);
    
    public static final int rc_dimen_size_12 = RobfuscateUtil.decode(-1239839245);
    
    public static final int cardview_compat_inset_shadow = RobfuscateUtil.decode(-1239839418);
    
    public static final int mtrl_snackbar_margin = RobfuscateUtil.decode(-1239839281);
    
    public static final int rc_dimen_size_24 = RobfuscateUtil.decode(-1239839247);
    
    /**
     * The name is used by callers exactly as written. Changing its spelling here alone stops those
     * callers from compiling.
     */
    public static final int ucrop_margit_top_widget_text = RobfuscateUtil.decode(-1239839741);
    
    public static final int ucrop_size_dot_scale_text_view = RobfuscateUtil.decode(-1239839682);
    
    public static final int mtrl_btn_text_btn_padding_left = RobfuscateUtil.decode(-1239839268);
    
    public static final int ucrop_default_crop_logo_size = RobfuscateUtil.decode(-1239839731);
    
    public static final int notification_small_icon_size_as_large = RobfuscateUtil.decode(-1239839240);
    
    public static final int subtitle_corner_radius = RobfuscateUtil.decode(-1239839715);
    
    public static final int design_snackbar_action_inline_max_width = RobfuscateUtil.decode(-1239839331);
    
    public static final int follow_button_height = RobfuscateUtil.decode(-1239839355);
    
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = RobfuscateUtil.decode(-1239839309);
    
    public static final int abc_text_size_title_material_toolbar = RobfuscateUtil.decode(-1239839404);
    
    /**
     * Long names like this one must match their callers character for character. The compiler
     * catches a mismatch only in code that refers to the field directly.
     */
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = RobfuscateUtil.decode(-1239839734);
    
    public static final int design_snackbar_min_width = RobfuscateUtil.decode(-1239839338);
    
    public static final int fastscroll_default_thickness = RobfuscateUtil.decode(-1239839354);
    
    public static final int tooltip_precise_anchor_extra_offset = RobfuscateUtil.decode(-1239839726);
    
    public static final int abc_text_size_display_1_material = RobfuscateUtil.decode(-1239839453);
    
    public static final int bottom_bar_height = RobfuscateUtil.decode(-1239839407);
    
    public static final int abc_text_size_display_2_material = RobfuscateUtil.decode(-1239839456);
    
    public static final int mtrl_btn_text_btn_icon_padding = RobfuscateUtil.decode(-1239839265);
    
    public static final int design_navigation_max_width = RobfuscateUtil.decode(-1239839330);
    
    public static final int mtrl_btn_letter_spacing = RobfuscateUtil.decode(-1239839324);
    
    public static final int abc_text_size_small_material = RobfuscateUtil.decode(-1239839400);
    
    public static final int design_bottom_navigation_shadow_height = RobfuscateUtil.decode(-1239839378);
    
    public static final int design_snackbar_padding_horizontal = RobfuscateUtil.decode(-1239839337);
    
    public static final int abc_control_corner_material = RobfuscateUtil.decode(-1239839482);
    
    public static final int notification_top_pad_large_text = RobfuscateUtil.decode(-1239839241);
    
    public static final int bqmm_refresh_button_text_size = RobfuscateUtil.decode(-1239839412);
    
    public static final int mtrl_textinput_box_padding_end = RobfuscateUtil.decode(-1239839288);
    
    public static final int upsdk_dialog_subtitle_size = RobfuscateUtil.decode(-1239839685);
    
    public static final int abc_floating_window_z = RobfuscateUtil.decode(-1239839439);
    
    public static final int abc_select_dialog_padding_start_material = RobfuscateUtil.decode(-1239839447);
    
    public static final int abc_text_size_headline_material = RobfuscateUtil.decode(-1239839393);
    
    public static final int design_bottom_navigation_icon_size = RobfuscateUtil.decode(-1239839374);
    
    public static final int mtrl_btn_padding_top = RobfuscateUtil.decode(-1239839328);
    
    public static final int bqmm_preload_package_name_text_size = RobfuscateUtil.decode(-1239839409);
    
    public static final int ucrop_size_wrapper_rotate_button = RobfuscateUtil.decode(-1239839681);
    
    public static final int abc_action_bar_content_inset_material = RobfuscateUtil.decode(-1239839458);
    
    public static final int energy_dialog_free_item_height = RobfuscateUtil.decode(-1239839351);
    
    public static final int abc_text_size_body_1_material = RobfuscateUtil.decode(-1239839449);
    
    public static final int abc_action_button_min_width_material = RobfuscateUtil.decode(-1239839472);
    
    public static final int mtrl_textinput_box_stroke_width_default = RobfuscateUtil.decode(-1239839287);
    
    /**
     * The spelling in this name, like ucrop_default_crop_grid_stoke_width below, must match
     * callers as it stands. A rename has to change every use at the same time.
     */
    public static final int ucrop_default_crop_frame_stoke_width = RobfuscateUtil.decode(-1239839729);
    
    public static final int abc_dialog_fixed_width_major = RobfuscateUtil.decode(-1239839488);
    
    public static final int compat_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839419);
    
    public static final int design_bottom_sheet_peek_height_min = RobfuscateUtil.decode(-1239839379);
    
    public static final int mtrl_btn_padding_left = RobfuscateUtil.decode(-1239839326);
    
    public static final int abc_cascading_menus_min_smallest_width = RobfuscateUtil.decode(-1239839480);
    
    public static final int design_navigation_icon_size = RobfuscateUtil.decode(-1239839389);
    
    public static final int mtrl_textinput_outline_box_expanded_padding = RobfuscateUtil.decode(-1239839289);
    
    public static final int rc_ext_root_menu_item_text_size = RobfuscateUtil.decode(-1239839261);
    
    public static final int abc_config_prefDialogWidth = RobfuscateUtil.decode(-1239839479);
    
    public static final int customactivityoncrash_activity_vertical_margin = RobfuscateUtil.decode(-1239839363);
    
    public static final int notification_right_icon_size = RobfuscateUtil.decode(-1239839235);
    
    public static final int rc_dimen_size_50 = RobfuscateUtil.decode(-1239839254);
    
    public static final int abc_action_bar_subtitle_bottom_margin_material = RobfuscateUtil.decode(-1239839467);
    
    public static final int abc_action_bar_stacked_max_height = RobfuscateUtil.decode(-1239839465);
    
    public static final int design_snackbar_padding_vertical_2lines = RobfuscateUtil.decode(-1239839339);
    
    public static final int abc_text_size_display_3_material = RobfuscateUtil.decode(-1239839455);
    
    public static final int abc_dialog_fixed_height_minor = RobfuscateUtil.decode(-1239839485);
    
    public static final int abc_action_bar_default_padding_start_material = RobfuscateUtil.decode(-1239839462);
    
    public static final int rc_dimen_size_6 = RobfuscateUtil.decode(-1239839253);
    
    public static final int rc_dimen_size_7 = RobfuscateUtil.decode(-1239839256);
    
    public static final int mtrl_btn_disabled_elevation = RobfuscateUtil.decode(-1239839316);
    
    public static final int abc_action_bar_overflow_padding_end_material = RobfuscateUtil.decode(-1239839463);
    
    public static final int abc_dialog_padding_material = RobfuscateUtil.decode(-1239839430);
    
    /**
     * This min_width field and design_bottom_navigation_active_item_max_width are separate fields
     * with separate arguments. Their names alone do not make one value smaller than the other.
     */
    public static final int design_bottom_navigation_active_item_min_width = RobfuscateUtil.decode(-1239839370);
    
    public static final int notification_content_margin_start = RobfuscateUtil.decode(-1239839296);
    
    public static final int design_snackbar_background_corner_radius = RobfuscateUtil.decode(-1239839334);
    
    public static final int abc_edit_text_inset_bottom_material = RobfuscateUtil.decode(-1239839438);
    
    public static final int design_appbar_elevation = RobfuscateUtil.decode(-1239839368);
    
    public static final int highlight_alpha_material_colored = RobfuscateUtil.decode(-1239839357);
    
    public static final int abc_text_size_subhead_material = RobfuscateUtil.decode(-1239839399);
    
    public static final int design_bottom_navigation_elevation = RobfuscateUtil.decode(-1239839372);
    
    public static final int ucrop_height_crop_aspect_ratio_text = RobfuscateUtil.decode(-1239839735);
    
    public static final int abc_action_bar_content_inset_with_nav = RobfuscateUtil.decode(-1239839457);
    
    public static final int design_snackbar_text_size = RobfuscateUtil.decode(-1239839342);
    
    public static final int dp_40 = RobfuscateUtil.decode(-1239839352);
    
    public static final int design_fab_size_normal = RobfuscateUtil.decode(-1239839386);
    
    public static final int abc_action_bar_icon_vertical_padding_material = RobfuscateUtil.decode(-1239839464);
    
    public static final int abc_dialog_min_width_minor = RobfuscateUtil.decode(-1239839427);
    
    public static final int mtrl_navigation_item_horizontal_padding = RobfuscateUtil.decode(-1239839280);
    
    public static final int ucrop_text_size_widget_text = RobfuscateUtil.decode(-1239839684);
    
    public static final int design_navigation_icon_padding = RobfuscateUtil.decode(-1239839390);
    
    public static final int design_bottom_navigation_item_max_width = RobfuscateUtil.decode(-1239839373);
    
    public static final int design_fab_translation_z_hovered_focused = RobfuscateUtil.decode(-1239839385);
    
    public static final int abc_dialog_min_width_major = RobfuscateUtil.decode(-1239839428);
    
    public static final int customactivityoncrash_error_activity_error_details_text_size = RobfuscateUtil.decode(-1239839366);
    
    public static final int compat_notification_large_icon_max_height = RobfuscateUtil.decode(-1239839362);
    
    public static final int mtrl_btn_text_btn_padding_right = RobfuscateUtil.decode(-1239839267);
    
    public static final int abc_dropdownitem_icon_width = RobfuscateUtil.decode(-1239839433);
    
    public static final int bqmm_titlebar_height = RobfuscateUtil.decode(-1239839415);
    
    public static final int abc_dialog_padding_top_material = RobfuscateUtil.decode(-1239839429);
    
    public static final int mtrl_btn_icon_btn_padding_left = RobfuscateUtil.decode(-1239839319);
    
    public static final int bqmm_reload_button_text_size = RobfuscateUtil.decode(-1239839411);
    
    public static final int abc_edit_text_inset_horizontal_material = RobfuscateUtil.decode(-1239839437);
    
    public static final int mtrl_btn_inset = RobfuscateUtil.decode(-1239839321);
    
    public static final int abc_button_padding_vertical_material = RobfuscateUtil.decode(-1239839477);
    
    public static final int design_snackbar_padding_vertical = RobfuscateUtil.decode(-1239839340);
    
    public static final int ucrop_default_crop_rect_corner_touch_threshold = RobfuscateUtil.decode(-1239839733);
    
    public static final int bqmm_sort_button_text_size = RobfuscateUtil.decode(-1239839413);
    
    public static final int design_navigation_item_icon_padding = RobfuscateUtil.decode(-1239839391);
    
    public static final int design_fab_image_size = RobfuscateUtil.decode(-1239839384);
    
    public static final int abc_action_bar_stacked_tab_max_width = RobfuscateUtil.decode(-1239839468);
    
    public static final int abc_disabled_alpha_material_light = RobfuscateUtil.decode(-1239839434);
    
    public static final int ucrop_default_crop_grid_stoke_width = RobfuscateUtil.decode(-1239839732);
    
    public static final int hint_alpha_material_light = RobfuscateUtil.decode(-1239839297);
    
    public static final int mtrl_card_elevation = RobfuscateUtil.decode(-1239839272);
    
    public static final int rc_conversation_item_name_size = RobfuscateUtil.decode(-1239839243);
    
    public static final int design_fab_elevation = RobfuscateUtil.decode(-1239839381);
    
    public static final int thumb_height = RobfuscateUtil.decode(-1239839719);
    
    public static final int upsdk_dialog_content_size = RobfuscateUtil.decode(-1239839686);
    
    public static final int tooltip_y_offset_touch = RobfuscateUtil.decode(-1239839730);
    
    public static final int abc_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839476);
    
    public static final int ucrop_default_crop_rect_min_size = RobfuscateUtil.decode(-1239839736);
    
    public static final int abc_control_inset_material = RobfuscateUtil.decode(-1239839481);
    
    public static final int abc_dialog_fixed_width_minor = RobfuscateUtil.decode(-1239839487);
    
    public static final int mtrl_btn_pressed_z = RobfuscateUtil.decode(-1239839327);
    
    public static final int notification_media_narrow_margin = RobfuscateUtil.decode(-1239839236);
    
    public static final int abc_dropdownitem_text_padding_left = RobfuscateUtil.decode(-1239839436);
    
    public static final int mtrl_bottomappbar_fab_cradle_margin = RobfuscateUtil.decode(-1239839310);
    
    public static final int mtrl_btn_padding_bottom = RobfuscateUtil.decode(-1239839323);
    
    public static final int hint_pressed_alpha_material_light = RobfuscateUtil.decode(-1239839299);
    
    public static final int abc_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839478);
    
    public static final int abc_dialog_title_divider_material = RobfuscateUtil.decode(-1239839432);
    
    public static final int mtrl_btn_hovered_z = RobfuscateUtil.decode(-1239839320);
    
    public static final int tooltip_y_offset_non_touch = RobfuscateUtil.decode(-1239839727);
    
    public static final int album_item_height = RobfuscateUtil.decode(-1239839405);
    
    public static final int compat_button_inset_vertical_material = RobfuscateUtil.decode(-1239839422);
    
    public static final int bqmm_keyboard_network_error_text_size = RobfuscateUtil.decode(-1239839410);
    
    /**
     * The _focused and _default stroke width fields each decode their own argument. Nothing here
     * makes one depend on the other.
     */
    public static final int mtrl_textinput_box_stroke_width_focused = RobfuscateUtil.decode(-1239839290);
    
    public static final int tooltip_precise_anchor_threshold = RobfuscateUtil.decode(-1239839725);
    
    public static final int item_touch_helper_swipe_escape_max_velocity = RobfuscateUtil.decode(-1239839303);
    
    public static final int design_bottom_navigation_active_text_size = RobfuscateUtil.decode(-1239839369);
    
    public static final int design_fab_border_width = RobfuscateUtil.decode(-1239839382);
    
    public static final int ucrop_height_wrapper_states = RobfuscateUtil.decode(-1239839739);
    
    public static final int abc_text_size_button_material = RobfuscateUtil.decode(-1239839451);
    
    public static final int abc_dialog_list_padding_top_no_title = RobfuscateUtil.decode(-1239839425);
    
    public static final int highlight_alpha_material_light = RobfuscateUtil.decode(-1239839359);
    
    public static final int abc_control_padding_material = RobfuscateUtil.decode(-1239839484);
    
    public static final int abc_dialog_corner_radius_material = RobfuscateUtil.decode(-1239839483);
    
    public static final int home_top_height = RobfuscateUtil.decode(-1239839301);
    
    public static final int rc_ext_more_imgage_height = RobfuscateUtil.decode(-1239839260);
    
    public static final int abc_action_bar_default_height_material = RobfuscateUtil.decode(-1239839460);
    
    public static final int hint_alpha_material_dark = RobfuscateUtil.decode(-1239839298);
    
    public static final int notification_subtext_size = RobfuscateUtil.decode(-1239839239);
    
    public static final int design_bottom_navigation_margin = RobfuscateUtil.decode(-1239839375);
    
    public static final int mtrl_textinput_box_bottom_offset = RobfuscateUtil.decode(-1239839284);
    
    public static final int abc_edit_text_inset_top_material = RobfuscateUtil.decode(-1239839440);
    
    public static final int mtrl_btn_z = RobfuscateUtil.decode(-1239839269);
    
    public static final int home_dialog_height = RobfuscateUtil.decode(-1239839302);
    
    public static final int item_touch_helper_max_drag_scroll_per_frame = RobfuscateUtil.decode(-1239839304);
    
    public static final int abc_search_view_preferred_height = RobfuscateUtil.decode(-1239839443);
    
    public static final int notification_right_side_padding_top = RobfuscateUtil.decode(-1239839238);
    
    public static final int mtrl_btn_text_size = RobfuscateUtil.decode(-1239839270);
    
    public static final int disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839348);
    
    public static final int design_snackbar_extra_spacing_horizontal = RobfuscateUtil.decode(-1239839336);
    
    public static final int design_tab_max_width = RobfuscateUtil.decode(-1239839341);
    
    public static final int activity_horizontal_margin = RobfuscateUtil.decode(-1239839403);
    
    public static final int abc_panel_menu_list_width = RobfuscateUtil.decode(-1239839441);
    
    public static final int rc_conversation_item_data_size = RobfuscateUtil.decode(-1239839244);
    
    public static final int customactivityoncrash_activity_horizontal_margin = RobfuscateUtil.decode(-1239839364);
    
    public static final int mtrl_textinput_box_label_cutout_padding = RobfuscateUtil.decode(-1239839285);
    
    public static final int notification_top_pad = RobfuscateUtil.decode(-1239839242);
    
    public static final int compat_control_corner_material = RobfuscateUtil.decode(-1239839423);
    
    public static final int abc_action_button_min_width_overflow_material = RobfuscateUtil.decode(-1239839471);
    
    public static final int design_navigation_item_horizontal_padding = RobfuscateUtil.decode(-1239839392);
    
    public static final int mtrl_fab_translation_z_hovered_focused = RobfuscateUtil.decode(-1239839275);
    
    public static final int abc_seekbar_track_background_height_material = RobfuscateUtil.decode(-1239839445);
    
    public static final int abc_alert_dialog_button_bar_height = RobfuscateUtil.decode(-1239839474);
    
    public static final int fastscroll_minimum_range = RobfuscateUtil.decode(-1239839356);
    
    /**
     * dp_4 sits next to dp_10 and dp_40 in name only. Each has its own decode argument, and the
     * digits don't constrain what decode returns.
     */
    public static final int dp_4 = RobfuscateUtil.decode(-1239839349);
    
    public static final int rc_dimen_size_44 = RobfuscateUtil.decode(-1239839252);
    
    public static final int rc_extension_bar_min_height = RobfuscateUtil.decode(-1239839263);
    
    public static final int rc_ext_location_nearby_list_min_height = RobfuscateUtil.decode(-1239839257);
    
    public static final int design_navigation_padding_bottom = RobfuscateUtil.decode(-1239839329);
    
    public static final int rc_dimen_size_3 = RobfuscateUtil.decode(-1239839250);
    
    public static final int design_fab_translation_z_pressed = RobfuscateUtil.decode(-1239839388);
    
    public static final int ucrop_margin_horizontal_wheel_progress_line = RobfuscateUtil.decode(-1239839742);
    
    public static final int tooltip_vertical_padding = RobfuscateUtil.decode(-1239839728);
    
    public static final int design_navigation_separator_vertical_padding = RobfuscateUtil.decode(-1239839332);
    
    public static final int abc_dialog_list_padding_bottom_no_buttons = RobfuscateUtil.decode(-1239839426);
    
    public static final int item_touch_helper_swipe_escape_velocity = RobfuscateUtil.decode(-1239839306);
    
    public static final int mtrl_textinput_box_corner_radius_medium = RobfuscateUtil.decode(-1239839283);
    
    public static final int subtitle_shadow_offset = RobfuscateUtil.decode(-1239839717);
    
    public static final int bqmm_title_text_size = RobfuscateUtil.decode(-1239839416);
    
    public static final int abc_text_size_large_material = RobfuscateUtil.decode(-1239839396);
    
    public static final int rc_dimen_size_18 = RobfuscateUtil.decode(-1239839248);
    
    public static final int abc_action_button_min_height_material = RobfuscateUtil.decode(-1239839469);
    
    public static final int app_bar_height = RobfuscateUtil.decode(-1239839408);
    
    /**
     * def_height is public like every other field. Any class that reads it triggers the
     * initialization of all fields in this class.
     */
    public static final int def_height = RobfuscateUtil.decode(-1239839365);
    
    public static final int notification_large_icon_height = RobfuscateUtil.decode(-1239839295);
    
    public static final int abc_action_bar_default_padding_end_material = RobfuscateUtil.decode(-1239839459);
    
    public static final int cardview_default_radius = RobfuscateUtil.decode(-1239839420);
    
    public static final int abc_dialog_fixed_height_major = RobfuscateUtil.decode(-1239839486);
    
    public static final int design_bottom_navigation_text_size = RobfuscateUtil.decode(-1239839377);
    
    public static final int design_bottom_navigation_item_min_width = RobfuscateUtil.decode(-1239839376);
    
    public static final int ucrop_height_divider_shadow = RobfuscateUtil.decode(-1239839738);
    
    public static final int rc_popup_dialog_distance_to_edge = RobfuscateUtil.decode(-1239839713);
    
    public static final int mtrl_chip_text_size = RobfuscateUtil.decode(-1239839273);
    
    public static final int ucrop_height_wrapper_controls = RobfuscateUtil.decode(-1239839740);
    
    public static final int design_bottom_sheet_modal_elevation = RobfuscateUtil.decode(-1239839380);
    
    public static final int abc_progress_bar_height_material = RobfuscateUtil.decode(-1239839444);
    
    public static final int abc_seekbar_track_progress_height_material = RobfuscateUtil.decode(-1239839448);
    
    public static final int abc_action_bar_subtitle_top_margin_material = RobfuscateUtil.decode(-1239839470);
    
    public static final int abc_switch_padding = RobfuscateUtil.decode(-1239839450);
    
    public static final int abc_button_inset_vertical_material = RobfuscateUtil.decode(-1239839475);
    
    public static final int fastscroll_margin = RobfuscateUtil.decode(-1239839353);
    
    public static final int notification_small_icon_background_padding = RobfuscateUtil.decode(-1239839237);
    
    public static final int subtitle_shadow_radius = RobfuscateUtil.decode(-1239839720);
    
    public static final int rc_conversation_item_time_size = RobfuscateUtil.decode(-1239839246);
    
    public static final int tooltip_horizontal_padding = RobfuscateUtil.decode(-1239839724);
    
    public static final int design_tab_text_size = RobfuscateUtil.decode(-1239839343);
    
    public static final int notification_action_icon_size = RobfuscateUtil.decode(-1239839291);
    
    public static final int thumb_width = RobfuscateUtil.decode(-1239839722);
    
    public static final int rc_dimen_size_5 = RobfuscateUtil.decode(-1239839251);
    
    public static final int abc_disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839431);
    
    public static final int notification_big_circle_margin = RobfuscateUtil.decode(-1239839293);
    
    public static final int subtitle_outline_width = RobfuscateUtil.decode(-1239839718);
    
    public static final int cardview_default_elevation = RobfuscateUtil.decode(-1239839417);
    
    public static final int mtrl_navigation_elevation = RobfuscateUtil.decode(-1239839277);
    
    public static final int abc_text_size_medium_material = RobfuscateUtil.decode(-1239839395);
}

public static final class drawable {
    public static final int actionbar_back = 0x7f080900;
    public static final int actionbar_back_green = 0x7f080901;
    public static final int bg_indicator_blue = 0x7f080902;
    public static final int bg_indicator_grey = 0x7f080903;
    public static final int bg_next_card = 0x7f080904;
    public static final int darkyellow_circle_frame_background = 0x7f080905;
    public static final int default_profile_icon = 0x7f080906;
    public static final int drawable_rect_fba5d5_8dp = 0x7f080907;
    public static final int drawable_rect_fff2fc_8dp = 0x7f080908;
    public static final int icon_beautyheard_lit = 0x7f080909;
    public static final int icon_beautyheard_unlit = 0x7f08090a;
    /**
     * Static initializers run in the textual order of the file, starting here. No initializer in
     * this class reads another field of the class, so moving lines around changes no value unless
     * decode itself depends on the order of its calls.
     */
    public static final int rc_file_icon_audio = RobfuscateUtil.decode(-1240035410);
    public static final int ic_certify_school = RobfuscateUtil.decode(-1240036336);
    public static final int rc_read_receipt = RobfuscateUtil.decode(-1240035800);
    public static final int bg_real_certify_tip_done = RobfuscateUtil.decode(-1240035917);
    public static final int bg_home_mask = RobfuscateUtil.decode(-1240035906);
    public static final int u1f649 = RobfuscateUtil.decode(-1240035644);
    public static final int u1f389 = RobfuscateUtil.decode(-1240035681);
    public static final int ic_energy_hint_dialog_give = RobfuscateUtil.decode(-1240036314);
    public static final int bg_fff4bc_left_100dp = RobfuscateUtil.decode(-1240035949);
    public static final int rc_ad_list_pages_diable_icon = RobfuscateUtil.decode(-1240035536);
    public static final int rc_ic_files_selector = RobfuscateUtil.decode(-1240035379);
    public static final int ic_certify_real = RobfuscateUtil.decode(-1240036334);
    public static final int u1f6bf = RobfuscateUtil.decode(-1240035586);
    public static final int bg_ffffff_5dp = RobfuscateUtil.decode(-1240035954);
    public static final int rc_ext_plugin_image_selector = RobfuscateUtil.decode(-1240035455);
    public static final int u1f47b = RobfuscateUtil.decode(-1240035702);
    public static final int ic_guide_send2 = RobfuscateUtil.decode(-1240036280);
    public static final int bg_home_main_bottom_mask = RobfuscateUtil.decode(-1240035965);
    public static final int u1f607 = RobfuscateUtil.decode(-1240035666);
    public static final int rc_ic_no_hover = RobfuscateUtil.decode(-1240035390);
    public static final int rc_switch_btn = RobfuscateUtil.decode(-1240035763);
    public static final int bg_toast = RobfuscateUtil.decode(-1240035929);
    public static final int ic_message_unchecked = RobfuscateUtil.decode(-1240036219);
    public static final int design_fab_background = RobfuscateUtil.decode(-1240035884);
    public static final int rc_ic_star_hover = RobfuscateUtil.decode(-1240035335);
    public static final int ic_preview_radio_off = RobfuscateUtil.decode(-1240036178);
    public static final int home_voice1 = RobfuscateUtil.decode(-1240035856);
    public static final int u1f630 = RobfuscateUtil.decode(-1240035633);
    public static final int rc_count_down_message_bubble = RobfuscateUtil.decode(-1240035516);
    public static final int rc_ic_phone_normal = RobfuscateUtil.decode(-1240035329);
    public static final int ic_upload_info_camera = RobfuscateUtil.decode(-1240036156);
    public static final int michat_agree_heard = RobfuscateUtil.decode(-1240035554);
    public static final int rc_sel_picsel_toolbar_send = RobfuscateUtil.decode(-1240035749);
    public static final int ic_home_avatar_card_2 = RobfuscateUtil.decode(-1240036285);
    public static final int u1f4a4 = RobfuscateUtil.decode(-1240035650);
    public static final int bg_eafbff_10dp = RobfuscateUtil.decode(-1240035996);
    public static final int bg_school_certify_tip_undone = RobfuscateUtil.decode(-1240035921);
    public static final int ic_app_config_close = RobfuscateUtil.decode(-1240035859);
    public static final int u1f623 = RobfuscateUtil.decode(-1240035623);
    public static final int vd_home = RobfuscateUtil.decode(-1240037105);
    public static final int ic_setting_right_arrow = RobfuscateUtil.decode(-1240036135);
    public static final int rc_rt_location_bar = RobfuscateUtil.decode(-1240035748);
    public static final int ic_certify_white = RobfuscateUtil.decode(-1240036337);
    public static final int ic_reward_jf_10 = RobfuscateUtil.decode(-1240036187);
    public static final int rc_edit_text_background_selector = RobfuscateUtil.decode(-1240035439);
    public static final int rc_file_disable_icon_numbers = RobfuscateUtil.decode(-1240035405);
    public static final int rc_rt_location_arrow = RobfuscateUtil.decode(-1240035745);
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = RobfuscateUtil.decode(-1240036001);
    public static final int ic_energy_dialog_wechat = RobfuscateUtil.decode(-1240036310);
    public static final int ic_home_avatar_card_3 = RobfuscateUtil.decode(-1240036288);
    public static final int notify_panel_notification_icon_bg = RobfuscateUtil.decode(-1240035574);
    public static final int abc_btn_check_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036075);
    public static final int rc_ext_plugin_toggle = RobfuscateUtil.decode(-1240035395);
    public static final int ucrop_vector_ic_crop = RobfuscateUtil.decode(-1240035613);
    public static final int selector_bg_fee410_dfdfdf_100dp = RobfuscateUtil.decode(-1240035722);
    public static final int rc_btn_voice_hover = RobfuscateUtil.decode(-1240035504);
    public static final int avd_show_password = RobfuscateUtil.decode(-1240036029);
    public static final int rc_cs_group_cancel_normal = RobfuscateUtil.decode(-1240035471);
    public static final int rc_ext_plugin_toggle_hover = RobfuscateUtil.decode(-1240035398);
    public static final int ic_energy_hint_dialog_suggest = RobfuscateUtil.decode(-1240036317);
    public static final int notification_action_background = RobfuscateUtil.decode(-1240035562);
    public static final int ic_cerfified = RobfuscateUtil.decode(-1240036328);
    public static final int ic_check_white_18dp = RobfuscateUtil.decode(-1240036348);
    public static final int vip_top_bg = RobfuscateUtil.decode(-1240037114);
    public static final int notification_bg_low = RobfuscateUtil.decode(-1240035564);
    public static final int rc_cs_evaluate_plugin_hover = RobfuscateUtil.decode(-1240035467);
    public static final int ic_list_charm_value = RobfuscateUtil.decode(-1240036200);
    public static final int ic_menu = RobfuscateUtil.decode(-1240036212);
    public static final int ic_reward_jf_2 = RobfuscateUtil.decode(-1240036192);
    public static final int rc_cs_resolved = RobfuscateUtil.decode(-1240035426);
    public static final int navigation_empty_icon = RobfuscateUtil.decode(-1240035559);
    public static final int rc_cs_group_cancel_pressed = RobfuscateUtil.decode(-1240035474);
    public static final int ic_energy_dialog_arrow = RobfuscateUtil.decode(-1240036297);
    public static final int abc_list_selector_background_transition_holo_dark = RobfuscateUtil.decode(-1240036054);
    public static final int rc_corner_popup_dialog_style = RobfuscateUtil.decode(-1240035511);
    public static final int umeng_socialize_wxcircle = RobfuscateUtil.decode(-1240037093);
    public static final int ic_certify_company_gray = RobfuscateUtil.decode(-1240036332);
    public static final int rc_ic_voice_receive_play2 = RobfuscateUtil.decode(-1240035339);
    public static final int u1f4a2 = RobfuscateUtil.decode(-1240035712);
    public static final int ic_energy_dialog_career = RobfuscateUtil.decode(-1240036302);
    public static final int bg_home_main_top_mask = RobfuscateUtil.decode(-1240035967);
    public static final int u1f64f = RobfuscateUtil.decode(-1240035646);
    public static final int upsdk_cancel_pressed = RobfuscateUtil.decode(-1240037098);
    public static final int ic_certify_school_gray = RobfuscateUtil.decode(-1240036335);
    public static final int ic_guide_swipe = RobfuscateUtil.decode(-1240036279);
    public static final int u1f603 = RobfuscateUtil.decode(-1240035661);
    public static final int bg_certify_upload_real = RobfuscateUtil.decode(-1240035983);
    public static final int rc_pb_file_download_progress_progress = RobfuscateUtil.decode(-1240035783);
    public static final int ic_home_share_button = RobfuscateUtil.decode(-1240036248);
    public static final int ic_top_reward_jf = RobfuscateUtil.decode(-1240036152);
    public static final int rc_message_checkbox = RobfuscateUtil.decode(-1240035838);
    public static final int bg_login = RobfuscateUtil.decode(-1240035909);
    public static final int rc_corner_style = RobfuscateUtil.decode(-1240035514);
    public static final int rc_ic_yes_selector = RobfuscateUtil.decode(-1240035359);
    public static final int ic_login_close = RobfuscateUtil.decode(-1240036208);
    public static final int bg_home_first_loading = RobfuscateUtil.decode(-1240035961);
    public static final int rc_voice_input_toggle = RobfuscateUtil.decode(-1240035776);
    public static final int ic_message_anim_gif = RobfuscateUtil.decode(-1240036214);
    public static final int rc_ic_message_block = RobfuscateUtil.decode(-1240035386);
    public static final int ic_chat_detail_loc = RobfuscateUtil.decode(-1240036346);
    public static final int rc_ext_indicator = RobfuscateUtil.decode(-1240035447);
    public static final int selector_ic_message = RobfuscateUtil.decode(-1240035724);
    public static final int rc_file_icon_pdf = RobfuscateUtil.decode(-1240035418);
    public static final int record_voice_stop = RobfuscateUtil.decode(-1240035720);
    public static final int bg_upload_info_male_checked = RobfuscateUtil.decode(-1240035934);
    public static final int design_ic_visibility = RobfuscateUtil.decode(-1240035883);
    public static final int bg_f2f2f2_3dp = RobfuscateUtil.decode(-1240035942);
    public static final int rc_ext_my_locator = RobfuscateUtil.decode(-1240035454);
    public static final int u1f44d = RobfuscateUtil.decode(-1240035696);
    public static final int ucrop_ic_done = RobfuscateUtil.decode(-1240035607);
    public static final int ic_mine_like_clicked = RobfuscateUtil.decode(-1240036224);
    public static final int u1f61c = RobfuscateUtil.decode(-1240035617);
    public static final int u1f636 = RobfuscateUtil.decode(-1240035639);
    public static final int ic_energy_dialog_car = RobfuscateUtil.decode(-1240036300);
    public static final int bg_chat_detail_info = RobfuscateUtil.decode(-1240035987);
    public static final int ic_follow_list_female = RobfuscateUtil.decode(-1240036267);
    public static final int abc_btn_check_material = RobfuscateUtil.decode(-1240036073);
    public static final int rc_cs_delete = RobfuscateUtil.decode(-1240035465);
    public static final int ic_login_wechat = RobfuscateUtil.decode(-1240036210);
    public static final int rc_cs_star = RobfuscateUtil.decode(-1240035428);
    public static final int abc_ic_menu_share_mtrl_alpha = RobfuscateUtil.decode(-1240036035);
    public static final int ic_upload_img = RobfuscateUtil.decode(-1240036154);
    public static final int u1f356 = RobfuscateUtil.decode(-1240035738);
    public static final int u1f4e2 = RobfuscateUtil.decode(-1240035656);
    public static final int abc_text_select_handle_left_mtrl_dark = RobfuscateUtil.decode(-1240036016);
    public static final int abc_scrubber_primary_mtrl_alpha = RobfuscateUtil.decode(-1240036004);
    public static final int empty_home_filter = RobfuscateUtil.decode(-1240035899);
    public static final int im_charm_male = RobfuscateUtil.decode(-1240036104);
    public static final int home_send_second = RobfuscateUtil.decode(-1240035851);
    public static final int rc_ic_location_pressed = RobfuscateUtil.decode(-1240035383);
    public static final int ic_energy_less = RobfuscateUtil.decode(-1240036319);
    public static final int rc_file_icon_cancel = RobfuscateUtil.decode(-1240035409);
    public static final int ic_home_enterprise = RobfuscateUtil.decode(-1240036232);
    public static final int bg_certify_upload_school = RobfuscateUtil.decode(-1240035986);
    public static final int u1f3e1 = RobfuscateUtil.decode(-1240035690);
    public static final int ic_filter_origin = RobfuscateUtil.decode(-1240036257);
    public static final int rc_bg_menu = RobfuscateUtil.decode(-1240035550);
    public static final int bg_moment_top = RobfuscateUtil.decode(-1240035918);
    public static final int img_upload_real_avatar_5 = RobfuscateUtil.decode(-1240036127);
    public static final int u1f62f = RobfuscateUtil.decode(-1240035634);
    public static final int abc_list_focused_holo = RobfuscateUtil.decode(-1240036050);
    public static final int record_voice_play = RobfuscateUtil.decode(-1240035717);
    public static final int personal_bg_guest_mask = RobfuscateUtil.decode(-1240035573);
    public static final int bg_certify_upload_car = RobfuscateUtil.decode(-1240035982);
    public static final int rc_unread_count_bg = RobfuscateUtil.decode(-1240035765);
    public static final int bg_guide_mask = RobfuscateUtil.decode(-1240035957);
    public static final int u1f637 = RobfuscateUtil.decode(-1240035642);
    public static final int empty_home_all = RobfuscateUtil.decode(-1240035897);
    public static final int u1f382 = RobfuscateUtil.decode(-1240035743);
    public static final int rc_ic_bubble_white = RobfuscateUtil.decode(-1240035372);
    public static final int u1f437 = RobfuscateUtil.decode(-1240035691);
    public static final int ic_energy_hint_dialog_verify = RobfuscateUtil.decode(-1240036320);
    public static final int rc_keyboard = RobfuscateUtil.decode(-1240035821);
    public static final int rc_conversation_list_msg_sending = RobfuscateUtil.decode(-1240035510);
    public static final int abc_switch_thumb_material = RobfuscateUtil.decode(-1240036009);
    public static final int u1f35a = RobfuscateUtil.decode(-1240035737);
    public static final int rc_keyboard_selector = RobfuscateUtil.decode(-1240035823);
    public static final int img_certify_car_sample = RobfuscateUtil.decode(-1240036111);
    public static final int u1f612 = RobfuscateUtil.decode(-1240035676);
    public static final int rc_receive_voice_one = RobfuscateUtil.decode(-1240035806);
    public static final int ic_fiter_s5 = RobfuscateUtil.decode(-1240036264);
    public static final int design_bottom_navigation_item_background = RobfuscateUtil.decode(-1240035881);
    public static final int rc_ic_star_selector = RobfuscateUtil.decode(-1240035338);
    public static final int home_item_mongolia_top = RobfuscateUtil.decode(-1240035846);
    public static final int abc_scrubber_control_off_mtrl_alpha = RobfuscateUtil.decode(-1240036063);
    public static final int bg_guest_empty = RobfuscateUtil.decode(-1240035955);
    public static final int rc_cs_back_press = RobfuscateUtil.decode(-1240035457);
    public static final int rc_ic_def_msg_portrait = RobfuscateUtil.decode(-1240035376);
    public static final int ic_home_like_anim = RobfuscateUtil.decode(-1240036240);
    public static final int ucrop_ic_reset = RobfuscateUtil.decode(-1240035609);
    public static final int bg_home_like = RobfuscateUtil.decode(-1240035963);
    public static final int bg_dfdfdf_100dp = RobfuscateUtil.decode(-1240035991);
    public static final int rc_bg_black_cover = RobfuscateUtil.decode(-1240035545);
    public static final int abc_ratingbar_indicator_material = RobfuscateUtil.decode(-1240036062);
    public static final int abc_scrubber_track_mtrl_alpha = RobfuscateUtil.decode(-1240036003);
    public static final int bg_home_share_item = RobfuscateUtil.decode(-1240035905);
    public static final int rc_ac_video_file_icon = RobfuscateUtil.decode(-1240035523);
    public static final int img_upload_real_avatar_4 = RobfuscateUtil.decode(-1240036128);
    public static final int bg_company_certify_tip_done = RobfuscateUtil.decode(-1240035989);
    public static final int ic_emotion_1 = RobfuscateUtil.decode(-1240036350);
    public static final int rc_conversation_list_empty = RobfuscateUtil.decode(-1240035508);
    public static final int rc_rt_loc_other = RobfuscateUtil.decode(-1240035746);
    public static final int u1f64a = RobfuscateUtil.decode(-1240035643);
    public static final int bg_40transparent_10dp = RobfuscateUtil.decode(-1240035969);
    public static final int ic_guide_message_hint = RobfuscateUtil.decode(-1240036276);
    public static final int ic_reward_jf_3 = RobfuscateUtil.decode(-1240036191);
    public static final int ic_photo_camera_white_24dp = RobfuscateUtil.decode(-1240036173);
    public static final int ic_mine_checked = RobfuscateUtil.decode(-1240036222);
    public static final int u1f61e = RobfuscateUtil.decode(-1240035619);
    public static final int design_password_eye = RobfuscateUtil.decode(-1240035885);
    public static final int ic_mine_setting = RobfuscateUtil.decode(-1240036161);
    public static final int rc_cs_star_hover = RobfuscateUtil.decode(-1240035427);
    public static final int rc_default_portrait = RobfuscateUtil.decode(-1240035433);
    public static final int ic_play_circle_outline_white_48dp = RobfuscateUtil.decode(-1240036175);
    public static final int u1f393 = RobfuscateUtil.decode(-1240035684);
    public static final int bg_eeeeee_10dp = RobfuscateUtil.decode(-1240035995);
    public static final int bg_certify_upload_wx = RobfuscateUtil.decode(-1240035985);
    public static final int u2b50 = RobfuscateUtil.decode(-1240035603);
    public static final int michat_heard_anim = RobfuscateUtil.decode(-1240035553);
    public static final int personal_mine_empty_arrow = RobfuscateUtil.decode(-1240035579);
    public static final int corners = RobfuscateUtil.decode(-1240035879);
    public static final int ic_reward_jf_8 = RobfuscateUtil.decode(-1240036134);
    public static final int michat_refuse_heard = RobfuscateUtil.decode(-1240035555);
    public static final int u1f12 = RobfuscateUtil.decode(-1240035729);
    public static final int abc_textfield_default_mtrl_alpha = RobfuscateUtil.decode(-1240036021);
    public static final int rc_ic_checkbox_none = RobfuscateUtil.decode(-1240035374);
    public static final int rc_cs_leave_message_bg_hover = RobfuscateUtil.decode(-1240035486);
    public static final int ic_energy_hint_dialog_step = RobfuscateUtil.decode(-1240036318);
    public static final int rc_no_hover = RobfuscateUtil.decode(-1240035839);
    public static final int ic_bottle_add = RobfuscateUtil.decode(-1240035867);
    public static final int bg_energy_hint_dialog_free_item = RobfuscateUtil.decode(-1240035999);
    public static final int rc_fr_file_list_ad_icon_folder = RobfuscateUtil.decode(-1240035424);
    public static final int rc_grid_camera = RobfuscateUtil.decode(-1240035423);
    public static final int abc_btn_radio_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036082);
    public static final int rc_file_icon_picture = RobfuscateUtil.decode(-1240035417);
    public static final int u1f4a9 = RobfuscateUtil.decode(-1240035649);
    public static final int u1f46a = RobfuscateUtil.decode(-1240035700);
    public static final int ic_bottle_empty_home = RobfuscateUtil.decode(-1240035872);
    public static final int rc_ic_voice_receive_play1 = RobfuscateUtil.decode(-1240035340);
    public static final int rc_ic_voice_sent_play3 = RobfuscateUtil.decode(-1240035346);
    public static final int abc_item_background_holo_dark = RobfuscateUtil.decode(-1240036046);
    public static final int bg_333333_5dp = RobfuscateUtil.decode(-1240036031);
    public static final int ic_fiter_s4 = RobfuscateUtil.decode(-1240036261);
    public static final int ic_home_checked = RobfuscateUtil.decode(-1240036228);
    public static final int abc_tab_indicator_material = RobfuscateUtil.decode(-1240036011);
    public static final int ic_heard_overdue = RobfuscateUtil.decode(-1240036284);
    public static final int ic_certify_white_gray = RobfuscateUtil.decode(-1240036340);
    public static final int vd_home_black = RobfuscateUtil.decode(-1240037108);
    public static final int rc_cs_group_dialog_ok_selector = RobfuscateUtil.decode(-1240035478);
    public static final int ic_certify_car = RobfuscateUtil.decode(-1240036327);
    public static final int rc_unread_remind_without_count = RobfuscateUtil.decode(-1240035769);
    public static final int abc_menu_hardkey_panel_mtrl_mult = RobfuscateUtil.decode(-1240036060);
    public static final int u1f44f = RobfuscateUtil.decode(-1240035698);
    public static final int bg_white_certify_tip_done = RobfuscateUtil.decode(-1240035935);
    public static final int rc_receive_voice_two = RobfuscateUtil.decode(-1240035808);
    public static final int abc_ic_voice_search_api_material = RobfuscateUtil.decode(-1240036043);
    public static final int ic_preview_radio_on = RobfuscateUtil.decode(-1240036177);
    public static final int rc_ic_files_normal = RobfuscateUtil.decode(-1240035377);
    public static final int ic_guide_send1 = RobfuscateUtil.decode(-1240036277);
    public static final int u1f606 = RobfuscateUtil.decode(-1240035663);
    public static final int ic_home_unchecked = RobfuscateUtil.decode(-1240036249);
    public static final int ic_gif = RobfuscateUtil.decode(-1240036269);
    public static final int upsdk_third_download_bg = RobfuscateUtil.decode(-1240037097);
    public static final int rc_cs_leave_message_btn = RobfuscateUtil.decode(-1240035485);
    public static final int abc_list_selector_holo_light = RobfuscateUtil.decode(-1240036057);
    public static final int rc_ic_bubble_no_right = RobfuscateUtil.decode(-1240035365);
    public static final int abc_list_selector_disabled_holo_dark = RobfuscateUtil.decode(-1240036056);
    public static final int rc_ic_bubble_no_left = RobfuscateUtil.decode(-1240035366);
    public static final int divider_setting = RobfuscateUtil.decode(-1240035887);
    public static final int ic_message_top_arrow = RobfuscateUtil.decode(-1240036220);
    public static final int abc_text_select_handle_right_mtrl_dark = RobfuscateUtil.decode(-1240036020);
    public static final int notification_icon_background = RobfuscateUtil.decode(-1240035567);
    public static final int img_red_envelop_result_bg = RobfuscateUtil.decode(-1240036120);
    public static final int u1f3b5 = RobfuscateUtil.decode(-1240035685);
    public static final int abc_edit_text_material = RobfuscateUtil.decode(-1240036090);
    public static final int rc_cs_evaluate_plugin = RobfuscateUtil.decode(-1240035468);
    public static final int rc_ic_location = RobfuscateUtil.decode(-1240035382);
    public static final int rc_conversation_list_msg_send_failure = RobfuscateUtil.decode(-1240035507);
    public static final int ic_upload_camera = RobfuscateUtil.decode(-1240036151);
    public static final int ic_launch_store360 = RobfuscateUtil.decode(-1240036194);
    public static final int im_detail_chat_lock = RobfuscateUtil.decode(-1240036106);
    public static final int rc_menu_text_hover = RobfuscateUtil.decode(-1240035833);
    public static final int abc_ic_go_search_api_material = RobfuscateUtil.decode(-1240036093);
    public static final int rc_icon_emoji_delete = RobfuscateUtil.decode(-1240035812);
    public static final int michat_message_bg = RobfuscateUtil.decode(-1240035556);
    public static final int rc_cs_button_bg_hover = RobfuscateUtil.decode(-1240035462);
    public static final int rc_ext_plugin_location = RobfuscateUtil.decode(-1240035394);
    public static final int abc_text_select_handle_right_mtrl_light = RobfuscateUtil.decode(-1240036019);
    public static final int rc_cs_group_checkbox_selector = RobfuscateUtil.decode(-1240035476);
    public static final int rc_complete = RobfuscateUtil.decode(-1240035506);
    public static final int bg_company_certify_tip_undone = RobfuscateUtil.decode(-1240035992);
    public static final int user_home_voice1 = RobfuscateUtil.decode(-1240037102);
    public static final int rc_notification_connecting_animated = RobfuscateUtil.decode(-1240035777);
    public static final int ic_avatar_card_button = RobfuscateUtil.decode(-1240035864);
    public static final int ic_bottle_shadow = RobfuscateUtil.decode(-1240036323);
    public static final int notification_template_icon_low_bg = RobfuscateUtil.decode(-1240035572);
    public static final int ic_guide_wechat = RobfuscateUtil.decode(-1240036281);
    public static final int home_group1 = RobfuscateUtil.decode(-1240035901);
    public static final int bg_ff676f_10dp = RobfuscateUtil.decode(-1240035945);
    public static final int rc_audio_toggle = RobfuscateUtil.decode(-1240035544);
    public static final int rc_default_group_portrait = RobfuscateUtil.decode(-1240035434);
    public static final int abc_ic_star_half_black_48dp = RobfuscateUtil.decode(-1240036044);
    public static final int home_send_heart_press = RobfuscateUtil.decode(-1240035852);
    public static final int rc_cs_group_dialog_cancel_selector = RobfuscateUtil.decode(-1240035475);
    public static final int im_inner_charm_send = RobfuscateUtil.decode(-1240036110);
    public static final int dt_store_back = RobfuscateUtil.decode(-1240035894);
    public static final int rc_ext_indicator_hover = RobfuscateUtil.decode(-1240035450);
    public static final int ic_home_top_logo = RobfuscateUtil.decode(-1240036250);
    public static final int rc_ad_list_ppt_icon = RobfuscateUtil.decode(-1240035537);
    public static final int rc_cs_button_bg = RobfuscateUtil.decode(-1240035459);
    public static final int u1f632 = RobfuscateUtil.decode(-1240035635);
    public static final int u1f634 = RobfuscateUtil.decode(-1240035637);
    public static final int abc_ic_menu_paste_mtrl_am_alpha = RobfuscateUtil.decode(-1240036033);
    public static final int u1f349 = RobfuscateUtil.decode(-1240035735);
    public static final int u1f611 = RobfuscateUtil.decode(-1240035673);
    public static final int rc_ext_search_loading = RobfuscateUtil.decode(-1240035399);
    public static final int rc_ic_volume_wraning = RobfuscateUtil.decode(-1240035355);
    public static final int user_voice_add = RobfuscateUtil.decode(-1240037103);
    public static final int ic_upload_info_male_checked = RobfuscateUtil.decode(-1240036160);
    public static final int rc_cs_group_uncheck = RobfuscateUtil.decode(-1240035484);
    public static final int ic_launch_huawei = RobfuscateUtil.decode(-1240036255);
    public static final int rc_cs_back_icon = RobfuscateUtil.decode(-1240035458);
    public static final int bg_mine_answer_header = RobfuscateUtil.decode(-1240035914);
    public static final int rc_btn_pub_service_enter_hover = RobfuscateUtil.decode(-1240035494);
    public static final int ic_avatar_card_star = RobfuscateUtil.decode(-1240035863);
    public static final int animation_voice = RobfuscateUtil.decode(-1240036027);
    public static final int ic_guide_next = RobfuscateUtil.decode(-1240036278);
    public static final int abc_control_background_material = RobfuscateUtil.decode(-1240036088);
    public static final int img_red_envelop_result_hint = RobfuscateUtil.decode(-1240036119);
    public static final int ic_energy_hint_dialog_share = RobfuscateUtil.decode(-1240036315);
    public static final int bg_upload_info_female_checked = RobfuscateUtil.decode(-1240035932);
    public static final int dot_info = RobfuscateUtil.decode(-1240035890);
    public static final int personal_ic_publish = RobfuscateUtil.decode(-1240035577);
    public static final int abc_ratingbar_small_material = RobfuscateUtil.decode(-1240036064);
    public static final int home_send_third = RobfuscateUtil.decode(-1240035854);
    public static final int u2601 = RobfuscateUtil.decode(-1240035589);
    public static final int rc_ac_file_preview = RobfuscateUtil.decode(-1240035584);
    public static final int ic_record_pressed = RobfuscateUtil.decode(-1240036183);
    public static final int abc_ab_share_pack_mtrl_alpha = RobfuscateUtil.decode(-1240036072);
    public static final int bg_avatar_text = RobfuscateUtil.decode(-1240035975);
    public static final int rc_item_list_selector = RobfuscateUtil.decode(-1240035819);
    public static final int rc_cs_default_portrait = RobfuscateUtil.decode(-1240035466);
    public static final int bg_ffffff_top_5dp = RobfuscateUtil.decode(-1240035953);
    public static final int bg_ffc9b2_100dp = RobfuscateUtil.decode(-1240035947);
    public static final int rc_ext_location_tip = RobfuscateUtil.decode(-1240035452);
    public static final int personal_ic_guest_love = RobfuscateUtil.decode(-1240035575);
    public static final int rc_location_bubble = RobfuscateUtil.decode(-1240035825);
    public static final int u1f37b = RobfuscateUtil.decode(-1240035741);
    public static final int u1f633 = RobfuscateUtil.decode(-1240035638);
    public static final int bg_f9e062_100dp = RobfuscateUtil.decode(-1240035941);
    public static final int u1f48a = RobfuscateUtil.decode(-1240035705);
    public static final int u1f381 = RobfuscateUtil.decode(-1240035744);
    public static final int home_michat_press = RobfuscateUtil.decode(-1240035847);
    public static final int notification_template_icon_bg = RobfuscateUtil.decode(-1240035569);
    public static final int rc_loading = RobfuscateUtil.decode(-1240035826);
    public static final int user_home_voice3 = RobfuscateUtil.decode(-1240037104);
    public static final int ic_certify_wx_gray = RobfuscateUtil.decode(-1240036342);
    public static final int abc_ic_star_half_black_16dp = RobfuscateUtil.decode(-1240036042);
    public static final int abc_ic_ab_back_material = RobfuscateUtil.decode(-1240036089);
    public static final int ic_home_main_loc = RobfuscateUtil.decode(-1240036244);
    public static final int rc_upload_img = RobfuscateUtil.decode(-1240035772);
    public static final int rc_ic_location_item_default = RobfuscateUtil.decode(-1240035381);
    public static final int ic_emotion_7 = RobfuscateUtil.decode(-1240036292);
    public static final int bg_stroke_1dp_999999_100dp = RobfuscateUtil.decode(-1240035926);
    public static final int ic_record_unpress = RobfuscateUtil.decode(-1240036185);
    public static final int ic_list_enterprise = RobfuscateUtil.decode(-1240036199);
    public static final int rc_mebmer_delete = RobfuscateUtil.decode(-1240035827);
    public static final int ic_avatar_card_top = RobfuscateUtil.decode(-1240035866);
    public static final int rc_file_disable_icon_key = RobfuscateUtil.decode(-1240035406);
    public static final int rc_ad_list_file_unchecked = RobfuscateUtil.decode(-1240035527);
    public static final int mtrl_tabs_default_indicator = RobfuscateUtil.decode(-1240035560);
    public static final int rc_ic_files_pressed = RobfuscateUtil.decode(-1240035380);
    public static final int bg_stroke_999999_100dp = RobfuscateUtil.decode(-1240035925);
    public static final int u1f62a = RobfuscateUtil.decode(-1240035627);
    public static final int rc_ext_back = RobfuscateUtil.decode(-1240035445);
    public static final int u1f48d = RobfuscateUtil.decode(-1240035707);
    public static final int rc_cs_submit_comment = RobfuscateUtil.decode(-1240035430);
    public static final int rc_ic_multi_delete = RobfuscateUtil.decode(-1240035385);
    public static final int u2614 = RobfuscateUtil.decode(-1240035592);
    public static final int bg_energy_hint_dialog_mask = RobfuscateUtil.decode(-1240035938);
    public static final int u1f377 = RobfuscateUtil.decode(-1240035742);
    public static final int rc_count_down_preview_no_count = RobfuscateUtil.decode(-1240035518);
    public static final int ic_home_filter = RobfuscateUtil.decode(-1240036231);
    public static final int ic_reward_jf_11 = RobfuscateUtil.decode(-1240036190);
    public static final int rc_ext_voice_btn_hover = RobfuscateUtil.decode(-1240035404);
    public static final int rc_ic_bubble_left = RobfuscateUtil.decode(-1240035361);
    public static final int rc_cs_comment_bg = RobfuscateUtil.decode(-1240035464);
    public static final int ic_spinner_arrow_down = RobfuscateUtil.decode(-1240036145);
    public static final int ucrop_ic_angle = RobfuscateUtil.decode(-1240035606);
    public static final int rc_ad_list_numbers_disable_icon = RobfuscateUtil.decode(-1240035531);
    public static final int ic_mine_real_avatar = RobfuscateUtil.decode(-1240036162);
    public static final int bg_60transparent_100dp = RobfuscateUtil.decode(-1240035973);
    public static final int ic_upload_info_add_avatar = RobfuscateUtil.decode(-1240036153);
    public static final int u1f60b = RobfuscateUtil.decode(-1240035670);
    public static final int ic_voice_play = RobfuscateUtil.decode(-1240036098);
    public static final int rc_ext_tab_add = RobfuscateUtil.decode(-1240035402);
    public static final int rc_complete_hover = RobfuscateUtil.decode(-1240035505);
    public static final int ic_guest_loc = RobfuscateUtil.decode(-1240036271);
    public static final int rc_ext_location_marker = RobfuscateUtil.decode(-1240035449);
    public static final int rc_ic_bubble_right_file = RobfuscateUtil.decode(-1240035367);
    public static final int rc_file_icon_else = RobfuscateUtil.decode(-1240035412);
    public static final int bg_home_loading_button = RobfuscateUtil.decode(-1240035966);
    public static final int bg_energy_pay_hint = RobfuscateUtil.decode(-1240035937);
    public static final int u1f624 = RobfuscateUtil.decode(-1240035626);
    public static final int mtrl_snackbar_background = RobfuscateUtil.decode(-1240035557);
    public static final int bg_car_certify_tip_done = RobfuscateUtil.decode(-1240035980);
    public static final int personal_ic_mobile_input_clear = RobfuscateUtil.decode(-1240035578);
    public static final int bg_mine_real_avatar = RobfuscateUtil.decode(-1240035915);
    public static final int rc_cs_group_ok_text_selector = RobfuscateUtil.decode(-1240035481);
    public static final int abc_ic_star_black_16dp = RobfuscateUtil.decode(-1240036037);
    public static final int rc_location_marker = RobfuscateUtil.decode(-1240035828);
    public static final int abc_item_background_holo_light = RobfuscateUtil.decode(-1240036045);
    public static final int bg_energy_dialog_pay_unchecked = RobfuscateUtil.decode(-1240035997);
    public static final int abc_list_divider_mtrl_alpha = RobfuscateUtil.decode(-1240036047);
    public static final int ic_list_hot = RobfuscateUtil.decode(-1240036202);
    public static final int rc_ic_notice_wraning = RobfuscateUtil.decode(-1240035330);
    public static final int ic_chat_detail_cross_grey = RobfuscateUtil.decode(-1240036344);
    public static final int bg_20transparent_100dp = RobfuscateUtil.decode(-1240036032);
    public static final int u26a1 = RobfuscateUtil.decode(-1240035596);
    public static final int ucrop_shadow_upside = RobfuscateUtil.decode(-1240035614);
    public static final int ic_moment_like = RobfuscateUtil.decode(-1240036168);
    public static final int bg_stroke_ffc3cc_10dp = RobfuscateUtil.decode(-1240035927);
    public static final int ic_black_more = RobfuscateUtil.decode(-1240035868);
    public static final int rc_ic_setting_friends_delete = RobfuscateUtil.decode(-1240035333);
    public static final int ic_record_cancel = RobfuscateUtil.decode(-1240036181);
    public static final int ic_home_share_title = RobfuscateUtil.decode(-1240036247);
    public static final int self_head_last_icon = RobfuscateUtil.decode(-1240035726);
    public static final int u270b = RobfuscateUtil.decode(-1240035599);
    public static final int rc_ed_pub_service_search_normal = RobfuscateUtil.decode(-1240035435);
    public static final int rc_send_toggle_selector = RobfuscateUtil.decode(-1240035760);
    public static final int u1f3c0 = RobfuscateUtil.decode(-1240035688);
    public static final int ic_moment_next_arrow = RobfuscateUtil.decode(-1240036167);
    public static final int bg_guide_1 = RobfuscateUtil.decode(-1240035958);
    public static final int u1f62d = RobfuscateUtil.decode(-1240035632);
    public static final int bg_button_layout = RobfuscateUtil.decode(-1240035977);
    public static final int home_heard = RobfuscateUtil.decode(-1240035842);
    public static final int u1f614 = RobfuscateUtil.decode(-1240035678);
    public static final int brvah_sample_footer_loading_progress = RobfuscateUtil.decode(-1240035877);
    public static final int rc_voice_icon_left = RobfuscateUtil.decode(-1240035771);
    public static final int personal_mine_empty = RobfuscateUtil.decode(-1240035580);
    public static final int bg_ffdcdc_100dp = RobfuscateUtil.decode(-1240035950);
    public static final int rc_unread_msg_bg_style = RobfuscateUtil.decode(-1240035767);
    public static final int vip_tab_bg = RobfuscateUtil.decode(-1240037111);
    public static final int rc_voide_message_unread = RobfuscateUtil.decode(-1240035716);
    public static final int rc_voice_input_toggle_hover = RobfuscateUtil.decode(-1240035775);
    public static final int u26c5 = RobfuscateUtil.decode(-1240035597);
    public static final int bg_energy_rule = RobfuscateUtil.decode(-1240035940);
    public static final int rc_add_people = RobfuscateUtil.decode(-1240035539);
    public static final int rc_btn_download_cancel = RobfuscateUtil.decode(-1240035490);
    public static final int bg_home_energy = RobfuscateUtil.decode(-1240035959);
    public static final int rc_no = RobfuscateUtil.decode(-1240035840);
    public static final int im_inner_charm_left = RobfuscateUtil.decode(-1240036108);
    public static final int rc_ic_volume_1 = RobfuscateUtil.decode(-1240035348);
    public static final int rc_btn_pub_service_enter_normal = RobfuscateUtil.decode(-1240035493);
    public static final int u1f635 = RobfuscateUtil.decode(-1240035640);
    public static final int abc_ic_menu_selectall_mtrl_alpha = RobfuscateUtil.decode(-1240036036);
    public static final int ic_energy_dialog_school = RobfuscateUtil.decode(-1240036308);
    public static final int rc_ad_list_key_disable_icon = RobfuscateUtil.decode(-1240035529);
    public static final int u1f615 = RobfuscateUtil.decode(-1240035677);
    public static final int abc_popup_background_mtrl_mult = RobfuscateUtil.decode(-1240036059);
    public static final int bg_certify_upload_company = RobfuscateUtil.decode(-1240035984);
    public static final int btn_reward_jf = RobfuscateUtil.decode(-1240035880);
    public static final int ic_fiter_s3 = RobfuscateUtil.decode(-1240036262);
    public static final int ic_home_energy = RobfuscateUtil.decode(-1240036230);
    public static final int rc_menu_keyboard_hover = RobfuscateUtil.decode(-1240035832);
    public static final int ic_question_add = RobfuscateUtil.decode(-1240036179);
    public static final int ic_fiter_s7 = RobfuscateUtil.decode(-1240036266);
    public static final int rc_bg_mentionlist_item = RobfuscateUtil.decode(-1240035547);
    public static final int ic_list_liked = RobfuscateUtil.decode(-1240036204);
    public static final int ic_reward_jf_5 = RobfuscateUtil.decode(-1240036129);
    public static final int rc_selector_grid_camera_mask = RobfuscateUtil.decode(-1240035753);
    public static final int u1f602 = RobfuscateUtil.decode(-1240035662);
    public static final int ic_bottle_message = RobfuscateUtil.decode(-1240036322);
    public static final int ic_shape_grey = RobfuscateUtil.decode(-1240036142);
    public static final int u1f4b0 = RobfuscateUtil.decode(-1240035651);
    public static final int rc_file_icon_ppt = RobfuscateUtil.decode(-1240035420);
    public static final int u1f608 = RobfuscateUtil.decode(-1240035665);
    public static final int bg_home_avatar_card = RobfuscateUtil.decode(-1240035960);
    public static final int abc_list_pressed_holo_dark = RobfuscateUtil.decode(-1240036052);
    public static final int bg_energy_hint_dialog = RobfuscateUtil.decode(-1240036000);
    public static final int home_send_heart = RobfuscateUtil.decode(-1240035849);
    public static final int rc_cs_unresolved = RobfuscateUtil.decode(-1240035429);
    public static final int ic_message_list_close = RobfuscateUtil.decode(-1240036215);
    public static final int rc_read_receipt_request_hover = RobfuscateUtil.decode(-1240035801);
    public static final int ic_avatar_add = RobfuscateUtil.decode(-1240035861);
    public static final int abc_ic_menu_cut_mtrl_alpha = RobfuscateUtil.decode(-1240036095);
    public static final int u1f629 = RobfuscateUtil.decode(-1240035628);
    public static final int home_voice3 = RobfuscateUtil.decode(-1240035858);
    public static final int dt_back = RobfuscateUtil.decode(-1240035889);
    public static final int rc_ic_star = RobfuscateUtil.decode(-1240035336);
    public static final int u1f46b = RobfuscateUtil.decode(-1240035699);
    public static final int abc_cab_background_top_mtrl_alpha = RobfuscateUtil.decode(-1240036085);
    public static final int ic_home_delete = RobfuscateUtil.decode(-1240036227);
    public static final int rc_btn_open_file_normal = RobfuscateUtil.decode(-1240035492);
    public static final int u1f621 = RobfuscateUtil.decode(-1240035621);
    public static final int rc_btn_public_service_enter_selector = RobfuscateUtil.decode(-1240035498);
    public static final int ic_guest_hello = RobfuscateUtil.decode(-1240036272);
    public static final int bg_follow_empty = RobfuscateUtil.decode(-1240035956);
    public static final int bg_car_certify_tip_undone = RobfuscateUtil.decode(-1240035979);
    public static final int ic_main_holder = RobfuscateUtil.decode(-1240036209);
    public static final int rc_icon_rt_message_right = RobfuscateUtil.decode(-1240035814);
    public static final int ic_energy_hint_dialog_question = RobfuscateUtil.decode(-1240036313);
    public static final int u1f60a = RobfuscateUtil.decode(-1240035667);
    public static final int bg_home_share_layout = RobfuscateUtil.decode(-1240035908);
    public static final int bg_bottle_home = RobfuscateUtil.decode(-1240035978);
    public static final int ic_list_car = RobfuscateUtil.decode(-1240036198);
    public static final int rc_ic_bubble_left_file = RobfuscateUtil.decode(-1240035364);
    public static final int rc_file_icon_key = RobfuscateUtil.decode(-1240035413);
    public static final int u1f622 = RobfuscateUtil.decode(-1240035624);
    public static final int ic_reward_jf_12 = RobfuscateUtil.decode(-1240036189);
    public static final int u1f4de = RobfuscateUtil.decode(-1240035653);
    public static final int ic_home_voice_card_1 = RobfuscateUtil.decode(-1240036252);
    public static final int ic_chat_detail_cross = RobfuscateUtil.decode(-1240036341);
    public static final int rc_ac_audio_file_icon = RobfuscateUtil.decode(-1240035582);
    public static final int dt_load_failure = RobfuscateUtil.decode(-1240035892);
    public static final int abc_ic_menu_overflow_material = RobfuscateUtil.decode(-1240036034);
    public static final int rc_ed_pub_service_search_hover = RobfuscateUtil.decode(-1240035436);
    public static final int vip_bg = RobfuscateUtil.decode(-1240037109);
    public static final int img_add = RobfuscateUtil.decode(-1240036112);
    public static final int bg_input_spinner = RobfuscateUtil.decode(-1240035910);
    public static final int rc_cs_back_selector = RobfuscateUtil.decode(-1240035460);
    public static final int rc_emotion_toggle = RobfuscateUtil.decode(-1240035441);
    public static final int bg_message_empty = RobfuscateUtil.decode(-1240035911);
    public static final int umeng_socialize_fav = RobfuscateUtil.decode(-1240037091);
    public static final int rc_ext_plugin_location_pressed = RobfuscateUtil.decode(-1240035393);
    public static final int rc_ic_volume_8 = RobfuscateUtil.decode(-1240035353);
    public static final int ic_like_animation = RobfuscateUtil.decode(-1240036195);
    public static final int ic_certify_upload_hint = RobfuscateUtil.decode(-1240036338);
    public static final int bg_40transparent_100dp = RobfuscateUtil.decode(-1240035970);
    public static final int im_charm_car = RobfuscateUtil.decode(-1240036100);
    public static final int u1f525 = RobfuscateUtil.decode(-1240035655);
    public static final int ic_message_all_read = RobfuscateUtil.decode(-1240036211);
    public static final int rc_ic_volume_cancel = RobfuscateUtil.decode(-1240035356);
    public static final int ic_emotion_5 = RobfuscateUtil.decode(-1240036290);
    public static final int u1f61f = RobfuscateUtil.decode(-1240035622);
    public static final int rc_ac_other_file_icon = RobfuscateUtil.decode(-1240035583);
    public static final int u1f60c = RobfuscateUtil.decode(-1240035669);
    public static final int ic_energy_dialog_company = RobfuscateUtil.decode(-1240036304);
    public static final int bg_60transparent_10dp = RobfuscateUtil.decode(-1240035976);
    public static final int ic_emotion_3 = RobfuscateUtil.decode(-1240036352);
    public static final int ic_home_school = RobfuscateUtil.decode(-1240036245);
    public static final int rc_bg_voice_popup = RobfuscateUtil.decode(-1240035551);
    public static final int u270f = RobfuscateUtil.decode(-1240035601);
    public static final int michat_send_heard_hint = RobfuscateUtil.decode(-1240035558);
    public static final int rc_bg_toast = RobfuscateUtil.decode(-1240035552);
    public static final int rc_ic_bubble_right = RobfuscateUtil.decode(-1240035368);
    public static final int ic_bottle_stop = RobfuscateUtil.decode(-1240036326);
    public static final int bg_home_main_like = RobfuscateUtil.decode(-1240035968);
    public static final int bg_real_certify_tip_undone = RobfuscateUtil.decode(-1240035920);
    public static final int rc_notification_connecting = RobfuscateUtil.decode(-1240035778);
    public static final int u1f60d = RobfuscateUtil.decode(-1240035672);
    public static final int ic_emotion_6 = RobfuscateUtil.decode(-1240036289);
    public static final int img_shopping_list_empty = RobfuscateUtil.decode(-1240036124);
    public static final int ic_energy_sign_success = RobfuscateUtil.decode(-1240036258);
    public static final int u1f52b = RobfuscateUtil.decode(-1240035658);
    public static final int ic_energy_hint_dialog_send = RobfuscateUtil.decode(-1240036316);
    public static final int home_group3 = RobfuscateUtil.decode(-1240035903);
    public static final int ic_record_finish = RobfuscateUtil.decode(-1240036184);
    public static final int notification_bg_low_pressed = RobfuscateUtil.decode(-1240035566);
    public static final int ic_splash_logo = RobfuscateUtil.decode(-1240036147);
    public static final int bg_ffffff_50dp = RobfuscateUtil.decode(-1240035951);
    public static final int ic_reward_jf_6 = RobfuscateUtil.decode(-1240036132);
    public static final int rc_picsel_back_normal = RobfuscateUtil.decode(-1240035786);
    public static final int rc_btn_open_file_selected = RobfuscateUtil.decode(-1240035491);
    public static final int bg_share_card = RobfuscateUtil.decode(-1240035924);
    public static final int upsdk_update_all_button = RobfuscateUtil.decode(-1240037100);
    public static final int u1f556 = RobfuscateUtil.decode(-1240035657);
    public static final int abc_ic_arrow_drop_right_black_24dp = RobfuscateUtil.decode(-1240036092);
    public static final int abc_btn_check_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036076);
    public static final int rc_ic_no_selector = RobfuscateUtil.decode(-1240035389);
    public static final int rc_ic_bubble_left_gray = RobfuscateUtil.decode(-1240035363);
    public static final int rc_progress_sending_style = RobfuscateUtil.decode(-1240035796);
    public static final int selector_ic_mine = RobfuscateUtil.decode(-1240035723);
    public static final int rc_receive_voice_three = RobfuscateUtil.decode(-1240035805);
    public static final int rc_ic_voice_receive_play3 = RobfuscateUtil.decode(-1240035342);
    public static final int u263a = RobfuscateUtil.decode(-1240035593);
    public static final int bg_home_filter = RobfuscateUtil.decode(-1240035962);
    public static final int ic_share_card_divider = RobfuscateUtil.decode(-1240036143);
    public static final int umeng_push_notification_default_large_icon = RobfuscateUtil.decode(-1240037089);
    public static final int u1f4a1 = RobfuscateUtil.decode(-1240035709);
    public static final int rc_ext_plugin_image_pressed = RobfuscateUtil.decode(-1240035456);
    public static final int home_voice_stop = RobfuscateUtil.decode(-1240035857);
    public static final int rc_plugin_toggle_selector = RobfuscateUtil.decode(-1240035791);
    public static final int rc_ic_volume_2 = RobfuscateUtil.decode(-1240035347);
    public static final int home_item_michat = RobfuscateUtil.decode(-1240035844);
    public static final int ic_empty_zhihu = RobfuscateUtil.decode(-1240036295);
    public static final int rc_search_icon = RobfuscateUtil.decode(-1240035747);
    public static final int u1f600 = RobfuscateUtil.decode(-1240035660);
    public static final int rc_picsel_back_pressed = RobfuscateUtil.decode(-1240035785);
    public static final int u23f3 = RobfuscateUtil.decode(-1240035587);
    public static final int u1f628 = RobfuscateUtil.decode(-1240035625);
    public static final int rc_ic_yes_hover = RobfuscateUtil.decode(-1240035360);
    public static final int ic_certify_dialog_close = RobfuscateUtil.decode(-1240036331);
    public static final int u1f494 = RobfuscateUtil.decode(-1240035710);
    public static final int abc_ic_star_black_48dp = RobfuscateUtil.decode(-1240036039);
    public static final int dt_video_progress = RobfuscateUtil.decode(-1240035898);
    public static final int rc_file_disable_icon_pages = RobfuscateUtil.decode(-1240035408);
    public static final int ic_energy_dialog_real_grey = RobfuscateUtil.decode(-1240036305);
    public static final int rc_btn_voice = RobfuscateUtil.decode(-1240035501);
    public static final int u1f4aa = RobfuscateUtil.decode(-1240035652);
    public static final int rc_ad_list_key_icon = RobfuscateUtil.decode(-1240035532);
    public static final int empty_home_error = RobfuscateUtil.decode(-1240035900);
    public static final int rc_ic_bubble_right_white = RobfuscateUtil.decode(-1240035369);
    public static final int img_certify_company_sample = RobfuscateUtil.decode(-1240036113);
    public static final int ic_home_filter_checked = RobfuscateUtil.decode(-1240036234);
    public static final int rc_voice_icon_right = RobfuscateUtil.decode(-1240035774);
    public static final int rc_ic_warning = RobfuscateUtil.decode(-1240035358);
    public static final int ic_home_energy_arrow = RobfuscateUtil.decode(-1240036229);
    public static final int rc_ic_volume_7 = RobfuscateUtil.decode(-1240035354);
    public static final int rc_ext_plugin_location_selector = RobfuscateUtil.decode(-1240035396);
    public static final int rc_ic_emoji_block = RobfuscateUtil.decode(-1240035378);
    public static final int bg_ff806f_100dp = RobfuscateUtil.decode(-1240035948);
    public static final int u1f6b2 = RobfuscateUtil.decode(-1240035647);
    public static final int rc_file_icon_video = RobfuscateUtil.decode(-1240035419);
    public static final int ic_emotion_8 = RobfuscateUtil.decode(-1240036291);
    public static final int rc_menu_text_selector = RobfuscateUtil.decode(-1240035836);
    public static final int umeng_push_notification_default_small_icon = RobfuscateUtil.decode(-1240037092);
    public static final int rc_btn_voice_normal = RobfuscateUtil.decode(-1240035503);
    public static final int home_item_mongolia_bottom = RobfuscateUtil.decode(-1240035843);
    public static final int u1f484 = RobfuscateUtil.decode(-1240035706);
    public static final int abc_dialog_material_background = RobfuscateUtil.decode(-1240036087);
    public static final int ic_delete = RobfuscateUtil.decode(-1240036347);
    public static final int rc_ic_phone_pressed = RobfuscateUtil.decode(-1240035332);
    public static final int ic_moment_pre_arrow = RobfuscateUtil.decode(-1240036170);
    public static final int u1f33b = RobfuscateUtil.decode(-1240035736);
    public static final int u1f631 = RobfuscateUtil.decode(-1240035636);
    public static final int abc_list_selector_background_transition_holo_light = RobfuscateUtil.decode(-1240036053);
    public static final int ic_home_like_delete = RobfuscateUtil.decode(-1240036239);
    public static final int rc_btn_send = RobfuscateUtil.decode(-1240035500);
    public static final int bg_reward_jf = RobfuscateUtil.decode(-1240035919);
    public static final int bg_stroke_000000_100dp = RobfuscateUtil.decode(-1240035923);
    public static final int rc_ac_ram_icon = RobfuscateUtil.decode(-1240035522);
    public static final int rc_grid_image_default = RobfuscateUtil.decode(-1240035362);
    public static final int rc_praise_hover = RobfuscateUtil.decode(-1240035793);
    public static final int rc_pb_file_download_progress = RobfuscateUtil.decode(-1240035781);
    public static final int rc_btn_pub_service_follow_normal = RobfuscateUtil.decode(-1240035495);
    public static final int ic_mine_unchecked = RobfuscateUtil.decode(-1240036164);
    public static final int u1f3b2 = RobfuscateUtil.decode(-1240035686);
    public static final int ucrop_ic_scale = RobfuscateUtil.decode(-1240035611);
    public static final int ic_fiter_s1 = RobfuscateUtil.decode(-1240036260);
    public static final int rc_encrypted_conversation_portrait = RobfuscateUtil.decode(-1240035446);
    public static final int rc_ic_notice_loading = RobfuscateUtil.decode(-1240035392);
    public static final int white_bg = RobfuscateUtil.decode(-1240037116);
    public static final int vip_unselected_bg = RobfuscateUtil.decode(-1240037113);
    public static final int u1f451 = RobfuscateUtil.decode(-1240035697);
    public static final int u1f48b = RobfuscateUtil.decode(-1240035708);
    public static final int abc_spinner_mtrl_am_alpha = RobfuscateUtil.decode(-1240036007);
    public static final int im_charm_school = RobfuscateUtil.decode(-1240036103);
    public static final int u1f3c2 = RobfuscateUtil.decode(-1240035687);
    public static final int u1f36b = RobfuscateUtil.decode(-1240035739);
    public static final int rc_picsel_pictype_normal = RobfuscateUtil.decode(-1240035789);
    public static final int ic_launcher_background = RobfuscateUtil.decode(-1240036196);
    public static final int rc_edit_text_background = RobfuscateUtil.decode(-1240035437);
    public static final int abc_btn_switch_to_on_mtrl_00012 = RobfuscateUtil.decode(-1240036084);
    public static final int rc_icon_video_play = RobfuscateUtil.decode(-1240035813);
    public static final int ucrop_ic_cross = RobfuscateUtil.decode(-1240035608);
    public static final int ic_home_loading_loc = RobfuscateUtil.decode(-1240036242);
    public static final int ic_launch_alipp = RobfuscateUtil.decode(-1240036256);
    public static final int u1f47f = RobfuscateUtil.decode(-1240035703);
    public static final int bg_wx_certify_tip_undone = RobfuscateUtil.decode(-1240035876);
    public static final int user_home_voice2 = RobfuscateUtil.decode(-1240037101);
    public static final int bg_chat_detail_other_avatar = RobfuscateUtil.decode(-1240035990);
    public static final int abc_seekbar_tick_mark_material = RobfuscateUtil.decode(-1240036005);
    public static final int ic_message_like = RobfuscateUtil.decode(-1240036216);
    public static final int abc_btn_borderless_material = RobfuscateUtil.decode(-1240036074);
    public static final int ic_home = RobfuscateUtil.decode(-1240036283);
    public static final int abc_list_pressed_holo_light = RobfuscateUtil.decode(-1240036051);
    public static final int rc_ic_def_coversation_portrait = RobfuscateUtil.decode(-1240035373);
    public static final int ic_fiter_s9 = RobfuscateUtil.decode(-1240036268);
    public static final int ic_guide_mobile = RobfuscateUtil.decode(-1240036275);
    public static final int rc_cs_admin = RobfuscateUtil.decode(-1240035517);
    public static final int rc_read_receipt_request = RobfuscateUtil.decode(-1240035799);
    public static final int u1f618 = RobfuscateUtil.decode(-1240035679);
    public static final int rc_ic_setting_friends_add = RobfuscateUtil.decode(-1240035334);
    public static final int bg_fans_empty = RobfuscateUtil.decode(-1240035944);
    public static final int rc_radio_button_off = RobfuscateUtil.decode(-1240035798);
    public static final int bg_mine_avatar_unselected = RobfuscateUtil.decode(-1240035913);
    public static final int u1f613 = RobfuscateUtil.decode(-1240035675);
    public static final int ucrop_ic_crop = RobfuscateUtil.decode(-1240035605);
    public static final int ic_home_wx = RobfuscateUtil.decode(-1240036253);
    public static final int notification_bg_normal_pressed = RobfuscateUtil.decode(-1240035568);
    public static final int rc_selector_title_pic_back_press = RobfuscateUtil.decode(-1240035755);
    public static final int u1f609 = RobfuscateUtil.decode(-1240035668);
    public static final int u1f61d = RobfuscateUtil.decode(-1240035620);
    public static final int rc_unread_remind_list_count = RobfuscateUtil.decode(-1240035770);
    public static final int rc_cs_admin_hover = RobfuscateUtil.decode(-1240035520);
    public static final int rc_ic_no = RobfuscateUtil.decode(-1240035387);
    public static final int rc_file_icon_numbers = RobfuscateUtil.decode(-1240035416);
    public static final int img_upload_real_avatar_1 = RobfuscateUtil.decode(-1240036123);
    public static final int rc_ic_multi_delete_enable = RobfuscateUtil.decode(-1240035388);
    public static final int rc_nearby_checked = RobfuscateUtil.decode(-1240035837);
    public static final int u1f436 = RobfuscateUtil.decode(-1240035692);
    public static final int ic_certify_company = RobfuscateUtil.decode(-1240036329);
    public static final int rc_ac_sd_card_icon = RobfuscateUtil.decode(-1240035521);
    public static final int ic_shape_blue = RobfuscateUtil.decode(-1240036137);
    public static final int ic_guide_message_button = RobfuscateUtil.decode(-1240036273);
    public static final int rc_ad_list_pdf_icon = RobfuscateUtil.decode(-1240035538);
    public static final int rc_ic_volume_5 = RobfuscateUtil.decode(-1240035352);
    public static final int ic_home_voice_card_2 = RobfuscateUtil.decode(-1240036251);
    public static final int notification_small_icon = RobfuscateUtil.decode(-1240035570);
    public static final int ic_bottle_music = RobfuscateUtil.decode(-1240036321);
    public static final int ic_emotion_edit_arrow = RobfuscateUtil.decode(-1240036293);
    public static final int rc_icon_admin = RobfuscateUtil.decode(-1240035810);
    public static final int vd_menu_black = RobfuscateUtil.decode(-1240037110);
    public static final int rc_cs_leave_message_bg = RobfuscateUtil.decode(-1240035483);
    public static final int im_charm_like = RobfuscateUtil.decode(-1240036101);
    public static final int im_charm_enterprise = RobfuscateUtil.decode(-1240036099);
    public static final int home_item_bg = RobfuscateUtil.decode(-1240035841);
    public static final int dt_store_setting2x = RobfuscateUtil.decode(-1240035896);
    public static final int bg_energy_dialog_pay_checked = RobfuscateUtil.decode(-1240035998);
    public static final int bg_stroke_cccccc_3dp = RobfuscateUtil.decode(-1240035928);
    public static final int ic_bottle_wave = RobfuscateUtil.decode(-1240036325);
    public static final int rc_cs_evaluate_selector = RobfuscateUtil.decode(-1240035470);
    public static final int rc_ic_volume_3 = RobfuscateUtil.decode(-1240035350);
    public static final int notification_bg_low_normal = RobfuscateUtil.decode(-1240035563);
    public static final int ic_energy_dialog_career_grey = RobfuscateUtil.decode(-1240036301);
    public static final int abc_list_divider_material = RobfuscateUtil.decode(-1240036048);
    public static final int ic_arrow_drop_down_white_24dp = RobfuscateUtil.decode(-1240035862);
    public static final int ic_certify_real_gray = RobfuscateUtil.decode(-1240036333);
    public static final int rc_ic_notice_point = RobfuscateUtil.decode(-1240035391);
    public static final int rc_ad_list_file_icon = RobfuscateUtil.decode(-1240035528);
    public static final int u23f0 = RobfuscateUtil.decode(-1240035588);
    public static final int rc_ad_list_file_checked = RobfuscateUtil.decode(-1240035525);
    public static final int rc_read_receipt_request_button = RobfuscateUtil.decode(-1240035802);
    public static final int img_red_envelop_show_top = RobfuscateUtil.decode(-1240036121);
    public static final int rc_ic_volume_6 = RobfuscateUtil.decode(-1240035351);
    public static final int u1f62e = RobfuscateUtil.decode(-1240035631);
    public static final int notification_bg_normal = RobfuscateUtil.decode(-1240035565);
    public static final int rc_ac_btn_file_download_open_button = RobfuscateUtil.decode(-1240035581);
    public static final int vip_select_bg = RobfuscateUtil.decode(-1240037112);
    public static final int rc_rt_loc_myself = RobfuscateUtil.decode(-1240035807);
    public static final int bg_home_guide = RobfuscateUtil.decode(-1240035964);
    public static final int abc_btn_radio_material = RobfuscateUtil.decode(-1240036080);
    public static final int rc_ic_yes = RobfuscateUtil.decode(-1240035357);
    public static final int u2615 = RobfuscateUtil.decode(-1240035591);
    public static final int rc_ext_search_cancel = RobfuscateUtil.decode(-1240035400);
    public static final int ucrop_ic_rotate = RobfuscateUtil.decode(-1240035612);
    public static final int abc_ic_star_half_black_36dp = RobfuscateUtil.decode(-1240036041);
    public static final int ic_mine_invite_share = RobfuscateUtil.decode(-1240036221);
    public static final int rc_btn_input = RobfuscateUtil.decode(-1240035489);
    public static final int home_voice2 = RobfuscateUtil.decode(-1240035855);
    public static final int rc_ic_phone_selector = RobfuscateUtil.decode(-1240035331);
    public static final int brvah_sample_footer_loading = RobfuscateUtil.decode(-1240035878);
    public static final int rc_file_icon_apk = RobfuscateUtil.decode(-1240035407);
    public static final int rc_white_bg_shape = RobfuscateUtil.decode(-1240035715);
    public static final int rc_edit_text_background_hover = RobfuscateUtil.decode(-1240035440);
    public static final int u1f319 = RobfuscateUtil.decode(-1240035731);
    public static final int abc_btn_default_mtrl_shape = RobfuscateUtil.decode(-1240036077);
    public static final int abc_seekbar_thumb_material = RobfuscateUtil.decode(-1240036006);
    public static final int abc_textfield_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036022);
    public static final int im_inner_charm_right = RobfuscateUtil.decode(-1240036107);
    public static final int rc_ic_def_rich_content = RobfuscateUtil.decode(-1240035375);
    public static final int rc_cs_group_ok_disabled = RobfuscateUtil.decode(-1240035480);
    public static final int u1f680 = RobfuscateUtil.decode(-1240035645);
    public static final int bg_fffbdd_100dp = RobfuscateUtil.decode(-1240035952);
    public static final int u1f434 = RobfuscateUtil.decode(-1240035689);
    public static final int home_yellow_location = RobfuscateUtil.decode(-1240035860);
    public static final int ic_fiter_s2 = RobfuscateUtil.decode(-1240036259);
    public static final int u1f648 = RobfuscateUtil.decode(-1240035641);
    public static final int rc_send_toggle_hover = RobfuscateUtil.decode(-1240035757);
    public static final int abc_cab_background_top_material = RobfuscateUtil.decode(-1240036086);
    public static final int ic_reward_jf_9 = RobfuscateUtil.decode(-1240036133);
    public static final int ic_sex_hint = RobfuscateUtil.decode(-1240036138);
    public static final int rc_ic_voice_sent_play1 = RobfuscateUtil.decode(-1240035344);
    public static final int u1f384 = RobfuscateUtil.decode(-1240035682);
    public static final int rc_icon_rt_message_left = RobfuscateUtil.decode(-1240035811);
    public static final int notification_tile_bg = RobfuscateUtil.decode(-1240035571);
    public static final int bg_school_certify_tip_done = RobfuscateUtil.decode(-1240035922);
    public static final int ic_upload_info_female_unchecked = RobfuscateUtil.decode(-1240036157);
    public static final int img_red_envelop_show_close = RobfuscateUtil.decode(-1240036122);
    public static final int bg_info_selected = RobfuscateUtil.decode(-1240035907);
    public static final int rc_ic_volume_0 = RobfuscateUtil.decode(-1240035345);
    public static final int rc_unread_msg_arrow = RobfuscateUtil.decode(-1240035768);
    public static final int u1f339 = RobfuscateUtil.decode(-1240035733);
    public static final int home_user_mongolia = RobfuscateUtil.decode(-1240035853);
    public static final int bg_certify_upload_career = RobfuscateUtil.decode(-1240035981);
    public static final int rc_ad_list_numbers_icon = RobfuscateUtil.decode(-1240035534);
    public static final int ic_guide_button = RobfuscateUtil.decode(-1240036274);
    public static final int ic_energy_dialog_real = RobfuscateUtil.decode(-1240036306);
    public static final int abc_btn_switch_to_on_mtrl_00001 = RobfuscateUtil.decode(-1240036081);
    public static final int ic_energy_dialog_company_grey = RobfuscateUtil.decode(-1240036303);
    public static final int bg_white_certify_tip_undone = RobfuscateUtil.decode(-1240035874);
    public static final int abc_text_cursor_material = RobfuscateUtil.decode(-1240036013);
    public static final int rc_ext_locator = RobfuscateUtil.decode(-1240035451);
    public static final int rc_cs_unresolved_hover = RobfuscateUtil.decode(-1240035432);
    public static final int rc_real_time_location_hide = RobfuscateUtil.decode(-1240035803);
    public static final int ucrop_vector_loader = RobfuscateUtil.decode(-1240035616);
    public static final int ic_splash_skip = RobfuscateUtil.decode(-1240036150);
    public static final int rc_cs_admin_selector = RobfuscateUtil.decode(-1240035519);
    public static final int rc_emoji_grid_item_selector = RobfuscateUtil.decode(-1240035442);
    public static final int ic_home_main_female = RobfuscateUtil.decode(-1240036241);
    public static final int rc_cs_list_divider_style = RobfuscateUtil.decode(-1240035488);
    public static final int rc_an_voice_sent = RobfuscateUtil.decode(-1240035541);
    public static final int rc_bg_sidebar = RobfuscateUtil.decode(-1240035549);
    public static final int rc_btn_public_service_unfollow_selector = RobfuscateUtil.decode(-1240035497);
    public static final int u26c4 = RobfuscateUtil.decode(-1240035598);
    public static final int bg_fc3e38_10dp = RobfuscateUtil.decode(-1240035943);
    public static final int ic_fiter_s6 = RobfuscateUtil.decode(-1240036263);
    public static final int ic_message_me_group = RobfuscateUtil.decode(-1240036218);
    public static final int rc_ac_text_file_icon = RobfuscateUtil.decode(-1240035524);
    public static final int bg_upload_info_male_unchecked = RobfuscateUtil.decode(-1240035933);
    public static final int ic_energy_dialog_wechat_grey = RobfuscateUtil.decode(-1240036309);
    public static final int ic_upload_info_male_unchecked = RobfuscateUtil.decode(-1240036159);
    public static final int rc_default_discussion_portrait = RobfuscateUtil.decode(-1240035431);
    public static final int rc_real_time_location_exit = RobfuscateUtil.decode(-1240035804);
    public static final int shape_certify_guide_dot = RobfuscateUtil.decode(-1240035725);
    public static final int home_autentication = RobfuscateUtil.decode(-1240035902);
    public static final int rc_file_icon_pages = RobfuscateUtil.decode(-1240035415);
    public static final int bottom_loading_progress = RobfuscateUtil.decode(-1240035875);
    public static final int ic_bottle_play = RobfuscateUtil.decode(-1240036324);
    public static final int animation_reward_jf = RobfuscateUtil.decode(-1240036028);
    public static final int rc_cs_group_ok_pressed = RobfuscateUtil.decode(-1240035482);
    public static final int rc_ad_list_pages_icon = RobfuscateUtil.decode(-1240035535);
    public static final int ic_shape_car_passed = RobfuscateUtil.decode(-1240036140);
    public static final int rc_ic_voice_receive = RobfuscateUtil.decode(-1240035337);
    public static final int rc_send_voice_two = RobfuscateUtil.decode(-1240035761);
    public static final int ucrop_ic_next = RobfuscateUtil.decode(-1240035610);
    public static final int rc_cs_group_ok_normal = RobfuscateUtil.decode(-1240035479);
    public static final int abc_btn_colored_material = RobfuscateUtil.decode(-1240036078);
    public static final int ic_certify_wx = RobfuscateUtil.decode(-1240036339);
    public static final int ic_mtrl_chip_close_circle = RobfuscateUtil.decode(-1240036171);
    public static final int rc_ic_checkbox_full = RobfuscateUtil.decode(-1240035371);
    public static final int rc_selector_title_back_press = RobfuscateUtil.decode(-1240035756);
    public static final int ic_energy_arrow = RobfuscateUtil.decode(-1240036298);
    public static final int rc_cs_ratingbar = RobfuscateUtil.decode(-1240035487);
    public static final int notification_bg = RobfuscateUtil.decode(-1240035561);
    public static final int ic_moment_bottom_unlike = RobfuscateUtil.decode(-1240036165);
    public static final int ic_upload_info_female_checked = RobfuscateUtil.decode(-1240036158);
    public static final int u2744 = RobfuscateUtil.decode(-1240035604);
    public static final int u1f91d = RobfuscateUtil.decode(-1240035585);
    public static final int rc_cs_close = RobfuscateUtil.decode(-1240035461);
    public static final int rc_ic_bubble_right_gray = RobfuscateUtil.decode(-1240035370);
    public static final int ic_fiter_s8 = RobfuscateUtil.decode(-1240036265);
    public static final int abc_btn_radio_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036079);
    public static final int rc_picsel_catalog_selected = RobfuscateUtil.decode(-1240035787);
    public static final int u1f6ab = RobfuscateUtil.decode(-1240035648);
    public static final int rc_btn_send_normal = RobfuscateUtil.decode(-1240035502);
    public static final int u1f4da = RobfuscateUtil.decode(-1240035654);
    public static final int abc_list_selector_disabled_holo_light = RobfuscateUtil.decode(-1240036055);
    public static final int ic_list_school = RobfuscateUtil.decode(-1240036206);
    public static final int abc_textfield_search_material = RobfuscateUtil.decode(-1240036026);
    public static final int abc_spinner_textfield_background_material = RobfuscateUtil.decode(-1240036010);
    public static final int user_animation_voice = RobfuscateUtil.decode(-1240037099);
    public static final int rc_cs_group_check = RobfuscateUtil.decode(-1240035473);
    public static final int rc_icon_admin_hover = RobfuscateUtil.decode(-1240035809);
    public static final int ic_yellow_top = RobfuscateUtil.decode(-1240036097);
    public static final int home_item_send = RobfuscateUtil.decode(-1240035845);
    public static final int u1f332 = RobfuscateUtil.decode(-1240035734);
    public static final int home_send_first = RobfuscateUtil.decode(-1240035850);
    public static final int ic_home_avatar_card_1 = RobfuscateUtil.decode(-1240036286);
    public static final int u1f366 = RobfuscateUtil.decode(-1240035740);
    public static final int rc_voice_unread = RobfuscateUtil.decode(-1240035713);
    public static final int rc_menu_keyboard_selector = RobfuscateUtil.decode(-1240035831);
    public static final int rc_audio_toggle_hover = RobfuscateUtil.decode(-1240035543);
    public static final int rc_ext_realtime_default_avatar = RobfuscateUtil.decode(-1240035397);
    public static final int bg_login_button = RobfuscateUtil.decode(-1240035912);
    public static final int ic_record_quote = RobfuscateUtil.decode(-1240036186);
    public static final int ic_moment_bottom_liked = RobfuscateUtil.decode(-1240036166);
    public static final int rc_ext_tab_setting = RobfuscateUtil.decode(-1240035401);
    public static final int rc_ed_public_service_search_selector = RobfuscateUtil.decode(-1240035438);
    public static final int rc_radio_button_on = RobfuscateUtil.decode(-1240035797);
    public static final int ic_spinner_arrow_up = RobfuscateUtil.decode(-1240036148);
    public static final int ic_share_card_qr_code = RobfuscateUtil.decode(-1240036146);
    public static final int abc_list_longpressed_holo = RobfuscateUtil.decode(-1240036049);
    public static final int ic_home_like = RobfuscateUtil.decode(-1240036237);
    public static final int ic_personal_dialog_like = RobfuscateUtil.decode(-1240036174);
    public static final int rc_emotion_toggle_selector = RobfuscateUtil.decode(-1240035443);
    public static final int img_upload_real_avatar_2 = RobfuscateUtil.decode(-1240036126);
    public static final int abc_ic_clear_material = RobfuscateUtil.decode(-1240036091);
    public static final int rc_ic_voice_sent_play2 = RobfuscateUtil.decode(-1240035343);
    public static final int dt_store_emoji_fail = RobfuscateUtil.decode(-1240035893);
    public static final int rc_an_voice_receive = RobfuscateUtil.decode(-1240035542);
    public static final int rc_picsel_catalog_pic_shadow = RobfuscateUtil.decode(-1240035788);
    public static final int rc_btn_send_hover = RobfuscateUtil.decode(-1240035499);
    public static final int u270a = RobfuscateUtil.decode(-1240035600);
    public static final int rc_origin_check_nor = RobfuscateUtil.decode(-1240035779);
    public static final int ic_list_real = RobfuscateUtil.decode(-1240036203);
    public static final int tooltip_frame_dark = RobfuscateUtil.decode(-1240035728);
    public static final int bg_stroke_ffffff_100dp = RobfuscateUtil.decode(-1240035930);
    public static final int abc_text_select_handle_left_mtrl_light = RobfuscateUtil.decode(-1240036015);
    public static final int ic_mine_voice_add = RobfuscateUtil.decode(-1240036163);
    public static final int ic_home_hot_heart = RobfuscateUtil.decode(-1240036238);
    public static final int personal_ic_guest_empty_arrow = RobfuscateUtil.decode(-1240035576);
    public static final int avd_hide_password = RobfuscateUtil.decode(-1240036030);
    public static final int ic_reward_jf_4 = RobfuscateUtil.decode(-1240036130);
    public static final int rc_plugin_default = RobfuscateUtil.decode(-1240035792);
    public static final int ic_list_wx = RobfuscateUtil.decode(-1240036205);
    public static final int u1f4a3 = RobfuscateUtil.decode(-1240035711);
    public static final int rc_image_default = RobfuscateUtil.decode(-1240035815);
    public static final int rc_praise = RobfuscateUtil.decode(-1240035794);
    public static final int rc_btn_pub_service_follow_hover = RobfuscateUtil.decode(-1240035496);
    public static final int abc_ic_search_api_material = RobfuscateUtil.decode(-1240036038);
    public static final int rc_cs_follow = RobfuscateUtil.decode(-1240035469);
    public static final int u1f62c = RobfuscateUtil.decode(-1240035629);
    public static final int bg_upload_info_mask = RobfuscateUtil.decode(-1240035936);
    public static final int img_certify_career_sample = RobfuscateUtil.decode(-1240036114);
    public static final int rc_cs_group_list_divide_line = RobfuscateUtil.decode(-1240035477);
    public static final int rc_origin_check_sel = RobfuscateUtil.decode(-1240035782);
    public static final int home_group2 = RobfuscateUtil.decode(-1240035904);
    public static final int bg_e1e1e1_100dp = RobfuscateUtil.decode(-1240035994);
    public static final int ic_bottle_heart = RobfuscateUtil.decode(-1240035871);
    public static final int rc_ad_list_folder_icon = RobfuscateUtil.decode(-1240035530);
    public static final int bg_eaeaea_100dp = RobfuscateUtil.decode(-1240035993);
    public static final int rc_conversation_newmsg = RobfuscateUtil.decode(-1240035509);
    public static final int abc_tab_indicator_mtrl_alpha = RobfuscateUtil.decode(-1240036014);
    public static final int rc_file_icon_excel = RobfuscateUtil.decode(-1240035411);
    public static final int abc_textfield_search_default_mtrl_alpha = RobfuscateUtil.decode(-1240036023);
    public static final int u1f47d = RobfuscateUtil.decode(-1240035704);
    public static final int bg_55d7e9_100dp = RobfuscateUtil.decode(-1240035974);
    public static final int abc_switch_track_mtrl_alpha = RobfuscateUtil.decode(-1240036012);
    public static final int ic_list_like = RobfuscateUtil.decode(-1240036201);
    public static final int rc_select_check_sel = RobfuscateUtil.decode(-1240035751);
    public static final int rc_notification_network_available = RobfuscateUtil.decode(-1240035780);
    public static final int u1f605 = RobfuscateUtil.decode(-1240035664);
    public static final int abc_ic_commit_search_api_mtrl_alpha = RobfuscateUtil.decode(-1240036094);
    public static final int rc_cs_follow_hover = RobfuscateUtil.decode(-1240035472);
    public static final int ic_reward_jf_7 = RobfuscateUtil.decode(-1240036131);
    public static final int img_empty = RobfuscateUtil.decode(-1240036117);
    public static final int ic_bottle_empty_close = RobfuscateUtil.decode(-1240035869);
    public static final int ic_shape_school_passed = RobfuscateUtil.decode(-1240036144);
    public static final int abc_list_selector_holo_dark = RobfuscateUtil.decode(-1240036058);
    public static final int selector_ic_home = RobfuscateUtil.decode(-1240035721);
    public static final int ic_emotion_2 = RobfuscateUtil.decode(-1240036349);
    public static final int rc_ad_list_audio_icon = RobfuscateUtil.decode(-1240035526);
    public static final int rc_input_sub_menu_bg = RobfuscateUtil.decode(-1240035820);
    public static final int rc_file_icon_word = RobfuscateUtil.decode(-1240035422);
    public static final int rc_pb_file_download_progress_background = RobfuscateUtil.decode(-1240035784);
    public static final int ic_emotion_checked = RobfuscateUtil.decode(-1240036294);
    public static final int selector_333333_999999_press = RobfuscateUtil.decode(-1240035719);
    public static final int u1f616 = RobfuscateUtil.decode(-1240035680);
    public static final int u1f61a = RobfuscateUtil.decode(-1240035618);
    public static final int ic_mtrl_chip_checked_black = RobfuscateUtil.decode(-1240036169);
    public static final int abc_seekbar_track_material = RobfuscateUtil.decode(-1240036008);
    public static final int ic_home_main_male = RobfuscateUtil.decode(-1240036243);
    public static final int ic_mine_like_unclicked = RobfuscateUtil.decode(-1240036223);
    public static final int rc_emotion_toggle_hover = RobfuscateUtil.decode(-1240035444);
    public static final int rc_image_error = RobfuscateUtil.decode(-1240035818);
    public static final int img_certify_school_sample = RobfuscateUtil.decode(-1240036115);
    public static final int rc_send_voice_three = RobfuscateUtil.decode(-1240035762);
    public static final int u1f60e = RobfuscateUtil.decode(-1240035671);
    public static final int rc_file_icon_file = RobfuscateUtil.decode(-1240035414);
    public static final int rc_ext_voice_btn_normal = RobfuscateUtil.decode(-1240035403);
    public static final int rc_keyboard_hover = RobfuscateUtil.decode(-1240035824);
    public static final int u1f47c = RobfuscateUtil.decode(-1240035701);
    public static final int tooltip_frame_light = RobfuscateUtil.decode(-1240035727);
    public static final int ic_home_filter_divider = RobfuscateUtil.decode(-1240036236);
    public static final int ic_guide_top = RobfuscateUtil.decode(-1240036282);
    public static final int rc_menu_keyboard = RobfuscateUtil.decode(-1240035829);
    public static final int upsdk_btn_emphasis_normal_layer = RobfuscateUtil.decode(-1240037096);
    public static final int rc_sel_picsel_toolbar_back = RobfuscateUtil.decode(-1240035750);
    public static final int abc_text_select_handle_middle_mtrl_light = RobfuscateUtil.decode(-1240036017);
    public static final int bg_50transparent_100dp = RobfuscateUtil.decode(-1240035972);
    public static final int abc_cab_background_internal_bg = RobfuscateUtil.decode(-1240036083);
    public static final int ic_home_car = RobfuscateUtil.decode(-1240036226);
    public static final int ic_shape_red = RobfuscateUtil.decode(-1240036141);
    public static final int u1f44a = RobfuscateUtil.decode(-1240035694);
    public static final int ic_energy_dialog_school_grey = RobfuscateUtil.decode(-1240036307);
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = RobfuscateUtil.decode(-1240036002);
    public static final int ic_home_filter_close = RobfuscateUtil.decode(-1240036233);
    public static final int ic_energy_hint_dialog_check_in = RobfuscateUtil.decode(-1240036312);
    public static final int u26bd = RobfuscateUtil.decode(-1240035595);
    public static final int abc_ratingbar_material = RobfuscateUtil.decode(-1240036061);
    public static final int home_michat = RobfuscateUtil.decode(-1240035848);
    public static final int ic_home_career = RobfuscateUtil.decode(-1240036225);
    public static final int img_certify_real_sample = RobfuscateUtil.decode(-1240036116);
    public static final int rc_select_multi_delete = RobfuscateUtil.decode(-1240035754);
    public static final int dt_loading = RobfuscateUtil.decode(-1240035891);
    public static final int u1f44e = RobfuscateUtil.decode(-1240035695);
    public static final int rc_bg_item = RobfuscateUtil.decode(-1240035548);
    public static final int u1f004 = RobfuscateUtil.decode(-1240035730);
    public static final int rc_voice_toggle_selector = RobfuscateUtil.decode(-1240035714);
    public static final int rc_ext_plugin_image = RobfuscateUtil.decode(-1240035453);
    public static final int rc_select_check_nor = RobfuscateUtil.decode(-1240035752);
    public static final int bg_fee410_100dp = RobfuscateUtil.decode(-1240035946);
    public static final int ufe0f = RobfuscateUtil.decode(-1240037090);
    public static final int ic_chat_detail_loc_grey = RobfuscateUtil.decode(-1240036345);
    public static final int img_certify_wx_sample = RobfuscateUtil.decode(-1240036118);
    public static final int u1f60f = RobfuscateUtil.decode(-1240035674);
    public static final int rc_ext_bg_edit_text_white = RobfuscateUtil.decode(-1240035448);
    public static final int im_moment_like = RobfuscateUtil.decode(-1240036109);
    public static final int ic_follow_list_male = RobfuscateUtil.decode(-1240036270);
    public static final int rc_ad_list_other_icon = RobfuscateUtil.decode(-1240035533);
    public static final int rc_sp_grid_mask = RobfuscateUtil.decode(-1240035764);
    public static final int design_ic_visibility_off = RobfuscateUtil.decode(-1240035886);
    public static final int ic_home_voice_card_top = RobfuscateUtil.decode(-1240036254);
    public static final int ic_chat_detail_like = RobfuscateUtil.decode(-1240036343);
    public static final int ic_list_career = RobfuscateUtil.decode(-1240036197);
    public static final int bg_upload_info_female_unchecked = RobfuscateUtil.decode(-1240035931);
    public static final int rc_icon_video_tag = RobfuscateUtil.decode(-1240035816);
    public static final int rc_img_camera = RobfuscateUtil.decode(-1240035817);
    public static final int vd_menu = RobfuscateUtil.decode(-1240037107);
    public static final int abc_ic_menu_copy_mtrl_am_alpha = RobfuscateUtil.decode(-1240036096);
    public static final int ic_avatar_not_real = RobfuscateUtil.decode(-1240035865);
    public static final int bg_mine_mask = RobfuscateUtil.decode(-1240035916);
    public static final int umeng_socialize_wechat = RobfuscateUtil.decode(-1240037094);
    public static final int ic_shape_company_passed = RobfuscateUtil.decode(-1240036139);
    public static final int rce_staff_unvisible_background = RobfuscateUtil.decode(-1240035718);
    public static final int abc_vector_test = RobfuscateUtil.decode(-1240036025);
    public static final int user_voice_stop = RobfuscateUtil.decode(-1240037106);
    public static final int ic_message_setting = RobfuscateUtil.decode(-1240036217);
    public static final int rc_item_top_list_selector = RobfuscateUtil.decode(-1240035822);
    public static final int bg_change_certify_img = RobfuscateUtil.decode(-1240035988);
    public static final int rc_cs_resolved_hover = RobfuscateUtil.decode(-1240035425);
    public static final int rc_tab_emoji = RobfuscateUtil.decode(-1240035766);
    public static final int ic_home_real = RobfuscateUtil.decode(-1240036246);
    public static final int u2600 = RobfuscateUtil.decode(-1240035590);
    public static final int abc_text_select_handle_middle_mtrl_dark = RobfuscateUtil.decode(-1240036018);
    public static final int design_snackbar_background = RobfuscateUtil.decode(-1240035888);
    public static final int ucrop_vector_loader_animated = RobfuscateUtil.decode(-1240035615);
    public static final int ic_empty_dracula = RobfuscateUtil.decode(-1240036296);
    public static final int im_charm_female = RobfuscateUtil.decode(-1240036102);
    public static final int ic_launch_yingyongbao = RobfuscateUtil.decode(-1240036193);
    public static final int rc_send_toggle = RobfuscateUtil.decode(-1240035758);
    public static final int ic_photo_filter_checked = RobfuscateUtil.decode(-1240036176);
    public static final int rc_menu_background_selector = RobfuscateUtil.decode(-1240035830);
    public static final int ic_energy_dialog_car_grey = RobfuscateUtil.decode(-1240036299);
    public static final int ic_upload_info_edit = RobfuscateUtil.decode(-1240036155);
    public static final int ic_mtrl_chip_checked_circle = RobfuscateUtil.decode(-1240036172);
    public static final int bg_f0f0f0_100dp = RobfuscateUtil.decode(-1240035939);
    public static final int rc_ic_volume_4 = RobfuscateUtil.decode(-1240035349);
    public static final int u1f62b = RobfuscateUtil.decode(-1240035630);
    public static final int dt_store_sticker_fail = RobfuscateUtil.decode(-1240035895);
    public static final int abc_textfield_search_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036024);
    public static final int im_detail_chat_unlock = RobfuscateUtil.decode(-1240036105);
    public static final int ic_tab_dot = RobfuscateUtil.decode(-1240036149);
    public static final int customactivityoncrash_error_image = RobfuscateUtil.decode(-1240035882);
    public static final int ic_certify_car_gray = RobfuscateUtil.decode(-1240036330);
    public static final int u1f44c = RobfuscateUtil.decode(-1240035693);
    public static final int ic_publish_card_top = RobfuscateUtil.decode(-1240036180);
    public static final int ic_login_mobile = RobfuscateUtil.decode(-1240036207);
    public static final int img_upload_real_avatar_3 = RobfuscateUtil.decode(-1240036125);
    public static final int rc_menu_trangle = RobfuscateUtil.decode(-1240035835);
    public static final int ic_bottle_empty = RobfuscateUtil.decode(-1240035870);
    public static final int u1f30f = RobfuscateUtil.decode(-1240035732);
    public static final int bg_wx_certify_tip_done = RobfuscateUtil.decode(-1240035873);
    public static final int rc_ic_location_normal = RobfuscateUtil.decode(-1240035384);
    public static final int upsdk_cancel_normal = RobfuscateUtil.decode(-1240037095);
    public static final int rc_ad_list_video_icon = RobfuscateUtil.decode(-1240035540);
    public static final int rc_public_service_menu_bg = RobfuscateUtil.decode(-1240035795);
    public static final int ic_home_avatar_card_4 = RobfuscateUtil.decode(-1240036287);
    public static final int rc_picsel_empty_pic = RobfuscateUtil.decode(-1240035790);
    public static final int rc_voice_input_selector = RobfuscateUtil.decode(-1240035773);
    public static final int u1f3a4 = RobfuscateUtil.decode(-1240035683);
    public static final int ic_energy_hint_dialog_check_in_right = RobfuscateUtil.decode(-1240036311);
    public static final int ic_home_filter_title = RobfuscateUtil.decode(-1240036235);
    public static final int rc_back_icon = RobfuscateUtil.decode(-1240035546);
    public static final int ic_message_checked = RobfuscateUtil.decode(-1240036213);
    public static final int ic_real_avatar_dialog_alert = RobfuscateUtil.decode(-1240036182);
    public static final int rc_cs_corner_single_check_style = RobfuscateUtil.decode(-1240035463);
    public static final int abc_ic_star_black_36dp = RobfuscateUtil.decode(-1240036040);
    public static final int abc_action_bar_item_background_material = RobfuscateUtil.decode(-1240036071);
    public static final int bg_50transparent_10dp = RobfuscateUtil.decode(-1240035971);
    public static final int rc_count_down_preview_count = RobfuscateUtil.decode(-1240035515);
    public static final int ic_emotion_4 = RobfuscateUtil.decode(-1240036351);
    public static final int rc_ic_voice_sent = RobfuscateUtil.decode(-1240035341);
    public static final int rc_fr_file_list_ad_icon_file = RobfuscateUtil.decode(-1240035421);
    public static final int rc_menu_text = RobfuscateUtil.decode(-1240035834);
    public static final int u270c = RobfuscateUtil.decode(-1240035602);
    public static final int u1f601 = RobfuscateUtil.decode(-1240035659);
    public static final int ic_reward_jf_1 = RobfuscateUtil.decode(-1240036188);
    public static final int rc_corner_location_style = RobfuscateUtil.decode(-1240035512);
    public static final int ic_reward_jf_close = RobfuscateUtil.decode(-1240036136);
    public static final int rc_corner_voice_style = RobfuscateUtil.decode(-1240035513);
    public static final int u261d = RobfuscateUtil.decode(-1240035594);
    /**
     * This is the last initializer in textual order. Only after it returns is the class marked
     * initialized and its fields visible to other threads.
     */
    public static final int rc_send_voice_one = RobfuscateUtil.decode(-1240035759);
}

/**
 * Font resource ids, set once at class initialization.
 */
public static final class font {

    public static final int bebasneue_bold = RobfuscateUtil.decode(-1239970530);
    public static final int din_bold = RobfuscateUtil.decode(-1239970529);
    public static final int hyyaku = RobfuscateUtil.decode(-1239970532);

    public font() {
    }
}

public static final class id {
    public static final int slide_layout = 0x7f0a0a00;
    public static final int combine_back_button = 0x7f0a0a01;
    public static final int tv_toolbar_shopping = 0x7f0a0a02;
    public static final int tv_user_head_praise = 0x7f0a0a03;
    public static final int tagContainer = 0x7f0a0a04;
    public static final int media = 0x7f0a0805;
    public static final int tv_problem = 0x7f0a0800;
    public static final int tv_detail = 0x7f0a0801;
    public static final int btn_certify = 0x7f0a0802;
    public static final int go_certify = 0x7f0a0803;
    public static final int shield_group = 0x7f0a0804;
    public static final int add_moment_button = 0x7f0a0900;
    public static final int bonus_text = 0x7f0a0901;
    public static final int btn_smooth = 0x7f0a0902;
    public static final int btn_smooth_girl = 0x7f0a0903;
    public static final int close_dialog = 0x7f0a0904;
    public static final int collapsed_bar = 0x7f0a0905;
    public static final int collapsed_toolbar = 0x7f0a0906;
    public static final int description_text = 0x7f0a0907;
    public static final int detail1 = 0x7f0a0908;
    public static final int detail2 = 0x7f0a0909;
    public static final int detail21 = 0x7f0a090a;
    public static final int detail3 = 0x7f0a090b;
    public static final int detail5 = 0x7f0a090c;
    public static final int dialog_cancel = 0x7f0a090d;
    public static final int dialog_message = 0x7f0a090e;
    public static final int dialog_submit = 0x7f0a090f;
    public static final int dialog_title = 0x7f0a0910;
    public static final int focused_user = 0x7f0a0911;
    public static final int heartImage = 0x7f0a0912;
    public static final int heartText = 0x7f0a0913;
    public static final int homeBalanceText = 0x7f0a0914;
    public static final int homeFragmentEmpty = 0x7f0a0915;
    public static final int homeFragmentGuide = 0x7f0a0916;
    public static final int homeFragmentHeard = 0x7f0a0917;
    public static final int homeFragmentLoading = 0x7f0a0918;
    public static final int homeFragmentLoginBtn = 0x7f0a0919;
    public static final int homeFragmentStatusIcon = 0x7f0a091a;
    public static final int homeFragmentStatusText = 0x7f0a091b;
    public static final int homeFragmentTitle = 0x7f0a091c;
    public static final int homeRefreshLayout = 0x7f0a091d;
    public static final int imageView = 0x7f0a091e;
    public static final int indicator_layout = 0x7f0a091f;
    public static final int indicator_scroll = 0x7f0a0920;
    public static final int iv_beautyHeard = 0x7f0a0921;
    public static final int iv_clicked = 0x7f0a0922;
    public static final int iv_clicked_girl = 0x7f0a0923;
    public static final int iv_hint = 0x7f0a0924;
    public static final int iv_next = 0x7f0a0925;
    public static final int iv_pauseVoice = 0x7f0a0926;
    public static final int iv_playVoice = 0x7f0a0927;
    public static final int iv_waiting = 0x7f0a0928;
    public static final int iv_waiting_girl = 0x7f0a0929;
    public static final int layoutFive = 0x7f0a092a;
    public static final int layoutOne = 0x7f0a092b;
    public static final int layoutThere = 0x7f0a092c;
    public static final int layoutVoice = 0x7f0a092d;
    public static final int layout_progress = 0x7f0a092e;
    public static final int likeLayout = 0x7f0a092f;
    public static final int open_envelop = 0x7f0a0930;
    public static final int other_sex_user = 0x7f0a0931;
    public static final int radioModeLoadingView = 0x7f0a0932;
    public static final int recycle_view = 0x7f0a0933;
    public static final int recyclerView = 0x7f0a0934;
    public static final int result_user = 0x7f0a0935;
    public static final int share = 0x7f0a0936;
    public static final int subtitleText = 0x7f0a0937;
    public static final int textView = 0x7f0a0938;
    public static final int tipText = 0x7f0a0939;
    public static final int title1 = 0x7f0a093a;
    public static final int title2 = 0x7f0a093b;
    public static final int titleText = 0x7f0a093c;
    public static final int title_text = 0x7f0a093d;
    public static final int tv_degree = 0x7f0a093e;
    public static final int tv_desc = 0x7f0a093f;
    public static final int tv_giveMeLike = 0x7f0a0940;
    public static final int txtFive = 0x7f0a0941;
    public static final int txtOne = 0x7f0a0942;
    public static final int txtThere = 0x7f0a0943;
    public static final int user_ico = 0x7f0a0944;
    public static final int user_nick = 0x7f0a0945;
    public static final int user_pic = 0x7f0a0946;
    public static final int verify_user = 0x7f0a0947;
    public static final int vp = 0x7f0a0948;
  /**
   * Fields are assigned once, in declaration order, during static initialization. No field reads
   * another, so reordering the declarations does not change any value. Changing a decode argument
   * changes only the field it is passed for.
   */
  public static final int pay_vip_product_content2 =
          RobfuscateUtil.decode(-1240167181);

  public static final int pay_vip_product_layout1 =
          RobfuscateUtil.decode(-1240167188);

  public static final int FUNCTION =
          RobfuscateUtil.decode(-1240167145);

  public static final int normal =
          RobfuscateUtil.decode(-1240167218);

  public static final int homeAsUp =
          RobfuscateUtil.decode(-1240167419);

  public static final int edit_query =
          RobfuscateUtil.decode(-1240166958);

  public static final int emotion_recycler_view =
          RobfuscateUtil.decode(-1240166960);

  public static final int divider1 =
          RobfuscateUtil.decode(-1240166951);

  public static final int pay_vip_product_unit1 =
          RobfuscateUtil.decode(-1240166625);

  public static final int layout_praise_area =
          RobfuscateUtil.decode(-1240167316);

  /**
   * hi_group, guset_hi and hello are three separate fields with their own decode arguments. One
   * cannot stand in for another even though the names overlap.
   */
  public static final int hi_group =
          RobfuscateUtil.decode(-1240167409);

  public static final int success_line_2 =
          RobfuscateUtil.decode(-1240166809);

  public static final int META =
          RobfuscateUtil.decode(-1240167148);

  public static final int rc_extension =
          RobfuscateUtil.decode(-1240166559);

  public static final int follow =
          RobfuscateUtil.decode(-1240166937);

  public static final int item_home_second_girl =
          RobfuscateUtil.decode(-1240167349);

  public static final int upush_notification2 =
          RobfuscateUtil.decode(-1240166706);

  public static final int fitXY =
          RobfuscateUtil.decode(-1240166936);

  public static final int like_bg =
          RobfuscateUtil.decode(-1240167324);

  public static final int item_home_send_heard_hint =
          RobfuscateUtil.decode(-1240167351);

  public static final int self_heard_subtitle =
          RobfuscateUtil.decode(-1240166822);

  public static final int sex_hint =
          RobfuscateUtil.decode(-1240166827);

  public static final int rc_ac_fl_storage_folder_list_fragment =
          RobfuscateUtil.decode(-1240166602);

  public static final int design_bottom_sheet =
          RobfuscateUtil.decode(-1240167040);

  public static final int third_app_dl_progress_text =
          RobfuscateUtil.decode(-1240166769);

  public static final int rc_ac_pb_download_progress =
          RobfuscateUtil.decode(-1240166609);

  public static final int rc_msg_tv_file_size =
          RobfuscateUtil.decode(-1240166481);

  public static final int today_tease =
          RobfuscateUtil.decode(-1240166723);

  public static final int rc_switch_to_menu =
          RobfuscateUtil.decode(-1240166405);

  public static final int rc_sent_status =
          RobfuscateUtil.decode(-1240166452);

  public static final int groups =
          RobfuscateUtil.decode(-1240167402);

  public static final int scrollable =
          RobfuscateUtil.decode(-1240166854);

  public static final int hms_message_text =
          RobfuscateUtil.decode(-1240167416);

  public static final int version =
          RobfuscateUtil.decode(-1240166710);

  public static final int never =
          RobfuscateUtil.decode(-1240167211);

  public static final int rc_audio_input_toggle =
          RobfuscateUtil.decode(-1240166565);

  public static final int rc_ad_tv_file_list_title =
          RobfuscateUtil.decode(-1240166566);

  public static final int rc_notification_container =
          RobfuscateUtil.decode(-1240166490);

  public static final int success_group =
          RobfuscateUtil.decode(-1240166808);

  /**
   * line_1, line1, line_2, line3 and line are all distinct fields. Code that looks up one of them
   * does not find a view tagged with another.
   */
  public static final int line_1 =
          RobfuscateUtil.decode(-1240167267);

  public static final int collapseActionView =
          RobfuscateUtil.decode(-1240167011);

  public static final int textinput_error =
          RobfuscateUtil.decode(-1240166768);

  public static final int guset_hi =
          RobfuscateUtil.decode(-1240167408);

  public static final int pay_vip_title =
          RobfuscateUtil.decode(-1240166635);

  public static final int pay_vip_product_content1 =
          RobfuscateUtil.decode(-1240167182);

  public static final int action_context_bar =
          RobfuscateUtil.decode(-1240167107);

  public static final int left =
          RobfuscateUtil.decode(-1240167317);

  public static final int rc_list_nearby =
          RobfuscateUtil.decode(-1240166468);

  public static final int view_stub =
          RobfuscateUtil.decode(-1240166720);

  public static final int line3 =
          RobfuscateUtil.decode(-1240167268);

  public static final int hint_right =
          RobfuscateUtil.decode(-1240167414);

  public static final int last_item_hint =
          RobfuscateUtil.decode(-1240167309);

  public static final int tv_history =
          RobfuscateUtil.decode(-1240166745);

  public static final int ac_ll_filter_view =
          RobfuscateUtil.decode(-1240167160);

  public static final int rc_audio_state_text =
          RobfuscateUtil.decode(-1240166567);

  public static final int invisible =
          RobfuscateUtil.decode(-1240167330);

  /**
   * recyclerview, recycler_view, like_recycler_view, home_recycler_view, img_recycler_view and
   * emotion_recycler_view each decode a different argument. Pick the one the layout actually uses.
   */
  public static final int recyclerview =
          RobfuscateUtil.decode(-1240166889);

  public static final int third_app_dl_progressbar =
          RobfuscateUtil.decode(-1240166772);

  public static final int rc_ext_emoji_item =
          RobfuscateUtil.decode(-1240166553);

  public static final int notification_text =
          RobfuscateUtil.decode(-1240167226);

  public static final int filter =
          RobfuscateUtil.decode(-1240166924);

  public static final int buttonPanel =
          RobfuscateUtil.decode(-1240167093);

  public static final int version_layout =
          RobfuscateUtil.decode(-1240166712);

  public static final int item_home_scrollview =
          RobfuscateUtil.decode(-1240167347);

  public static final int search_src_text =
          RobfuscateUtil.decode(-1240166861);

  public static final int album_cover =
          RobfuscateUtil.decode(-1240167125);

  public static final int src_over =
          RobfuscateUtil.decode(-1240166789);

  public static final int rc_user_icons =
          RobfuscateUtil.decode(-1240166424);

  public static final int amount =
          RobfuscateUtil.decode(-1240167131);

  public static final int self_heard_man_last_image =
          RobfuscateUtil.decode(-1240166880);

  /**
   * _byte, _short, _double, _float, _integer and _long are ordinary int fields like the rest and
   * are referenced under exactly these names.
   */
  public static final int _byte =
          RobfuscateUtil.decode(-1240167151);

  public static final int line =
          RobfuscateUtil.decode(-1240167266);

  public static final int answer =
          RobfuscateUtil.decode(-1240167134);

  public static final int rc_switch_layout =
          RobfuscateUtil.decode(-1240166403);

  public static final int enterprise =
          RobfuscateUtil.decode(-1240166971);

  public static final int rc_toolbar_close =
          RobfuscateUtil.decode(-1240166411);

  public static final int src_in =
          RobfuscateUtil.decode(-1240166790);

  public static final int bottom_toolbar =
          RobfuscateUtil.decode(-1240167090);

  /**
   * C, CE, EC, SC, SCE, META, ALT, CTRL, SHIFT, SYM and FUNCTION are plain int fields here,
   * decoded the same way as every other id.
   */
  public static final int SC =
          RobfuscateUtil.decode(-1240167147);

  public static final int rc_ac_tv_download_progress =
          RobfuscateUtil.decode(-1240166612);

  public static final int self_heard_close =
          RobfuscateUtil.decode(-1240166874);

  public static final int count =
          RobfuscateUtil.decode(-1240167023);

  public static final int inner_charm =
          RobfuscateUtil.decode(-1240167389);

  public static final int pin =
          RobfuscateUtil.decode(-1240166639);

  public static final int rc_item0 =
          RobfuscateUtil.decode(-1240166511);

  public static final int rc_sub_menu_title =
          RobfuscateUtil.decode(-1240166463);

  public static final int _short =
          RobfuscateUtil.decode(-1240167158);

  public static final int first =
          RobfuscateUtil.decode(-1240166925);

  public static final int gift =
          RobfuscateUtil.decode(-1240167394);

  public static final int rc_ext_my_location =
          RobfuscateUtil.decode(-1240166558);

  public static final int action_container =
          RobfuscateUtil.decode(-1240167108);

  public static final int rc_warning =
          RobfuscateUtil.decode(-1240166429);

  public static final int ucrop_frame =
          RobfuscateUtil.decode(-1240166698);

  public static final int emotion =
          RobfuscateUtil.decode(-1240166957);

  public static final int send =
          RobfuscateUtil.decode(-1240166823);

  public static final int clip_vertical =
          RobfuscateUtil.decode(-1240167071);

  public static final int rc_debounceClick_last_timestamp =
          RobfuscateUtil.decode(-1240166540);

  public static final int rc_cs_resolved_or_not =
          RobfuscateUtil.decode(-1240166529);

  public static final int rc_switch_divider =
          RobfuscateUtil.decode(-1240166404);

  public static final int portrait =
          RobfuscateUtil.decode(-1240166649);

  public static final int rc_voice_unread =
          RobfuscateUtil.decode(-1240166430);

  public static final int originalLayout =
          RobfuscateUtil.decode(-1240167231);

  public static final int rc_fragment =
          RobfuscateUtil.decode(-1240166504);

  public static final int empty_text =
          RobfuscateUtil.decode(-1240166962);

  public static final int fail_hint =
          RobfuscateUtil.decode(-1240166913);

  public static final int popup_dialog_title =
          RobfuscateUtil.decode(-1240166650);

  public static final int img_count =
          RobfuscateUtil.decode(-1240167384);

  public static final int exitUntilCollapsed =
          RobfuscateUtil.decode(-1240166973);

  public static final int toolbar_title =
          RobfuscateUtil.decode(-1240166730);

  public static final int rc_menu_icon =
          RobfuscateUtil.decode(-1240166472);

  public static final int select_dialog_listview =
          RobfuscateUtil.decode(-1240166870);

  public static final int home_icon =
          RobfuscateUtil.decode(-1240167421);

  public static final int rc_ext_plugin_icon =
          RobfuscateUtil.decode(-1240166557);

  public static final int rc_menu_item_text =
          RobfuscateUtil.decode(-1240166471);

  public static final int customactivityoncrash_error_activity_more_info_button =
          RobfuscateUtil.decode(-1240167032);

  public static final int dialog_record_content_layout2 =
          RobfuscateUtil.decode(-1240166989);

  public static final int history =
          RobfuscateUtil.decode(-1240167413);

  public static final int spacer =
          RobfuscateUtil.decode(-1240166845);

  public static final int top_toolbar =
          RobfuscateUtil.decode(-1240166735);

  public static final int ALT =
          RobfuscateUtil.decode(-1240167138);

  public static final int rc_sub_menu_divider_line =
          RobfuscateUtil.decode(-1240166464);

  public static final int item_home_name =
          RobfuscateUtil.decode(-1240167343);

  public static final int rc_unread_message_icon =
          RobfuscateUtil.decode(-1240166417);

  public static final int self_heard_girl_last_layout =
          RobfuscateUtil.decode(-1240166875);

  public static final int rc_actionbar =
          RobfuscateUtil.decode(-1240166562);

  public static final int scale_scroll_wheel =
          RobfuscateUtil.decode(-1240166907);

  public static final int video_duration =
          RobfuscateUtil.decode(-1240166714);

  public static final int default_activity_button =
          RobfuscateUtil.decode(-1240167036);

  public static final int image_view_state_aspect_ratio =
          RobfuscateUtil.decode(-1240167373);

  public static final int mark_read =
          RobfuscateUtil.decode(-1240167244);

  public static final int pin_avatar =
          RobfuscateUtil.decode(-1240166642);

  public static final int rc_cs_evaluate_content =
          RobfuscateUtil.decode(-1240166590);

  public static final int touch_outside =
          RobfuscateUtil.decode(-1240166738);

  public static final int item_1 =
          RobfuscateUtil.decode(-1240167332);

  public static final int rc_new_message_count =
          RobfuscateUtil.decode(-1240166488);

  public static final int wechat =
          RobfuscateUtil.decode(-1240166661);

  public static final int loading_cross_1 =
          RobfuscateUtil.decode(-1240167287);

  public static final int tv_result =
          RobfuscateUtil.decode(-1240166690);

  public static final int tv_tip =
          RobfuscateUtil.decode(-1240166692);

  public static final int button_back =
          RobfuscateUtil.decode(-1240167095);

  public static final int energy =
          RobfuscateUtil.decode(-1240166965);

  public static final int check_sample =
          RobfuscateUtil.decode(-1240167066);

  public static final int rc_conversation_notification_textView =
          RobfuscateUtil.decode(-1240166581);

  public static final int rc_unread_message_icon_right =
          RobfuscateUtil.decode(-1240166420);

  public static final int enterAlways =
          RobfuscateUtil.decode(-1240166969);

  public static final int transition_transform =
          RobfuscateUtil.decode(-1240166741);

  public static final int action_menu_presenter =
          RobfuscateUtil.decode(-1240167111);

  public static final int chronometer =
          RobfuscateUtil.decode(-1240167067);

  public static final int rc_title_layout =
          RobfuscateUtil.decode(-1240166409);

  public static final int female_bg =
          RobfuscateUtil.decode(-1240166918);

  public static final int linear_icons =
          RobfuscateUtil.decode(-1240167272);

  public static final int wrapper_reset_rotate =
          RobfuscateUtil.decode(-1240166672);

  public static final int mobile_mask =
          RobfuscateUtil.decode(-1240167201);

  public static final int rc_ext_plugin_title =
          RobfuscateUtil.decode(-1240166560);

  public static final int star =
          RobfuscateUtil.decode(-1240166794);

  public static final int video_view =
          RobfuscateUtil.decode(-1240166716);

  public static final int item_energy_image =
          RobfuscateUtil.decode(-1240167336);

  public static final int ucrop =
          RobfuscateUtil.decode(-1240166695);

  public static final int one_img =
          RobfuscateUtil.decode(-1240167227);

  public static final int parentPanel =
          RobfuscateUtil.decode(-1240167175);

  public static final int pin_header =
          RobfuscateUtil.decode(-1240166641);

  public static final int rc_ac_ll_progress_view =
          RobfuscateUtil.decode(-1240166605);

  public static final int rc_send_toggle =
          RobfuscateUtil.decode(-1240166449);

  public static final int rc_btn_cancel =
          RobfuscateUtil.decode(-1240166571);

  public static final int view_offset_helper =
          RobfuscateUtil.decode(-1240166715);

  public static final int item_home_position =
          RobfuscateUtil.decode(-1240167348);

  public static final int code =
          RobfuscateUtil.decode(-1240167009);

  public static final int rc_cs_group_checkBox =
          RobfuscateUtil.decode(-1240166589);

  public static final int dialog_record_image4 =
          RobfuscateUtil.decode(-1240166998);

  public static final int item_home_pager =
          RobfuscateUtil.decode(-1240167345);

  public static final int action_bar_activity_content =
          RobfuscateUtil.decode(-1240167166);

  public static final int right_btn =
          RobfuscateUtil.decode(-1240166895);

  public static final int action0 =
          RobfuscateUtil.decode(-1240167164);

  public static final int evaluate_text =
          RobfuscateUtil.decode(-1240166974);

  public static final int tag_layout =
          RobfuscateUtil.decode(-1240166754);

  public static final int action_menu_divider =
          RobfuscateUtil.decode(-1240167112);

  public static final int spinner_layout =
          RobfuscateUtil.decode(-1240166848);

  public static final int listMode =
          RobfuscateUtil.decode(-1240167271);

  public static final int self_heard_man_last_layout =
          RobfuscateUtil.decode(-1240166879);

  public static final int dialog_send_first_image =
          RobfuscateUtil.decode(-1240167002);

  public static final int search_plate =
          RobfuscateUtil.decode(-1240166862);

  public static final int rc_msg_tv_file_name =
          RobfuscateUtil.decode(-1240166482);

  public static final int right_icon =
          RobfuscateUtil.decode(-1240166898);

  public static final int volume_animation =
          RobfuscateUtil.decode(-1240166659);

  public static final int item_home_third_girl =
          RobfuscateUtil.decode(-1240167353);

  public static final int rc_status_bar_text =
          RobfuscateUtil.decode(-1240166461);

  public static final int pay_vip_product_layout2 =
          RobfuscateUtil.decode(-1240167187);

  public static final int snapMargins =
          RobfuscateUtil.decode(-1240166844);

  public static final int ucrop_photobox =
          RobfuscateUtil.decode(-1240166697);

  public static final int rc_divider =
          RobfuscateUtil.decode(-1240166541);

  public static final int rc_sight_duration =
          RobfuscateUtil.decode(-1240166453);

  public static final int item_home_certify_layout =
          RobfuscateUtil.decode(-1240167337);

  public static final int nick_group =
          RobfuscateUtil.decode(-1240167216);

  public static final int rc_sight_thumb =
          RobfuscateUtil.decode(-1240166460);

  public static final int message_hint_layout =
          RobfuscateUtil.decode(-1240167257);

  public static final int wrap =
          RobfuscateUtil.decode(-1240166667);

  public static final int load_more_load_end_view =
          RobfuscateUtil.decode(-1240167280);

  public static final int rc_voice_toggle =
          RobfuscateUtil.decode(-1240166427);

  public static final int sample =
          RobfuscateUtil.decode(-1240166903);

  public static final int uniform =
          RobfuscateUtil.decode(-1240166699);

  /**
   * The pay_vip_product_* fields come in numbered sets, 1 to 3, for layout, content, name,
   * selected, unselected, unit, unit_price, sum, giveaway and tab. Each number has its own field
   * and decode argument, so code that walks the three slots has to name every field explicitly. It
   * cannot compute a field from its index.
   */
  public static final int pay_vip_product_selected1 =
          RobfuscateUtil.decode(-1240167194);

  public static final int age_title =
          RobfuscateUtil.decode(-1240167123);

  public static final int hms_progress_text =
          RobfuscateUtil.decode(-1240167418);

  public static final int text2 =
          RobfuscateUtil.decode(-1240166760);

  public static final int tv_cmd_title =
          RobfuscateUtil.decode(-1240166743);

  public static final int rc_item8 =
          RobfuscateUtil.decode(-1240166519);

  public static final int layout_aspect_ratio =
          RobfuscateUtil.decode(-1240167311);

  public static final int dialog_send_second_image =
          RobfuscateUtil.decode(-1240167005);

  public static final int self_heard_girl_last_btn =
          RobfuscateUtil.decode(-1240166876);

  public static final int none =
          RobfuscateUtil.decode(-1240167215);

  public static final int pay_vip_product_content3 =
          RobfuscateUtil.decode(-1240167184);

  public static final int certify_bottom_hint_image =
          RobfuscateUtil.decode(-1240167047);

  public static final int root =
          RobfuscateUtil.decode(-1240166902);

  public static final int real_avatar =
          RobfuscateUtil.decode(-1240166886);

  public static final int compressVideoBar =
          RobfuscateUtil.decode(-1240167016);

  public static final int _double =
          RobfuscateUtil.decode(-1240167154);

  public static final int tag_group =
          RobfuscateUtil.decode(-1240166813);

  public static final int tag_unhandled_key_listeners =
          RobfuscateUtil.decode(-1240166755);

  public static final int menu_loader =
          RobfuscateUtil.decode(-1240167254);

  public static final int item_energy_number =
          RobfuscateUtil.decode(-1240167335);

  public static final int dialog_send_first_title =
          RobfuscateUtil.decode(-1240167004);

  public static final int rc_cs_stars =
          RobfuscateUtil.decode(-1240166534);

  public static final int self_heard_first =
          RobfuscateUtil.decode(-1240166873);

  public static final int charm =
          RobfuscateUtil.decode(-1240167054);

  public static final int star_sign =
          RobfuscateUtil.decode(-1240166796);

  public static final int open =
          RobfuscateUtil.decode(-1240167230);

  public static final int success_shape =
          RobfuscateUtil.decode(-1240166812);

  public static final int rc_ad_tv_file_list_select_state =
          RobfuscateUtil.decode(-1240166563);

  public static final int rc_conversation_status =
          RobfuscateUtil.decode(-1240166584);

  public static final int like_anim =
          RobfuscateUtil.decode(-1240167322);

  public static final int fitCenter =
          RobfuscateUtil.decode(-1240166931);

  public static final int pay_vip_subtitle =
          RobfuscateUtil.decode(-1240166636);

  public static final int rc_submit_message =
          RobfuscateUtil.decode(-1240166401);

  public static final int textSpacerNoButtons =
          RobfuscateUtil.decode(-1240166759);

  public static final int toggle =
          RobfuscateUtil.decode(-1240166726);

  public static final int func =
          RobfuscateUtil.decode(-1240166942);

  public static final int name_layout =
          RobfuscateUtil.decode(-1240167210);

  public static final int packed =
          RobfuscateUtil.decode(-1240167171);

  public static final int school_verify =
          RobfuscateUtil.decode(-1240166909);

  public static final int design_menu_item_text =
          RobfuscateUtil.decode(-1240166977);

  public static final int rc_switch_to_keyboard =
          RobfuscateUtil.decode(-1240166406);

  public static final int view_pager =
          RobfuscateUtil.decode(-1240166717);

  public static final int fill =
          RobfuscateUtil.decode(-1240166920);

  public static final int search_close_btn =
          RobfuscateUtil.decode(-1240166858);

  public static final int home_loading_view =
          RobfuscateUtil.decode(-1240167423);

  public static final int loading_loc_2 =
          RobfuscateUtil.decode(-1240167296);

  public static final int rc_cs_btn_cancel =
          RobfuscateUtil.decode(-1240166585);

  public static final int title_container =
          RobfuscateUtil.decode(-1240166782);

  public static final int rc_ac_tv_file_size =
          RobfuscateUtil.decode(-1240166622);

  public static final int age =
          RobfuscateUtil.decode(-1240167119);

  public static final int pay_vip_product_unit_price2 =
          RobfuscateUtil.decode(-1240166629);

  public static final int rc_indicator =
          RobfuscateUtil.decode(-1240166507);

  public static final int screen =
          RobfuscateUtil.decode(-1240166912);

  public static final int rc_conversation_content =
          RobfuscateUtil.decode(-1240166577);

  public static final int disableHome =
          RobfuscateUtil.decode(-1240166949);

  public static final int load_end =
          RobfuscateUtil.decode(-1240167276);

  public static final int second_certify =
          RobfuscateUtil.decode(-1240166865);

  public static final int icon =
          RobfuscateUtil.decode(-1240167366);

  public static final int enterAlwaysCollapsed =
          RobfuscateUtil.decode(-1240166972);

  public static final int standard =
          RobfuscateUtil.decode(-1240166791);

  public static final int tv_reward =
          RobfuscateUtil.decode(-1240166689);

  public static final int forever =
          RobfuscateUtil.decode(-1240166940);

  public static final int pay_vip_product_giveaway2 =
          RobfuscateUtil.decode(-1240167186);

  public static final int auto =
          RobfuscateUtil.decode(-1240167076);

  public static final int rc_msg_pb_file_upload_progress =
          RobfuscateUtil.decode(-1240166479);

  public static final int rc_emoticon_tab_iv =
          RobfuscateUtil.decode(-1240166546);

  public static final int camera_mask =
          RobfuscateUtil.decode(-1240167097);

  public static final int ac_iv_search_loading =
          RobfuscateUtil.decode(-1240167157);

  public static final int rc_scroll_item =
          RobfuscateUtil.decode(-1240166441);

  public static final int centerInside =
          RobfuscateUtil.decode(-1240167043);

  public static final int save_non_transition_alpha =
          RobfuscateUtil.decode(-1240166905);

  public static final int parent =
          RobfuscateUtil.decode(-1240167176);

  public static final int BaseQuickAdapter_databinding_support =
          RobfuscateUtil.decode(-1240167137);

  public static final int rc_nearby_checked =
          RobfuscateUtil.decode(-1240166483);

  public static final int age_hint =
          RobfuscateUtil.decode(-1240167124);

  public static final int status_bar_latest_event_content =
          RobfuscateUtil.decode(-1240166802);

  public static final int rc_container_layout =
          RobfuscateUtil.decode(-1240166575);

  public static final int key_board =
          RobfuscateUtil.decode(-1240167305);

  public static final int mtrl_internal_children_alpha_tag =
          RobfuscateUtil.decode(-1240167206);

  public static final int dot =
          RobfuscateUtil.decode(-1240166953);

  public static final int beginning =
          RobfuscateUtil.decode(-1240167080);

  public static final int rc_unread_message_count =
          RobfuscateUtil.decode(-1240166418);

  public static final int send_code =
          RobfuscateUtil.decode(-1240166826);

  public static final int rc_ac_tv_file_manager_picture =
          RobfuscateUtil.decode(-1240166617);

  public static final int rc_emoticon_tab_setting =
          RobfuscateUtil.decode(-1240166545);

  public static final int rc_txt =
          RobfuscateUtil.decode(-1240166416);

  public static final int customactivityoncrash_error_activity_restart_button =
          RobfuscateUtil.decode(-1240167031);

  public static final int image_view_crop =
          RobfuscateUtil.decode(-1240167371);

  public static final int BaseQuickAdapter_viewholder_support =
          RobfuscateUtil.decode(-1240167142);

  public static final int item_touch_helper_previous_elevation =
          RobfuscateUtil.decode(-1240167297);

  public static final int rc_popup_bg =
          RobfuscateUtil.decode(-1240166496);

  public static final int fitBottomStart =
          RobfuscateUtil.decode(-1240166932);

  public static final int rc_item6 =
          RobfuscateUtil.decode(-1240166517);

  public static final int guest_header_info_text =
          RobfuscateUtil.decode(-1240167404);

  public static final int verify_title =
          RobfuscateUtil.decode(-1240166707);

  public static final int chat_detail_agree =
          RobfuscateUtil.decode(-1240167060);

  public static final int feedback =
          RobfuscateUtil.decode(-1240166916);

  public static final int self_heard_number =
          RobfuscateUtil.decode(-1240166820);

  public static final int pay_vip_product_name2 =
          RobfuscateUtil.decode(-1240167192);

  public static final int rc_et_search =
          RobfuscateUtil.decode(-1240166552);

  public static final int rc_search_address =
          RobfuscateUtil.decode(-1240166443);

  /**
   * This field is named id inside a class named R$id, so it is written R$id.id.
   */
  public static final int id =
          RobfuscateUtil.decode(-1240167368);

  public static final int mini =
          RobfuscateUtil.decode(-1240167264);

  public static final int action_bar_spinner =
          RobfuscateUtil.decode(-1240167167);

  /**
   * scrollView, scroll_view, scrollable, scroll and item_home_scrollview are separate fields. The
   * same holds for viewpager, view_pager, pager and item_home_pager further down.
   */
  public static final int scrollView =
          RobfuscateUtil.decode(-1240166852);

  public static final int first_certify =
          RobfuscateUtil.decode(-1240166927);

  public static final int iv_reward_jf =
          RobfuscateUtil.decode(-1240167301);

  public static final int chat_detail_request_heard_layout =
          RobfuscateUtil.decode(-1240167063);

  public static final int rc_description =
          RobfuscateUtil.decode(-1240166539);

  public static final int custom =
          RobfuscateUtil.decode(-1240167027);

  public static final int iv_reward_jf_bottom =
          RobfuscateUtil.decode(-1240167304);

  public static final int description =
          RobfuscateUtil.decode(-1240167037);

  public static final int scroll_view =
          RobfuscateUtil.decode(-1240166851);

  public static final int dialog_record_close =
          RobfuscateUtil.decode(-1240166987);

  public static final int right_side =
          RobfuscateUtil.decode(-1240166897);

  public static final int star_group =
          RobfuscateUtil.decode(-1240166793);

  public static final int content_textview =
          RobfuscateUtil.decode(-1240167022);

  public static final int letter =
          RobfuscateUtil.decode(-1240167320);

  public static final int real_time_location_text =
          RobfuscateUtil.decode(-1240166888);

  public static final int rc_item5 =
          RobfuscateUtil.decode(-1240166518);

  public static final int button =
          RobfuscateUtil.decode(-1240167094);

  public static final int big_pic =
          RobfuscateUtil.decode(-1240167082);

  public static final int fragment_message_detail_send_hint =
          RobfuscateUtil.decode(-1240166939);

  public static final int rc_action_bar_back =
          RobfuscateUtil.decode(-1240166621);

  public static final int top_logo =
          RobfuscateUtil.decode(-1240166736);

  public static final int rc_ext_amap =
          RobfuscateUtil.decode(-1240166554);

  public static final int media_thumbnail =
          RobfuscateUtil.decode(-1240167249);

  public static final int toolbar =
          RobfuscateUtil.decode(-1240166728);

  public static final int dialog_send_first_text =
          RobfuscateUtil.decode(-1240167001);

  public static final int title_2 =
          RobfuscateUtil.decode(-1240166779);

  public static final int rc_item3 =
          RobfuscateUtil.decode(-1240166516);

  public static final int go_next =
          RobfuscateUtil.decode(-1240167396);

  public static final int type_image =
          RobfuscateUtil.decode(-1240166693);

  public static final int src_atop =
          RobfuscateUtil.decode(-1240166787);

  public static final int pin_tool_bar =
          RobfuscateUtil.decode(-1240166643);

  public static final int first_integral_btn =
          RobfuscateUtil.decode(-1240166929);

  public static final int cancel =
          RobfuscateUtil.decode(-1240167100);

  public static final int action_bar_root =
          RobfuscateUtil.decode(-1240167168);

  public static final int rc_ac_ll_content_container =
          RobfuscateUtil.decode(-1240166603);

  /**
   * gone, visible and invisible are id fields produced by decode. They are not the platform's View
   * visibility constants and must not be passed where a visibility flag is expected.
   */
  public static final int gone =
          RobfuscateUtil.decode(-1240167398);

  public static final int rc_empty_tv =
          RobfuscateUtil.decode(-1240166549);

  public static final int load_ing =
          RobfuscateUtil.decode(-1240167278);

  public static final int message_dot =
          RobfuscateUtil.decode(-1240167258);

  public static final int upush_notification1 =
          RobfuscateUtil.decode(-1240166703);

  public static final int marquee =
          RobfuscateUtil.decode(-1240167246);

  public static final int enter =
          RobfuscateUtil.decode(-1240166970);

  public static final int rc_img =
          RobfuscateUtil.decode(-1240166505);

  public static final int filled =
          RobfuscateUtil.decode(-1240166921);

  public static final int CE =
          RobfuscateUtil.decode(-1240167144);

  public static final int name_textview =
          RobfuscateUtil.decode(-1240167209);

  public static final int pay_vip_close =
          RobfuscateUtil.decode(-1240167180);

  public static final int toolbar_top =
          RobfuscateUtil.decode(-1240166729);

  public static final int chat_detail_hint =
          RobfuscateUtil.decode(-1240167059);

  public static final int cross_location =
          RobfuscateUtil.decode(-1240167026);

  public static final int fitEnd =
          RobfuscateUtil.decode(-1240166934);

  public static final int item_home_give_me_like =
          RobfuscateUtil.decode(-1240167342);

  public static final int notification_main_column =
          RobfuscateUtil.decode(-1240167224);

  public static final int square =
          RobfuscateUtil.decode(-1240166788);

  public static final int mobile =
          RobfuscateUtil.decode(-1240167263);

  public static final int rc_search_name =
          RobfuscateUtil.decode(-1240166447);

  public static final int gradient =
          RobfuscateUtil.decode(-1240167397);

  public static final int back =
          RobfuscateUtil.decode(-1240167078);

  public static final int rc_submit_button =
          RobfuscateUtil.decode(-1240166402);

  public static final int pay_vip_product_unselected3 =
          RobfuscateUtil.decode(-1240166633);

  public static final int time =
          RobfuscateUtil.decode(-1240166775);

  public static final int rc_layout_msg_list =
          RobfuscateUtil.decode(-1240166525);

  public static final int tool_bar =
          RobfuscateUtil.decode(-1240166725);

  public static final int like_recycler_view =
          RobfuscateUtil.decode(-1240167328);

  public static final int rc_edit_text =
          RobfuscateUtil.decode(-1240166544);

  public static final int mobile_layout =
          RobfuscateUtil.decode(-1240167202);

  public static final int rc_search_btn =
          RobfuscateUtil.decode(-1240166446);

  public static final int load_more_loading_text =
          RobfuscateUtil.decode(-1240167281);

  public static final int async =
          RobfuscateUtil.decode(-1240167073);

  public static final int rc_ac_btn_download_button =
          RobfuscateUtil.decode(-1240166599);

  public static final int popup_dialog_prompt_button =
          RobfuscateUtil.decode(-1240166647);

  public static final int rc_ac_tv_file_manager_mobile_memory =
          RobfuscateUtil.decode(-1240166618);

  public static final int memberItem =
          RobfuscateUtil.decode(-1240167252);

  public static final int empty_view =
          RobfuscateUtil.decode(-1240166961);

  public static final int shield =
          RobfuscateUtil.decode(-1240166830);

  public static final int button_preview =
          RobfuscateUtil.decode(-1240167098);

  public static final int stadium =
          RobfuscateUtil.decode(-1240166792);

  public static final int item_home_message =
          RobfuscateUtil.decode(-1240167344);

  public static final int home_bg =
          RobfuscateUtil.decode(-1240167422);

  public static final int pay_vip_product_name3 =
          RobfuscateUtil.decode(-1240167191);

  public static final int rc_msg =
          RobfuscateUtil.decode(-1240166478);

  public static final int action_bar_subtitle =
          RobfuscateUtil.decode(-1240167106);

  public static final int mtrl_child_content_container =
          RobfuscateUtil.decode(-1240167203);

  public static final int activity_chooser_view_content =
          RobfuscateUtil.decode(-1240167117);

  public static final int bg =
          RobfuscateUtil.decode(-1240167079);

  public static final int item_home_voice_play =
          RobfuscateUtil.decode(-1240167355);

  public static final int rc_photoView =
          RobfuscateUtil.decode(-1240166491);

  public static final int rc_ac_ll_base_title =
          RobfuscateUtil.decode(-1240166604);

  public static final int rc_cs_group_dialog_listView =
          RobfuscateUtil.decode(-1240166592);

  public static final int tag_hint1 =
          RobfuscateUtil.decode(-1240166816);

  public static final int progress_horizontal =
          RobfuscateUtil.decode(-1240166593);

  public static final int pay_vip_product_unselected1 =
          RobfuscateUtil.decode(-1240166631);

  public static final int rc_portrait_right =
          RobfuscateUtil.decode(-1240166434);

  public static final int certify_bottom_hint =
          RobfuscateUtil.decode(-1240167048);

  public static final int original =
          RobfuscateUtil.decode(-1240167232);

  public static final int rc_ac_ll_sd_card =
          RobfuscateUtil.decode(-1240166608);

  public static final int press_format =
          RobfuscateUtil.decode(-1240166651);

  public static final int rc_audio_state_image =
          RobfuscateUtil.decode(-1240166568);

  public static final int item_home_page_image =
          RobfuscateUtil.decode(-1240167346);

  public static final int navigation_header_container =
          RobfuscateUtil.decode(-1240167212);

  public static final int gif =
          RobfuscateUtil.decode(-1240166944);

  public static final int img_5 =
          RobfuscateUtil.decode(-1240167381);

  public static final int rc_nearby_address =
          RobfuscateUtil.decode(-1240166484);

  public static final int iv_result =
          RobfuscateUtil.decode(-1240167302);

  public static final int rc_checkbox =
          RobfuscateUtil.decode(-1240166573);

  public static final int rc_input_main =
          RobfuscateUtil.decode(-1240166509);

  public static final int age_group =
          RobfuscateUtil.decode(-1240167121);

  public static final int popup_dialog_button_cancel =
          RobfuscateUtil.decode(-1240166646);

  public static final int rc_btn_ok =
          RobfuscateUtil.decode(-1240166574);

  public static final int other_tease =
          RobfuscateUtil.decode(-1240167169);

  public static final int textStart =
          RobfuscateUtil.decode(-1240166761);

  public static final int rc_rating_bar =
          RobfuscateUtil.decode(-1240166436);

  public static final int progress_circular =
          RobfuscateUtil.decode(-1240166594);

  public static final int rc_ac_ll_sd_card_one =
          RobfuscateUtil.decode(-1240166607);

  public static final int third_group =
          RobfuscateUtil.decode(-1240166776);

  public static final int question =
          RobfuscateUtil.decode(-1240166598);

  public static final int rc_ac_tv_file_manager_audio =
          RobfuscateUtil.decode(-1240166616);

  public static final int hint_left =
          RobfuscateUtil.decode(-1240167411);

  public static final int rc_list_dialog_popup_options =
          RobfuscateUtil.decode(-1240166465);

  public static final int chat_detail_hint_close =
          RobfuscateUtil.decode(-1240167062);

  public static final int design_navigation_view =
          RobfuscateUtil.decode(-1240166980);

  public static final int checkbox =
          RobfuscateUtil.decode(-1240167068);

  public static final int linear_buttons =
          RobfuscateUtil.decode(-1240167269);

  public static final int state_scale =
          RobfuscateUtil.decode(-1240166799);

  public static final int ghost_view =
          RobfuscateUtil.decode(-1240166941);

  public static final int catalog_window =
          RobfuscateUtil.decode(-1240167042);

  public static final int rc_unread_message_right =
          RobfuscateUtil.decode(-1240166422);

  public static final int introduction =
          RobfuscateUtil.decode(-1240167391);

  public static final int crosser =
          RobfuscateUtil.decode(-1240167028);

  public static final int third =
          RobfuscateUtil.decode(-1240166770);

  public static final int action_divider =
          RobfuscateUtil.decode(-1240167110);

  public static final int rc_action_bar_ok =
          RobfuscateUtil.decode(-1240166624);

  public static final int design_menu_item_action_area_stub =
          RobfuscateUtil.decode(-1240166978);

  public static final int pay_vip_product_giveaway3 =
          RobfuscateUtil.decode(-1240167185);

  public static final int state_rotate =
          RobfuscateUtil.decode(-1240166800);

  public static final int text_view_rotate =
          RobfuscateUtil.decode(-1240166763);

  public static final int second =
          RobfuscateUtil.decode(-1240166863);

  public static final int tv_cmd_hint =
          RobfuscateUtil.decode(-1240166744);

  public static final int expand_activities_button =
          RobfuscateUtil.decode(-1240166976);

  public static final int preview_text =
          RobfuscateUtil.decode(-1240166655);

  public static final int self_heard_man_last_btn =
          RobfuscateUtil.decode(-1240166877);

  public static final int item_message_list_card =
          RobfuscateUtil.decode(-1240167360);

  public static final int self_heard_second =
          RobfuscateUtil.decode(-1240166819);

  public static final int largeLabel =
          RobfuscateUtil.decode(-1240167310);

  public static final int rc_nearby_name =
          RobfuscateUtil.decode(-1240166486);

  public static final int snackbar_action =
          RobfuscateUtil.decode(-1240166839);

  public static final int rc_iv_press_back =
          RobfuscateUtil.decode(-1240166524);

  public static final int notification_main_column_container =
          RobfuscateUtil.decode(-1240167223);

  public static final int home_send_text =
          RobfuscateUtil.decode(-1240167361);

  public static final int input_count =
          RobfuscateUtil.decode(-1240167392);

  public static final int title_left =
          RobfuscateUtil.decode(-1240166783);

  public static final int company_verify =
          RobfuscateUtil.decode(-1240167013);

  public static final int market =
          RobfuscateUtil.decode(-1240167243);

  public static final int rc_ac_ll_sd_card_two =
          RobfuscateUtil.decode(-1240166610);

  public static final int item_energy_title =
          RobfuscateUtil.decode(-1240167338);

  public static final int tv_no_right =
          RobfuscateUtil.decode(-1240166747);

  public static final int contentPanel =
          RobfuscateUtil.decode(-1240167020);

  public static final int message =
          RobfuscateUtil.decode(-1240167253);

  public static final int action_mode_bar_stub =
          RobfuscateUtil.decode(-1240167113);

  public static final int scrollIndicatorUp =
          RobfuscateUtil.decode(-1240166849);

  public static final int textinput_helper_text =
          RobfuscateUtil.decode(-1240166767);

  public static final int conversation =
          RobfuscateUtil.decode(-1240167021);

  public static final int guest =
          RobfuscateUtil.decode(-1240167401);

  public static final int self_heard_third =
          RobfuscateUtil.decode(-1240166821);

  public static final int loading_un_view =
          RobfuscateUtil.decode(-1240167233);

  public static final int _integer =
          RobfuscateUtil.decode(-1240167156);

  public static final int shortcut =
          RobfuscateUtil.decode(-1240166829);

  public static final int rc_cs_yes_no =
          RobfuscateUtil.decode(-1240166537);

  public static final int desc =
          RobfuscateUtil.decode(-1240167038);

  public static final int percent =
          RobfuscateUtil.decode(-1240166638);

  public static final int rl_popup_dialog_prompt_message =
          RobfuscateUtil.decode(-1240166900);

  public static final int rc_cs_unresolved =
          RobfuscateUtil.decode(-1240166538);

  public static final int dimensions =
          RobfuscateUtil.decode(-1240166947);

  public static final int image_view_logo =
          RobfuscateUtil.decode(-1240167374);

  public static final int rc_right =
          RobfuscateUtil.decode(-1240166439);

  public static final int layout_praise =
          RobfuscateUtil.decode(-1240167313);

  public static final int space =
          RobfuscateUtil.decode(-1240166846);

  public static final int home =
          RobfuscateUtil.decode(-1240167420);

  public static final int tv_divider_message =
          RobfuscateUtil.decode(-1240166746);

  public static final int list_item =
          RobfuscateUtil.decode(-1240167274);

  public static final int nick =
          RobfuscateUtil.decode(-1240167213);

  public static final int snackbar_text =
          RobfuscateUtil.decode(-1240166842);

  public static final int pay_vip_product_layout3 =
          RobfuscateUtil.decode(-1240167190);

  public static final int rc_unread_message =
          RobfuscateUtil.decode(-1240166415);

  public static final int chat_bottom_layout =
          RobfuscateUtil.decode(-1240167058);

  public static final int group_divider =
          RobfuscateUtil.decode(-1240167399);

  public static final int empty_view_content =
          RobfuscateUtil.decode(-1240166964);

  public static final int save_scale_type =
          RobfuscateUtil.decode(-1240166908);

  public static final int search_voice_btn =
          RobfuscateUtil.decode(-1240166864);

  public static final int top =
          RobfuscateUtil.decode(-1240166732);

  public static final int bottom =
          RobfuscateUtil.decode(-1240167083);

  public static final int rc_ac_tv_file_manager_video =
          RobfuscateUtil.decode(-1240166620);

  public static final int media_actions =
          RobfuscateUtil.decode(-1240167250);

  public static final int rc_search_ed =
          RobfuscateUtil.decode(-1240166445);

  public static final int action_bar_container =
          RobfuscateUtil.decode(-1240167165);

  public static final int title_dialog =
          RobfuscateUtil.decode(-1240166781);

  public static final int holder =
          RobfuscateUtil.decode(-1240167417);

  public static final int action_image =
          RobfuscateUtil.decode(-1240167109);

  public static final int gridlist =
          RobfuscateUtil.decode(-1240167400);

  public static final int pay_vip_product_unit_price1 =
          RobfuscateUtil.decode(-1240166630);

  public static final int second_button =
          RobfuscateUtil.decode(-1240166866);

  public static final int tv_protocol =
          RobfuscateUtil.decode(-1240166749);

  public static final int notification_bar_image =
          RobfuscateUtil.decode(-1240167219);

  public static final int pay_vip_product_unit3 =
          RobfuscateUtil.decode(-1240166627);

  public static final int transition_position =
          RobfuscateUtil.decode(-1240166739);

  public static final int rc_plugin_layout =
          RobfuscateUtil.decode(-1240166494);

  public static final int pay_title =
          RobfuscateUtil.decode(-1240167177);

  public static final int self_heard_title =
          RobfuscateUtil.decode(-1240166824);

  public static final int rc_msg_canceled =
          RobfuscateUtil.decode(-1240166477);

  public static final int wechat_layout =
          RobfuscateUtil.decode(-1240166664);

  public static final int end_padder =
          RobfuscateUtil.decode(-1240166966);

  public static final int mask =
          RobfuscateUtil.decode(-1240167245);

  public static final int rotate_scroll_wheel =
          RobfuscateUtil.decode(-1240166901);

  public static final int rc_sight_tag =
          RobfuscateUtil.decode(-1240166457);

  public static final int bottom_logo =
          RobfuscateUtil.decode(-1240167085);

  public static final int skip =
          RobfuscateUtil.decode(-1240166835);

  public static final int home_loading_image =
          RobfuscateUtil.decode(-1240167424);

  public static final int EC =
          RobfuscateUtil.decode(-1240167146);

  public static final int labeled =
          RobfuscateUtil.decode(-1240167307);

  public static final int loading_avatar_2 =
          RobfuscateUtil.decode(-1240167286);

  public static final int split_action_bar =
          RobfuscateUtil.decode(-1240166847);

  public static final int video_play_button =
          RobfuscateUtil.decode(-1240166713);

  public static final int preview =
          RobfuscateUtil.decode(-1240166656);

  public static final int car =
          RobfuscateUtil.decode(-1240167101);

  public static final int pay_vip_product_sum3 =
          RobfuscateUtil.decode(-1240167197);

  public static final int rc_search_list =
          RobfuscateUtil.decode(-1240166448);

  public static final int type =
          RobfuscateUtil.decode(-1240166694);

  public static final int cancel_action =
          RobfuscateUtil.decode(-1240167099);

  public static final int rc_ext_loading =
          RobfuscateUtil.decode(-1240166556);

  public static final int rc_ac_tv_file_manager_SD_card_two =
          RobfuscateUtil.decode(-1240166613);

  public static final int text_input_password_toggle =
          RobfuscateUtil.decode(-1240166764);

  public static final int like_stars =
          RobfuscateUtil.decode(-1240167327);

  public static final int item_home_first_girl =
          RobfuscateUtil.decode(-1240167339);

  public static final int textinput_counter =
          RobfuscateUtil.decode(-1240166765);

  public static final int rc_conversation_title =
          RobfuscateUtil.decode(-1240166586);

  public static final int title_layout =
          RobfuscateUtil.decode(-1240166784);

  public static final int certify_up_data =
          RobfuscateUtil.decode(-1240167050);

  public static final int rc_wi_ad_tv_file_name =
          RobfuscateUtil.decode(-1240166883);

  public static final int text =
          RobfuscateUtil.decode(-1240166757);

  public static final int showTitle =
          RobfuscateUtil.decode(-1240166834);

  public static final int rc_emotion_scroll_tab =
          RobfuscateUtil.decode(-1240166547);

  public static final int viewpager =
          RobfuscateUtil.decode(-1240166719);

  public static final int rc_user_portrait =
          RobfuscateUtil.decode(-1240166426);

  public static final int btn_dialog =
          RobfuscateUtil.decode(-1240167092);

  public static final int male_bg =
          RobfuscateUtil.decode(-1240167242);

  public static final int energy_layout =
          RobfuscateUtil.decode(-1240166968);

  public static final int center_vertical =
          RobfuscateUtil.decode(-1240167045);

  public static final int _float =
          RobfuscateUtil.decode(-1240167153);

  public static final int rc_read_receipt_request =
          RobfuscateUtil.decode(-1240166438);

  public static final int submit_all =
          RobfuscateUtil.decode(-1240166806);

  public static final int rc_ext_location_marker =
          RobfuscateUtil.decode(-1240166555);

  public static final int rc_unread_view_right =
          RobfuscateUtil.decode(-1240166421);

  public static final int rc_toolbar_hide =
          RobfuscateUtil.decode(-1240166414);

  public static final int roundButton =
          RobfuscateUtil.decode(-1240166904);

  public static final int rc_emoticon_toggle =
          RobfuscateUtil.decode(-1240166548);

  public static final int message_check =
          RobfuscateUtil.decode(-1240167255);

  /**
   * title, title_1, title_2, tv_title, toolbar_title and the other title_* fields each resolve to
   * their own value.
   */
  public static final int title =
          RobfuscateUtil.decode(-1240166778);

  public static final int tabMode =
          RobfuscateUtil.decode(-1240166814);

  public static final int loading_cross_2 =
          RobfuscateUtil.decode(-1240167290);

  public static final int multiply =
          RobfuscateUtil.decode(-1240167205);

  public static final int line1 =
          RobfuscateUtil.decode(-1240167265);

  public static final int topPanel =
          RobfuscateUtil.decode(-1240166731);

  public static final int load_more_loading_progress =
          RobfuscateUtil.decode(-1240167282);

  public static final int wrapper_states =
          RobfuscateUtil.decode(-1240166674);

  public static final int pay_vip_product_giveaway1 =
          RobfuscateUtil.decode(-1240167183);

  public static final int withText =
          RobfuscateUtil.decode(-1240166668);

  public static final int image_view =
          RobfuscateUtil.decode(-1240167372);

  public static final int detail_2 =
          RobfuscateUtil.decode(-1240166982);

  public static final int rc_input_switch =
          RobfuscateUtil.decode(-1240166512);

  public static final int item_2 =
          RobfuscateUtil.decode(-1240167331);

  public static final int rc_conversation_list_empty_layout =
          RobfuscateUtil.decode(-1240166580);

  public static final int dialog_record_image1 =
          RobfuscateUtil.decode(-1240166993);

  public static final int center_horizontal =
          RobfuscateUtil.decode(-1240167046);

  public static final int dialog_send_third_text =
          RobfuscateUtil.decode(-1240166948);

  public static final int BaseQuickAdapter_dragging_support =
          RobfuscateUtil.decode(-1240167140);

  public static final int rc_pager_fragment =
          RobfuscateUtil.decode(-1240166492);

  public static final int hms_progress_bar =
          RobfuscateUtil.decode(-1240167415);

  public static final int charm_other_type =
          RobfuscateUtil.decode(-1240167056);

  public static final int me_message =
          RobfuscateUtil.decode(-1240167247);

  public static final int size =
          RobfuscateUtil.decode(-1240166833);

  public static final int rc_unread_message_layout =
          RobfuscateUtil.decode(-1240166419);

  public static final int dialog_send_first_heard =
          RobfuscateUtil.decode(-1240166999);

  public static final int pre_view =
          RobfuscateUtil.decode(-1240166652);

  public static final int chat_bottom_layout2 =
          RobfuscateUtil.decode(-1240167057);

  public static final int rc_layout_network =
          RobfuscateUtil.decode(-1240166528);

  public static final int design_menu_item_action_area =
          RobfuscateUtil.decode(-1240167039);

  public static final int rc_cs_btn_ok =
          RobfuscateUtil.decode(-1240166588);

  public static final int rc_location_marker_title =
          RobfuscateUtil.decode(-1240166467);

  public static final int dialog_record_title =
          RobfuscateUtil.decode(-1240166997);

  public static final int search_bar =
          RobfuscateUtil.decode(-1240166856);

  public static final int charm_value =
          RobfuscateUtil.decode(-1240167055);

  public static final int rc_item4 =
          RobfuscateUtil.decode(-1240166515);

  public static final int action_mode_bar =
          RobfuscateUtil.decode(-1240167114);

  public static final int snap =
          RobfuscateUtil.decode(-1240166841);

  public static final int refresh_loading_indicator =
          RobfuscateUtil.decode(-1240166892);

  public static final int smallicon =
          RobfuscateUtil.decode(-1240166840);

  public static final int like_energy =
          RobfuscateUtil.decode(-1240167326);

  public static final int rc_wi_ad_iv_file_check_state =
          RobfuscateUtil.decode(-1240166882);

  public static final int up =
          RobfuscateUtil.decode(-1240166701);

  public static final int success_line_1 =
          RobfuscateUtil.decode(-1240166810);

  public static final int age_wheel =
          RobfuscateUtil.decode(-1240167126);

  public static final int ensure =
          RobfuscateUtil.decode(-1240166967);

  public static final int voice_add =
          RobfuscateUtil.decode(-1240166657);

  public static final int report =
          RobfuscateUtil.decode(-1240166894);

  public static final int rc_ad_ll_file_list_title =
          RobfuscateUtil.decode(-1240166564);

  public static final int appsize_textview =
          RobfuscateUtil.decode(-1240167136);

  public static final int glide_custom_view_target_tag =
          RobfuscateUtil.decode(-1240167393);

  public static final int img_2 =
          RobfuscateUtil.decode(-1240167380);

  public static final int third_app_warn_text =
          RobfuscateUtil.decode(-1240166771);

  public static final int detail_3 =
          RobfuscateUtil.decode(-1240166984);

  public static final int cross_time =
          RobfuscateUtil.decode(-1240167025);

  public static final int ext_main_bar =
          RobfuscateUtil.decode(-1240166914);

  public static final int rc_fm_tv_storage_folder_list_load_message =
          RobfuscateUtil.decode(-1240166501);

  public static final int item_home_voice_stop =
          RobfuscateUtil.decode(-1240167358);

  public static final int direct =
          RobfuscateUtil.decode(-1240166950);

  public static final int item_home_voice_btn =
          RobfuscateUtil.decode(-1240167356);

  public static final int recycler_view =
          RobfuscateUtil.decode(-1240166890);

  public static final int search_badge =
          RobfuscateUtil.decode(-1240166853);

  public static final int spread =
          RobfuscateUtil.decode(-1240166786);

  public static final int code_text =
          RobfuscateUtil.decode(-1240167012);

  public static final int pay_vip_product_name1 =
          RobfuscateUtil.decode(-1240167189);

  public static final int download_info_progress =
          RobfuscateUtil.decode(-1240166955);

  public static final int end =
          RobfuscateUtil.decode(-1240166963);

  public static final int start =
          RobfuscateUtil.decode(-1240166798);

  public static final int divider2 =
          RobfuscateUtil.decode(-1240166954);

  public static final int heart =
          RobfuscateUtil.decode(-1240167407);

  public static final int rc_menu_title =
          RobfuscateUtil.decode(-1240166473);

  public static final int rc_wi_ad_tv_file_details =
          RobfuscateUtil.decode(-1240166884);

  public static final int rel_group_intro =
          RobfuscateUtil.decode(-1240166891);

  public static final int rc_cs_tv_title =
          RobfuscateUtil.decode(-1240166535);

  public static final int date =
          RobfuscateUtil.decode(-1240167034);

  public static final int log_out =
          RobfuscateUtil.decode(-1240167235);

  public static final int cancel_imageview =
          RobfuscateUtil.decode(-1240167102);

  public static final int first_button =
          RobfuscateUtil.decode(-1240166928);

  public static final int chat_detail_hint_layout =
          RobfuscateUtil.decode(-1240167061);

  public static final int publish =
          RobfuscateUtil.decode(-1240166595);

  public static final int rc_base_container =
          RobfuscateUtil.decode(-1240166572);

  public static final int alertTitle =
          RobfuscateUtil.decode(-1240167130);

  public static final int rc_sidebar =
          RobfuscateUtil.decode(-1240166454);

  public static final int dialog_send_second_btn =
          RobfuscateUtil.decode(-1240167003);

  public static final int popup_dialog_message =
          RobfuscateUtil.decode(-1240166648);

  public static final int load_more_load_fail_view =
          RobfuscateUtil.decode(-1240167279);

  public static final int useLogo =
          RobfuscateUtil.decode(-1240166705);

  public static final int submit_area =
          RobfuscateUtil.decode(-1240166805);

  public static final int like_group =
          RobfuscateUtil.decode(-1240167325);

  public static final int item_energy_btn =
          RobfuscateUtil.decode(-1240167333);

  public static final int school =
          RobfuscateUtil.decode(-1240166910);

  public static final int web_view =
          RobfuscateUtil.decode(-1240166662);

  public static final int ifRoom =
          RobfuscateUtil.decode(-1240167367);

  public static final int right =
          RobfuscateUtil.decode(-1240166896);

  public static final int dialog_record_dismiss_btn =
          RobfuscateUtil.decode(-1240166992);

  public static final int rc_item_conversation =
          RobfuscateUtil.decode(-1240166521);

  public static final int voice_box =
          RobfuscateUtil.decode(-1240166660);

  public static final int protocol_layout =
          RobfuscateUtil.decode(-1240166596);

  public static final int all =
          RobfuscateUtil.decode(-1240167129);

  public static final int today_emotion =
          RobfuscateUtil.decode(-1240166724);

  public static final int layout_rotate_wheel =
          RobfuscateUtil.decode(-1240167315);

  public static final int change =
          RobfuscateUtil.decode(-1240167052);

  public static final int wheel =
          RobfuscateUtil.decode(-1240166666);

  public static final int ic_energy =
          RobfuscateUtil.decode(-1240167364);

  public static final int SHIFT =
          RobfuscateUtil.decode(-1240167149);

  public static final int verify_group =
          RobfuscateUtil.decode(-1240166708);

  public static final int press_too_short =
          RobfuscateUtil.decode(-1240166653);

  public static final int rc_logo =
          RobfuscateUtil.decode(-1240166470);

  public static final int dialog_send_third_btn =
          RobfuscateUtil.decode(-1240167007);

  public static final int loading_like_2 =
          RobfuscateUtil.decode(-1240167294);

  public static final int pay_vip_product_tab3 =
          RobfuscateUtil.decode(-1240166626);

  public static final int line_2 =
          RobfuscateUtil.decode(-1240167270);

  public static final int fixed =
          RobfuscateUtil.decode(-1240166935);

  public static final int rc_fm_ll_storage_folder_list_load =
          RobfuscateUtil.decode(-1240166497);

  public static final int rl_popup_dialog_title =
          RobfuscateUtil.decode(-1240166899);

  public static final int rc_status_bar =
          RobfuscateUtil.decode(-1240166459);

  public static final int layout_scale_wheel =
          RobfuscateUtil.decode(-1240167318);

  public static final int arrow =
          RobfuscateUtil.decode(-1240167135);

  public static final int sex =
          RobfuscateUtil.decode(-1240166828);

  public static final int state_aspect_ratio =
          RobfuscateUtil.decode(-1240166797);

  public static final int success_hint =
          RobfuscateUtil.decode(-1240166807);

  public static final int title_1 =
          RobfuscateUtil.decode(-1240166780);

  public static final int dialog_send_second_heard =
          RobfuscateUtil.decode(-1240167006);

  public static final int dialog_record_head_layout =
          RobfuscateUtil.decode(-1240166991);

  public static final int loading_avatar_1 =
          RobfuscateUtil.decode(-1240167283);

  /**
   * image, image_view, img, img_1 to img_5 and the other image fields are distinct ids. Within one
   * naming group the numbered fields do not follow the digit order.
   */
  public static final int image =
          RobfuscateUtil.decode(-1240167370);

  public static final int notification_large_icon1 =
          RobfuscateUtil.decode(-1240167222);

  public static final int guide =
          RobfuscateUtil.decode(-1240167405);

  public static final int item_home_image =
          RobfuscateUtil.decode(-1240167341);

  public static final int rc_new =
          RobfuscateUtil.decode(-1240166485);

  public static final int name =
          RobfuscateUtil.decode(-1240167207);

  public static final int pay_vip_product_selected3 =
          RobfuscateUtil.decode(-1240167196);

  public static final int rc_scroll =
          RobfuscateUtil.decode(-1240166442);

  public static final int item_message_other_overdue =
          RobfuscateUtil.decode(-1240167359);

  public static final int wechat_mask =
          RobfuscateUtil.decode(-1240166663);

  public static final int rc_ac_tv_file_name =
          RobfuscateUtil.decode(-1240166619);

  public static final int submenuarrow =
          RobfuscateUtil.decode(-1240166804);

  public static final int rc_img_header_network =
          RobfuscateUtil.decode(-1240166508);

  public static final int rc_tv_search_no_results =
          RobfuscateUtil.decode(-1240166413);

  public static final int rc_sight_operation_icon =
          RobfuscateUtil.decode(-1240166455);

  public static final int search_go_btn =
          RobfuscateUtil.decode(-1240166860);

  public static final int customactivityoncrash_error_activity_image =
          RobfuscateUtil.decode(-1240167029);

  public static final int rc_user_text =
          RobfuscateUtil.decode(-1240166425);

  public static final int dialog_certify_close =
          RobfuscateUtil.decode(-1240166985);

  public static final int rc_progress =
          RobfuscateUtil.decode(-1240166433);

  public static final int decor_content_parent =
          RobfuscateUtil.decode(-1240167033);

  public static final int action_text =
          RobfuscateUtil.decode(-1240167115);

  public static final int rc_frame =
          RobfuscateUtil.decode(-1240166503);

  public static final int rc_ac_tv_file_manager_SD_card =
          RobfuscateUtil.decode(-1240166611);

  public static final int pay_vip_product_sum2 =
          RobfuscateUtil.decode(-1240167198);

  public static final int rc_msg_iv_file_type_image =
          RobfuscateUtil.decode(-1240166480);

  public static final int rc_cs_resolving =
          RobfuscateUtil.decode(-1240166532);

  public static final int age_bar =
          RobfuscateUtil.decode(-1240167122);

  public static final int album_name =
          RobfuscateUtil.decode(-1240167127);

  public static final int content_layout =
          RobfuscateUtil.decode(-1240167019);

  public static final int dialog_record_content_layout1 =
          RobfuscateUtil.decode(-1240166990);

  public static final int menu_crop =
          RobfuscateUtil.decode(-1240167251);

  public static final int music =
          RobfuscateUtil.decode(-1240167208);

  public static final int rc_close_button =
          RobfuscateUtil.decode(-1240166576);

  public static final int rc_item7 =
          RobfuscateUtil.decode(-1240166520);

  public static final int stretch =
          RobfuscateUtil.decode(-1240166801);

  public static final int action_bar =
          RobfuscateUtil.decode(-1240167163);

  public static final int rc_setting_item =
          RobfuscateUtil.decode(-1240166451);

  public static final int tag_hint2 =
          RobfuscateUtil.decode(-1240166815);

  public static final int loading_group =
          RobfuscateUtil.decode(-1240167289);

  public static final int mobile_text =
          RobfuscateUtil.decode(-1240167204);

  public static final int BaseQuickAdapter_swiping_support =
          RobfuscateUtil.decode(-1240167139);

  public static final int bottle =
          RobfuscateUtil.decode(-1240167084);

  public static final int index_total =
          RobfuscateUtil.decode(-1240167388);

  public static final int mine_avatar =
          RobfuscateUtil.decode(-1240167262);

  public static final int login =
          RobfuscateUtil.decode(-1240167238);

  public static final int dialog_certify_btn =
          RobfuscateUtil.decode(-1240166986);

  public static final int divider =
          RobfuscateUtil.decode(-1240166952);

  public static final int italic =
          RobfuscateUtil.decode(-1240167329);

  public static final int smallLabel =
          RobfuscateUtil.decode(-1240166838);

  public static final int iv_complete =
          RobfuscateUtil.decode(-1240167300);

  public static final int SCE =
          RobfuscateUtil.decode(-1240167150);

  public static final int like_anim_bg =
          RobfuscateUtil.decode(-1240167321);

  public static final int small_btn =
          RobfuscateUtil.decode(-1240166837);

  public static final int rc_cs_rootView =
          RobfuscateUtil.decode(-1240166531);

  public static final int self_heard_load_view =
          RobfuscateUtil.decode(-1240166878);

  public static final int button_apply =
          RobfuscateUtil.decode(-1240167096);

  public static final int showHome =
          RobfuscateUtil.decode(-1240166831);

  public static final int textSpacerNoTitle =
          RobfuscateUtil.decode(-1240166762);

  public static final int transition_current_scene =
          RobfuscateUtil.decode(-1240166737);

  public static final int pay_vip_complete =
          RobfuscateUtil.decode(-1240167179);

  public static final int loading_loc_1 =
          RobfuscateUtil.decode(-1240167293);

  public static final int unlabeled =
          RobfuscateUtil.decode(-1240166702);

  public static final int dialog_record_centre =
          RobfuscateUtil.decode(-1240166988);

  public static final int img_4 =
          RobfuscateUtil.decode(-1240167382);

  public static final int version_group =
          RobfuscateUtil.decode(-1240166709);

  public static final int popup_dialog_button_ok =
          RobfuscateUtil.decode(-1240166645);

  public static final int SYM =
          RobfuscateUtil.decode(-1240167152);

  public static final int always =
          RobfuscateUtil.decode(-1240167132);

  public static final int coordinator =
          RobfuscateUtil.decode(-1240167024);

  public static final int rc_menu_bar =
          RobfuscateUtil.decode(-1240166469);

  public static final int tv_protocol_tips =
          RobfuscateUtil.decode(-1240166751);

  public static final int loading_cross =
          RobfuscateUtil.decode(-1240167288);

  public static final int rc_ad_iv_file_list_go_back =
          RobfuscateUtil.decode(-1240166561);

  public static final int dialog_record_icon =
          RobfuscateUtil.decode(-1240166994);

  public static final int pay_vip_product_tab2 =
          RobfuscateUtil.decode(-1240167199);

  public static final int rc_sight_operation =
          RobfuscateUtil.decode(-1240166456);

  public static final int wrapper_rotate_by_angle =
          RobfuscateUtil.decode(-1240166671);

  public static final int C =
          RobfuscateUtil.decode(-1240167141);

  public static final int rc_evaluate_level =
          RobfuscateUtil.decode(-1240166551);

  public static final int load_fail =
          RobfuscateUtil.decode(-1240167275);

  public static final int tease_content =
          RobfuscateUtil.decode(-1240166758);

  public static final int rc_content =
          RobfuscateUtil.decode(-1240166578);

  public static final int fill_vertical =
          RobfuscateUtil.decode(-1240166922);

  public static final int info =
          RobfuscateUtil.decode(-1240167390);

  public static final int loading_button =
          RobfuscateUtil.decode(-1240167285);

  public static final int item_home_send_heard =
          RobfuscateUtil.decode(-1240167352);

  public static final int bottom_layout =
          RobfuscateUtil.decode(-1240167086);

  public static final int content =
          RobfuscateUtil.decode(-1240167017);

  public static final int rc_conversation_time =
          RobfuscateUtil.decode(-1240166583);

  public static final int selected_album =
          RobfuscateUtil.decode(-1240166872);

  public static final int home_recycler_view =
          RobfuscateUtil.decode(-1240167362);

  public static final int rc_resolve_progress =
          RobfuscateUtil.decode(-1240166440);

  public static final int image_layout =
          RobfuscateUtil.decode(-1240167369);

  public static final int img_3 =
          RobfuscateUtil.decode(-1240167379);

  public static final int go_pre =
          RobfuscateUtil.decode(-1240167395);

  public static final int rc_back =
          RobfuscateUtil.decode(-1240166569);

  public static final int rc_item1 =
          RobfuscateUtil.decode(-1240166514);

  public static final int rc_menu_line =
          RobfuscateUtil.decode(-1240166474);

  public static final int record =
          RobfuscateUtil.decode(-1240166887);

  public static final int female_title =
          RobfuscateUtil.decode(-1240166917);

  public static final int tag_unhandled_key_event_manager =
          RobfuscateUtil.decode(-1240166756);

  public static final int dialog_send_second_text =
          RobfuscateUtil.decode(-1240167008);

  public static final int rc_audio_timer =
          RobfuscateUtil.decode(-1240166570);

  public static final int rc_read_receipt_status =
          RobfuscateUtil.decode(-1240166437);

  public static final int rc_toolbar =
          RobfuscateUtil.decode(-1240166412);

  public static final int blocking =
          RobfuscateUtil.decode(-1240167081);

  public static final int detail_2_fake =
          RobfuscateUtil.decode(-1240166981);

  public static final int album_media_count =
          RobfuscateUtil.decode(-1240167128);

  public static final int like_count =
          RobfuscateUtil.decode(-1240167323);

  public static final int car_verify =
          RobfuscateUtil.decode(-1240167104);

  public static final int center =
          RobfuscateUtil.decode(-1240167041);

  public static final int rc_cs_msg =
          RobfuscateUtil.decode(-1240166591);

  public static final int layout_head =
          RobfuscateUtil.decode(-1240167314);

  public static final int tv_prompt =
          RobfuscateUtil.decode(-1240166750);

  public static final int account =
          RobfuscateUtil.decode(-1240167159);

  public static final int dialog_record_image2 =
          RobfuscateUtil.decode(-1240166996);

  public static final int text_view_scale =
          RobfuscateUtil.decode(-1240166766);

  public static final int tv_title =
          RobfuscateUtil.decode(-1240166691);

  public static final int other_avatar =
          RobfuscateUtil.decode(-1240167170);

  public static final int btn_change =
          RobfuscateUtil.decode(-1240167089);

  public static final int wrapper_controls =
          RobfuscateUtil.decode(-1240166669);

  public static final int first_group =
          RobfuscateUtil.decode(-1240166930);

  public static final int ic_loading =
          RobfuscateUtil.decode(-1240167363);

  public static final int main_avatar =
          RobfuscateUtil.decode(-1240167240);

  public static final int rc_fm_tv_no_file_message =
          RobfuscateUtil.decode(-1240166502);

  public static final int rc_ac_tv_file_manager_SD_card_one =
          RobfuscateUtil.decode(-1240166614);

  public static final int img_1 =
          RobfuscateUtil.decode(-1240167377);

  public static final int pay_vip_product_unselected2 =
          RobfuscateUtil.decode(-1240166634);

  public static final int showCustom =
          RobfuscateUtil.decode(-1240166832);

  public static final int rc_item2 =
          RobfuscateUtil.decode(-1240166513);

  public static final int solid =
          RobfuscateUtil.decode(-1240166843);

  public static final int hint =
          RobfuscateUtil.decode(-1240167412);

  public static final int centerCrop =
          RobfuscateUtil.decode(-1240167044);

  public static final int star_wheel =
          RobfuscateUtil.decode(-1240166795);

  public static final int parent_matrix =
          RobfuscateUtil.decode(-1240167178);

  public static final int rc_message_send_failed =
          RobfuscateUtil.decode(-1240166475);

  public static final int arrow_left =
          RobfuscateUtil.decode(-1240167074);

  public static final int hello =
          RobfuscateUtil.decode(-1240167410);

  public static final int load_more_layout =
          RobfuscateUtil.decode(-1240167277);

  public static final int love_gif =
          RobfuscateUtil.decode(-1240167237);

  public static final int loading_text =
          RobfuscateUtil.decode(-1240167234);

  public static final int change_img =
          RobfuscateUtil.decode(-1240167051);

  public static final int item_home_third =
          RobfuscateUtil.decode(-1240167354);

  public static final int rc_left =
          RobfuscateUtil.decode(-1240166527);

  public static final int male =
          RobfuscateUtil.decode(-1240167239);

  public static final int CTRL =
          RobfuscateUtil.decode(-1240167143);

  public static final int pic_type =
          RobfuscateUtil.decode(-1240166640);

  public static final int confirm =
          RobfuscateUtil.decode(-1240167015);

  public static final int not_real_avatar =
          RobfuscateUtil.decode(-1240167217);

  public static final int self_heard_man_last_title =
          RobfuscateUtil.decode(-1240166817);

  public static final int scroll =
          RobfuscateUtil.decode(-1240166911);

  public static final int rc_web_progressbar =
          RobfuscateUtil.decode(-1240166432);

  public static final int rc_pager =
          RobfuscateUtil.decode(-1240166489);

  public static final int rc_search =
          RobfuscateUtil.decode(-1240166444);

  public static final int third_button =
          RobfuscateUtil.decode(-1240166774);

  public static final int upload =
          RobfuscateUtil.decode(-1240166704);

  public static final int catalog_listview =
          RobfuscateUtil.decode(-1240167103);

  public static final int rc_fm_pb_storage_folder_list_load_progress =
          RobfuscateUtil.decode(-1240166499);

  public static final int pay_vip_product_unit2 =
          RobfuscateUtil.decode(-1240166628);

  public static final int pay_vip_product_sum1 =
          RobfuscateUtil.decode(-1240167195);

  public static final int rc_webview =
          RobfuscateUtil.decode(-1240166431);

  public static final int rc_conversation_msg_block =
          RobfuscateUtil.decode(-1240166579);

  public static final int chat_detail_refuse =
          RobfuscateUtil.decode(-1240167064);

  public static final int notification_large_icon2 =
          RobfuscateUtil.decode(-1240167221);

  public static final int focusCrop =
          RobfuscateUtil.decode(-1240166938);

  public static final int transition_scene_layoutid_cache =
          RobfuscateUtil.decode(-1240166742);

  public static final int view_overlay =
          RobfuscateUtil.decode(-1240166718);

  public static final int self_heard_bg =
          RobfuscateUtil.decode(-1240166871);

  public static final int transition_layout_save =
          RobfuscateUtil.decode(-1240166740);

  public static final int pin_nick =
          RobfuscateUtil.decode(-1240166644);

  public static final int item_3 =
          RobfuscateUtil.decode(-1240167334);

  public static final int rc_cs_tv_group_name =
          RobfuscateUtil.decode(-1240166536);

  public static final int rc_status_bar_image =
          RobfuscateUtil.decode(-1240166462);

  public static final int item_home_first =
          RobfuscateUtil.decode(-1240167340);

  public static final int action_mode_close_button =
          RobfuscateUtil.decode(-1240167116);

  public static final int notification_title =
          RobfuscateUtil.decode(-1240167225);

  public static final int setting =
          RobfuscateUtil.decode(-1240166825);

  public static final int rc_plugin_toggle =
          RobfuscateUtil.decode(-1240166493);

  public static final int rc_read_receipt =
          RobfuscateUtil.decode(-1240166435);

  public static final int fill_horizontal =
          RobfuscateUtil.decode(-1240166919);

  public static final int empty_bg =
          RobfuscateUtil.decode(-1240166959);

  public static final int guest_header_stop =
          RobfuscateUtil.decode(-1240167406);

  public static final int save_image_matrix =
          RobfuscateUtil.decode(-1240166906);

  public static final int rc_fm_lv_storage_folder_list_files =
          RobfuscateUtil.decode(-1240166500);

  public static final int wrap_content =
          RobfuscateUtil.decode(-1240166670);

  public static final int female =
          RobfuscateUtil.decode(-1240166915);

  public static final int rc_cs_tv_divide =
          RobfuscateUtil.decode(-1240166533);

  public static final int size_layout =
          RobfuscateUtil.decode(-1240166836);

  public static final int number =
          RobfuscateUtil.decode(-1240167228);

  public static final int title_template =
          RobfuscateUtil.decode(-1240166721);

  public static final int rc_emotion_tab_bar =
          RobfuscateUtil.decode(-1240166550);

  public static final int action =
          RobfuscateUtil.decode(-1240167161);

  public static final int filter_divider =
          RobfuscateUtil.decode(-1240166923);

  public static final int search_button =
          RobfuscateUtil.decode(-1240166855);

  public static final int male_title =
          RobfuscateUtil.decode(-1240167241);

  public static final int img =
          RobfuscateUtil.decode(-1240167378);

  public static final int rc_list =
          RobfuscateUtil.decode(-1240166466);

  public static final int titleDividerNoCustom =
          RobfuscateUtil.decode(-1240166777);

  public static final int rc_cs_resolved =
          RobfuscateUtil.decode(-1240166530);

  public static final int detail_5 =
          RobfuscateUtil.decode(-1240166983);

  public static final int guest_header_play =
          RobfuscateUtil.decode(-1240167403);

  public static final int second_group =
          RobfuscateUtil.decode(-1240166868);

  public static final int kf =
          RobfuscateUtil.decode(-1240167308);

  public static final int account_security =
          RobfuscateUtil.decode(-1240167162);

  public static final int rc_layout_item_message =
          RobfuscateUtil.decode(-1240166526);

  public static final int charm_me_type =
          RobfuscateUtil.decode(-1240167053);

  public static final int _long =
          RobfuscateUtil.decode(-1240167155);

  public static final int icon_group =
          RobfuscateUtil.decode(-1240167365);

  public static final int whole_layout =
          RobfuscateUtil.decode(-1240166665);

  public static final int middle =
          RobfuscateUtil.decode(-1240167260);

  public static final int rc_title =
          RobfuscateUtil.decode(-1240166410);

  public static final int top_img =
          RobfuscateUtil.decode(-1240166733);

  public static final int check_view =
          RobfuscateUtil.decode(-1240167065);

  public static final int masked =
          RobfuscateUtil.decode(-1240167248);

  public static final int tv_protocol_2 =
          RobfuscateUtil.decode(-1240166752);

  public static final int title_right =
          RobfuscateUtil.decode(-1240166722);

  public static final int rc_layout =
          RobfuscateUtil.decode(-1240166523);

  public static final int rc_sight_progress =
          RobfuscateUtil.decode(-1240166458);

  public static final int rc_view_pager =
          RobfuscateUtil.decode(-1240166428);

  public static final int loading_progress =
          RobfuscateUtil.decode(-1240167295);

  public static final int version_textview =
          RobfuscateUtil.decode(-1240166711);

  public static final int rc_emoticon_tab_add =
          RobfuscateUtil.decode(-1240166543);

  public static final int rc_wi_ad_iv_file_icon =
          RobfuscateUtil.decode(-1240166881);

  public static final int bottom_progress_bar =
          RobfuscateUtil.decode(-1240167088);

  public static final int expanded_menu =
          RobfuscateUtil.decode(-1240166975);

  public static final int radio =
          RobfuscateUtil.decode(-1240166600);

  public static final int rc_portrait =
          RobfuscateUtil.decode(-1240166495);

  public static final int dialog_send_first_btn =
          RobfuscateUtil.decode(-1240167000);

  public static final int tv_line =
          RobfuscateUtil.decode(-1240166748);

  public static final int press_hint =
          RobfuscateUtil.decode(-1240166654);

  public static final int mine_header =
          RobfuscateUtil.decode(-1240167261);

  public static final int rc_time =
          RobfuscateUtil.decode(-1240166407);

  public static final int rc_conversation_notification_container =
          RobfuscateUtil.decode(-1240166582);

  public static final int location =
          RobfuscateUtil.decode(-1240167236);

  public static final int visible =
          RobfuscateUtil.decode(-1240166658);

  public static final int close =
          RobfuscateUtil.decode(-1240167010);

  public static final int rc_new_message_number =
          RobfuscateUtil.decode(-1240166487);

  public static final int important_hint =
          RobfuscateUtil.decode(-1240167385);

  public static final int spread_inside =
          RobfuscateUtil.decode(-1240166785);

  public static final int rc_item9 =
          RobfuscateUtil.decode(-1240166522);

  public static final int rc_send =
          RobfuscateUtil.decode(-1240166450);

  public static final int rc_message =
          RobfuscateUtil.decode(-1240166476);

  public static final int iv_reward_jf_close =
          RobfuscateUtil.decode(-1240167303);

  public static final int pay_vip_product_tab1 =
          RobfuscateUtil.decode(-1240167200);

  public static final int customPanel =
          RobfuscateUtil.decode(-1240167030);

  public static final int pic_camera =
          RobfuscateUtil.decode(-1240166637);

  public static final int clip_horizontal =
          RobfuscateUtil.decode(-1240167072);

  public static final int real_time_location_bar =
          RobfuscateUtil.decode(-1240166885);

  public static final int dialog_send_third_heard =
          RobfuscateUtil.decode(-1240166946);

  public static final int toolbar_bottom =
          RobfuscateUtil.decode(-1240166727);

  public static final int gif_layout =
          RobfuscateUtil.decode(-1240166943);

  public static final int rc_ac_tv_file_manager_file =
          RobfuscateUtil.decode(-1240166615);

  public static final int rc_user_name =
          RobfuscateUtil.decode(-1240166423);

  public static final int iv_no =
          RobfuscateUtil.decode(-1240167299);

  public static final int question_dot =
          RobfuscateUtil.decode(-1240166597);

  public static final int third_certify =
          RobfuscateUtil.decode(-1240166773);

  public static final int clear =
          RobfuscateUtil.decode(-1240167069);

  public static final int avatar =
          RobfuscateUtil.decode(-1240167075);

  public static final int bottom_text =
          RobfuscateUtil.decode(-1240167087);

  public static final int next_view =
          RobfuscateUtil.decode(-1240167214);

  public static final int rc_icon =
          RobfuscateUtil.decode(-1240166506);

  public static final int circle =
          RobfuscateUtil.decode(-1240167070);

  public static final int last_item_time =
          RobfuscateUtil.decode(-1240167312);

  public static final int pay_vip_product_selected2 =
          RobfuscateUtil.decode(-1240167193);

  public static final int self_heard_man_last_number =
          RobfuscateUtil.decode(-1240166818);

  public static final int add =
          RobfuscateUtil.decode(-1240167120);

  public static final int chains =
          RobfuscateUtil.decode(-1240167049);

  public static final int image_view_state_scale =
          RobfuscateUtil.decode(-1240167375);

  public static final int img_recycler_view =
          RobfuscateUtil.decode(-1240167386);

  public static final int dialog_send_third_image =
          RobfuscateUtil.decode(-1240166945);

  public static final int actions =
          RobfuscateUtil.decode(-1240167118);

  public static final int notification_background =
          RobfuscateUtil.decode(-1240167220);

  public static final int rc_dialog_popup_item_name =
          RobfuscateUtil.decode(-1240166542);

  public static final int app_bar_layout =
          RobfuscateUtil.decode(-1240167133);

  public static final int scrollIndicatorDown =
          RobfuscateUtil.decode(-1240166850);

  public static final int loading_like_1 =
          RobfuscateUtil.decode(-1240167291);

  public static final int like =
          RobfuscateUtil.decode(-1240167319);

  public static final int dialog_record_image3 =
          RobfuscateUtil.decode(-1240166995);

  public static final int type_text =
          RobfuscateUtil.decode(-1240166696);

  public static final int action_bar_title =
          RobfuscateUtil.decode(-1240167105);

  public static final int suggest =
          RobfuscateUtil.decode(-1240166811);

  public static final int parallax =
          RobfuscateUtil.decode(-1240167173);

  public static final int fitStart =
          RobfuscateUtil.decode(-1240166933);

  public static final int top_bg =
          RobfuscateUtil.decode(-1240166734);

  public static final int rc_input_extension =
          RobfuscateUtil.decode(-1240166510);

  public static final int item_message_other_title =
          RobfuscateUtil.decode(-1240167298);

  public static final int commit =
          RobfuscateUtil.decode(-1240167014);

  public static final int container =
          RobfuscateUtil.decode(-1240167018);

  public static final int detail_1 =
          RobfuscateUtil.decode(-1240166979);

  public static final int loading_like =
          RobfuscateUtil.decode(-1240167292);

  public static final int message_anim =
          RobfuscateUtil.decode(-1240167256);

  public static final int tag_transition_group =
          RobfuscateUtil.decode(-1240166753);

  public static final int rc_filtered_location_list =
          RobfuscateUtil.decode(-1240166498);

  public static final int iv_yes =
          RobfuscateUtil.decode(-1240167306);

  public static final int rc_cs_btn_select =
          RobfuscateUtil.decode(-1240166587);

  public static final int origin_check =
          RobfuscateUtil.decode(-1240167229);

  public static final int img_empty =
          RobfuscateUtil.decode(-1240167383);

  public static final int pager =
          RobfuscateUtil.decode(-1240167174);

  public static final int btn_finish =
          RobfuscateUtil.decode(-1240167091);

  public static final int outline =
          RobfuscateUtil.decode(-1240167172);

  public static final int pay_vip_product_unit_price3 =
          RobfuscateUtil.decode(-1240166632);

  public static final int image_view_state_rotate =
          RobfuscateUtil.decode(-1240167376);

  public static final int rc_text_header_network =
          RobfuscateUtil.decode(-1240166408);

  public static final int rc_ac_iv_file_type_image =
          RobfuscateUtil.decode(-1240166601);

  public static final int search_edit_frame =
          RobfuscateUtil.decode(-1240166857);

  public static final int load_more_loading_view =
          RobfuscateUtil.decode(-1240167284);

  public static final int result =
          RobfuscateUtil.decode(-1240166893);

  public static final int item_home_second =
          RobfuscateUtil.decode(-1240167350);

  public static final int delete =
          RobfuscateUtil.decode(-1240167035);

  public static final int rc_ac_ll_download_file_detail_info =
          RobfuscateUtil.decode(-1240166606);

  public static final int finish =
          RobfuscateUtil.decode(-1240166926);

  public static final int barrier =
          RobfuscateUtil.decode(-1240167077);

  public static final int indicator_container =
          RobfuscateUtil.decode(-1240167387);

  public static final int rc_action_bar_title =
          RobfuscateUtil.decode(-1240166623);

  public static final int select_check =
          RobfuscateUtil.decode(-1240166867);

  public static final int ll_message_check =
          RobfuscateUtil.decode(-1240167273);

  public static final int item_list_me_card =
          RobfuscateUtil.decode(-1240167357);

  public static final int mine =
          RobfuscateUtil.decode(-1240167259);

  public static final int search_mag_icon =
          RobfuscateUtil.decode(-1240166859);

  public static final int submit =
          RobfuscateUtil.decode(-1240166803);

  public static final int selected =
          RobfuscateUtil.decode(-1240166869);

  public static final int unfollow =
          RobfuscateUtil.decode(-1240166700);

  public static final int dots_layout =
          RobfuscateUtil.decode(-1240166956);
}

/**
 * Integer resource ids. Each field is the id of a value, not the value. Fields such as
 * rc_image_quality or show_password_duration must be resolved through resources before use as a
 * quality or a duration.
 */
public static final class integer {

    /**
     * These fields are not constant expressions, so the first access from another class
     * initializes this class. At that moment every decode call below runs, in order.
     */
    public static final int abc_config_activityDefaultDur = RobfuscateUtil.decode(-1240101602);
    public static final int abc_config_activityShortDur = RobfuscateUtil.decode(-1240101601);
    public static final int app_bar_elevation_anim_duration = RobfuscateUtil.decode(-1240101604);
    public static final int bottom_sheet_slide_duration = RobfuscateUtil.decode(-1240101603);
    public static final int cancel_button_image_alpha = RobfuscateUtil.decode(-1240101606);
    public static final int config_tooltipAnimTime = RobfuscateUtil.decode(-1240101605);
    public static final int design_snackbar_text_max_lines = RobfuscateUtil.decode(-1240101608);
    public static final int design_tab_indicator_anim_duration_ms = RobfuscateUtil.decode(-1240101607);
    public static final int hide_password_duration = RobfuscateUtil.decode(-1240101610);
    public static final int mtrl_btn_anim_delay_ms = RobfuscateUtil.decode(-1240101609);
    public static final int mtrl_btn_anim_duration_ms = RobfuscateUtil.decode(-1240101612);
    public static final int mtrl_chip_anim_duration = RobfuscateUtil.decode(-1240101611);
    public static final int mtrl_tab_indicator_anim_duration_ms = RobfuscateUtil.decode(-1240101614);
    public static final int rc_audio_encoding_bit_rate = RobfuscateUtil.decode(-1240101613);
    public static final int rc_chatroom_first_pull_message_count = RobfuscateUtil.decode(-1240101616);
    public static final int rc_custom_service_evaluation_interval = RobfuscateUtil.decode(-1240101615);
    public static final int rc_extension_emoji_count_per_page = RobfuscateUtil.decode(-1240101618);
    public static final int rc_extension_plugin_count_per_page = RobfuscateUtil.decode(-1240101617);
    public static final int rc_image_quality = RobfuscateUtil.decode(-1240101620);
    public static final int rc_image_size = RobfuscateUtil.decode(-1240101619);
    public static final int rc_max_original_image_size = RobfuscateUtil.decode(-1240101622);
    public static final int rc_message_recall_interval = RobfuscateUtil.decode(-1240101621);
    public static final int rc_read_receipt_request_interval = RobfuscateUtil.decode(-1240101624);
    public static final int rc_resume_file_transfer_size_each_slice = RobfuscateUtil.decode(-1240101623);
    public static final int show_password_duration = RobfuscateUtil.decode(-1240101626);
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);
    public static final int ucrop_progress_loading_anim_time = RobfuscateUtil.decode(-1240101628);

    public integer() {
    }
}

/**
 * Interpolator resource ids, each computed once when this class is first initialized.
 */
public static final class interpolator {

    public static final int mtrl_fast_out_linear_in = RobfuscateUtil.decode(-1240298210);
    public static final int mtrl_fast_out_slow_in = RobfuscateUtil.decode(-1240298209);
    public static final int mtrl_linear = RobfuscateUtil.decode(-1240298212);
    public static final int mtrl_linear_out_slow_in = RobfuscateUtil.decode(-1240298211);

    public interpolator() {
    }
}

/**
 * Holds one int per layout name. Each value is set once, when the JVM initializes this class, and
 * can never be reassigned. In Java source the class is reached as R$layout, with the dollar sign
 * as part of its name, so R$layout.activity_main names a field here.
 */
public static final class layout {
    public static final int activity_guide = 0x7f0d0800;
    public static final int activity_certify_guide_car = 0x7f0d0801;
    public static final int activity_certify_guide_company = 0x7f0d0802;
    public static final int activity_certify_guide_school = 0x7f0d0803;
    public static final int dialog_energy_hint = 0x7f0d0900;
    public static final int dialog_guide_step1 = 0x7f0d0901;
    public static final int dialog_guide_step2 = 0x7f0d0902;
    public static final int dialog_guide_step3 = 0x7f0d0903;
    public static final int dialog_message_setting = 0x7f0d0904;
    public static final int dialog_mine_invite_share = 0x7f0d0905;
    public static final int dialog_permission_rationale = 0x7f0d0906;
    public static final int dialog_send_hear = 0x7f0d0907;
    public static final int fragment_shopping_list = 0x7f0d0908;
    public static final int home_recycler_card = 0x7f0d0909;
    public static final int home_recycler_card_item = 0x7f0d090a;
    public static final int item_dip_home_view_large = 0x7f0d090b;
    public static final int item_dip_share_card_view = 0x7f0d090c;
    public static final int item_dynamic_image = 0x7f0d090d;
    public static final int item_home_too_less = 0x7f0d090e;
    public static final int mem_item_vip_header = 0x7f0d090f;
    public static final int red_envelop_layout = 0x7f0d0910;
    public static final int red_envelop_result_layout = 0x7f0d0911;
    /**
     * Each value comes from a method call, so none of these fields is a compile-time constant.
     * That has two effects. First, they cannot be used as switch case labels or as annotation
     * element values, so code that branches on them has to use if/else or a map. Second, callers
     * read the field at run time instead of copying a literal into their own class, so changing an
     * argument here reaches callers without rebuilding them.
     */
    public static final int notification_template_part_time = RobfuscateUtil.decode(-1240232491);
    /**
     * The JVM runs the static initializers in the order written, top to bottom, as one class
     * initialization. Reading any single field, from any class, runs every decode call in this
     * file first, not only the one behind that field. The JVM does this once and under its own
     * lock, so every thread sees all fields already set, and no reader needs extra
     * synchronization.
     */
    public static final int layout_home_avatar_card = RobfuscateUtil.decode(-1240232528);
    /**
     * If decode throws for any one argument, initialization of the whole class fails. The first
     * access then gets ExceptionInInitializerError, and every later access in the same class
     * loader gets NoClassDefFoundError. One failing entry makes all of the fields unreadable,
     * including the ones already computed above it.
     */
    public static final int rc_ext_sub_menu_container = RobfuscateUtil.decode(-1240232467);
    /**
     * No initializer here reads another field of this class, so the entries are independent.
     * Reordering lines only changes the order of the decode calls, not any resulting value. Keep
     * it that way: if an initializer read a field declared below it, that field would still hold
     * 0.
     */
    public static final int rc_picsel_activity = RobfuscateUtil.decode(-1240232914);
    /**
     * Nothing in this class rejects two fields that yield the same int. Code that compares against
     * these values with == would then treat those two names as the same layout. Field names, on
     * the other hand, must be unique within the class, or it will not compile.
     */
    public static final int rc_camera = RobfuscateUtil.decode(-1240232506);
    public static final int rc_wi_notice = RobfuscateUtil.decode(-1240232926);
    public static final int rc_ext_emoji_item = RobfuscateUtil.decode(-1240232455);
    /**
     * The value of each field is whatever decode returns for its argument. Nothing here restricts
     * the range, so callers should not assume the result is positive or nonzero.
     */
    public static final int upush_notification = RobfuscateUtil.decode(-1240232877);
    public static final int rc_base_activity_layout = RobfuscateUtil.decode(-1240232503);
    public static final int rc_fr_image = RobfuscateUtil.decode(-1240232475);
    public static final int select_dialog_item_material = RobfuscateUtil.decode(-1240232928);
    public static final int notification_template_part_chronometer = RobfuscateUtil.decode(-1240232492);
    public static final int dialog_send_heard_layout = RobfuscateUtil.decode(-1240232582);
    public static final int dialog_sex_hint = RobfuscateUtil.decode(-1240232581);
    public static final int rc_item_public_service_input_menu_item = RobfuscateUtil.decode(-1240232952);
    public static final int design_bottom_sheet_dialog = RobfuscateUtil.decode(-1240232609);
    public static final int item_home_share = RobfuscateUtil.decode(-1240232559);
    public static final int mtrl_layout_snackbar_include = RobfuscateUtil.decode(-1240232542);
    public static final int item_upload = RobfuscateUtil.decode(-1240232519);
    public static final int pager_navigator_layout = RobfuscateUtil.decode(-1240232494);
    public static final int abc_popup_menu_header_item_layout = RobfuscateUtil.decode(-1240232692);
    public static final int hwpush_layout8 = RobfuscateUtil.decode(-1240232599);
    public static final int item_image_moment_dynamic = RobfuscateUtil.decode(-1240232564);
    public static final int dialog_guide_2 = RobfuscateUtil.decode(-1240232633);
    public static final int activity_emotion = RobfuscateUtil.decode(-1240232644);
    public static final int fragment_other_message = RobfuscateUtil.decode(-1240232589);
    public static final int rc_ac_picture_pager = RobfuscateUtil.decode(-1240232501);
    public static final int abc_screen_content_include = RobfuscateUtil.decode(-1240232694);
    public static final int abc_popup_menu_item_layout = RobfuscateUtil.decode(-1240232691);
    public static final int rc_item_group_conversation = RobfuscateUtil.decode(-1240232939);
    public static final int item_horizontal_image = RobfuscateUtil.decode(-1240232562);
    public static final int rc_item_public_service_rich_content_message = RobfuscateUtil.decode(-1240232955);
    public static final int item_avatar = RobfuscateUtil.decode(-1240232601);
    public static final int item_filter = RobfuscateUtil.decode(-1240232545);
    public static final int rc_input_pager_layout = RobfuscateUtil.decode(-1240232931);
    public static final int activity_self_heard = RobfuscateUtil.decode(-1240232661);
    public static final int item_message_other_group = RobfuscateUtil.decode(-1240232570);
    public static final int rc_item_message = RobfuscateUtil.decode(-1240232946);
    public static final int rc_item_discussion_conversation = RobfuscateUtil.decode(-1240232938);
    public static final int rc_cs_alert_human_evaluation = RobfuscateUtil.decode(-1240232508);
    public static final int rc_ext_voice_input = RobfuscateUtil.decode(-1240232469);
    public static final int item_energy_history = RobfuscateUtil.decode(-1240232546);
    public static final int activity_avatar = RobfuscateUtil.decode(-1240232701);
    public static final int rc_ext_plugin_pager = RobfuscateUtil.decode(-1240232465);
    public static final int rc_fr_conversation = RobfuscateUtil.decode(-1240232472);
    public static final int rc_fr_public_service_sub_list = RobfuscateUtil.decode(-1240232930);
    public static final int abc_search_view = RobfuscateUtil.decode(-1240232697);
    public static final int rc_cs_evaluate = RobfuscateUtil.decode(-1240232509);
    public static final int fragment_message_detail = RobfuscateUtil.decode(-1240232587);
    public static final int rc_ext_extension_bar = RobfuscateUtil.decode(-1240232459);
    public static final int item_home_page = RobfuscateUtil.decode(-1240232558);
    public static final int item_guest_answer = RobfuscateUtil.decode(-1240232549);
    public static final int hwpush_icons_layout = RobfuscateUtil.decode(-1240232595);
    public static final int rc_wi_file_list_adapter = RobfuscateUtil.decode(-1240232923);
    public static final int activity_media_preview = RobfuscateUtil.decode(-1240232653);
    public static final int activity_certify_result = RobfuscateUtil.decode(-1240232703);
    public static final int dialog_loading = RobfuscateUtil.decode(-1240232640);
    public static final int rc_plugin_location_activity = RobfuscateUtil.decode(-1240232920);
    public static final int layout_wheel = RobfuscateUtil.decode(-1240232535);
    public static final int item_moment_comment = RobfuscateUtil.decode(-1240232573);
    public static final int rc_item_voice_message = RobfuscateUtil.decode(-1240232900);
    public static final int album_list_item = RobfuscateUtil.decode(-1240232670);
    public static final int activity_upload_info = RobfuscateUtil.decode(-1240232668);
    public static final int rc_ext_emoji_pager = RobfuscateUtil.decode(-1240232458);
    public static final int dialog_real_avatar = RobfuscateUtil.decode(-1240232577);
    public static final int item_message_other = RobfuscateUtil.decode(-1240232567);
    public static final int abc_action_menu_layout = RobfuscateUtil.decode(-1240232675);
    public static final int item_mine_empty = RobfuscateUtil.decode(-1240232572);
    public static final int rc_map_nearby_info_item = RobfuscateUtil.decode(-1240232908);
    public static final int activity_crop_image = RobfuscateUtil.decode(-1240232641);
    public static final int rc_ext_menu_container = RobfuscateUtil.decode(-1240232464);
    public static final int notification_template_media_custom = RobfuscateUtil.decode(-1240232489);
    public static final int rc_ext_plugin_item = RobfuscateUtil.decode(-1240232466);
    public static final int activity_pay_vip = RobfuscateUtil.decode(-1240232659);
    public static final int item_moment_preview = RobfuscateUtil.decode(-1240232513);
    public static final int dialog_home_filter = RobfuscateUtil.decode(-1240232635);
    public static final int abc_activity_chooser_view_list_item = RobfuscateUtil.decode(-1240232679);
    public static final int notification_media_cancel_action = RobfuscateUtil.decode(-1240232482);
    public static final int rc_item_preview_fragment = RobfuscateUtil.decode(-1240232948);
    public static final int abc_screen_simple = RobfuscateUtil.decode(-1240232693);
    public static final int rc_item_base_conversation = RobfuscateUtil.decode(-1240232933);
    public static final int fragment_follow_list = RobfuscateUtil.decode(-1240232583);
    public static final int abc_action_menu_item_layout = RobfuscateUtil.decode(-1240232676);
    public static final int fragment_message = RobfuscateUtil.decode(-1240232588);
    public static final int rc_ext_emoji_grid_view = RobfuscateUtil.decode(-1240232456);
    public static final int rc_fr_public_service_search = RobfuscateUtil.decode(-1240232479);
    public static final int abc_activity_chooser_view = RobfuscateUtil.decode(-1240232680);
    public static final int item_energy_hint_dialog_free = RobfuscateUtil.decode(-1240232607);
    public static final int abc_select_dialog_material = RobfuscateUtil.decode(-1240232700);
    public static final int load_more_layout = RobfuscateUtil.decode(-1240232538);
    public static final int item_message_list = RobfuscateUtil.decode(-1240232568);
    public static final int rc_ext_actions_container = RobfuscateUtil.decode(-1240232453);
    public static final int rc_ext_sub_menu_item = RobfuscateUtil.decode(-1240232470);
    public static final int item_record = RobfuscateUtil.decode(-1240232516);
    public static final int upsdk_app_dl_progress_dialog = RobfuscateUtil.decode(-1240232876);
    public static final int activity_setting = RobfuscateUtil.decode(-1240232664);
    public static final int item_image_message = RobfuscateUtil.decode(-1240232561);
    public static final int layout_share_card = RobfuscateUtil.decode(-1240232534);
    public static final int activity_gallery = RobfuscateUtil.decode(-1240232648);
    public static final int abc_action_bar_title_item = RobfuscateUtil.decode(-1240232674);
    public static final int abc_list_menu_item_radio = RobfuscateUtil.decode(-1240232689);
    public static final int rc_fr_conversationlist = RobfuscateUtil.decode(-1240232474);
    public static final int layout_conversation_list = RobfuscateUtil.decode(-1240232523);
    public static final int abc_expanded_menu_layout = RobfuscateUtil.decode(-1240232685);
    public static final int dialog_energy_less = RobfuscateUtil.decode(-1240232630);
    public static final int design_layout_tab_text = RobfuscateUtil.decode(-1240232613);
    public static final int activity_other_message = RobfuscateUtil.decode(-1240232660);
    public static final int dialog_certify_passed = RobfuscateUtil.decode(-1240232626);
    public static final int notification_action = RobfuscateUtil.decode(-1240232541);
    public static final int rc_ac_file_preview_content = RobfuscateUtil.decode(-1240232502);
    public static final int item_follow_list = RobfuscateUtil.decode(-1240232547);
    public static final int notification_template_big_media_narrow = RobfuscateUtil.decode(-1240232483);
    public static final int rc_picsel_grid_camera = RobfuscateUtil.decode(-1240232916);
    public static final int item_home_avatar = RobfuscateUtil.decode(-1240232556);
    public static final int view_title = RobfuscateUtil.decode(-1240232879);
    public static final int mtrl_layout_snackbar = RobfuscateUtil.decode(-1240232539);
    public static final int photo_capture_item = RobfuscateUtil.decode(-1240232496);
    public static final int rc_layout_network_unavailable = RobfuscateUtil.decode(-1240232899);
    public static final int abc_search_dropdown_item_icons_2line = RobfuscateUtil.decode(-1240232698);
    public static final int rc_fr_conversation_member_list = RobfuscateUtil.decode(-1240232471);
    public static final int rc_item_progress = RobfuscateUtil.decode(-1240232947);
    public static final int abc_dialog_title_material = RobfuscateUtil.decode(-1240232686);
    public static final int activity_record = RobfuscateUtil.decode(-1240232662);
    public static final int rc_item_public_service_conversation = RobfuscateUtil.decode(-1240232950);
    public static final int abc_tooltip = RobfuscateUtil.decode(-1240232699);
    public static final int ucrop_view = RobfuscateUtil.decode(-1240232873);
    public static final int item_guest_header = RobfuscateUtil.decode(-1240232551);
    public static final int activity_splash = RobfuscateUtil.decode(-1240232665);
    public static final int layout_home_like = RobfuscateUtil.decode(-1240232527);
    public static final int activity_filter = RobfuscateUtil.decode(-1240232643);
    public static final int layout_home_share_card = RobfuscateUtil.decode(-1240232532);
    public static final int rc_ext_input_edit_text = RobfuscateUtil.decode(-1240232461);
    public static final int rc_item_text_message = RobfuscateUtil.decode(-1240232898);
    public static final int design_navigation_item_header = RobfuscateUtil.decode(-1240232618);
    public static final int notification_template_big_media = RobfuscateUtil.decode(-1240232481);
    public static final int rc_item_rich_content_message = RobfuscateUtil.decode(-1240232957);
    public static final int view_tab_badge = RobfuscateUtil.decode(-1240232880);
    public static final int rc_fr_file_list = RobfuscateUtil.decode(-1240232476);
    public static final int rc_share_location_message = RobfuscateUtil.decode(-1240232922);
    public static final int ucrop_aspect_ratio = RobfuscateUtil.decode(-1240232870);
    public static final int item_mine_answer = RobfuscateUtil.decode(-1240232569);
    public static final int activity_input = RobfuscateUtil.decode(-1240232650);
    public static final int activity_account_security = RobfuscateUtil.decode(-1240232702);
    public static final int item_dynamic_img = RobfuscateUtil.decode(-1240232606);
    public static final int support_simple_spinner_dropdown_item = RobfuscateUtil.decode(-1240232865);
    public static final int abc_screen_toolbar = RobfuscateUtil.decode(-1240232695);
    public static final int notification_template_media = RobfuscateUtil.decode(-1240232490);
    public static final int hwpush_layout7 = RobfuscateUtil.decode(-1240232600);
    public static final int rc_item_text_message_evaluate = RobfuscateUtil.decode(-1240232897);
    public static final int rc_wi_vo_popup = RobfuscateUtil.decode(-1240232925);
    public static final int rc_mention_members = RobfuscateUtil.decode(-1240232910);
    public static final int abc_action_mode_close_item_material = RobfuscateUtil.decode(-1240232677);
    public static final int customactivityoncrash_default_error_activity = RobfuscateUtil.decode(-1240232671);
    public static final int item_splash_image = RobfuscateUtil.decode(-1240232517);
    public static final int item_home_main = RobfuscateUtil.decode(-1240232555);
    public static final int rc_item_system_conversation = RobfuscateUtil.decode(-1240232959);
    public static final int activity_modify_nick = RobfuscateUtil.decode(-1240232655);
    public static final int rc_location_search_activity = RobfuscateUtil.decode(-1240232903);
    public static final int abc_screen_simple_overlay_action_mode = RobfuscateUtil.decode(-1240232696);
    public static final int rc_item_public_service_multi_rich_content_message = RobfuscateUtil.decode(-1240232956);
    public static final int item_focus = RobfuscateUtil.decode(-1240232548);
    public static final int item_list_me = RobfuscateUtil.decode(-1240232565);
    public static final int dialog_energy_history = RobfuscateUtil.decode(-1240232627);
    public static final int pager_navigator_layout_no_scroll = RobfuscateUtil.decode(-1240232493);
    public static final int rc_picsel_original = RobfuscateUtil.decode(-1240232918);
    public static final int activity_shield = RobfuscateUtil.decode(-1240232663);
    public static final int rc_location_preview_activity = RobfuscateUtil.decode(-1240232901);
    public static final int rc_wi_block = RobfuscateUtil.decode(-1240232921);
    public static final int item_shield = RobfuscateUtil.decode(-1240232515);
    public static final int dialog_home_record = RobfuscateUtil.decode(-1240232638);
    public static final int activity_friend_list = RobfuscateUtil.decode(-1240232645);
    public static final int activity_mobile = RobfuscateUtil.decode(-1240232656);
    public static final int item_user_info_message = RobfuscateUtil.decode(-1240232522);
    public static final int rc_item_public_service_input_menu = RobfuscateUtil.decode(-1240232949);
    public static final int design_layout_snackbar_include = RobfuscateUtil.decode(-1240232611);
    public static final int fragment_home = RobfuscateUtil.decode(-1240232586);
    public static final int item_mine_header = RobfuscateUtil.decode(-1240232571);
    public static final int dialog_certify_hint = RobfuscateUtil.decode(-1240232623);
    public static final int activity_shopping_detail = RobfuscateUtil.decode(-1240232666);
    public static final int rc_fr_dialog_alter = RobfuscateUtil.decode(-1240232473);
    public static final int rc_item_public_service_list = RobfuscateUtil.decode(-1240232954);
    public static final int rc_item_sight_message = RobfuscateUtil.decode(-1240232960);
    public static final int activity_multi_filter = RobfuscateUtil.decode(-1240232657);
    public static final int activity_login_full = RobfuscateUtil.decode(-1240232652);
    public static final int rc_location_real_time_activity = RobfuscateUtil.decode(-1240232904);
    public static final int rc_cs_leave_message = RobfuscateUtil.decode(-1240232511);
    public static final int design_navigation_item_subheader = RobfuscateUtil.decode(-1240232620);
    public static final int abc_alert_dialog_title_material = RobfuscateUtil.decode(-1240232684);
    public static final int abc_list_menu_item_icon = RobfuscateUtil.decode(-1240232687);
    public static final int item_user_moment_message = RobfuscateUtil.decode(-1240232521);
    public static final int item_visitor_list = RobfuscateUtil.decode(-1240232524);
    public static final int notification_template_big_media_narrow_custom = RobfuscateUtil.decode(-1240232486);
    public static final int item_charm_message = RobfuscateUtil.decode(-1240232604);
    public static final int media_grid_item = RobfuscateUtil.decode(-1240232540);
    public static final int rc_dialog_popup_options = RobfuscateUtil.decode(-1240232449);
    public static final int hwpush_buttons_layout = RobfuscateUtil.decode(-1240232596);
    public static final int rc_dialog_popup_options_item = RobfuscateUtil.decode(-1240232452);
    public static final int rc_location_marker_info_window = RobfuscateUtil.decode(-1240232902);
    public static final int item_home_recommend = RobfuscateUtil.decode(-1240232560);
    public static final int notification_media_action = RobfuscateUtil.decode(-1240232543);
    public static final int rc_ext_emoticon_tab_container = RobfuscateUtil.decode(-1240232457);
    public static final int design_menu_item_action_area = RobfuscateUtil.decode(-1240232616);
    public static final int hms_download_progress = RobfuscateUtil.decode(-1240232594);
    public static final int rc_item_public_service_input_menus = RobfuscateUtil.decode(-1240232951);
    public static final int activity_certify = RobfuscateUtil.decode(-1240232704);
    public static final int abc_action_mode_bar = RobfuscateUtil.decode(-1240232678);
    public static final int fragment_media_selection = RobfuscateUtil.decode(-1240232585);
    public static final int design_navigation_item = RobfuscateUtil.decode(-1240232615);
    public static final int dialog_energy_rule = RobfuscateUtil.decode(-1240232631);
    public static final int rc_ac_file_download = RobfuscateUtil.decode(-1240232497);
    public static final int item_moment_header = RobfuscateUtil.decode(-1240232575);
    public static final int rc_conversation_notification_container = RobfuscateUtil.decode(-1240232505);
    public static final int dialog_guide_1 = RobfuscateUtil.decode(-1240232634);
    public static final int item_mine_question = RobfuscateUtil.decode(-1240232574);
    public static final int rc_fr_photo = RobfuscateUtil.decode(-1240232477);
    public static final int ucrop_fragment_photobox = RobfuscateUtil.decode(-1240232872);
    public static final int design_layout_snackbar = RobfuscateUtil.decode(-1240232612);
    public static final int abc_alert_dialog_material = RobfuscateUtil.decode(-1240232681);
    public static final int item_input_spinner = RobfuscateUtil.decode(-1240232566);
    public static final int rc_item_information_notification_message = RobfuscateUtil.decode(-1240232944);
    public static final int hwpush_layout2 = RobfuscateUtil.decode(-1240232598);
    public static final int item_guest_empty = RobfuscateUtil.decode(-1240232552);
    public static final int rc_icon_rt_location_marker = RobfuscateUtil.decode(-1240232932);
    public static final int title_btn_dialog = RobfuscateUtil.decode(-1240232868);
    public static final int rc_notification_realtime_location = RobfuscateUtil.decode(-1240232909);
    public static final int dialog_guide_3 = RobfuscateUtil.decode(-1240232636);
    public static final int item_emotion = RobfuscateUtil.decode(-1240232605);
    public static final int rc_location_search_title_bar = RobfuscateUtil.decode(-1240232905);
    public static final int rc_cs_alert_robot_evaluation = RobfuscateUtil.decode(-1240232507);
    public static final int dialog_red_envelop_result = RobfuscateUtil.decode(-1240232580);
    public static final int activity_login = RobfuscateUtil.decode(-1240232649);
    public static final int dialog_upload_real_avatar = RobfuscateUtil.decode(-1240232584);
    public static final int abc_action_bar_up_container = RobfuscateUtil.decode(-1240232673);
    public static final int rc_picprev_activity = RobfuscateUtil.decode(-1240232911);
    public static final int rc_location_search_item = RobfuscateUtil.decode(-1240232906);
    public static final int layout_toast = RobfuscateUtil.decode(-1240232533);
    public static final int rc_cs_alert_warning = RobfuscateUtil.decode(-1240232510);
    public static final int rc_mention_list_item = RobfuscateUtil.decode(-1240232907);
    public static final int abc_list_menu_item_layout = RobfuscateUtil.decode(-1240232690);
    public static final int item_splash_video = RobfuscateUtil.decode(-1240232520);
    public static final int upush_bar_image_notification = RobfuscateUtil.decode(-1240232878);
    public static final int design_layout_tab_icon = RobfuscateUtil.decode(-1240232614);
    public static final int ucrop_layout_rotate_wheel = RobfuscateUtil.decode(-1240232871);
    public static final int ucrop_layout_scale_wheel = RobfuscateUtil.decode(-1240232874);
    public static final int rc_ext_indicator = RobfuscateUtil.decode(-1240232462);
    public static final int rc_ext_root_menu_item = RobfuscateUtil.decode(-1240232468);
    public static final int ucrop_activity_photobox = RobfuscateUtil.decode(-1240232867);
    public static final int rc_item_discussion_notification_message = RobfuscateUtil.decode(-1240232937);
    public static final int rc_ext_emoticon_tab_item = RobfuscateUtil.decode(-1240232460);
    public static final int item_guest_no_more = RobfuscateUtil.decode(-1240232554);
    public static final int layout_empty = RobfuscateUtil.decode(-1240232526);
    public static final int rc_fr_public_service_inf = RobfuscateUtil.decode(-1240232480);
    public static final int rc_fr_messagelist = RobfuscateUtil.decode(-1240232478);
    public static final int bottom_loading_view = RobfuscateUtil.decode(-1240232669);
    public static final int item_chat_emotion = RobfuscateUtil.decode(-1240232603);
    public static final int layout_grid_emotion = RobfuscateUtil.decode(-1240232525);
    public static final int dialog_red_envelop_show = RobfuscateUtil.decode(-1240232579);
    public static final int dialog_certify_sample = RobfuscateUtil.decode(-1240232625);
    public static final int activity_main = RobfuscateUtil.decode(-1240232651);
    public static final int notification_template_lines_media = RobfuscateUtil.decode(-1240232487);
    public static final int item_inner_charm_message = RobfuscateUtil.decode(-1240232563);
    public static final int rc_item_file_message = RobfuscateUtil.decode(-1240232940);
    public static final int rc_item_app_service_conversation = RobfuscateUtil.decode(-1240232934);
    public static final int rc_item_conversation_member = RobfuscateUtil.decode(-1240232935);
    public static final int fragment_mine = RobfuscateUtil.decode(-1240232590);
    public static final int rc_item_location_message = RobfuscateUtil.decode(-1240232943);
    public static final int rc_item_public_service_message = RobfuscateUtil.decode(-1240232953);
    public static final int abc_cascading_menu_item_layout = RobfuscateUtil.decode(-1240232683);
    public static final int notification_template_icon_group = RobfuscateUtil.decode(-1240232488);
    public static final int ucrop_controls = RobfuscateUtil.decode(-1240232869);
    public static final int rc_item_new_message_divider = RobfuscateUtil.decode(-1240232945);
    public static final int rc_picsel_preview = RobfuscateUtil.decode(-1240232917);
    public static final int dialog_energy_pay_hint = RobfuscateUtil.decode(-1240232629);
    public static final int rc_ext_plugin_grid_view = RobfuscateUtil.decode(-1240232463);
    public static final int item_goods_list = RobfuscateUtil.decode(-1240232550);
    public static final int activity_web_view = RobfuscateUtil.decode(-1240232667);
    public static final int design_text_input_password_icon = RobfuscateUtil.decode(-1240232621);
    public static final int hwpush_layout4 = RobfuscateUtil.decode(-1240232597);
    public static final int activity_follow_list = RobfuscateUtil.decode(-1240232646);
    public static final int activity_matisse = RobfuscateUtil.decode(-1240232654);
    public static final int media_grid_content = RobfuscateUtil.decode(-1240232537);
    public static final int header_input = RobfuscateUtil.decode(-1240232591);
    public static final int layout_voice_box = RobfuscateUtil.decode(-1240232536);
    public static final int rc_ac_file_manager = RobfuscateUtil.decode(-1240232499);
    public static final int layout_home_loading = RobfuscateUtil.decode(-1240232530);
    public static final int item_moment_empty = RobfuscateUtil.decode(-1240232576);
    public static final int design_navigation_menu_item = RobfuscateUtil.decode(-1240232622);
    public static final int fragment_preview_item = RobfuscateUtil.decode(-1240232592);
    public static final int design_navigation_menu = RobfuscateUtil.decode(-1240232619);
    public static final int dialog_app_config = RobfuscateUtil.decode(-1240232624);
    public static final int rc_ac_file_list = RobfuscateUtil.decode(-1240232500);
    public static final int brvah_quick_view_load_more = RobfuscateUtil.decode(-1240232672);
    public static final int rc_pic_popup_window = RobfuscateUtil.decode(-1240232912);
    public static final int layout_home_voice_card = RobfuscateUtil.decode(-1240232531);
    public static final int rc_fragment_base_setting = RobfuscateUtil.decode(-1240232929);
    public static final int select_dialog_multichoice_material = RobfuscateUtil.decode(-1240232927);
    public static final int item_emotion_message = RobfuscateUtil.decode(-1240232608);
    public static final int dialog_personal_like = RobfuscateUtil.decode(-1240232578);
    public static final int notification_action_tombstone = RobfuscateUtil.decode(-1240232544);
    public static final int rc_picsel_catalog_listview = RobfuscateUtil.decode(-1240232913);
    public static final int rc_picsel_grid_item = RobfuscateUtil.decode(-1240232915);
    public static final int rc_dialog_popup_prompt = RobfuscateUtil.decode(-1240232451);
    public static final int notification_template_big_media_custom = RobfuscateUtil.decode(-1240232484);
    public static final int design_bottom_navigation_item = RobfuscateUtil.decode(-1240232610);
    public static final int rc_dialog_popup_prompt_warning = RobfuscateUtil.decode(-1240232454);
    public static final int design_navigation_item_separator = RobfuscateUtil.decode(-1240232617);
    public static final int abc_alert_dialog_button_bar_material = RobfuscateUtil.decode(-1240232682);
    public static final int activity_guest = RobfuscateUtil.decode(-1240232647);
    public static final int rc_ac_camera = RobfuscateUtil.decode(-1240232498);
    public static final int abc_list_menu_item_checkbox = RobfuscateUtil.decode(-1240232688);
    public static final int rc_ac_albums = RobfuscateUtil.decode(-1240232495);
    public static final int dialog_permission = RobfuscateUtil.decode(-1240232639);
    public static final int item_moment_praise = RobfuscateUtil.decode(-1240232514);
    public static final int rc_item_public_service_search = RobfuscateUtil.decode(-1240232958);
    public static final int dialog_energy_reward = RobfuscateUtil.decode(-1240232632);
    public static final int dialog_chat_unlock = RobfuscateUtil.decode(-1240232628);
    public static final int item_shopping_list = RobfuscateUtil.decode(-1240232518);
    public static final int home_last_item = RobfuscateUtil.decode(-1240232593);
    public static final int notification_template_custom_big = RobfuscateUtil.decode(-1240232485);
    public static final int rc_wi_block_popup = RobfuscateUtil.decode(-1240232924);
    public static final int activity_chat_detail = RobfuscateUtil.decode(-1240232642);
    public static final int dialog_jf_reward = RobfuscateUtil.decode(-1240232637);
    public static final int item_heard_refuse_message = RobfuscateUtil.decode(-1240232553);
    public static final int select_dialog_singlechoice_material = RobfuscateUtil.decode(-1240232866);
    public static final int rc_item_group_information_notification_message = RobfuscateUtil.decode(-1240232942);
    public static final int rc_ac_webview = RobfuscateUtil.decode(-1240232504);
    public static final int rc_refresh_list_view = RobfuscateUtil.decode(-1240232919);
    public static final int upsdk_ota_update_view = RobfuscateUtil.decode(-1240232875);
    public static final int rc_item_image_message = RobfuscateUtil.decode(-1240232941);
    public static final int item_home_pager_firsh = RobfuscateUtil.decode(-1240232557);
    public static final int rc_cs_single_choice_layout = RobfuscateUtil.decode(-1240232450);
    public static final int layout_home_publish_card = RobfuscateUtil.decode(-1240232529);
    public static final int activity_moment = RobfuscateUtil.decode(-1240232658);
    public static final int item_add = RobfuscateUtil.decode(-1240232602);
    public static final int rc_cs_item_single_choice = RobfuscateUtil.decode(-1240232512);
    /**
     * To add an entry, declare another public static final int with its own decode argument; any
     * position works, since the entries are independent. Removing or renaming a field breaks every
     * class that reads it, at compile time for sources built against this class and with
     * NoSuchFieldError at run time for classes built earlier.
     */
    public static final int rc_item_conversation = RobfuscateUtil.decode(-1240232936);
}

/**
 * Menu resource ids, fixed after class initialization and reached by field name.
 */
public static final class menu {

    public static final int menu_message = RobfuscateUtil.decode(-1240429282);
    public static final int menu_message_other = RobfuscateUtil.decode(-1240429281);
    public static final int menu_report = RobfuscateUtil.decode(-1240429284);
    public static final int ucrop_menu_activity = RobfuscateUtil.decode(-1240429283);

    public menu() {
    }
}

/**
 * Mipmap resource ids, set once at class initialization.
 */
public static final class mipmap {
    public static final int icon_rich_card_bottom = 0x7f0f0900;

    public static final int ic_launcher = RobfuscateUtil.decode(-1240363746);
    public static final int ic_launcher_round = RobfuscateUtil.decode(-1240363745);

    public mipmap() {
    }
}

/**
 * Raw resource ids. Each value is computed once when the class is first initialized and does not
 * change afterwards.
 */
public static final class raw {
    public static final int aimei = RobfuscateUtil.decode(-1240494818);
    public static final int danhuang = RobfuscateUtil.decode(-1240494817);
    public static final int gaoleng = RobfuscateUtil.decode(-1240494820);
    public static final int morenjiaqiang = RobfuscateUtil.decode(-1240494819);
    public static final int qingxin = RobfuscateUtil.decode(-1240494822);
    public static final int wennuan = RobfuscateUtil.decode(-1240494821);
    public raw() {
    }
}

/**
 * All fields are public static final int, but each is set by a method call, so none is a
 * compile-time constant. Java does not inline these fields into the code that uses them. Every
 * read loads the field, so a changed argument here takes effect for all callers without
 * recompiling them. For the same reason, these fields cannot be used as switch case labels or as
 * annotation element values. Code that needs to branch on them must compare with if/else.
 */
public static final class string {
    public static final int tip_load_img_error = 0x7f120a00;
    public static final int change_suc = 0x7f120800;
    public static final int dip_home_land_shared_title = 0x7f120900;
    public static final int dip_home_land_title = 0x7f120901;
    public static final int dip_share_cancel_label = 0x7f120902;
    public static final int dip_share_failed_label = 0x7f120903;
    public static final int empty_cannot_be_empty = 0x7f120904;
    public static final int empty_has_filter1 = 0x7f120905;
    public static final int empty_has_filter2 = 0x7f120906;
    public static final int load_error_txt = 0x7f120907;
    public static final int no_red_envelop = 0x7f120908;
    public static final int payment_success = 0x7f120909;
    public static final int send_moment = 0x7f12090a;
    public static final int string_give_me_like = 0x7f12090b;
    public static final int title_egg_machine = 0x7f12090c;
    public static final int toast_network_error = 0x7f12090d;
    /**
     * Each field gets its value only from its own int literal. Moving a line changes when decode
     * runs for that field, never the value the field receives. When renaming or reordering, keep
     * each argument with its field name.
     */
    public static final int abc_action_bar_home_description = RobfuscateUtil.decode(-1240691426);
    public static final int abc_action_bar_up_description = RobfuscateUtil.decode(-1240691425);
    public static final int abc_action_menu_overflow_description = RobfuscateUtil.decode(-1240691428);
    public static final int abc_action_mode_done = RobfuscateUtil.decode(-1240691427);
    public static final int abc_activity_chooser_view_see_all = RobfuscateUtil.decode(-1240691430);
    public static final int abc_activitychooserview_choose_application = RobfuscateUtil.decode(-1240691429);
    public static final int abc_capital_off = RobfuscateUtil.decode(-1240691432);
    public static final int abc_capital_on = RobfuscateUtil.decode(-1240691431);
    public static final int abc_font_family_body_1_material = RobfuscateUtil.decode(-1240691434);
    public static final int abc_font_family_body_2_material = RobfuscateUtil.decode(-1240691433);
    public static final int abc_font_family_button_material = RobfuscateUtil.decode(-1240691436);
    public static final int abc_font_family_caption_material = RobfuscateUtil.decode(-1240691435);
    public static final int abc_font_family_display_1_material = RobfuscateUtil.decode(-1240691438);
    public static final int abc_font_family_display_2_material = RobfuscateUtil.decode(-1240691437);
    public static final int abc_font_family_display_3_material = RobfuscateUtil.decode(-1240691440);
    public static final int abc_font_family_display_4_material = RobfuscateUtil.decode(-1240691439);
    public static final int abc_font_family_headline_material = RobfuscateUtil.decode(-1240691442);
    public static final int abc_font_family_menu_material = RobfuscateUtil.decode(-1240691441);
    public static final int abc_font_family_subhead_material = RobfuscateUtil.decode(-1240691444);
    public static final int abc_font_family_title_material = RobfuscateUtil.decode(-1240691443);
    public static final int abc_menu_alt_shortcut_label = RobfuscateUtil.decode(-1240691446);
    public static final int abc_menu_ctrl_shortcut_label = RobfuscateUtil.decode(-1240691445);
    public static final int abc_menu_delete_shortcut_label = RobfuscateUtil.decode(-1240691448);
    public static final int abc_menu_enter_shortcut_label = RobfuscateUtil.decode(-1240691447);
    public static final int abc_menu_function_shortcut_label = RobfuscateUtil.decode(-1240691450);
    public static final int abc_menu_meta_shortcut_label = RobfuscateUtil.decode(-1240691449);
    public static final int abc_menu_shift_shortcut_label = RobfuscateUtil.decode(-1240691452);
    public static final int abc_menu_space_shortcut_label = RobfuscateUtil.decode(-1240691451);
    public static final int abc_menu_sym_shortcut_label = RobfuscateUtil.decode(-1240691454);
    public static final int abc_prepend_shortcut_label = RobfuscateUtil.decode(-1240691453);
    public static final int abc_search_hint = RobfuscateUtil.decode(-1240691456);
    public static final int abc_searchview_description_clear = RobfuscateUtil.decode(-1240691455);
    public static final int abc_searchview_description_query = RobfuscateUtil.decode(-1240691394);
    public static final int abc_searchview_description_search = RobfuscateUtil.decode(-1240691393);
    public static final int abc_searchview_description_submit = RobfuscateUtil.decode(-1240691396);
    public static final int abc_searchview_description_voice = RobfuscateUtil.decode(-1240691395);
    public static final int abc_shareactionprovider_share_with = RobfuscateUtil.decode(-1240691398);
    public static final int abc_shareactionprovider_share_with_application = RobfuscateUtil.decode(-1240691397);
    public static final int abc_toolbar_collapse_description = RobfuscateUtil.decode(-1240691400);
    public static final int account_security = RobfuscateUtil.decode(-1240691399);
    public static final int account_security_bind = RobfuscateUtil.decode(-1240691402);
    public static final int account_security_bind_mobile = RobfuscateUtil.decode(-1240691401);
    public static final int account_security_bind_wechat = RobfuscateUtil.decode(-1240691404);
    public static final int account_security_change_mobile = RobfuscateUtil.decode(-1240691403);
    public static final int account_security_unbind = RobfuscateUtil.decode(-1240691406);
    public static final int add_tag = RobfuscateUtil.decode(-1240691405);
    public static final int age = RobfuscateUtil.decode(-1240691408);
    public static final int album_name_all = RobfuscateUtil.decode(-1240691407);
    public static final int answer = RobfuscateUtil.decode(-1240691410);
    public static final int app_name = RobfuscateUtil.decode(-1240691409);
    public static final int appbar_scrolling_view_behavior = RobfuscateUtil.decode(-1240691412);
    public static final int avatar_delete = RobfuscateUtil.decode(-1240691411);
    public static final int avatar_delete_last = RobfuscateUtil.decode(-1240691414);
    public static final int avatar_hint = RobfuscateUtil.decode(-1240691413);
    public static final int avatar_hint_female = RobfuscateUtil.decode(-1240691416);
    public static final int avatar_hint_male = RobfuscateUtil.decode(-1240691415);
    public static final int avatar_not_real = RobfuscateUtil.decode(-1240691418);
    public static final int avatar_real = RobfuscateUtil.decode(-1240691417);
    public static final int avatar_title = RobfuscateUtil.decode(-1240691420);
    public static final int avatar_upload_success = RobfuscateUtil.decode(-1240691419);
    public static final int bottom_sheet_behavior = RobfuscateUtil.decode(-1240691421);
    public static final int both = RobfuscateUtil.decode(-1240691422);
    public static final int brvah_app_name = RobfuscateUtil.decode(-1240691424);
    public static final int brvah_load_end = RobfuscateUtil.decode(-1240691423);
    public static final int brvah_load_failed = RobfuscateUtil.decode(-1240691362);
    public static final int brvah_loading = RobfuscateUtil.decode(-1240691361);
    public static final int button_apply = RobfuscateUtil.decode(-1240691364);
    public static final int button_apply_default = RobfuscateUtil.decode(-1240691363);
    public static final int button_back = RobfuscateUtil.decode(-1240691366);
    /**
     * These two lines are out of alphabetical order. Only the order of decode calls during
     * initialisation depends on position, so swapping them back changes no field's value.
     */
    public static final int button_original = RobfuscateUtil.decode(-1240691368);
    public static final int button_ok = RobfuscateUtil.decode(-1240691365);
    public static final int button_preview = RobfuscateUtil.decode(-1240691367);
    public static final int button_sure = RobfuscateUtil.decode(-1240691370);
    public static final int button_sure_default = RobfuscateUtil.decode(-1240691369);
    public static final int cancel = RobfuscateUtil.decode(-1240691372);
    public static final int car_certify_btn_history = RobfuscateUtil.decode(-1240691371);
    public static final int car_certify_change = RobfuscateUtil.decode(-1240691374);
    public static final int car_certify_change_img = RobfuscateUtil.decode(-1240691373);
    public static final int car_certify_check_sample = RobfuscateUtil.decode(-1240691376);
    public static final int car_certify_finish = RobfuscateUtil.decode(-1240691375);
    public static final int car_certify_hint = RobfuscateUtil.decode(-1240691378);
    public static final int car_certify_once_again = RobfuscateUtil.decode(-1240691377);
    public static final int car_verify = RobfuscateUtil.decode(-1240691380);
    public static final int car_verify_not_passed = RobfuscateUtil.decode(-1240691379);
    public static final int car_verify_not_submit = RobfuscateUtil.decode(-1240691382);
    public static final int car_verify_passed = RobfuscateUtil.decode(-1240691381);
    public static final int certify_bottom_hint = RobfuscateUtil.decode(-1240691384);
    public static final int certify_bottom_hint_photo = RobfuscateUtil.decode(-1240691383);
    public static final int certify_bottom_hint_wx = RobfuscateUtil.decode(-1240691386);
    public static final int certify_cmd_career_hint = RobfuscateUtil.decode(-1240691388);
    public static final int certify_cmd_career_title = RobfuscateUtil.decode(-1240691387);
    public static final int certify_cmd_car_title = RobfuscateUtil.decode(-1240691385);
    public static final int certify_cmd_company_hint = RobfuscateUtil.decode(-1240691390);
    public static final int certify_cmd_company_title = RobfuscateUtil.decode(-1240691389);
    public static final int certify_cmd_real_title = RobfuscateUtil.decode(-1240691392);
    public static final int certify_cmd_school_hint = RobfuscateUtil.decode(-1240691391);
    public static final int certify_cmd_school_title = RobfuscateUtil.decode(-1240691330);
    public static final int certify_cmd_wx_title = RobfuscateUtil.decode(-1240691329);
    public static final int certify_dialog_hint_car = RobfuscateUtil.decode(-1240691332);
    public static final int certify_dialog_hint_company = RobfuscateUtil.decode(-1240691331);
    public static final int certify_dialog_hint_passed = RobfuscateUtil.decode(-1240691334);
    public static final int certify_dialog_hint_school = RobfuscateUtil.decode(-1240691333);
    public static final int certify_title_career = RobfuscateUtil.decode(-1240691335);
    public static final int certify_title_car = RobfuscateUtil.decode(-1240691336);
    public static final int certify_title_company = RobfuscateUtil.decode(-1240691338);
    public static final int certify_title_real = RobfuscateUtil.decode(-1240691337);
    public static final int certify_title_school = RobfuscateUtil.decode(-1240691340);
    public static final int certify_title_wx = RobfuscateUtil.decode(-1240691339);
    public static final int certify_up_picture = RobfuscateUtil.decode(-1240691342);
    public static final int character_counter_content_description = RobfuscateUtil.decode(-1240691341);
    public static final int character_counter_pattern = RobfuscateUtil.decode(-1240691344);
    public static final int choose_folder = RobfuscateUtil.decode(-1240691343);
    public static final int choose_image = RobfuscateUtil.decode(-1240691346);
    public static final int circle_img_count = RobfuscateUtil.decode(-1240691345);
    public static final int click_to_load = RobfuscateUtil.decode(-1240691348);
    public static final int comment = RobfuscateUtil.decode(-1240691347);
    public static final int comment_hint = RobfuscateUtil.decode(-1240691350);
    public static final int connect_server_fail_prompt_toast = RobfuscateUtil.decode(-1240691349);
    public static final int crop_image = RobfuscateUtil.decode(-1240691352);
    public static final int crop_photo_fail = RobfuscateUtil.decode(-1240691351);
    public static final int current_version = RobfuscateUtil.decode(-1240691354);
    public static final int customactivityoncrash_error_activity_close_app = RobfuscateUtil.decode(-1240691353);
    public static final int customactivityoncrash_error_activity_error_details = RobfuscateUtil.decode(-1240691356);
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = RobfuscateUtil.decode(-1240691355);
    public static final int customactivityoncrash_error_activity_error_details_close = RobfuscateUtil.decode(-1240691358);
    public static final int customactivityoncrash_error_activity_error_details_copied = RobfuscateUtil.decode(-1240691357);
    public static final int customactivityoncrash_error_activity_error_details_copy = RobfuscateUtil.decode(-1240691360);
    public static final int customactivityoncrash_error_activity_error_details_title = RobfuscateUtil.decode(-1240691359);
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = RobfuscateUtil.decode(-1240691298);
    public static final int customactivityoncrash_error_activity_restart_app = RobfuscateUtil.decode(-1240691297);
    public static final int delete = RobfuscateUtil.decode(-1240691300);
    public static final int delete_confirm = RobfuscateUtil.decode(-1240691299);
    public static final int detail = RobfuscateUtil.decode(-1240691302);
    public static final int dialog_certify_content = RobfuscateUtil.decode(-1240691301);
    public static final int dialog_certify_title = RobfuscateUtil.decode(-1240691304);
    public static final int dialog_female_certify_action = RobfuscateUtil.decode(-1240691303);
    public static final int dialog_female_certify_title = RobfuscateUtil.decode(-1240691306);
    public static final int dialog_integral_btn = RobfuscateUtil.decode(-1240691305);
    public static final int dialog_integral_title = RobfuscateUtil.decode(-1240691308);
    public static final int dialog_male_certify_action = RobfuscateUtil.decode(-1240691307);
    public static final int dialog_male_certify_title = RobfuscateUtil.decode(-1240691310);
    public static final int edit_profile = RobfuscateUtil.decode(-1240691309);
    public static final int emotion_edit_empty = RobfuscateUtil.decode(-1240691328);
    public static final int emotion_edit_empty_hint = RobfuscateUtil.decode(-1240691327);
    public static final int emotion_edit_emotion_name_1 = RobfuscateUtil.decode(-1240691312);
    public static final int emotion_edit_emotion_name_2 = RobfuscateUtil.decode(-1240691311);
    public static final int emotion_edit_emotion_name_3 = RobfuscateUtil.decode(-1240691314);
    public static final int emotion_edit_emotion_name_4 = RobfuscateUtil.decode(-1240691313);
    public static final int emotion_edit_emotion_name_5 = RobfuscateUtil.decode(-1240691316);
    public static final int emotion_edit_emotion_name_6 = RobfuscateUtil.decode(-1240691315);
    public static final int emotion_edit_emotion_name_7 = RobfuscateUtil.decode(-1240691318);
    public static final int emotion_edit_emotion_name_8 = RobfuscateUtil.decode(-1240691317);
    public static final int emotion_edit_emotion_name_hint_1 = RobfuscateUtil.decode(-1240691320);
    public static final int emotion_edit_emotion_name_hint_2 = RobfuscateUtil.decode(-1240691319);
    public static final int emotion_edit_emotion_name_hint_3 = RobfuscateUtil.decode(-1240691322);
    public static final int emotion_edit_emotion_name_hint_4 = RobfuscateUtil.decode(-1240691321);
    public static final int emotion_edit_emotion_name_hint_5 = RobfuscateUtil.decode(-1240691324);
    public static final int emotion_edit_emotion_name_hint_6 = RobfuscateUtil.decode(-1240691323);
    public static final int emotion_edit_emotion_name_hint_7 = RobfuscateUtil.decode(-1240691326);
    public static final int emotion_edit_emotion_name_hint_8 = RobfuscateUtil.decode(-1240691325);
    public static final int emotion_edit_other_tease = RobfuscateUtil.decode(-1240691266);
    public static final int emotion_edit_tease = RobfuscateUtil.decode(-1240691265);
    public static final int emotion_edit_tease_hint = RobfuscateUtil.decode(-1240691268);
    public static final int emotion_edit_title = RobfuscateUtil.decode(-1240691267);
    public static final int emotion_edit_today_emotion = RobfuscateUtil.decode(-1240691270);
    public static final int empty_hint = RobfuscateUtil.decode(-1240691269);
    public static final int empty_text = RobfuscateUtil.decode(-1240691272);
    /**
     * These two fields sit among the energy_ entries out of alphabetical order. As elsewhere,
     * position affects only when decode runs, not what either field holds.
     */
    public static final int enterprise_verify = RobfuscateUtil.decode(-1240691204);
    public static final int ensure = RobfuscateUtil.decode(-1240691201);
    public static final int energy_avatar_upload_success = RobfuscateUtil.decode(-1240691271);
    public static final int energy_button = RobfuscateUtil.decode(-1240691274);
    public static final int energy_content_can_use = RobfuscateUtil.decode(-1240691273);
    public static final int energy_content_how_to_get = RobfuscateUtil.decode(-1240691276);
    public static final int energy_hint_button = RobfuscateUtil.decode(-1240691275);
    public static final int energy_hint_button_guide = RobfuscateUtil.decode(-1240691278);
    public static final int energy_hint_detail = RobfuscateUtil.decode(-1240691277);
    public static final int energy_hint_detail_empty = RobfuscateUtil.decode(-1240691280);
    public static final int energy_hint_free_button_verify_false = RobfuscateUtil.decode(-1240691279);
    public static final int energy_hint_free_button_verify_pending = RobfuscateUtil.decode(-1240691282);
    public static final int energy_hint_free_button_verify_true = RobfuscateUtil.decode(-1240691281);
    public static final int energy_hint_free_hint = RobfuscateUtil.decode(-1240691284);
    public static final int energy_hint_free_item_hint = RobfuscateUtil.decode(-1240691283);
    public static final int energy_hint_free_summary = RobfuscateUtil.decode(-1240691286);
    public static final int energy_hint_free_title = RobfuscateUtil.decode(-1240691285);
    public static final int energy_hint_pay_energy_big = RobfuscateUtil.decode(-1240691288);
    public static final int energy_hint_pay_energy_medium = RobfuscateUtil.decode(-1240691287);
    public static final int energy_hint_pay_energy_small = RobfuscateUtil.decode(-1240691290);
    public static final int energy_hint_pay_gift_format = RobfuscateUtil.decode(-1240691289);
    public static final int energy_hint_pay_gift_medium = RobfuscateUtil.decode(-1240691292);
    public static final int energy_hint_pay_hint = RobfuscateUtil.decode(-1240691291);
    public static final int energy_hint_pay_money_format = RobfuscateUtil.decode(-1240691294);
    public static final int energy_hint_pay_money_medium = RobfuscateUtil.decode(-1240691293);
    public static final int energy_hint_pay_money_small = RobfuscateUtil.decode(-1240691296);
    public static final int energy_hint_pay_title = RobfuscateUtil.decode(-1240691295);
    public static final int energy_hint_title = RobfuscateUtil.decode(-1240691234);
    public static final int energy_less = RobfuscateUtil.decode(-1240691233);
    public static final int energy_less_button = RobfuscateUtil.decode(-1240691236);
    public static final int energy_less_button_format = RobfuscateUtil.decode(-1240691235);
    public static final int energy_less_im = RobfuscateUtil.decode(-1240691238);
    public static final int energy_less_send_amount = RobfuscateUtil.decode(-1240691237);
    public static final int energy_not_enough = RobfuscateUtil.decode(-1240691240);
    public static final int energy_pay_hint_line_1 = RobfuscateUtil.decode(-1240691239);
    public static final int energy_pay_hint_line_2 = RobfuscateUtil.decode(-1240691242);
    public static final int energy_pay_hint_line_3 = RobfuscateUtil.decode(-1240691241);
    public static final int energy_pay_hint_line_4 = RobfuscateUtil.decode(-1240691244);
    public static final int energy_pay_hint_line_5 = RobfuscateUtil.decode(-1240691243);
    public static final int energy_pay_hint_line_6 = RobfuscateUtil.decode(-1240691246);
    public static final int energy_pay_hint_title = RobfuscateUtil.decode(-1240691245);
    public static final int energy_pay_success = RobfuscateUtil.decode(-1240691248);
    public static final int energy_publish_upload_success = RobfuscateUtil.decode(-1240691247);
    public static final int energy_rule_line_1 = RobfuscateUtil.decode(-1240691250);
    public static final int energy_rule_line_2 = RobfuscateUtil.decode(-1240691249);
    public static final int energy_rule_line_3 = RobfuscateUtil.decode(-1240691252);
    public static final int energy_rule_line_4 = RobfuscateUtil.decode(-1240691251);
    public static final int energy_rule_line_5 = RobfuscateUtil.decode(-1240691254);
    public static final int energy_rule_line_6 = RobfuscateUtil.decode(-1240691253);
    public static final int energy_rule_title = RobfuscateUtil.decode(-1240691256);
    public static final int energy_share_card_content = RobfuscateUtil.decode(-1240691255);
    public static final int energy_share_card_title = RobfuscateUtil.decode(-1240691258);
    public static final int energy_share_title = RobfuscateUtil.decode(-1240691257);
    public static final int energy_sign_amount_format = RobfuscateUtil.decode(-1240691260);
    public static final int energy_sign_content = RobfuscateUtil.decode(-1240691259);
    public static final int energy_sign_title = RobfuscateUtil.decode(-1240691262);
    public static final int energy_title = RobfuscateUtil.decode(-1240691261);
    public static final int energy_verify_first_login_title = RobfuscateUtil.decode(-1240691264);
    public static final int energy_verify_reward_title = RobfuscateUtil.decode(-1240691263);
    public static final int energy_voice_upload_success = RobfuscateUtil.decode(-1240691202);
    public static final int error_file_type = RobfuscateUtil.decode(-1240691203);
    public static final int error_no_video_activity = RobfuscateUtil.decode(-1240691206);
    public static final int error_over_count = RobfuscateUtil.decode(-1240691205);
    public static final int error_over_count_default = RobfuscateUtil.decode(-1240691208);
    public static final int error_over_original_count = RobfuscateUtil.decode(-1240691207);
    public static final int error_over_original_size = RobfuscateUtil.decode(-1240691210);
    public static final int error_over_quality = RobfuscateUtil.decode(-1240691209);
    public static final int error_type_conflict = RobfuscateUtil.decode(-1240691212);
    public static final int error_under_quality = RobfuscateUtil.decode(-1240691211);
    public static final int exit_confirm = RobfuscateUtil.decode(-1240691214);
    public static final int fab_transformation_scrim_behavior = RobfuscateUtil.decode(-1240691213);
    public static final int fab_transformation_sheet_behavior = RobfuscateUtil.decode(-1240691216);
    public static final int fan_count = RobfuscateUtil.decode(-1240691215);
    public static final int feedback = RobfuscateUtil.decode(-1240691218);
    public static final int female = RobfuscateUtil.decode(-1240691217);
    public static final int follow = RobfuscateUtil.decode(-1240691220);
    public static final int follow_list = RobfuscateUtil.decode(-1240691219);
    public static final int follow_list_btn_show = RobfuscateUtil.decode(-1240691222);
    public static final int follow_list_fans_empty = RobfuscateUtil.decode(-1240691221);
    public static final int follow_list_follow_empty = RobfuscateUtil.decode(-1240691224);
    public static final int follow_list_un_follow_confirm = RobfuscateUtil.decode(-1240691223);
    public static final int follow_list_visitor_empty = RobfuscateUtil.decode(-1240691226);
    public static final int followed = RobfuscateUtil.decode(-1240691225);
    public static final int general = RobfuscateUtil.decode(-1240691228);
    public static final int get_permission_fail = RobfuscateUtil.decode(-1240691227);
    public static final int getting_message_fail_prompt_toast = RobfuscateUtil.decode(-1240691230);
    public static final int guest_chat = RobfuscateUtil.decode(-1240691229);
    public static final int guest_cross_time_empty = RobfuscateUtil.decode(-1240691232);
    public static final int guest_cross_time_format = RobfuscateUtil.decode(-1240691231);
    public static final int guest_empty = RobfuscateUtil.decode(-1240691682);
    public static final int guest_follow_myself = RobfuscateUtil.decode(-1240691681);
    public static final int guest_hello = RobfuscateUtil.decode(-1240691684);
    public static final int guest_no_more = RobfuscateUtil.decode(-1240691683);
    public static final int guest_report = RobfuscateUtil.decode(-1240691686);
    public static final int guest_report_confirm = RobfuscateUtil.decode(-1240691685);
    public static final int guest_report_myself = RobfuscateUtil.decode(-1240691688);
    public static final int guest_title = RobfuscateUtil.decode(-1240691687);
    public static final int guest_verify_title = RobfuscateUtil.decode(-1240691690);
    public static final int guide_car_hint_1 = RobfuscateUtil.decode(-1240691689);
    public static final int guide_car_hint_2 = RobfuscateUtil.decode(-1240691692);
    public static final int guide_car_hint_3 = RobfuscateUtil.decode(-1240691691);
    public static final int guide_car_hint_4 = RobfuscateUtil.decode(-1240691694);
    public static final int guide_car_hint_5 = RobfuscateUtil.decode(-1240691693);
    public static final int guide_car_top = RobfuscateUtil.decode(-1240691696);
    public static final int guide_company_hint_1 = RobfuscateUtil.decode(-1240691695);
    public static final int guide_company_hint_2 = RobfuscateUtil.decode(-1240691698);
    public static final int guide_company_hint_3 = RobfuscateUtil.decode(-1240691697);
    public static final int guide_company_hint_4 = RobfuscateUtil.decode(-1240691700);
    public static final int guide_company_top = RobfuscateUtil.decode(-1240691699);
    public static final int guide_go_certify = RobfuscateUtil.decode(-1240691702);
    public static final int guide_school_hint_1 = RobfuscateUtil.decode(-1240691701);
    public static final int guide_school_hint_2 = RobfuscateUtil.decode(-1240691704);
    public static final int guide_school_hint_3 = RobfuscateUtil.decode(-1240691703);
    public static final int guide_school_hint_4 = RobfuscateUtil.decode(-1240691706);
    public static final int guide_school_top = RobfuscateUtil.decode(-1240691705);
    public static final int head_explain = RobfuscateUtil.decode(-1240691707);
    public static final int has_update = RobfuscateUtil.decode(-1240691708);
    public static final int hide_bottom_view_on_scroll_behavior = RobfuscateUtil.decode(-1240691710);
    public static final int hms_abort = RobfuscateUtil.decode(-1240691709);
    public static final int hms_abort_message = RobfuscateUtil.decode(-1240691712);
    public static final int hms_bindfaildlg_message = RobfuscateUtil.decode(-1240691711);
    public static final int hms_bindfaildlg_title = RobfuscateUtil.decode(-1240691650);
    public static final int hms_cancel = RobfuscateUtil.decode(-1240691649);
    public static final int hms_check_failure = RobfuscateUtil.decode(-1240691652);
    public static final int hms_check_no_update = RobfuscateUtil.decode(-1240691651);
    public static final int hms_checking = RobfuscateUtil.decode(-1240691654);
    public static final int hms_confirm = RobfuscateUtil.decode(-1240691653);
    public static final int hms_download_failure = RobfuscateUtil.decode(-1240691656);
    public static final int hms_download_no_space = RobfuscateUtil.decode(-1240691655);
    public static final int hms_download_retry = RobfuscateUtil.decode(-1240691658);
    public static final int hms_downloading = RobfuscateUtil.decode(-1240691657);
    public static final int hms_downloading_loading = RobfuscateUtil.decode(-1240691660);
    public static final int hms_downloading_new = RobfuscateUtil.decode(-1240691659);
    public static final int hms_gamebox_name = RobfuscateUtil.decode(-1240691662);
    public static final int hms_install = RobfuscateUtil.decode(-1240691661);
    public static final int hms_install_message = RobfuscateUtil.decode(-1240691664);
    public static final int hms_push_channel = RobfuscateUtil.decode(-1240691663);
    public static final int hms_retry = RobfuscateUtil.decode(-1240691666);
    public static final int hms_update = RobfuscateUtil.decode(-1240691665);
    public static final int hms_update_message = RobfuscateUtil.decode(-1240691668);
    public static final int hms_update_message_new = RobfuscateUtil.decode(-1240691667);
    public static final int hms_update_title = RobfuscateUtil.decode(-1240691670);
    public static final int home = RobfuscateUtil.decode(-1240691669);
    public static final int home_age_min_to_max_plus = RobfuscateUtil.decode(-1240691672);
    public static final int home_cross_distance_format = RobfuscateUtil.decode(-1240691671);
    public static final int home_cross_time_format = RobfuscateUtil.decode(-1240691674);
    public static final int home_cross_times = RobfuscateUtil.decode(-1240691673);
    public static final int home_crossers_format = RobfuscateUtil.decode(-1240691676);
    public static final int home_crossers_guide = RobfuscateUtil.decode(-1240691675);
    public static final int home_crossers_hint_more = RobfuscateUtil.decode(-1240691678);
    public static final int home_crossers_hint_recent = RobfuscateUtil.decode(-1240691677);
    public static final int home_crossers_new_format = RobfuscateUtil.decode(-1240691680);
    public static final int home_empty_all = RobfuscateUtil.decode(-1240691679);
    public static final int home_empty_error = RobfuscateUtil.decode(-1240691618);
    public static final int home_empty_filter = RobfuscateUtil.decode(-1240691617);
    public static final int home_empty_loading = RobfuscateUtil.decode(-1240691620);
    public static final int home_energy_no_enough = RobfuscateUtil.decode(-1240691619);
    public static final int home_energy_title = RobfuscateUtil.decode(-1240691622);
    public static final int home_filter_age_all = RobfuscateUtil.decode(-1240691621);
    public static final int home_filter_age_medium = RobfuscateUtil.decode(-1240691624);
    public static final int home_filter_age_old = RobfuscateUtil.decode(-1240691623);
    public static final int home_filter_age_young = RobfuscateUtil.decode(-1240691626);
    public static final int home_filter_certify_hint = RobfuscateUtil.decode(-1240691625);
    public static final int home_filter_check_active = RobfuscateUtil.decode(-1240691628);
    public static final int home_filter_check_all = RobfuscateUtil.decode(-1240691627);
    public static final int home_filter_hint = RobfuscateUtil.decode(-1240691630);
    public static final int home_filter_title = RobfuscateUtil.decode(-1240691629);
    public static final int home_filter_verify_hint = RobfuscateUtil.decode(-1240691632);
    public static final int home_friend_empty = RobfuscateUtil.decode(-1240691631);
    public static final int home_go_permission = RobfuscateUtil.decode(-1240691634);
    public static final int home_guide = RobfuscateUtil.decode(-1240691633);
    public static final int home_guide_window_not_show = RobfuscateUtil.decode(-1240691636);
    public static final int home_item_age = RobfuscateUtil.decode(-1240691635);
    public static final int home_item_location_hint = RobfuscateUtil.decode(-1240691638);
    public static final int home_like = RobfuscateUtil.decode(-1240691637);
    public static final int home_like_stars_format = RobfuscateUtil.decode(-1240691640);
    public static final int home_like_stars_too_less = RobfuscateUtil.decode(-1240691639);
    public static final int home_loading_button = RobfuscateUtil.decode(-1240691642);
    public static final int home_loading_cross_1 = RobfuscateUtil.decode(-1240691641);
    public static final int home_loading_cross_2 = RobfuscateUtil.decode(-1240691644);
    public static final int home_loading_like_1 = RobfuscateUtil.decode(-1240691643);
    public static final int home_loading_like_2 = RobfuscateUtil.decode(-1240691646);
    public static final int home_loading_un_view = RobfuscateUtil.decode(-1240691645);
    public static final int home_main_card_energy_hint = RobfuscateUtil.decode(-1240691648);
    public static final int home_main_item_divider = RobfuscateUtil.decode(-1240691647);
    public static final int home_main_like = RobfuscateUtil.decode(-1240691586);
    public static final int home_main_share_amount_not_use = RobfuscateUtil.decode(-1240691585);
    public static final int home_main_share_amount_used = RobfuscateUtil.decode(-1240691588);
    public static final int home_offline_hint = RobfuscateUtil.decode(-1240691587);
    public static final int home_permission_hint = RobfuscateUtil.decode(-1240691590);
    public static final int home_recent_encounter = RobfuscateUtil.decode(-1240691589);
    public static final int home_recent_encounter_more = RobfuscateUtil.decode(-1240691592);
    public static final int home_so_like = RobfuscateUtil.decode(-1240691591);
    public static final int home_sort = RobfuscateUtil.decode(-1240691594);
    public static final int home_sort_more = RobfuscateUtil.decode(-1240691593);
    public static final int home_sort_recent = RobfuscateUtil.decode(-1240691596);
    public static final int home_step_format_end = RobfuscateUtil.decode(-1240691595);
    public static final int home_step_format_start = RobfuscateUtil.decode(-1240691598);
    public static final int home_time_less_2h = RobfuscateUtil.decode(-1240691597);
    public static final int home_time_less_60s = RobfuscateUtil.decode(-1240691600);
    public static final int home_time_other = RobfuscateUtil.decode(-1240691599);
    public static final int home_title = RobfuscateUtil.decode(-1240691602);
    public static final int home_to = RobfuscateUtil.decode(-1240691601);
    public static final int home_too_less_bottom = RobfuscateUtil.decode(-1240691604);
    public static final int home_too_less_top = RobfuscateUtil.decode(-1240691603);
    public static final int home_top_cross_message = RobfuscateUtil.decode(-1240691606);
    public static final int home_top_empty_message = RobfuscateUtil.decode(-1240691605);
    public static final int home_top_loading_message = RobfuscateUtil.decode(-1240691608);
    public static final int home_very_like = RobfuscateUtil.decode(-1240691607);
    public static final int id = RobfuscateUtil.decode(-1240691610);
    public static final int im_charm_format = RobfuscateUtil.decode(-1240691609);
    public static final int im_charm_summary_format = RobfuscateUtil.decode(-1240691612);
    public static final int im_cross_like_not_empty = RobfuscateUtil.decode(-1240691611);
    public static final int im_cross_location_empty = RobfuscateUtil.decode(-1240691614);
    public static final int im_cross_location_format = RobfuscateUtil.decode(-1240691613);
    public static final int im_cross_time_empty = RobfuscateUtil.decode(-1240691616);
    public static final int im_cross_time_not_empty = RobfuscateUtil.decode(-1240691615);
    public static final int im_detail_unlock_dialog_bottom = RobfuscateUtil.decode(-1240691554);
    public static final int im_detail_unlock_dialog_top = RobfuscateUtil.decode(-1240691553);
    public static final int im_emotion_summary = RobfuscateUtil.decode(-1240691556);
    public static final int im_focus_cancel = RobfuscateUtil.decode(-1240691555);
    public static final int im_focus_canceled = RobfuscateUtil.decode(-1240691558);
    public static final int im_focus_hint = RobfuscateUtil.decode(-1240691557);
    public static final int im_inner_charm_value_start = RobfuscateUtil.decode(-1240691560);
    public static final int im_like_summary = RobfuscateUtil.decode(-1240691559);
    public static final int im_list_empty = RobfuscateUtil.decode(-1240691562);
    public static final int im_list_item_top = RobfuscateUtil.decode(-1240691561);
    public static final int im_list_item_top_overdue = RobfuscateUtil.decode(-1240691564);
    public static final int im_list_me_content = RobfuscateUtil.decode(-1240691563);
    public static final int im_list_me_empty = RobfuscateUtil.decode(-1240691566);
    public static final int im_list_me_hint = RobfuscateUtil.decode(-1240691565);
    public static final int im_list_other_content = RobfuscateUtil.decode(-1240691568);
    public static final int im_list_other_empty = RobfuscateUtil.decode(-1240691567);
    public static final int im_list_other_hint = RobfuscateUtil.decode(-1240691570);
    public static final int im_list_remove_conversation = RobfuscateUtil.decode(-1240691569);
    public static final int im_me_top_format = RobfuscateUtil.decode(-1240691572);
    public static final int im_network_error = RobfuscateUtil.decode(-1240691571);
    public static final int im_push_content = RobfuscateUtil.decode(-1240691574);
    public static final int im_question_format = RobfuscateUtil.decode(-1240691573);
    public static final int im_remove_conversation = RobfuscateUtil.decode(-1240691576);
    public static final int im_send_like_divider = RobfuscateUtil.decode(-1240691575);
    public static final int im_send_like_format = RobfuscateUtil.decode(-1240691578);
    public static final int im_send_praise_format = RobfuscateUtil.decode(-1240691577);
    public static final int im_shield_user = RobfuscateUtil.decode(-1240691580);
    public static final int im_shield_user_confirm = RobfuscateUtil.decode(-1240691579);
    public static final int im_story_format = RobfuscateUtil.decode(-1240691582);
    public static final int info_upload_button = RobfuscateUtil.decode(-1240691581);
    public static final int like = RobfuscateUtil.decode(-1240691584);
    public static final int liked = RobfuscateUtil.decode(-1240691583);
    public static final int load_view_loading = RobfuscateUtil.decode(-1240691522);
    public static final int login_hint = RobfuscateUtil.decode(-1240691521);
    public static final int login_protocol = RobfuscateUtil.decode(-1240691524);
    public static final int login_protocol_2 = RobfuscateUtil.decode(-1240691523);
    public static final int login_protocol_tips = RobfuscateUtil.decode(-1240691526);
    public static final int login_title = RobfuscateUtil.decode(-1240691525);
    public static final int logout = RobfuscateUtil.decode(-1240691528);
    public static final int male = RobfuscateUtil.decode(-1240691527);
    public static final int mark_all_read = RobfuscateUtil.decode(-1240691530);
    public static final int mark_fail = RobfuscateUtil.decode(-1240691529);
    public static final int mark_success = RobfuscateUtil.decode(-1240691532);
    public static final int message = RobfuscateUtil.decode(-1240691531);
    public static final int message_all_user = RobfuscateUtil.decode(-1240691534);
    public static final int message_dialog_button = RobfuscateUtil.decode(-1240691533);
    public static final int message_dialog_hint = RobfuscateUtil.decode(-1240691536);
    public static final int message_dialog_title = RobfuscateUtil.decode(-1240691535);
    public static final int message_edit_text_hint = RobfuscateUtil.decode(-1240691538);
    public static final int message_hint_energy = RobfuscateUtil.decode(-1240691537);
    public static final int message_hint_reward = RobfuscateUtil.decode(-1240691540);
    public static final int message_mark_all_read_dialog = RobfuscateUtil.decode(-1240691539);
    public static final int message_mash_like = RobfuscateUtil.decode(-1240691542);
    public static final int message_no_right_say_tips = RobfuscateUtil.decode(-1240691541);
    public static final int message_other_msg = RobfuscateUtil.decode(-1240691544);
    public static final int message_other_msg_format = RobfuscateUtil.decode(-1240691543);
    public static final int message_other_sex_user = RobfuscateUtil.decode(-1240691546);
    public static final int message_summary = RobfuscateUtil.decode(-1240691545);
    public static final int message_tab_un_focus = RobfuscateUtil.decode(-1240691548);
    public static final int message_title_chat = RobfuscateUtil.decode(-1240691547);
    public static final int message_title_energy = RobfuscateUtil.decode(-1240691550);
    public static final int message_title_me = RobfuscateUtil.decode(-1240691549);
    public static final int message_title_other = RobfuscateUtil.decode(-1240691552);
    public static final int message_top_shop = RobfuscateUtil.decode(-1240691551);
    public static final int message_top_shop_can_use = RobfuscateUtil.decode(-1240691490);
    public static final int message_user_info_format_female = RobfuscateUtil.decode(-1240691489);
    public static final int message_user_info_format_male = RobfuscateUtil.decode(-1240691492);
    public static final int message_verify_title = RobfuscateUtil.decode(-1240691491);
    public static final int message_verify_user = RobfuscateUtil.decode(-1240691494);
    public static final int michat_receive_heard_hint = RobfuscateUtil.decode(-1240691493);
    public static final int michat_send_heard_btn_hint = RobfuscateUtil.decode(-1240691496);
    public static final int michat_send_heard_hint = RobfuscateUtil.decode(-1240691495);
    public static final int mine = RobfuscateUtil.decode(-1240691498);
    public static final int mine_avatar_not_real = RobfuscateUtil.decode(-1240691497);
    public static final int mine_circle_hint = RobfuscateUtil.decode(-1240691499);
    public static final int mine_empty_hint = RobfuscateUtil.decode(-1240691501);
    public static final int mine_empty_publish = RobfuscateUtil.decode(-1240691504);
    public static final int mine_emotion_empty = RobfuscateUtil.decode(-1240691502);
    public static final int mine_fans_title = RobfuscateUtil.decode(-1240691503);
    public static final int mine_charm_count_from = RobfuscateUtil.decode(-1240691500);
    public static final int mine_follow_title = RobfuscateUtil.decode(-1240691506);
    public static final int mine_more_question = RobfuscateUtil.decode(-1240691505);
    public static final int mine_question_hint_female = RobfuscateUtil.decode(-1240691508);
    public static final int mine_question_hint_male = RobfuscateUtil.decode(-1240691507);
    public static final int mine_question_title = RobfuscateUtil.decode(-1240691510);
    public static final int mine_recent_share = RobfuscateUtil.decode(-1240691509);
    public static final int mine_upload_avatar = RobfuscateUtil.decode(-1240691512);
    public static final int mine_verify_title = RobfuscateUtil.decode(-1240691511);
    public static final int mine_visitor_title = RobfuscateUtil.decode(-1240691514);
    public static final int mobile_login = RobfuscateUtil.decode(-1240691513);
    public static final int modify_nick = RobfuscateUtil.decode(-1240691516);
    public static final int modify_nick_not_empty = RobfuscateUtil.decode(-1240691515);
    public static final int modify_save = RobfuscateUtil.decode(-1240691518);
    public static final int moment_empty = RobfuscateUtil.decode(-1240691517);
    public static final int moment_empty_female = RobfuscateUtil.decode(-1240691520);
    public static final int moment_go_next = RobfuscateUtil.decode(-1240691519);
    public static final int moment_go_next_no_more = RobfuscateUtil.decode(-1240691458);
    public static final int moment_hi_myself = RobfuscateUtil.decode(-1240691457);
    public static final int moment_people_answer_count = RobfuscateUtil.decode(-1240691460);
    public static final int moment_pre = RobfuscateUtil.decode(-1240691459);
    public static final int moment_pre_no_more = RobfuscateUtil.decode(-1240691462);
    public static final int mtrl_chip_close_icon_content_description = RobfuscateUtil.decode(-1240691461);
    public static final int my_fans_title = RobfuscateUtil.decode(-1240691464);
    public static final int my_follow_title = RobfuscateUtil.decode(-1240691463);
    public static final int my_post = RobfuscateUtil.decode(-1240691466);
    public static final int my_visitor_history = RobfuscateUtil.decode(-1240691465);
    public static final int my_visitor_title = RobfuscateUtil.decode(-1240691468);
    public static final int net_error = RobfuscateUtil.decode(-1240691467);
    public static final int nick = RobfuscateUtil.decode(-1240691470);
    public static final int no_available_network_prompt_toast = RobfuscateUtil.decode(-1240691469);
    public static final int password_toggle_content_description = RobfuscateUtil.decode(-1240691472);
    public static final int path_password_eye = RobfuscateUtil.decode(-1240691471);
    public static final int path_password_eye_mask_strike_through = RobfuscateUtil.decode(-1240691474);
    public static final int path_password_eye_mask_visible = RobfuscateUtil.decode(-1240691473);
    public static final int path_password_strike_through = RobfuscateUtil.decode(-1240691476);
    public static final int pay_fail = RobfuscateUtil.decode(-1240691475);
    public static final int pay_vip_action = RobfuscateUtil.decode(-1240691478);
    public static final int pay_vip_no_vip_hint = RobfuscateUtil.decode(-1240691477);
    public static final int pay_vip_no_vip_title = RobfuscateUtil.decode(-1240691480);
    public static final int pay_vip_open_succeed = RobfuscateUtil.decode(-1240691479);
    public static final int pay_vip_this_vip_title = RobfuscateUtil.decode(-1240691482);
    public static final int permission_camera_toast = RobfuscateUtil.decode(-1240691484);
    public static final int permission_camera_hint = RobfuscateUtil.decode(-1240691481);
    public static final int permission_dialog_button = RobfuscateUtil.decode(-1240691483);
    public static final int permission_dialog_content_both = RobfuscateUtil.decode(-1240691486);
    public static final int permission_dialog_content_gps = RobfuscateUtil.decode(-1240691485);
    public static final int permission_dialog_content_storage = RobfuscateUtil.decode(-1240691488);
    public static final int permission_dialog_title = RobfuscateUtil.decode(-1240691487);
    public static final int permission_location_title = RobfuscateUtil.decode(-1240690916);
    public static final int permission_location_toast = RobfuscateUtil.decode(-1240690915);
    public static final int permission_location_hint = RobfuscateUtil.decode(-1240690914);
    public static final int permission_location_hint_never = RobfuscateUtil.decode(-1240690913);
    public static final int permission_open = RobfuscateUtil.decode(-1240690918);
    public static final int permission_rationale_dialog_button = RobfuscateUtil.decode(-1240690917);
    public static final int permission_storage_hint = RobfuscateUtil.decode(-1240690920);
    public static final int permission_storage_hint_never = RobfuscateUtil.decode(-1240690919);
    public static final int permission_storage_title = RobfuscateUtil.decode(-1240690922);
    public static final int permission_storage_toast = RobfuscateUtil.decode(-1240690921);
    public static final int personal_delete_confirm = RobfuscateUtil.decode(-1240690924);
    public static final int personal_like_dialog_button = RobfuscateUtil.decode(-1240690923);
    public static final int personal_like_dialog_top = RobfuscateUtil.decode(-1240690926);
    public static final int personal_like_energy_not_enough = RobfuscateUtil.decode(-1240690925);
    public static final int personal_like_hint = RobfuscateUtil.decode(-1240690928);
    public static final int personal_mine_empty = RobfuscateUtil.decode(-1240690927);
    public static final int personal_mobile_code = RobfuscateUtil.decode(-1240690930);
    public static final int personal_mobile_code_button = RobfuscateUtil.decode(-1240690929);
    public static final int personal_mobile_code_button_format = RobfuscateUtil.decode(-1240690932);
    public static final int personal_mobile_code_hint = RobfuscateUtil.decode(-1240690931);
    public static final int personal_mobile_login_button = RobfuscateUtil.decode(-1240690934);
    public static final int personal_mobile_phone = RobfuscateUtil.decode(-1240690933);
    public static final int personal_mobile_phone_error = RobfuscateUtil.decode(-1240690936);
    public static final int personal_mobile_phone_hint = RobfuscateUtil.decode(-1240690935);
    public static final int personal_mobile_title_bind = RobfuscateUtil.decode(-1240690938);
    public static final int personal_mobile_title_change = RobfuscateUtil.decode(-1240690937);
    public static final int personal_mobile_title_login = RobfuscateUtil.decode(-1240690940);
    public static final int photo_grid_capture = RobfuscateUtil.decode(-1240690939);
    public static final int photo_origin_image = RobfuscateUtil.decode(-1240690942);
    public static final int photo_save_fail = RobfuscateUtil.decode(-1240690941);
    public static final int photo_upload = RobfuscateUtil.decode(-1240690944);
    public static final int please_input_content = RobfuscateUtil.decode(-1240690943);
    public static final int please_input_image = RobfuscateUtil.decode(-1240690882);
    public static final int please_input_suitable_image = RobfuscateUtil.decode(-1240690881);
    public static final int preview = RobfuscateUtil.decode(-1240690884);
    public static final int publish = RobfuscateUtil.decode(-1240690883);
    public static final int publish_confirm = RobfuscateUtil.decode(-1240690886);
    public static final int publish_hint = RobfuscateUtil.decode(-1240690885);
    public static final int publish_tag_hint_1 = RobfuscateUtil.decode(-1240690888);
    public static final int publish_tag_hint_2 = RobfuscateUtil.decode(-1240690887);
    public static final int push_heartbeat_timer = RobfuscateUtil.decode(-1240690890);
    public static final int question_answer_count = RobfuscateUtil.decode(-1240690889);
    public static final int question_detail_invite = RobfuscateUtil.decode(-1240690892);
    public static final int question_detail_invite_dialog_button = RobfuscateUtil.decode(-1240690891);
    public static final int question_detail_invite_dialog_title = RobfuscateUtil.decode(-1240690894);
    public static final int question_detail_loading = RobfuscateUtil.decode(-1240690893);
    public static final int question_list_submit = RobfuscateUtil.decode(-1240690896);
    /**
     * These two rc_action_bar_ fields come before the rc_ac_ group, and several later rc_ groups
     * are also interleaved. Sorting the block is safe for values, because every field keeps its
     * own literal.
     */
    public static final int rc_action_bar_back = RobfuscateUtil.decode(-1240690860);
    public static final int rc_action_bar_ok = RobfuscateUtil.decode(-1240690859);
    public static final int rc_ac_file_download_btn = RobfuscateUtil.decode(-1240690895);
    public static final int rc_ac_file_download_open_file_btn = RobfuscateUtil.decode(-1240690898);
    public static final int rc_ac_file_download_preview = RobfuscateUtil.decode(-1240690897);
    public static final int rc_ac_file_download_progress_pause = RobfuscateUtil.decode(-1240690900);
    public static final int rc_ac_file_download_progress_tv = RobfuscateUtil.decode(-1240690899);
    public static final int rc_ac_file_download_request_permission = RobfuscateUtil.decode(-1240690902);
    public static final int rc_ac_file_download_request_permission_cancel = RobfuscateUtil.decode(-1240690901);
    public static final int rc_ac_file_download_request_permission_sure = RobfuscateUtil.decode(-1240690904);
    public static final int rc_ac_file_manager_SD_card = RobfuscateUtil.decode(-1240690903);
    public static final int rc_ac_file_manager_SD_card_one = RobfuscateUtil.decode(-1240690906);
    public static final int rc_ac_file_manager_SD_card_two = RobfuscateUtil.decode(-1240690905);
    public static final int rc_ac_file_manager_category_audio = RobfuscateUtil.decode(-1240690908);
    public static final int rc_ac_file_manager_category_file = RobfuscateUtil.decode(-1240690907);
    public static final int rc_ac_file_manager_category_picture = RobfuscateUtil.decode(-1240690910);
    public static final int rc_ac_file_manager_category_title = RobfuscateUtil.decode(-1240690909);
    public static final int rc_ac_file_manager_category_video = RobfuscateUtil.decode(-1240690912);
    public static final int rc_ac_file_manager_dir_title = RobfuscateUtil.decode(-1240690911);
    public static final int rc_ac_file_manager_mobile_memory = RobfuscateUtil.decode(-1240690850);
    public static final int rc_ac_file_preview_begin_download = RobfuscateUtil.decode(-1240690849);
    public static final int rc_ac_file_preview_can_not_open_file = RobfuscateUtil.decode(-1240690852);
    public static final int rc_ac_file_preview_deleted = RobfuscateUtil.decode(-1240690851);
    public static final int rc_ac_file_preview_download_cancel = RobfuscateUtil.decode(-1240690854);
    public static final int rc_ac_file_preview_download_error = RobfuscateUtil.decode(-1240690853);
    public static final int rc_ac_file_preview_download_resume = RobfuscateUtil.decode(-1240690856);
    public static final int rc_ac_file_preview_downloaded = RobfuscateUtil.decode(-1240690855);
    public static final int rc_ac_file_send_preview = RobfuscateUtil.decode(-1240690858);
    public static final int rc_ac_file_url_error = RobfuscateUtil.decode(-1240690857);
    public static final int rc_ad_file_size = RobfuscateUtil.decode(-1240690862);
    public static final int rc_ad_folder_files_number = RobfuscateUtil.decode(-1240690861);
    public static final int rc_ad_folder_no_files = RobfuscateUtil.decode(-1240690864);
    public static final int rc_ad_send_file_no_select_file = RobfuscateUtil.decode(-1240690863);
    public static final int rc_ad_send_file_select_file = RobfuscateUtil.decode(-1240690866);
    public static final int rc_admin_recalled_a_message = RobfuscateUtil.decode(-1240690865);
    public static final int rc_afternoon_format = RobfuscateUtil.decode(-1240690868);
    public static final int rc_android_permission_ACCESS_COARSE_LOCATION = RobfuscateUtil.decode(-1240690867);
    public static final int rc_android_permission_ACCESS_FINE_LOCATION = RobfuscateUtil.decode(-1240690870);
    public static final int rc_android_permission_CAMERA = RobfuscateUtil.decode(-1240690869);
    public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = RobfuscateUtil.decode(-1240690872);
    public static final int rc_android_permission_READ_EXTERNAL_STORAGE = RobfuscateUtil.decode(-1240690871);
    public static final int rc_android_permission_READ_PHONE_STATE = RobfuscateUtil.decode(-1240690874);
    public static final int rc_android_permission_RECORD_AUDIO = RobfuscateUtil.decode(-1240690873);
    public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = RobfuscateUtil.decode(-1240690876);
    public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = RobfuscateUtil.decode(-1240690875);
    public static final int rc_audio_input = RobfuscateUtil.decode(-1240690878);
    public static final int rc_audio_input_hover = RobfuscateUtil.decode(-1240690877);
    public static final int rc_authorities_fileprovider = RobfuscateUtil.decode(-1240690880);
    public static final int rc_blacklist_prompt = RobfuscateUtil.decode(-1240690879);
    public static final int rc_called_accept = RobfuscateUtil.decode(-1240690818);
    public static final int rc_called_is_calling = RobfuscateUtil.decode(-1240690817);
    public static final int rc_called_not_accept = RobfuscateUtil.decode(-1240690820);
    public static final int rc_called_on_hook = RobfuscateUtil.decode(-1240690819);
    public static final int rc_cancel = RobfuscateUtil.decode(-1240690822);
    public static final int rc_choose_members = RobfuscateUtil.decode(-1240690821);
    public static final int rc_confirm = RobfuscateUtil.decode(-1240690824);
    public static final int rc_conversation_List_operation_failure = RobfuscateUtil.decode(-1240690823);
    public static final int rc_conversation_list_app_public_service = RobfuscateUtil.decode(-1240690826);
    public static final int rc_conversation_list_default_discussion_name = RobfuscateUtil.decode(-1240690825);
    public static final int rc_conversation_list_dialog_cancel_top = RobfuscateUtil.decode(-1240690828);
    public static final int rc_conversation_list_dialog_remove = RobfuscateUtil.decode(-1240690827);
    public static final int rc_conversation_list_dialog_set_top = RobfuscateUtil.decode(-1240690830);
    public static final int rc_conversation_list_empty_prompt = RobfuscateUtil.decode(-1240690829);
    public static final int rc_conversation_list_my_chatroom = RobfuscateUtil.decode(-1240690832);
    public static final int rc_conversation_list_my_customer_service = RobfuscateUtil.decode(-1240690831);
    public static final int rc_conversation_list_my_discussion = RobfuscateUtil.decode(-1240690834);
    public static final int rc_conversation_list_my_group = RobfuscateUtil.decode(-1240690833);
    public static final int rc_conversation_list_my_private_conversation = RobfuscateUtil.decode(-1240690836);
    public static final int rc_conversation_list_not_connected = RobfuscateUtil.decode(-1240690835);
    public static final int rc_conversation_list_popup_cancel_top = RobfuscateUtil.decode(-1240690838);
    public static final int rc_conversation_list_popup_set_top = RobfuscateUtil.decode(-1240690837);
    public static final int rc_conversation_list_public_service = RobfuscateUtil.decode(-1240690840);
    public static final int rc_conversation_list_system_conversation = RobfuscateUtil.decode(-1240690839);
    public static final int rc_cs_average = RobfuscateUtil.decode(-1240690842);
    public static final int rc_cs_cancel = RobfuscateUtil.decode(-1240690841);
    public static final int rc_cs_evaluate = RobfuscateUtil.decode(-1240690844);
    public static final int rc_cs_evaluate_human = RobfuscateUtil.decode(-1240690843);
    public static final int rc_cs_evaluate_robot = RobfuscateUtil.decode(-1240690846);
    public static final int rc_cs_evaluate_title = RobfuscateUtil.decode(-1240690845);
    public static final int rc_cs_leave_message = RobfuscateUtil.decode(-1240690848);
    public static final int rc_cs_message_submited = RobfuscateUtil.decode(-1240690847);
    public static final int rc_cs_please_comment = RobfuscateUtil.decode(-1240690786);
    public static final int rc_cs_please_leave_message = RobfuscateUtil.decode(-1240690785);
    public static final int rc_cs_resolved_or_not = RobfuscateUtil.decode(-1240690788);
    public static final int rc_cs_satisfactory = RobfuscateUtil.decode(-1240690787);
    public static final int rc_cs_select_group = RobfuscateUtil.decode(-1240690790);
    public static final int rc_cs_submit = RobfuscateUtil.decode(-1240690789);
    public static final int rc_cs_submit_evaluate_content = RobfuscateUtil.decode(-1240690792);
    public static final int rc_cs_submit_message = RobfuscateUtil.decode(-1240690791);
    public static final int rc_cs_unsatisfactory = RobfuscateUtil.decode(-1240690794);
    public static final int rc_cs_very_satisfactory = RobfuscateUtil.decode(-1240690793);
    public static final int rc_cs_very_unsatisfactory = RobfuscateUtil.decode(-1240690796);
    public static final int rc_day_format = RobfuscateUtil.decode(-1240690795);
    public static final int rc_daybreak_format = RobfuscateUtil.decode(-1240690798);
    public static final int rc_dialog_button_clear = RobfuscateUtil.decode(-1240690797);
    public static final int rc_dialog_cancel = RobfuscateUtil.decode(-1240690800);
    public static final int rc_dialog_item_message_copy = RobfuscateUtil.decode(-1240690799);
    public static final int rc_dialog_item_message_delete = RobfuscateUtil.decode(-1240690802);
    public static final int rc_dialog_item_message_more = RobfuscateUtil.decode(-1240690801);
    public static final int rc_dialog_item_message_recall = RobfuscateUtil.decode(-1240690804);
    public static final int rc_dialog_ok = RobfuscateUtil.decode(-1240690803);
    public static final int rc_discussion_nt_msg_for_add = RobfuscateUtil.decode(-1240690806);
    public static final int rc_discussion_nt_msg_for_added = RobfuscateUtil.decode(-1240690805);
    public static final int rc_discussion_nt_msg_for_exit = RobfuscateUtil.decode(-1240690808);
    public static final int rc_discussion_nt_msg_for_is_open_invite_close = RobfuscateUtil.decode(-1240690807);
    public static final int rc_discussion_nt_msg_for_is_open_invite_open = RobfuscateUtil.decode(-1240690810);
    public static final int rc_discussion_nt_msg_for_removed = RobfuscateUtil.decode(-1240690809);
    public static final int rc_discussion_nt_msg_for_rename = RobfuscateUtil.decode(-1240690812);
    public static final int rc_discussion_nt_msg_for_who_removed = RobfuscateUtil.decode(-1240690811);
    public static final int rc_discussion_nt_msg_for_you = RobfuscateUtil.decode(-1240690814);
    public static final int rc_emoji_alarm_clock = RobfuscateUtil.decode(-1240690813);
    public static final int rc_emoji_alien = RobfuscateUtil.decode(-1240690816);
    public static final int rc_emoji_angry_face = RobfuscateUtil.decode(-1240690754);
    public static final int rc_emoji_anger = RobfuscateUtil.decode(-1240690815);
    public static final int rc_emoji_baby_angel = RobfuscateUtil.decode(-1240690753);
    public static final int rc_emoji_barbecue = RobfuscateUtil.decode(-1240690756);
    public static final int rc_emoji_basketball = RobfuscateUtil.decode(-1240690755);
    public static final int rc_emoji_big_grin = RobfuscateUtil.decode(-1240690758);
    public static final int rc_emoji_birthday_cake = RobfuscateUtil.decode(-1240690757);
    public static final int rc_emoji_blowing_kiss = RobfuscateUtil.decode(-1240690760);
    public static final int rc_emoji_bomb = RobfuscateUtil.decode(-1240690759);
    public static final int rc_emoji_books = RobfuscateUtil.decode(-1240690762);
    public static final int rc_emoji_broken_heart = RobfuscateUtil.decode(-1240690761);
    public static final int rc_emoji_capsule = RobfuscateUtil.decode(-1240690764);
    public static final int rc_emoji_cheers = RobfuscateUtil.decode(-1240690763);
    public static final int rc_emoji_chocolate_bar = RobfuscateUtil.decode(-1240690766);
    public static final int rc_emoji_christmas_tree = RobfuscateUtil.decode(-1240690765);
    public static final int rc_emoji_clapping_hands = RobfuscateUtil.decode(-1240690768);
    public static final int rc_emoji_clock = RobfuscateUtil.decode(-1240690767);
    public static final int rc_emoji_cloud = RobfuscateUtil.decode(-1240690770);
    public static final int rc_emoji_cloudy = RobfuscateUtil.decode(-1240690769);
    public static final int rc_emoji_coffee = RobfuscateUtil.decode(-1240690772);
    public static final int rc_emoji_cold_sweat = RobfuscateUtil.decode(-1240690771);
    public static final int rc_emoji_confounded_face = RobfuscateUtil.decode(-1240690774);
    public static final int rc_emoji_confused = RobfuscateUtil.decode(-1240690773);
    public static final int rc_emoji_couple = RobfuscateUtil.decode(-1240690775);
    public static final int rc_emoji_crazy_face = RobfuscateUtil.decode(-1240690778);
    public static final int rc_emoji_crescent_moon = RobfuscateUtil.decode(-1240690777);
    public static final int rc_emoji_crying = RobfuscateUtil.decode(-1240690779);
    public static final int rc_emoji_crown = RobfuscateUtil.decode(-1240690780);
    public static final int rc_emoji_cute = RobfuscateUtil.decode(-1240690782);
    public static final int rc_emoji_cooked_rice = RobfuscateUtil.decode(-1240690776);
    public static final int rc_emoji_devil = RobfuscateUtil.decode(-1240690781);
    public static final int rc_emoji_disappointed_face = RobfuscateUtil.decode(-1240690784);
    public static final int rc_emoji_dissatisfied = RobfuscateUtil.decode(-1240690783);
    public static final int rc_emoji_dizzy_face = RobfuscateUtil.decode(-1240690722);
    public static final int rc_emoji_dog = RobfuscateUtil.decode(-1240690721);
    public static final int rc_emoji_expressionless_face = RobfuscateUtil.decode(-1240690724);
    public static final int rc_emoji_fearful_face = RobfuscateUtil.decode(-1240690726);
    public static final int rc_emoji_fire = RobfuscateUtil.decode(-1240690725);
    public static final int rc_emoji_family = RobfuscateUtil.decode(-1240690723);
    public static final int rc_emoji_flexed_biceps = RobfuscateUtil.decode(-1240690728);
    public static final int rc_emoji_flushed_face = RobfuscateUtil.decode(-1240690727);
    public static final int rc_emoji_folded_hands = RobfuscateUtil.decode(-1240690730);
    public static final int rc_emoji_game_die = RobfuscateUtil.decode(-1240690729);
    public static final int rc_emoji_ghost = RobfuscateUtil.decode(-1240690732);
    public static final int rc_emoji_globe = RobfuscateUtil.decode(-1240690731);
    public static final int rc_emoji_grimacing_face = RobfuscateUtil.decode(-1240690733);
    public static final int rc_emoji_grinning_face = RobfuscateUtil.decode(-1240690736);
    public static final int rc_emoji_grinning_with_smiling = RobfuscateUtil.decode(-1240690735);
    public static final int rc_emoji_graduation_cap = RobfuscateUtil.decode(-1240690734);
    public static final int rc_emoji_hourglass = RobfuscateUtil.decode(-1240690744);
    public static final int rc_emoji_hungry = RobfuscateUtil.decode(-1240690746);
    public static final int rc_emoji_halo = RobfuscateUtil.decode(-1240690738);
    public static final int rc_emoji_happy_sweat = RobfuscateUtil.decode(-1240690737);
    public static final int rc_emoji_heart_eyes = RobfuscateUtil.decode(-1240690739);
    public static final int rc_emoji_hear_no_monkey = RobfuscateUtil.decode(-1240690740);
    public static final int rc_emoji_helpless_face = RobfuscateUtil.decode(-1240690742);
    public static final int rc_emoji_horse = RobfuscateUtil.decode(-1240690741);
    public static final int rc_emoji_house_with_garden = RobfuscateUtil.decode(-1240690743);
    public static final int rc_emoji_ice_cream = RobfuscateUtil.decode(-1240690745);
    public static final int rc_emoji_kiss = RobfuscateUtil.decode(-1240690748);
    public static final int rc_emoji_kiss_face = RobfuscateUtil.decode(-1240690747);
    public static final int rc_emoji_laughing_tears = RobfuscateUtil.decode(-1240690750);
    public static final int rc_emoji_light_bulb = RobfuscateUtil.decode(-1240690749);
    public static final int rc_emoji_lightning_bolt = RobfuscateUtil.decode(-1240690752);
    public static final int rc_emoji_lipstick = RobfuscateUtil.decode(-1240690751);
    public static final int rc_emoji_loudspeaker = RobfuscateUtil.decode(-1240690690);
    public static final int rc_emoji_love_heart = RobfuscateUtil.decode(-1240690689);
    public static final int rc_emoji_mad_face = RobfuscateUtil.decode(-1240690692);
    public static final int rc_emoji_mahjone_red_dragon = RobfuscateUtil.decode(-1240690691);
    public static final int rc_emoji_microphone = RobfuscateUtil.decode(-1240690693);
    public static final int rc_emoji_mouthless = RobfuscateUtil.decode(-1240690695);
    public static final int rc_emoji_mask_face = RobfuscateUtil.decode(-1240690694);
    public static final int rc_emoji_money_bag = RobfuscateUtil.decode(-1240690696);
    public static final int rc_emoji_no_speaking = RobfuscateUtil.decode(-1240690697);
    public static final int rc_emoji_musical_note = RobfuscateUtil.decode(-1240690698);
    public static final int rc_emoji_ok_hand = RobfuscateUtil.decode(-1240690700);
    public static final int rc_emoji_oncoming_fist = RobfuscateUtil.decode(-1240690699);
    public static final int rc_emoji_party_popper = RobfuscateUtil.decode(-1240690702);
    public static final int rc_emoji_pencil = RobfuscateUtil.decode(-1240690701);
    public static final int rc_emoji_pig = RobfuscateUtil.decode(-1240690703);
    public static final int rc_emoji_pile_of_poo = RobfuscateUtil.decode(-1240690706);
    public static final int rc_emoji_pine_tree = RobfuscateUtil.decode(-1240690705);
    public static final int rc_emoji_pistol = RobfuscateUtil.decode(-1240690708);
    public static final int rc_emoji_pensive = RobfuscateUtil.decode(-1240690704);
    public static final int rc_emoji_pleased = RobfuscateUtil.decode(-1240690707);
    public static final int rc_emoji_pointing_up = RobfuscateUtil.decode(-1240690710);
    public static final int rc_emoji_prohibited = RobfuscateUtil.decode(-1240690709);
    public static final int rc_emoji_purple_devil = RobfuscateUtil.decode(-1240690712);
    public static final int rc_emoji_raised_fist = RobfuscateUtil.decode(-1240690711);
    public static final int rc_emoji_raised_hand = RobfuscateUtil.decode(-1240690714);
    public static final int rc_emoji_ring = RobfuscateUtil.decode(-1240690713);
    public static final int rc_emoji_rocket = RobfuscateUtil.decode(-1240690716);
    public static final int rc_emoji_rose = RobfuscateUtil.decode(-1240690715);
    public static final int rc_emoji_scream = RobfuscateUtil.decode(-1240690718);
    public static final int rc_emoji_see_no_monkey = RobfuscateUtil.decode(-1240690717);
    public static final int rc_emoji_shake_hand = RobfuscateUtil.decode(-1240690720);
    public static final int rc_emoji_shocked_face = RobfuscateUtil.decode(-1240690719);
    public static final int rc_emoji_shower = RobfuscateUtil.decode(-1240691170);
    public static final int rc_emoji_sleepy_face = RobfuscateUtil.decode(-1240691172);
    public static final int rc_emoji_sleeping = RobfuscateUtil.decode(-1240691169);
    public static final int rc_emoji_smiley = RobfuscateUtil.decode(-1240691171);
    public static final int rc_emoji_smiley_face = RobfuscateUtil.decode(-1240691174);
    public static final int rc_emoji_smirking_face = RobfuscateUtil.decode(-1240691173);
    public static final int rc_emoji_snowboarder = RobfuscateUtil.decode(-1240691176);
    public static final int rc_emoji_snowflake = RobfuscateUtil.decode(-1240691175);
    public static final int rc_emoji_snowman = RobfuscateUtil.decode(-1240691178);
    public static final int rc_emoji_soccer_ball = RobfuscateUtil.decode(-1240691180);
    public static final int rc_emoji_sobbing = RobfuscateUtil.decode(-1240691177);
    public static final int rc_emoji_star = RobfuscateUtil.decode(-1240691179);
    public static final int rc_emoji_sunflower = RobfuscateUtil.decode(-1240691182);
    public static final int rc_emoji_sunglasses = RobfuscateUtil.decode(-1240691181);
    public static final int rc_emoji_sunny = RobfuscateUtil.decode(-1240691184);
    public static final int rc_emoji_surprised_face = RobfuscateUtil.decode(-1240691183);
    public static final int rc_emoji_sweat = RobfuscateUtil.decode(-1240691186);
    public static final int rc_emoji_telephone_receiver = RobfuscateUtil.decode(-1240691185);
    public static final int rc_emoji_thumbs_down = RobfuscateUtil.decode(-1240691188);
    public static final int rc_emoji_thumbs_up = RobfuscateUtil.decode(-1240691187);
    public static final int rc_emoji_tired_face = RobfuscateUtil.decode(-1240691190);
    public static final int rc_emoji_tongue_out = RobfuscateUtil.decode(-1240691189);
    public static final int rc_emoji_umbrella = RobfuscateUtil.decode(-1240691192);
    public static final int rc_emoji_victory_hand = RobfuscateUtil.decode(-1240691191);
    public static final int rc_emoji_watermelon = RobfuscateUtil.decode(-1240691194);
    public static final int rc_emoji_weary_face = RobfuscateUtil.decode(-1240691193);
    public static final int rc_emoji_winking_face = RobfuscateUtil.decode(-1240691195);
    public static final int rc_emoji_wine_glass = RobfuscateUtil.decode(-1240691196);
    public static final int rc_emoji_worried_face = RobfuscateUtil.decode(-1240691198);
    public static final int rc_emoji_wrapped_gift = RobfuscateUtil.decode(-1240691197);
    public static final int rc_emoji_zzz = RobfuscateUtil.decode(-1240691200);
    public static final int rc_exceeded_max_limit = RobfuscateUtil.decode(-1240691199);
    public static final int rc_exit_calling = RobfuscateUtil.decode(-1240691138);
    public static final int rc_ext_cancel = RobfuscateUtil.decode(-1240691137);
    public static final int rc_ext_exit_location_sharing = RobfuscateUtil.decode(-1240691140);
    public static final int rc_ext_exit_location_sharing_confirm = RobfuscateUtil.decode(-1240691139);
    public static final int rc_ext_location_permission_failed = RobfuscateUtil.decode(-1240691142);
    public static final int rc_ext_search = RobfuscateUtil.decode(-1240691141);
    public static final int rc_ext_search_no_result = RobfuscateUtil.decode(-1240691144);
    public static final int rc_ext_send = RobfuscateUtil.decode(-1240691143);
    public static final int rc_ext_warning = RobfuscateUtil.decode(-1240691146);
    public static final int rc_fr_file_category_title_audio = RobfuscateUtil.decode(-1240691147);
    public static final int rc_fr_file_category_title_ram = RobfuscateUtil.decode(-1240691149);
    public static final int rc_fr_file_category_title_other = RobfuscateUtil.decode(-1240691150);
    public static final int rc_fr_file_category_title_video = RobfuscateUtil.decode(-1240691154);
    public static final int rc_fr_file_category_title_sd = RobfuscateUtil.decode(-1240691152);
    public static final int rc_fr_file_list_most_selected_files = RobfuscateUtil.decode(-1240691153);
    public static final int rc_file_not_exist = RobfuscateUtil.decode(-1240691145);
    public static final int rc_fr_file_category_title_text = RobfuscateUtil.decode(-1240691151);
    public static final int rc_fr_file_size_limit = RobfuscateUtil.decode(-1240691156);
    public static final int rc_fr_loading_file_message = RobfuscateUtil.decode(-1240691155);
    public static final int rc_fr_no_file_message = RobfuscateUtil.decode(-1240691158);
    public static final int rc_fr_storage_folder_list_no_files = RobfuscateUtil.decode(-1240691157);
    public static final int rc_fr_storage_folder_list_search = RobfuscateUtil.decode(-1240691160);
    public static final int rc_forbidden_in_chatroom = RobfuscateUtil.decode(-1240691148);
    public static final int rc_friday_format = RobfuscateUtil.decode(-1240691159);
    public static final int rc_heartbeat_timer = RobfuscateUtil.decode(-1240691162);
    public static final int rc_image_default_saved_path = RobfuscateUtil.decode(-1240691161);
    public static final int rc_info_forbidden_to_talk = RobfuscateUtil.decode(-1240691164);
    public static final int rc_info_not_in_discussion = RobfuscateUtil.decode(-1240691166);
    public static final int rc_info_not_in_chatroom = RobfuscateUtil.decode(-1240691163);
    public static final int rc_info_not_in_group = RobfuscateUtil.decode(-1240691165);
    public static final int rc_init_failed = RobfuscateUtil.decode(-1240691168);
    public static final int rc_input_send = RobfuscateUtil.decode(-1240691167);
    public static final int rc_input_voice = RobfuscateUtil.decode(-1240691106);
    public static final int rc_item_change_group_name = RobfuscateUtil.decode(-1240691105);
    public static final int rc_item_created_group = RobfuscateUtil.decode(-1240691107);
    public static final int rc_item_create_group = RobfuscateUtil.decode(-1240691108);
    public static final int rc_item_divided_string = RobfuscateUtil.decode(-1240691109);
    public static final int rc_item_dismiss_groups = RobfuscateUtil.decode(-1240691110);
    public static final int rc_item_etc = RobfuscateUtil.decode(-1240691112);
    public static final int rc_item_group_notification_summary = RobfuscateUtil.decode(-1240691111);
    public static final int rc_item_invitation = RobfuscateUtil.decode(-1240691114);
    public static final int rc_item_join_group = RobfuscateUtil.decode(-1240691113);
    public static final int rc_item_quit_groups = RobfuscateUtil.decode(-1240691116);
    public static final int rc_item_remove_group_after_str = RobfuscateUtil.decode(-1240691115);
    public static final int rc_item_remove_group_before_str = RobfuscateUtil.decode(-1240691118);
    public static final int rc_item_remove_group_member = RobfuscateUtil.decode(-1240691117);
    public static final int rc_item_remove_self = RobfuscateUtil.decode(-1240691120);
    public static final int rc_item_to_join_group = RobfuscateUtil.decode(-1240691119);
    public static final int rc_item_you = RobfuscateUtil.decode(-1240691122);
    public static final int rc_join_chatroom_failure = RobfuscateUtil.decode(-1240691121);
    public static final int rc_kicked_from_chatroom = RobfuscateUtil.decode(-1240691124);
    public static final int rc_location_fail = RobfuscateUtil.decode(-1240691123);
    public static final int rc_location_fetching = RobfuscateUtil.decode(-1240691126);
    public static final int rc_location_sharing_ended = RobfuscateUtil.decode(-1240691125);
    public static final int rc_location_sharing_exceed_max = RobfuscateUtil.decode(-1240691128);
    public static final int rc_location_temp_failed = RobfuscateUtil.decode(-1240691127);
    public static final int rc_media_message_default_save_path = RobfuscateUtil.decode(-1240691130);
    public static final int rc_message_content_draft = RobfuscateUtil.decode(-1240691129);
    public static final int rc_message_content_file = RobfuscateUtil.decode(-1240691132);
    public static final int rc_message_content_image = RobfuscateUtil.decode(-1240691131);
    public static final int rc_message_content_location = RobfuscateUtil.decode(-1240691134);
    public static final int rc_message_content_mentioned = RobfuscateUtil.decode(-1240691133);
    public static final int rc_message_content_rich_text = RobfuscateUtil.decode(-1240691136);
    public static final int rc_message_content_sight = RobfuscateUtil.decode(-1240691135);
    public static final int rc_message_content_voice = RobfuscateUtil.decode(-1240691074);
    public static final int rc_message_unknown = RobfuscateUtil.decode(-1240691073);
    public static final int rc_message_unread_count = RobfuscateUtil.decode(-1240691076);
    public static final int rc_monday_format = RobfuscateUtil.decode(-1240691075);
    public static final int rc_morning_format = RobfuscateUtil.decode(-1240691077);
    public static final int rc_month_format = RobfuscateUtil.decode(-1240691078);
    public static final int rc_name = RobfuscateUtil.decode(-1240691080);
    public static final int rc_network_error = RobfuscateUtil.decode(-1240691079);
    public static final int rc_network_exception = RobfuscateUtil.decode(-1240691082);
    public static final int rc_network_is_busy = RobfuscateUtil.decode(-1240691081);
    public static final int rc_new_message_divider_content = RobfuscateUtil.decode(-1240691084);
    public static final int rc_new_messages = RobfuscateUtil.decode(-1240691083);
    public static final int rc_night_format = RobfuscateUtil.decode(-1240691086);
    public static final int rc_noon_format = RobfuscateUtil.decode(-1240691085);
    public static final int rc_notice_connecting = RobfuscateUtil.decode(-1240691088);
    public static final int rc_notice_create_discussion = RobfuscateUtil.decode(-1240691087);
    public static final int rc_notice_create_discussion_fail = RobfuscateUtil.decode(-1240691090);
    public static final int rc_notice_data_is_loading = RobfuscateUtil.decode(-1240691089);
    public static final int rc_notice_disconnect = RobfuscateUtil.decode(-1240691092);
    public static final int rc_notice_download_fail = RobfuscateUtil.decode(-1240691091);
    public static final int rc_notice_enter_chatroom = RobfuscateUtil.decode(-1240691094);
    public static final int rc_notice_input_conversation_error = RobfuscateUtil.decode(-1240691093);
    public static final int rc_notice_load_data_fail = RobfuscateUtil.decode(-1240691096);
    public static final int rc_notice_network_unavailable = RobfuscateUtil.decode(-1240691095);
    public static final int rc_notice_select_one_picture_at_last = RobfuscateUtil.decode(-1240691098);
    public static final int rc_notice_tick = RobfuscateUtil.decode(-1240691097);
    public static final int rc_notification_channel_name = RobfuscateUtil.decode(-1240691100);
    public static final int rc_notification_error_ssl_cert_invalid = RobfuscateUtil.decode(-1240691099);
    public static final int rc_notification_new_msg = RobfuscateUtil.decode(-1240691102);
    public static final int rc_notification_new_plural_msg = RobfuscateUtil.decode(-1240691101);
    public static final int rc_notification_ticker_text = RobfuscateUtil.decode(-1240691104);
    public static final int rc_other_is_sharing_location = RobfuscateUtil.decode(-1240691103);
    public static final int rc_others_are_sharing_location = RobfuscateUtil.decode(-1240691042);
    public static final int rc_pub_service_info_account = RobfuscateUtil.decode(-1240691070);
    public static final int rc_pub_service_info_description = RobfuscateUtil.decode(-1240691069);
    public static final int rc_pub_service_info_enter = RobfuscateUtil.decode(-1240691072);
    public static final int rc_picsel_take_picture = RobfuscateUtil.decode(-1240691056);
    public static final int rc_plugin_image = RobfuscateUtil.decode(-1240691061);
    public static final int rc_plugin_location = RobfuscateUtil.decode(-1240691064);
    public static final int rc_pub_service_info_follow = RobfuscateUtil.decode(-1240691071);
    public static final int rc_picsel_catalog_allpic = RobfuscateUtil.decode(-1240691050);
    public static final int rc_picsel_catalog_number = RobfuscateUtil.decode(-1240691049);
    public static final int rc_picsel_pictype = RobfuscateUtil.decode(-1240691052);
    public static final int rc_picsel_selected_max_pic_count = RobfuscateUtil.decode(-1240691051);
    public static final int rc_picsel_selected_max_time_span = RobfuscateUtil.decode(-1240691054);
    public static final int rc_picsel_selected_max_time_span_with_param = RobfuscateUtil.decode(-1240691053);
    public static final int rc_picsel_toolbar = RobfuscateUtil.decode(-1240691055);
    public static final int rc_picsel_toolbar_preview = RobfuscateUtil.decode(-1240691058);
    public static final int rc_picsel_toolbar_preview_num = RobfuscateUtil.decode(-1240691057);
    public static final int rc_picsel_toolbar_send = RobfuscateUtil.decode(-1240691060);
    public static final int rc_picsel_toolbar_send_num = RobfuscateUtil.decode(-1240691059);
    public static final int rc_picsel_video_corrupted = RobfuscateUtil.decode(-1240691062);
    public static final int rc_picprev_origin = RobfuscateUtil.decode(-1240691045);
    public static final int rc_picprev_origin_size = RobfuscateUtil.decode(-1240691048);
    public static final int rc_picprev_select = RobfuscateUtil.decode(-1240691047);
    public static final int rc_plugin_location_message = RobfuscateUtil.decode(-1240691063);
    public static final int rc_plugin_location_sharing = RobfuscateUtil.decode(-1240691066);
    public static final int rc_permission_camera = RobfuscateUtil.decode(-1240691041);
    public static final int rc_permission_grant_needed = RobfuscateUtil.decode(-1240691044);
    public static final int rc_permission_microphone_and_camera = RobfuscateUtil.decode(-1240691046);
    public static final int rc_permission_microphone = RobfuscateUtil.decode(-1240691043);
    public static final int rc_plugins_files = RobfuscateUtil.decode(-1240691068);
    public static final int rc_plugins_camera = RobfuscateUtil.decode(-1240691065);
    public static final int rc_plugins_voip = RobfuscateUtil.decode(-1240691067);
    public static final int rc_pub_service_info_unfollow = RobfuscateUtil.decode(-1240691010);
    public static final int rc_quit_custom_service = RobfuscateUtil.decode(-1240691009);
    public static final int rc_rejected_by_blacklist_prompt = RobfuscateUtil.decode(-1240691022);
    public static final int rc_read_all = RobfuscateUtil.decode(-1240691012);
    public static final int rc_read_receipt_status = RobfuscateUtil.decode(-1240691011);
    public static final int rc_real_time_exit_notification = RobfuscateUtil.decode(-1240691014);
    public static final int rc_real_time_location_sharing = RobfuscateUtil.decode(-1240691016);
    public static final int rc_real_time_join_notification = RobfuscateUtil.decode(-1240691013);
    public static final int rc_real_time_location_summary = RobfuscateUtil.decode(-1240691015);
    public static final int rc_receive_new_message = RobfuscateUtil.decode(-1240691019);
    public static final int rc_recall_failed = RobfuscateUtil.decode(-1240691018);
    public static final int rc_recall_failed_for_network_unavailable = RobfuscateUtil.decode(-1240691017);
    public static final int rc_recalled_a_message = RobfuscateUtil.decode(-1240691020);
    public static final int rc_saturday_format = RobfuscateUtil.decode(-1240691021);
    public static final int rc_save_picture = RobfuscateUtil.decode(-1240691024);
    public static final int rc_save_picture_at = RobfuscateUtil.decode(-1240691023);
    public static final int rc_search = RobfuscateUtil.decode(-1240691026);
    public static final int rc_send_format = RobfuscateUtil.decode(-1240691025);
    public static final int rc_setting_clear_msg_fail = RobfuscateUtil.decode(-1240691028);
    public static final int rc_setting_clear_msg_prompt = RobfuscateUtil.decode(-1240691030);
    public static final int rc_setting_clear_msg_name = RobfuscateUtil.decode(-1240691027);
    public static final int rc_setting_clear_msg_success = RobfuscateUtil.decode(-1240691029);
    public static final int rc_setting_conversation_notify = RobfuscateUtil.decode(-1240691032);
    public static final int rc_setting_conversation_notify_fail = RobfuscateUtil.decode(-1240691031);
    public static final int rc_setting_get_conversation_notify_fail = RobfuscateUtil.decode(-1240691034);
    public static final int rc_setting_name = RobfuscateUtil.decode(-1240691033);
    public static final int rc_setting_set_top = RobfuscateUtil.decode(-1240691036);
    public static final int rc_setting_set_top_fail = RobfuscateUtil.decode(-1240691035);
    public static final int rc_sunsay_format = RobfuscateUtil.decode(-1240691037);
    public static final int rc_src_file_not_found = RobfuscateUtil.decode(-1240691038);
    public static final int rc_thuresday_format = RobfuscateUtil.decode(-1240691040);
    public static final int rc_time_count_down = RobfuscateUtil.decode(-1240691039);
    public static final int rc_tuesday_format = RobfuscateUtil.decode(-1240690977);
    public static final int rc_toast_message_destruct = RobfuscateUtil.decode(-1240690978);
    public static final int rc_user_recalled_message = RobfuscateUtil.decode(-1240690980);
    public static final int rc_voice_failure = RobfuscateUtil.decode(-1240690982);
    public static final int rc_voice_cancel = RobfuscateUtil.decode(-1240690979);
    public static final int rc_voice_rec = RobfuscateUtil.decode(-1240690981);
    public static final int rc_voice_too_long = RobfuscateUtil.decode(-1240690983);
    public static final int rc_voice_short = RobfuscateUtil.decode(-1240690984);
    public static final int rc_voip_cpu_error = RobfuscateUtil.decode(-1240690986);
    public static final int rc_voip_occupying = RobfuscateUtil.decode(-1240690985);
    public static final int rc_waiting = RobfuscateUtil.decode(-1240690988);
    public static final int rc_wednesday_format = RobfuscateUtil.decode(-1240690987);
    public static final int rc_yes = RobfuscateUtil.decode(-1240690989);
    public static final int rc_year_format = RobfuscateUtil.decode(-1240690990);
    public static final int rc_yesterday_format = RobfuscateUtil.decode(-1240690992);
    public static final int rc_you_are_sharing_location = RobfuscateUtil.decode(-1240690991);
    public static final int rc_you_recalled_a_message = RobfuscateUtil.decode(-1240690994);
    public static final int real_avatar_dialog_button = RobfuscateUtil.decode(-1240690993);
    public static final int real_avatar_dialog_content = RobfuscateUtil.decode(-1240690996);
    public static final int real_avatar_dialog_content_avatar = RobfuscateUtil.decode(-1240690995);
    public static final int real_avatar_dialog_content_dynamic = RobfuscateUtil.decode(-1240690998);
    public static final int real_avatar_dialog_content_like = RobfuscateUtil.decode(-1240690997);
    public static final int real_avatar_dialog_content_send = RobfuscateUtil.decode(-1240691000);
    public static final int real_avatar_dialog_text = RobfuscateUtil.decode(-1240690999);
    public static final int real_avatar_upload_button = RobfuscateUtil.decode(-1240691002);
    public static final int real_avatar_upload_content = RobfuscateUtil.decode(-1240691001);
    public static final int real_avatar_upload_title = RobfuscateUtil.decode(-1240691004);
    public static final int record_cancel = RobfuscateUtil.decode(-1240691003);
    public static final int record_finish = RobfuscateUtil.decode(-1240691006);
    public static final int record_hint = RobfuscateUtil.decode(-1240691005);
    public static final int record_permission = RobfuscateUtil.decode(-1240691008);
    public static final int record_press_hint = RobfuscateUtil.decode(-1240691007);
    public static final int record_pressed_format = RobfuscateUtil.decode(-1240690946);
    public static final int record_read_hint = RobfuscateUtil.decode(-1240690945);
    public static final int record_start_fail = RobfuscateUtil.decode(-1240690948);
    public static final int record_time_too_short = RobfuscateUtil.decode(-1240690947);
    public static final int record_title = RobfuscateUtil.decode(-1240690950);
    public static final int red_envelop_result_button = RobfuscateUtil.decode(-1240690949);
    public static final int red_envelop_result_hint = RobfuscateUtil.decode(-1240690952);
    public static final int school_verify = RobfuscateUtil.decode(-1240690951);
    public static final int search_menu_title = RobfuscateUtil.decode(-1240690954);
    public static final int self_certify_career = RobfuscateUtil.decode(-1240690956);
    public static final int self_certify_car = RobfuscateUtil.decode(-1240690953);
    public static final int self_certify_company = RobfuscateUtil.decode(-1240690955);
    public static final int self_certify_real = RobfuscateUtil.decode(-1240690958);
    public static final int self_certify_school = RobfuscateUtil.decode(-1240690957);
    public static final int self_certify_wx = RobfuscateUtil.decode(-1240690960);
    public static final int self_pending_certify_career = RobfuscateUtil.decode(-1240690962);
    public static final int self_pending_certify_car = RobfuscateUtil.decode(-1240690959);
    public static final int self_pending_certify_company = RobfuscateUtil.decode(-1240690961);
    public static final int self_pending_certify_real = RobfuscateUtil.decode(-1240690964);
    public static final int self_pending_certify_school = RobfuscateUtil.decode(-1240690963);
    public static final int self_pending_certify_wx = RobfuscateUtil.decode(-1240690966);
    public static final int self_rejected_certify_career = RobfuscateUtil.decode(-1240690968);
    public static final int self_rejected_certify_car = RobfuscateUtil.decode(-1240690965);
    public static final int self_rejected_certify_company = RobfuscateUtil.decode(-1240690967);
    public static final int self_rejected_certify_real = RobfuscateUtil.decode(-1240690970);
    public static final int self_rejected_certify_school = RobfuscateUtil.decode(-1240690969);
    public static final int self_rejected_certify_wx = RobfuscateUtil.decode(-1240690972);
    public static final int self_un_certify_car = RobfuscateUtil.decode(-1240690971);
    public static final int self_un_certify_career = RobfuscateUtil.decode(-1240690974);
    public static final int self_un_certify_company = RobfuscateUtil.decode(-1240690973);
    public static final int self_un_certify_real = RobfuscateUtil.decode(-1240690976);
    public static final int self_un_certify_school = RobfuscateUtil.decode(-1240690975);
    public static final int self_un_certify_wx = RobfuscateUtil.decode(-1240692450);
    public static final int setting = RobfuscateUtil.decode(-1240692449);
    public static final int share = RobfuscateUtil.decode(-1240692454);
    public static final int share_moment = RobfuscateUtil.decode(-1240692453);
    public static final int share_wechat = RobfuscateUtil.decode(-1240692456);
    public static final int shield_button_shield = RobfuscateUtil.decode(-1240692455);
    public static final int shield_button_unshield = RobfuscateUtil.decode(-1240692458);
    public static final int shield_hint = RobfuscateUtil.decode(-1240692457);
    public static final int shield_title = RobfuscateUtil.decode(-1240692460);
    public static final int shopping = RobfuscateUtil.decode(-1240692459);
    public static final int shopping_ans_format = RobfuscateUtil.decode(-1240692462);
    public static final int shopping_detail_empty = RobfuscateUtil.decode(-1240692461);
    public static final int shopping_detail_publish = RobfuscateUtil.decode(-1240692464);
    public static final int shopping_focus_empty = RobfuscateUtil.decode(-1240692463);
    public static final int shopping_list_title = RobfuscateUtil.decode(-1240692466);
    public static final int shopping_recommend = RobfuscateUtil.decode(-1240692465);
    public static final int shopping_recommend_empty = RobfuscateUtil.decode(-1240692468);
    public static final int shopping_reload = RobfuscateUtil.decode(-1240692467);
    public static final int sex = RobfuscateUtil.decode(-1240692452);
    public static final int sex_hint_title = RobfuscateUtil.decode(-1240692451);
    public static final int splash_bottom = RobfuscateUtil.decode(-1240692470);
    public static final int splash_skip = RobfuscateUtil.decode(-1240692469);
    public static final int splash_skip_format = RobfuscateUtil.decode(-1240692472);
    public static final int splash_top = RobfuscateUtil.decode(-1240692471);
    public static final int star_sign = RobfuscateUtil.decode(-1240692474);
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);
    public static final int story_empty_text = RobfuscateUtil.decode(-1240692476);
    public static final int submit = RobfuscateUtil.decode(-1240692475);
    public static final int take_photo_fail = RobfuscateUtil.decode(-1240692478);
    public static final int take_photo_permission_fail = RobfuscateUtil.decode(-1240692477);
    public static final int third_app_dl_cancel_download_prompt_ex = RobfuscateUtil.decode(-1240692480);
    public static final int third_app_dl_install_failed = RobfuscateUtil.decode(-1240692479);
    public static final int third_app_dl_sure_cancel_download = RobfuscateUtil.decode(-1240692418);
    public static final int title_choose_age = RobfuscateUtil.decode(-1240692417);
    public static final int title_choose_star_sign = RobfuscateUtil.decode(-1240692420);
    public static final int title_protocol = RobfuscateUtil.decode(-1240692419);
    public static final int title_protocol_2 = RobfuscateUtil.decode(-1240692422);
    public static final int ucrop_error_input_data_is_absent = RobfuscateUtil.decode(-1240692421);
    public static final int ucrop_label_edit_photo = RobfuscateUtil.decode(-1240692424);
    public static final int ucrop_label_original = RobfuscateUtil.decode(-1240692423);
    public static final int ucrop_menu_crop = RobfuscateUtil.decode(-1240692426);
    public static final int ucrop_mutate_exception_hint = RobfuscateUtil.decode(-1240692425);
    public static final int upload = RobfuscateUtil.decode(-1240692428);
    public static final int upload_info_add_avatar = RobfuscateUtil.decode(-1240692427);
    public static final int upload_info_avatar_empty = RobfuscateUtil.decode(-1240692430);
    public static final int upload_info_button = RobfuscateUtil.decode(-1240692429);
    public static final int upload_info_button_left = RobfuscateUtil.decode(-1240692432);
    public static final int upload_info_camera_hint = RobfuscateUtil.decode(-1240692431);
    public static final int upload_info_content_left = RobfuscateUtil.decode(-1240692434);
    public static final int upload_info_female = RobfuscateUtil.decode(-1240692433);
    public static final int upload_info_hint_left = RobfuscateUtil.decode(-1240692436);
    public static final int upload_info_male = RobfuscateUtil.decode(-1240692435);
    public static final int upload_info_sex_dialog = RobfuscateUtil.decode(-1240692438);
    public static final int upload_info_sex_tip = RobfuscateUtil.decode(-1240692437);
    public static final int upload_info_submit = RobfuscateUtil.decode(-1240692440);
    public static final int upload_info_title = RobfuscateUtil.decode(-1240692439);
    public static final int upload_info_title_left = RobfuscateUtil.decode(-1240692442);
    public static final int upload_info_title_right = RobfuscateUtil.decode(-1240692441);
    public static final int upsdk_app_download_info_new = RobfuscateUtil.decode(-1240692443);
    public static final int upsdk_app_dl_installing = RobfuscateUtil.decode(-1240692444);
    public static final int upsdk_app_size = RobfuscateUtil.decode(-1240692446);
    public static final int upsdk_app_version = RobfuscateUtil.decode(-1240692445);
    public static final int upsdk_cancel = RobfuscateUtil.decode(-1240692448);
    public static final int upsdk_checking_update_prompt = RobfuscateUtil.decode(-1240692447);
    public static final int upsdk_choice_update = RobfuscateUtil.decode(-1240692386);
    public static final int upsdk_detail = RobfuscateUtil.decode(-1240692385);
    public static final int upsdk_install = RobfuscateUtil.decode(-1240692388);
    public static final int upsdk_ota_app_name = RobfuscateUtil.decode(-1240692387);
    public static final int upsdk_ota_cancel = RobfuscateUtil.decode(-1240692390);
    public static final int upsdk_ota_force_cancel_new = RobfuscateUtil.decode(-1240692389);
    public static final int upsdk_ota_notify_updatebtn = RobfuscateUtil.decode(-1240692392);
    public static final int upsdk_ota_title = RobfuscateUtil.decode(-1240692391);
    public static final int upsdk_update_check_no_new_version = RobfuscateUtil.decode(-1240692394);
    public static final int upsdk_updating = RobfuscateUtil.decode(-1240692393);
    public static final int user_must_18 = RobfuscateUtil.decode(-1240692396);
    public static final int verify = RobfuscateUtil.decode(-1240692395);
    public static final int wechat_bind_fail = RobfuscateUtil.decode(-1240692398);
    public static final int wechat_login = RobfuscateUtil.decode(-1240692397);
    public static final int wechat_login_fail = RobfuscateUtil.decode(-1240692400);
    public static final int wechat_share_fail = RobfuscateUtil.decode(-1240692399);
    public static final int wechat_un_install = RobfuscateUtil.decode(-1240692402);
    public static final int yesterday = RobfuscateUtil.decode(-1240692401);
}

public static final class style {
    public static final int DialogAnim = 0x7f130900;
    public static final int NotifyDialog = 0x7f130901;
    public static final int Red_Envelop_Dialog_Style = 0x7f130902;
    public static final int Base_Widget_AppCompat_ActionButton = RobfuscateUtil.deobfuscateInt(-1240625774);
    public static final int Popup_Dracula = RobfuscateUtil.deobfuscateInt(-1240625666);
    public static final int RCTheme_TextView_Small = RobfuscateUtil.deobfuscateInt(-1240625677);
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.deobfuscateInt(-1240625882);
    public static final int Widget_AppCompat_ProgressBar = RobfuscateUtil.deobfuscateInt(-1240625923);
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = RobfuscateUtil.deobfuscateInt(-1240625404);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.deobfuscateInt(-1240626117);
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.deobfuscateInt(-1240625787);
    public static final int TagGroup_Large = RobfuscateUtil.deobfuscateInt(-1240626149);
    public static final int Base_V21_Theme_AppCompat_Dialog = RobfuscateUtil.deobfuscateInt(-1240625812);
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = RobfuscateUtil.deobfuscateInt(-1240625681);
    public static final int rc_pb_file_download_progress = RobfuscateUtil.deobfuscateInt(-1240625357);
    public static final int Base_TextAppearance_AppCompat_Display4 = RobfuscateUtil.deobfuscateInt(-1240625914);
    public static final int Base_V26_Theme_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625819);
    public static final int Widget_AppCompat_Light_ActionBar = RobfuscateUtil.deobfuscateInt(-1240625957);
    public static final int Widget_MaterialComponents_BottomNavigationView = RobfuscateUtil.deobfuscateInt(-1240625377);
    public static final int TextAppearance_Design_Counter = RobfuscateUtil.deobfuscateInt(-1240626084);
    public static final int Theme_Design_Light = RobfuscateUtil.deobfuscateInt(-1240626068);
    public static final int ThemeOverlay_MaterialComponents_Dialog = RobfuscateUtil.deobfuscateInt(-1240626042);
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.deobfuscateInt(-1240625884);
    public static final int Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.deobfuscateInt(-1240625928);
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = RobfuscateUtil.deobfuscateInt(-1240625853);
    public static final int Transparent90Theme = RobfuscateUtil.deobfuscateInt(-1240625996);
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = RobfuscateUtil.deobfuscateInt(-1240625814);
    public static final int Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.deobfuscateInt(-1240625998);
    public static final int Base_Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.deobfuscateInt(-1240625832);
    public static final int Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.deobfuscateInt(-1240625938);
    public static final int Base_TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.deobfuscateInt(-1240625875);
    public static final int Theme_AppCompat_Light_NoActionBar = RobfuscateUtil.deobfuscateInt(-1240626064);
    public static final int TextAppearance_AppCompat_Body2 = RobfuscateUtil.deobfuscateInt(-1240626153);
    public static final int Animation_AppCompat_Tooltip = RobfuscateUtil.deobfuscateInt(-1240625893);
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.deobfuscateInt(-1240625881);
    public static final int Platform_Widget_AppCompat_Spinner = RobfuscateUtil.deobfuscateInt(-1240625727);
    public static final int Theme_MaterialComponents_NoActionBar = RobfuscateUtil.deobfuscateInt(-1240626025);
    public static final int Base_Theme_AppCompat_Light_Dialog = RobfuscateUtil.deobfuscateInt(-1240625833);
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.deobfuscateInt(-1240625859);
    public static final int Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.deobfuscateInt(-1240625926);
    public static final int Widget_AppCompat_PopupMenu = RobfuscateUtil.deobfuscateInt(-1240625922);
    public static final int Base_Widget_AppCompat_RatingBar_Small = RobfuscateUtil.deobfuscateInt(-1240625752);
    public static final int TextAppearance_AppCompat_Medium = RobfuscateUtil.deobfuscateInt(-1240626170);
    public static final int Widget_MaterialComponents_Toolbar = RobfuscateUtil.deobfuscateInt(-1240625348);
    public static final int Widget_AppCompat_ImageButton = RobfuscateUtil.deobfuscateInt(-1240625958);
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.deobfuscateInt(-1240625736);
    public static final int ThemeOverlay_MaterialComponents_Dark = RobfuscateUtil.deobfuscateInt(-1240626040);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.deobfuscateInt(-1240626119);
    public static final int Base_Theme_MaterialComponents = RobfuscateUtil.deobfuscateInt(-1240625840);
    public static final int TagGroup_Beauty_Red = RobfuscateUtil.deobfuscateInt(-1240626147);
    public static final int TextAppearance_Compat_Notification_Time = RobfuscateUtil.deobfuscateInt(-1240626141);
    public static final int Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.deobfuscateInt(-1240625921);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.deobfuscateInt(-1240625873);
    public static final int RCTheme_Message_Username_TextView = RobfuscateUtil.deobfuscateInt(-1240625669);
    public static final int Widget_MaterialComponents_Button_Icon = RobfuscateUtil.deobfuscateInt(-1240625381);
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = RobfuscateUtil.deobfuscateInt(-1240626021);
    public static final int Base_TextAppearance_AppCompat_Small = RobfuscateUtil.deobfuscateInt(-1240625861);
    public static final int Base_V28_Theme_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625824);
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.deobfuscateInt(-1240625858);
    public static final int Base_AlertDialog_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625897);
    public static final int Widget_MaterialComponents_Chip_Action = RobfuscateUtil.deobfuscateInt(-1240625391);
    public static final int Widget_MaterialComponents_Snackbar = RobfuscateUtil.deobfuscateInt(-1240625400);
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = RobfuscateUtil.deobfuscateInt(-1240625693);
    public static final int Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.deobfuscateInt(-1240626015);
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.deobfuscateInt(-1240625766);
    public static final int TabItem = RobfuscateUtil.deobfuscateInt(-1240626145);
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.deobfuscateInt(-1240626121);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = RobfuscateUtil.deobfuscateInt(-1240625683);
    public static final int Base_Theme_MaterialComponents_Dialog = RobfuscateUtil.deobfuscateInt(-1240625841);
    public static final int Base_TextAppearance_AppCompat_Display1 = RobfuscateUtil.deobfuscateInt(-1240625909);
    public static final int TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.deobfuscateInt(-1240626140);
    public static final int Base_CardView = RobfuscateUtil.deobfuscateInt(-1240625901);
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = RobfuscateUtil.deobfuscateInt(-1240625800);
    public static final int Platform_V25_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625728);
    public static final int Base_Widget_AppCompat_SeekBar = RobfuscateUtil.deobfuscateInt(-1240625753);
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.deobfuscateInt(-1240626130);
    public static final int TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.deobfuscateInt(-1240626169);
    public static final int vip_style = RobfuscateUtil.deobfuscateInt(-1240625365);
    public static final int Theme_AppCompat = RobfuscateUtil.deobfuscateInt(-1240626107);
    public static final int Base_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.deobfuscateInt(-1240625795);
    public static final int Widget_AppCompat_Spinner = RobfuscateUtil.deobfuscateInt(-1240625934);
    public static final int Base_V14_Theme_MaterialComponents_Bridge = RobfuscateUtil.deobfuscateInt(-1240625801);
    public static final int Widget_MaterialComponents_TabLayout = RobfuscateUtil.deobfuscateInt(-1240625402);
    public static final int Base_TextAppearance_AppCompat_Body2 = RobfuscateUtil.deobfuscateInt(-1240625908);
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240625836);
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.deobfuscateInt(-1240625785);
    public static final int Widget_MaterialComponents_Chip_Entry = RobfuscateUtil.deobfuscateInt(-1240625393);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = RobfuscateUtil.deobfuscateInt(-1240625688);
    public static final int TextAppearance_AppCompat_Large = RobfuscateUtil.deobfuscateInt(-1240626164);
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.deobfuscateInt(-1240625886);
    public static final int Widget_AppCompat_ButtonBar = RobfuscateUtil.deobfuscateInt(-1240626014);
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.deobfuscateInt(-1240625734);
    public static final int TextAppearance_Compat_Notification_Info_Media = RobfuscateUtil.deobfuscateInt(-1240626137);
    public static final int Widget_AppCompat_SearchView = RobfuscateUtil.deobfuscateInt(-1240625930);
    public static final int Theme_AppCompat_DayNight = RobfuscateUtil.deobfuscateInt(-1240626109);
    public static final int TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.deobfuscateInt(-1240626176);
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = RobfuscateUtil.deobfuscateInt(-1240626052);
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.deobfuscateInt(-1240625790);
    public static final int Base_Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.deobfuscateInt(-1240625771);
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.deobfuscateInt(-1240625746);
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.deobfuscateInt(-1240626171);
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.deobfuscateInt(-1240625733);
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = RobfuscateUtil.deobfuscateInt(-1240625406);
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240626050);
    public static final int Widget_MaterialComponents_Button = RobfuscateUtil.deobfuscateInt(-1240625382);
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.deobfuscateInt(-1240625834);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = RobfuscateUtil.deobfuscateInt(-1240625686);
    public static final int TextAppearance_MaterialComponents_Headline1 = RobfuscateUtil.deobfuscateInt(-1240626096);
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.deobfuscateInt(-1240625888);
    public static final int TextAppearance_MaterialComponents_Subtitle1 = RobfuscateUtil.deobfuscateInt(-1240626101);
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.deobfuscateInt(-1240625963);
    public static final int Theme_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240626058);
    public static final int Widget_MaterialComponents_BottomSheet_Modal = RobfuscateUtil.deobfuscateInt(-1240625379);
    public static final int Theme_MaterialComponents_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240626075);
    public static final int Widget_AppCompat_ActionBar = RobfuscateUtil.deobfuscateInt(-1240625995);
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = RobfuscateUtil.deobfuscateInt(-1240626166);
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = RobfuscateUtil.deobfuscateInt(-1240625399);
    public static final int Theme_AppCompat_DayNight_Dialog = RobfuscateUtil.deobfuscateInt(-1240626111);
    public static final int Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.deobfuscateInt(-1240625999);
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = RobfuscateUtil.deobfuscateInt(-1240625856);
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = RobfuscateUtil.deobfuscateInt(-1240625965);
    public static final int TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.deobfuscateInt(-1240626133);
    public static final int Base_V7_Widget_AppCompat_EditText = RobfuscateUtil.deobfuscateInt(-1240625765);
    public static final int ThemeOverlay_MaterialComponents_ActionBar = RobfuscateUtil.deobfuscateInt(-1240626037);
    public static final int Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.deobfuscateInt(-1240625964);
    public static final int Theme_MaterialComponents_DialogWhenLarge = RobfuscateUtil.deobfuscateInt(-1240626077);
    public static final int Transparent60Theme = RobfuscateUtil.deobfuscateInt(-1240625994);
    public static final int Base_Widget_AppCompat_Button_Borderless = RobfuscateUtil.deobfuscateInt(-1240625779);
    public static final int TextAppearance_MaterialComponents_Body2 = RobfuscateUtil.deobfuscateInt(-1240626092);
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = RobfuscateUtil.deobfuscateInt(-1240626028);
    public static final int Widget_MaterialComponents_TabLayout_Colored = RobfuscateUtil.deobfuscateInt(-1240625401);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.deobfuscateInt(-1240625874);
    public static final int Base_V14_Theme_MaterialComponents_Light = RobfuscateUtil.deobfuscateInt(-1240625803);
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240626022);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = RobfuscateUtil.deobfuscateInt(-1240626043);
    public static final int Toolbar_Dracula = RobfuscateUtil.deobfuscateInt(-1240625986);
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = RobfuscateUtil.deobfuscateInt(-1240625969);
    public static final int Base_Animation_AppCompat_Tooltip = RobfuscateUtil.deobfuscateInt(-1240625902);
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.deobfuscateInt(-1240625918);
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = RobfuscateUtil.deobfuscateInt(-1240626124);
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.deobfuscateInt(-1240626127);
    public static final int Theme_Design = RobfuscateUtil.deobfuscateInt(-1240626066);
    public static final int Base_Theme_MaterialComponents_Bridge = RobfuscateUtil.deobfuscateInt(-1240625839);
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = RobfuscateUtil.deobfuscateInt(-1240626126);
    public static final int TextAppearance_AppCompat_Title = RobfuscateUtil.deobfuscateInt(-1240626113);
    public static final int Widget_Compat_NotificationActionContainer = RobfuscateUtil.deobfuscateInt(-1240625939);
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = RobfuscateUtil.deobfuscateInt(-1240625764);
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.deobfuscateInt(-1240625777);
    public static final int Base_V7_Theme_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625761);
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.deobfuscateInt(-1240625877);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = RobfuscateUtil.deobfuscateInt(-1240625694);
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = RobfuscateUtil.deobfuscateInt(-1240625961);
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.deobfuscateInt(-1240626132);
    public static final int TextAppearance_MaterialComponents_Headline6 = RobfuscateUtil.deobfuscateInt(-1240626099);
    public static final int Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.deobfuscateInt(-1240625966);
    public static final int rc_ac_file_manager_title = RobfuscateUtil.deobfuscateInt(-1240625355);
    public static final int TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.deobfuscateInt(-1240626163);
    public static final int ToolbarOverflow = RobfuscateUtil.deobfuscateInt(-1240625988);
    public static final int Base_V26_Theme_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625820);
    public static final int Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.deobfuscateInt(-1240625954);
    public static final int Base_Widget_AppCompat_RatingBar = RobfuscateUtil.deobfuscateInt(-1240625750);
    public static final int Platform_ThemeOverlay_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625722);
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.deobfuscateInt(-1240626134);
    public static final int ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.deobfuscateInt(-1240626032);
    public static final int Widget_Design_NavigationView = RobfuscateUtil.deobfuscateInt(-1240625948);
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.deobfuscateInt(-1240625754);
    public static final int Base_TextAppearance_AppCompat_Button = RobfuscateUtil.deobfuscateInt(-1240625907);
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.deobfuscateInt(-1240626123);
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = RobfuscateUtil.deobfuscateInt(-1240625854);
    public static final int Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.deobfuscateInt(-1240626056);
    public static final int TagGroup_Beauty_Red_Inverse = RobfuscateUtil.deobfuscateInt(-1240626150);
    public static final int Base_Widget_AppCompat_ButtonBar = RobfuscateUtil.deobfuscateInt(-1240625786);
    public static final int Widget_AppCompat_Spinner_DropDown = RobfuscateUtil.deobfuscateInt(-1240625933);
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = RobfuscateUtil.deobfuscateInt(-1240625385);
    public static final int Platform_MaterialComponents_Light = RobfuscateUtil.deobfuscateInt(-1240625720);
    public static final int TextAppearance_MaterialComponents_Headline3 = RobfuscateUtil.deobfuscateInt(-1240626098);
    public static final int Platform_V21_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625726);
    public static final int Widget_AppCompat_ListPopupWindow = RobfuscateUtil.deobfuscateInt(-1240625982);
    public static final int Widget_Design_Snackbar = RobfuscateUtil.deobfuscateInt(-1240625950);
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = RobfuscateUtil.deobfuscateInt(-1240625378);
    public static final int Base_Widget_AppCompat_ImageButton = RobfuscateUtil.deobfuscateInt(-1240625729);
    public static final int Widget_AppCompat_Button_Small = RobfuscateUtil.deobfuscateInt(-1240626011);
    public static final int RCTheme_MessageTime = RobfuscateUtil.deobfuscateInt(-1240625672);
    public static final int Base_Widget_AppCompat_ActionBar = RobfuscateUtil.deobfuscateInt(-1240625767);
    public static final int Base_V23_Theme_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625818);
    public static final int Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.deobfuscateInt(-1240626005);
    public static final int Base_Widget_AppCompat_Button_Colored = RobfuscateUtil.deobfuscateInt(-1240625784);
    public static final int Theme_AppCompat_NoActionBar = RobfuscateUtil.deobfuscateInt(-1240626063);
    public static final int Widget_MaterialComponents_Chip_Filter = RobfuscateUtil.deobfuscateInt(-1240625396);
    public static final int RCTheme_Notification = RobfuscateUtil.deobfuscateInt(-1240625671);
    public static final int TextAppearance_AppCompat_Inverse = RobfuscateUtil.deobfuscateInt(-1240626161);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = RobfuscateUtil.deobfuscateInt(-1240625692);
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = RobfuscateUtil.deobfuscateInt(-1240625845);
    public static final int Base_Widget_AppCompat_ListMenuView = RobfuscateUtil.deobfuscateInt(-1240625740);
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = RobfuscateUtil.deobfuscateInt(-1240625346);
    public static final int Animation_AppCompat_Dialog = RobfuscateUtil.deobfuscateInt(-1240625891);
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = RobfuscateUtil.deobfuscateInt(-1240625980);
    public static final int AlertDialog_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625889);
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = RobfuscateUtil.deobfuscateInt(-1240626026);
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.deobfuscateInt(-1240625791);
    public static final int TextAppearance_MaterialComponents_Headline2 = RobfuscateUtil.deobfuscateInt(-1240626095);
    public static final int Widget_MaterialComponents_Chip_Choice = RobfuscateUtil.deobfuscateInt(-1240625394);
    public static final int RCTheme = RobfuscateUtil.deobfuscateInt(-1240625668);
    public static final int Base_Theme_MaterialComponents_Light_Dialog = RobfuscateUtil.deobfuscateInt(-1240625852);
    public static final int Widget_AppCompat_Toolbar = RobfuscateUtil.deobfuscateInt(-1240625937);
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = RobfuscateUtil.deobfuscateInt(-1240625696);
    public static final int Theme_AppCompat_Dialog = RobfuscateUtil.deobfuscateInt(-1240626054);
    public static final int Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.deobfuscateInt(-1240625929);
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = RobfuscateUtil.deobfuscateInt(-1240626049);
    public static final int Widget_Design_BottomSheet_Modal = RobfuscateUtil.deobfuscateInt(-1240625943);
    public static final int Theme_AppCompat_Light_Dialog = RobfuscateUtil.deobfuscateInt(-1240626060);
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = RobfuscateUtil.deobfuscateInt(-1240625974);
    public static final int Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.deobfuscateInt(-1240626061);
    public static final int Transparent80Theme = RobfuscateUtil.deobfuscateInt(-1240625993);
    public static final int Base_V22_Theme_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625816);
    public static final int RCTheme_Message_TextView = RobfuscateUtil.deobfuscateInt(-1240625670);
    public static final int Widget_AppCompat_Light_ActivityChooserView = RobfuscateUtil.deobfuscateInt(-1240625972);
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = RobfuscateUtil.deobfuscateInt(-1240625805);
    public static final int Base_TextAppearance_AppCompat_Caption = RobfuscateUtil.deobfuscateInt(-1240625910);
    public static final int Widget_AppCompat_ListView_DropDown = RobfuscateUtil.deobfuscateInt(-1240625984);
    public static final int TextAppearance_MaterialComponents_Headline4 = RobfuscateUtil.deobfuscateInt(-1240626097);
    public static final int Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.deobfuscateInt(-1240625935);
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = RobfuscateUtil.deobfuscateInt(-1240625849);
    public static final int Platform_MaterialComponents_Light_Dialog = RobfuscateUtil.deobfuscateInt(-1240625719);
    public static final int Widget_AppCompat_ListMenuView = RobfuscateUtil.deobfuscateInt(-1240625979);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = RobfuscateUtil.deobfuscateInt(-1240625691);
    public static final int Theme_AppCompat_CompactMenu = RobfuscateUtil.deobfuscateInt(-1240626110);
    public static final int AppTheme = RobfuscateUtil.deobfuscateInt(-1240625895);
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.deobfuscateInt(-1240626167);
    public static final int Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.deobfuscateInt(-1240625960);
    public static final int Base_Theme_AppCompat_CompactMenu = RobfuscateUtil.deobfuscateInt(-1240625825);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.deobfuscateInt(-1240625876);
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = RobfuscateUtil.deobfuscateInt(-1240625843);
    public static final int Base_TextAppearance_AppCompat_Display3 = RobfuscateUtil.deobfuscateInt(-1240625911);
    public static final int Base_Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.deobfuscateInt(-1240625772);
    public static final int Toolbar_Zhihu = RobfuscateUtil.deobfuscateInt(-1240625985);
    public static final int fullScreenTransparentDialog = RobfuscateUtil.deobfuscateInt(-1240625352);
    public static final int TextAppearance_Design_Hint = RobfuscateUtil.deobfuscateInt(-1240626088);
    public static final int TextAppearance_Design_HelperText = RobfuscateUtil.deobfuscateInt(-1240626085);
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = RobfuscateUtil.deobfuscateInt(-1240625388);
    public static final int Base_AlertDialog_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625898);
    public static final int Matisse_Zhihu = RobfuscateUtil.deobfuscateInt(-1240625714);
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.deobfuscateInt(-1240625837);
    public static final int RCTheme_TextView_Large = RobfuscateUtil.deobfuscateInt(-1240625673);
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.deobfuscateInt(-1240625864);
    public static final int Base_V7_Theme_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625823);
    public static final int Widget_AppCompat_Button_Colored = RobfuscateUtil.deobfuscateInt(-1240626012);
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.deobfuscateInt(-1240625731);
    public static final int TextAppearance_Design_Tab = RobfuscateUtil.deobfuscateInt(-1240626090);
    public static final int Base_Animation_AppCompat_Dialog = RobfuscateUtil.deobfuscateInt(-1240625900);
    public static final int Base_Widget_AppCompat_SearchView = RobfuscateUtil.deobfuscateInt(-1240625751);
    public static final int Base_Widget_AppCompat_ActionMode = RobfuscateUtil.deobfuscateInt(-1240625775);
    public static final int Widget_AppCompat_ActionMode = RobfuscateUtil.deobfuscateInt(-1240626003);
    public static final int Base_TextAppearance_AppCompat_Medium = RobfuscateUtil.deobfuscateInt(-1240625919);
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = RobfuscateUtil.deobfuscateInt(-1240625345);
    public static final int Base_Widget_Design_TabLayout = RobfuscateUtil.deobfuscateInt(-1240625698);
    public static final int Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.deobfuscateInt(-1240626010);
    public static final int fullDialog = RobfuscateUtil.deobfuscateInt(-1240625350);
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.deobfuscateInt(-1240625773);
    public static final int Base_TextAppearance_AppCompat_Large = RobfuscateUtil.deobfuscateInt(-1240625915);
    public static final int TextAppearance_MaterialComponents_Caption = RobfuscateUtil.deobfuscateInt(-1240626094);
    public static final int Theme_AppCompat_DayNight_DarkActionBar = RobfuscateUtil.deobfuscateInt(-1240626112);
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = RobfuscateUtil.deobfuscateInt(-1240626020);
    public static final int ucrop_ImageViewWidgetIcon = RobfuscateUtil.deobfuscateInt(-1240625360);
    public static final int TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.deobfuscateInt(-1240626116);
    public static final int ThemeOverlay_MaterialComponents_Light = RobfuscateUtil.deobfuscateInt(-1240626044);
    public static final int ucrop_TextViewWidgetText = RobfuscateUtil.deobfuscateInt(-1240625362);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.deobfuscateInt(-1240625871);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = RobfuscateUtil.deobfuscateInt(-1240625689);
    public static final int Widget_AppCompat_Button_Borderless = RobfuscateUtil.deobfuscateInt(-1240626007);
    public static final int ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.deobfuscateInt(-1240626033);
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.deobfuscateInt(-1240625878);
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625679);
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = RobfuscateUtil.deobfuscateInt(-1240626039);
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = RobfuscateUtil.deobfuscateInt(-1240625407);
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.deobfuscateInt(-1240626128);
    public static final int Widget_Design_ScrimInsetsFrameLayout = RobfuscateUtil.deobfuscateInt(-1240625947);
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.deobfuscateInt(-1240626105);
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = RobfuscateUtil.deobfuscateInt(-1240625807);
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.deobfuscateInt(-1240625782);
    public static final int Matisse_Dracula = RobfuscateUtil.deobfuscateInt(-1240625711);
    public static final int Widget_Design_BottomNavigationView = RobfuscateUtil.deobfuscateInt(-1240625944);
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.deobfuscateInt(-1240625796);
    public static final int rc_ac_file_manager_image_style = RobfuscateUtil.deobfuscateInt(-1240625354);
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = RobfuscateUtil.deobfuscateInt(-1240625830);
    public static final int Base_TextAppearance_AppCompat_Tooltip = RobfuscateUtil.deobfuscateInt(-1240625867);
    public static final int TextAppearance_AppCompat_Button = RobfuscateUtil.deobfuscateInt(-1240626156);
    public static final int Widget_AppCompat_ActivityChooserView = RobfuscateUtil.deobfuscateInt(-1240626006);
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.deobfuscateInt(-1240625794);
    public static final int TextAppearance_MaterialComponents_Tab = RobfuscateUtil.deobfuscateInt(-1240626103);
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.deobfuscateInt(-1240625763);
    public static final int Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.deobfuscateInt(-1240625931);
    public static final int Platform_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625715);
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = RobfuscateUtil.deobfuscateInt(-1240625380);
    public static final int Base_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.deobfuscateInt(-1240625793);
    public static final int rc_cs_rating_bar = RobfuscateUtil.deobfuscateInt(-1240625358);
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.deobfuscateInt(-1240626168);
    public static final int Base_Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.deobfuscateInt(-1240625770);
    public static final int Popup_Zhihu = RobfuscateUtil.deobfuscateInt(-1240625665);
    public static final int CustomAlertDialog = RobfuscateUtil.deobfuscateInt(-1240625708);
    public static final int Base_V23_Theme_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625817);
    public static final int vertical_light_thin_divider = RobfuscateUtil.deobfuscateInt(-1240625366);
    public static final int Theme_Design_NoActionBar = RobfuscateUtil.deobfuscateInt(-1240626069);
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = RobfuscateUtil.deobfuscateInt(-1240625383);
    public static final int Base_TextAppearance_AppCompat_Display2 = RobfuscateUtil.deobfuscateInt(-1240625912);
    public static final int Widget_MaterialComponents_FloatingActionButton = RobfuscateUtil.deobfuscateInt(-1240625398);
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = RobfuscateUtil.deobfuscateInt(-1240626024);
    public static final int Base_TextAppearance_AppCompat_Title = RobfuscateUtil.deobfuscateInt(-1240625865);
    public static final int Base_Theme_MaterialComponents_Light_Bridge = RobfuscateUtil.deobfuscateInt(-1240625847);
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.deobfuscateInt(-1240625887);
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = RobfuscateUtil.deobfuscateInt(-1240625846);
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.deobfuscateInt(-1240625962);
    public static final int Widget_Design_TabLayout = RobfuscateUtil.deobfuscateInt(-1240625949);
    public static final int RCTheme_TextView = RobfuscateUtil.deobfuscateInt(-1240625674);
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.deobfuscateInt(-1240626129);
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.deobfuscateInt(-1240625749);
    public static final int fullScreenDialog = RobfuscateUtil.deobfuscateInt(-1240625349);
    public static final int TextAppearance_Compat_Notification_Line2_Media = RobfuscateUtil.deobfuscateInt(-1240626139);
    public static final int ThemeOverlay_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240626035);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = RobfuscateUtil.deobfuscateInt(-1240626047);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.deobfuscateInt(-1240625870);
    public static final int NoTitleTranslucentTheme = RobfuscateUtil.deobfuscateInt(-1240625713);
    public static final int TagGroup = RobfuscateUtil.deobfuscateInt(-1240626148);
    public static final int Base_Theme_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625826);
    public static final int LoginTheme = RobfuscateUtil.deobfuscateInt(-1240625712);
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.deobfuscateInt(-1240625695);
    public static final int Base_Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.deobfuscateInt(-1240625758);
    public static final int Base_Widget_MaterialComponents_Chip = RobfuscateUtil.deobfuscateInt(-1240625697);
    public static final int TagGroup_Small = RobfuscateUtil.deobfuscateInt(-1240626152);
    public static final int Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.deobfuscateInt(-1240626057);
    public static final int Base_TextAppearance_AppCompat_Body1 = RobfuscateUtil.deobfuscateInt(-1240625905);
    public static final int DefaultText = RobfuscateUtil.deobfuscateInt(-1240625707);
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.deobfuscateInt(-1240625868);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = RobfuscateUtil.deobfuscateInt(-1240626048);
    public static final int Animation = RobfuscateUtil.deobfuscateInt(-1240625892);
    public static final int Widget_Design_TextInputLayout = RobfuscateUtil.deobfuscateInt(-1240625952);
    public static final int AlertDialog_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625890);
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = RobfuscateUtil.deobfuscateInt(-1240626079);
    public static final int Base_Widget_AppCompat_ListView_DropDown = RobfuscateUtil.deobfuscateInt(-1240625741);
    public static final int TextAppearance_AppCompat_Display3 = RobfuscateUtil.deobfuscateInt(-1240626160);
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.deobfuscateInt(-1240625917);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.deobfuscateInt(-1240626122);
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = RobfuscateUtil.deobfuscateInt(-1240625690);
    public static final int Base_Widget_AppCompat_ProgressBar = RobfuscateUtil.deobfuscateInt(-1240625748);
    public static final int TextAppearance_AppCompat_Caption = RobfuscateUtil.deobfuscateInt(-1240626155);
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.deobfuscateInt(-1240625879);
    public static final int Base_Widget_AppCompat_ListView = RobfuscateUtil.deobfuscateInt(-1240625742);
    public static final int Base_Widget_AppCompat_Button = RobfuscateUtil.deobfuscateInt(-1240625780);
    public static final int Theme_MaterialComponents_Dialog_MinWidth = RobfuscateUtil.deobfuscateInt(-1240626078);
    public static final int ucrop_TextViewCropAspectRatio = RobfuscateUtil.deobfuscateInt(-1240625359);
    public static final int Base_Widget_MaterialComponents_TextInputEditText = RobfuscateUtil.deobfuscateInt(-1240625700);
    public static final int TextAppearance_AppCompat_Subhead = RobfuscateUtil.deobfuscateInt(-1240626175);
    public static final int Base_Widget_AppCompat_EditText = RobfuscateUtil.deobfuscateInt(-1240625730);
    public static final int TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.deobfuscateInt(-1240626174);
    public static final int Animation_AppCompat_DropDownUp = RobfuscateUtil.deobfuscateInt(-1240625894);
    public static final int Widget_Support_CoordinatorLayout = RobfuscateUtil.deobfuscateInt(-1240625347);
    public static final int Theme_MaterialComponents_Light_DarkActionBar = RobfuscateUtil.deobfuscateInt(-1240626017);
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240625798);
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.deobfuscateInt(-1240625781);
    public static final int TextAppearance_Design_Counter_Overflow = RobfuscateUtil.deobfuscateInt(-1240626083);
    public static final int Base_Widget_AppCompat_Spinner = RobfuscateUtil.deobfuscateInt(-1240625755);
    public static final int Theme_MaterialComponents_Light_Dialog = RobfuscateUtil.deobfuscateInt(-1240626019);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.deobfuscateInt(-1240625869);
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.deobfuscateInt(-1240625788);
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.deobfuscateInt(-1240625756);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = RobfuscateUtil.deobfuscateInt(-1240625687);
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.deobfuscateInt(-1240625838);
    public static final int Platform_V21_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625723);
    public static final int Widget_MaterialComponents_CardView = RobfuscateUtil.deobfuscateInt(-1240625392);
    public static final int Base_TextAppearance_AppCompat_SearchResult = RobfuscateUtil.deobfuscateInt(-1240625860);
    public static final int TextAppearance_MaterialComponents_Button = RobfuscateUtil.deobfuscateInt(-1240626091);
    public static final int RCTheme_Message_RichContent_TextView = RobfuscateUtil.deobfuscateInt(-1240625667);
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.deobfuscateInt(-1240625759);
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.deobfuscateInt(-1240626136);
    public static final int TextAppearance_MaterialComponents_Subtitle2 = RobfuscateUtil.deobfuscateInt(-1240626104);
    public static final int Theme_MaterialComponents_Light_NoActionBar = RobfuscateUtil.deobfuscateInt(-1240626023);
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240626041);
    public static final int Widget_AppCompat_EditText = RobfuscateUtil.deobfuscateInt(-1240625955);
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = RobfuscateUtil.deobfuscateInt(-1240625390);
    public static final int TextAppearance_MaterialComponents_Body1 = RobfuscateUtil.deobfuscateInt(-1240626089);
    public static final int Base_Widget_AppCompat_ListView_Menu = RobfuscateUtil.deobfuscateInt(-1240625744);
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.deobfuscateInt(-1240625872);
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.deobfuscateInt(-1240625866);
    public static final int TextAppearance_AppCompat_Body1 = RobfuscateUtil.deobfuscateInt(-1240626154);
    public static final int TextAppearance_AppCompat = RobfuscateUtil.deobfuscateInt(-1240626151);
    public static final int Base_Theme_AppCompat_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240625827);
    public static final int ToolbarSubtitle = RobfuscateUtil.deobfuscateInt(-1240625987);
    public static final int RcDialog = RobfuscateUtil.deobfuscateInt(-1240625680);
    public static final int Widget_Design_CollapsingToolbar = RobfuscateUtil.deobfuscateInt(-1240625946);
    public static final int Platform_V25_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625725);
    public static final int Theme_Design_Light_BottomSheetDialog = RobfuscateUtil.deobfuscateInt(-1240626067);
    public static final int Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.deobfuscateInt(-1240625953);
    public static final int Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.deobfuscateInt(-1240625975);
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = RobfuscateUtil.deobfuscateInt(-1240625959);
    public static final int TextAppearance_MaterialComponents_Headline5 = RobfuscateUtil.deobfuscateInt(-1240626100);
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.deobfuscateInt(-1240625940);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = RobfuscateUtil.deobfuscateInt(-1240625685);
    public static final int TextAppearance_AppCompat_Display1 = RobfuscateUtil.deobfuscateInt(-1240626158);
    public static final int Base_Theme_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625831);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = RobfuscateUtil.deobfuscateInt(-1240626045);
    public static final int Base_V26_Widget_AppCompat_Toolbar = RobfuscateUtil.deobfuscateInt(-1240625822);
    public static final int Widget_MaterialComponents_Button_OutlinedButton = RobfuscateUtil.deobfuscateInt(-1240625384);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.deobfuscateInt(-1240626118);
    public static final int BottomDialog = RobfuscateUtil.deobfuscateInt(-1240625701);
    public static final int Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240626059);
    public static final int TextAppearance_Compat_Notification = RobfuscateUtil.deobfuscateInt(-1240626135);
    public static final int Base_Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.deobfuscateInt(-1240625738);
    public static final int Base_TextAppearance_AppCompat_Inverse = RobfuscateUtil.deobfuscateInt(-1240625916);
    public static final int Base_Widget_AppCompat_PopupWindow = RobfuscateUtil.deobfuscateInt(-1240625745);
    public static final int TextAppearance_MaterialComponents_Overline = RobfuscateUtil.deobfuscateInt(-1240626102);
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.deobfuscateInt(-1240625769);
    public static final int Widget_AppCompat_ActionButton = RobfuscateUtil.deobfuscateInt(-1240626002);
    public static final int Widget_AppCompat_Light_ListPopupWindow = RobfuscateUtil.deobfuscateInt(-1240625973);
    public static final int BottomDialog_AnimationStyle = RobfuscateUtil.deobfuscateInt(-1240625704);
    public static final int Widget_MaterialComponents_ChipGroup = RobfuscateUtil.deobfuscateInt(-1240625395);
    public static final int Base_V14_Theme_MaterialComponents_Dialog = RobfuscateUtil.deobfuscateInt(-1240625804);
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.deobfuscateInt(-1240625920);
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.deobfuscateInt(-1240625789);
    public static final int TextAppearance_AppCompat_Small = RobfuscateUtil.deobfuscateInt(-1240626173);
    public static final int Theme_MaterialComponents_Bridge = RobfuscateUtil.deobfuscateInt(-1240626074);
    public static final int Base_ThemeOverlay_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625797);
    public static final int Widget_AppCompat_Light_ListView_DropDown = RobfuscateUtil.deobfuscateInt(-1240625976);
    public static final int TextAppearance_Compat_Notification_Title_Media = RobfuscateUtil.deobfuscateInt(-1240626082);
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.deobfuscateInt(-1240625737);
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.deobfuscateInt(-1240625883);
    public static final int CardView_Light = RobfuscateUtil.deobfuscateInt(-1240625705);
    public static final int Base_Widget_AppCompat_ActivityChooserView = RobfuscateUtil.deobfuscateInt(-1240625778);
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = RobfuscateUtil.deobfuscateInt(-1240626165);
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = RobfuscateUtil.deobfuscateInt(-1240625405);
    public static final int Base_V7_Theme_AppCompat_Dialog = RobfuscateUtil.deobfuscateInt(-1240625762);
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = RobfuscateUtil.deobfuscateInt(-1240625408);
    public static final int rc_ac_file_manager_line = RobfuscateUtil.deobfuscateInt(-1240625353);
    public static final int TextAppearance_Design_Error = RobfuscateUtil.deobfuscateInt(-1240626086);
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = RobfuscateUtil.deobfuscateInt(-1240625835);
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240626036);
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.deobfuscateInt(-1240626009);
    public static final int Base_Theme_MaterialComponents_CompactMenu = RobfuscateUtil.deobfuscateInt(-1240625842);
    public static final int Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.deobfuscateInt(-1240626001);
    public static final int Transparent = RobfuscateUtil.deobfuscateInt(-1240625991);
    public static final int TextAppearance_AppCompat_Display2 = RobfuscateUtil.deobfuscateInt(-1240626157);
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.deobfuscateInt(-1240626120);
    public static final int HomeToolbar = RobfuscateUtil.deobfuscateInt(-1240625709);
    public static final int Theme_MaterialComponents_BottomSheetDialog = RobfuscateUtil.deobfuscateInt(-1240626071);
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240625810);
    public static final int ToolbarTitle = RobfuscateUtil.deobfuscateInt(-1240625990);
    public static final int Platform_MaterialComponents = RobfuscateUtil.deobfuscateInt(-1240625718);
    public static final int Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.deobfuscateInt(-1240625956);
    public static final int Widget_Design_AppBarLayout = RobfuscateUtil.deobfuscateInt(-1240625941);
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = RobfuscateUtil.deobfuscateInt(-1240625850);
    public static final int Base_TextAppearance_AppCompat_Headline = RobfuscateUtil.deobfuscateInt(-1240625913);
    public static final int ThemeOverlay_AppCompat_Dark = RobfuscateUtil.deobfuscateInt(-1240626031);
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.deobfuscateInt(-1240626106);
    public static final int ucrop_WrapperIconState = RobfuscateUtil.deobfuscateInt(-1240625361);
    public static final int Base_Animation_AppCompat_DropDownUp = RobfuscateUtil.deobfuscateInt(-1240625899);
    public static final int TextAppearance_Compat_Notification_Media = RobfuscateUtil.deobfuscateInt(-1240626142);
    public static final int TextAppearance_Compat_Notification_Time_Media = RobfuscateUtil.deobfuscateInt(-1240626144);
    public static final int Base_Widget_AppCompat_PopupMenu = RobfuscateUtil.deobfuscateInt(-1240625743);
    public static final int TextAppearance_AppCompat_Display4 = RobfuscateUtil.deobfuscateInt(-1240626159);
    public static final int ucrop_WrapperRotateButton = RobfuscateUtil.deobfuscateInt(-1240625364);
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = RobfuscateUtil.deobfuscateInt(-1240625682);
    public static final int Widget_AppCompat_SeekBar = RobfuscateUtil.deobfuscateInt(-1240625932);
    public static final int upsdkDlDialog = RobfuscateUtil.deobfuscateInt(-1240625363);
    public static final int Theme_Design_BottomSheetDialog = RobfuscateUtil.deobfuscateInt(-1240626065);
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = RobfuscateUtil.deobfuscateInt(-1240625792);
    public static final int horizontal_light_thin_divider = RobfuscateUtil.deobfuscateInt(-1240625351);
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = RobfuscateUtil.deobfuscateInt(-1240626081);
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.deobfuscateInt(-1240626108);
    public static final int ThemeBlack = RobfuscateUtil.deobfuscateInt(-1240626027);
    public static final int Widget_AppCompat_PopupWindow = RobfuscateUtil.deobfuscateInt(-1240625924);
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240625844);
    public static final int BaseTheme = RobfuscateUtil.deobfuscateInt(-1240625702);
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.deobfuscateInt(-1240625978);
    public static final int Base_DialogWindowTitleBackground_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625903);
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.deobfuscateInt(-1240625885);
    public static final int TextAppearance_Compat_Notification_Title = RobfuscateUtil.deobfuscateInt(-1240626143);
    public static final int Base_V7_Widget_AppCompat_Toolbar = RobfuscateUtil.deobfuscateInt(-1240625768);
    public static final int Widget_MaterialComponents_NavigationView = RobfuscateUtil.deobfuscateInt(-1240625397);
    public static final int TransActivityAnim = RobfuscateUtil.deobfuscateInt(-1240625992);
    public static final int Base_TextAppearance_AppCompat_Menu = RobfuscateUtil.deobfuscateInt(-1240625857);
    public static final int Base_V21_Theme_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625809);
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.deobfuscateInt(-1240626034);
    public static final int Widget_Compat_NotificationActionText = RobfuscateUtil.deobfuscateInt(-1240625942);
    public static final int Base_Widget_AppCompat_Light_ActionBar = RobfuscateUtil.deobfuscateInt(-1240625732);
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.deobfuscateInt(-1240625757);
    public static final int RCTheme_TextView_Medium = RobfuscateUtil.deobfuscateInt(-1240625675);
    public static final int Theme_MaterialComponents_Dialog = RobfuscateUtil.deobfuscateInt(-1240626076);
    public static final int Platform_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.deobfuscateInt(-1240625721);
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = RobfuscateUtil.deobfuscateInt(-1240625387);
    public static final int ToolbarTitleMoment = RobfuscateUtil.deobfuscateInt(-1240625989);
    public static final int Base_ThemeOverlay_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625855);
    public static final int TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.deobfuscateInt(-1240626114);
    public static final int Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.deobfuscateInt(-1240625997);
    public static final int Widget_AppCompat_RatingBar = RobfuscateUtil.deobfuscateInt(-1240625925);
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = RobfuscateUtil.deobfuscateInt(-1240625808);
    public static final int Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.deobfuscateInt(-1240626000);
    public static final int Widget_MaterialComponents_Button_TextButton = RobfuscateUtil.deobfuscateInt(-1240625386);
    public static final int Base_Widget_AppCompat_Button_Small = RobfuscateUtil.deobfuscateInt(-1240625783);
    public static final int Base_V14_Theme_MaterialComponents = RobfuscateUtil.deobfuscateInt(-1240625802);
    public static final int TextAppearance_AppCompat_Tooltip = RobfuscateUtil.deobfuscateInt(-1240626115);
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.deobfuscateInt(-1240626013);
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = RobfuscateUtil.deobfuscateInt(-1240625936);
    public static final int Base_Widget_AppCompat_ListPopupWindow = RobfuscateUtil.deobfuscateInt(-1240625739);
    public static final int Base_DialogWindowTitle_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625904);
    public static final int TextAppearance_AppCompat_Menu = RobfuscateUtil.deobfuscateInt(-1240626172);
    public static final int Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.deobfuscateInt(-1240626004);
    public static final int Base_Widget_MaterialComponents_TextInputLayout = RobfuscateUtil.deobfuscateInt(-1240625699);
    public static final int ThemeOverlay_AppCompat = RobfuscateUtil.deobfuscateInt(-1240626029);
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = RobfuscateUtil.deobfuscateInt(-1240625967);
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = RobfuscateUtil.deobfuscateInt(-1240625684);
    public static final int Base_Theme_MaterialComponents_Light = RobfuscateUtil.deobfuscateInt(-1240625848);
    public static final int Base_TextAppearance_AppCompat_Subhead = RobfuscateUtil.deobfuscateInt(-1240625863);
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.deobfuscateInt(-1240626131);
    public static final int TextAppearance_MaterialComponents_Chip = RobfuscateUtil.deobfuscateInt(-1240626093);
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = RobfuscateUtil.deobfuscateInt(-1240626046);
    public static final int Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.deobfuscateInt(-1240626016);
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.deobfuscateInt(-1240625813);
    public static final int SplashTheme = RobfuscateUtil.deobfuscateInt(-1240626146);
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = RobfuscateUtil.deobfuscateInt(-1240625970);
    public static final int Widget_AppCompat_Light_SearchView = RobfuscateUtil.deobfuscateInt(-1240625977);
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.deobfuscateInt(-1240625747);
    public static final int Theme_AppCompat_DayNight_NoActionBar = RobfuscateUtil.deobfuscateInt(-1240626051);
    public static final int ThemeOverlay_MaterialComponents = RobfuscateUtil.deobfuscateInt(-1240626038);
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.deobfuscateInt(-1240625862);
    public static final int Widget_AppCompat_Button = RobfuscateUtil.deobfuscateInt(-1240626008);
    public static final int Widget_MaterialComponents_BottomAppBar = RobfuscateUtil.deobfuscateInt(-1240625951);
    public static final int Widget_AppCompat_Light_ActionButton = RobfuscateUtil.deobfuscateInt(-1240625968);
    public static final int RCTheme_TextView_Large_Inverse = RobfuscateUtil.deobfuscateInt(-1240625676);
    public static final int rc_ac_file_manager_style = RobfuscateUtil.deobfuscateInt(-1240625356);
    public static final int Base_Widget_AppCompat_Toolbar = RobfuscateUtil.deobfuscateInt(-1240625760);
    public static final int Theme_MaterialComponents = RobfuscateUtil.deobfuscateInt(-1240626072);
    public static final int FollowButton = RobfuscateUtil.deobfuscateInt(-1240625710);
    public static final int Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.deobfuscateInt(-1240626055);
    public static final int TextAppearance_AppCompat_Headline = RobfuscateUtil.deobfuscateInt(-1240626162);
    public static final int Base_V22_Theme_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625815);
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240625851);
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.deobfuscateInt(-1240625829);
    public static final int RCTheme_TextView_New = RobfuscateUtil.deobfuscateInt(-1240625678);
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.deobfuscateInt(-1240625880);
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.deobfuscateInt(-1240625776);
    public static final int CardView_Dark = RobfuscateUtil.deobfuscateInt(-1240625706);
    public static final int Widget_AppCompat_RatingBar_Small = RobfuscateUtil.deobfuscateInt(-1240625927);
    public static final int TextAppearance_Compat_Notification_Info = RobfuscateUtil.deobfuscateInt(-1240626138);
    public static final int Theme_MaterialComponents_Light = RobfuscateUtil.deobfuscateInt(-1240626080);
    public static final int Theme_Design_Light_NoActionBar = RobfuscateUtil.deobfuscateInt(-1240626070);
    public static final int Base_TextAppearance_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625906);
    public static final int Theme_AppCompat_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240626053);
    public static final int Widget_AppCompat_ListView_Menu = RobfuscateUtil.deobfuscateInt(-1240625983);
    public static final int Base_Theme_AppCompat_Dialog = RobfuscateUtil.deobfuscateInt(-1240625828);
    public static final int Base_V21_Theme_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625811);
    public static final int Base_V28_Theme_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625821);
    public static final int Platform_AppCompat = RobfuscateUtil.deobfuscateInt(-1240625716);
    public static final int Platform_ThemeOverlay_AppCompat_Light = RobfuscateUtil.deobfuscateInt(-1240625724);
    public static final int Theme_MaterialComponents_CompactMenu = RobfuscateUtil.deobfuscateInt(-1240626073);
    public static final int TextAppearance_Design_Snackbar_Message = RobfuscateUtil.deobfuscateInt(-1240626087);
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = RobfuscateUtil.deobfuscateInt(-1240625403);
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = RobfuscateUtil.deobfuscateInt(-1240625799);
    public static final int Platform_MaterialComponents_Dialog = RobfuscateUtil.deobfuscateInt(-1240625717);
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.deobfuscateInt(-1240625735);
    public static final int TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.deobfuscateInt(-1240626125);
    public static final int Theme_MaterialComponents_Light_Bridge = RobfuscateUtil.deobfuscateInt(-1240626018);
    public static final int Animation_Design_BottomSheetDialog = RobfuscateUtil.deobfuscateInt(-1240625896);
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.deobfuscateInt(-1240626062);
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = RobfuscateUtil.deobfuscateInt(-1240625806);
    public static final int CardView = RobfuscateUtil.deobfuscateInt(-1240625703);
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = RobfuscateUtil.deobfuscateInt(-1240625389);
    public static final int ThemeF5F5F5 = RobfuscateUtil.deobfuscateInt(-1240626030);
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = RobfuscateUtil.deobfuscateInt(-1240625971);
    public static final int Widget_AppCompat_ListView = RobfuscateUtil.deobfuscateInt(-1240625981);
    public static final int Widget_Design_FloatingActionButton = RobfuscateUtil.deobfuscateInt(-1240625945);
}

public static final class styleable {
  /**
   * 29 ids, matched by the 29 ActionBar_ fields below, from background to titleTextStyle. The ids
   * are in ascending order, which the platform's obtainStyledAttributes expects of an attrs array.
   * A new id must go into its sorted slot, and every field for a later position would then need a
   * new value.
   */
  public static final int[] ActionBar = { 
      2130968669, 2130968671, 2130968672, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968812, 
      2130968818, 2130968819, 2130968831, 2130968879, 2130968884, 2130968889, 2130968890, 2130968892, 2130968902, 2130968915, 
      2130969004, 2130969020, 2130969069, 2130969080, 2130969081, 2130969149, 2130969152, 2130969227, 2130969237 };
  
  /**
   * This field is declared before its array. Fields in this class follow name order, not array
   * position, so the order of declarations tells nothing about indices.
   */
  public static final int ActionBarLayout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
  
  /**
   * A single-entry array. The one field with this prefix is declared just above it.
   */
  public static final int[] ActionBarLayout = { 16842931 };
  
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
  
  public static final int ActionMenuItemView_android_minWidth = RobfuscateUtil.decode(-920744674);
  
  /**
   * A single entry. Its field, ActionMenuItemView_android_minWidth, is declared above the array.
   */
  public static final int[] ActionMenuItemView = { 16843071 };
  
  /**
   * An empty array: no fields carry this prefix. Reading attributes with it yields nothing to
   * index.
   */
  public static final int[] ActionMenuView = new int[0];
  
  /**
   * Five of these six ids also appear in ActionBar, at other positions. 2130968879 is the 14th
   * ActionBar entry but the 4th here, so ActionBar_height passes -920744685 and ActionMode_height
   * passes -920744675. Index through the field whose prefix matches the array that was actually
   * read.
   */
  public static final int[] ActionMode = { 2130968669, 2130968671, 2130968770, 2130968879, 2130969152, 2130969237 };
  
  public static final int ActionMode_background = RobfuscateUtil.decode(-920744674);
  
  public static final int ActionMode_backgroundSplit = RobfuscateUtil.decode(-920744673);
  
  public static final int ActionMode_closeItemLayout = RobfuscateUtil.decode(-920744676);
  
  public static final int ActionMode_height = RobfuscateUtil.decode(-920744675);
  
  public static final int ActionMode_subtitleTextStyle = RobfuscateUtil.decode(-920744678);
  
  public static final int ActionMode_titleTextStyle = RobfuscateUtil.decode(-920744677);
  
  /**
   * Two entries, matched by the expandActivityOverflowButtonDrawable and initialActivityCount
   * fields.
   */
  public static final int[] ActivityChooserView = { 2130968837, 2130968903 };
  
  public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = RobfuscateUtil.decode(-920744674);
  
  public static final int ActivityChooserView_initialActivityCount = RobfuscateUtil.decode(-920744673);
  
  /**
   * Eight entries. The single smaller id comes first, as ascending order requires. Eight
   * AlertDialog_ fields match it.
   */
  public static final int[] AlertDialog = { 
      16842994, 2130968724, 2130968725, 2130968995, 2130968996, 2130969017, 2130969124, 2130969125 };
  
  public static final int AlertDialog_android_layout = RobfuscateUtil.decode(-920744674);
  
  public static final int AlertDialog_buttonIconDimen = RobfuscateUtil.decode(-920744673);
  
  public static final int AlertDialog_buttonPanelSideLayout = RobfuscateUtil.decode(-920744676);
  
  public static final int AlertDialog_listItemLayout = RobfuscateUtil.decode(-920744675);
  
  public static final int AlertDialog_listLayout = RobfuscateUtil.decode(-920744678);
  
  public static final int AlertDialog_multiChoiceItemLayout = RobfuscateUtil.decode(-920744677);
  
  public static final int AlertDialog_showTitle = RobfuscateUtil.decode(-920744680);
  
  public static final int AlertDialog_singleChoiceItemLayout = RobfuscateUtil.decode(-920744679);
  
  public static final int AnimatedStateListDrawableCompat_android_constantSize = RobfuscateUtil.decode(-920744675);
  
  public static final int AnimatedStateListDrawableCompat_android_dither = RobfuscateUtil.decode(-920744674);
  
  public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = RobfuscateUtil.decode(-920744678);
  
  public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = RobfuscateUtil.decode(-920744677);
  
  public static final int AnimatedStateListDrawableCompat_android_variablePadding = RobfuscateUtil.decode(-920744676);
  
  public static final int AnimatedStateListDrawableCompat_android_visible = RobfuscateUtil.decode(-920744673);
  
  /**
   * Six entries. All six fields with this prefix are declared above the array, and their decode
   * arguments do not follow name order.
   */
  public static final int[] AnimatedStateListDrawableCompat = { 
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  /**
   * Two entries. The same id 16843161 is second here and first in
   * AnimatedStateListDrawableTransition, so the two drawable fields pass different arguments
   * (-920744673 and -920744674).
   */
  public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };
  
  public static final int AnimatedStateListDrawableItem_android_drawable = RobfuscateUtil.decode(-920744673);
  
  public static final int AnimatedStateListDrawableItem_android_id = RobfuscateUtil.decode(-920744674);
  
  /**
   * Four entries matched by four fields: drawable, fromId, reversible and toId.
   */
  public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };
  
  public static final int AnimatedStateListDrawableTransition_android_drawable = RobfuscateUtil.decode(-920744674);
  
  public static final int AnimatedStateListDrawableTransition_android_fromId = RobfuscateUtil.decode(-920744676);
  
  public static final int AnimatedStateListDrawableTransition_android_reversible = RobfuscateUtil.decode(-920744675);
  
  public static final int AnimatedStateListDrawableTransition_android_toId = RobfuscateUtil.decode(-920744673);
  
  /**
   * Six entries for six AppBarLayout_ fields. AppBarLayout_Layout and AppBarLayoutStates are
   * separate arrays despite sharing the prefix, so their fields do not index this one.
   */
  public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130968831, 2130968838, 2130968990 };
  
  public static final int AppBarLayoutStates_state_collapsed = RobfuscateUtil.decode(-920744674);
  
  public static final int AppBarLayoutStates_state_collapsible = RobfuscateUtil.decode(-920744673);
  
  public static final int AppBarLayoutStates_state_lifted = RobfuscateUtil.decode(-920744675);
  
  public static final int AppBarLayoutStates_state_liftable = RobfuscateUtil.decode(-920744676);
  
  /**
   * Four entries. The four fields above are in name order, while their arguments (-674, -673,
   * -675, -676 at the tail) show that array position differs from that order.
   */
  public static final int[] AppBarLayoutStates = { 2130969138, 2130969139, 2130969140, 2130969141 };
  
  public static final int AppBarLayout_Layout_layout_scrollFlags = RobfuscateUtil.decode(-920744674);
  
  public static final int AppBarLayout_Layout_layout_scrollInterpolator = RobfuscateUtil.decode(-920744673);
  
  /**
   * Two entries, for scrollFlags and scrollInterpolator.
   */
  public static final int[] AppBarLayout_Layout = { 2130968984, 2130968985 };
  
  public static final int AppBarLayout_android_keyboardNavigationCluster = RobfuscateUtil.decode(-920744676);
  
  public static final int AppBarLayout_android_background = RobfuscateUtil.decode(-920744674);
  
  public static final int AppBarLayout_android_touchscreenBlocksFocus = RobfuscateUtil.decode(-920744673);
  
  public static final int AppBarLayout_elevation = RobfuscateUtil.decode(-920744675);
  
  public static final int AppBarLayout_expanded = RobfuscateUtil.decode(-920744678);
  
  public static final int AppBarLayout_liftOnScroll = RobfuscateUtil.decode(-920744677);
  
  public static final int AppCompatImageView_android_src = RobfuscateUtil.decode(-920744674);
  
  public static final int AppCompatImageView_srcCompat = RobfuscateUtil.decode(-920744673);
  
  public static final int AppCompatImageView_tint = RobfuscateUtil.decode(-920744676);
  
  public static final int AppCompatImageView_tintMode = RobfuscateUtil.decode(-920744675);
  
  /**
   * Four entries for the android_src, srcCompat, tint and tintMode fields above.
   */
  public static final int[] AppCompatImageView = { 16843033, 2130969135, 2130969225, 2130969226 };
  
  public static final int AppCompatSeekBar_android_thumb = RobfuscateUtil.decode(-920744674);
  
  public static final int AppCompatSeekBar_tickMark = RobfuscateUtil.decode(-920744673);
  
  public static final int AppCompatSeekBar_tickMarkTint = RobfuscateUtil.decode(-920744676);
  
  public static final int AppCompatSeekBar_tickMarkTintMode = RobfuscateUtil.decode(-920744675);
  
  /**
   * Four entries for the four AppCompatSeekBar_ fields above.
   */
  public static final int[] AppCompatSeekBar = { 16843074, 2130969222, 2130969223, 2130969224 };
  
  public static final int AppCompatTextHelper_android_drawableBottom = RobfuscateUtil.decode(-920744676);
  
  public static final int AppCompatTextHelper_android_drawableEnd = RobfuscateUtil.decode(-920744680);
  
  public static final int AppCompatTextHelper_android_drawableLeft = RobfuscateUtil.decode(-920744675);
  
  public static final int AppCompatTextHelper_android_drawableRight = RobfuscateUtil.decode(-920744678);
  
  public static final int AppCompatTextHelper_android_drawableStart = RobfuscateUtil.decode(-920744677);
  
  public static final int AppCompatTextHelper_android_drawableTop = RobfuscateUtil.decode(-920744673);
  
  public static final int AppCompatTextHelper_android_textAppearance = RobfuscateUtil.decode(-920744674);
  
  /**
   * Seven entries for seven fields. This group's first id, 16842804, is also the first id of
   * AppCompatTextView, Chip's first entry and ThemeEnforcement's first entry.
   */
  public static final int[] AppCompatTextHelper = { 
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  
  public static final int AppCompatTextView_android_textAppearance = RobfuscateUtil.decode(-920744674);
  
  public static final int AppCompatTextView_autoSizeMaxTextSize = RobfuscateUtil.decode(-920744673);
  
  public static final int AppCompatTextView_autoSizeMinTextSize = RobfuscateUtil.decode(-920744676);
  
  public static final int AppCompatTextView_autoSizePresetSizes = RobfuscateUtil.decode(-920744675);
  
  public static final int AppCompatTextView_autoSizeStepGranularity = RobfuscateUtil.decode(-920744678);
  
  public static final int AppCompatTextView_autoSizeTextType = RobfuscateUtil.decode(-920744677);
  
  public static final int AppCompatTextView_firstBaselineToTopHeight = RobfuscateUtil.decode(-920744680);
  
  public static final int AppCompatTextView_fontFamily = RobfuscateUtil.decode(-920744679);
  
  public static final int AppCompatTextView_lastBaselineToBottomHeight = RobfuscateUtil.decode(-920744682);
  
  public static final int AppCompatTextView_lineHeight = RobfuscateUtil.decode(-920744681);
  
  public static final int AppCompatTextView_textAllCaps = RobfuscateUtil.decode(-920744684);
  
  /**
   * Eleven entries: one smaller id followed by ten larger ones, matched by the eleven
   * AppCompatTextView_ fields.
   */
  public static final int[] AppCompatTextView = { 
      16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968860, 2130968864, 2130968923, 2130968991, 
      2130969185 };
  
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
  
  /**
   * 121 entries, matched by 121 AppCompatTheme_ fields. The two android_ fields are declared in
   * the middle of the list by name, yet their ids are the two smallest and head the array.
   */
  public static final int[] AppCompatTheme = { 
      16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 
      2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 
      2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 
      2130968612, 2130968613, 2130968616, 2130968626, 2130968627, 2130968628, 2130968629, 2130968654, 2130968694, 2130968718, 
      2130968719, 2130968720, 2130968721, 2130968722, 2130968726, 2130968727, 2130968739, 2130968744, 2130968776, 2130968777, 
      2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968786, 2130968804, 2130968815, 
      2130968816, 2130968817, 2130968820, 2130968822, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830, 2130968889, 
      2130968901, 2130968993, 2130968994, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 
      2130969058, 2130969059, 2130969060, 2130969068, 2130969070, 2130969084, 2130969085, 2130969086, 2130969087, 2130969115, 
      2130969116, 2130969118, 2130969119, 2130969132, 2130969133, 2130969156, 2130969196, 2130969197, 2130969198, 2130969199, 
      2130969201, 2130969202, 2130969203, 2130969204, 2130969207, 2130969208, 2130969240, 2130969241, 2130969242, 2130969243, 
      2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 
      2130969278 };
  
  /**
   * Five entries for the five RC-named fields below.
   */
  public static final int[] AsyncImageView = { 2130968576, 2130968577, 2130968578, 2130968580, 2130968581 };
  
  public static final int AsyncImageView_RCCornerRadius = RobfuscateUtil.decode(-920744674);
  
  public static final int AsyncImageView_RCDefDrawable = RobfuscateUtil.decode(-920744673);
  
  public static final int AsyncImageView_RCMask = RobfuscateUtil.decode(-920744676);
  
  public static final int AsyncImageView_RCMinShortSideSize = RobfuscateUtil.decode(-920744675);
  
  public static final int AsyncImageView_RCShape = RobfuscateUtil.decode(-920744678);
  
  /**
   * A single entry, paired with AutoLinkTextView_RCMaxWidth.
   */
  public static final int[] AutoLinkTextView = { 2130968579 };
  
  public static final int AutoLinkTextView_RCMaxWidth = RobfuscateUtil.decode(-920744674);
  
  public static final int BottomAppBar_backgroundTint = RobfuscateUtil.decode(-920744674);
  
  public static final int BottomAppBar_fabAlignmentMode = RobfuscateUtil.decode(-920744673);
  
  public static final int BottomAppBar_fabCradleMargin = RobfuscateUtil.decode(-920744676);
  
  public static final int BottomAppBar_fabCradleRoundedCornerRadius = RobfuscateUtil.decode(-920744675);
  
  public static final int BottomAppBar_fabCradleVerticalOffset = RobfuscateUtil.decode(-920744678);
  
  public static final int BottomAppBar_hideOnScroll = RobfuscateUtil.decode(-920744677);
  
  /**
   * Six entries. All six BottomAppBar_ fields are declared above it.
   */
  public static final int[] BottomAppBar = { 2130968673, 2130968846, 2130968847, 2130968848, 2130968849, 2130968885 };
  
  public static final int BottomNavigationView_elevation = RobfuscateUtil.decode(-920744674);
  
  public static final int BottomNavigationView_itemBackground = RobfuscateUtil.decode(-920744673);
  
  public static final int BottomNavigationView_itemHorizontalTranslationEnabled = RobfuscateUtil.decode(-920744676);
  
  public static final int BottomNavigationView_itemIconSize = RobfuscateUtil.decode(-920744675);
  
  public static final int BottomNavigationView_itemIconTint = RobfuscateUtil.decode(-920744678);
  
  public static final int BottomNavigationView_itemTextAppearanceActive = RobfuscateUtil.decode(-920744677);
  
  public static final int BottomNavigationView_itemTextAppearanceInactive = RobfuscateUtil.decode(-920744680);
  
  public static final int BottomNavigationView_itemTextColor = RobfuscateUtil.decode(-920744679);
  
  public static final int BottomNavigationView_labelVisibilityMode = RobfuscateUtil.decode(-920744682);
  
  public static final int BottomNavigationView_menu = RobfuscateUtil.decode(-920744681);
  
  /**
   * Ten entries for ten BottomNavigationView_ fields. 2130968831 here is also in ActionBar,
   * AppBarLayout, FloatingActionButton, NavigationView and SnackbarLayout, at a different position
   * in each.
   */
  public static final int[] BottomNavigationView = { 
      2130968831, 2130968909, 2130968911, 2130968913, 2130968914, 2130968918, 2130968919, 2130968920, 2130968922, 2130969014 };
  
  public static final int BottomSheetBehavior_Layout_behavior_fitToContents = RobfuscateUtil.decode(-920744674);
  
  public static final int BottomSheetBehavior_Layout_behavior_hideable = RobfuscateUtil.decode(-920744673);
  
  public static final int BottomSheetBehavior_Layout_behavior_peekHeight = RobfuscateUtil.decode(-920744676);
  
  public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = RobfuscateUtil.decode(-920744675);
  
  /**
   * Four entries for the four behavior_ fields above.
   */
  public static final int[] BottomSheetBehavior_Layout = { 2130968688, 2130968689, 2130968691, 2130968692 };
  
  public static final int ButtonBarLayout_allowStacking = RobfuscateUtil.decode(-920744674);
  
  /**
   * A single entry, paired with ButtonBarLayout_allowStacking.
   */
  public static final int[] ButtonBarLayout = { 2130968630 };
  
  public static final int CardView_android_minHeight = RobfuscateUtil.decode(-920744673);
  
  public static final int CardView_android_minWidth = RobfuscateUtil.decode(-920744674);
  
  public static final int CardView_cardBackgroundColor = RobfuscateUtil.decode(-920744676);
  
  public static final int CardView_cardCornerRadius = RobfuscateUtil.decode(-920744675);
  
  public static final int CardView_cardElevation = RobfuscateUtil.decode(-920744678);
  
  public static final int CardView_cardMaxElevation = RobfuscateUtil.decode(-920744677);
  
  public static final int CardView_cardPreventCornerOverlap = RobfuscateUtil.decode(-920744680);
  
  public static final int CardView_cardUseCompatPadding = RobfuscateUtil.decode(-920744679);
  
  public static final int CardView_contentPadding = RobfuscateUtil.decode(-920744682);
  
  public static final int CardView_contentPaddingBottom = RobfuscateUtil.decode(-920744681);
  
  public static final int CardView_contentPaddingLeft = RobfuscateUtil.decode(-920744684);
  
  public static final int CardView_contentPaddingRight = RobfuscateUtil.decode(-920744683);
  
  public static final int CardView_contentPaddingTop = RobfuscateUtil.decode(-920744686);
  
  /**
   * Thirteen entries, two small ids first, for thirteen CardView_ fields.
   */
  public static final int[] CardView = { 
      16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968798, 2130968799, 
      2130968800, 2130968801, 2130968802 };
  
  public static final int Chip_android_checkable = RobfuscateUtil.decode(-920744678);
  
  public static final int Chip_android_ellipsize = RobfuscateUtil.decode(-920744673);
  
  public static final int Chip_android_maxWidth = RobfuscateUtil.decode(-920744676);
  
  public static final int Chip_android_text = RobfuscateUtil.decode(-920744675);
  
  public static final int Chip_android_textAppearance = RobfuscateUtil.decode(-920744674);
  
  public static final int Chip_checkedIcon = RobfuscateUtil.decode(-920744677);
  
  public static final int Chip_checkedIconEnabled = RobfuscateUtil.decode(-920744680);
  
  public static final int Chip_checkedIconVisible = RobfuscateUtil.decode(-920744679);
  
  public static final int Chip_chipBackgroundColor = RobfuscateUtil.decode(-920744682);
  
  public static final int Chip_chipCornerRadius = RobfuscateUtil.decode(-920744681);
  
  public static final int Chip_chipEndPadding = RobfuscateUtil.decode(-920744684);
  
  public static final int Chip_chipIcon = RobfuscateUtil.decode(-920744683);
  
  public static final int Chip_chipIconEnabled = RobfuscateUtil.decode(-920744686);
  
  public static final int Chip_chipIconSize = RobfuscateUtil.decode(-920744685);
  
  public static final int Chip_chipIconTint = RobfuscateUtil.decode(-920744688);
  
  public static final int Chip_chipIconVisible = RobfuscateUtil.decode(-920744687);
  
  public static final int Chip_chipMinHeight = RobfuscateUtil.decode(-920744690);
  
  public static final int Chip_chipStartPadding = RobfuscateUtil.decode(-920744689);
  
  public static final int Chip_chipStrokeColor = RobfuscateUtil.decode(-920744692);
  
  public static final int Chip_chipStrokeWidth = RobfuscateUtil.decode(-920744691);
  
  public static final int Chip_closeIcon = RobfuscateUtil.decode(-920744694);
  
  public static final int Chip_closeIconEnabled = RobfuscateUtil.decode(-920744693);
  
  public static final int Chip_closeIconEndPadding = RobfuscateUtil.decode(-920744696);
  
  public static final int Chip_closeIconSize = RobfuscateUtil.decode(-920744695);
  
  public static final int Chip_closeIconStartPadding = RobfuscateUtil.decode(-920744698);
  
  public static final int Chip_closeIconTint = RobfuscateUtil.decode(-920744697);
  
  public static final int Chip_closeIconVisible = RobfuscateUtil.decode(-920744700);
  
  public static final int Chip_hideMotionSpec = RobfuscateUtil.decode(-920744699);
  
  public static final int Chip_iconEndPadding = RobfuscateUtil.decode(-920744702);
  
  public static final int Chip_iconStartPadding = RobfuscateUtil.decode(-920744701);
  
  public static final int Chip_rippleColor = RobfuscateUtil.decode(-920744704);
  
  public static final int Chip_showMotionSpec = RobfuscateUtil.decode(-920744703);
  
  public static final int Chip_textEndPadding = RobfuscateUtil.decode(-920744642);
  
  public static final int Chip_textStartPadding = RobfuscateUtil.decode(-920744641);
  
  /**
   * 34 entries: five small ids, then 29 larger ones. Thirty-four Chip_ fields match them.
   */
  public static final int[] Chip = { 
      16842804, 16842923, 16843039, 16843087, 16843237, 2130968741, 2130968742, 2130968743, 2130968745, 2130968746, 
      2130968747, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968759, 2130968760, 2130968761, 
      2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968883, 2130968893, 2130968897, 
      2130969095, 2130969122, 2130969209, 2130969211 };
  
  public static final int ChipGroup_checkedChip = RobfuscateUtil.decode(-920744674);
  
  public static final int ChipGroup_chipSpacing = RobfuscateUtil.decode(-920744673);
  
  public static final int ChipGroup_chipSpacingHorizontal = RobfuscateUtil.decode(-920744676);
  
  public static final int ChipGroup_chipSpacingVertical = RobfuscateUtil.decode(-920744675);
  
  public static final int ChipGroup_singleLine = RobfuscateUtil.decode(-920744678);
  
  public static final int ChipGroup_singleSelection = RobfuscateUtil.decode(-920744677);
  
  /**
   * Six entries for six ChipGroup_ fields.
   */
  public static final int[] ChipGroup = { 2130968740, 2130968755, 2130968756, 2130968757, 2130969126, 2130969127 };
  
  public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = RobfuscateUtil.decode(-920744674);
  
  public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = RobfuscateUtil.decode(-920744673);
  
  /**
   * Two entries, for collapseMode and collapseParallaxMultiplier.
   */
  public static final int[] CollapsingToolbarLayout_Layout = { 2130968929, 2130968930 };
  
  public static final int CollapsingToolbarLayout_collapsedTitleGravity = RobfuscateUtil.decode(-920744674);
  
  public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = RobfuscateUtil.decode(-920744673);
  
  public static final int CollapsingToolbarLayout_contentScrim = RobfuscateUtil.decode(-920744676);
  
  public static final int CollapsingToolbarLayout_expandedTitleGravity = RobfuscateUtil.decode(-920744675);
  
  public static final int CollapsingToolbarLayout_expandedTitleMargin = RobfuscateUtil.decode(-920744678);
  
  public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = RobfuscateUtil.decode(-920744677);
  
  public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = RobfuscateUtil.decode(-920744680);
  
  public static final int CollapsingToolbarLayout_expandedTitleMarginStart = RobfuscateUtil.decode(-920744679);
  
  public static final int CollapsingToolbarLayout_expandedTitleMarginTop = RobfuscateUtil.decode(-920744682);
  
  public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = RobfuscateUtil.decode(-920744681);
  
  public static final int CollapsingToolbarLayout_scrimAnimationDuration = RobfuscateUtil.decode(-920744684);
  
  public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = RobfuscateUtil.decode(-920744683);
  
  public static final int CollapsingToolbarLayout_statusBarScrim = RobfuscateUtil.decode(-920744686);
  
  public static final int CollapsingToolbarLayout_title = RobfuscateUtil.decode(-920744685);
  
  public static final int CollapsingToolbarLayout_titleEnabled = RobfuscateUtil.decode(-920744688);
  
  public static final int CollapsingToolbarLayout_toolbarId = RobfuscateUtil.decode(-920744687);
  
  /**
   * Sixteen entries for sixteen CollapsingToolbarLayout_ fields.
   */
  public static final int[] CollapsingToolbarLayout = { 
      2130968773, 2130968774, 2130968803, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 
      2130969110, 2130969112, 2130969143, 2130969227, 2130969228, 2130969239 };
  
  public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
  
  public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
  
  public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
  
  /**
   * Three entries. android_alpha and alpha are separate fields backed by separate ids.
   */
  public static final int[] ColorStateListItem = { 16843173, 16843551, 2130968631 };
  
  public static final int CompoundButton_android_button = RobfuscateUtil.decode(-920744674);
  
  public static final int CompoundButton_buttonTint = RobfuscateUtil.decode(-920744673);
  
  public static final int CompoundButton_buttonTintMode = RobfuscateUtil.decode(-920744676);
  
  /**
   * Three entries for button, buttonTint and buttonTintMode.
   */
  public static final int[] CompoundButton = { 16843015, 2130968728, 2130968729 };
  
  public static final int ConstraintLayout_Layout_android_maxHeight = RobfuscateUtil.decode(-920744676);
  
  public static final int ConstraintLayout_Layout_android_maxWidth = RobfuscateUtil.decode(-920744673);
  
  public static final int ConstraintLayout_Layout_android_minHeight = RobfuscateUtil.decode(-920744678);
  
  public static final int ConstraintLayout_Layout_android_minWidth = RobfuscateUtil.decode(-920744675);
  
  public static final int ConstraintLayout_Layout_android_orientation = RobfuscateUtil.decode(-920744674);
  
  public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = RobfuscateUtil.decode(-920744677);
  
  public static final int ConstraintLayout_Layout_barrierDirection = RobfuscateUtil.decode(-920744680);
  
  public static final int ConstraintLayout_Layout_chainUseRtl = RobfuscateUtil.decode(-920744679);
  
  public static final int ConstraintLayout_Layout_constraintSet = RobfuscateUtil.decode(-920744682);
  
  public static final int ConstraintLayout_Layout_constraint_referenced_ids = RobfuscateUtil.decode(-920744681);
  
  public static final int ConstraintLayout_Layout_layout_constrainedHeight = RobfuscateUtil.decode(-920744684);
  
  public static final int ConstraintLayout_Layout_layout_constrainedWidth = RobfuscateUtil.decode(-920744683);
  
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = RobfuscateUtil.decode(-920744686);
  
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = RobfuscateUtil.decode(-920744685);
  
  public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = RobfuscateUtil.decode(-920744688);
  
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = RobfuscateUtil.decode(-920744687);
  
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = RobfuscateUtil.decode(-920744690);
  
  public static final int ConstraintLayout_Layout_layout_constraintCircle = RobfuscateUtil.decode(-920744689);
  
  public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = RobfuscateUtil.decode(-920744692);
  
  public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = RobfuscateUtil.decode(-920744691);
  
  public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = RobfuscateUtil.decode(-920744694);
  
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = RobfuscateUtil.decode(-920744693);
  
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = RobfuscateUtil.decode(-920744696);
  
  public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = RobfuscateUtil.decode(-920744695);
  
  public static final int ConstraintLayout_Layout_layout_constraintGuide_end = RobfuscateUtil.decode(-920744698);
  
  public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = RobfuscateUtil.decode(-920744697);
  
  public static final int ConstraintLayout_Layout_layout_constraintHeight_default = RobfuscateUtil.decode(-920744700);
  
  public static final int ConstraintLayout_Layout_layout_constraintHeight_max = RobfuscateUtil.decode(-920744699);
  
  public static final int ConstraintLayout_Layout_layout_constraintHeight_min = RobfuscateUtil.decode(-920744702);
  
  public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = RobfuscateUtil.decode(-920744701);
  
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = RobfuscateUtil.decode(-920744704);
  
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = RobfuscateUtil.decode(-920744703);
  
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = RobfuscateUtil.decode(-920744642);
  
  public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = RobfuscateUtil.decode(-920744641);
  
  public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = RobfuscateUtil.decode(-920744644);
  
  public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = RobfuscateUtil.decode(-920744643);
  
  public static final int ConstraintLayout_Layout_layout_constraintRight_creator = RobfuscateUtil.decode(-920744646);
  
  public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = RobfuscateUtil.decode(-920744645);
  
  public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = RobfuscateUtil.decode(-920744648);
  
  public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = RobfuscateUtil.decode(-920744647);
  
  public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = RobfuscateUtil.decode(-920744650);
  
  public static final int ConstraintLayout_Layout_layout_constraintTop_creator = RobfuscateUtil.decode(-920744649);
  
  public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = RobfuscateUtil.decode(-920744652);
  
  public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = RobfuscateUtil.decode(-920744651);
  
  public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = RobfuscateUtil.decode(-920744654);
  
  public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = RobfuscateUtil.decode(-920744653);
  
  public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = RobfuscateUtil.decode(-920744656);
  
  public static final int ConstraintLayout_Layout_layout_constraintWidth_default = RobfuscateUtil.decode(-920744655);
  
  public static final int ConstraintLayout_Layout_layout_constraintWidth_max = RobfuscateUtil.decode(-920744658);
  
  public static final int ConstraintLayout_Layout_layout_constraintWidth_min = RobfuscateUtil.decode(-920744657);
  
  public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = RobfuscateUtil.decode(-920744660);
  
  public static final int ConstraintLayout_Layout_layout_editor_absoluteX = RobfuscateUtil.decode(-920744659);
  
  public static final int ConstraintLayout_Layout_layout_editor_absoluteY = RobfuscateUtil.decode(-920744662);
  
  public static final int ConstraintLayout_Layout_layout_goneMarginBottom = RobfuscateUtil.decode(-920744661);
  
  public static final int ConstraintLayout_Layout_layout_goneMarginEnd = RobfuscateUtil.decode(-920744664);
  
  public static final int ConstraintLayout_Layout_layout_goneMarginLeft = RobfuscateUtil.decode(-920744663);
  
  public static final int ConstraintLayout_Layout_layout_goneMarginRight = RobfuscateUtil.decode(-920744666);
  
  public static final int ConstraintLayout_Layout_layout_goneMarginStart = RobfuscateUtil.decode(-920744665);
  
  public static final int ConstraintLayout_Layout_layout_goneMarginTop = RobfuscateUtil.decode(-920744668);
  
  /**
   * Sixty entries. One of their fields, layout_optimizationLevel, is declared after this array,
   * not among the others above it.
   */
  public static final int[] ConstraintLayout_Layout = { 
      16842948, 16843039, 16843040, 16843071, 16843072, 2130968685, 2130968686, 2130968738, 2130968788, 2130968789, 
      2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 
      2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 
      2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 
      2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 
      2130968971, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968983 };
  
  /**
   * This field belongs to ConstraintLayout_Layout even though it is declared after that array. The
   * array has 60 entries and 60 fields carry its prefix, 59 above the array and this one below it.
   * Look for fields on both sides of an array when you count them.
   */
  public static final int ConstraintLayout_Layout_layout_optimizationLevel = RobfuscateUtil.decode(-920744667);
  
  public static final int ConstraintLayout_placeholder_content = RobfuscateUtil.decode(-920744674);
  
  public static final int ConstraintLayout_placeholder_emptyVisibility = RobfuscateUtil.decode(-920744673);
  
  /**
   * Two entries, for content and emptyVisibility.
   */
  public static final int[] ConstraintLayout_placeholder = { 2130968790, 2130968832 };
  
  public static final int ConstraintSet_android_alpha = RobfuscateUtil.decode(-920744685);
  
  public static final int ConstraintSet_android_elevation = RobfuscateUtil.decode(-920744700);
  
  public static final int ConstraintSet_android_id = RobfuscateUtil.decode(-920744673);
  
  public static final int ConstraintSet_android_layout_height = RobfuscateUtil.decode(-920744678);
  
  public static final int ConstraintSet_android_layout_marginBottom = RobfuscateUtil.decode(-920744682);
  
  public static final int ConstraintSet_android_layout_marginEnd = RobfuscateUtil.decode(-920744698);
  
  public static final int ConstraintSet_android_layout_marginLeft = RobfuscateUtil.decode(-920744677);
  
  public static final int ConstraintSet_android_layout_marginRight = RobfuscateUtil.decode(-920744679);
  
  public static final int ConstraintSet_android_layout_marginStart = RobfuscateUtil.decode(-920744695);
  
  public static final int ConstraintSet_android_layout_marginTop = RobfuscateUtil.decode(-920744680);
  
  public static final int ConstraintSet_android_layout_width = RobfuscateUtil.decode(-920744675);
  
  public static final int ConstraintSet_android_maxHeight = RobfuscateUtil.decode(-920744684);
  
  public static final int ConstraintSet_android_maxWidth = RobfuscateUtil.decode(-920744681);
  
  public static final int ConstraintSet_android_minHeight = RobfuscateUtil.decode(-920744686);
  
  public static final int ConstraintSet_android_minWidth = RobfuscateUtil.decode(-920744683);
  
  public static final int ConstraintSet_android_orientation = RobfuscateUtil.decode(-920744674);
  
  public static final int ConstraintSet_android_rotation = RobfuscateUtil.decode(-920744694);
  
  public static final int ConstraintSet_android_rotationX = RobfuscateUtil.decode(-920744693);
  
  public static final int ConstraintSet_android_rotationY = RobfuscateUtil.decode(-920744696);
  
  public static final int ConstraintSet_android_scaleX = RobfuscateUtil.decode(-920744692);
  
  public static final int ConstraintSet_android_scaleY = RobfuscateUtil.decode(-920744691);
  
  public static final int ConstraintSet_android_transformPivotX = RobfuscateUtil.decode(-920744688);
  
  public static final int ConstraintSet_android_transformPivotY = RobfuscateUtil.decode(-920744687);
  
  public static final int ConstraintSet_android_translationX = RobfuscateUtil.decode(-920744690);
  
  public static final int ConstraintSet_android_translationY = RobfuscateUtil.decode(-920744689);
  
  public static final int ConstraintSet_android_translationZ = RobfuscateUtil.decode(-920744697);
  
  public static final int ConstraintSet_android_visibility = RobfuscateUtil.decode(-920744676);
  
  public static final int ConstraintSet_barrierAllowsGoneWidgets = RobfuscateUtil.decode(-920744699);
  
  public static final int ConstraintSet_barrierDirection = RobfuscateUtil.decode(-920744702);
  
  public static final int ConstraintSet_chainUseRtl = RobfuscateUtil.decode(-920744701);
  
  public static final int ConstraintSet_constraint_referenced_ids = RobfuscateUtil.decode(-920744704);
  
  public static final int ConstraintSet_layout_constrainedHeight = RobfuscateUtil.decode(-920744703);
  
  public static final int ConstraintSet_layout_constrainedWidth = RobfuscateUtil.decode(-920744642);
  
  public static final int ConstraintSet_layout_constraintBaseline_creator = RobfuscateUtil.decode(-920744641);
  
  public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = RobfuscateUtil.decode(-920744644);
  
  public static final int ConstraintSet_layout_constraintBottom_creator = RobfuscateUtil.decode(-920744643);
  
  public static final int ConstraintSet_layout_constraintBottom_toBottomOf = RobfuscateUtil.decode(-920744646);
  
  public static final int ConstraintSet_layout_constraintBottom_toTopOf = RobfuscateUtil.decode(-920744645);
  
  public static final int ConstraintSet_layout_constraintCircle = RobfuscateUtil.decode(-920744648);
  
  public static final int ConstraintSet_layout_constraintCircleAngle = RobfuscateUtil.decode(-920744647);
  
  public static final int ConstraintSet_layout_constraintCircleRadius = RobfuscateUtil.decode(-920744650);
  
  public static final int ConstraintSet_layout_constraintDimensionRatio = RobfuscateUtil.decode(-920744649);
  
  public static final int ConstraintSet_layout_constraintEnd_toEndOf = RobfuscateUtil.decode(-920744652);
  
  public static final int ConstraintSet_layout_constraintEnd_toStartOf = RobfuscateUtil.decode(-920744651);
  
  public static final int ConstraintSet_layout_constraintGuide_begin = RobfuscateUtil.decode(-920744654);
  
  public static final int ConstraintSet_layout_constraintGuide_end = RobfuscateUtil.decode(-920744653);
  
  public static final int ConstraintSet_layout_constraintGuide_percent = RobfuscateUtil.decode(-920744656);
  
  public static final int ConstraintSet_layout_constraintHeight_default = RobfuscateUtil.decode(-920744655);
  
  public static final int ConstraintSet_layout_constraintHeight_max = RobfuscateUtil.decode(-920744658);
  
  public static final int ConstraintSet_layout_constraintHeight_min = RobfuscateUtil.decode(-920744657);
  
  public static final int ConstraintSet_layout_constraintHeight_percent = RobfuscateUtil.decode(-920744660);
  
  public static final int ConstraintSet_layout_constraintHorizontal_bias = RobfuscateUtil.decode(-920744659);
  
  public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = RobfuscateUtil.decode(-920744662);
  
  public static final int ConstraintSet_layout_constraintHorizontal_weight = RobfuscateUtil.decode(-920744661);
  
  public static final int ConstraintSet_layout_constraintLeft_creator = RobfuscateUtil.decode(-920744664);
  
  public static final int ConstraintSet_layout_constraintLeft_toLeftOf = RobfuscateUtil.decode(-920744663);
  
  public static final int ConstraintSet_layout_constraintLeft_toRightOf = RobfuscateUtil.decode(-920744666);
  
  public static final int ConstraintSet_layout_constraintRight_creator = RobfuscateUtil.decode(-920744665);
  
  public static final int ConstraintSet_layout_constraintRight_toLeftOf = RobfuscateUtil.decode(-920744668);
  
  public static final int ConstraintSet_layout_constraintRight_toRightOf = RobfuscateUtil.decode(-920744667);
  
  public static final int ConstraintSet_layout_constraintStart_toEndOf = RobfuscateUtil.decode(-920744670);
  
  public static final int ConstraintSet_layout_constraintStart_toStartOf = RobfuscateUtil.decode(-920744669);
  
  public static final int ConstraintSet_layout_constraintTop_creator = RobfuscateUtil.decode(-920744672);
  
  public static final int ConstraintSet_layout_constraintTop_toBottomOf = RobfuscateUtil.decode(-920744671);
  
  public static final int ConstraintSet_layout_constraintTop_toTopOf = RobfuscateUtil.decode(-920744610);
  
  public static final int ConstraintSet_layout_constraintVertical_bias = RobfuscateUtil.decode(-920744609);
  
  public static final int ConstraintSet_layout_constraintVertical_chainStyle = RobfuscateUtil.decode(-920744612);
  
  public static final int ConstraintSet_layout_constraintVertical_weight = RobfuscateUtil.decode(-920744611);
  
  public static final int ConstraintSet_layout_constraintWidth_default = RobfuscateUtil.decode(-920744614);
  
  public static final int ConstraintSet_layout_constraintWidth_max = RobfuscateUtil.decode(-920744613);
  
  public static final int ConstraintSet_layout_constraintWidth_min = RobfuscateUtil.decode(-920744616);
  
  public static final int ConstraintSet_layout_constraintWidth_percent = RobfuscateUtil.decode(-920744615);
  
  public static final int ConstraintSet_layout_editor_absoluteX = RobfuscateUtil.decode(-920744618);
  
  public static final int ConstraintSet_layout_editor_absoluteY = RobfuscateUtil.decode(-920744617);
  
  public static final int ConstraintSet_layout_goneMarginBottom = RobfuscateUtil.decode(-920744620);
  
  public static final int ConstraintSet_layout_goneMarginEnd = RobfuscateUtil.decode(-920744619);
  
  public static final int ConstraintSet_layout_goneMarginLeft = RobfuscateUtil.decode(-920744622);
  
  public static final int ConstraintSet_layout_goneMarginRight = RobfuscateUtil.decode(-920744621);
  
  public static final int ConstraintSet_layout_goneMarginStart = RobfuscateUtil.decode(-920744624);
  
  public static final int ConstraintSet_layout_goneMarginTop = RobfuscateUtil.decode(-920744623);
  
  /**
   * 80 entries matched by 80 ConstraintSet_ fields. Most of the ConstraintLayout_Layout ids
   * reappear here, shifted by the extra leading entries. layout_constraintCircle passes -920744689
   * in ConstraintLayout_Layout and -920744648 here. Index each array only through fields with its
   * own prefix.
   */
  public static final int[] ConstraintSet = { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
      16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968685, 2130968686, 2130968738, 
      2130968789, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 
      2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 
      2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 
      2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 
      2130968970, 2130968971, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980 };
  
  public static final int CoordinatorLayout_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
  
  public static final int CoordinatorLayout_Layout_layout_anchor = RobfuscateUtil.decode(-920744673);
  
  public static final int CoordinatorLayout_Layout_layout_anchorGravity = RobfuscateUtil.decode(-920744676);
  
  public static final int CoordinatorLayout_Layout_layout_behavior = RobfuscateUtil.decode(-920744675);
  
  public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = RobfuscateUtil.decode(-920744678);
  
  public static final int CoordinatorLayout_Layout_layout_insetEdge = RobfuscateUtil.decode(-920744677);
  
  public static final int CoordinatorLayout_Layout_layout_keyline = RobfuscateUtil.decode(-920744680);
  
  /**
   * Seven entries, one small id first, for seven CoordinatorLayout_Layout_ fields.
   */
  public static final int[] CoordinatorLayout_Layout = { 
      16842931, 2130968926, 2130968927, 2130968928, 2130968972, 2130968981, 2130968982 };
  
  /**
   * This field indexes CoordinatorLayout, not CoordinatorLayout_Layout. The prefix up to the last
   * underscore-separated attribute name decides the array.
   */
  public static final int CoordinatorLayout_keylines = RobfuscateUtil.decode(-920744674);
  
  /**
   * Two entries. The second field, statusBarBackground, is declared below the array.
   */
  public static final int[] CoordinatorLayout = { 2130968921, 2130969142 };
  
  public static final int CoordinatorLayout_statusBarBackground = RobfuscateUtil.decode(-920744673);
  
  public static final int CrystalRangeSeekbar_bar_color = RobfuscateUtil.decode(-920744674);
  
  public static final int CrystalRangeSeekbar_bar_color_mode = RobfuscateUtil.decode(-920744673);
  
  public static final int CrystalRangeSeekbar_bar_gradient_end = RobfuscateUtil.decode(-920744676);
  
  public static final int CrystalRangeSeekbar_bar_gradient_start = RobfuscateUtil.decode(-920744675);
  
  public static final int CrystalRangeSeekbar_bar_height = RobfuscateUtil.decode(-920744678);
  
  public static final int CrystalRangeSeekbar_bar_highlight_color = RobfuscateUtil.decode(-920744677);
  
  public static final int CrystalRangeSeekbar_bar_highlight_color_mode = RobfuscateUtil.decode(-920744680);
  
  public static final int CrystalRangeSeekbar_bar_highlight_gradient_end = RobfuscateUtil.decode(-920744679);
  
  public static final int CrystalRangeSeekbar_bar_highlight_gradient_start = RobfuscateUtil.decode(-920744682);
  
  public static final int CrystalRangeSeekbar_corner_radius = RobfuscateUtil.decode(-920744681);
  
  public static final int CrystalRangeSeekbar_data_type = RobfuscateUtil.decode(-920744684);
  
  public static final int CrystalRangeSeekbar_fix_gap = RobfuscateUtil.decode(-920744683);
  
  public static final int CrystalRangeSeekbar_gap = RobfuscateUtil.decode(-920744686);
  
  public static final int CrystalRangeSeekbar_left_thumb_color = RobfuscateUtil.decode(-920744685);
  
  public static final int CrystalRangeSeekbar_left_thumb_color_pressed = RobfuscateUtil.decode(-920744688);
  
  public static final int CrystalRangeSeekbar_left_thumb_image = RobfuscateUtil.decode(-920744687);
  
  public static final int CrystalRangeSeekbar_left_thumb_image_pressed = RobfuscateUtil.decode(-920744690);
  
  public static final int CrystalRangeSeekbar_max_start_value = RobfuscateUtil.decode(-920744689);
  
  public static final int CrystalRangeSeekbar_max_value = RobfuscateUtil.decode(-920744692);
  
  public static final int CrystalRangeSeekbar_min_start_value = RobfuscateUtil.decode(-920744691);
  
  public static final int CrystalRangeSeekbar_min_value = RobfuscateUtil.decode(-920744694);
  
  public static final int CrystalRangeSeekbar_position = RobfuscateUtil.decode(-920744693);
  
  public static final int CrystalRangeSeekbar_right_thumb_color = RobfuscateUtil.decode(-920744696);
  
  public static final int CrystalRangeSeekbar_right_thumb_color_pressed = RobfuscateUtil.decode(-920744695);
  
  public static final int CrystalRangeSeekbar_right_thumb_image = RobfuscateUtil.decode(-920744698);
  
  public static final int CrystalRangeSeekbar_right_thumb_image_pressed = RobfuscateUtil.decode(-920744697);
  
  public static final int CrystalRangeSeekbar_seek_bar_touch_enabled = RobfuscateUtil.decode(-920744700);
  
  public static final int CrystalRangeSeekbar_steps = RobfuscateUtil.decode(-920744699);
  
  public static final int CrystalRangeSeekbar_thumb_diameter = RobfuscateUtil.decode(-920744702);
  
  /**
   * The first 13 ids (bar_color through gap) are identical to the first 13 of CrystalSeekbar, and
   * the fields pass matching decode arguments. After that the arrays diverge: this one holds 29
   * entries with the left_thumb and right_thumb groups, and CrystalSeekbar holds 25 entries with a
   * single thumb group.
   */
  public static final int[] CrystalRangeSeekbar = { 
      2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968807, 
      2130968813, 2130968861, 2130968875, 2130968986, 2130968987, 2130968988, 2130968989, 2130969011, 2130969012, 2130969015, 
      2130969016, 2130969071, 2130969091, 2130969092, 2130969093, 2130969094, 2130969117, 2130969144, 2130969219 };
  
  public static final int CrystalSeekbar_bar_color = RobfuscateUtil.decode(-920744674);
  
  public static final int CrystalSeekbar_bar_color_mode = RobfuscateUtil.decode(-920744673);
  
  public static final int CrystalSeekbar_bar_gradient_end = RobfuscateUtil.decode(-920744676);
  
  public static final int CrystalSeekbar_bar_gradient_start = RobfuscateUtil.decode(-920744675);
  
  public static final int CrystalSeekbar_bar_height = RobfuscateUtil.decode(-920744678);
  
  public static final int CrystalSeekbar_bar_highlight_color = RobfuscateUtil.decode(-920744677);
  
  public static final int CrystalSeekbar_bar_highlight_color_mode = RobfuscateUtil.decode(-920744680);
  
  public static final int CrystalSeekbar_bar_highlight_gradient_end = RobfuscateUtil.decode(-920744679);
  
  public static final int CrystalSeekbar_bar_highlight_gradient_start = RobfuscateUtil.decode(-920744682);
  
  public static final int CrystalSeekbar_corner_radius = RobfuscateUtil.decode(-920744681);
  
  public static final int CrystalSeekbar_data_type = RobfuscateUtil.decode(-920744684);
  
  public static final int CrystalSeekbar_fix_gap = RobfuscateUtil.decode(-920744683);
  
  public static final int CrystalSeekbar_gap = RobfuscateUtil.decode(-920744686);
  
  public static final int CrystalSeekbar_max_start_value = RobfuscateUtil.decode(-920744685);
  
  public static final int CrystalSeekbar_max_value = RobfuscateUtil.decode(-920744688);
  
  public static final int CrystalSeekbar_min_start_value = RobfuscateUtil.decode(-920744687);
  
  public static final int CrystalSeekbar_min_value = RobfuscateUtil.decode(-920744690);
  
  public static final int CrystalSeekbar_position = RobfuscateUtil.decode(-920744689);
  
  public static final int CrystalSeekbar_seek_bar_touch_enabled = RobfuscateUtil.decode(-920744692);
  
  public static final int CrystalSeekbar_steps = RobfuscateUtil.decode(-920744691);
  
  public static final int CrystalSeekbar_thumb_color = RobfuscateUtil.decode(-920744694);
  
  public static final int CrystalSeekbar_thumb_color_pressed = RobfuscateUtil.decode(-920744693);
  
  public static final int CrystalSeekbar_thumb_diameter = RobfuscateUtil.decode(-920744696);
  
  public static final int CrystalSeekbar_thumb_image = RobfuscateUtil.decode(-920744695);
  
  public static final int CrystalSeekbar_thumb_image_pressed = RobfuscateUtil.decode(-920744698);
  
  /**
   * 25 entries for 25 CrystalSeekbar_ fields. It shares its first 13 ids with CrystalRangeSeekbar.
   */
  public static final int[] CrystalSeekbar = { 
      2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968807, 
      2130968813, 2130968861, 2130968875, 2130969011, 2130969012, 2130969015, 2130969016, 2130969071, 2130969117, 2130969144, 
      2130969217, 2130969218, 2130969219, 2130969220, 2130969221 };
  
  public static final int DrawerArrowToggle_arrowHeadLength = RobfuscateUtil.decode(-920744674);
  
  public static final int DrawerArrowToggle_arrowShaftLength = RobfuscateUtil.decode(-920744673);
  
  public static final int DrawerArrowToggle_barLength = RobfuscateUtil.decode(-920744676);
  
  public static final int DrawerArrowToggle_color = RobfuscateUtil.decode(-920744675);
  
  public static final int DrawerArrowToggle_drawableSize = RobfuscateUtil.decode(-920744678);
  
  public static final int DrawerArrowToggle_gapBetweenBars = RobfuscateUtil.decode(-920744677);
  
  public static final int DrawerArrowToggle_spinBars = RobfuscateUtil.decode(-920744680);
  
  public static final int DrawerArrowToggle_thickness = RobfuscateUtil.decode(-920744679);
  
  /**
   * Eight entries for eight DrawerArrowToggle_ fields.
   */
  public static final int[] DrawerArrowToggle = { 
      2130968633, 2130968634, 2130968675, 2130968775, 2130968823, 2130968876, 2130969131, 2130969213 };
  
  public static final int DesignTheme_bottomSheetDialogTheme = RobfuscateUtil.decode(-920744674);
  
  public static final int DesignTheme_bottomSheetStyle = RobfuscateUtil.decode(-920744673);
  
  /**
   * Two entries, equal to the first two of MaterialComponentsTheme. The matching fields in the two
   * groups pass the same decode arguments.
   */
  public static final int[] DesignTheme = { 2130968697, 2130968698 };
  
  /**
   * Two entries. Both FlowLayout_ fields follow the array.
   */
  public static final int[] FlowLayout = { 2130968916, 2130968992 };
  
  public static final int FlowLayout_itemSpacing = RobfuscateUtil.decode(-920744674);
  
  public static final int FlowLayout_lineSpacing = RobfuscateUtil.decode(-920744673);
  
  public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = RobfuscateUtil.decode(-920744674);
  
  /**
   * A single entry, for behavior_autoHide.
   */
  public static final int[] FloatingActionButton_Behavior_Layout = { 2130968687 };
  
  public static final int FloatingActionButton_backgroundTint = RobfuscateUtil.decode(-920744674);
  
  public static final int FloatingActionButton_backgroundTintMode = RobfuscateUtil.decode(-920744673);
  
  public static final int FloatingActionButton_borderWidth = RobfuscateUtil.decode(-920744676);
  
  public static final int FloatingActionButton_elevation = RobfuscateUtil.decode(-920744675);
  
  public static final int FloatingActionButton_fabCustomSize = RobfuscateUtil.decode(-920744678);
  
  public static final int FloatingActionButton_fabSize = RobfuscateUtil.decode(-920744677);
  
  public static final int FloatingActionButton_hideMotionSpec = RobfuscateUtil.decode(-920744680);
  
  public static final int FloatingActionButton_hoveredFocusedTranslationZ = RobfuscateUtil.decode(-920744679);
  
  public static final int FloatingActionButton_maxImageSize = RobfuscateUtil.decode(-920744682);
  
  public static final int FloatingActionButton_pressedTranslationZ = RobfuscateUtil.decode(-920744681);
  
  public static final int FloatingActionButton_rippleColor = RobfuscateUtil.decode(-920744684);
  
  public static final int FloatingActionButton_showMotionSpec = RobfuscateUtil.decode(-920744683);
  
  public static final int FloatingActionButton_useCompatPadding = RobfuscateUtil.decode(-920744686);
  
  /**
   * Thirteen entries for thirteen FloatingActionButton_ fields.
   */
  public static final int[] FloatingActionButton = { 
      2130968673, 2130968674, 2130968693, 2130968831, 2130968850, 2130968851, 2130968883, 2130968891, 2130969010, 2130969074, 
      2130969095, 2130969122, 2130969265 };
  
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
  
  /**
   * Ten entries. font, fontStyle, fontVariationSettings, fontWeight and ttcIndex each appear
   * twice, once as an android_ field with a small id and once as a plain field with a larger id.
   */
  public static final int[] FontFamilyFont = { 
      16844082, 16844083, 16844095, 16844143, 16844144, 2130968863, 2130968871, 2130968872, 2130968873, 2130969248 };
  
  public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
  
  public static final int FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
  
  public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
  
  public static final int FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
  
  public static final int FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
  
  public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
  
  /**
   * Six entries for the six fontProvider fields above.
   */
  public static final int[] FontFamily = { 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870 };
  
  public static final int ForegroundLinearLayout_android_foreground = RobfuscateUtil.decode(-920744674);
  
  public static final int ForegroundLinearLayout_android_foregroundGravity = RobfuscateUtil.decode(-920744673);
  
  public static final int ForegroundLinearLayout_foregroundInsidePadding = RobfuscateUtil.decode(-920744676);
  
  /**
   * Three entries for foreground, foregroundGravity and foregroundInsidePadding.
   */
  public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130968874 };
  
  public static final int GenericDraweeHierarchy_actualImageScaleType = RobfuscateUtil.decode(-920744674);
  
  public static final int GenericDraweeHierarchy_backgroundImage = RobfuscateUtil.decode(-920744673);
  
  public static final int GenericDraweeHierarchy_failureImage = RobfuscateUtil.decode(-920744675);
  
  public static final int GenericDraweeHierarchy_failureImageScaleType = RobfuscateUtil.decode(-920744678);
  
  public static final int GenericDraweeHierarchy_fadeDuration = RobfuscateUtil.decode(-920744676);
  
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
  
  /**
   * Twenty-nine entries for twenty-nine fields. SimpleDraweeView holds these same ids at shifted
   * positions.
   */
  public static final int[] GenericDraweeHierarchy = { 
      2130968618, 2130968670, 2130968852, 2130968853, 2130968854, 2130969052, 2130969066, 2130969067, 2130969073, 2130969077, 
      2130969078, 2130969079, 2130969088, 2130969089, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 
      2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969266 };
  
  public static final int GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);
  
  public static final int GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);
  
  /**
   * Two entries, for color and offset.
   */
  public static final int[] GradientColorItem = { 16843173, 16844052 };
  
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
  
  /**
   * Twelve entries for twelve GradientColor_ fields. The declared field order differs from array
   * order.
   */
  public static final int[] GradientColor = { 
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
      16844050, 16844051 };
  
  public static final int LinearConstraintLayout_android_orientation = RobfuscateUtil.decode(-920744674);
  
  /**
   * A single entry, for android_orientation.
   */
  public static final int[] LinearConstraintLayout = { 16842948 };
  
  public static final int LinearLayoutCompat_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
  
  public static final int LinearLayoutCompat_Layout_android_layout_height = RobfuscateUtil.decode(-920744676);
  
  public static final int LinearLayoutCompat_Layout_android_layout_weight = RobfuscateUtil.decode(-920744675);
  
  public static final int LinearLayoutCompat_Layout_android_layout_width = RobfuscateUtil.decode(-920744673);
  
  /**
   * Four entries for gravity, height, weight and width.
   */
  public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
  
  public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = RobfuscateUtil.decode(-920744675);
  
  public static final int LinearLayoutCompat_android_baselineAligned = RobfuscateUtil.decode(-920744676);
  
  public static final int LinearLayoutCompat_android_gravity = RobfuscateUtil.decode(-920744674);
  
  public static final int LinearLayoutCompat_android_orientation = RobfuscateUtil.decode(-920744673);
  
  public static final int LinearLayoutCompat_android_weightSum = RobfuscateUtil.decode(-920744678);
  
  public static final int LinearLayoutCompat_divider = RobfuscateUtil.decode(-920744677);
  
  public static final int LinearLayoutCompat_dividerPadding = RobfuscateUtil.decode(-920744680);
  
  public static final int LinearLayoutCompat_measureWithLargestChild = RobfuscateUtil.decode(-920744679);
  
  public static final int LinearLayoutCompat_showDividers = RobfuscateUtil.decode(-920744682);
  
  /**
   * Nine entries for nine LinearLayoutCompat_ fields.
   */
  public static final int[] LinearLayoutCompat = { 
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968819, 2130968821, 2130969013, 2130969121 };
  
  public static final int ListPopupWindow_android_dropDownHorizontalOffset = RobfuscateUtil.decode(-920744674);
  
  public static final int ListPopupWindow_android_dropDownVerticalOffset = RobfuscateUtil.decode(-920744673);
  
  /**
   * Two entries, for the two drop-down offsets.
   */
  public static final int[] ListPopupWindow = { 16843436, 16843437 };
  
  public static final int MaterialButton_android_insetBottom = RobfuscateUtil.decode(-920744675);
  
  public static final int MaterialButton_android_insetLeft = RobfuscateUtil.decode(-920744674);
  
  public static final int MaterialButton_android_insetRight = RobfuscateUtil.decode(-920744673);
  
  public static final int MaterialButton_android_insetTop = RobfuscateUtil.decode(-920744676);
  
  public static final int MaterialButton_backgroundTint = RobfuscateUtil.decode(-920744678);
  
  public static final int MaterialButton_backgroundTintMode = RobfuscateUtil.decode(-920744677);
  
  public static final int MaterialButton_cornerRadius = RobfuscateUtil.decode(-920744680);
  
  public static final int MaterialButton_icon = RobfuscateUtil.decode(-920744679);
  
  public static final int MaterialButton_iconGravity = RobfuscateUtil.decode(-920744682);
  
  public static final int MaterialButton_iconPadding = RobfuscateUtil.decode(-920744681);
  
  public static final int MaterialButton_iconSize = RobfuscateUtil.decode(-920744684);
  
  public static final int MaterialButton_iconTint = RobfuscateUtil.decode(-920744683);
  
  public static final int MaterialButton_iconTintMode = RobfuscateUtil.decode(-920744686);
  
  public static final int MaterialButton_rippleColor = RobfuscateUtil.decode(-920744685);
  
  public static final int MaterialButton_strokeColor = RobfuscateUtil.decode(-920744688);
  
  public static final int MaterialButton_strokeWidth = RobfuscateUtil.decode(-920744687);
  
  /**
   * Sixteen entries: four small inset ids, then twelve larger ones. Sixteen MaterialButton_ fields
   * match them.
   */
  public static final int[] MaterialButton = { 
      16843191, 16843192, 16843193, 16843194, 2130968673, 2130968674, 2130968806, 2130968892, 2130968894, 2130968895, 
      2130968896, 2130968898, 2130968899, 2130969095, 2130969145, 2130969146 };
  
  public static final int MaterialCardView_strokeColor = RobfuscateUtil.decode(-920744674);
  
  public static final int MaterialCardView_strokeWidth = RobfuscateUtil.decode(-920744673);
  
  /**
   * Two entries, equal to the last two of MaterialButton. Here they are the whole array, so the
   * field arguments differ from the MaterialButton ones.
   */
  public static final int[] MaterialCardView = { 2130969145, 2130969146 };
  
  public static final int MaterialComponentsTheme_bottomSheetDialogTheme = RobfuscateUtil.decode(-920744674);
  
  public static final int MaterialComponentsTheme_bottomSheetStyle = RobfuscateUtil.decode(-920744673);
  
  public static final int MaterialComponentsTheme_chipGroupStyle = RobfuscateUtil.decode(-920744676);
  
  public static final int MaterialComponentsTheme_chipStandaloneStyle = RobfuscateUtil.decode(-920744675);
  
  public static final int MaterialComponentsTheme_chipStyle = RobfuscateUtil.decode(-920744678);
  
  public static final int MaterialComponentsTheme_colorAccent = RobfuscateUtil.decode(-920744677);
  
  public static final int MaterialComponentsTheme_colorBackgroundFloating = RobfuscateUtil.decode(-920744680);
  
  public static final int MaterialComponentsTheme_colorPrimary = RobfuscateUtil.decode(-920744679);
  
  public static final int MaterialComponentsTheme_colorPrimaryDark = RobfuscateUtil.decode(-920744682);
  
  public static final int MaterialComponentsTheme_colorSecondary = RobfuscateUtil.decode(-920744681);
  
  public static final int MaterialComponentsTheme_editTextStyle = RobfuscateUtil.decode(-920744684);
  
  public static final int MaterialComponentsTheme_floatingActionButtonStyle = RobfuscateUtil.decode(-920744683);
  
  public static final int MaterialComponentsTheme_materialButtonStyle = RobfuscateUtil.decode(-920744686);
  
  public static final int MaterialComponentsTheme_materialCardViewStyle = RobfuscateUtil.decode(-920744685);
  
  public static final int MaterialComponentsTheme_navigationViewStyle = RobfuscateUtil.decode(-920744688);
  
  public static final int MaterialComponentsTheme_scrimBackground = RobfuscateUtil.decode(-920744687);
  
  public static final int MaterialComponentsTheme_snackbarButtonStyle = RobfuscateUtil.decode(-920744690);
  
  public static final int MaterialComponentsTheme_tabStyle = RobfuscateUtil.decode(-920744689);
  
  public static final int MaterialComponentsTheme_textAppearanceBody1 = RobfuscateUtil.decode(-920744692);
  
  public static final int MaterialComponentsTheme_textAppearanceBody2 = RobfuscateUtil.decode(-920744691);
  
  public static final int MaterialComponentsTheme_textAppearanceButton = RobfuscateUtil.decode(-920744694);
  
  public static final int MaterialComponentsTheme_textAppearanceCaption = RobfuscateUtil.decode(-920744693);
  
  public static final int MaterialComponentsTheme_textAppearanceHeadline1 = RobfuscateUtil.decode(-920744696);
  
  public static final int MaterialComponentsTheme_textAppearanceHeadline2 = RobfuscateUtil.decode(-920744695);
  
  public static final int MaterialComponentsTheme_textAppearanceHeadline3 = RobfuscateUtil.decode(-920744698);
  
  public static final int MaterialComponentsTheme_textAppearanceHeadline4 = RobfuscateUtil.decode(-920744697);
  
  public static final int MaterialComponentsTheme_textAppearanceHeadline5 = RobfuscateUtil.decode(-920744700);
  
  public static final int MaterialComponentsTheme_textAppearanceHeadline6 = RobfuscateUtil.decode(-920744699);
  
  public static final int MaterialComponentsTheme_textAppearanceOverline = RobfuscateUtil.decode(-920744702);
  
  public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = RobfuscateUtil.decode(-920744701);
  
  public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = RobfuscateUtil.decode(-920744704);
  
  public static final int MaterialComponentsTheme_textInputStyle = RobfuscateUtil.decode(-920744703);
  
  /**
   * Thirty-two entries for thirty-two MaterialComponentsTheme_ fields.
   */
  public static final int[] MaterialComponentsTheme = { 
      2130968697, 2130968698, 2130968748, 2130968758, 2130968762, 2130968776, 2130968777, 2130968783, 2130968784, 2130968785, 
      2130968830, 2130968862, 2130969006, 2130969007, 2130969021, 2130969111, 2130969128, 2130969180, 2130969186, 2130969187, 
      2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969200, 2130969205, 
      2130969206, 2130969210 };
  
  public static final int MenuGroup_android_checkableBehavior = RobfuscateUtil.decode(-920744677);
  
  public static final int MenuGroup_android_enabled = RobfuscateUtil.decode(-920744674);
  
  public static final int MenuGroup_android_id = RobfuscateUtil.decode(-920744673);
  
  public static final int MenuGroup_android_menuCategory = RobfuscateUtil.decode(-920744675);
  
  public static final int MenuGroup_android_orderInCategory = RobfuscateUtil.decode(-920744678);
  
  public static final int MenuGroup_android_visible = RobfuscateUtil.decode(-920744676);
  
  /**
   * Six entries for six MenuGroup_ fields.
   */
  public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  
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
  
  /**
   * Twenty-three entries: thirteen small ids, then ten larger ones. Twenty-three MenuItem_ fields
   * match them.
   */
  public static final int[] MenuItem = { 
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
      16843236, 16843237, 16843375, 2130968596, 2130968614, 2130968615, 2130968632, 2130968791, 2130968898, 2130968899, 
      2130969050, 2130969120, 2130969244 };
  
  public static final int MenuView_android_headerBackground = RobfuscateUtil.decode(-920744678);
  
  public static final int MenuView_android_horizontalDivider = RobfuscateUtil.decode(-920744676);
  
  public static final int MenuView_android_itemBackground = RobfuscateUtil.decode(-920744677);
  
  public static final int MenuView_android_itemIconDisabledAlpha = RobfuscateUtil.decode(-920744680);
  
  public static final int MenuView_android_itemTextAppearance = RobfuscateUtil.decode(-920744673);
  
  public static final int MenuView_android_verticalDivider = RobfuscateUtil.decode(-920744675);
  
  public static final int MenuView_android_windowAnimationStyle = RobfuscateUtil.decode(-920744674);
  
  public static final int MenuView_preserveIconSpacing = RobfuscateUtil.decode(-920744679);
  
  public static final int MenuView_subMenuArrow = RobfuscateUtil.decode(-920744682);
  
  /**
   * Nine entries for nine MenuView_ fields.
   */
  public static final int[] MenuView = { 
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969072, 2130969147 };
  
  public static final int NavigationView_android_background = RobfuscateUtil.decode(-920744674);
  
  public static final int NavigationView_android_fitsSystemWindows = RobfuscateUtil.decode(-920744673);
  
  public static final int NavigationView_android_maxWidth = RobfuscateUtil.decode(-920744676);
  
  public static final int NavigationView_elevation = RobfuscateUtil.decode(-920744675);
  
  public static final int NavigationView_headerLayout = RobfuscateUtil.decode(-920744678);
  
  public static final int NavigationView_itemBackground = RobfuscateUtil.decode(-920744677);
  
  public static final int NavigationView_itemHorizontalPadding = RobfuscateUtil.decode(-920744680);
  
  public static final int NavigationView_itemIconPadding = RobfuscateUtil.decode(-920744679);
  
  public static final int NavigationView_itemIconTint = RobfuscateUtil.decode(-920744682);
  
  public static final int NavigationView_itemTextAppearance = RobfuscateUtil.decode(-920744681);
  
  public static final int NavigationView_itemTextColor = RobfuscateUtil.decode(-920744684);
  
  public static final int NavigationView_menu = RobfuscateUtil.decode(-920744683);
  
  /**
   * Twelve entries for twelve NavigationView_ fields.
   */
  public static final int[] NavigationView = { 
      16842964, 16842973, 16843039, 2130968831, 2130968878, 2130968909, 2130968910, 2130968912, 2130968914, 2130968917, 
      2130968920, 2130969014 };
  
  public static final int NumberPickerView_npv_AlternativeHint = RobfuscateUtil.decode(-920744674);
  
  public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = RobfuscateUtil.decode(-920744673);
  
  public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = RobfuscateUtil.decode(-920744676);
  
  public static final int NumberPickerView_npv_DividerColor = RobfuscateUtil.decode(-920744675);
  
  public static final int NumberPickerView_npv_DividerHeight = RobfuscateUtil.decode(-920744678);
  
  public static final int NumberPickerView_npv_DividerMarginLeft = RobfuscateUtil.decode(-920744677);
  
  public static final int NumberPickerView_npv_DividerMarginRight = RobfuscateUtil.decode(-920744680);
  
  public static final int NumberPickerView_npv_EmptyItemHint = RobfuscateUtil.decode(-920744679);
  
  public static final int NumberPickerView_npv_HintText = RobfuscateUtil.decode(-920744682);
  
  public static final int NumberPickerView_npv_ItemPaddingHorizontal = RobfuscateUtil.decode(-920744681);
  
  public static final int NumberPickerView_npv_ItemPaddingVertical = RobfuscateUtil.decode(-920744684);
  
  public static final int NumberPickerView_npv_MarginEndOfHint = RobfuscateUtil.decode(-920744683);
  
  public static final int NumberPickerView_npv_MarginStartOfHint = RobfuscateUtil.decode(-920744686);
  
  public static final int NumberPickerView_npv_MaxValue = RobfuscateUtil.decode(-920744685);
  
  public static final int NumberPickerView_npv_MinValue = RobfuscateUtil.decode(-920744688);
  
  public static final int NumberPickerView_npv_RespondChangeInMainThread = RobfuscateUtil.decode(-920744687);
  
  public static final int NumberPickerView_npv_RespondChangeOnDetached = RobfuscateUtil.decode(-920744690);
  
  public static final int NumberPickerView_npv_ShowCount = RobfuscateUtil.decode(-920744689);
  
  public static final int NumberPickerView_npv_ShowDivider = RobfuscateUtil.decode(-920744692);
  
  public static final int NumberPickerView_npv_TextArray = RobfuscateUtil.decode(-920744691);
  
  public static final int NumberPickerView_npv_TextColorHint = RobfuscateUtil.decode(-920744694);
  
  public static final int NumberPickerView_npv_TextColorNormal = RobfuscateUtil.decode(-920744693);
  
  public static final int NumberPickerView_npv_TextColorSelected = RobfuscateUtil.decode(-920744696);
  
  public static final int NumberPickerView_npv_TextEllipsize = RobfuscateUtil.decode(-920744695);
  
  public static final int NumberPickerView_npv_TextSizeHint = RobfuscateUtil.decode(-920744698);
  
  public static final int NumberPickerView_npv_TextSizeNormal = RobfuscateUtil.decode(-920744697);
  
  public static final int NumberPickerView_npv_TextSizeSelected = RobfuscateUtil.decode(-920744700);
  
  public static final int NumberPickerView_npv_WrapSelectorWheel = RobfuscateUtil.decode(-920744699);
  
  /**
   * Twenty-eight entries for twenty-eight npv_ fields.
   */
  public static final int[] NumberPickerView = { 
      2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 
      2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 
      2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049 };
  
  public static final int PopupWindowBackgroundState_state_above_anchor = RobfuscateUtil.decode(-920744674);
  
  /**
   * A single entry, for state_above_anchor.
   */
  public static final int[] PopupWindowBackgroundState = { 2130969137 };
  
  public static final int PopupWindow_android_popupAnimationStyle = RobfuscateUtil.decode(-920744673);
  
  public static final int PopupWindow_android_popupBackground = RobfuscateUtil.decode(-920744674);
  
  public static final int PopupWindow_overlapAnchor = RobfuscateUtil.decode(-920744676);
  
  /**
   * Three entries for popupAnimationStyle, popupBackground and overlapAnchor.
   */
  public static final int[] PopupWindow = { 16843126, 16843465, 2130969051 };
  
  public static final int RecycleListView_paddingBottomNoButtons = RobfuscateUtil.decode(-920744674);
  
  public static final int RecycleListView_paddingTopNoTitle = RobfuscateUtil.decode(-920744673);
  
  /**
   * Two entries for the two padding fields above.
   */
  public static final int[] RecycleListView = { 2130969053, 2130969056 };
  
  public static final int RecyclerView_android_descendantFocusability = RobfuscateUtil.decode(-920744673);
  
  public static final int RecyclerView_android_orientation = RobfuscateUtil.decode(-920744674);
  
  public static final int RecyclerView_fastScrollEnabled = RobfuscateUtil.decode(-920744676);
  
  public static final int RecyclerView_fastScrollHorizontalThumbDrawable = RobfuscateUtil.decode(-920744675);
  
  public static final int RecyclerView_fastScrollHorizontalTrackDrawable = RobfuscateUtil.decode(-920744678);
  
  public static final int RecyclerView_fastScrollVerticalThumbDrawable = RobfuscateUtil.decode(-920744677);
  
  public static final int RecyclerView_fastScrollVerticalTrackDrawable = RobfuscateUtil.decode(-920744680);
  
  public static final int RecyclerView_layoutManager = RobfuscateUtil.decode(-920744679);
  
  public static final int RecyclerView_reverseLayout = RobfuscateUtil.decode(-920744682);
  
  public static final int RecyclerView_spanCount = RobfuscateUtil.decode(-920744681);
  
  public static final int RecyclerView_stackFromEnd = RobfuscateUtil.decode(-920744684);
  
  /**
   * Eleven entries for eleven RecyclerView_ fields.
   */
  public static final int[] RecyclerView = { 
      16842948, 16842993, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968925, 2130969090, 2130969130, 
      2130969136 };
  
  public static final int RollingTextView_android_gravity = RobfuscateUtil.decode(-920744678);
  
  public static final int RollingTextView_android_shadowColor = RobfuscateUtil.decode(-920744680);
  
  public static final int RollingTextView_android_shadowDx = RobfuscateUtil.decode(-920744679);
  
  public static final int RollingTextView_android_shadowDy = RobfuscateUtil.decode(-920744682);
  
  public static final int RollingTextView_android_shadowRadius = RobfuscateUtil.decode(-920744681);
  
  public static final int RollingTextView_android_text = RobfuscateUtil.decode(-920744677);
  
  public static final int RollingTextView_android_textAppearance = RobfuscateUtil.decode(-920744674);
  
  public static final int RollingTextView_android_textColor = RobfuscateUtil.decode(-920744675);
  
  public static final int RollingTextView_android_textSize = RobfuscateUtil.decode(-920744673);
  
  public static final int RollingTextView_android_textStyle = RobfuscateUtil.decode(-920744676);
  
  public static final int RollingTextView_duration = RobfuscateUtil.decode(-920744684);
  
  /**
   * Eleven entries: ten small ids, then one larger id for duration.
   */
  public static final int[] RollingTextView = { 
      16842804, 16842901, 16842903, 16842904, 16842927, 16843087, 16843105, 16843106, 16843107, 16843108, 
      2130968827 };
  
  /**
   * A single entry. Its field, RongExtension_RCStyle, is declared below.
   */
  public static final int[] RongExtension = { 2130968582 };
  
  public static final int RongExtension_RCStyle = RobfuscateUtil.decode(-920744674);
  
  public static final int RoundButton_btnCornerRadius = RobfuscateUtil.decode(-920744674);
  
  public static final int RoundButton_btnPressedRatio = RobfuscateUtil.decode(-920744673);
  
  public static final int RoundButton_btnSolidColor = RobfuscateUtil.decode(-920744676);
  
  public static final int RoundButton_btnStrokeColor = RobfuscateUtil.decode(-920744675);
  
  public static final int RoundButton_btnStrokeDashGap = RobfuscateUtil.decode(-920744678);
  
  public static final int RoundButton_btnStrokeDashWidth = RobfuscateUtil.decode(-920744677);
  
  public static final int RoundButton_btnStrokeWidth = RobfuscateUtil.decode(-920744680);
  
  /**
   * Seven entries for seven RoundButton_ fields.
   */
  public static final int[] RoundButton = { 
      2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717 };
  
  public static final int ScrimInsetsFrameLayout_insetForeground = RobfuscateUtil.decode(-920744674);
  
  /**
   * A single entry, for insetForeground.
   */
  public static final int[] ScrimInsetsFrameLayout = { 2130968904 };
  
  public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = RobfuscateUtil.decode(-920744674);
  
  /**
   * A single entry, for behavior_overlapTop.
   */
  public static final int[] ScrollingViewBehavior_Layout = { 2130968690 };
  
  public static final int SearchView_android_focusable = RobfuscateUtil.decode(-920744674);
  
  public static final int SearchView_android_imeOptions = RobfuscateUtil.decode(-920744675);
  
  public static final int SearchView_android_inputType = RobfuscateUtil.decode(-920744676);
  
  public static final int SearchView_android_maxWidth = RobfuscateUtil.decode(-920744673);
  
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
  
  /**
   * Seventeen entries for seventeen SearchView_ fields.
   */
  public static final int[] SearchView = { 
      16842970, 16843039, 16843296, 16843364, 2130968763, 2130968787, 2130968814, 2130968877, 2130968900, 2130968924, 
      2130969082, 2130969083, 2130969113, 2130969114, 2130969148, 2130969153, 2130969268 };
  
  public static final int SimpleDraweeView_actualImageResource = RobfuscateUtil.decode(-920744674);
  
  public static final int SimpleDraweeView_actualImageScaleType = RobfuscateUtil.decode(-920744673);
  
  public static final int SimpleDraweeView_actualImageUri = RobfuscateUtil.decode(-920744676);
  
  public static final int SimpleDraweeView_backgroundImage = RobfuscateUtil.decode(-920744675);
  
  public static final int SimpleDraweeView_failureImage = RobfuscateUtil.decode(-920744677);
  
  public static final int SimpleDraweeView_failureImageScaleType = RobfuscateUtil.decode(-920744680);
  
  public static final int SimpleDraweeView_fadeDuration = RobfuscateUtil.decode(-920744678);
  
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
  
  /**
   * This holds the 29 ids of GenericDraweeHierarchy plus 2130968617 in first place and 2130968619
   * in third. Every shared id therefore sits at a different position here. For the same attribute
   * name, the two groups pass different decode arguments: actualImageScaleType passes -920744674
   * there and -920744673 here. A field from one group cannot index the other group's array.
   */
  public static final int[] SimpleDraweeView = { 
      2130968617, 2130968618, 2130968619, 2130968670, 2130968852, 2130968853, 2130968854, 2130969052, 2130969066, 2130969067, 
      2130969073, 2130969077, 2130969078, 2130969079, 2130969088, 2130969089, 2130969096, 2130969097, 2130969098, 2130969099, 
      2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 
      2130969266 };
  
  public static final int Snackbar_snackbarButtonStyle = RobfuscateUtil.decode(-920744674);
  
  public static final int Snackbar_snackbarStyle = RobfuscateUtil.decode(-920744673);
  
  /**
   * Two entries for snackbarButtonStyle and snackbarStyle. 2130969128 is also in
   * MaterialComponentsTheme, at another position.
   */
  public static final int[] Snackbar = { 2130969128, 2130969129 };
  
  public static final int SnackbarLayout_android_maxWidth = RobfuscateUtil.decode(-920744674);
  
  public static final int SnackbarLayout_elevation = RobfuscateUtil.decode(-920744673);
  
  public static final int SnackbarLayout_maxActionInlineWidth = RobfuscateUtil.decode(-920744676);
  
  /**
   * Three entries for maxWidth, elevation and maxActionInlineWidth.
   */
  public static final int[] SnackbarLayout = { 16843039, 2130968831, 2130969008 };
  
  public static final int Spinner_android_dropDownWidth = RobfuscateUtil.decode(-920744675);
  
  public static final int Spinner_android_entries = RobfuscateUtil.decode(-920744674);
  
  public static final int Spinner_android_popupBackground = RobfuscateUtil.decode(-920744673);
  
  public static final int Spinner_android_prompt = RobfuscateUtil.decode(-920744676);
  
  public static final int Spinner_popupTheme = RobfuscateUtil.decode(-920744678);
  
  /**
   * Five entries for five Spinner_ fields.
   */
  public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130969069 };
  
  public static final int StateListDrawableItem_android_drawable = RobfuscateUtil.decode(-920744674);
  
  /**
   * A single entry, for android_drawable.
   */
  public static final int[] StateListDrawableItem = { 16843161 };
  
  public static final int StateListDrawable_android_constantSize = RobfuscateUtil.decode(-920744675);
  
  public static final int StateListDrawable_android_dither = RobfuscateUtil.decode(-920744674);
  
  public static final int StateListDrawable_android_enterFadeDuration = RobfuscateUtil.decode(-920744678);
  
  public static final int StateListDrawable_android_exitFadeDuration = RobfuscateUtil.decode(-920744677);
  
  public static final int StateListDrawable_android_variablePadding = RobfuscateUtil.decode(-920744676);
  
  public static final int StateListDrawable_android_visible = RobfuscateUtil.decode(-920744673);
  
  /**
   * The same six ids in the same order as AnimatedStateListDrawableCompat, and each same-named
   * field in the two groups passes the same decode argument. The two arrays are still separate
   * objects. Change both together, or their index fields stop matching.
   */
  public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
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
  
  /**
   * Fourteen entries for fourteen SwitchCompat_ fields.
   */
  public static final int[] SwitchCompat = { 
      16843044, 16843045, 16843074, 2130969123, 2130969134, 2130969154, 2130969155, 2130969157, 2130969214, 2130969215, 
      2130969216, 2130969245, 2130969246, 2130969247 };
  
  public static final int TabItem_android_icon = RobfuscateUtil.decode(-920744674);
  
  public static final int TabItem_android_layout = RobfuscateUtil.decode(-920744673);
  
  public static final int TabItem_android_text = RobfuscateUtil.decode(-920744676);
  
  /**
   * Three entries for icon, layout and text.
   */
  public static final int[] TabItem = { 16842754, 16842994, 16843087 };
  
  public static final int TabLayout_tabBackground = RobfuscateUtil.decode(-920744674);
  
  public static final int TabLayout_tabContentStart = RobfuscateUtil.decode(-920744673);
  
  public static final int TabLayout_tabGravity = RobfuscateUtil.decode(-920744676);
  
  public static final int TabLayout_tabIconTint = RobfuscateUtil.decode(-920744675);
  
  public static final int TabLayout_tabIconTintMode = RobfuscateUtil.decode(-920744678);
  
  public static final int TabLayout_tabIndicator = RobfuscateUtil.decode(-920744677);
  
  public static final int TabLayout_tabIndicatorAnimationDuration = RobfuscateUtil.decode(-920744680);
  
  public static final int TabLayout_tabIndicatorColor = RobfuscateUtil.decode(-920744679);
  
  public static final int TabLayout_tabIndicatorFullWidth = RobfuscateUtil.decode(-920744682);
  
  public static final int TabLayout_tabIndicatorGravity = RobfuscateUtil.decode(-920744681);
  
  public static final int TabLayout_tabIndicatorHeight = RobfuscateUtil.decode(-920744684);
  
  public static final int TabLayout_tabInlineLabel = RobfuscateUtil.decode(-920744683);
  
  public static final int TabLayout_tabMaxWidth = RobfuscateUtil.decode(-920744686);
  
  public static final int TabLayout_tabMinWidth = RobfuscateUtil.decode(-920744685);
  
  public static final int TabLayout_tabMode = RobfuscateUtil.decode(-920744688);
  
  public static final int TabLayout_tabPadding = RobfuscateUtil.decode(-920744687);
  
  public static final int TabLayout_tabPaddingBottom = RobfuscateUtil.decode(-920744690);
  
  public static final int TabLayout_tabPaddingEnd = RobfuscateUtil.decode(-920744689);
  
  public static final int TabLayout_tabPaddingStart = RobfuscateUtil.decode(-920744692);
  
  public static final int TabLayout_tabPaddingTop = RobfuscateUtil.decode(-920744691);
  
  public static final int TabLayout_tabRippleColor = RobfuscateUtil.decode(-920744694);
  
  public static final int TabLayout_tabSelectedTextColor = RobfuscateUtil.decode(-920744693);
  
  public static final int TabLayout_tabTextAppearance = RobfuscateUtil.decode(-920744696);
  
  public static final int TabLayout_tabTextColor = RobfuscateUtil.decode(-920744695);
  
  public static final int TabLayout_tabUnboundedRipple = RobfuscateUtil.decode(-920744698);
  
  /**
   * Twenty-five entries for twenty-five TabLayout_ fields.
   */
  public static final int[] TabLayout = { 
      2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 
      2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 
      2130969178, 2130969179, 2130969181, 2130969182, 2130969183 };
  
  public static final int TagGroup_atg_isAppendMode = RobfuscateUtil.decode(-920744685);
  
  public static final int TagGroup_atg_horizontalPadding = RobfuscateUtil.decode(-920744682);
  
  public static final int TagGroup_atg_horizontalSpacing = RobfuscateUtil.decode(-920744681);
  
  public static final int TagGroup_atg_inputHint = RobfuscateUtil.decode(-920744684);
  
  public static final int TagGroup_atg_inputHintColor = RobfuscateUtil.decode(-920744683);
  
  public static final int TagGroup_atg_inputTextColor = RobfuscateUtil.decode(-920744686);
  
  public static final int TagGroup_atg_textColor = RobfuscateUtil.decode(-920744687);
  
  public static final int TagGroup_atg_textSize = RobfuscateUtil.decode(-920744690);
  
  public static final int TagGroup_atg_verticalPadding = RobfuscateUtil.decode(-920744689);
  
  public static final int TagGroup_atg_verticalSpacing = RobfuscateUtil.decode(-920744692);
  
  public static final int TagGroup_atg_backgroundColor = RobfuscateUtil.decode(-920744674);
  
  public static final int TagGroup_atg_borderColor = RobfuscateUtil.decode(-920744673);
  
  public static final int TagGroup_atg_borderStrokeWidth = RobfuscateUtil.decode(-920744676);
  
  public static final int TagGroup_atg_checkedBackgroundColor = RobfuscateUtil.decode(-920744675);
  
  public static final int TagGroup_atg_checkedBorderColor = RobfuscateUtil.decode(-920744678);
  
  public static final int TagGroup_atg_checkedMarkerColor = RobfuscateUtil.decode(-920744677);
  
  public static final int TagGroup_atg_checkedTextColor = RobfuscateUtil.decode(-920744680);
  
  public static final int TagGroup_atg_dashBorderColor = RobfuscateUtil.decode(-920744679);
  
  public static final int TagGroup_atg_pressedBackgroundColor = RobfuscateUtil.decode(-920744688);
  
  /**
   * Nineteen entries for nineteen TagGroup_ fields. The fields are declared out of both name order
   * and argument order.
   */
  public static final int[] TagGroup = { 
      2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 
      2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653 };
  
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
  
  /**
   * Thirteen entries for thirteen TextAppearance_ fields.
   */
  public static final int[] TextAppearance = { 
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
      16843692, 2130968864, 2130969185 };
  
  public static final int TextInputLayout_android_hint = RobfuscateUtil.decode(-920744673);
  
  public static final int TextInputLayout_android_textColorHint = RobfuscateUtil.decode(-920744674);
  
  public static final int TextInputLayout_boxBackgroundColor = RobfuscateUtil.decode(-920744676);
  
  public static final int TextInputLayout_boxBackgroundMode = RobfuscateUtil.decode(-920744675);
  
  public static final int TextInputLayout_boxCollapsedPaddingTop = RobfuscateUtil.decode(-920744678);
  
  public static final int TextInputLayout_boxCornerRadiusBottomEnd = RobfuscateUtil.decode(-920744677);
  
  public static final int TextInputLayout_boxCornerRadiusBottomStart = RobfuscateUtil.decode(-920744680);
  
  public static final int TextInputLayout_boxCornerRadiusTopEnd = RobfuscateUtil.decode(-920744679);
  
  public static final int TextInputLayout_boxCornerRadiusTopStart = RobfuscateUtil.decode(-920744682);
  
  public static final int TextInputLayout_boxStrokeColor = RobfuscateUtil.decode(-920744681);
  
  public static final int TextInputLayout_boxStrokeWidth = RobfuscateUtil.decode(-920744684);
  
  public static final int TextInputLayout_counterEnabled = RobfuscateUtil.decode(-920744683);
  
  public static final int TextInputLayout_counterMaxLength = RobfuscateUtil.decode(-920744686);
  
  public static final int TextInputLayout_counterOverflowTextAppearance = RobfuscateUtil.decode(-920744685);
  
  public static final int TextInputLayout_counterTextAppearance = RobfuscateUtil.decode(-920744688);
  
  public static final int TextInputLayout_errorEnabled = RobfuscateUtil.decode(-920744687);
  
  public static final int TextInputLayout_errorTextAppearance = RobfuscateUtil.decode(-920744690);
  
  public static final int TextInputLayout_helperText = RobfuscateUtil.decode(-920744689);
  
  public static final int TextInputLayout_helperTextEnabled = RobfuscateUtil.decode(-920744692);
  
  public static final int TextInputLayout_helperTextTextAppearance = RobfuscateUtil.decode(-920744691);
  
  public static final int TextInputLayout_hintAnimationEnabled = RobfuscateUtil.decode(-920744694);
  
  public static final int TextInputLayout_hintEnabled = RobfuscateUtil.decode(-920744693);
  
  public static final int TextInputLayout_hintTextAppearance = RobfuscateUtil.decode(-920744696);
  
  public static final int TextInputLayout_passwordToggleContentDescription = RobfuscateUtil.decode(-920744695);
  
  public static final int TextInputLayout_passwordToggleDrawable = RobfuscateUtil.decode(-920744698);
  
  public static final int TextInputLayout_passwordToggleEnabled = RobfuscateUtil.decode(-920744697);
  
  public static final int TextInputLayout_passwordToggleTint = RobfuscateUtil.decode(-920744700);
  
  public static final int TextInputLayout_passwordToggleTintMode = RobfuscateUtil.decode(-920744699);
  
  /**
   * Twenty-eight entries for twenty-eight TextInputLayout_ fields.
   */
  public static final int[] TextInputLayout = { 
      16842906, 16843088, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 
      2130968710, 2130968808, 2130968809, 2130968810, 2130968811, 2130968835, 2130968836, 2130968880, 2130968881, 2130968882, 
      2130968886, 2130968887, 2130968888, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065 };
  
  public static final int ThemeEnforcement_android_textAppearance = RobfuscateUtil.decode(-920744674);
  
  public static final int ThemeEnforcement_enforceMaterialTheme = RobfuscateUtil.decode(-920744673);
  
  public static final int ThemeEnforcement_enforceTextAppearance = RobfuscateUtil.decode(-920744676);
  
  /**
   * Three entries for the three ThemeEnforcement_ fields above.
   */
  public static final int[] ThemeEnforcement = { 16842804, 2130968833, 2130968834 };
  
  /**
   * A single entry. Themes_tagGroupStyle follows it.
   */
  public static final int[] Themes = { 2130969184 };
  
  public static final int Themes_tagGroupStyle = RobfuscateUtil.decode(-920744674);
  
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
  
  public static final int[] Toolbar = { 
      16842927, 16843072, 2130968723, 2130968771, 2130968772, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 
      2130968797, 2130969004, 2130969005, 2130969009, 2130969018, 2130969019, 2130969069, 2130969149, 2130969150, 2130969151, 
      2130969227, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236 };
  
  public static final int View_android_focusable = RobfuscateUtil.decode(-920744673);
  
  public static final int View_android_theme = RobfuscateUtil.decode(-920744674);
  
  public static final int View_paddingEnd = RobfuscateUtil.decode(-920744676);
  
  public static final int View_paddingStart = RobfuscateUtil.decode(-920744675);
  
  public static final int View_theme = RobfuscateUtil.decode(-920744678);
  
  /**
   * Five entries for five View_ fields.
   */
  public static final int[] View = { 16842752, 16842970, 2130969054, 2130969055, 2130969212 };
  
  public static final int ViewBackgroundHelper_android_background = RobfuscateUtil.decode(-920744674);
  
  public static final int ViewBackgroundHelper_backgroundTint = RobfuscateUtil.decode(-920744673);
  
  public static final int ViewBackgroundHelper_backgroundTintMode = RobfuscateUtil.decode(-920744676);
  
  /**
   * Three entries for background, backgroundTint and backgroundTintMode.
   */
  public static final int[] ViewBackgroundHelper = { 16842964, 2130968673, 2130968674 };
  
  public static final int ViewStubCompat_android_id = RobfuscateUtil.decode(-920744674);
  
  public static final int ViewStubCompat_android_inflatedId = RobfuscateUtil.decode(-920744676);
  
  public static final int ViewStubCompat_android_layout = RobfuscateUtil.decode(-920744673);
  
  /**
   * Three entries for id, inflatedId and layout.
   */
  public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
  
  /**
   * Nine entries. All nine awv_ fields are declared below.
   */
  public static final int[] androidWheelView = { 
      2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668 };
  
  public static final int androidWheelView_awv_centerTextColor = RobfuscateUtil.decode(-920744674);
  
  public static final int androidWheelView_awv_dividerTextColor = RobfuscateUtil.decode(-920744673);
  
  public static final int androidWheelView_awv_initialPosition = RobfuscateUtil.decode(-920744676);
  
  public static final int androidWheelView_awv_isLoop = RobfuscateUtil.decode(-920744675);
  
  public static final int androidWheelView_awv_itemsVisibleCount = RobfuscateUtil.decode(-920744678);
  
  public static final int androidWheelView_awv_lineSpace = RobfuscateUtil.decode(-920744677);
  
  public static final int androidWheelView_awv_outerTextColor = RobfuscateUtil.decode(-920744680);
  
  public static final int androidWheelView_awv_scaleX = RobfuscateUtil.decode(-920744679);
  
  public static final int androidWheelView_awv_textsize = RobfuscateUtil.decode(-920744682);
  
  /**
   * Three entries. All three artv fields are declared below.
   */
  public static final int[] ucrop_AspectRatioTextView = { 2130969249, 2130969250, 2130969251 };
  
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = RobfuscateUtil.decode(-920744674);
  
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = RobfuscateUtil.decode(-920744673);
  
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = RobfuscateUtil.decode(-920744676);
  
  public static final int ucrop_UCropView_ucrop_aspect_ratio_x = RobfuscateUtil.decode(-920744674);
  
  public static final int ucrop_UCropView_ucrop_aspect_ratio_y = RobfuscateUtil.decode(-920744673);
  
  public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = RobfuscateUtil.decode(-920744676);
  
  public static final int ucrop_UCropView_ucrop_dimmed_color = RobfuscateUtil.decode(-920744675);
  
  public static final int ucrop_UCropView_ucrop_frame_color = RobfuscateUtil.decode(-920744678);
  
  public static final int ucrop_UCropView_ucrop_frame_stroke_size = RobfuscateUtil.decode(-920744677);
  
  public static final int ucrop_UCropView_ucrop_grid_color = RobfuscateUtil.decode(-920744680);
  
  public static final int ucrop_UCropView_ucrop_grid_column_count = RobfuscateUtil.decode(-920744679);
  
  public static final int ucrop_UCropView_ucrop_grid_row_count = RobfuscateUtil.decode(-920744682);
  
  public static final int ucrop_UCropView_ucrop_grid_stroke_size = RobfuscateUtil.decode(-920744681);
  
  public static final int ucrop_UCropView_ucrop_show_frame = RobfuscateUtil.decode(-920744684);
  
  public static final int ucrop_UCropView_ucrop_show_grid = RobfuscateUtil.decode(-920744683);
  
  public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = RobfuscateUtil.decode(-920744686);
  
  /**
   * Thirteen entries. All thirteen ucrop_UCropView_ fields are declared above it.
   */
  public static final int[] ucrop_UCropView = { 
      2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 
      2130969262, 2130969263, 2130969264 };
}

/**
 * Xml resource ids. The decode calls run in the order the fields are declared.
 */
public static final class xml {

    public static final int provider_paths = RobfuscateUtil.decode(-1240756961);
    public static final int filepaths = RobfuscateUtil.decode(-1240756962);
    public static final int rc_file_path = RobfuscateUtil.decode(-1240756964);

    public xml() {
    }
}
}
