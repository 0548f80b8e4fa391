package niorgai.qiu.taggroup;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {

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

	/**
	 * The constructor is private, so this class is never instantiated and only holds static
	 * fields.
	 */
	private anim() {
	}
}

public static final class attr {
  /**
   * All initializers run once, in the order written here, when the class is first initialized. If
   * any decode call throws, class initialization fails: the first access raises
   * ExceptionInInitializerError and every later access raises NoClassDefFoundError, even for
   * fields declared before the failing one. New fields can go anywhere in the list, but each one
   * runs during that same single initialization.
   */
  public static final int actionBarDivider = RobfuscateUtil.decode(-1239773927);

  public static final int actionBarItemBackground = RobfuscateUtil.decode(-1239773930);

  public static final int actionBarPopupTheme = RobfuscateUtil.decode(-1239773929);

  public static final int actionBarSize = RobfuscateUtil.decode(-1239773932);

  public static final int actionBarSplitStyle = RobfuscateUtil.decode(-1239773931);

  public static final int actionBarStyle = RobfuscateUtil.decode(-1239773934);

  public static final int actionBarTabBarStyle = RobfuscateUtil.decode(-1239773933);

  public static final int actionBarTabStyle = RobfuscateUtil.decode(-1239773936);

  public static final int actionBarTabTextStyle = RobfuscateUtil.decode(-1239773935);

  public static final int actionBarTheme = RobfuscateUtil.decode(-1239773938);

  public static final int actionBarWidgetTheme = RobfuscateUtil.decode(-1239773937);

  public static final int actionButtonStyle = RobfuscateUtil.decode(-1239773940);

  public static final int actionDropDownStyle = RobfuscateUtil.decode(-1239773939);

  public static final int actionLayout = RobfuscateUtil.decode(-1239773942);

  public static final int actionMenuTextAppearance = RobfuscateUtil.decode(-1239773941);

  public static final int actionMenuTextColor = RobfuscateUtil.decode(-1239773944);

  public static final int actionModeBackground = RobfuscateUtil.decode(-1239773943);

  public static final int actionModeCloseButtonStyle = RobfuscateUtil.decode(-1239773946);

  public static final int actionModeCloseDrawable = RobfuscateUtil.decode(-1239773945);

  public static final int actionModeCopyDrawable = RobfuscateUtil.decode(-1239773948);

  public static final int actionModeCutDrawable = RobfuscateUtil.decode(-1239773947);

  public static final int actionModeFindDrawable = RobfuscateUtil.decode(-1239773950);

  public static final int actionModePasteDrawable = RobfuscateUtil.decode(-1239773949);

  public static final int actionModePopupWindowStyle = RobfuscateUtil.decode(-1239773952);

  public static final int actionModeSelectAllDrawable = RobfuscateUtil.decode(-1239773951);

  public static final int actionModeShareDrawable = RobfuscateUtil.decode(-1239773890);

  public static final int actionModeSplitBackground = RobfuscateUtil.decode(-1239773889);

  public static final int actionModeStyle = RobfuscateUtil.decode(-1239773892);

  public static final int actionModeWebSearchDrawable = RobfuscateUtil.decode(-1239773891);

  public static final int actionOverflowButtonStyle = RobfuscateUtil.decode(-1239773894);

  public static final int actionOverflowMenuStyle = RobfuscateUtil.decode(-1239773893);

  public static final int actionProviderClass = RobfuscateUtil.decode(-1239773896);

  public static final int actionViewClass = RobfuscateUtil.decode(-1239773895);

  public static final int activityChooserViewStyle = RobfuscateUtil.decode(-1239773898);

  public static final int alertDialogButtonGroupStyle = RobfuscateUtil.decode(-1239773908);

  public static final int alertDialogCenterButtons = RobfuscateUtil.decode(-1239773907);

  public static final int alertDialogStyle = RobfuscateUtil.decode(-1239773910);

  public static final int alertDialogTheme = RobfuscateUtil.decode(-1239773909);

  public static final int allowStacking = RobfuscateUtil.decode(-1239773912);

  public static final int alphabeticModifiers = RobfuscateUtil.decode(-1239773914);

  public static final int alpha = RobfuscateUtil.decode(-1239773911);

  public static final int arrowHeadLength = RobfuscateUtil.decode(-1239773913);

  public static final int arrowShaftLength = RobfuscateUtil.decode(-1239773916);

  /**
   * The atg_ fields are the only prefixed names in this class. They are read from this table the
   * same way as the unprefixed entries around them. Renaming a field here changes only the Java
   * name, so every reference in code must be renamed with it.
   */
  public static final int atg_backgroundColor = RobfuscateUtil.decode(-1239773915);

  public static final int atg_borderColor = RobfuscateUtil.decode(-1239773918);

  public static final int atg_borderStrokeWidth = RobfuscateUtil.decode(-1239773917);

  public static final int atg_checkedBackgroundColor = RobfuscateUtil.decode(-1239773920);

  public static final int atg_checkedBorderColor = RobfuscateUtil.decode(-1239773919);

  public static final int atg_checkedMarkerColor = RobfuscateUtil.decode(-1239773858);

  public static final int atg_checkedTextColor = RobfuscateUtil.decode(-1239773857);

  public static final int atg_dashBorderColor = RobfuscateUtil.decode(-1239773860);

  public static final int atg_horizontalPadding = RobfuscateUtil.decode(-1239773859);

  public static final int atg_horizontalSpacing = RobfuscateUtil.decode(-1239773862);

  public static final int atg_inputHint = RobfuscateUtil.decode(-1239773861);

  public static final int atg_inputHintColor = RobfuscateUtil.decode(-1239773864);

  public static final int atg_inputTextColor = RobfuscateUtil.decode(-1239773863);

  public static final int atg_isAppendMode = RobfuscateUtil.decode(-1239773866);

  public static final int atg_pressedBackgroundColor = RobfuscateUtil.decode(-1239773865);

  public static final int atg_textColor = RobfuscateUtil.decode(-1239773868);

  public static final int atg_textSize = RobfuscateUtil.decode(-1239773867);

  public static final int atg_verticalPadding = RobfuscateUtil.decode(-1239773870);

  public static final int atg_verticalSpacing = RobfuscateUtil.decode(-1239773869);

  public static final int autoCompleteTextViewStyle = RobfuscateUtil.decode(-1239773872);

  public static final int autoSizeMaxTextSize = RobfuscateUtil.decode(-1239773871);

  public static final int autoSizeMinTextSize = RobfuscateUtil.decode(-1239773874);

  public static final int autoSizePresetSizes = RobfuscateUtil.decode(-1239773873);

  public static final int autoSizeStepGranularity = RobfuscateUtil.decode(-1239773876);

  public static final int autoSizeTextType = RobfuscateUtil.decode(-1239773875);

  /**
   * Short generic names such as background, color, height and title sit in the same namespace as
   * the longer ones. Each is a distinct field, so no two entries may share a name even when their
   * meanings overlap.
   */
  public static final int background = RobfuscateUtil.decode(-1239773885);

  public static final int backgroundSplit = RobfuscateUtil.decode(-1239773887);

  public static final int backgroundStacked = RobfuscateUtil.decode(-1239773826);

  public static final int backgroundTint = RobfuscateUtil.decode(-1239773825);

  public static final int backgroundTintMode = RobfuscateUtil.decode(-1239773828);

  public static final int barLength = RobfuscateUtil.decode(-1239773827);

  public static final int borderlessButtonStyle = RobfuscateUtil.decode(-1239773848);

  public static final int buttonBarButtonStyle = RobfuscateUtil.decode(-1239773808);

  public static final int buttonBarNegativeButtonStyle = RobfuscateUtil.decode(-1239773807);

  public static final int buttonBarNeutralButtonStyle = RobfuscateUtil.decode(-1239773810);

  public static final int buttonBarPositiveButtonStyle = RobfuscateUtil.decode(-1239773809);

  public static final int buttonBarStyle = RobfuscateUtil.decode(-1239773812);

  public static final int buttonGravity = RobfuscateUtil.decode(-1239773811);

  public static final int buttonIconDimen = RobfuscateUtil.decode(-1239773814);

  public static final int buttonPanelSideLayout = RobfuscateUtil.decode(-1239773813);

  public static final int buttonStyle = RobfuscateUtil.decode(-1239773816);

  public static final int buttonStyleSmall = RobfuscateUtil.decode(-1239773815);

  public static final int buttonTint = RobfuscateUtil.decode(-1239773818);

  public static final int buttonTintMode = RobfuscateUtil.decode(-1239773817);

  public static final int checkboxStyle = RobfuscateUtil.decode(-1239773763);

  public static final int checkedTextViewStyle = RobfuscateUtil.decode(-1239773770);

  public static final int closeIcon = RobfuscateUtil.decode(-1239773787);

  public static final int closeItemLayout = RobfuscateUtil.decode(-1239773732);

  public static final int collapseContentDescription = RobfuscateUtil.decode(-1239773731);

  public static final int collapseIcon = RobfuscateUtil.decode(-1239773734);

  public static final int color = RobfuscateUtil.decode(-1239773735);

  public static final int colorAccent = RobfuscateUtil.decode(-1239773738);

  public static final int colorBackgroundFloating = RobfuscateUtil.decode(-1239773737);

  public static final int colorButtonNormal = RobfuscateUtil.decode(-1239773740);

  public static final int colorControlActivated = RobfuscateUtil.decode(-1239773739);

  public static final int colorControlHighlight = RobfuscateUtil.decode(-1239773742);

  public static final int colorControlNormal = RobfuscateUtil.decode(-1239773741);

  public static final int colorError = RobfuscateUtil.decode(-1239773744);

  public static final int colorPrimary = RobfuscateUtil.decode(-1239773743);

  public static final int colorPrimaryDark = RobfuscateUtil.decode(-1239773746);

  public static final int colorSwitchThumbNormal = RobfuscateUtil.decode(-1239773748);

  public static final int commitIcon = RobfuscateUtil.decode(-1239773747);

  public static final int contentDescription = RobfuscateUtil.decode(-1239773751);

  public static final int contentInsetEnd = RobfuscateUtil.decode(-1239773754);

  public static final int contentInsetEndWithActions = RobfuscateUtil.decode(-1239773753);

  public static final int contentInsetLeft = RobfuscateUtil.decode(-1239773756);

  public static final int contentInsetRight = RobfuscateUtil.decode(-1239773755);

  public static final int contentInsetStart = RobfuscateUtil.decode(-1239773758);

  public static final int contentInsetStartWithNavigation = RobfuscateUtil.decode(-1239773757);

  public static final int controlBackground = RobfuscateUtil.decode(-1239773702);

  public static final int coordinatorLayoutStyle = RobfuscateUtil.decode(-1239773701);

  public static final int customNavigationLayout = RobfuscateUtil.decode(-1239773710);

  public static final int defaultQueryHint = RobfuscateUtil.decode(-1239773712);

  public static final int dialogCornerRadius = RobfuscateUtil.decode(-1239773711);

  public static final int dialogPreferredPadding = RobfuscateUtil.decode(-1239773714);

  public static final int dialogTheme = RobfuscateUtil.decode(-1239773713);

  public static final int displayOptions = RobfuscateUtil.decode(-1239773716);

  public static final int divider = RobfuscateUtil.decode(-1239773715);

  public static final int dividerHorizontal = RobfuscateUtil.decode(-1239773718);

  public static final int dividerPadding = RobfuscateUtil.decode(-1239773717);

  public static final int dividerVertical = RobfuscateUtil.decode(-1239773720);

  public static final int drawableSize = RobfuscateUtil.decode(-1239773719);

  public static final int drawerArrowStyle = RobfuscateUtil.decode(-1239773722);

  public static final int dropDownListViewStyle = RobfuscateUtil.decode(-1239773721);

  public static final int dropdownListPreferredItemHeight = RobfuscateUtil.decode(-1239773724);

  public static final int editTextBackground = RobfuscateUtil.decode(-1239773726);

  public static final int editTextColor = RobfuscateUtil.decode(-1239773725);

  public static final int editTextStyle = RobfuscateUtil.decode(-1239773728);

  public static final int elevation = RobfuscateUtil.decode(-1239773727);

  public static final int expandActivityOverflowButtonDrawable = RobfuscateUtil.decode(-1239774181);

  public static final int firstBaselineToTopHeight = RobfuscateUtil.decode(-1239774206);

  public static final int font = RobfuscateUtil.decode(-1239774207);

  public static final int fontFamily = RobfuscateUtil.decode(-1239774146);

  public static final int fontProviderAuthority = RobfuscateUtil.decode(-1239774145);

  public static final int fontProviderCerts = RobfuscateUtil.decode(-1239774148);

  public static final int fontProviderFetchStrategy = RobfuscateUtil.decode(-1239774147);

  public static final int fontProviderFetchTimeout = RobfuscateUtil.decode(-1239774150);

  public static final int fontProviderPackage = RobfuscateUtil.decode(-1239774149);

  public static final int fontProviderQuery = RobfuscateUtil.decode(-1239774152);

  public static final int fontStyle = RobfuscateUtil.decode(-1239774151);

  public static final int fontVariationSettings = RobfuscateUtil.decode(-1239774154);

  public static final int fontWeight = RobfuscateUtil.decode(-1239774153);

  public static final int gapBetweenBars = RobfuscateUtil.decode(-1239774158);

  public static final int goIcon = RobfuscateUtil.decode(-1239774157);

  public static final int height = RobfuscateUtil.decode(-1239774159);

  public static final int hideOnContentScroll = RobfuscateUtil.decode(-1239774166);

  public static final int homeAsUpIndicator = RobfuscateUtil.decode(-1239774169);

  public static final int homeLayout = RobfuscateUtil.decode(-1239774172);

  public static final int icon = RobfuscateUtil.decode(-1239774174);

  public static final int iconTint = RobfuscateUtil.decode(-1239774116);

  public static final int iconTintMode = RobfuscateUtil.decode(-1239774115);

  public static final int iconifiedByDefault = RobfuscateUtil.decode(-1239774118);

  public static final int imageButtonStyle = RobfuscateUtil.decode(-1239774117);

  public static final int indeterminateProgressStyle = RobfuscateUtil.decode(-1239774120);

  public static final int initialActivityCount = RobfuscateUtil.decode(-1239774119);

  public static final int isLightTheme = RobfuscateUtil.decode(-1239774121);

  public static final int itemPadding = RobfuscateUtil.decode(-1239774131);

  public static final int keylines = RobfuscateUtil.decode(-1239774137);

  public static final int lastBaselineToBottomHeight = RobfuscateUtil.decode(-1239774139);

  public static final int layout = RobfuscateUtil.decode(-1239774142);

  public static final int layout_anchor = RobfuscateUtil.decode(-1239774144);

  public static final int layout_anchorGravity = RobfuscateUtil.decode(-1239774143);

  public static final int layout_behavior = RobfuscateUtil.decode(-1239774082);

  public static final int layout_dodgeInsetEdges = RobfuscateUtil.decode(-1239774062);

  public static final int layout_insetEdge = RobfuscateUtil.decode(-1239774069);

  public static final int layout_keyline = RobfuscateUtil.decode(-1239774072);

  public static final int lineHeight = RobfuscateUtil.decode(-1239774079);

  public static final int listChoiceBackgroundIndicator = RobfuscateUtil.decode(-1239774017);

  public static final int listDividerAlertDialog = RobfuscateUtil.decode(-1239774020);

  public static final int listItemLayout = RobfuscateUtil.decode(-1239774019);

  public static final int listLayout = RobfuscateUtil.decode(-1239774022);

  public static final int listMenuViewStyle = RobfuscateUtil.decode(-1239774021);

  public static final int listPopupWindowStyle = RobfuscateUtil.decode(-1239774024);

  public static final int listPreferredItemHeight = RobfuscateUtil.decode(-1239774023);

  public static final int listPreferredItemHeightLarge = RobfuscateUtil.decode(-1239774026);

  public static final int listPreferredItemHeightSmall = RobfuscateUtil.decode(-1239774025);

  public static final int listPreferredItemPaddingLeft = RobfuscateUtil.decode(-1239774028);

  public static final int listPreferredItemPaddingRight = RobfuscateUtil.decode(-1239774027);

  public static final int logo = RobfuscateUtil.decode(-1239774030);

  public static final int logoDescription = RobfuscateUtil.decode(-1239774029);

  public static final int maxButtonHeight = RobfuscateUtil.decode(-1239774033);

  public static final int measureWithLargestChild = RobfuscateUtil.decode(-1239774037);

  public static final int multiChoiceItemLayout = RobfuscateUtil.decode(-1239774041);

  public static final int navigationContentDescription = RobfuscateUtil.decode(-1239774044);

  public static final int navigationIcon = RobfuscateUtil.decode(-1239774043);

  public static final int navigationMode = RobfuscateUtil.decode(-1239774046);

  public static final int numericModifiers = RobfuscateUtil.decode(-1239774012);

  public static final int overlapAnchor = RobfuscateUtil.decode(-1239774011);

  public static final int paddingBottomNoButtons = RobfuscateUtil.decode(-1239774013);

  public static final int paddingEnd = RobfuscateUtil.decode(-1239774016);

  public static final int paddingStart = RobfuscateUtil.decode(-1239774015);

  public static final int panelBackground = RobfuscateUtil.decode(-1239773956);

  public static final int panelMenuListTheme = RobfuscateUtil.decode(-1239773955);

  public static final int panelMenuListWidth = RobfuscateUtil.decode(-1239773958);

  /**
   * Unlike most of the list, this entry is not in alphabetical order. Lookups go by field name, so
   * position in the file matters only for initialization order.
   */
  public static final int paddingTopNoTitle = RobfuscateUtil.decode(-1239773954);

  public static final int popupMenuStyle = RobfuscateUtil.decode(-1239773966);

  public static final int popupTheme = RobfuscateUtil.decode(-1239773965);

  public static final int popupWindowStyle = RobfuscateUtil.decode(-1239773968);

  public static final int preserveIconSpacing = RobfuscateUtil.decode(-1239773970);

  public static final int progressBarPadding = RobfuscateUtil.decode(-1239773978);

  public static final int progressBarStyle = RobfuscateUtil.decode(-1239773977);

  public static final int queryBackground = RobfuscateUtil.decode(-1239773980);

  public static final int queryHint = RobfuscateUtil.decode(-1239773979);

  public static final int radioButtonStyle = RobfuscateUtil.decode(-1239773982);

  public static final int ratingBarStyle = RobfuscateUtil.decode(-1239773981);

  public static final int ratingBarStyleIndicator = RobfuscateUtil.decode(-1239773984);

  public static final int ratingBarStyleSmall = RobfuscateUtil.decode(-1239773983);

  public static final int searchHintIcon = RobfuscateUtil.decode(-1239773433);

  public static final int searchIcon = RobfuscateUtil.decode(-1239773436);

  public static final int searchViewStyle = RobfuscateUtil.decode(-1239773435);

  public static final int seekBarStyle = RobfuscateUtil.decode(-1239773438);

  public static final int selectableItemBackground = RobfuscateUtil.decode(-1239773440);

  public static final int selectableItemBackgroundBorderless = RobfuscateUtil.decode(-1239773439);

  public static final int showAsAction = RobfuscateUtil.decode(-1239773378);

  public static final int showDividers = RobfuscateUtil.decode(-1239773377);

  public static final int showText = RobfuscateUtil.decode(-1239773379);

  public static final int showTitle = RobfuscateUtil.decode(-1239773382);

  public static final int singleChoiceItemLayout = RobfuscateUtil.decode(-1239773381);

  public static final int spinBars = RobfuscateUtil.decode(-1239773387);

  public static final int spinnerDropDownItemStyle = RobfuscateUtil.decode(-1239773390);

  public static final int spinnerStyle = RobfuscateUtil.decode(-1239773389);

  public static final int splitTrack = RobfuscateUtil.decode(-1239773392);

  public static final int srcCompat = RobfuscateUtil.decode(-1239773391);

  public static final int state_above_anchor = RobfuscateUtil.decode(-1239773393);

  public static final int statusBarBackground = RobfuscateUtil.decode(-1239773400);

  public static final int subMenuArrow = RobfuscateUtil.decode(-1239773403);

  public static final int submitBackground = RobfuscateUtil.decode(-1239773406);

  public static final int subtitle = RobfuscateUtil.decode(-1239773405);

  public static final int subtitleTextAppearance = RobfuscateUtil.decode(-1239773408);

  public static final int subtitleTextColor = RobfuscateUtil.decode(-1239773407);

  public static final int subtitleTextStyle = RobfuscateUtil.decode(-1239773346);

  public static final int suggestionRowLayout = RobfuscateUtil.decode(-1239773345);

  public static final int switchMinWidth = RobfuscateUtil.decode(-1239773348);

  public static final int switchPadding = RobfuscateUtil.decode(-1239773347);

  public static final int switchStyle = RobfuscateUtil.decode(-1239773350);

  public static final int switchTextAppearance = RobfuscateUtil.decode(-1239773349);

  /**
   * Like every other field, this value is fixed once class initialization finishes. Code that
   * needs it before then triggers that initialization on first access.
   */
  public static final int tagGroupStyle = RobfuscateUtil.decode(-1239773314);

  public static final int textAllCaps = RobfuscateUtil.decode(-1239773313);

  public static final int textAppearanceLargePopupMenu = RobfuscateUtil.decode(-1239773326);

  public static final int textAppearanceListItem = RobfuscateUtil.decode(-1239773325);

  public static final int textAppearanceListItemSecondary = RobfuscateUtil.decode(-1239773328);

  public static final int textAppearanceListItemSmall = RobfuscateUtil.decode(-1239773327);

  public static final int textAppearancePopupMenuHeader = RobfuscateUtil.decode(-1239773329);

  public static final int textAppearanceSearchResultSubtitle = RobfuscateUtil.decode(-1239773332);

  public static final int textAppearanceSearchResultTitle = RobfuscateUtil.decode(-1239773331);

  public static final int textAppearanceSmallPopupMenu = RobfuscateUtil.decode(-1239773334);

  public static final int textColorAlertDialogListItem = RobfuscateUtil.decode(-1239773335);

  public static final int textColorSearchUrl = RobfuscateUtil.decode(-1239773338);

  public static final int theme = RobfuscateUtil.decode(-1239773342);

  public static final int thickness = RobfuscateUtil.decode(-1239773341);

  public static final int thumbTextPadding = RobfuscateUtil.decode(-1239773344);

  public static final int thumbTint = RobfuscateUtil.decode(-1239773343);

  public static final int thumbTintMode = RobfuscateUtil.decode(-1239773282);

  public static final int tickMark = RobfuscateUtil.decode(-1239773288);

  public static final int tickMarkTint = RobfuscateUtil.decode(-1239773287);

  public static final int tickMarkTintMode = RobfuscateUtil.decode(-1239773290);

  public static final int tint = RobfuscateUtil.decode(-1239773289);

  public static final int tintMode = RobfuscateUtil.decode(-1239773292);

  public static final int title = RobfuscateUtil.decode(-1239773291);

  public static final int titleMargin = RobfuscateUtil.decode(-1239773293);

  public static final int titleMarginBottom = RobfuscateUtil.decode(-1239773296);

  public static final int titleMarginEnd = RobfuscateUtil.decode(-1239773295);

  public static final int titleMarginStart = RobfuscateUtil.decode(-1239773298);

  public static final int titleMarginTop = RobfuscateUtil.decode(-1239773297);

  public static final int titleMargins = RobfuscateUtil.decode(-1239773300);

  public static final int titleTextAppearance = RobfuscateUtil.decode(-1239773299);

  public static final int titleTextColor = RobfuscateUtil.decode(-1239773302);

  public static final int titleTextStyle = RobfuscateUtil.decode(-1239773301);

  public static final int toolbarNavigationButtonStyle = RobfuscateUtil.decode(-1239773306);

  public static final int toolbarStyle = RobfuscateUtil.decode(-1239773305);

  public static final int tooltipForegroundColor = RobfuscateUtil.decode(-1239773308);

  public static final int tooltipFrameBackground = RobfuscateUtil.decode(-1239773307);

  public static final int tooltipText = RobfuscateUtil.decode(-1239773310);

  public static final int track = RobfuscateUtil.decode(-1239773309);

  public static final int trackTint = RobfuscateUtil.decode(-1239773312);

  public static final int trackTintMode = RobfuscateUtil.decode(-1239773311);

  public static final int ttcIndex = RobfuscateUtil.decode(-1239773250);

  public static final int viewInflaterClass = RobfuscateUtil.decode(-1239773267);

  public static final int voiceIcon = RobfuscateUtil.decode(-1239773270);

  public static final int windowActionBar = RobfuscateUtil.decode(-1239773269);

  public static final int windowActionBarOverlay = RobfuscateUtil.decode(-1239773272);

  public static final int windowActionModeOverlay = RobfuscateUtil.decode(-1239773271);

  public static final int windowFixedHeightMajor = RobfuscateUtil.decode(-1239773274);

  public static final int windowFixedHeightMinor = RobfuscateUtil.decode(-1239773273);

  public static final int windowFixedWidthMajor = RobfuscateUtil.decode(-1239773276);

  public static final int windowFixedWidthMinor = RobfuscateUtil.decode(-1239773275);

  public static final int windowMinWidthMajor = RobfuscateUtil.decode(-1239773278);

  public static final int windowMinWidthMinor = RobfuscateUtil.decode(-1239773277);

  public static final int windowNoTitle = RobfuscateUtil.decode(-1239773280);

  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   * The class is also final, so it cannot be subclassed to get around this.
   */
  private attr() {}
}

/**
 * Boolean resource ids. They are read at run time, so callers never get an inlined number.
 */
public static final class bool {
	public static final int abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);
	public static final int abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);
	public static final int abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);

	private bool() {
	}
}

/**
 * Color resource ids for this package. Each field is set by a method call, so none is a
 * compile-time constant. None can be a switch case label or an annotation value, and callers
 * always read the field at run time.
 */
public static final class color {
	public static final int abc_background_cache_hint_selector_material_dark = RobfuscateUtil.decode(-1239904994);
	public static final int abc_background_cache_hint_selector_material_light = RobfuscateUtil.decode(-1239904993);
	public static final int abc_btn_colored_borderless_text_material = RobfuscateUtil.decode(-1239904996);
	public static final int abc_btn_colored_text_material = RobfuscateUtil.decode(-1239904995);
	public static final int abc_color_highlight_material = RobfuscateUtil.decode(-1239904998);
	public static final int abc_hint_foreground_material_dark = RobfuscateUtil.decode(-1239904997);
	public static final int abc_hint_foreground_material_light = RobfuscateUtil.decode(-1239905000);
	public static final int abc_input_method_navigation_guard = RobfuscateUtil.decode(-1239904999);
	public static final int abc_primary_text_disable_only_material_dark = RobfuscateUtil.decode(-1239905002);
	public static final int abc_primary_text_disable_only_material_light = RobfuscateUtil.decode(-1239905001);
	public static final int abc_primary_text_material_dark = RobfuscateUtil.decode(-1239905004);
	public static final int abc_primary_text_material_light = RobfuscateUtil.decode(-1239905003);
	public static final int abc_search_url_text = RobfuscateUtil.decode(-1239905006);
	public static final int abc_search_url_text_normal = RobfuscateUtil.decode(-1239905005);
	public static final int abc_search_url_text_pressed = RobfuscateUtil.decode(-1239905008);
	public static final int abc_search_url_text_selected = RobfuscateUtil.decode(-1239905007);
	public static final int abc_secondary_text_material_dark = RobfuscateUtil.decode(-1239905010);
	public static final int abc_secondary_text_material_light = RobfuscateUtil.decode(-1239905009);
	public static final int abc_tint_btn_checkable = RobfuscateUtil.decode(-1239905012);
	public static final int abc_tint_default = RobfuscateUtil.decode(-1239905011);
	public static final int abc_tint_edittext = RobfuscateUtil.decode(-1239905014);
	public static final int abc_tint_seek_thumb = RobfuscateUtil.decode(-1239905013);
	public static final int abc_tint_spinner = RobfuscateUtil.decode(-1239905016);
	public static final int abc_tint_switch_track = RobfuscateUtil.decode(-1239905015);
	/**
	 * Each _dark and _light pair is two independent fields with their own literals. Changing one
	 * literal leaves its partner's id unchanged.
	 */
	public static final int accent_material_dark = RobfuscateUtil.decode(-1239905018);
	public static final int accent_material_light = RobfuscateUtil.decode(-1239905017);
	public static final int background_floating_material_dark = RobfuscateUtil.decode(-1239905020);
	public static final int background_floating_material_light = RobfuscateUtil.decode(-1239905019);
	public static final int background_material_dark = RobfuscateUtil.decode(-1239905022);
	public static final int background_material_light = RobfuscateUtil.decode(-1239905021);
	/**
	 * Only the literal passed to decode decides a field's id. Moving a line keeps its value, but
	 * editing the literal points the field at a different resource.
	 */
	public static final int bright_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904948);
	public static final int bright_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904947);
	public static final int bright_foreground_inverse_material_dark = RobfuscateUtil.decode(-1239904950);
	public static final int bright_foreground_inverse_material_light = RobfuscateUtil.decode(-1239904949);
	public static final int bright_foreground_material_dark = RobfuscateUtil.decode(-1239904952);
	public static final int bright_foreground_material_light = RobfuscateUtil.decode(-1239904951);
	public static final int button_material_dark = RobfuscateUtil.decode(-1239904954);
	public static final int button_material_light = RobfuscateUtil.decode(-1239904953);
	public static final int dim_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904859);
	public static final int dim_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904862);
	public static final int dim_foreground_material_dark = RobfuscateUtil.decode(-1239904861);
	public static final int dim_foreground_material_light = RobfuscateUtil.decode(-1239904864);
	public static final int error_color_material_dark = RobfuscateUtil.decode(-1239904824);
	public static final int error_color_material_light = RobfuscateUtil.decode(-1239904823);
	public static final int foreground_material_dark = RobfuscateUtil.decode(-1239904826);
	public static final int foreground_material_light = RobfuscateUtil.decode(-1239904825);
	public static final int highlighted_text_material_dark = RobfuscateUtil.decode(-1239904828);
	public static final int highlighted_text_material_light = RobfuscateUtil.decode(-1239904827);
	public static final int material_blue_grey_800 = RobfuscateUtil.decode(-1239904830);
	public static final int material_blue_grey_900 = RobfuscateUtil.decode(-1239904829);
	public static final int material_blue_grey_950 = RobfuscateUtil.decode(-1239904832);
	public static final int material_deep_teal_200 = RobfuscateUtil.decode(-1239904831);
	public static final int material_deep_teal_500 = RobfuscateUtil.decode(-1239904770);
	public static final int material_grey_100 = RobfuscateUtil.decode(-1239904769);
	public static final int material_grey_300 = RobfuscateUtil.decode(-1239904772);
	public static final int material_grey_50 = RobfuscateUtil.decode(-1239904771);
	public static final int material_grey_600 = RobfuscateUtil.decode(-1239904774);
	public static final int material_grey_800 = RobfuscateUtil.decode(-1239904773);
	public static final int material_grey_850 = RobfuscateUtil.decode(-1239904776);
	public static final int material_grey_900 = RobfuscateUtil.decode(-1239904775);
	/**
	 * No field reads another. Adding, removing or reordering declarations therefore never changes
	 * the value of any other field.
	 */
	public static final int notification_action_color_filter = RobfuscateUtil.decode(-1239905252);
	public static final int notification_icon_bg_color = RobfuscateUtil.decode(-1239905251);
	public static final int primary_dark_material_dark = RobfuscateUtil.decode(-1239905255);
	public static final int primary_dark_material_light = RobfuscateUtil.decode(-1239905258);
	public static final int primary_material_dark = RobfuscateUtil.decode(-1239905257);
	public static final int primary_material_light = RobfuscateUtil.decode(-1239905260);
	public static final int primary_text_default_material_dark = RobfuscateUtil.decode(-1239905259);
	public static final int primary_text_default_material_light = RobfuscateUtil.decode(-1239905262);
	public static final int primary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905261);
	public static final int primary_text_disabled_material_light = RobfuscateUtil.decode(-1239905264);
	public static final int ripple_material_dark = RobfuscateUtil.decode(-1239905193);
	public static final int ripple_material_light = RobfuscateUtil.decode(-1239905196);
	public static final int secondary_text_default_material_dark = RobfuscateUtil.decode(-1239905195);
	public static final int secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);
	public static final int secondary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905197);
	public static final int secondary_text_disabled_material_light = RobfuscateUtil.decode(-1239905200);
	public static final int switch_thumb_disabled_material_dark = RobfuscateUtil.decode(-1239905199);
	public static final int switch_thumb_disabled_material_light = RobfuscateUtil.decode(-1239905202);
	public static final int switch_thumb_material_dark = RobfuscateUtil.decode(-1239905201);
	public static final int switch_thumb_material_light = RobfuscateUtil.decode(-1239905204);
	public static final int switch_thumb_normal_material_dark = RobfuscateUtil.decode(-1239905203);
	public static final int switch_thumb_normal_material_light = RobfuscateUtil.decode(-1239905206);
	public static final int tooltip_background_dark = RobfuscateUtil.decode(-1239905205);
	public static final int tooltip_background_light = RobfuscateUtil.decode(-1239905208);

	/**
	 * Because the constructor is private, no instance is ever created. Use the static fields
	 * directly.
	 */
	private color() {
	}
}

/**
 * Dimension resource ids, decoded during class initialization like the other holders in this
 * package. The values are computed, so they cannot be used where Java needs a constant expression,
 * such as a switch label or an annotation argument.
 */
public static final class dimen {
	/**
	 * Reading any one field decodes all of them. The JVM runs every static initializer below, in
	 * textual order, on the first access to any member of this class.
	 */
	public static final int abc_action_bar_content_inset_material = RobfuscateUtil.decode(-1239839458);
	/**
	 * If a single decode throws, the class stays unusable for the rest of the process. The first
	 * access gets ExceptionInInitializerError and every later one gets NoClassDefFoundError, even
	 * for fields whose decode would have succeeded.
	 */
	public static final int abc_action_bar_content_inset_with_nav = RobfuscateUtil.decode(-1239839457);
	public static final int abc_action_bar_default_height_material = RobfuscateUtil.decode(-1239839460);
	public static final int abc_action_bar_default_padding_end_material = RobfuscateUtil.decode(-1239839459);
	public static final int abc_action_bar_default_padding_start_material = RobfuscateUtil.decode(-1239839462);
	public static final int abc_action_bar_elevation_material = RobfuscateUtil.decode(-1239839461);
	public static final int abc_action_bar_icon_vertical_padding_material = RobfuscateUtil.decode(-1239839464);
	public static final int abc_action_bar_overflow_padding_end_material = RobfuscateUtil.decode(-1239839463);
	public static final int abc_action_bar_overflow_padding_start_material = RobfuscateUtil.decode(-1239839466);
	public static final int abc_action_bar_stacked_max_height = RobfuscateUtil.decode(-1239839465);
	public static final int abc_action_bar_stacked_tab_max_width = RobfuscateUtil.decode(-1239839468);
	public static final int abc_action_bar_subtitle_bottom_margin_material = RobfuscateUtil.decode(-1239839467);
	public static final int abc_action_bar_subtitle_top_margin_material = RobfuscateUtil.decode(-1239839470);
	public static final int abc_action_button_min_height_material = RobfuscateUtil.decode(-1239839469);
	public static final int abc_action_button_min_width_material = RobfuscateUtil.decode(-1239839472);
	public static final int abc_action_button_min_width_overflow_material = RobfuscateUtil.decode(-1239839471);
	public static final int abc_alert_dialog_button_bar_height = RobfuscateUtil.decode(-1239839474);
	public static final int abc_alert_dialog_button_dimen = RobfuscateUtil.decode(-1239839473);
	public static final int abc_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839476);
	public static final int abc_button_inset_vertical_material = RobfuscateUtil.decode(-1239839475);
	public static final int abc_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839478);
	public static final int abc_button_padding_vertical_material = RobfuscateUtil.decode(-1239839477);
	public static final int abc_cascading_menus_min_smallest_width = RobfuscateUtil.decode(-1239839480);
	public static final int abc_config_prefDialogWidth = RobfuscateUtil.decode(-1239839479);
	public static final int abc_control_corner_material = RobfuscateUtil.decode(-1239839482);
	public static final int abc_control_inset_material = RobfuscateUtil.decode(-1239839481);
	public static final int abc_control_padding_material = RobfuscateUtil.decode(-1239839484);
	public static final int abc_dialog_corner_radius_material = RobfuscateUtil.decode(-1239839483);
	public static final int abc_dialog_fixed_height_major = RobfuscateUtil.decode(-1239839486);
	public static final int abc_dialog_fixed_height_minor = RobfuscateUtil.decode(-1239839485);
	public static final int abc_dialog_fixed_width_major = RobfuscateUtil.decode(-1239839488);
	public static final int abc_dialog_fixed_width_minor = RobfuscateUtil.decode(-1239839487);
	/**
	 * A field's id depends only on the literal beside it. Keep each name and its literal together
	 * when editing. Swapping the literals of two fields silently swaps which dimension each one
	 * resolves to.
	 */
	public static final int abc_dialog_list_padding_bottom_no_buttons = RobfuscateUtil.decode(-1239839426);
	public static final int abc_dialog_list_padding_top_no_title = RobfuscateUtil.decode(-1239839425);
	public static final int abc_dialog_min_width_major = RobfuscateUtil.decode(-1239839428);
	public static final int abc_dialog_min_width_minor = RobfuscateUtil.decode(-1239839427);
	public static final int abc_dialog_padding_material = RobfuscateUtil.decode(-1239839430);
	public static final int abc_dialog_padding_top_material = RobfuscateUtil.decode(-1239839429);
	public static final int abc_dialog_title_divider_material = RobfuscateUtil.decode(-1239839432);
	public static final int abc_disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839431);
	public static final int abc_disabled_alpha_material_light = RobfuscateUtil.decode(-1239839434);
	public static final int abc_dropdownitem_icon_width = RobfuscateUtil.decode(-1239839433);
	public static final int abc_dropdownitem_text_padding_left = RobfuscateUtil.decode(-1239839436);
	public static final int abc_dropdownitem_text_padding_right = RobfuscateUtil.decode(-1239839435);
	public static final int abc_edit_text_inset_bottom_material = RobfuscateUtil.decode(-1239839438);
	public static final int abc_edit_text_inset_horizontal_material = RobfuscateUtil.decode(-1239839437);
	public static final int abc_edit_text_inset_top_material = RobfuscateUtil.decode(-1239839440);
	public static final int abc_floating_window_z = RobfuscateUtil.decode(-1239839439);
	public static final int abc_list_item_padding_horizontal_material = RobfuscateUtil.decode(-1239839442);
	public static final int abc_panel_menu_list_width = RobfuscateUtil.decode(-1239839441);
	public static final int abc_progress_bar_height_material = RobfuscateUtil.decode(-1239839444);
	public static final int abc_search_view_preferred_height = RobfuscateUtil.decode(-1239839443);
	public static final int abc_search_view_preferred_width = RobfuscateUtil.decode(-1239839446);
	public static final int abc_seekbar_track_background_height_material = RobfuscateUtil.decode(-1239839445);
	public static final int abc_seekbar_track_progress_height_material = RobfuscateUtil.decode(-1239839448);
	public static final int abc_select_dialog_padding_start_material = RobfuscateUtil.decode(-1239839447);
	public static final int abc_switch_padding = RobfuscateUtil.decode(-1239839450);
	public static final int abc_text_size_body_1_material = RobfuscateUtil.decode(-1239839449);
	public static final int abc_text_size_body_2_material = RobfuscateUtil.decode(-1239839452);
	public static final int abc_text_size_button_material = RobfuscateUtil.decode(-1239839451);
	public static final int abc_text_size_caption_material = RobfuscateUtil.decode(-1239839454);
	public static final int abc_text_size_display_1_material = RobfuscateUtil.decode(-1239839453);
	public static final int abc_text_size_display_2_material = RobfuscateUtil.decode(-1239839456);
	public static final int abc_text_size_display_3_material = RobfuscateUtil.decode(-1239839455);
	public static final int abc_text_size_display_4_material = RobfuscateUtil.decode(-1239839394);
	public static final int abc_text_size_headline_material = RobfuscateUtil.decode(-1239839393);
	public static final int abc_text_size_large_material = RobfuscateUtil.decode(-1239839396);
	public static final int abc_text_size_medium_material = RobfuscateUtil.decode(-1239839395);
	public static final int abc_text_size_menu_header_material = RobfuscateUtil.decode(-1239839398);
	public static final int abc_text_size_menu_material = RobfuscateUtil.decode(-1239839397);
	public static final int abc_text_size_small_material = RobfuscateUtil.decode(-1239839400);
	public static final int abc_text_size_subhead_material = RobfuscateUtil.decode(-1239839399);
	public static final int abc_text_size_subtitle_material_toolbar = RobfuscateUtil.decode(-1239839402);
	public static final int abc_text_size_title_material = RobfuscateUtil.decode(-1239839401);
	public static final int abc_text_size_title_material_toolbar = RobfuscateUtil.decode(-1239839404);
	/**
	 * A new field needs its own decode argument. Copying a neighbour's literal gives two names the
	 * same id, and lookups through either name then return the same resource.
	 */
	public static final int compat_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839419);
	public static final int compat_button_inset_vertical_material = RobfuscateUtil.decode(-1239839422);
	public static final int compat_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839421);
	public static final int compat_button_padding_vertical_material = RobfuscateUtil.decode(-1239839424);
	public static final int compat_control_corner_material = RobfuscateUtil.decode(-1239839423);
	public static final int compat_notification_large_icon_max_height = RobfuscateUtil.decode(-1239839362);
	public static final int compat_notification_large_icon_max_width = RobfuscateUtil.decode(-1239839361);
	/**
	 * Despite the alpha names, these are int resource ids like every other field here. The alpha
	 * value itself is looked up through the id.
	 */
	public static final int disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839348);
	public static final int disabled_alpha_material_light = RobfuscateUtil.decode(-1239839347);
	public static final int highlight_alpha_material_colored = RobfuscateUtil.decode(-1239839357);
	public static final int highlight_alpha_material_dark = RobfuscateUtil.decode(-1239839360);
	public static final int highlight_alpha_material_light = RobfuscateUtil.decode(-1239839359);
	public static final int hint_alpha_material_dark = RobfuscateUtil.decode(-1239839298);
	public static final int hint_alpha_material_light = RobfuscateUtil.decode(-1239839297);
	public static final int hint_pressed_alpha_material_dark = RobfuscateUtil.decode(-1239839300);
	public static final int hint_pressed_alpha_material_light = RobfuscateUtil.decode(-1239839299);
	public static final int notification_action_icon_size = RobfuscateUtil.decode(-1239839291);
	public static final int notification_action_text_size = RobfuscateUtil.decode(-1239839294);
	public static final int notification_big_circle_margin = RobfuscateUtil.decode(-1239839293);
	public static final int notification_content_margin_start = RobfuscateUtil.decode(-1239839296);
	public static final int notification_large_icon_height = RobfuscateUtil.decode(-1239839295);
	public static final int notification_large_icon_width = RobfuscateUtil.decode(-1239839234);
	public static final int notification_main_column_padding_top = RobfuscateUtil.decode(-1239839233);
	public static final int notification_media_narrow_margin = RobfuscateUtil.decode(-1239839236);
	public static final int notification_right_icon_size = RobfuscateUtil.decode(-1239839235);
	public static final int notification_right_side_padding_top = RobfuscateUtil.decode(-1239839238);
	public static final int notification_small_icon_background_padding = RobfuscateUtil.decode(-1239839237);
	public static final int notification_small_icon_size_as_large = RobfuscateUtil.decode(-1239839240);
	public static final int notification_subtext_size = RobfuscateUtil.decode(-1239839239);
	public static final int notification_top_pad = RobfuscateUtil.decode(-1239839242);
	public static final int notification_top_pad_large_text = RobfuscateUtil.decode(-1239839241);
	/**
	 * The fields are final, so once class initialization finishes, nothing can reassign them. Each
	 * decoded id is fixed for the life of the loaded class.
	 */
	public static final int tooltip_corner_radius = RobfuscateUtil.decode(-1239839721);
	public static final int tooltip_horizontal_padding = RobfuscateUtil.decode(-1239839724);
	public static final int tooltip_margin = RobfuscateUtil.decode(-1239839723);
	public static final int tooltip_precise_anchor_extra_offset = RobfuscateUtil.decode(-1239839726);
	public static final int tooltip_precise_anchor_threshold = RobfuscateUtil.decode(-1239839725);
	public static final int tooltip_vertical_padding = RobfuscateUtil.decode(-1239839728);
	public static final int tooltip_y_offset_non_touch = RobfuscateUtil.decode(-1239839727);
	public static final int tooltip_y_offset_touch = RobfuscateUtil.decode(-1239839730);

	/**
	 * The private constructor keeps this a static-only holder. Nothing here needs or uses an
	 * instance.
	 */
	private dimen() {
	}
}

/**
 * Holds one int per drawable name. Each value comes from a method call when this class is first
 * initialized, so none of these fields is a compile-time constant. They cannot be used as switch
 * case labels or annotation arguments. Other classes read them at run time instead of having the
 * numbers copied in when compiled. Code that compares against them needs if/else chains or a map.
 */
public static final class drawable {
   /**
    * Initializers run once, top to bottom, the first time any field here is touched. If decode
    * throws for any one of them, class initialization fails and every later use of this class
    * fails as well. Each name must keep its own argument when lines are added, removed or
    * reordered. Moving a name without its argument compiles cleanly but silently gives it a
    * different value.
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
   public static final int abc_ic_menu_share_mtrl_alpha = RobfuscateUtil.decode(-1240036035);
   public static final int abc_ic_menu_selectall_mtrl_alpha = RobfuscateUtil.decode(-1240036036);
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
   /**
    * Nothing in this class checks that these values differ from the ones above or from each other.
    * Two names that yield the same int could not be told apart by any code comparing them.
    */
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
    * Private so the class only serves as a holder of static values and is never instantiated.
    */
   private drawable() { }
}

/**
 * Same pattern as the drawable holder: every value is computed at class initialization, so these
 * names cannot be switch case labels or annotation arguments. Reading any single field triggers
 * decode for every field in this class, once.
 */
public static final class id {
   /**
    * Fields are filled in declaration order. Renaming or removing a field breaks its references at
    * compile time. Changing or swapping an argument alone compiles without complaint and only
    * shows up as a different value at run time.
    */
   public static final int action_bar = RobfuscateUtil.decode(-1240167163);
   public static final int action_bar_activity_content = RobfuscateUtil.decode(-1240167166);
   public static final int action_bar_container = RobfuscateUtil.decode(-1240167165);
   public static final int action_bar_root = RobfuscateUtil.decode(-1240167168);
   public static final int action_bar_spinner = RobfuscateUtil.decode(-1240167167);
   public static final int action_bar_subtitle = RobfuscateUtil.decode(-1240167106);
   public static final int action_bar_title = RobfuscateUtil.decode(-1240167105);
   public static final int action_container = RobfuscateUtil.decode(-1240167108);
   public static final int action_context_bar = RobfuscateUtil.decode(-1240167107);
   public static final int action_divider = RobfuscateUtil.decode(-1240167110);
   public static final int action_image = RobfuscateUtil.decode(-1240167109);
   public static final int action_menu_divider = RobfuscateUtil.decode(-1240167112);
   public static final int action_menu_presenter = RobfuscateUtil.decode(-1240167111);
   public static final int action_mode_bar = RobfuscateUtil.decode(-1240167114);
   public static final int action_mode_bar_stub = RobfuscateUtil.decode(-1240167113);
   public static final int action_mode_close_button = RobfuscateUtil.decode(-1240167116);
   public static final int action_text = RobfuscateUtil.decode(-1240167115);
   public static final int actions = RobfuscateUtil.decode(-1240167118);
   public static final int activity_chooser_view_content = RobfuscateUtil.decode(-1240167117);
   public static final int add = RobfuscateUtil.decode(-1240167120);
   public static final int alertTitle = RobfuscateUtil.decode(-1240167130);
   public static final int async = RobfuscateUtil.decode(-1240167073);
   public static final int blocking = RobfuscateUtil.decode(-1240167081);
   public static final int bottom = RobfuscateUtil.decode(-1240167083);
   public static final int buttonPanel = RobfuscateUtil.decode(-1240167093);
   public static final int chronometer = RobfuscateUtil.decode(-1240167067);
   public static final int checkbox = RobfuscateUtil.decode(-1240167068);
   public static final int content = RobfuscateUtil.decode(-1240167017);
   public static final int contentPanel = RobfuscateUtil.decode(-1240167020);
   public static final int custom = RobfuscateUtil.decode(-1240167027);
   public static final int customPanel = RobfuscateUtil.decode(-1240167030);
   public static final int decor_content_parent = RobfuscateUtil.decode(-1240167033);
   public static final int default_activity_button = RobfuscateUtil.decode(-1240167036);
   public static final int edit_query = RobfuscateUtil.decode(-1240166958);
   public static final int end = RobfuscateUtil.decode(-1240166963);
   public static final int expand_activities_button = RobfuscateUtil.decode(-1240166976);
   public static final int expanded_menu = RobfuscateUtil.decode(-1240166975);
   public static final int forever = RobfuscateUtil.decode(-1240166940);
   public static final int group_divider = RobfuscateUtil.decode(-1240167399);
   public static final int home = RobfuscateUtil.decode(-1240167420);
   public static final int icon = RobfuscateUtil.decode(-1240167366);
   public static final int icon_group = RobfuscateUtil.decode(-1240167365);
   public static final int image = RobfuscateUtil.decode(-1240167370);
   public static final int info = RobfuscateUtil.decode(-1240167390);
   public static final int italic = RobfuscateUtil.decode(-1240167329);
   public static final int left = RobfuscateUtil.decode(-1240167317);
   public static final int line1 = RobfuscateUtil.decode(-1240167265);
   public static final int line3 = RobfuscateUtil.decode(-1240167268);
   public static final int listMode = RobfuscateUtil.decode(-1240167271);
   public static final int list_item = RobfuscateUtil.decode(-1240167274);
   public static final int message = RobfuscateUtil.decode(-1240167253);
   public static final int multiply = RobfuscateUtil.decode(-1240167205);
   public static final int none = RobfuscateUtil.decode(-1240167215);
   public static final int normal = RobfuscateUtil.decode(-1240167218);
   public static final int notification_background = RobfuscateUtil.decode(-1240167220);
   public static final int notification_main_column = RobfuscateUtil.decode(-1240167224);
   public static final int notification_main_column_container = RobfuscateUtil.decode(-1240167223);
   public static final int parentPanel = RobfuscateUtil.decode(-1240167175);
   public static final int progress_circular = RobfuscateUtil.decode(-1240166594);
   public static final int progress_horizontal = RobfuscateUtil.decode(-1240166593);
   public static final int radio = RobfuscateUtil.decode(-1240166600);
   public static final int right = RobfuscateUtil.decode(-1240166896);
   public static final int right_icon = RobfuscateUtil.decode(-1240166898);
   public static final int right_side = RobfuscateUtil.decode(-1240166897);
   public static final int screen = RobfuscateUtil.decode(-1240166912);
   public static final int scrollIndicatorDown = RobfuscateUtil.decode(-1240166850);
   public static final int scrollIndicatorUp = RobfuscateUtil.decode(-1240166849);
   public static final int scrollView = RobfuscateUtil.decode(-1240166852);
   public static final int search_badge = RobfuscateUtil.decode(-1240166853);
   public static final int search_bar = RobfuscateUtil.decode(-1240166856);
   public static final int search_button = RobfuscateUtil.decode(-1240166855);
   public static final int search_close_btn = RobfuscateUtil.decode(-1240166858);
   public static final int search_edit_frame = RobfuscateUtil.decode(-1240166857);
   public static final int search_go_btn = RobfuscateUtil.decode(-1240166860);
   public static final int search_mag_icon = RobfuscateUtil.decode(-1240166859);
   public static final int search_plate = RobfuscateUtil.decode(-1240166862);
   public static final int search_src_text = RobfuscateUtil.decode(-1240166861);
   public static final int search_voice_btn = RobfuscateUtil.decode(-1240166864);
   public static final int select_dialog_listview = RobfuscateUtil.decode(-1240166870);
   public static final int shortcut = RobfuscateUtil.decode(-1240166829);
   public static final int split_action_bar = RobfuscateUtil.decode(-1240166847);
   public static final int spacer = RobfuscateUtil.decode(-1240166845);
   public static final int src_atop = RobfuscateUtil.decode(-1240166787);
   public static final int src_in = RobfuscateUtil.decode(-1240166790);
   public static final int src_over = RobfuscateUtil.decode(-1240166789);
   public static final int start = RobfuscateUtil.decode(-1240166798);
   public static final int submenuarrow = RobfuscateUtil.decode(-1240166804);
   public static final int submit_area = RobfuscateUtil.decode(-1240166805);
   public static final int tabMode = RobfuscateUtil.decode(-1240166814);
   /**
    * Uniqueness is not enforced here either. If two of these names produce the same int, code that
    * looks values up by them cannot distinguish the two.
    */
   public static final int tag_transition_group = RobfuscateUtil.decode(-1240166753);
   public static final int tag_unhandled_key_event_manager = RobfuscateUtil.decode(-1240166756);
   public static final int tag_unhandled_key_listeners = RobfuscateUtil.decode(-1240166755);
   public static final int text = RobfuscateUtil.decode(-1240166757);
   public static final int text2 = RobfuscateUtil.decode(-1240166760);
   public static final int textSpacerNoButtons = RobfuscateUtil.decode(-1240166759);
   public static final int textSpacerNoTitle = RobfuscateUtil.decode(-1240166762);
   public static final int time = RobfuscateUtil.decode(-1240166775);
   public static final int title = RobfuscateUtil.decode(-1240166778);
   public static final int titleDividerNoCustom = RobfuscateUtil.decode(-1240166777);
   public static final int title_template = RobfuscateUtil.decode(-1240166721);
   public static final int top = RobfuscateUtil.decode(-1240166732);
   public static final int topPanel = RobfuscateUtil.decode(-1240166731);
   public static final int uniform = RobfuscateUtil.decode(-1240166699);
   public static final int up = RobfuscateUtil.decode(-1240166701);
   public static final int wrap_content = RobfuscateUtil.decode(-1240166670);
   /**
    * No instances; the class only exposes static fields.
    */
   private id() { }
}

/**
 * These values are also decoded at class initialization, so they are not compile-time constants
 * and cannot serve as case labels.
 */
public static final class integer {
   public static final int abc_config_activityDefaultDur = RobfuscateUtil.decode(-1240101602);
   public static final int abc_config_activityShortDur = RobfuscateUtil.decode(-1240101601);
   public static final int cancel_button_image_alpha = RobfuscateUtil.decode(-1240101606);
   public static final int config_tooltipAnimTime = RobfuscateUtil.decode(-1240101605);
   public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);
   private integer() { }
}

/**
 * Holds int ids for layouts, one static field per name. Every value comes from a method call
 * rather than a literal, so none of these fields is a compile-time constant. They cannot be used
 * as switch case labels or as annotation arguments, and callers read them at run time instead of
 * having them copied in when compiled.
 */
public static final class layout {
	/**
	 * All fields are set when the class is first initialized, in source order. If any decode call
	 * throws, initialization fails and every later use of this class fails too.
	 */
	public static final int abc_action_bar_title_item = RobfuscateUtil.decode(-1240232674);
	public static final int abc_action_menu_item_layout = RobfuscateUtil.decode(-1240232676);
	public static final int abc_action_menu_layout = RobfuscateUtil.decode(-1240232675);
	public static final int abc_alert_dialog_material = RobfuscateUtil.decode(-1240232681);
	public static final int abc_alert_dialog_title_material = RobfuscateUtil.decode(-1240232684);
	public static final int abc_cascading_menu_item_layout = RobfuscateUtil.decode(-1240232683);
	public static final int abc_list_menu_item_checkbox = RobfuscateUtil.decode(-1240232688);
	public static final int abc_list_menu_item_icon = RobfuscateUtil.decode(-1240232687);
	public static final int abc_list_menu_item_layout = RobfuscateUtil.decode(-1240232690);
	public static final int abc_list_menu_item_radio = RobfuscateUtil.decode(-1240232689);
	public static final int abc_popup_menu_header_item_layout = RobfuscateUtil.decode(-1240232692);
	public static final int abc_popup_menu_item_layout = RobfuscateUtil.decode(-1240232691);
	public static final int abc_screen_content_include = RobfuscateUtil.decode(-1240232694);
	public static final int abc_screen_simple = RobfuscateUtil.decode(-1240232693);
	public static final int abc_screen_simple_overlay_action_mode = RobfuscateUtil.decode(-1240232696);
	public static final int abc_screen_toolbar = RobfuscateUtil.decode(-1240232695);
	public static final int abc_search_dropdown_item_icons_2line = RobfuscateUtil.decode(-1240232698);
	public static final int abc_search_view = RobfuscateUtil.decode(-1240232697);
	public static final int abc_select_dialog_material = RobfuscateUtil.decode(-1240232700);
	public static final int notification_action = RobfuscateUtil.decode(-1240232541);
	public static final int notification_action_tombstone = RobfuscateUtil.decode(-1240232544);
	public static final int notification_template_custom_big = RobfuscateUtil.decode(-1240232485);
	public static final int notification_template_icon_group = RobfuscateUtil.decode(-1240232488);
	public static final int notification_template_part_chronometer = RobfuscateUtil.decode(-1240232492);
	public static final int notification_template_part_time = RobfuscateUtil.decode(-1240232491);
	public static final int select_dialog_item_material = RobfuscateUtil.decode(-1240232928);
	public static final int support_simple_spinner_dropdown_item = RobfuscateUtil.decode(-1240232865);
	public static final int select_dialog_multichoice_material = RobfuscateUtil.decode(-1240232927);
	public static final int select_dialog_singlechoice_material = RobfuscateUtil.decode(-1240232866);
	public static final int abc_activity_chooser_view = RobfuscateUtil.decode(-1240232680);
	public static final int abc_activity_chooser_view_list_item = RobfuscateUtil.decode(-1240232679);
	public static final int abc_action_bar_up_container = RobfuscateUtil.decode(-1240232673);
	public static final int abc_action_mode_bar = RobfuscateUtil.decode(-1240232678);
	public static final int abc_action_mode_close_item_material = RobfuscateUtil.decode(-1240232677);
	public static final int abc_dialog_title_material = RobfuscateUtil.decode(-1240232686);
	public static final int abc_expanded_menu_layout = RobfuscateUtil.decode(-1240232685);
	public static final int abc_alert_dialog_button_bar_material = RobfuscateUtil.decode(-1240232682);
	public static final int abc_tooltip = RobfuscateUtil.decode(-1240232699);

	/**
	 * The class has only static fields, and the private constructor keeps it from being
	 * instantiated.
	 */
	private layout() {}
}

public static final class string {
	/**
	 * Initialization runs these calls top to bottom the first time the class is used. One failing
	 * call leaves the class uninitialized, so every field here becomes unusable, not only the one
	 * whose call failed.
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
	public static final int search_menu_title = RobfuscateUtil.decode(-1240690954);
	public static final int add_tag = RobfuscateUtil.decode(-1240691405);
	public static final int app_name = RobfuscateUtil.decode(-1240691409);
	public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);

	/**
	 * The class only holds ids. The private constructor blocks creating instances, and there is no
	 * instance state to create.
	 */
	private string() {}
}

/**
 * Holds one int per style name for this package, in the shape of a generated Android R style
 * class. Each value is filled in once, when the class is initialized, and cannot be reassigned
 * afterwards. The class is final and has no instance state, so it is used only through its static
 * fields.
 */
public static final class style
{
	
	/**
	 * The private constructor stops anyone from creating an instance. Every member is static, so
	 * an instance would carry nothing.
	 */
	private style()
	{
	}

	/**
	 * These are static final but have no initializer, so none of them is a compile-time constant.
	 * Other classes read the live field at run time rather than a copied number. For the same
	 * reason they cannot appear as case labels in a switch or as annotation values, and code that
	 * needs that must use if/else comparisons instead. Until the static block below finishes, no
	 * field holds its decoded value.
	 */
	public static final int Base_V21_ThemeOverlay_AppCompat_Dialog;
	public static final int Base_Widget_AppCompat_ActionBar_TabBar;
	public static final int Base_Widget_AppCompat_ProgressBar_Horizontal;
	public static final int Widget_AppCompat_EditText;
	public static final int TextAppearance_AppCompat_Title_Inverse;
	public static final int Widget_AppCompat_CompoundButton_Switch;
	public static final int Base_Theme_AppCompat_CompactMenu;
	public static final int Base_Widget_AppCompat_ListView_DropDown;
	public static final int Widget_AppCompat_ListView_DropDown;
	public static final int Base_Widget_AppCompat_ActionBar_TabText;
	public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar;
	public static final int Widget_AppCompat_SearchView;
	public static final int Base_Widget_AppCompat_ActionMode;
	public static final int Widget_AppCompat_Button_Colored;
	public static final int Platform_ThemeOverlay_AppCompat_Dark;
	public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse;
	public static final int Base_TextAppearance_AppCompat_Large;
	public static final int Base_V21_Theme_AppCompat_Light;
	public static final int Base_V7_Theme_AppCompat_Light;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
	public static final int Base_TextAppearance_AppCompat_Title_Inverse;
	public static final int Base_Widget_AppCompat_EditText;
	public static final int TagGroup;
	public static final int TagGroup_Beauty_Red;
	public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
	public static final int ThemeOverlay_AppCompat_Dialog_Alert;
	public static final int Widget_AppCompat_ProgressBar_Horizontal;
	public static final int Widget_AppCompat_RatingBar_Small;
	public static final int Base_Widget_AppCompat_ActivityChooserView;
	public static final int Base_Widget_AppCompat_Spinner;
	public static final int Widget_AppCompat_Light_SearchView;
	public static final int AlertDialog_AppCompat_Light;
	public static final int Base_V22_Theme_AppCompat_Light;
	public static final int RtlUnderlay_Widget_AppCompat_ActionButton;
	public static final int Theme_AppCompat_DayNight_NoActionBar;
	public static final int Base_Widget_AppCompat_ActionBar_TabView;
	public static final int Base_Widget_AppCompat_ImageButton;
	public static final int Widget_AppCompat_ActionBar_TabText;
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
	public static final int TextAppearance_AppCompat_Widget_DropDownItem;
	public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse;
	public static final int Base_TextAppearance_AppCompat_SearchResult;
	public static final int Widget_AppCompat_ActionBar_Solid;
	public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert;
	public static final int Base_Animation_AppCompat_Tooltip;
	public static final int Base_V22_Theme_AppCompat;
	public static final int Widget_AppCompat_Light_ActionBar_TabBar;
	public static final int Base_V21_Theme_AppCompat;
	public static final int Widget_AppCompat_Spinner_Underlined;
	public static final int Widget_AppCompat_ActionBar_TabView;
	public static final int Theme_AppCompat_DayNight;
	public static final int Platform_AppCompat;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu;
	public static final int Base_TextAppearance_AppCompat_Display2;
	public static final int Widget_AppCompat_PopupWindow;
	public static final int Base_Widget_AppCompat_Light_PopupMenu;
	public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large;
	public static final int Base_Widget_AppCompat_AutoCompleteTextView;
	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText;
	public static final int Platform_V25_AppCompat;
	public static final int Animation_AppCompat_Tooltip;
	public static final int Widget_AppCompat_Light_ActionBar;
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
	public static final int Base_Widget_AppCompat_Light_ActionBar_TabView;
	public static final int Base_Widget_AppCompat_SeekBar_Discrete;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
	public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
	public static final int Base_TextAppearance_AppCompat_Widget_Switch;
	public static final int Widget_AppCompat_ImageButton;
	public static final int Base_TextAppearance_AppCompat_Small_Inverse;
	public static final int Theme_AppCompat_Dialog_Alert;
	public static final int Widget_AppCompat_Button_Borderless_Colored;
	public static final int Theme_AppCompat_Light_DarkActionBar;
	public static final int Widget_AppCompat_Light_ActionButton;
	public static final int Base_TextAppearance_AppCompat_Small;
	public static final int Base_Widget_AppCompat_ListMenuView;
	public static final int Widget_AppCompat_ListView;
	public static final int TextAppearance_Compat_Notification_Title;
	public static final int Theme_AppCompat_Dialog_MinWidth;
	public static final int Base_TextAppearance_AppCompat_Display3;
	public static final int Base_Theme_AppCompat_Light_Dialog_Alert;
	public static final int Base_Widget_AppCompat_ButtonBar;
	public static final int Base_Widget_AppCompat_ListView;
	public static final int Widget_AppCompat_ProgressBar;
	public static final int Base_Theme_AppCompat_Light_Dialog;
	public static final int Base_Theme_AppCompat_DialogWhenLarge;
	public static final int Base_Widget_AppCompat_Toolbar;
	public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common;
	public static final int Base_Widget_AppCompat_ListView_Menu;
	public static final int TagGroup_Beauty_Red_Inverse;
	public static final int TagGroup_Large;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
	public static final int Widget_AppCompat_Light_AutoCompleteTextView;
	public static final int Widget_AppCompat_Light_DropDownItem_Spinner;
	public static final int Base_Widget_AppCompat_ActionBar;
	public static final int Widget_AppCompat_RatingBar;
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
	public static final int Base_TextAppearance_AppCompat_Widget_Button;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
	public static final int Theme_AppCompat_NoActionBar;
	public static final int Widget_AppCompat_Light_ActionBar_TabView;
	public static final int Platform_AppCompat_Light;
	public static final int ThemeOverlay_AppCompat_Light;
	public static final int Widget_AppCompat_ButtonBar;
	public static final int Base_DialogWindowTitleBackground_AppCompat;
	public static final int Base_Widget_AppCompat_Button_Colored;
	public static final int Base_AlertDialog_AppCompat;
	public static final int Base_Widget_AppCompat_RatingBar_Indicator;
	public static final int TextAppearance_AppCompat_Large;
	public static final int Base_Widget_AppCompat_TextView_SpinnerItem;
	public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
	public static final int Animation_AppCompat_Dialog;
	public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow;
	public static final int Base_Widget_AppCompat_ActionButton_CloseMode;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
	public static final int Base_Theme_AppCompat;
	public static final int Base_TextAppearance_AppCompat_Headline;
	public static final int TagGroup_Small;
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
	public static final int Widget_AppCompat_Light_PopupMenu_Overflow;
	public static final int Base_V28_Theme_AppCompat;
	public static final int Base_TextAppearance_AppCompat_Display4;
	public static final int Base_V23_Theme_AppCompat;
	public static final int Base_DialogWindowTitle_AppCompat;
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
	public static final int Base_ThemeOverlay_AppCompat_Dark;
	public static final int Base_Widget_AppCompat_SearchView_ActionBar;
	public static final int Widget_AppCompat_DrawerArrowToggle;
	public static final int Widget_AppCompat_SeekBar;
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
	public static final int Widget_AppCompat_TextView_SpinnerItem;
	public static final int Widget_AppCompat_Light_ListPopupWindow;
	public static final int TextAppearance_AppCompat_Large_Inverse;
	public static final int Base_Widget_AppCompat_CompoundButton_CheckBox;
	public static final int TextAppearance_AppCompat_Widget_Button;
	public static final int Base_Widget_AppCompat_ActionButton_Overflow;
	public static final int TextAppearance_AppCompat_Caption;
	public static final int Widget_AppCompat_Toolbar_Button_Navigation;
	public static final int TextAppearance_AppCompat_Widget_Switch;
	public static final int Theme_AppCompat_DayNight_DarkActionBar;
	public static final int Base_ThemeOverlay_AppCompat_Light;
	public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
	public static final int Base_TextAppearance_AppCompat_Inverse;
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
	public static final int Theme_AppCompat_DayNight_Dialog;
	public static final int Base_TextAppearance_AppCompat_Subhead_Inverse;
	public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
	public static final int Base_TextAppearance_AppCompat_SearchResult_Title;
	public static final int Base_Theme_AppCompat_Dialog_MinWidth;
	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
	public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title;
	public static final int Base_TextAppearance_AppCompat_Body2;
	public static final int Widget_AppCompat_CompoundButton_CheckBox;
	public static final int Widget_AppCompat_Button_Small;
	public static final int TextAppearance_AppCompat_Headline;
	public static final int Widget_AppCompat_PopupMenu_Overflow;
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Title;
	public static final int Widget_AppCompat_ListMenuView;
	public static final int Base_V7_Theme_AppCompat;
	public static final int Base_ThemeOverlay_AppCompat_ActionBar;
	public static final int Theme_AppCompat_DayNight_DialogWhenLarge;
	public static final int Base_Widget_AppCompat_Button_Borderless_Colored;
	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
	public static final int Base_Theme_AppCompat_Dialog_Alert;
	public static final int TextAppearance_AppCompat_Menu;
	public static final int TextAppearance_AppCompat_SearchResult_Subtitle;
	public static final int ThemeOverlay_AppCompat;
	public static final int Widget_AppCompat_Spinner_DropDown_ActionBar;
	public static final int Base_ThemeOverlay_AppCompat;
	public static final int TextAppearance_AppCompat_Body2;
	public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle;
	public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView;
	public static final int TextAppearance_AppCompat_Small_Inverse;
	public static final int ThemeOverlay_AppCompat_Dialog;
	public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar;
	public static final int TextAppearance_AppCompat;
	public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog;
	public static final int TextAppearance_AppCompat_Title;
	public static final int Theme_AppCompat_DialogWhenLarge;
	public static final int Base_TextAppearance_AppCompat_Body1;
	public static final int Widget_AppCompat_Light_ListView_DropDown;
	public static final int Widget_AppCompat_ActionButton;
	public static final int Widget_AppCompat_Spinner_DropDown;
	public static final int Theme_AppCompat_Light_DialogWhenLarge;
	public static final int Base_Widget_AppCompat_Light_ActionBar_Solid;
	public static final int Base_Widget_AppCompat_ActionButton;
	public static final int Base_Widget_AppCompat_SeekBar;
	public static final int TextAppearance_AppCompat_Small;
	public static final int Base_TextAppearance_AppCompat_Display1;
	public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize;
	public static final int ThemeOverlay_AppCompat_Dark_ActionBar;
	public static final int Base_V26_Theme_AppCompat;
	public static final int Platform_Widget_AppCompat_Spinner;
	public static final int Base_Widget_AppCompat_Button;
	public static final int Base_Widget_AppCompat_PopupMenu;
	public static final int Widget_AppCompat_ListView_Menu;
	public static final int Widget_AppCompat_Light_ActionBar_TabText;
	public static final int ThemeOverlay_AppCompat_Dark;
	public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse;
	public static final int Base_Animation_AppCompat_DropDownUp;
	public static final int Base_V7_Widget_AppCompat_EditText;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem;
	public static final int Base_V21_Theme_AppCompat_Light_Dialog;
	public static final int Widget_AppCompat_Spinner;
	public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
	public static final int Base_Theme_AppCompat_Dialog_FixedSize;
	public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth;
	public static final int Theme_AppCompat_Light_Dialog_MinWidth;
	public static final int Widget_AppCompat_Light_ActionButton_CloseMode;
	public static final int Base_Widget_AppCompat_PopupWindow;
	public static final int Widget_AppCompat_SearchView_ActionBar;
	public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
	public static final int Widget_AppCompat_Light_ActivityChooserView;
	public static final int ThemeOverlay_AppCompat_ActionBar;
	public static final int Base_Theme_AppCompat_Light;
	public static final int TextAppearance_AppCompat_Subhead;
	public static final int Base_ThemeOverlay_AppCompat_Dialog;
	public static final int TextAppearance_Compat_Notification;
	public static final int Widget_Compat_NotificationActionText;
	public static final int TextAppearance_Compat_Notification_Info;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
	public static final int TextAppearance_Compat_Notification_Time;
	public static final int Widget_AppCompat_ListPopupWindow;
	public static final int Animation_AppCompat_DropDownUp;
	public static final int Platform_V25_AppCompat_Light;
	public static final int TextAppearance_AppCompat_SearchResult_Title;
	public static final int Base_V26_Theme_AppCompat_Light;
	public static final int Widget_AppCompat_CompoundButton_RadioButton;
	public static final int Widget_AppCompat_Toolbar;
	public static final int Base_TextAppearance_AppCompat_Menu;
	public static final int Base_Widget_AppCompat_CompoundButton_Switch;
	public static final int Base_TextAppearance_AppCompat;
	public static final int Base_V7_Widget_AppCompat_Toolbar;
	public static final int Base_V26_Widget_AppCompat_Toolbar;
	public static final int Base_Theme_AppCompat_Light_DarkActionBar;
	public static final int TextAppearance_AppCompat_Light_SearchResult_Title;
	public static final int Widget_AppCompat_Light_ActionBar_Solid;
	public static final int Base_TextAppearance_AppCompat_Button;
	public static final int TextAppearance_AppCompat_Button;
	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
	public static final int Theme_AppCompat_DayNight_Dialog_MinWidth;
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small;
	public static final int Widget_AppCompat_ActionMode;
	public static final int Widget_AppCompat_Light_ActionButton_Overflow;
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title;
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
	public static final int Widget_AppCompat_PopupMenu;
	public static final int Base_Widget_AppCompat_PopupMenu_Overflow;
	public static final int Base_Theme_AppCompat_Light_DialogWhenLarge;
	public static final int Theme_AppCompat;
	public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
	public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog;
	public static final int Platform_ThemeOverlay_AppCompat_Light;
	public static final int Widget_AppCompat_ActivityChooserView;
	public static final int Widget_Compat_NotificationActionContainer;
	public static final int Theme_AppCompat_DayNight_Dialog_Alert;
	public static final int Base_Widget_AppCompat_DrawerArrowToggle;
	public static final int Theme_AppCompat_Light;
	public static final int Widget_AppCompat_ActionButton_Overflow;
	public static final int Base_Widget_AppCompat_SearchView;
	public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation;
	public static final int TextAppearance_AppCompat_Display2;
	public static final int Widget_AppCompat_ActionButton_CloseMode;
	public static final int Base_Widget_AppCompat_ProgressBar;
	public static final int TextAppearance_AppCompat_Body1;
	public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored;
	public static final int Base_Widget_AppCompat_ActionBar_Solid;
	public static final int Base_AlertDialog_AppCompat_Light;
	public static final int Base_Animation_AppCompat_Dialog;
	public static final int TextAppearance_AppCompat_Display4;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
	public static final int Platform_ThemeOverlay_AppCompat;
	public static final int RtlOverlay_DialogWindowTitle_AppCompat;
	public static final int Base_Widget_AppCompat_Light_ActionBar;
	public static final int Theme_AppCompat_Dialog;
	public static final int Base_V28_Theme_AppCompat_Light;
	public static final int Base_Widget_AppCompat_RatingBar_Small;
	public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem;
	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
	public static final int Base_Widget_AppCompat_Button_Small;
	public static final int Base_TextAppearance_AppCompat_Tooltip;
	public static final int Base_TextAppearance_AppCompat_Medium_Inverse;
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
	public static final int TextAppearance_AppCompat_Subhead_Inverse;
	public static final int Widget_AppCompat_SeekBar_Discrete;
	public static final int TextAppearance_AppCompat_Inverse;
	public static final int Widget_AppCompat_DropDownItem_Spinner;
	public static final int TextAppearance_AppCompat_Tooltip;
	public static final int Base_TextAppearance_AppCompat_Large_Inverse;
	public static final int Platform_V21_AppCompat_Light;
	public static final int Widget_AppCompat_AutoCompleteTextView;
	public static final int AlertDialog_AppCompat;
	public static final int Base_Theme_AppCompat_Dialog;
	public static final int Theme_AppCompat_Light_NoActionBar;
	public static final int Base_Widget_AppCompat_ListPopupWindow;
	public static final int Widget_AppCompat_Light_ActionMode_Inverse;
	public static final int Base_TextAppearance_AppCompat_Subhead;
	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header;
	public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse;
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
	public static final int Widget_AppCompat_Button;
	public static final int Base_TextAppearance_AppCompat_Medium;
	public static final int Widget_AppCompat_ActionBar;
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
	public static final int Base_Widget_AppCompat_RatingBar;
	public static final int Base_V23_Theme_AppCompat_Light;
	public static final int TextAppearance_AppCompat_Display1;
	public static final int Base_Widget_AppCompat_Spinner_Underlined;
	public static final int Widget_AppCompat_Button_Borderless;
	public static final int Theme_AppCompat_Light_Dialog_Alert;
	public static final int TextAppearance_AppCompat_Widget_Button_Colored;
	public static final int Base_V7_Theme_AppCompat_Light_Dialog;
	public static final int Base_Widget_AppCompat_CompoundButton_RadioButton;
	public static final int Widget_AppCompat_ButtonBar_AlertDialog;
	public static final int Platform_V21_AppCompat;
	public static final int Widget_AppCompat_ActionBar_TabBar;
	public static final int TextAppearance_AppCompat_Widget_Button_Inverse;
	public static final int Base_Widget_AppCompat_Button_Borderless;
	public static final int TextAppearance_AppCompat_Display3;
	public static final int Theme_AppCompat_Light_Dialog;
	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
	public static final int Base_TextAppearance_AppCompat_Caption;
	public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
	public static final int Base_TextAppearance_AppCompat_Title;
	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
	public static final int TextAppearance_AppCompat_Medium;
	public static final int Widget_AppCompat_Light_PopupMenu;
	public static final int Base_V7_ThemeOverlay_AppCompat_Dialog;
	public static final int Widget_AppCompat_RatingBar_Indicator;
	public static final int Theme_AppCompat_CompactMenu;
	public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle;
	public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
	public static final int Base_V21_Theme_AppCompat_Dialog;
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown;
	public static final int Widget_Support_CoordinatorLayout;
	public static final int Base_V7_Theme_AppCompat_Dialog;
	public static final int Base_Widget_AppCompat_DropDownItem_Spinner;
	public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
	public static final int TextAppearance_AppCompat_Medium_Inverse;
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
	public static final int TextAppearance_Compat_Notification_Line2;

	/**
	 * The first read of any field in this class runs this whole block once, so every decode call
	 * below happens at that moment, not just the one for the field asked for. If any call throws,
	 * initialization fails with ExceptionInInitializerError, and every later use of the class in
	 * the same class loader fails with NoClassDefFoundError instead of retrying. Each blank static
	 * final field above must be assigned exactly once here. Dropping or repeating an assignment is
	 * a compile error, so adding or removing a style means changing both the declaration and its
	 * line in this block.
	 */
	static
	{
		Base_V21_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625813);
		Base_Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.decode(-1240625769);
		Base_Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.decode(-1240625747);
		Widget_AppCompat_EditText = RobfuscateUtil.decode(-1240625955);
		TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.decode(-1240626116);
		Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.decode(-1240625954);
		Base_Theme_AppCompat_CompactMenu = RobfuscateUtil.decode(-1240625825);
		Base_Widget_AppCompat_ListView_DropDown = RobfuscateUtil.decode(-1240625741);
		Widget_AppCompat_ListView_DropDown = RobfuscateUtil.decode(-1240625984);
		Base_Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.decode(-1240625772);
		Base_Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.decode(-1240625734);
		Widget_AppCompat_SearchView = RobfuscateUtil.decode(-1240625930);
		Base_Widget_AppCompat_ActionMode = RobfuscateUtil.decode(-1240625775);
		Widget_AppCompat_Button_Colored = RobfuscateUtil.decode(-1240626012);
		Platform_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode(-1240625721);
		Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.decode(-1240625963);
		Base_TextAppearance_AppCompat_Large = RobfuscateUtil.decode(-1240625915);
		Base_V21_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625811);
		Base_V7_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625761);
		RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = RobfuscateUtil.decode(-1240625692);
		Base_TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.decode(-1240625868);
		Base_Widget_AppCompat_EditText = RobfuscateUtil.decode(-1240625730);
		// TagGroup, TagGroup_Beauty_Red, TagGroup_Beauty_Red_Inverse, TagGroup_Large and
		// TagGroup_Small are the only names here without an AppCompat or Compat part. They follow
		// the same rule as the rest: assigned once, here, from their own decode call.
		TagGroup = RobfuscateUtil.decode(-1240626148);
		TagGroup_Beauty_Red = RobfuscateUtil.decode(-1240626147);
		Widget_AppCompat_Light_ActionBar_TabBar_Inverse = RobfuscateUtil.decode(-1240625961);
		Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.decode(-1240625874);
		ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240626036);
		Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.decode(-1240625926);
		Widget_AppCompat_RatingBar_Small = RobfuscateUtil.decode(-1240625927);
		Base_Widget_AppCompat_ActivityChooserView = RobfuscateUtil.decode(-1240625778);
		Base_Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625755);
		Widget_AppCompat_Light_SearchView = RobfuscateUtil.decode(-1240625977);
		AlertDialog_AppCompat_Light = RobfuscateUtil.decode(-1240625889);
		Base_V22_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625815);
		RtlUnderlay_Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240625696);
		Theme_AppCompat_DayNight_NoActionBar = RobfuscateUtil.decode(-1240626051);
		Base_Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.decode(-1240625771);
		Base_Widget_AppCompat_ImageButton = RobfuscateUtil.decode(-1240625729);
		Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.decode(-1240626000);
		TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240626167);
		TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.decode(-1240626129);
		Widget_AppCompat_Light_ActionBar_TabView_Inverse = RobfuscateUtil.decode(-1240625965);
		Base_TextAppearance_AppCompat_SearchResult = RobfuscateUtil.decode(-1240625860);
		Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.decode(-1240625998);
		Base_ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240625798);
		Base_Animation_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625902);
		Base_V22_Theme_AppCompat = RobfuscateUtil.decode(-1240625816);
		Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.decode(-1240625962);
		Base_V21_Theme_AppCompat = RobfuscateUtil.decode(-1240625809);
		Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.decode(-1240625935);
		Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.decode(-1240625999);
		Theme_AppCompat_DayNight = RobfuscateUtil.decode(-1240626109);
		Platform_AppCompat = RobfuscateUtil.decode(-1240625716);
		RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = RobfuscateUtil.decode(-1240625688);
		TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.decode(-1240626118);
		Base_TextAppearance_AppCompat_Display2 = RobfuscateUtil.decode(-1240625912);
		Widget_AppCompat_PopupWindow = RobfuscateUtil.decode(-1240625924);
		Base_Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.decode(-1240625738);
		RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode(-1240625695);
		TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240626131);
		Base_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240625777);
		Base_Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode(-1240625733);
		Platform_V25_AppCompat = RobfuscateUtil.decode(-1240625725);
		Animation_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625893);
		Widget_AppCompat_Light_ActionBar = RobfuscateUtil.decode(-1240625957);
		Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.decode(-1240625872);
		Base_Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode(-1240625735);
		Base_Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.decode(-1240625756);
		TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.decode(-1240626117);
		TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = RobfuscateUtil.decode(-1240626124);
		Widget_AppCompat_Light_Spinner_DropDown_ActionBar = RobfuscateUtil.decode(-1240625980);
		Base_TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.decode(-1240625883);
		Widget_AppCompat_ImageButton = RobfuscateUtil.decode(-1240625958);
		Base_TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.decode(-1240625864);
		Theme_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240626053);
		Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.decode(-1240626010);
		Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.decode(-1240626057);
		Widget_AppCompat_Light_ActionButton = RobfuscateUtil.decode(-1240625968);
		Base_TextAppearance_AppCompat_Small = RobfuscateUtil.decode(-1240625861);
		Base_Widget_AppCompat_ListMenuView = RobfuscateUtil.decode(-1240625740);
		Widget_AppCompat_ListView = RobfuscateUtil.decode(-1240625981);
		TextAppearance_Compat_Notification_Title = RobfuscateUtil.decode(-1240626143);
		Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.decode(-1240626056);
		Base_TextAppearance_AppCompat_Display3 = RobfuscateUtil.decode(-1240625911);
		Base_Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode(-1240625836);
		Base_Widget_AppCompat_ButtonBar = RobfuscateUtil.decode(-1240625786);
		Base_Widget_AppCompat_ListView = RobfuscateUtil.decode(-1240625742);
		Widget_AppCompat_ProgressBar = RobfuscateUtil.decode(-1240625923);
		Base_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625833);
		Base_Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.decode(-1240625832);
		Base_Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625760);
		Base_Widget_AppCompat_DrawerArrowToggle_Common = RobfuscateUtil.decode(-1240625792);
		Base_Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode(-1240625744);
		TagGroup_Beauty_Red_Inverse = RobfuscateUtil.decode(-1240626150);
		TagGroup_Large = RobfuscateUtil.decode(-1240626149);
		TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.decode(-1240626120);
		RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = RobfuscateUtil.decode(-1240625683);
		Widget_AppCompat_Light_AutoCompleteTextView = RobfuscateUtil.decode(-1240625971);
		Widget_AppCompat_Light_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625974);
		Base_Widget_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625767);
		Widget_AppCompat_RatingBar = RobfuscateUtil.decode(-1240625925);
		Base_TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.decode(-1240625871);
		Base_TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.decode(-1240625875);
		TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.decode(-1240626122);
		Theme_AppCompat_NoActionBar = RobfuscateUtil.decode(-1240626063);
		Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode(-1240625966);
		Platform_AppCompat_Light = RobfuscateUtil.decode(-1240625715);
		ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240626035);
		Widget_AppCompat_ButtonBar = RobfuscateUtil.decode(-1240626014);
		Base_DialogWindowTitleBackground_AppCompat = RobfuscateUtil.decode(-1240625903);
		Base_Widget_AppCompat_Button_Colored = RobfuscateUtil.decode(-1240625784);
		Base_AlertDialog_AppCompat = RobfuscateUtil.decode(-1240625898);
		Base_Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode(-1240625749);
		TextAppearance_AppCompat_Large = RobfuscateUtil.decode(-1240626164);
		Base_Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625757);
		TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.decode(-1240626106);
		Animation_AppCompat_Dialog = RobfuscateUtil.decode(-1240625891);
		Base_Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625737);
		Base_Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.decode(-1240625773);
		RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = RobfuscateUtil.decode(-1240625689);
		Base_Theme_AppCompat = RobfuscateUtil.decode(-1240625826);
		Base_TextAppearance_AppCompat_Headline = RobfuscateUtil.decode(-1240625913);
		TagGroup_Small = RobfuscateUtil.decode(-1240626152);
		TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240626168);
		Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.decode(-1240625869);
		Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625978);
		Base_V28_Theme_AppCompat = RobfuscateUtil.decode(-1240625821);
		Base_TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode(-1240625914);
		Base_V23_Theme_AppCompat = RobfuscateUtil.decode(-1240625818);
		Base_DialogWindowTitle_AppCompat = RobfuscateUtil.decode(-1240625904);
		Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.decode(-1240625870);
		Base_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode(-1240625793);
		Base_Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode(-1240625754);
		Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.decode(-1240625953);
		Widget_AppCompat_SeekBar = RobfuscateUtil.decode(-1240625932);
		TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.decode(-1240626121);
		Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625938);
		Widget_AppCompat_Light_ListPopupWindow = RobfuscateUtil.decode(-1240625973);
		TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.decode(-1240626163);
		Base_Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode(-1240625788);
		TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.decode(-1240626125);
		Base_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode(-1240625776);
		TextAppearance_AppCompat_Caption = RobfuscateUtil.decode(-1240626155);
		Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode(-1240625940);
		TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.decode(-1240626133);
		Theme_AppCompat_DayNight_DarkActionBar = RobfuscateUtil.decode(-1240626112);
		Base_ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240625797);
		RtlOverlay_Widget_AppCompat_DialogTitle_Icon = RobfuscateUtil.decode(-1240625681);
		Base_TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode(-1240625916);
		TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = RobfuscateUtil.decode(-1240626126);
		Theme_AppCompat_DayNight_Dialog = RobfuscateUtil.decode(-1240626111);
		Base_TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.decode(-1240625866);
		RtlOverlay_Widget_AppCompat_SearchView_MagIcon = RobfuscateUtil.decode(-1240625693);
		Base_TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.decode(-1240625862);
		Base_Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.decode(-1240625829);
		Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.decode(-1240625736);
		RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = RobfuscateUtil.decode(-1240625686);
		TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.decode(-1240626136);
		RtlOverlay_Widget_AppCompat_Search_DropDown_Text = RobfuscateUtil.decode(-1240625694);
		TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.decode(-1240626119);
		Base_TextAppearance_AppCompat_Body2 = RobfuscateUtil.decode(-1240625908);
		Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode(-1240626016);
		Widget_AppCompat_Button_Small = RobfuscateUtil.decode(-1240626011);
		TextAppearance_AppCompat_Headline = RobfuscateUtil.decode(-1240626162);
		Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625921);
		TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.decode(-1240626108);
		Widget_AppCompat_ListMenuView = RobfuscateUtil.decode(-1240625979);
		Base_V7_Theme_AppCompat = RobfuscateUtil.decode(-1240625823);
		Base_ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625794);
		Theme_AppCompat_DayNight_DialogWhenLarge = RobfuscateUtil.decode(-1240626052);
		Base_Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.decode(-1240625782);
		Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240625917);
		Base_Theme_AppCompat_Dialog_Alert = RobfuscateUtil.decode(-1240625827);
		TextAppearance_AppCompat_Menu = RobfuscateUtil.decode(-1240626172);
		TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.decode(-1240626171);
		ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240626029);
		Widget_AppCompat_Spinner_DropDown_ActionBar = RobfuscateUtil.decode(-1240625936);
		Base_ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240625855);
		TextAppearance_AppCompat_Body2 = RobfuscateUtil.decode(-1240626153);
		TextAppearance_AppCompat_Light_SearchResult_Subtitle = RobfuscateUtil.decode(-1240626166);
		Base_V7_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240625766);
		TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.decode(-1240626176);
		ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240626033);
		Base_ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.decode(-1240625796);
		TextAppearance_AppCompat = RobfuscateUtil.decode(-1240626151);
		Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240626009);
		TextAppearance_AppCompat_Title = RobfuscateUtil.decode(-1240626113);
		Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.decode(-1240626055);
		Base_TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode(-1240625905);
		Widget_AppCompat_Light_ListView_DropDown = RobfuscateUtil.decode(-1240625976);
		Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240626002);
		Widget_AppCompat_Spinner_DropDown = RobfuscateUtil.decode(-1240625933);
		Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.decode(-1240626061);
		Base_Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.decode(-1240625731);
		Base_Widget_AppCompat_ActionButton = RobfuscateUtil.decode(-1240625774);
		Base_Widget_AppCompat_SeekBar = RobfuscateUtil.decode(-1240625753);
		TextAppearance_AppCompat_Small = RobfuscateUtil.decode(-1240626173);
		Base_TextAppearance_AppCompat_Display1 = RobfuscateUtil.decode(-1240625909);
		Base_Theme_AppCompat_Light_Dialog_FixedSize = RobfuscateUtil.decode(-1240625835);
		ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.decode(-1240626034);
		Base_V26_Theme_AppCompat = RobfuscateUtil.decode(-1240625820);
		Platform_Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625727);
		Base_Widget_AppCompat_Button = RobfuscateUtil.decode(-1240625780);
		Base_Widget_AppCompat_PopupMenu = RobfuscateUtil.decode(-1240625743);
		Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode(-1240625983);
		Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode(-1240625964);
		ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode(-1240626031);
		Base_TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.decode(-1240625880);
		Base_Animation_AppCompat_DropDownUp = RobfuscateUtil.decode(-1240625899);
		Base_V7_Widget_AppCompat_EditText = RobfuscateUtil.decode(-1240625765);
		RtlOverlay_Widget_AppCompat_PopupMenuItem = RobfuscateUtil.decode(-1240625684);
		Base_V21_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625814);
		Widget_AppCompat_Spinner = RobfuscateUtil.decode(-1240625934);
		Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.decode(-1240625886);
		Base_Theme_AppCompat_Dialog_FixedSize = RobfuscateUtil.decode(-1240625830);
		Base_Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.decode(-1240625838);
		Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.decode(-1240626062);
		Widget_AppCompat_Light_ActionButton_CloseMode = RobfuscateUtil.decode(-1240625967);
		Base_Widget_AppCompat_PopupWindow = RobfuscateUtil.decode(-1240625745);
		Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode(-1240625929);
		RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = RobfuscateUtil.decode(-1240625682);
		Widget_AppCompat_Light_ActivityChooserView = RobfuscateUtil.decode(-1240625972);
		ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.decode(-1240626032);
		Base_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625831);
		TextAppearance_AppCompat_Subhead = RobfuscateUtil.decode(-1240626175);
		Base_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625795);
		TextAppearance_Compat_Notification = RobfuscateUtil.decode(-1240626135);
		Widget_Compat_NotificationActionText = RobfuscateUtil.decode(-1240625942);
		TextAppearance_Compat_Notification_Info = RobfuscateUtil.decode(-1240626138);
		RtlOverlay_Widget_AppCompat_Search_DropDown_Query = RobfuscateUtil.decode(-1240625691);
		TextAppearance_Compat_Notification_Time = RobfuscateUtil.decode(-1240626141);
		Widget_AppCompat_ListPopupWindow = RobfuscateUtil.decode(-1240625982);
		Animation_AppCompat_DropDownUp = RobfuscateUtil.decode(-1240625894);
		Platform_V25_AppCompat_Light = RobfuscateUtil.decode(-1240625728);
		TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.decode(-1240626174);
		Base_V26_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625819);
		Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.decode(-1240626015);
		Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625937);
		Base_TextAppearance_AppCompat_Menu = RobfuscateUtil.decode(-1240625857);
		Base_Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.decode(-1240625790);
		Base_TextAppearance_AppCompat = RobfuscateUtil.decode(-1240625906);
		Base_V7_Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625768);
		Base_V26_Widget_AppCompat_Toolbar = RobfuscateUtil.decode(-1240625822);
		Base_Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.decode(-1240625834);
		TextAppearance_AppCompat_Light_SearchResult_Title = RobfuscateUtil.decode(-1240626165);
		Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.decode(-1240625960);
		Base_TextAppearance_AppCompat_Button = RobfuscateUtil.decode(-1240625907);
		TextAppearance_AppCompat_Button = RobfuscateUtil.decode(-1240626156);
		Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240625920);
		Theme_AppCompat_DayNight_Dialog_MinWidth = RobfuscateUtil.decode(-1240626049);
		TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240626134);
		Widget_AppCompat_ActionMode = RobfuscateUtil.decode(-1240626003);
		Widget_AppCompat_Light_ActionButton_Overflow = RobfuscateUtil.decode(-1240625970);
		TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.decode(-1240626123);
		Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.decode(-1240625882);
		Widget_AppCompat_PopupMenu = RobfuscateUtil.decode(-1240625922);
		Base_Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.decode(-1240625746);
		Base_Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.decode(-1240625837);
		Theme_AppCompat = RobfuscateUtil.decode(-1240626107);
		TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.decode(-1240626128);
		Base_Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240625785);
		Platform_ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode(-1240625724);
		Widget_AppCompat_ActivityChooserView = RobfuscateUtil.decode(-1240626006);
		Widget_Compat_NotificationActionContainer = RobfuscateUtil.decode(-1240625939);
		Theme_AppCompat_DayNight_Dialog_Alert = RobfuscateUtil.decode(-1240626050);
		Base_Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.decode(-1240625789);
		Theme_AppCompat_Light = RobfuscateUtil.decode(-1240626058);
		Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode(-1240626004);
		Base_Widget_AppCompat_SearchView = RobfuscateUtil.decode(-1240625751);
		Base_Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode(-1240625759);
		TextAppearance_AppCompat_Display2 = RobfuscateUtil.decode(-1240626157);
		Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.decode(-1240626001);
		Base_Widget_AppCompat_ProgressBar = RobfuscateUtil.decode(-1240625748);
		TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode(-1240626154);
		Base_TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.decode(-1240625877);
		Base_Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.decode(-1240625770);
		Base_AlertDialog_AppCompat_Light = RobfuscateUtil.decode(-1240625897);
		Base_Animation_AppCompat_Dialog = RobfuscateUtil.decode(-1240625900);
		TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode(-1240626159);
		RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = RobfuscateUtil.decode(-1240625687);
		Platform_ThemeOverlay_AppCompat = RobfuscateUtil.decode(-1240625722);
		RtlOverlay_DialogWindowTitle_AppCompat = RobfuscateUtil.decode(-1240625679);
		Base_Widget_AppCompat_Light_ActionBar = RobfuscateUtil.decode(-1240625732);
		Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240626054);
		Base_V28_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625824);
		Base_Widget_AppCompat_RatingBar_Small = RobfuscateUtil.decode(-1240625752);
		Base_TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.decode(-1240625879);
		Base_TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.decode(-1240625876);
		Base_Widget_AppCompat_Button_Small = RobfuscateUtil.decode(-1240625783);
		Base_TextAppearance_AppCompat_Tooltip = RobfuscateUtil.decode(-1240625867);
		Base_TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.decode(-1240625858);
		TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.decode(-1240626105);
		TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.decode(-1240626114);
		Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.decode(-1240625931);
		TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode(-1240626161);
		Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625956);
		TextAppearance_AppCompat_Tooltip = RobfuscateUtil.decode(-1240626115);
		Base_TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.decode(-1240625918);
		Platform_V21_AppCompat_Light = RobfuscateUtil.decode(-1240625726);
		Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode(-1240626005);
		AlertDialog_AppCompat = RobfuscateUtil.decode(-1240625890);
		Base_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625828);
		Theme_AppCompat_Light_NoActionBar = RobfuscateUtil.decode(-1240626064);
		Base_Widget_AppCompat_ListPopupWindow = RobfuscateUtil.decode(-1240625739);
		Widget_AppCompat_Light_ActionMode_Inverse = RobfuscateUtil.decode(-1240625969);
		Base_TextAppearance_AppCompat_Subhead = RobfuscateUtil.decode(-1240625863);
		Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.decode(-1240625888);
		TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.decode(-1240626132);
		Widget_AppCompat_Light_ActionBar_Solid_Inverse = RobfuscateUtil.decode(-1240625959);
		Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.decode(-1240625881);
		Widget_AppCompat_Button = RobfuscateUtil.decode(-1240626008);
		Base_TextAppearance_AppCompat_Medium = RobfuscateUtil.decode(-1240625919);
		Widget_AppCompat_ActionBar = RobfuscateUtil.decode(-1240625995);
		Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.decode(-1240625884);
		Base_Widget_AppCompat_RatingBar = RobfuscateUtil.decode(-1240625750);
		Base_V23_Theme_AppCompat_Light = RobfuscateUtil.decode(-1240625817);
		TextAppearance_AppCompat_Display1 = RobfuscateUtil.decode(-1240626158);
		Base_Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.decode(-1240625758);
		Widget_AppCompat_Button_Borderless = RobfuscateUtil.decode(-1240626007);
		Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode(-1240626059);
		TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.decode(-1240626127);
		Base_V7_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240625764);
		Base_Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.decode(-1240625787);
		Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240626013);
		Platform_V21_AppCompat = RobfuscateUtil.decode(-1240625723);
		Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.decode(-1240625997);
		TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.decode(-1240626130);
		Base_Widget_AppCompat_Button_Borderless = RobfuscateUtil.decode(-1240625779);
		TextAppearance_AppCompat_Display3 = RobfuscateUtil.decode(-1240626160);
		Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode(-1240626060);
		Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.decode(-1240625873);
		Base_TextAppearance_AppCompat_Caption = RobfuscateUtil.decode(-1240625910);
		Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode(-1240625781);
		Base_TextAppearance_AppCompat_Title = RobfuscateUtil.decode(-1240625865);
		Base_TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.decode(-1240625887);
		TextAppearance_AppCompat_Medium = RobfuscateUtil.decode(-1240626170);
		Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.decode(-1240625975);
		Base_V7_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.decode(-1240625763);
		Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode(-1240625928);
		Theme_AppCompat_CompactMenu = RobfuscateUtil.decode(-1240626110);
		Base_TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.decode(-1240625859);
		Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.decode(-1240625878);
		Base_V21_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625812);
		RtlOverlay_Widget_AppCompat_Search_DropDown = RobfuscateUtil.decode(-1240625690);
		Widget_Support_CoordinatorLayout = RobfuscateUtil.decode(-1240625347);
		Base_V7_Theme_AppCompat_Dialog = RobfuscateUtil.decode(-1240625762);
		Base_Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode(-1240625791);
		Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.decode(-1240625885);
		TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.decode(-1240626169);
		RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = RobfuscateUtil.decode(-1240625685);
		TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.decode(-1240626140);
	}
}

/**
 * Holds arrays of attribute ids together with index fields that pick single slots out of them. An
 * array and the indices named after it belong together. An index is the position of an attribute
 * within that array, so any change to an array's order or length must be matched in its index
 * fields. The arrays are final only as references and their entries can still be written. Every
 * reader shares the same array object, so callers must treat the contents as read-only.
 */
public static final class styleable
{
    /**
     * Private so the class is used only through its static fields. No instance is ever created.
     */
    private styleable() {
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
}
