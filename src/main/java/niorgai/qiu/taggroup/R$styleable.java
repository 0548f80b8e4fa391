package niorgai.qiu.taggroup;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Holds arrays of attribute ids together with index fields that pick single slots out of them. An
 * array and the indices named after it belong together. An index is the position of an attribute
 * within that array, so any change to an array's order or length must be matched in its index
 * fields. The arrays are final only as references and their entries can still be written. Every
 * reader shares the same array object, so callers must treat the contents as read-only.
 */
public final class R$styleable
{
    /**
     * Private so the class is used only through its static fields. No instance is ever created.
     */
    private R$styleable() {
    }

    /**
     * The platform expects the ids passed to obtainStyledAttributes in ascending order, and every
     * array here keeps that order. A new id goes in its sorted position, and that shifts the slot
     * of every entry after it. ActionBar has 29 entries and 29 index fields, so an ActionBar_
     * index used on a TypedArray read with this array must lie in 0..28.
     */
    public static final int[] ActionBar = new int[]{2130968669, 2130968671, 2130968672, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968812, 2130968818, 2130968819, 2130968831, 2130968879, 2130968884, 2130968889, 2130968890, 2130968892, 2130968902, 2130968915, 2130969004, 2130969020, 2130969069, 2130969080, 2130969081, 2130969149, 2130969152, 2130969227, 2130969237};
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
     * ActionBarLayout has one entry, so slot 0 is the only valid index for it.
     */
    public static final int[] ActionBarLayout = new int[]{16842931};
    /**
     * Index fields of different arrays may hold equal values, because each array counts its slots
     * from its own start. An index is meaningful only with the array whose name it carries.
     */
    public static final int ActionBarLayout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    /**
     * ActionMenuItemView has one entry, so slot 0 is the only valid index for it.
     */
    public static final int[] ActionMenuItemView = new int[]{16843071};
    public static final int ActionMenuItemView_android_minWidth = RobfuscateUtil.decode(-920744674);
    /**
     * ActionMenuView has no entries and no index fields. A TypedArray read with it has length 0,
     * so no index is valid against it.
     */
    public static final int[] ActionMenuView = new int[0];
    public static final int[] ActionMode = new int[]{2130968669, 2130968671, 2130968770, 2130968879, 2130969152, 2130969237};
    public static final int ActionMode_background = RobfuscateUtil.decode(-920744674);
    public static final int ActionMode_backgroundSplit = RobfuscateUtil.decode(-920744673);
    public static final int ActionMode_closeItemLayout = RobfuscateUtil.decode(-920744676);
    public static final int ActionMode_height = RobfuscateUtil.decode(-920744675);
    public static final int ActionMode_subtitleTextStyle = RobfuscateUtil.decode(-920744678);
    public static final int ActionMode_titleTextStyle = RobfuscateUtil.decode(-920744677);
    public static final int[] ActivityChooserView = new int[]{2130968837, 2130968903};
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = RobfuscateUtil.decode(-920744674);
    public static final int ActivityChooserView_initialActivityCount = RobfuscateUtil.decode(-920744673);
    public static final int[] AlertDialog = new int[]{16842994, 2130968724, 2130968725, 2130968995, 2130968996, 2130969017, 2130969124, 2130969125};
    public static final int AlertDialog_android_layout = RobfuscateUtil.decode(-920744674);
    public static final int AlertDialog_buttonIconDimen = RobfuscateUtil.decode(-920744673);
    public static final int AlertDialog_buttonPanelSideLayout = RobfuscateUtil.decode(-920744676);
    public static final int AlertDialog_listItemLayout = RobfuscateUtil.decode(-920744675);
    public static final int AlertDialog_listLayout = RobfuscateUtil.decode(-920744678);
    public static final int AlertDialog_multiChoiceItemLayout = RobfuscateUtil.decode(-920744677);
    public static final int AlertDialog_showTitle = RobfuscateUtil.decode(-920744680);
    public static final int AlertDialog_singleChoiceItemLayout = RobfuscateUtil.decode(-920744679);
    /**
     * Same entries, in the same order, as StateListDrawable below. The two are separate array
     * objects, so editing one leaves the other unchanged.
     */
    public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int AnimatedStateListDrawableCompat_android_constantSize = RobfuscateUtil.decode(-920744675);
    public static final int AnimatedStateListDrawableCompat_android_dither = RobfuscateUtil.decode(-920744674);
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = RobfuscateUtil.decode(-920744678);
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = RobfuscateUtil.decode(-920744677);
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = RobfuscateUtil.decode(-920744676);
    public static final int AnimatedStateListDrawableCompat_android_visible = RobfuscateUtil.decode(-920744673);
    public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
    public static final int AnimatedStateListDrawableItem_android_drawable = RobfuscateUtil.decode(-920744673);
    public static final int AnimatedStateListDrawableItem_android_id = RobfuscateUtil.decode(-920744674);
    public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int AnimatedStateListDrawableTransition_android_drawable = RobfuscateUtil.decode(-920744674);
    public static final int AnimatedStateListDrawableTransition_android_fromId = RobfuscateUtil.decode(-920744676);
    public static final int AnimatedStateListDrawableTransition_android_reversible = RobfuscateUtil.decode(-920744675);
    public static final int AnimatedStateListDrawableTransition_android_toId = RobfuscateUtil.decode(-920744673);
    public static final int[] AppCompatImageView = new int[]{16843033, 2130969135, 2130969225, 2130969226};
    public static final int AppCompatImageView_android_src = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatImageView_srcCompat = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatImageView_tint = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatImageView_tintMode = RobfuscateUtil.decode(-920744675);
    public static final int[] AppCompatSeekBar = new int[]{16843074, 2130969222, 2130969223, 2130969224};
    public static final int AppCompatSeekBar_android_thumb = RobfuscateUtil.decode(-920744674);
    public static final int AppCompatSeekBar_tickMark = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatSeekBar_tickMarkTint = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatSeekBar_tickMarkTintMode = RobfuscateUtil.decode(-920744675);
    public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int AppCompatTextHelper_android_drawableBottom = RobfuscateUtil.decode(-920744676);
    public static final int AppCompatTextHelper_android_drawableEnd = RobfuscateUtil.decode(-920744680);
    public static final int AppCompatTextHelper_android_drawableLeft = RobfuscateUtil.decode(-920744675);
    public static final int AppCompatTextHelper_android_drawableRight = RobfuscateUtil.decode(-920744678);
    public static final int AppCompatTextHelper_android_drawableStart = RobfuscateUtil.decode(-920744677);
    public static final int AppCompatTextHelper_android_drawableTop = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTextHelper_android_textAppearance = RobfuscateUtil.decode(-920744674);
    /**
     * AppCompatTextView has 11 entries and 11 index fields, so valid indices are 0..10.
     */
    public static final int[] AppCompatTextView = new int[]{16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968860, 2130968864, 2130968923, 2130968991, 2130969185};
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
     * AppCompatTheme has 121 entries and 121 index fields, so valid indices are 0..120. One id
     * added in the middle shifts every later index by one.
     */
    public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968616, 2130968626, 2130968627, 2130968628, 2130968629, 2130968654, 2130968694, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968726, 2130968727, 2130968739, 2130968744, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968786, 2130968804, 2130968815, 2130968816, 2130968817, 2130968820, 2130968822, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830, 2130968889, 2130968901, 2130968993, 2130968994, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969058, 2130969059, 2130969060, 2130969068, 2130969070, 2130969084, 2130969085, 2130969086, 2130969087, 2130969115, 2130969116, 2130969118, 2130969119, 2130969132, 2130969133, 2130969156, 2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969207, 2130969208, 2130969240, 2130969241, 2130969242, 2130969243, 2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278};
    public static final int AppCompatTheme_android_windowAnimationStyle = RobfuscateUtil.decode(-920744673);
    public static final int AppCompatTheme_android_windowIsFloating = RobfuscateUtil.decode(-920744674);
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
     * ButtonBarLayout has one entry, so slot 0 is the only valid index for it.
     */
    public static final int[] ButtonBarLayout = new int[]{2130968630};
    public static final int ButtonBarLayout_allowStacking = RobfuscateUtil.decode(-920744674);
    /**
     * ColorStateListItem has 3 entries. Its index fields are listed by name, not by slot.
     */
    public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130968631};
    public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
    public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
    public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
    public static final int[] CompoundButton = new int[]{16843015, 2130968728, 2130968729};
    public static final int CompoundButton_android_button = RobfuscateUtil.decode(-920744674);
    public static final int CompoundButton_buttonTint = RobfuscateUtil.decode(-920744673);
    public static final int CompoundButton_buttonTintMode = RobfuscateUtil.decode(-920744676);
    public static final int[] CoordinatorLayout = new int[]{2130968921, 2130969142};
    public static final int CoordinatorLayout_keylines = RobfuscateUtil.decode(-920744674);
    public static final int CoordinatorLayout_statusBarBackground = RobfuscateUtil.decode(-920744673);
    public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130968926, 2130968927, 2130968928, 2130968972, 2130968981, 2130968982};
    public static final int CoordinatorLayout_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int CoordinatorLayout_Layout_layout_anchor = RobfuscateUtil.decode(-920744673);
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = RobfuscateUtil.decode(-920744676);
    public static final int CoordinatorLayout_Layout_layout_behavior = RobfuscateUtil.decode(-920744675);
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = RobfuscateUtil.decode(-920744678);
    public static final int CoordinatorLayout_Layout_layout_insetEdge = RobfuscateUtil.decode(-920744677);
    public static final int CoordinatorLayout_Layout_layout_keyline = RobfuscateUtil.decode(-920744680);
    public static final int[] DrawerArrowToggle = new int[]{2130968633, 2130968634, 2130968675, 2130968775, 2130968823, 2130968876, 2130969131, 2130969213};
    public static final int DrawerArrowToggle_arrowHeadLength = RobfuscateUtil.decode(-920744674);
    public static final int DrawerArrowToggle_arrowShaftLength = RobfuscateUtil.decode(-920744673);
    public static final int DrawerArrowToggle_barLength = RobfuscateUtil.decode(-920744676);
    public static final int DrawerArrowToggle_color = RobfuscateUtil.decode(-920744675);
    public static final int DrawerArrowToggle_drawableSize = RobfuscateUtil.decode(-920744678);
    public static final int DrawerArrowToggle_gapBetweenBars = RobfuscateUtil.decode(-920744677);
    public static final int DrawerArrowToggle_spinBars = RobfuscateUtil.decode(-920744680);
    public static final int DrawerArrowToggle_thickness = RobfuscateUtil.decode(-920744679);
    /**
     * FontFamily has 6 entries, and the six FontFamily_ indices declared further down belong to
     * it.
     */
    public static final int[] FontFamily = new int[]{2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
    /**
     * By its prefix this index belongs to FontFamilyFont, which has 10 entries, not to FontFamily,
     * which has 6. Being declared before that array makes no difference to Java, because no index
     * initializer refers to an array.
     */
    public static final int FontFamilyFont_fontVariationSettings = RobfuscateUtil.decode(-920744679);
    /**
     * FontFamilyFont has 10 entries: nine indices follow, plus
     * FontFamilyFont_fontVariationSettings declared above.
     */
    public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968863, 2130968871, 2130968872, 2130968873, 2130969248};
    public static final int FontFamilyFont_android_font = RobfuscateUtil.decode(-920744674);
    public static final int FontFamilyFont_android_fontStyle = RobfuscateUtil.decode(-920744676);
    public static final int FontFamilyFont_android_fontVariationSettings = RobfuscateUtil.decode(-920744678);
    public static final int FontFamilyFont_android_fontWeight = RobfuscateUtil.decode(-920744673);
    public static final int FontFamilyFont_android_ttcIndex = RobfuscateUtil.decode(-920744675);
    public static final int FontFamilyFont_font = RobfuscateUtil.decode(-920744677);
    public static final int FontFamilyFont_fontStyle = RobfuscateUtil.decode(-920744680);
    public static final int FontFamilyFont_fontWeight = RobfuscateUtil.decode(-920744682);
    public static final int FontFamilyFont_ttcIndex = RobfuscateUtil.decode(-920744681);
    public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
    public static final int FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
    public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
    public static final int FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
    public static final int FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
    public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
    /**
     * GradientColor has 12 entries and 12 GradientColor_ indices, so valid indices are 0..11.
     */
    public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * By its prefix this index belongs to GradientColorItem, which is declared below with 2
     * entries, so the index must be 0 or 1. It does not index the 12-entry GradientColor array
     * above.
     */
    public static final int GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);
    public static final int[] GradientColorItem = new int[]{16843173, 16844052};
    public static final int GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);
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
     * LinearLayoutCompat has 9 entries and 9 index fields, so valid indices are 0..8.
     */
    public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968819, 2130968821, 2130969013, 2130969121};
    public static final int LinearLayoutCompat_android_baselineAligned = RobfuscateUtil.decode(-920744676);
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = RobfuscateUtil.decode(-920744675);
    public static final int LinearLayoutCompat_android_gravity = RobfuscateUtil.decode(-920744674);
    public static final int LinearLayoutCompat_android_orientation = RobfuscateUtil.decode(-920744673);
    public static final int LinearLayoutCompat_android_weightSum = RobfuscateUtil.decode(-920744678);
    public static final int LinearLayoutCompat_divider = RobfuscateUtil.decode(-920744677);
    public static final int LinearLayoutCompat_dividerPadding = RobfuscateUtil.decode(-920744680);
    public static final int LinearLayoutCompat_measureWithLargestChild = RobfuscateUtil.decode(-920744679);
    public static final int LinearLayoutCompat_showDividers = RobfuscateUtil.decode(-920744682);
    public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
    public static final int LinearLayoutCompat_Layout_android_layout_height = RobfuscateUtil.decode(-920744676);
    public static final int LinearLayoutCompat_Layout_android_layout_weight = RobfuscateUtil.decode(-920744675);
    public static final int LinearLayoutCompat_Layout_android_layout_width = RobfuscateUtil.decode(-920744673);
    public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = RobfuscateUtil.decode(-920744674);
    public static final int ListPopupWindow_android_dropDownVerticalOffset = RobfuscateUtil.decode(-920744673);
    public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int MenuGroup_android_checkableBehavior = RobfuscateUtil.decode(-920744677);
    public static final int MenuGroup_android_enabled = RobfuscateUtil.decode(-920744674);
    public static final int MenuGroup_android_id = RobfuscateUtil.decode(-920744673);
    public static final int MenuGroup_android_menuCategory = RobfuscateUtil.decode(-920744675);
    public static final int MenuGroup_android_orderInCategory = RobfuscateUtil.decode(-920744678);
    public static final int MenuGroup_android_visible = RobfuscateUtil.decode(-920744676);
    public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968614, 2130968615, 2130968632, 2130968791, 2130968898, 2130968899, 2130969050, 2130969120, 2130969244};
    /**
     * Fields are listed by attribute name, not by slot. Their position in this file says nothing
     * about where each attribute sits in MenuItem. MenuItem has 23 entries and 23 index fields, so
     * valid indices are 0..22.
     */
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
     * MenuView has 9 entries and 9 index fields, so valid indices are 0..8.
     */
    public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969072, 2130969147};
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
     * PopupWindow has 3 entries, and the three PopupWindow_ indices after the next array belong to
     * it.
     */
    public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130969051};
    /**
     * This index belongs to PopupWindowBackgroundState, declared on the next line with a single
     * entry. It is not an index into PopupWindow.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = RobfuscateUtil.decode(-920744674);
    public static final int[] PopupWindowBackgroundState = new int[]{2130969137};
    public static final int PopupWindow_android_popupAnimationStyle = RobfuscateUtil.decode(-920744673);
    public static final int PopupWindow_android_popupBackground = RobfuscateUtil.decode(-920744674);
    public static final int PopupWindow_overlapAnchor = RobfuscateUtil.decode(-920744676);
    public static final int[] RecycleListView = new int[]{2130969053, 2130969056};
    public static final int RecycleListView_paddingBottomNoButtons = RobfuscateUtil.decode(-920744674);
    public static final int RecycleListView_paddingTopNoTitle = RobfuscateUtil.decode(-920744673);
    /**
     * SearchView has 17 entries and 17 index fields, so valid indices are 0..16.
     */
    public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130968763, 2130968787, 2130968814, 2130968877, 2130968900, 2130968924, 2130969082, 2130969083, 2130969113, 2130969114, 2130969148, 2130969153, 2130969268};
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
    public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130969069};
    public static final int Spinner_android_dropDownWidth = RobfuscateUtil.decode(-920744675);
    public static final int Spinner_android_entries = RobfuscateUtil.decode(-920744674);
    public static final int Spinner_android_popupBackground = RobfuscateUtil.decode(-920744673);
    public static final int Spinner_android_prompt = RobfuscateUtil.decode(-920744676);
    public static final int Spinner_popupTheme = RobfuscateUtil.decode(-920744678);
    /**
     * Same entries, in the same order, as AnimatedStateListDrawableCompat. Keep the two in step if
     * both are meant to read the same attributes.
     */
    public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * This index belongs to StateListDrawableItem, declared below with one entry. It is not an
     * index into the 6-entry StateListDrawable array.
     */
    public static final int StateListDrawableItem_android_drawable = RobfuscateUtil.decode(-920744674);
    public static final int[] StateListDrawableItem = new int[]{16843161};
    public static final int StateListDrawable_android_constantSize = RobfuscateUtil.decode(-920744675);
    public static final int StateListDrawable_android_dither = RobfuscateUtil.decode(-920744674);
    public static final int StateListDrawable_android_enterFadeDuration = RobfuscateUtil.decode(-920744678);
    public static final int StateListDrawable_android_exitFadeDuration = RobfuscateUtil.decode(-920744677);
    public static final int StateListDrawable_android_variablePadding = RobfuscateUtil.decode(-920744676);
    public static final int StateListDrawable_android_visible = RobfuscateUtil.decode(-920744673);
    /**
     * SwitchCompat has 14 entries and 14 index fields, so valid indices are 0..13.
     */
    public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130969123, 2130969134, 2130969154, 2130969155, 2130969157, 2130969214, 2130969215, 2130969216, 2130969245, 2130969246, 2130969247};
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
     * TagGroup has 19 entries and 19 atg_ index fields, so valid indices are 0..18. Adding an
     * attribute means inserting its id in sorted position here and adding an index for it. For
     * example, an id inserted between the third and fourth entries moves the former slots 3..18 to
     * 4..19, so every index for those entries must move up by one as well.
     */
    public static final int[] TagGroup = new int[]{2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653};
    public static final int TagGroup_atg_backgroundColor = RobfuscateUtil.decode(-920744674);
    public static final int TagGroup_atg_borderColor = RobfuscateUtil.decode(-920744673);
    public static final int TagGroup_atg_borderStrokeWidth = RobfuscateUtil.decode(-920744676);
    public static final int TagGroup_atg_checkedBackgroundColor = RobfuscateUtil.decode(-920744675);
    public static final int TagGroup_atg_checkedBorderColor = RobfuscateUtil.decode(-920744678);
    public static final int TagGroup_atg_checkedMarkerColor = RobfuscateUtil.decode(-920744677);
    public static final int TagGroup_atg_checkedTextColor = RobfuscateUtil.decode(-920744680);
    public static final int TagGroup_atg_dashBorderColor = RobfuscateUtil.decode(-920744679);
    public static final int TagGroup_atg_horizontalPadding = RobfuscateUtil.decode(-920744682);
    public static final int TagGroup_atg_horizontalSpacing = RobfuscateUtil.decode(-920744681);
    public static final int TagGroup_atg_inputHint = RobfuscateUtil.decode(-920744684);
    public static final int TagGroup_atg_inputHintColor = RobfuscateUtil.decode(-920744683);
    public static final int TagGroup_atg_inputTextColor = RobfuscateUtil.decode(-920744686);
    public static final int TagGroup_atg_isAppendMode = RobfuscateUtil.decode(-920744685);
    public static final int TagGroup_atg_pressedBackgroundColor = RobfuscateUtil.decode(-920744688);
    public static final int TagGroup_atg_textColor = RobfuscateUtil.decode(-920744687);
    public static final int TagGroup_atg_textSize = RobfuscateUtil.decode(-920744690);
    public static final int TagGroup_atg_verticalPadding = RobfuscateUtil.decode(-920744689);
    public static final int TagGroup_atg_verticalSpacing = RobfuscateUtil.decode(-920744692);
    /**
     * TextAppearance has 13 entries and 13 index fields, so valid indices are 0..12. The
     * android_fontFamily and fontFamily indices name two separate slots.
     */
    public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968864, 2130969185};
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
     * Themes has one entry, and Themes_tagGroupStyle is the only index declared for it.
     */
    public static final int[] Themes = new int[]{2130969184};
    public static final int Themes_tagGroupStyle = RobfuscateUtil.decode(-920744674);
    /**
     * Toolbar has 29 entries and 29 index fields, so valid indices are 0..28.
     */
    public static final int[] Toolbar = new int[]{16842927, 16843072, 2130968723, 2130968771, 2130968772, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130969004, 2130969005, 2130969009, 2130969018, 2130969019, 2130969069, 2130969149, 2130969150, 2130969151, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236};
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
    /**
     * View has 5 entries, and the five View_ indices declared at the end of the class belong to
     * it.
     */
    public static final int[] View = new int[]{16842752, 16842970, 2130969054, 2130969055, 2130969212};
    /**
     * This index belongs to ViewBackgroundHelper, declared on the next line with 3 entries. It is
     * unrelated to the View array above.
     */
    public static final int ViewBackgroundHelper_android_background = RobfuscateUtil.decode(-920744674);
    public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130968673, 2130968674};
    public static final int ViewBackgroundHelper_backgroundTint = RobfuscateUtil.decode(-920744673);
    public static final int ViewBackgroundHelper_backgroundTintMode = RobfuscateUtil.decode(-920744676);
    /**
     * These three indices belong to the 3-entry ViewStubCompat array declared after them. Their
     * order in the file follows the names, not the slots.
     */
    public static final int ViewStubCompat_android_id = RobfuscateUtil.decode(-920744674);
    public static final int ViewStubCompat_android_inflatedId = RobfuscateUtil.decode(-920744676);
    public static final int ViewStubCompat_android_layout = RobfuscateUtil.decode(-920744673);
    public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
    public static final int View_android_focusable = RobfuscateUtil.decode(-920744673);
    public static final int View_android_theme = RobfuscateUtil.decode(-920744674);
    public static final int View_paddingEnd = RobfuscateUtil.decode(-920744676);
    public static final int View_paddingStart = RobfuscateUtil.decode(-920744675);
    public static final int View_theme = RobfuscateUtil.decode(-920744678);
}
