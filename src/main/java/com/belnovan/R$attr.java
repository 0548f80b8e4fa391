package com.belnovan;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$attr {
  public static final int textInputStyle = RobfuscateUtil.decode(-1239773340);

  public static final int chipIconEnabled = RobfuscateUtil.decode(-1239773776);

  public static final int cardBackgroundColor = RobfuscateUtil.decode(-1239773819);

  public static final int tooltipForegroundColor = RobfuscateUtil.decode(-1239773308);

  public static final int layout_constraintHorizontal_weight = RobfuscateUtil.decode(-1239774105);

  public static final int checkedIconVisible = RobfuscateUtil.decode(-1239773767);

  public static final int title = RobfuscateUtil.decode(-1239773291);

  public static final int ucrop_frame_color = RobfuscateUtil.decode(-1239773258);

  public static final int autoSizeTextType = RobfuscateUtil.decode(-1239773875);

  public static final int buttonBarNeutralButtonStyle = RobfuscateUtil.decode(-1239773810);

  public static final int layout_goneMarginTop = RobfuscateUtil.decode(-1239774070);

  public static final int awv_dividerTextColor = RobfuscateUtil.decode(-1239773877);

  public static final int actionOverflowButtonStyle = RobfuscateUtil.decode(-1239773894);

  public static final int subtitleTextStyle = RobfuscateUtil.decode(-1239773346);

  public static final int bottomSheetDialogTheme = RobfuscateUtil.decode(-1239773849);

  public static final int buttonIconDimen = RobfuscateUtil.decode(-1239773814);

  public static final int layout_constraintHeight_percent = RobfuscateUtil.decode(-1239774104);

  public static final int colorBackgroundFloating = RobfuscateUtil.decode(-1239773737);

  public static final int scrimVisibleHeightTrigger = RobfuscateUtil.decode(-1239773434);

  public static final int album_element_color = RobfuscateUtil.decode(-1239773904);

  public static final int roundWithOverlayColor = RobfuscateUtil.decode(-1239773425);

  public static final int collapseContentDescription = RobfuscateUtil.decode(-1239773731);

  public static final int labelVisibilityMode = RobfuscateUtil.decode(-1239774140);

  public static final int font = RobfuscateUtil.decode(-1239774207);

  public static final int listLayout = RobfuscateUtil.decode(-1239774022);

  public static final int editTextColor = RobfuscateUtil.decode(-1239773725);

  public static final int layout_constraintDimensionRatio = RobfuscateUtil.decode(-1239774093);

  public static final int strokeWidth = RobfuscateUtil.decode(-1239773404);

  public static final int itemTextAppearance = RobfuscateUtil.decode(-1239774133);

  public static final int layout_constraintCircle = RobfuscateUtil.decode(-1239774092);

  public static final int helperTextEnabled = RobfuscateUtil.decode(-1239774161);

  public static final int colorSwitchThumbNormal = RobfuscateUtil.decode(-1239773748);

  public static final int textAppearanceSubtitle2 = RobfuscateUtil.decode(-1239773336);

  public static final int gapBetweenBars = RobfuscateUtil.decode(-1239774158);

  public static final int errorTextAppearance = RobfuscateUtil.decode(-1239774182);

  public static final int listPreferredItemPaddingRight = RobfuscateUtil.decode(-1239774027);

  public static final int itemHorizontalTranslationEnabled = RobfuscateUtil.decode(-1239774127);

  public static final int placeholderImage = RobfuscateUtil.decode(-1239773964);

  public static final int failureImage = RobfuscateUtil.decode(-1239774197);

  public static final int actionModeShareDrawable = RobfuscateUtil.decode(-1239773890);

  public static final int navigationContentDescription = RobfuscateUtil.decode(-1239774044);

  public static final int textAppearanceSearchResultSubtitle = RobfuscateUtil.decode(-1239773332);

  public static final int liftOnScroll = RobfuscateUtil.decode(-1239774080);

  public static final int actionBarTabStyle = RobfuscateUtil.decode(-1239773936);

  public static final int alpha = RobfuscateUtil.decode(-1239773911);

  public static final int btnCornerRadius = RobfuscateUtil.decode(-1239773799);

  public static final int searchViewStyle = RobfuscateUtil.decode(-1239773435);

  public static final int tabIndicatorAnimationDuration = RobfuscateUtil.decode(-1239773358);

  public static final int fontFamily = RobfuscateUtil.decode(-1239774146);

  public static final int fabSize = RobfuscateUtil.decode(-1239774195);

  public static final int cardPreventCornerOverlap = RobfuscateUtil.decode(-1239773823);

  public static final int subtitle = RobfuscateUtil.decode(-1239773405);

  public static final int ucrop_show_grid = RobfuscateUtil.decode(-1239773263);

  public static final int layout_constraintVertical_bias = RobfuscateUtil.decode(-1239774053);

  public static final int floatingActionButtonStyle = RobfuscateUtil.decode(-1239774208);

  public static final int listChoiceBackgroundIndicator = RobfuscateUtil.decode(-1239774017);

  public static final int itemIconPadding = RobfuscateUtil.decode(-1239774130);

  public static final int actionOverflowMenuStyle = RobfuscateUtil.decode(-1239773893);

  public static final int tabSelectedTextColor = RobfuscateUtil.decode(-1239773371);

  public static final int buttonTint = RobfuscateUtil.decode(-1239773818);

  public static final int tabMinWidth = RobfuscateUtil.decode(-1239773363);

  public static final int layout_constraintLeft_creator = RobfuscateUtil.decode(-1239774108);

  public static final int navigationIcon = RobfuscateUtil.decode(-1239774043);

  public static final int height = RobfuscateUtil.decode(-1239774159);

  public static final int rippleColor = RobfuscateUtil.decode(-1239773415);

  public static final int layout_constraintHeight_default = RobfuscateUtil.decode(-1239774099);

  public static final int spinnerStyle = RobfuscateUtil.decode(-1239773389);

  public static final int colorButtonNormal = RobfuscateUtil.decode(-1239773740);

  public static final int spanCount = RobfuscateUtil.decode(-1239773388);

  public static final int titleMargins = RobfuscateUtil.decode(-1239773300);

  public static final int boxBackgroundMode = RobfuscateUtil.decode(-1239773855);

  public static final int fabCustomSize = RobfuscateUtil.decode(-1239774196);

  public static final int layout_constrainedHeight = RobfuscateUtil.decode(-1239774083);

  public static final int hintAnimationEnabled = RobfuscateUtil.decode(-1239774168);

  public static final int dialogCornerRadius = RobfuscateUtil.decode(-1239773711);

  public static final int paddingStart = RobfuscateUtil.decode(-1239774015);

  public static final int roundTopEnd = RobfuscateUtil.decode(-1239773421);

  public static final int searchHintIcon = RobfuscateUtil.decode(-1239773433);

  public static final int lineHeight = RobfuscateUtil.decode(-1239774079);

  public static final int layout_goneMarginStart = RobfuscateUtil.decode(-1239774067);

  public static final int album_emptyView = RobfuscateUtil.decode(-1239773903);

  public static final int album_thumbnail_placeholder = RobfuscateUtil.decode(-1239773905);

  public static final int layout_constraintGuide_begin = RobfuscateUtil.decode(-1239774098);

  public static final int textAppearanceListItem = RobfuscateUtil.decode(-1239773325);

  public static final int actionMenuTextColor = RobfuscateUtil.decode(-1239773944);

  public static final int alertDialogButtonGroupStyle = RobfuscateUtil.decode(-1239773908);

  public static final int hintTextAppearance = RobfuscateUtil.decode(-1239774170);

  public static final int layout_behavior = RobfuscateUtil.decode(-1239774082);

  public static final int ucrop_circle_dimmed_layer = RobfuscateUtil.decode(-1239773256);

  public static final int ucrop_frame_stroke_size = RobfuscateUtil.decode(-1239773257);

  public static final int selectableItemBackgroundBorderless = RobfuscateUtil.decode(-1239773439);

  public static final int maxButtonHeight = RobfuscateUtil.decode(-1239774033);

  public static final int tabGravity = RobfuscateUtil.decode(-1239773354);

  public static final int itemHorizontalPadding = RobfuscateUtil.decode(-1239774128);

  public static final int chipStyle = RobfuscateUtil.decode(-1239773788);

  public static final int queryHint = RobfuscateUtil.decode(-1239773979);

  public static final int contentPaddingTop = RobfuscateUtil.decode(-1239773700);

  public static final int itemTextAppearanceActive = RobfuscateUtil.decode(-1239774136);

  public static final int tabIndicatorFullWidth = RobfuscateUtil.decode(-1239773360);

  public static final int submitBackground = RobfuscateUtil.decode(-1239773406);

  public static final int fabCradleVerticalOffset = RobfuscateUtil.decode(-1239774193);

  public static final int roundedCornerRadius = RobfuscateUtil.decode(-1239773428);

  public static final int layout_editor_absoluteY = RobfuscateUtil.decode(-1239774064);

  public static final int layout_constraintWidth_max = RobfuscateUtil.decode(-1239774057);

  public static final int closeItemLayout = RobfuscateUtil.decode(-1239773732);

  public static final int chipEndPadding = RobfuscateUtil.decode(-1239773771);

  public static final int stackFromEnd = RobfuscateUtil.decode(-1239773394);

  public static final int awv_textsize = RobfuscateUtil.decode(-1239773886);

  public static final int closeIconTint = RobfuscateUtil.decode(-1239773730);

  public static final int contentScrim = RobfuscateUtil.decode(-1239773699);

  public static final int viewInflaterClass = RobfuscateUtil.decode(-1239773267);

  public static final int dialogPreferredPadding = RobfuscateUtil.decode(-1239773714);

  public static final int tooltipFrameBackground = RobfuscateUtil.decode(-1239773307);

  public static final int actionModeStyle = RobfuscateUtil.decode(-1239773892);

  public static final int item_checkCircle_borderColor = RobfuscateUtil.decode(-1239774123);

  public static final int btnStrokeWidth = RobfuscateUtil.decode(-1239773805);

  public static final int textAppearanceHeadline4 = RobfuscateUtil.decode(-1239773321);

  public static final int actionProviderClass = RobfuscateUtil.decode(-1239773896);

  public static final int roundTopLeft = RobfuscateUtil.decode(-1239773424);

  public static final int textAppearanceButton = RobfuscateUtil.decode(-1239773318);

  public static final int fontProviderCerts = RobfuscateUtil.decode(-1239774148);

  public static final int strokeColor = RobfuscateUtil.decode(-1239773401);

  public static final int dividerVertical = RobfuscateUtil.decode(-1239773720);

  public static final int titleMarginStart = RobfuscateUtil.decode(-1239773298);

  public static final int buttonTintMode = RobfuscateUtil.decode(-1239773817);

  public static final int layout_constraintTop_toBottomOf = RobfuscateUtil.decode(-1239774051);

  public static final int btnPressedRatio = RobfuscateUtil.decode(-1239773802);

  public static final int layout_constraintRight_toLeftOf = RobfuscateUtil.decode(-1239774112);

  public static final int actionModeCopyDrawable = RobfuscateUtil.decode(-1239773948);

  public static final int maxImageSize = RobfuscateUtil.decode(-1239774036);

  public static final int listPreferredItemPaddingLeft = RobfuscateUtil.decode(-1239774028);

  public static final int chipIconSize = RobfuscateUtil.decode(-1239773775);

  public static final int ratingBarStyle = RobfuscateUtil.decode(-1239773981);

  public static final int actionModeCloseButtonStyle = RobfuscateUtil.decode(-1239773946);

  public static final int displayOptions = RobfuscateUtil.decode(-1239773716);

  public static final int layout_goneMarginRight = RobfuscateUtil.decode(-1239774068);

  public static final int tint = RobfuscateUtil.decode(-1239773289);

  public static final int coordinatorLayoutStyle = RobfuscateUtil.decode(-1239773701);

  public static final int fontProviderFetchStrategy = RobfuscateUtil.decode(-1239774147);

  public static final int listItemLayout = RobfuscateUtil.decode(-1239774019);

  public static final int roundBottomRight = RobfuscateUtil.decode(-1239773419);

  public static final int listPreferredItemHeightSmall = RobfuscateUtil.decode(-1239774025);

  public static final int listDividerAlertDialog = RobfuscateUtil.decode(-1239774020);

  public static final int tabIndicator = RobfuscateUtil.decode(-1239773355);

  public static final int contentInsetEnd = RobfuscateUtil.decode(-1239773754);

  public static final int listPreferredItemHeightLarge = RobfuscateUtil.decode(-1239774026);

  public static final int counterTextAppearance = RobfuscateUtil.decode(-1239773707);

  public static final int itemIconSize = RobfuscateUtil.decode(-1239774129);

  public static final int closeIconStartPadding = RobfuscateUtil.decode(-1239773791);

  public static final int btnStrokeDashWidth = RobfuscateUtil.decode(-1239773806);

  public static final int itemTextAppearanceInactive = RobfuscateUtil.decode(-1239774135);

  public static final int item_placeholder = RobfuscateUtil.decode(-1239774126);

  public static final int contentInsetLeft = RobfuscateUtil.decode(-1239773756);

  public static final int thumbTintMode = RobfuscateUtil.decode(-1239773282);

  public static final int closeIcon = RobfuscateUtil.decode(-1239773787);

  public static final int textAppearanceHeadline2 = RobfuscateUtil.decode(-1239773319);

  public static final int layout_constraintBaseline_toBaselineOf = RobfuscateUtil.decode(-1239774088);

  public static final int fadeDuration = RobfuscateUtil.decode(-1239774198);

  public static final int chainUseRtl = RobfuscateUtil.decode(-1239773764);

  public static final int checkedChip = RobfuscateUtil.decode(-1239773766);

  public static final int layout_constraintCircleAngle = RobfuscateUtil.decode(-1239774091);

  public static final int toolbarId = RobfuscateUtil.decode(-1239773303);

  public static final int initialActivityCount = RobfuscateUtil.decode(-1239774119);

  public static final int tabInlineLabel = RobfuscateUtil.decode(-1239773361);

  public static final int navigationViewStyle = RobfuscateUtil.decode(-1239774045);

  public static final int thickness = RobfuscateUtil.decode(-1239773341);

  public static final int actionModeCutDrawable = RobfuscateUtil.decode(-1239773947);

  public static final int hideMotionSpec = RobfuscateUtil.decode(-1239774163);

  public static final int ratingBarStyleSmall = RobfuscateUtil.decode(-1239773983);

  public static final int tabTextAppearance = RobfuscateUtil.decode(-1239773373);

  public static final int layout_anchorGravity = RobfuscateUtil.decode(-1239774143);

  public static final int progressBarImage = RobfuscateUtil.decode(-1239773976);

  public static final int textAppearanceBody2 = RobfuscateUtil.decode(-1239773315);

  public static final int chipSpacingVertical = RobfuscateUtil.decode(-1239773781);

  public static final int textAppearanceCaption = RobfuscateUtil.decode(-1239773317);

  public static final int dropdownListPreferredItemHeight = RobfuscateUtil.decode(-1239773724);

  public static final int layout_anchor = RobfuscateUtil.decode(-1239774144);

  public static final int logoDescription = RobfuscateUtil.decode(-1239774029);

  public static final int layout_dodgeInsetEdges = RobfuscateUtil.decode(-1239774062);

  public static final int windowActionBarOverlay = RobfuscateUtil.decode(-1239773272);

  public static final int actionDropDownStyle = RobfuscateUtil.decode(-1239773939);

  public static final int barrierDirection = RobfuscateUtil.decode(-1239773840);

  public static final int collapsedTitleTextAppearance = RobfuscateUtil.decode(-1239773736);

  public static final int fastScrollHorizontalThumbDrawable = RobfuscateUtil.decode(-1239774202);

  public static final int progressBarPadding = RobfuscateUtil.decode(-1239773978);

  public static final int divider = RobfuscateUtil.decode(-1239773715);

  public static final int layout_scrollInterpolator = RobfuscateUtil.decode(-1239774073);

  public static final int layout_constraintRight_creator = RobfuscateUtil.decode(-1239774109);

  public static final int listPopupWindowStyle = RobfuscateUtil.decode(-1239774024);

  public static final int alertDialogCenterButtons = RobfuscateUtil.decode(-1239773907);

  public static final int awv_outerTextColor = RobfuscateUtil.decode(-1239773884);

  public static final int boxCollapsedPaddingTop = RobfuscateUtil.decode(-1239773794);

  public static final int numericModifiers = RobfuscateUtil.decode(-1239774012);

  public static final int boxCornerRadiusBottomStart = RobfuscateUtil.decode(-1239773796);

  public static final int drawableSize = RobfuscateUtil.decode(-1239773719);

  public static final int scrimAnimationDuration = RobfuscateUtil.decode(-1239773432);

  public static final int trackTintMode = RobfuscateUtil.decode(-1239773311);

  public static final int headerLayout = RobfuscateUtil.decode(-1239774160);

  public static final int roundBottomStart = RobfuscateUtil.decode(-1239773422);

  public static final int roundingBorderColor = RobfuscateUtil.decode(-1239773427);

  public static final int constraintSet = RobfuscateUtil.decode(-1239773750);

  public static final int textAppearanceHeadline1 = RobfuscateUtil.decode(-1239773320);

  public static final int toolbarStyle = RobfuscateUtil.decode(-1239773305);

  public static final int track = RobfuscateUtil.decode(-1239773309);

  public static final int subtitleTextAppearance = RobfuscateUtil.decode(-1239773408);

  public static final int textAppearanceLargePopupMenu = RobfuscateUtil.decode(-1239773326);

  public static final int splitTrack = RobfuscateUtil.decode(-1239773392);

  public static final int fontWeight = RobfuscateUtil.decode(-1239774153);

  public static final int chipIcon = RobfuscateUtil.decode(-1239773773);

  public static final int toolbarNavigationButtonStyle = RobfuscateUtil.decode(-1239773306);

  public static final int textEndPadding = RobfuscateUtil.decode(-1239773337);

  public static final int tintMode = RobfuscateUtil.decode(-1239773292);

  public static final int layout_constraintVertical_chainStyle = RobfuscateUtil.decode(-1239774056);

  public static final int ucrop_aspect_ratio_x = RobfuscateUtil.decode(-1239773254);

  public static final int chipGroupStyle = RobfuscateUtil.decode(-1239773774);

  public static final int iconTintMode = RobfuscateUtil.decode(-1239774115);

  public static final int layout_constraintWidth_percent = RobfuscateUtil.decode(-1239774059);

  public static final int expandedTitleGravity = RobfuscateUtil.decode(-1239774183);

  public static final int layout_constraintVertical_weight = RobfuscateUtil.decode(-1239774055);

  public static final int actionModeSelectAllDrawable = RobfuscateUtil.decode(-1239773951);

  public static final int contentInsetRight = RobfuscateUtil.decode(-1239773755);

  public static final int expandActivityOverflowButtonDrawable = RobfuscateUtil.decode(-1239774181);

  public static final int iconTint = RobfuscateUtil.decode(-1239774116);

  public static final int chipSpacing = RobfuscateUtil.decode(-1239773779);

  public static final int btnStrokeColor = RobfuscateUtil.decode(-1239773804);

  public static final int expandedTitleMarginEnd = RobfuscateUtil.decode(-1239774188);

  public static final int awv_initialPosition = RobfuscateUtil.decode(-1239773880);

  public static final int textAppearanceHeadline3 = RobfuscateUtil.decode(-1239773322);

  public static final int checkedTextViewStyle = RobfuscateUtil.decode(-1239773770);

  public static final int iconStartPadding = RobfuscateUtil.decode(-1239774113);

  public static final int actionBarItemBackground = RobfuscateUtil.decode(-1239773930);

  public static final int btnStrokeDashGap = RobfuscateUtil.decode(-1239773803);

  public static final int popupWindowStyle = RobfuscateUtil.decode(-1239773968);

  public static final int colorControlHighlight = RobfuscateUtil.decode(-1239773742);

  public static final int colorPrimary = RobfuscateUtil.decode(-1239773743);

  public static final int pressedStateOverlayImage = RobfuscateUtil.decode(-1239773969);

  public static final int tabIconTint = RobfuscateUtil.decode(-1239773353);

  public static final int defaultQueryHint = RobfuscateUtil.decode(-1239773712);

  public static final int barrierAllowsGoneWidgets = RobfuscateUtil.decode(-1239773837);

  public static final int chipMinHeight = RobfuscateUtil.decode(-1239773780);

  public static final int alertDialogStyle = RobfuscateUtil.decode(-1239773910);

  public static final int iconPadding = RobfuscateUtil.decode(-1239774175);

  public static final int layout_constraintEnd_toEndOf = RobfuscateUtil.decode(-1239774096);

  public static final int expandedTitleMarginBottom = RobfuscateUtil.decode(-1239774185);

  public static final int placeholderImageScaleType = RobfuscateUtil.decode(-1239773963);

  public static final int layout_constraintHorizontal_bias = RobfuscateUtil.decode(-1239774103);

  public static final int barLength = RobfuscateUtil.decode(-1239773827);

  public static final int tabPaddingStart = RobfuscateUtil.decode(-1239773370);

  public static final int buttonGravity = RobfuscateUtil.decode(-1239773811);

  public static final int chipIconTint = RobfuscateUtil.decode(-1239773778);

  public static final int ucrop_grid_color = RobfuscateUtil.decode(-1239773260);

  public static final int layout_constraintBottom_toTopOf = RobfuscateUtil.decode(-1239774089);

  public static final int panelMenuListWidth = RobfuscateUtil.decode(-1239773958);

  public static final int switchStyle = RobfuscateUtil.decode(-1239773350);

  public static final int closeIconEnabled = RobfuscateUtil.decode(-1239773790);

  public static final int tabMaxWidth = RobfuscateUtil.decode(-1239773364);

  public static final int layout_constraintTop_toTopOf = RobfuscateUtil.decode(-1239774054);

  public static final int album_dropdown_count_color = RobfuscateUtil.decode(-1239773902);

  public static final int ucrop_artv_ratio_y = RobfuscateUtil.decode(-1239773251);

  public static final int layout_constrainedWidth = RobfuscateUtil.decode(-1239774086);

  public static final int windowActionBar = RobfuscateUtil.decode(-1239773269);

  public static final int listMenuViewStyle = RobfuscateUtil.decode(-1239774021);

  public static final int subtitleTextColor = RobfuscateUtil.decode(-1239773407);

  public static final int tabIndicatorColor = RobfuscateUtil.decode(-1239773357);

  public static final int tabTextColor = RobfuscateUtil.decode(-1239773376);

  public static final int titleTextAppearance = RobfuscateUtil.decode(-1239773299);

  public static final int layout_goneMarginBottom = RobfuscateUtil.decode(-1239774063);

  public static final int overlapAnchor = RobfuscateUtil.decode(-1239774011);

  public static final int tabPaddingTop = RobfuscateUtil.decode(-1239773369);

  public static final int homeLayout = RobfuscateUtil.decode(-1239774172);

  public static final int layout_collapseMode = RobfuscateUtil.decode(-1239774081);

  public static final int radioButtonStyle = RobfuscateUtil.decode(-1239773982);

  public static final int scrimBackground = RobfuscateUtil.decode(-1239773431);

  public static final int colorControlActivated = RobfuscateUtil.decode(-1239773739);

  public static final int layout_constraintLeft_toLeftOf = RobfuscateUtil.decode(-1239774107);

  public static final int passwordToggleEnabled = RobfuscateUtil.decode(-1239773959);

  public static final int preserveIconSpacing = RobfuscateUtil.decode(-1239773970);

  public static final int windowMinWidthMajor = RobfuscateUtil.decode(-1239773278);

  public static final int chipStrokeColor = RobfuscateUtil.decode(-1239773786);

  public static final int materialCardViewStyle = RobfuscateUtil.decode(-1239774031);

  public static final int titleMarginTop = RobfuscateUtil.decode(-1239773297);

  public static final int actionModeBackground = RobfuscateUtil.decode(-1239773943);

  public static final int behavior_hideable = RobfuscateUtil.decode(-1239773841);

  public static final int fontProviderAuthority = RobfuscateUtil.decode(-1239774145);

  public static final int showMotionSpec = RobfuscateUtil.decode(-1239773380);

  public static final int singleChoiceItemLayout = RobfuscateUtil.decode(-1239773381);

  public static final int state_collapsible = RobfuscateUtil.decode(-1239773395);

  public static final int arrowShaftLength = RobfuscateUtil.decode(-1239773916);

  public static final int indeterminateProgressStyle = RobfuscateUtil.decode(-1239774120);

  public static final int autoSizeStepGranularity = RobfuscateUtil.decode(-1239773876);

  public static final int chipBackgroundColor = RobfuscateUtil.decode(-1239773769);

  public static final int contentPaddingBottom = RobfuscateUtil.decode(-1239773759);

  public static final int cardUseCompatPadding = RobfuscateUtil.decode(-1239773762);

  public static final int collapsedTitleGravity = RobfuscateUtil.decode(-1239773733);

  public static final int icon = RobfuscateUtil.decode(-1239774174);

  public static final int panelBackground = RobfuscateUtil.decode(-1239773956);

  public static final int alertDialogTheme = RobfuscateUtil.decode(-1239773909);

  public static final int roundTopStart = RobfuscateUtil.decode(-1239773426);

  public static final int layout_constraintRight_toRightOf = RobfuscateUtil.decode(-1239774111);

  public static final int hideOnContentScroll = RobfuscateUtil.decode(-1239774166);

  public static final int behavior_fitToContents = RobfuscateUtil.decode(-1239773842);

  public static final int cardElevation = RobfuscateUtil.decode(-1239773821);

  public static final int ucrop_artv_ratio_title = RobfuscateUtil.decode(-1239773249);

  public static final int color = RobfuscateUtil.decode(-1239773735);

  public static final int titleEnabled = RobfuscateUtil.decode(-1239773294);

  public static final int layoutManager = RobfuscateUtil.decode(-1239774141);

  public static final int srcCompat = RobfuscateUtil.decode(-1239773391);

  public static final int borderWidth = RobfuscateUtil.decode(-1239773845);

  public static final int roundAsCircle = RobfuscateUtil.decode(-1239773418);

  public static final int dialogTheme = RobfuscateUtil.decode(-1239773713);

  public static final int snackbarButtonStyle = RobfuscateUtil.decode(-1239773386);

  public static final int tabPaddingBottom = RobfuscateUtil.decode(-1239773368);

  public static final int arrowHeadLength = RobfuscateUtil.decode(-1239773913);

  public static final int bottomNavigationStyle = RobfuscateUtil.decode(-1239773850);

  public static final int content = RobfuscateUtil.decode(-1239773752);

  public static final int tabContentStart = RobfuscateUtil.decode(-1239773351);

  public static final int imageButtonStyle = RobfuscateUtil.decode(-1239774117);

  public static final int paddingEnd = RobfuscateUtil.decode(-1239774016);

  public static final int buttonBarStyle = RobfuscateUtil.decode(-1239773812);

  public static final int btnSolidColor = RobfuscateUtil.decode(-1239773801);

  public static final int layout_constraintBottom_toBottomOf = RobfuscateUtil.decode(-1239774090);

  public static final int album_dropdown_title_color = RobfuscateUtil.decode(-1239773901);

  public static final int backgroundSplit = RobfuscateUtil.decode(-1239773887);

  public static final int itemTextColor = RobfuscateUtil.decode(-1239774138);

  public static final int passwordToggleDrawable = RobfuscateUtil.decode(-1239773960);

  public static final int constraint_referenced_ids = RobfuscateUtil.decode(-1239773749);

  public static final int measureWithLargestChild = RobfuscateUtil.decode(-1239774037);

  public static final int reverseLayout = RobfuscateUtil.decode(-1239773412);

  public static final int actualImageResource = RobfuscateUtil.decode(-1239773897);

  public static final int iconEndPadding = RobfuscateUtil.decode(-1239774173);

  public static final int checkedIcon = RobfuscateUtil.decode(-1239773765);

  public static final int page_bg = RobfuscateUtil.decode(-1239773953);

  public static final int roundingBorderWidth = RobfuscateUtil.decode(-1239773429);

  public static final int ucrop_grid_stroke_size = RobfuscateUtil.decode(-1239773261);

  public static final int retryImageScaleType = RobfuscateUtil.decode(-1239773409);

  public static final int closeIconVisible = RobfuscateUtil.decode(-1239773729);

  public static final int textColorSearchUrl = RobfuscateUtil.decode(-1239773338);

  public static final int boxBackgroundColor = RobfuscateUtil.decode(-1239773856);

  public static final int thumbTextPadding = RobfuscateUtil.decode(-1239773344);

  public static final int chipSpacingHorizontal = RobfuscateUtil.decode(-1239773782);

  public static final int textAppearanceListItemSmall = RobfuscateUtil.decode(-1239773327);

  public static final int windowFixedHeightMajor = RobfuscateUtil.decode(-1239773274);

  public static final int awv_isLoop = RobfuscateUtil.decode(-1239773879);

  public static final int counterEnabled = RobfuscateUtil.decode(-1239773706);

  public static final int layout_constraintGuide_percent = RobfuscateUtil.decode(-1239774100);

  public static final int menu = RobfuscateUtil.decode(-1239774040);

  public static final int errorEnabled = RobfuscateUtil.decode(-1239774179);

  public static final int actionButtonStyle = RobfuscateUtil.decode(-1239773940);

  public static final int singleSelection = RobfuscateUtil.decode(-1239773383);

  public static final int statusBarBackground = RobfuscateUtil.decode(-1239773400);

  public static final int ucrop_dimmed_color = RobfuscateUtil.decode(-1239773255);

  public static final int contentDescription = RobfuscateUtil.decode(-1239773751);

  public static final int showAsAction = RobfuscateUtil.decode(-1239773378);

  public static final int windowFixedWidthMinor = RobfuscateUtil.decode(-1239773275);

  public static final int actionModePopupWindowStyle = RobfuscateUtil.decode(-1239773952);

  public static final int roundBottomEnd = RobfuscateUtil.decode(-1239773417);

  public static final int titleTextStyle = RobfuscateUtil.decode(-1239773301);

  public static final int fontProviderPackage = RobfuscateUtil.decode(-1239774149);

  public static final int actionModeFindDrawable = RobfuscateUtil.decode(-1239773950);

  public static final int actionModeWebSearchDrawable = RobfuscateUtil.decode(-1239773891);

  public static final int buttonBarButtonStyle = RobfuscateUtil.decode(-1239773808);

  public static final int enforceTextAppearance = RobfuscateUtil.decode(-1239774180);

  public static final int fontVariationSettings = RobfuscateUtil.decode(-1239774154);

  public static final int textAppearanceHeadline6 = RobfuscateUtil.decode(-1239773323);

  public static final int helperText = RobfuscateUtil.decode(-1239774162);

  public static final int colorSecondary = RobfuscateUtil.decode(-1239773745);

  public static final int ucrop_artv_ratio_x = RobfuscateUtil.decode(-1239773252);

  public static final int chipStrokeWidth = RobfuscateUtil.decode(-1239773785);

  public static final int spinBars = RobfuscateUtil.decode(-1239773387);

  public static final int album_emptyView_textColor = RobfuscateUtil.decode(-1239773906);

  public static final int roundBottomLeft = RobfuscateUtil.decode(-1239773420);

  public static final int fontStyle = RobfuscateUtil.decode(-1239774151);

  public static final int autoSizeMaxTextSize = RobfuscateUtil.decode(-1239773871);

  public static final int preview_bottomToolbar_back_textColor = RobfuscateUtil.decode(-1239773974);

  public static final int showDividers = RobfuscateUtil.decode(-1239773377);

  public static final int behavior_autoHide = RobfuscateUtil.decode(-1239773839);

  public static final int cardCornerRadius = RobfuscateUtil.decode(-1239773822);

  public static final int chipIconVisible = RobfuscateUtil.decode(-1239773777);

  public static final int boxStrokeColor = RobfuscateUtil.decode(-1239773797);

  public static final int fabAlignmentMode = RobfuscateUtil.decode(-1239774192);

  public static final int actualImageUri = RobfuscateUtil.decode(-1239773899);

  public static final int progressBarAutoRotateInterval = RobfuscateUtil.decode(-1239773973);

  public static final int actionLayout = RobfuscateUtil.decode(-1239773942);

  public static final int titleMarginEnd = RobfuscateUtil.decode(-1239773295);

  public static final int homeAsUpIndicator = RobfuscateUtil.decode(-1239774169);

  public static final int roundingBorderPadding = RobfuscateUtil.decode(-1239773430);

  public static final int queryBackground = RobfuscateUtil.decode(-1239773980);

  public static final int passwordToggleTintMode = RobfuscateUtil.decode(-1239773961);

  public static final int singleLine = RobfuscateUtil.decode(-1239773384);

  public static final int preview_bottomToolbar_apply_textColor = RobfuscateUtil.decode(-1239773971);

  public static final int bottomAppBarStyle = RobfuscateUtil.decode(-1239773847);

  public static final int fastScrollHorizontalTrackDrawable = RobfuscateUtil.decode(-1239774201);

  public static final int dropDownListViewStyle = RobfuscateUtil.decode(-1239773721);

  public static final int layout_goneMarginEnd = RobfuscateUtil.decode(-1239774066);

  public static final int theme = RobfuscateUtil.decode(-1239773342);

  public static final int ucrop_show_frame = RobfuscateUtil.decode(-1239773264);

  public static final int ucrop_grid_row_count = RobfuscateUtil.decode(-1239773262);

  public static final int toolbar = RobfuscateUtil.decode(-1239773304);

  public static final int collapseIcon = RobfuscateUtil.decode(-1239773734);

  public static final int behavior_skipCollapsed = RobfuscateUtil.decode(-1239773846);

  public static final int fontProviderQuery = RobfuscateUtil.decode(-1239774152);

  public static final int iconSize = RobfuscateUtil.decode(-1239774114);

  public static final int actionBarTabTextStyle = RobfuscateUtil.decode(-1239773935);

  public static final int item_checkCircle_backgroundColor = RobfuscateUtil.decode(-1239774124);

  public static final int retryImage = RobfuscateUtil.decode(-1239773410);

  public static final int autoSizeMinTextSize = RobfuscateUtil.decode(-1239773874);

  public static final int chipStandaloneStyle = RobfuscateUtil.decode(-1239773784);

  public static final int layout_constraintCircleRadius = RobfuscateUtil.decode(-1239774094);

  public static final int awv_scaleX = RobfuscateUtil.decode(-1239773883);

  public static final int actionBarSize = RobfuscateUtil.decode(-1239773932);

  public static final int checkboxStyle = RobfuscateUtil.decode(-1239773763);

  public static final int autoCompleteTextViewStyle = RobfuscateUtil.decode(-1239773872);

  public static final int actionMenuTextAppearance = RobfuscateUtil.decode(-1239773941);

  public static final int contentInsetStart = RobfuscateUtil.decode(-1239773758);

  public static final int windowFixedHeightMinor = RobfuscateUtil.decode(-1239773273);

  public static final int layout_constraintBaseline_creator = RobfuscateUtil.decode(-1239774085);

  public static final int isLightTheme = RobfuscateUtil.decode(-1239774121);

  public static final int boxCornerRadiusTopStart = RobfuscateUtil.decode(-1239773798);

  public static final int boxStrokeWidth = RobfuscateUtil.decode(-1239773800);

  public static final int actualImageScaleType = RobfuscateUtil.decode(-1239773900);

  public static final int suggestionRowLayout = RobfuscateUtil.decode(-1239773345);

  public static final int lastBaselineToBottomHeight = RobfuscateUtil.decode(-1239774139);

  public static final int tickMarkTint = RobfuscateUtil.decode(-1239773287);

  public static final int materialButtonStyle = RobfuscateUtil.decode(-1239774032);

  public static final int fabCradleRoundedCornerRadius = RobfuscateUtil.decode(-1239774194);

  public static final int itemIconTint = RobfuscateUtil.decode(-1239774132);

  public static final int itemSpacing = RobfuscateUtil.decode(-1239774134);

  public static final int maxActionInlineWidth = RobfuscateUtil.decode(-1239774034);

  public static final int popupTheme = RobfuscateUtil.decode(-1239773965);

  public static final int switchTextAppearance = RobfuscateUtil.decode(-1239773349);

  public static final int switchMinWidth = RobfuscateUtil.decode(-1239773348);

  public static final int layout = RobfuscateUtil.decode(-1239774142);

  public static final int passwordToggleTint = RobfuscateUtil.decode(-1239773962);

  public static final int state_above_anchor = RobfuscateUtil.decode(-1239773393);

  public static final int titleMarginBottom = RobfuscateUtil.decode(-1239773296);

  public static final int textAllCaps = RobfuscateUtil.decode(-1239773313);

  public static final int fastScrollEnabled = RobfuscateUtil.decode(-1239774199);

  public static final int pressedTranslationZ = RobfuscateUtil.decode(-1239773972);

  public static final int colorAccent = RobfuscateUtil.decode(-1239773738);

  public static final int counterMaxLength = RobfuscateUtil.decode(-1239773705);

  public static final int textAppearanceHeadline5 = RobfuscateUtil.decode(-1239773324);

  public static final int borderlessButtonStyle = RobfuscateUtil.decode(-1239773848);

  public static final int tabIndicatorGravity = RobfuscateUtil.decode(-1239773359);

  public static final int buttonPanelSideLayout = RobfuscateUtil.decode(-1239773813);

  public static final int popupMenuStyle = RobfuscateUtil.decode(-1239773966);

  public static final int iconifiedByDefault = RobfuscateUtil.decode(-1239774118);

  public static final int layout_constraintBottom_creator = RobfuscateUtil.decode(-1239774087);

  public static final int expandedTitleTextAppearance = RobfuscateUtil.decode(-1239774189);

  public static final int passwordToggleContentDescription = RobfuscateUtil.decode(-1239773957);

  public static final int tabIconTintMode = RobfuscateUtil.decode(-1239773356);

  public static final int bottomToolbar_preview_textColor = RobfuscateUtil.decode(-1239773853);

  public static final int expandedTitleMarginStart = RobfuscateUtil.decode(-1239774187);

  public static final int tickMark = RobfuscateUtil.decode(-1239773288);

  public static final int commitIcon = RobfuscateUtil.decode(-1239773747);

  public static final int contentPaddingRight = RobfuscateUtil.decode(-1239773697);

  public static final int textColorAlertDialogListItem = RobfuscateUtil.decode(-1239773335);

  public static final int paddingBottomNoButtons = RobfuscateUtil.decode(-1239774013);

  public static final int seekBarStyle = RobfuscateUtil.decode(-1239773438);

  public static final int colorError = RobfuscateUtil.decode(-1239773744);

  public static final int fontProviderFetchTimeout = RobfuscateUtil.decode(-1239774150);

  public static final int tabBackground = RobfuscateUtil.decode(-1239773352);

  public static final int state_liftable = RobfuscateUtil.decode(-1239773398);

  public static final int layout_constraintEnd_toStartOf = RobfuscateUtil.decode(-1239774095);

  public static final int viewAspectRatio = RobfuscateUtil.decode(-1239773268);

  public static final int capture_textColor = RobfuscateUtil.decode(-1239773820);

  public static final int layout_goneMarginLeft = RobfuscateUtil.decode(-1239774065);

  public static final int goIcon = RobfuscateUtil.decode(-1239774157);

  public static final int buttonBarNegativeButtonStyle = RobfuscateUtil.decode(-1239773807);

  public static final int ratingBarStyleIndicator = RobfuscateUtil.decode(-1239773984);

  public static final int contentInsetEndWithActions = RobfuscateUtil.decode(-1239773753);

  public static final int textAppearancePopupMenuHeader = RobfuscateUtil.decode(-1239773329);

  public static final int closeIconSize = RobfuscateUtil.decode(-1239773792);

  public static final int dividerHorizontal = RobfuscateUtil.decode(-1239773718);

  public static final int elevation = RobfuscateUtil.decode(-1239773727);

  public static final int fastScrollVerticalThumbDrawable = RobfuscateUtil.decode(-1239774204);

  public static final int ttcIndex = RobfuscateUtil.decode(-1239773250);

  public static final int layout_constraintTop_creator = RobfuscateUtil.decode(-1239774052);

  public static final int iconGravity = RobfuscateUtil.decode(-1239774176);

  public static final int textAppearanceOverline = RobfuscateUtil.decode(-1239773330);

  public static final int insetForeground = RobfuscateUtil.decode(-1239774122);

  public static final int statusBarScrim = RobfuscateUtil.decode(-1239773399);

  public static final int awv_centerTextColor = RobfuscateUtil.decode(-1239773878);

  public static final int layout_constraintStart_toEndOf = RobfuscateUtil.decode(-1239774050);

  public static final int closeIconEndPadding = RobfuscateUtil.decode(-1239773789);

  public static final int actionBarPopupTheme = RobfuscateUtil.decode(-1239773929);

  public static final int expandedTitleMarginTop = RobfuscateUtil.decode(-1239774190);

  public static final int actionViewClass = RobfuscateUtil.decode(-1239773895);

  public static final int overlayImage = RobfuscateUtil.decode(-1239774014);

  public static final int awv_itemsVisibleCount = RobfuscateUtil.decode(-1239773882);

  public static final int bottomToolbar_bg = RobfuscateUtil.decode(-1239773854);

  public static final int backgroundTint = RobfuscateUtil.decode(-1239773825);

  public static final int layout_constraintGuide_end = RobfuscateUtil.decode(-1239774097);

  public static final int backgroundStacked = RobfuscateUtil.decode(-1239773826);

  public static final int voiceIcon = RobfuscateUtil.decode(-1239773270);

  public static final int layout_constraintLeft_toRightOf = RobfuscateUtil.decode(-1239774110);

  public static final int background = RobfuscateUtil.decode(-1239773885);

  public static final int multiChoiceItemLayout = RobfuscateUtil.decode(-1239774041);

  public static final int helperTextTextAppearance = RobfuscateUtil.decode(-1239774164);

  public static final int itemBackground = RobfuscateUtil.decode(-1239774125);

  public static final int actionModeCloseDrawable = RobfuscateUtil.decode(-1239773945);

  public static final int ucrop_aspect_ratio_y = RobfuscateUtil.decode(-1239773253);

  public static final int tabPaddingEnd = RobfuscateUtil.decode(-1239773367);

  public static final int useCompatPadding = RobfuscateUtil.decode(-1239773265);

  public static final int controlBackground = RobfuscateUtil.decode(-1239773702);

  public static final int bottomToolbar_apply_textColor = RobfuscateUtil.decode(-1239773851);

  public static final int textAppearanceSmallPopupMenu = RobfuscateUtil.decode(-1239773334);

  public static final int fabCradleMargin = RobfuscateUtil.decode(-1239774191);

  public static final int hintEnabled = RobfuscateUtil.decode(-1239774167);

  public static final int actionBarWidgetTheme = RobfuscateUtil.decode(-1239773937);

  public static final int state_lifted = RobfuscateUtil.decode(-1239773397);

  public static final int drawerArrowStyle = RobfuscateUtil.decode(-1239773722);

  public static final int awv_lineSpace = RobfuscateUtil.decode(-1239773881);

  public static final int tabUnboundedRipple = RobfuscateUtil.decode(-1239773375);

  public static final int thumbTint = RobfuscateUtil.decode(-1239773343);

  public static final int progressBarImageScaleType = RobfuscateUtil.decode(-1239773975);

  public static final int textAppearanceSearchResultTitle = RobfuscateUtil.decode(-1239773331);

  public static final int trackTint = RobfuscateUtil.decode(-1239773312);

  public static final int hideOnScroll = RobfuscateUtil.decode(-1239774165);

  public static final int actionBarSplitStyle = RobfuscateUtil.decode(-1239773931);

  public static final int customNavigationLayout = RobfuscateUtil.decode(-1239773710);

  public static final int tickMarkTintMode = RobfuscateUtil.decode(-1239773290);

  public static final int actionBarTabBarStyle = RobfuscateUtil.decode(-1239773933);

  public static final int actionBarTheme = RobfuscateUtil.decode(-1239773938);

  public static final int selectableItemBackground = RobfuscateUtil.decode(-1239773440);

  public static final int hoveredFocusedTranslationZ = RobfuscateUtil.decode(-1239774171);

  public static final int navigationMode = RobfuscateUtil.decode(-1239774046);

  public static final int layout_constraintStart_toStartOf = RobfuscateUtil.decode(-1239774049);

  public static final int boxCornerRadiusTopEnd = RobfuscateUtil.decode(-1239773795);

  public static final int listPreferredItemHeight = RobfuscateUtil.decode(-1239774023);

  public static final int progressBarStyle = RobfuscateUtil.decode(-1239773977);

  public static final int layout_insetEdge = RobfuscateUtil.decode(-1239774069);

  public static final int itemPadding = RobfuscateUtil.decode(-1239774131);

  public static final int enforceMaterialTheme = RobfuscateUtil.decode(-1239774177);

  public static final int textAppearanceListItemSecondary = RobfuscateUtil.decode(-1239773328);

  public static final int contentPadding = RobfuscateUtil.decode(-1239773760);

  public static final int ucrop_grid_column_count = RobfuscateUtil.decode(-1239773259);

  public static final int foregroundInsidePadding = RobfuscateUtil.decode(-1239774156);

  public static final int ucrop_show_oval_crop_frame = RobfuscateUtil.decode(-1239773266);

  public static final int keylines = RobfuscateUtil.decode(-1239774137);

  public static final int panelMenuListTheme = RobfuscateUtil.decode(-1239773955);

  public static final int failureImageScaleType = RobfuscateUtil.decode(-1239774200);

  public static final int fastScrollVerticalTrackDrawable = RobfuscateUtil.decode(-1239774203);

  public static final int expanded = RobfuscateUtil.decode(-1239774184);

  public static final int layout_scrollFlags = RobfuscateUtil.decode(-1239774074);

  public static final int activityChooserViewStyle = RobfuscateUtil.decode(-1239773898);

  public static final int textStartPadding = RobfuscateUtil.decode(-1239773339);

  public static final int layout_keyline = RobfuscateUtil.decode(-1239774072);

  public static final int bottomSheetStyle = RobfuscateUtil.decode(-1239773852);

  public static final int boxCornerRadiusBottomEnd = RobfuscateUtil.decode(-1239773793);

  public static final int counterOverflowTextAppearance = RobfuscateUtil.decode(-1239773708);

  public static final int subMenuArrow = RobfuscateUtil.decode(-1239773403);

  public static final int titleTextColor = RobfuscateUtil.decode(-1239773302);

  public static final int chipCornerRadius = RobfuscateUtil.decode(-1239773772);

  public static final int cardMaxElevation = RobfuscateUtil.decode(-1239773824);

  public static final int backgroundImage = RobfuscateUtil.decode(-1239773888);

  public static final int tabPadding = RobfuscateUtil.decode(-1239773365);

  public static final int lineSpacing = RobfuscateUtil.decode(-1239774018);

  public static final int tooltipText = RobfuscateUtil.decode(-1239773310);

  public static final int buttonStyleSmall = RobfuscateUtil.decode(-1239773815);

  public static final int paddingTopNoTitle = RobfuscateUtil.decode(-1239773954);

  public static final int actionBarStyle = RobfuscateUtil.decode(-1239773934);

  public static final int showTitle = RobfuscateUtil.decode(-1239773382);

  public static final int tabRippleColor = RobfuscateUtil.decode(-1239773372);

  public static final int cornerRadius = RobfuscateUtil.decode(-1239773704);

  public static final int switchPadding = RobfuscateUtil.decode(-1239773347);

  public static final int showText = RobfuscateUtil.decode(-1239773379);

  public static final int titleMargin = RobfuscateUtil.decode(-1239773293);

  public static final int behavior_overlapTop = RobfuscateUtil.decode(-1239773844);

  public static final int editTextBackground = RobfuscateUtil.decode(-1239773726);

  public static final int checkedIconEnabled = RobfuscateUtil.decode(-1239773768);

  public static final int dividerPadding = RobfuscateUtil.decode(-1239773717);

  public static final int windowMinWidthMinor = RobfuscateUtil.decode(-1239773277);

  public static final int backgroundTintMode = RobfuscateUtil.decode(-1239773828);

  public static final int tabMode = RobfuscateUtil.decode(-1239773366);

  public static final int windowFixedWidthMajor = RobfuscateUtil.decode(-1239773276);

  public static final int layout_optimizationLevel = RobfuscateUtil.decode(-1239774071);

  public static final int roundTopRight = RobfuscateUtil.decode(-1239773423);

  public static final int contentPaddingLeft = RobfuscateUtil.decode(-1239773698);

  public static final int actionModeSplitBackground = RobfuscateUtil.decode(-1239773889);

  public static final int snackbarStyle = RobfuscateUtil.decode(-1239773385);

  public static final int allowStacking = RobfuscateUtil.decode(-1239773912);

  public static final int buttonBarPositiveButtonStyle = RobfuscateUtil.decode(-1239773809);

  public static final int layout_constraintWidth_min = RobfuscateUtil.decode(-1239774060);

  public static final int layout_constraintHeight_min = RobfuscateUtil.decode(-1239774101);

  public static final int windowActionModeOverlay = RobfuscateUtil.decode(-1239773271);

  public static final int windowNoTitle = RobfuscateUtil.decode(-1239773280);

  public static final int autoSizePresetSizes = RobfuscateUtil.decode(-1239773873);

  public static final int emptyVisibility = RobfuscateUtil.decode(-1239774178);

  public static final int colorPrimaryDark = RobfuscateUtil.decode(-1239773746);

  public static final int textAppearanceBody1 = RobfuscateUtil.decode(-1239773316);

  public static final int expandedTitleMargin = RobfuscateUtil.decode(-1239774186);

  public static final int spinnerDropDownItemStyle = RobfuscateUtil.decode(-1239773390);

  public static final int alphabeticModifiers = RobfuscateUtil.decode(-1239773914);

  public static final int buttonStyle = RobfuscateUtil.decode(-1239773816);

  public static final int textAppearanceSubtitle1 = RobfuscateUtil.decode(-1239773333);

  public static final int tabIndicatorHeight = RobfuscateUtil.decode(-1239773362);

  public static final int behavior_peekHeight = RobfuscateUtil.decode(-1239773843);

  public static final int layout_collapseParallaxMultiplier = RobfuscateUtil.decode(-1239774084);

  public static final int layout_constraintHeight_max = RobfuscateUtil.decode(-1239774102);

  public static final int layout_constraintHorizontal_chainStyle = RobfuscateUtil.decode(-1239774106);

  public static final int contentInsetStartWithNavigation = RobfuscateUtil.decode(-1239773757);

  public static final int editTextStyle = RobfuscateUtil.decode(-1239773728);

  public static final int state_collapsed = RobfuscateUtil.decode(-1239773396);

  public static final int actionBarDivider = RobfuscateUtil.decode(-1239773927);

  public static final int logo = RobfuscateUtil.decode(-1239774030);

  public static final int tabStyle = RobfuscateUtil.decode(-1239773374);

  public static final int cardViewStyle = RobfuscateUtil.decode(-1239773761);

  public static final int firstBaselineToTopHeight = RobfuscateUtil.decode(-1239774206);

  public static final int actionModePasteDrawable = RobfuscateUtil.decode(-1239773949);

  public static final int searchIcon = RobfuscateUtil.decode(-1239773436);

  public static final int layout_constraintWidth_default = RobfuscateUtil.decode(-1239774058);

  public static final int layout_editor_absoluteX = RobfuscateUtil.decode(-1239774061);

  public static final int colorControlNormal = RobfuscateUtil.decode(-1239773741);

  public static final int chipStartPadding = RobfuscateUtil.decode(-1239773783);

  /**
   * Private so that no instance is ever made; the class exists only for its static fields.
   */
  private R$attr() {}
}
