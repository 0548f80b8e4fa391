package cn.carbswang.android.numberpickerview.library;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {

/**
 * Holds animation resource identifiers. Each value comes from a decode call made when the class is
 * first initialized, so none is a compile-time constant that readers can inline.
 */
public static final class anim {

    public static final int abc_slide_in_top = RobfuscateUtil.decode(-1239446247);

    public static final int abc_grow_fade_in_from_bottom = RobfuscateUtil.decode(-1239446244);

    public static final int abc_slide_out_bottom = RobfuscateUtil.decode(-1239446250);

    public static final int abc_fade_in = RobfuscateUtil.decode(-1239446242);

    public static final int abc_slide_out_top = RobfuscateUtil.decode(-1239446249);

    public static final int abc_popup_enter = RobfuscateUtil.decode(-1239446243);

    public static final int abc_fade_out = RobfuscateUtil.decode(-1239446241);

    public static final int abc_popup_exit = RobfuscateUtil.decode(-1239446246);

    public static final int abc_shrink_fade_out_from_bottom = RobfuscateUtil.decode(-1239446245);

    public static final int abc_slide_in_bottom = RobfuscateUtil.decode(-1239446248);

    /**
     * The private constructor together with final means the class is never instantiated or
     * subclassed. Only its static fields are used.
     */
    private anim() {
    }
}

public static final class attr {

    /**
     * Static initializers run once per class loader, top to bottom in textual order. No field
     * reads another, so reordering or adding fields changes only the order of decode calls, not
     * any result. Reading any one field triggers initialization of the whole class, so the first
     * read pays for every decode call below at once. The JVM serializes class initialization, so
     * threads racing on that first read all see fully assigned values, never a default zero. If
     * any decode call throws, the class fails to initialize. The first access raises
     * ExceptionInInitializerError and every later access raises NoClassDefFoundError, so no field
     * here stays readable.
     */
    public static final int actionBarTabBarStyle = RobfuscateUtil.decode(-1239773933);

    public static final int editTextColor = RobfuscateUtil.decode(-1239773725);

    public static final int progressBarPadding = RobfuscateUtil.decode(-1239773978);

    public static final int actionModeSelectAllDrawable = RobfuscateUtil.decode(-1239773951);

    public static final int listChoiceBackgroundIndicator = RobfuscateUtil.decode(-1239774017);

    public static final int listPopupWindowStyle = RobfuscateUtil.decode(-1239774024);

    public static final int actionModeWebSearchDrawable = RobfuscateUtil.decode(-1239773891);

    public static final int editTextStyle = RobfuscateUtil.decode(-1239773728);

    public static final int navigationMode = RobfuscateUtil.decode(-1239774046);

    public static final int textColorAlertDialogListItem = RobfuscateUtil.decode(-1239773335);

    public static final int ratingBarStyleIndicator = RobfuscateUtil.decode(-1239773984);

    public static final int collapseIcon = RobfuscateUtil.decode(-1239773734);

    /**
     * npv_MaxValue and npv_MinValue, further down, are separate fields with separately computed
     * values. Nothing in this class relates them, orders them or checks that they differ.
     */
    public static final int npv_MaxValue = RobfuscateUtil.decode(-1239773995);

    public static final int icon = RobfuscateUtil.decode(-1239774174);

    public static final int closeItemLayout = RobfuscateUtil.decode(-1239773732);

    public static final int dropDownListViewStyle = RobfuscateUtil.decode(-1239773721);

    public static final int npv_HintText = RobfuscateUtil.decode(-1239773992);

    public static final int actionDropDownStyle = RobfuscateUtil.decode(-1239773939);

    public static final int queryBackground = RobfuscateUtil.decode(-1239773980);

    public static final int actionBarTabTextStyle = RobfuscateUtil.decode(-1239773935);

    public static final int actionModeStyle = RobfuscateUtil.decode(-1239773892);

    public static final int windowFixedWidthMajor = RobfuscateUtil.decode(-1239773276);

    public static final int homeAsUpIndicator = RobfuscateUtil.decode(-1239774169);

    public static final int buttonBarButtonStyle = RobfuscateUtil.decode(-1239773808);

    public static final int listPreferredItemPaddingLeft = RobfuscateUtil.decode(-1239774028);

    /**
     * Several npv_ names share long prefixes, such as npv_AlternativeHint and the two
     * npv_AlternativeTextArray fields. All fields are plain int, so using the wrong one compiles
     * and runs. The mistake only shows as a different attribute being looked up.
     */
    public static final int npv_AlternativeHint = RobfuscateUtil.decode(-1239774048);

    public static final int subtitleTextColor = RobfuscateUtil.decode(-1239773407);

    public static final int thickness = RobfuscateUtil.decode(-1239773341);

    public static final int npv_DividerMarginLeft = RobfuscateUtil.decode(-1239773987);

    public static final int textAppearanceListItem = RobfuscateUtil.decode(-1239773325);

    public static final int actionBarSize = RobfuscateUtil.decode(-1239773932);

    public static final int windowActionBarOverlay = RobfuscateUtil.decode(-1239773272);

    public static final int contentInsetLeft = RobfuscateUtil.decode(-1239773756);

    public static final int voiceIcon = RobfuscateUtil.decode(-1239773270);

    public static final int titleTextColor = RobfuscateUtil.decode(-1239773302);

    public static final int activityChooserViewStyle = RobfuscateUtil.decode(-1239773898);

    public static final int npv_ShowCount = RobfuscateUtil.decode(-1239773999);

    public static final int selectableItemBackgroundBorderless = RobfuscateUtil.decode(-1239773439);

    public static final int subtitleTextStyle = RobfuscateUtil.decode(-1239773346);

    public static final int collapseContentDescription = RobfuscateUtil.decode(-1239773731);

    public static final int titleTextAppearance = RobfuscateUtil.decode(-1239773299);

    public static final int toolbarStyle = RobfuscateUtil.decode(-1239773305);

    public static final int actionOverflowButtonStyle = RobfuscateUtil.decode(-1239773894);

    public static final int gapBetweenBars = RobfuscateUtil.decode(-1239774158);

    public static final int dividerVertical = RobfuscateUtil.decode(-1239773720);

    public static final int windowFixedHeightMajor = RobfuscateUtil.decode(-1239773274);

    public static final int measureWithLargestChild = RobfuscateUtil.decode(-1239774037);

    public static final int goIcon = RobfuscateUtil.decode(-1239774157);

    public static final int npv_TextEllipsize = RobfuscateUtil.decode(-1239774005);

    public static final int state_above_anchor = RobfuscateUtil.decode(-1239773393);

    public static final int actionButtonStyle = RobfuscateUtil.decode(-1239773940);

    public static final int overlapAnchor = RobfuscateUtil.decode(-1239774011);

    public static final int barLength = RobfuscateUtil.decode(-1239773827);

    public static final int checkboxStyle = RobfuscateUtil.decode(-1239773763);

    public static final int spinnerStyle = RobfuscateUtil.decode(-1239773389);

    public static final int panelMenuListWidth = RobfuscateUtil.decode(-1239773958);

    public static final int actionModeShareDrawable = RobfuscateUtil.decode(-1239773890);

    /**
     * This name differs from npv_AlternativeTextArrayWithMeasureHint only by "Without". The
     * compiler cannot tell one from the other, so check the exact name when referring to either.
     */
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = RobfuscateUtil.decode(-1239773986);

    public static final int listPreferredItemHeightLarge = RobfuscateUtil.decode(-1239774026);

    public static final int suggestionRowLayout = RobfuscateUtil.decode(-1239773345);

    public static final int color = RobfuscateUtil.decode(-1239773735);

    public static final int arrowHeadLength = RobfuscateUtil.decode(-1239773913);

    public static final int npv_MarginEndOfHint = RobfuscateUtil.decode(-1239773993);

    public static final int npv_TextArray = RobfuscateUtil.decode(-1239774001);

    public static final int buttonBarPositiveButtonStyle = RobfuscateUtil.decode(-1239773809);

    public static final int buttonStyleSmall = RobfuscateUtil.decode(-1239773815);

    public static final int searchViewStyle = RobfuscateUtil.decode(-1239773435);

    public static final int colorSwitchThumbNormal = RobfuscateUtil.decode(-1239773748);

    public static final int paddingEnd = RobfuscateUtil.decode(-1239774016);

    public static final int windowFixedHeightMinor = RobfuscateUtil.decode(-1239773273);

    public static final int titleMarginStart = RobfuscateUtil.decode(-1239773298);

    public static final int paddingStart = RobfuscateUtil.decode(-1239774015);

    public static final int customNavigationLayout = RobfuscateUtil.decode(-1239773710);

    public static final int isLightTheme = RobfuscateUtil.decode(-1239774121);

    /**
     * npv_TextSizeSelected, npv_TextSizeNormal and npv_TextSizeHint are three independent fields.
     * The same holds for the three npv_TextColor fields. Each has its own decode call, and no
     * value is derived from another.
     */
    public static final int npv_TextSizeSelected = RobfuscateUtil.decode(-1239774010);

    public static final int actionModePasteDrawable = RobfuscateUtil.decode(-1239773949);

    public static final int textAppearanceSearchResultTitle = RobfuscateUtil.decode(-1239773331);

    public static final int actionBarStyle = RobfuscateUtil.decode(-1239773934);

    public static final int actionModeCloseButtonStyle = RobfuscateUtil.decode(-1239773946);

    public static final int buttonBarStyle = RobfuscateUtil.decode(-1239773812);

    public static final int ratingBarStyleSmall = RobfuscateUtil.decode(-1239773983);

    public static final int titleMargins = RobfuscateUtil.decode(-1239773300);

    public static final int showText = RobfuscateUtil.decode(-1239773379);

    public static final int popupWindowStyle = RobfuscateUtil.decode(-1239773968);

    public static final int backgroundSplit = RobfuscateUtil.decode(-1239773887);

    public static final int navigationContentDescription = RobfuscateUtil.decode(-1239774044);

    public static final int textColorSearchUrl = RobfuscateUtil.decode(-1239773338);

    public static final int npv_DividerColor = RobfuscateUtil.decode(-1239773985);

    public static final int preserveIconSpacing = RobfuscateUtil.decode(-1239773970);

    public static final int actionModeFindDrawable = RobfuscateUtil.decode(-1239773950);

    public static final int actionBarDivider = RobfuscateUtil.decode(-1239773927);

    public static final int actionModeBackground = RobfuscateUtil.decode(-1239773943);

    public static final int npv_WrapSelectorWheel = RobfuscateUtil.decode(-1239774009);

    public static final int actionMenuTextAppearance = RobfuscateUtil.decode(-1239773941);

    public static final int itemPadding = RobfuscateUtil.decode(-1239774131);

    public static final int checkedTextViewStyle = RobfuscateUtil.decode(-1239773770);

    public static final int panelMenuListTheme = RobfuscateUtil.decode(-1239773955);

    public static final int elevation = RobfuscateUtil.decode(-1239773727);

    public static final int homeLayout = RobfuscateUtil.decode(-1239774172);

    public static final int arrowShaftLength = RobfuscateUtil.decode(-1239773916);

    public static final int switchMinWidth = RobfuscateUtil.decode(-1239773348);

    public static final int actionOverflowMenuStyle = RobfuscateUtil.decode(-1239773893);

    public static final int buttonTintMode = RobfuscateUtil.decode(-1239773817);

    public static final int progressBarStyle = RobfuscateUtil.decode(-1239773977);

    public static final int windowActionBar = RobfuscateUtil.decode(-1239773269);

    public static final int colorControlActivated = RobfuscateUtil.decode(-1239773739);

    public static final int dividerHorizontal = RobfuscateUtil.decode(-1239773718);

    public static final int dividerPadding = RobfuscateUtil.decode(-1239773717);

    public static final int editTextBackground = RobfuscateUtil.decode(-1239773726);

    public static final int showDividers = RobfuscateUtil.decode(-1239773377);

    public static final int listLayout = RobfuscateUtil.decode(-1239774022);

    public static final int backgroundTintMode = RobfuscateUtil.decode(-1239773828);

    public static final int commitIcon = RobfuscateUtil.decode(-1239773747);

    public static final int defaultQueryHint = RobfuscateUtil.decode(-1239773712);

    public static final int npv_DividerHeight = RobfuscateUtil.decode(-1239773988);

    public static final int npv_TextColorNormal = RobfuscateUtil.decode(-1239774003);

    public static final int actionBarWidgetTheme = RobfuscateUtil.decode(-1239773937);

    public static final int buttonStyle = RobfuscateUtil.decode(-1239773816);

    public static final int actionBarTheme = RobfuscateUtil.decode(-1239773938);

    public static final int actionModeCutDrawable = RobfuscateUtil.decode(-1239773947);

    public static final int windowActionModeOverlay = RobfuscateUtil.decode(-1239773271);

    public static final int alertDialogButtonGroupStyle = RobfuscateUtil.decode(-1239773908);

    public static final int actionViewClass = RobfuscateUtil.decode(-1239773895);

    public static final int radioButtonStyle = RobfuscateUtil.decode(-1239773982);

    public static final int singleChoiceItemLayout = RobfuscateUtil.decode(-1239773381);

    public static final int colorPrimary = RobfuscateUtil.decode(-1239773743);

    public static final int textAppearanceSmallPopupMenu = RobfuscateUtil.decode(-1239773334);

    public static final int splitTrack = RobfuscateUtil.decode(-1239773392);

    public static final int alertDialogStyle = RobfuscateUtil.decode(-1239773910);

    public static final int panelBackground = RobfuscateUtil.decode(-1239773956);

    public static final int npv_TextColorHint = RobfuscateUtil.decode(-1239774004);

    public static final int listPreferredItemHeight = RobfuscateUtil.decode(-1239774023);

    public static final int title = RobfuscateUtil.decode(-1239773291);

    public static final int buttonPanelSideLayout = RobfuscateUtil.decode(-1239773813);

    public static final int listItemLayout = RobfuscateUtil.decode(-1239774019);

    public static final int logoDescription = RobfuscateUtil.decode(-1239774029);

    public static final int colorControlHighlight = RobfuscateUtil.decode(-1239773742);

    public static final int npv_ItemPaddingVertical = RobfuscateUtil.decode(-1239773994);

    public static final int backgroundTint = RobfuscateUtil.decode(-1239773825);

    public static final int listPreferredItemPaddingRight = RobfuscateUtil.decode(-1239774027);

    public static final int popupTheme = RobfuscateUtil.decode(-1239773965);

    public static final int controlBackground = RobfuscateUtil.decode(-1239773702);

    public static final int windowMinWidthMinor = RobfuscateUtil.decode(-1239773277);

    public static final int actionModeCopyDrawable = RobfuscateUtil.decode(-1239773948);

    public static final int backgroundStacked = RobfuscateUtil.decode(-1239773826);

    public static final int colorButtonNormal = RobfuscateUtil.decode(-1239773740);

    public static final int searchIcon = RobfuscateUtil.decode(-1239773436);

    public static final int submitBackground = RobfuscateUtil.decode(-1239773406);

    public static final int imageButtonStyle = RobfuscateUtil.decode(-1239774117);

    public static final int npv_RespondChangeInMainThread = RobfuscateUtil.decode(-1239773997);

    public static final int actionBarSplitStyle = RobfuscateUtil.decode(-1239773931);

    public static final int textAppearanceSearchResultSubtitle = RobfuscateUtil.decode(-1239773332);

    public static final int maxButtonHeight = RobfuscateUtil.decode(-1239774033);

    public static final int drawableSize = RobfuscateUtil.decode(-1239773719);

    public static final int thumbTextPadding = RobfuscateUtil.decode(-1239773344);

    public static final int dialogTheme = RobfuscateUtil.decode(-1239773713);

    public static final int contentInsetEnd = RobfuscateUtil.decode(-1239773754);

    public static final int windowMinWidthMajor = RobfuscateUtil.decode(-1239773278);

    public static final int actionModeSplitBackground = RobfuscateUtil.decode(-1239773889);

    public static final int actionBarPopupTheme = RobfuscateUtil.decode(-1239773929);

    public static final int ratingBarStyle = RobfuscateUtil.decode(-1239773981);

    public static final int colorPrimaryDark = RobfuscateUtil.decode(-1239773746);

    public static final int textAppearanceLargePopupMenu = RobfuscateUtil.decode(-1239773326);

    public static final int npv_ItemPaddingHorizontal = RobfuscateUtil.decode(-1239773991);

    public static final int buttonTint = RobfuscateUtil.decode(-1239773818);

    public static final int logo = RobfuscateUtil.decode(-1239774030);

    public static final int drawerArrowStyle = RobfuscateUtil.decode(-1239773722);

    public static final int switchStyle = RobfuscateUtil.decode(-1239773350);

    public static final int titleTextStyle = RobfuscateUtil.decode(-1239773301);

    public static final int buttonBarNeutralButtonStyle = RobfuscateUtil.decode(-1239773810);

    public static final int npv_RespondChangeOnDetached = RobfuscateUtil.decode(-1239774000);

    public static final int npv_DividerMarginRight = RobfuscateUtil.decode(-1239773990);

    public static final int allowStacking = RobfuscateUtil.decode(-1239773912);

    public static final int theme = RobfuscateUtil.decode(-1239773342);

    public static final int windowFixedWidthMinor = RobfuscateUtil.decode(-1239773275);

    public static final int queryHint = RobfuscateUtil.decode(-1239773979);

    public static final int track = RobfuscateUtil.decode(-1239773309);

    public static final int autoCompleteTextViewStyle = RobfuscateUtil.decode(-1239773872);

    public static final int actionProviderClass = RobfuscateUtil.decode(-1239773896);

    public static final int iconifiedByDefault = RobfuscateUtil.decode(-1239774118);

    public static final int actionBarItemBackground = RobfuscateUtil.decode(-1239773930);

    public static final int initialActivityCount = RobfuscateUtil.decode(-1239774119);

    public static final int actionMenuTextColor = RobfuscateUtil.decode(-1239773944);

    public static final int actionBarTabStyle = RobfuscateUtil.decode(-1239773936);

    public static final int actionModeCloseDrawable = RobfuscateUtil.decode(-1239773945);

    public static final int npv_TextSizeNormal = RobfuscateUtil.decode(-1239774007);

    public static final int height = RobfuscateUtil.decode(-1239774159);

    public static final int selectableItemBackground = RobfuscateUtil.decode(-1239773440);

    public static final int listPreferredItemHeightSmall = RobfuscateUtil.decode(-1239774025);

    public static final int actionLayout = RobfuscateUtil.decode(-1239773942);

    public static final int dropdownListPreferredItemHeight = RobfuscateUtil.decode(-1239773724);

    public static final int buttonBarNegativeButtonStyle = RobfuscateUtil.decode(-1239773807);

    public static final int showAsAction = RobfuscateUtil.decode(-1239773378);

    public static final int closeIcon = RobfuscateUtil.decode(-1239773787);

    public static final int displayOptions = RobfuscateUtil.decode(-1239773716);

    public static final int searchHintIcon = RobfuscateUtil.decode(-1239773433);

    public static final int dialogPreferredPadding = RobfuscateUtil.decode(-1239773714);

    public static final int colorControlNormal = RobfuscateUtil.decode(-1239773741);

    public static final int titleMarginBottom = RobfuscateUtil.decode(-1239773296);

    public static final int switchPadding = RobfuscateUtil.decode(-1239773347);

    public static final int borderlessButtonStyle = RobfuscateUtil.decode(-1239773848);

    public static final int subtitle = RobfuscateUtil.decode(-1239773405);

    public static final int indeterminateProgressStyle = RobfuscateUtil.decode(-1239774120);

    public static final int srcCompat = RobfuscateUtil.decode(-1239773391);

    public static final int alertDialogCenterButtons = RobfuscateUtil.decode(-1239773907);

    public static final int navigationIcon = RobfuscateUtil.decode(-1239774043);

    public static final int contentInsetRight = RobfuscateUtil.decode(-1239773755);

    public static final int toolbarNavigationButtonStyle = RobfuscateUtil.decode(-1239773306);

    public static final int npv_ShowDivider = RobfuscateUtil.decode(-1239774002);

    public static final int npv_TextColorSelected = RobfuscateUtil.decode(-1239774006);

    public static final int switchTextAppearance = RobfuscateUtil.decode(-1239773349);

    public static final int titleMarginTop = RobfuscateUtil.decode(-1239773297);

    public static final int npv_AlternativeTextArrayWithMeasureHint = RobfuscateUtil.decode(-1239774047);

    public static final int npv_MinValue = RobfuscateUtil.decode(-1239773998);

    public static final int alertDialogTheme = RobfuscateUtil.decode(-1239773909);

    public static final int multiChoiceItemLayout = RobfuscateUtil.decode(-1239774041);

    public static final int subtitleTextAppearance = RobfuscateUtil.decode(-1239773408);

    public static final int seekBarStyle = RobfuscateUtil.decode(-1239773438);

    public static final int contentInsetStart = RobfuscateUtil.decode(-1239773758);

    public static final int npv_EmptyItemHint = RobfuscateUtil.decode(-1239773989);

    public static final int npv_TextSizeHint = RobfuscateUtil.decode(-1239774008);

    public static final int divider = RobfuscateUtil.decode(-1239773715);

    public static final int windowNoTitle = RobfuscateUtil.decode(-1239773280);

    public static final int layout = RobfuscateUtil.decode(-1239774142);

    public static final int spinnerDropDownItemStyle = RobfuscateUtil.decode(-1239773390);

    public static final int textAppearanceListItemSmall = RobfuscateUtil.decode(-1239773327);

    public static final int npv_MarginStartOfHint = RobfuscateUtil.decode(-1239773996);

    public static final int background = RobfuscateUtil.decode(-1239773885);

    public static final int expandActivityOverflowButtonDrawable = RobfuscateUtil.decode(-1239774181);

    public static final int textAllCaps = RobfuscateUtil.decode(-1239773313);

    public static final int actionModePopupWindowStyle = RobfuscateUtil.decode(-1239773952);

    public static final int popupMenuStyle = RobfuscateUtil.decode(-1239773966);

    public static final int colorAccent = RobfuscateUtil.decode(-1239773738);

    public static final int spinBars = RobfuscateUtil.decode(-1239773387);

    public static final int hideOnContentScroll = RobfuscateUtil.decode(-1239774166);

    public static final int listDividerAlertDialog = RobfuscateUtil.decode(-1239774020);

    public static final int titleMarginEnd = RobfuscateUtil.decode(-1239773295);

    /**
     * The private constructor together with final on the class keeps it a pure holder of static
     * fields. It can be neither instantiated nor subclassed, so every read goes through the static
     * fields above.
     */
    private attr() {
    }
}

/**
 * 常量
 */
public static final class bool {
    /**
     * Set by a method call, so these are not compile-time constants and cannot be switch case
     * labels.
     */
    public static final int abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);
    public static final int abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);
    public static final int abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);

    private bool() {
    }
}

/**
 * 颜色资源
 */
public static final class color {
    /**
     * Every field here is assigned by a method call, so none is a Java constant expression. Other
     * classes read each value at run time instead of inlining it, and these fields cannot serve as
     * switch case labels or annotation element values.
     */
    public static final int abc_search_url_text_pressed = RobfuscateUtil.decode(-1239905008);
    public static final int material_grey_800 = RobfuscateUtil.decode(-1239904773);
    public static final int secondary_text_default_material_dark = RobfuscateUtil.decode(-1239905195);

    /**
     * All initializers run once, in declaration order, when this class is first initialized, for
     * example on the first read of any of these fields.
     */
    public static final int abc_search_url_text = RobfuscateUtil.decode(-1239905006);
    public static final int abc_search_url_text_selected = RobfuscateUtil.decode(-1239905007);
    public static final int switch_thumb_normal_material_dark = RobfuscateUtil.decode(-1239905203);
    public static final int dim_foreground_material_dark = RobfuscateUtil.decode(-1239904861);
    public static final int secondary_text_default_material_light = RobfuscateUtil.decode(-1239905198);

    /**
     * If any decode call throws, initialization of the whole class fails with
     * ExceptionInInitializerError. Every later access to any field here then throws
     * NoClassDefFoundError.
     */
    public static final int abc_color_highlight_material = RobfuscateUtil.decode(-1239904998);
    public static final int primary_material_dark = RobfuscateUtil.decode(-1239905257);
    public static final int foreground_material_dark = RobfuscateUtil.decode(-1239904826);

    public static final int abc_background_cache_hint_selector_material_dark = RobfuscateUtil.decode(-1239904994);
    public static final int bright_foreground_material_light = RobfuscateUtil.decode(-1239904951);
    public static final int background_material_dark = RobfuscateUtil.decode(-1239905022);

    public static final int material_grey_300 = RobfuscateUtil.decode(-1239904772);
    public static final int button_material_dark = RobfuscateUtil.decode(-1239904954);
    public static final int accent_material_light = RobfuscateUtil.decode(-1239905017);

    public static final int material_deep_teal_500 = RobfuscateUtil.decode(-1239904770);
    public static final int switch_thumb_normal_material_light = RobfuscateUtil.decode(-1239905206);
    public static final int primary_dark_material_light = RobfuscateUtil.decode(-1239905258);

    public static final int highlighted_text_material_dark = RobfuscateUtil.decode(-1239904828);
    public static final int primary_dark_material_dark = RobfuscateUtil.decode(-1239905255);
    public static final int background_floating_material_dark = RobfuscateUtil.decode(-1239905020);
    public static final int primary_material_light = RobfuscateUtil.decode(-1239905260);

    /**
     * No initializer reads another field, so declarations can be moved or regrouped without a
     * forward-reference error. Moving them changes only the order of the decode calls.
     */
    public static final int material_blue_grey_800 = RobfuscateUtil.decode(-1239904830);
    public static final int abc_primary_text_disable_only_material_dark = RobfuscateUtil.decode(-1239905002);
    public static final int dim_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904862);

    public static final int background_material_light = RobfuscateUtil.decode(-1239905021);
    public static final int material_grey_900 = RobfuscateUtil.decode(-1239904775);
    public static final int material_blue_grey_950 = RobfuscateUtil.decode(-1239904832);
    public static final int material_grey_50 = RobfuscateUtil.decode(-1239904771);
    public static final int abc_primary_text_disable_only_material_light = RobfuscateUtil.decode(-1239905001);
    public static final int switch_thumb_material_dark = RobfuscateUtil.decode(-1239905201);
    public static final int switch_thumb_disabled_material_dark = RobfuscateUtil.decode(-1239905199);

    public static final int primary_text_disabled_material_light = RobfuscateUtil.decode(-1239905264);
    public static final int ripple_material_dark = RobfuscateUtil.decode(-1239905193);
    public static final int abc_secondary_text_material_light = RobfuscateUtil.decode(-1239905009);

    public static final int accent_material_dark = RobfuscateUtil.decode(-1239905018);
    public static final int switch_thumb_material_light = RobfuscateUtil.decode(-1239905204);
    public static final int abc_primary_text_material_light = RobfuscateUtil.decode(-1239905003);

    public static final int material_grey_850 = RobfuscateUtil.decode(-1239904776);
    public static final int bright_foreground_material_dark = RobfuscateUtil.decode(-1239904952);
    public static final int background_floating_material_light = RobfuscateUtil.decode(-1239905019);

    public static final int abc_search_url_text_normal = RobfuscateUtil.decode(-1239905005);
    public static final int secondary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905197);
    public static final int material_deep_teal_200 = RobfuscateUtil.decode(-1239904831);

    public static final int secondary_text_disabled_material_light = RobfuscateUtil.decode(-1239905200);
    public static final int abc_input_method_navigation_guard = RobfuscateUtil.decode(-1239904999);
    public static final int ripple_material_light = RobfuscateUtil.decode(-1239905196);

    public static final int abc_background_cache_hint_selector_material_light = RobfuscateUtil.decode(-1239904993);
    public static final int bright_foreground_inverse_material_light = RobfuscateUtil.decode(-1239904949);
    public static final int abc_primary_text_material_dark = RobfuscateUtil.decode(-1239905004);

    public static final int foreground_material_light = RobfuscateUtil.decode(-1239904825);
    public static final int abc_secondary_text_material_dark = RobfuscateUtil.decode(-1239905010);
    public static final int material_blue_grey_900 = RobfuscateUtil.decode(-1239904829);
    public static final int primary_text_default_material_dark = RobfuscateUtil.decode(-1239905259);
    public static final int material_grey_100 = RobfuscateUtil.decode(-1239904769);
    public static final int button_material_light = RobfuscateUtil.decode(-1239904953);

    public static final int primary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905261);
    public static final int bright_foreground_inverse_material_dark = RobfuscateUtil.decode(-1239904950);

    public static final int dim_foreground_material_light = RobfuscateUtil.decode(-1239904864);
    public static final int dim_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904859);

    public static final int switch_thumb_disabled_material_light = RobfuscateUtil.decode(-1239905202);
    public static final int material_grey_600 = RobfuscateUtil.decode(-1239904774);

    public static final int highlighted_text_material_light = RobfuscateUtil.decode(-1239904827);
    public static final int primary_text_default_material_light = RobfuscateUtil.decode(-1239905262);

    public static final int bright_foreground_disabled_material_light = RobfuscateUtil.decode(-1239904947);
    public static final int bright_foreground_disabled_material_dark = RobfuscateUtil.decode(-1239904948);

    /**
     * The private constructor and the final class together keep this a holder of static values
     * that is never instantiated or subclassed.
     */
    private color() {
    }
}

/**
 * 尺寸资源
 */
public static final class dimen {

    /**
     * Each field is filled by a call during class initialization, so it is not a constant
     * expression. Compilers cannot fold it into other classes, and it cannot label a switch case
     * or fill an annotation element.
     */
    public static final int abc_search_view_preferred_width = RobfuscateUtil.decode(-1239839446);

    /**
     * The first access to any field initializes the class and runs every decode call in this file
     * exactly once, from top to bottom.
     */
    public static final int abc_action_bar_stacked_tab_max_width = RobfuscateUtil.decode(-1239839468);
    public static final int abc_dialog_fixed_width_minor = RobfuscateUtil.decode(-1239839487);

    public static final int abc_text_size_menu_material = RobfuscateUtil.decode(-1239839397);
    public static final int abc_action_button_min_width_material = RobfuscateUtil.decode(-1239839472);
    public static final int abc_dialog_fixed_height_major = RobfuscateUtil.decode(-1239839486);

    /**
     * Notification dimensions
     */
    public static final int notification_large_icon_height = RobfuscateUtil.decode(-1239839295);

    public static final int abc_text_size_display_4_material = RobfuscateUtil.decode(-1239839394);

    public static final int abc_text_size_display_3_material = RobfuscateUtil.decode(-1239839455);
    public static final int abc_disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839431);
    public static final int abc_action_bar_overflow_padding_end_material = RobfuscateUtil.decode(-1239839463);

    /**
     * A throw from any decode call aborts class initialization with ExceptionInInitializerError.
     * After that, every field in this class is unreachable, and each access throws
     * NoClassDefFoundError.
     */
    public static final int abc_dialog_fixed_height_minor = RobfuscateUtil.decode(-1239839485);
    public static final int abc_panel_menu_list_width = RobfuscateUtil.decode(-1239839441);

    public static final int abc_text_size_large_material = RobfuscateUtil.decode(-1239839396);
    public static final int abc_text_size_title_material_toolbar = RobfuscateUtil.decode(-1239839404);
    public static final int abc_dropdownitem_icon_width = RobfuscateUtil.decode(-1239839433);

    public static final int abc_disabled_alpha_material_light = RobfuscateUtil.decode(-1239839434);
    public static final int abc_text_size_caption_material = RobfuscateUtil.decode(-1239839454);
    public static final int abc_text_size_headline_material = RobfuscateUtil.decode(-1239839393);
    public static final int abc_action_bar_default_height_material = RobfuscateUtil.decode(-1239839460);
    public static final int abc_text_size_body_1_material = RobfuscateUtil.decode(-1239839449);
    public static final int abc_select_dialog_padding_start_material = RobfuscateUtil.decode(-1239839447);

    public static final int abc_control_padding_material = RobfuscateUtil.decode(-1239839484);
    public static final int abc_control_corner_material = RobfuscateUtil.decode(-1239839482);
    public static final int abc_config_prefDialogWidth = RobfuscateUtil.decode(-1239839479);
    public static final int disabled_alpha_material_light = RobfuscateUtil.decode(-1239839347);
    public static final int abc_text_size_subtitle_material_toolbar = RobfuscateUtil.decode(-1239839402);

    public static final int abc_dropdownitem_text_padding_left = RobfuscateUtil.decode(-1239839436);
    public static final int highlight_alpha_material_colored = RobfuscateUtil.decode(-1239839357);
    public static final int abc_dialog_min_width_major = RobfuscateUtil.decode(-1239839428);

    public static final int abc_button_inset_vertical_material = RobfuscateUtil.decode(-1239839475);
    public static final int abc_button_padding_vertical_material = RobfuscateUtil.decode(-1239839477);
    public static final int abc_text_size_display_2_material = RobfuscateUtil.decode(-1239839456);
    public static final int abc_text_size_button_material = RobfuscateUtil.decode(-1239839451);
    public static final int abc_text_size_small_material = RobfuscateUtil.decode(-1239839400);
    public static final int abc_button_inset_horizontal_material = RobfuscateUtil.decode(-1239839476);

    public static final int abc_action_bar_subtitle_bottom_margin_material = RobfuscateUtil.decode(-1239839467);
    public static final int abc_action_button_min_height_material = RobfuscateUtil.decode(-1239839469);
    public static final int abc_action_bar_content_inset_material = RobfuscateUtil.decode(-1239839458);
    public static final int abc_dropdownitem_text_padding_right = RobfuscateUtil.decode(-1239839435);

    public static final int abc_text_size_body_2_material = RobfuscateUtil.decode(-1239839452);
    public static final int abc_text_size_title_material = RobfuscateUtil.decode(-1239839401);

    /**
     * This notification entry sits apart from the block headed Notification dimensions. Where a
     * field is declared changes only when its decode call runs, not which argument it receives.
     */
    public static final int notification_subtext_size = RobfuscateUtil.decode(-1239839239);

    /**
     * No initializer refers to another field, so any line can be moved without a forward-reference
     * error.
     */
    public static final int abc_dialog_padding_top_material = RobfuscateUtil.decode(-1239839429);
    public static final int abc_alert_dialog_button_bar_height = RobfuscateUtil.decode(-1239839474);
    public static final int abc_dialog_fixed_width_major = RobfuscateUtil.decode(-1239839488);

    public static final int abc_edit_text_inset_bottom_material = RobfuscateUtil.decode(-1239839438);
    public static final int abc_dialog_padding_material = RobfuscateUtil.decode(-1239839430);

    public static final int abc_edit_text_inset_top_material = RobfuscateUtil.decode(-1239839440);
    public static final int abc_action_bar_default_padding_end_material = RobfuscateUtil.decode(-1239839459);
    public static final int abc_action_bar_icon_vertical_padding_material = RobfuscateUtil.decode(-1239839464);
    public static final int abc_floating_window_z = RobfuscateUtil.decode(-1239839439);

    public static final int highlight_alpha_material_light = RobfuscateUtil.decode(-1239839359);
    public static final int abc_control_inset_material = RobfuscateUtil.decode(-1239839481);
    public static final int abc_button_padding_horizontal_material = RobfuscateUtil.decode(-1239839478);

    public static final int abc_edit_text_inset_horizontal_material = RobfuscateUtil.decode(-1239839437);
    public static final int abc_action_bar_default_padding_start_material = RobfuscateUtil.decode(-1239839462);

    public static final int abc_seekbar_track_background_height_material = RobfuscateUtil.decode(-1239839445);
    public static final int highlight_alpha_material_dark = RobfuscateUtil.decode(-1239839360);
    public static final int abc_action_bar_overflow_padding_start_material = RobfuscateUtil.decode(-1239839466);

    public static final int abc_text_size_medium_material = RobfuscateUtil.decode(-1239839395);
    public static final int abc_text_size_display_1_material = RobfuscateUtil.decode(-1239839453);

    public static final int disabled_alpha_material_dark = RobfuscateUtil.decode(-1239839348);
    public static final int notification_large_icon_width = RobfuscateUtil.decode(-1239839234);
    public static final int abc_action_bar_stacked_max_height = RobfuscateUtil.decode(-1239839465);

    public static final int abc_seekbar_track_progress_height_material = RobfuscateUtil.decode(-1239839448);

    public static final int abc_list_item_padding_horizontal_material = RobfuscateUtil.decode(-1239839442);

    public static final int abc_action_bar_subtitle_top_margin_material = RobfuscateUtil.decode(-1239839470);
    public static final int abc_action_button_min_width_overflow_material = RobfuscateUtil.decode(-1239839471);

    public static final int abc_switch_padding = RobfuscateUtil.decode(-1239839450);
    public static final int abc_text_size_subhead_material = RobfuscateUtil.decode(-1239839399);

    public static final int abc_dialog_min_width_minor = RobfuscateUtil.decode(-1239839427);

    /**
     * The constructor is private, so instances are never created, and the final class cannot be
     * subclassed. The static fields are the only use of this class.
     */
    private dimen() {
    }
}

/**
 * 资源（drawable）
 */
public static final class drawable {
    /**
     * These identifiers are assigned by a call rather than a literal, so every user reads them at
     * run time. They cannot be case labels in a switch or values in an annotation.
     */
    public static final int abc_ic_menu_share_mtrl_alpha = RobfuscateUtil.decode(-1240036035);
    public static final int abc_textfield_default_mtrl_alpha = RobfuscateUtil.decode(-1240036021);
    public static final int abc_cab_background_top_material = RobfuscateUtil.decode(-1240036086);
    public static final int abc_btn_check_material = RobfuscateUtil.decode(-1240036073);
    public static final int abc_ic_menu_selectall_mtrl_alpha = RobfuscateUtil.decode(-1240036036);
    public static final int abc_list_selector_background_transition_holo_dark = RobfuscateUtil.decode(-1240036054);
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = RobfuscateUtil.decode(-1240036002);
    public static final int abc_textfield_search_default_mtrl_alpha = RobfuscateUtil.decode(-1240036023);
    public static final int abc_text_cursor_material = RobfuscateUtil.decode(-1240036013);
    public static final int abc_ic_menu_cut_mtrl_alpha = RobfuscateUtil.decode(-1240036095);

    /**
     * Initialization happens once per class loader, on first use of any field, and calls decode
     * for each field in declaration order.
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = RobfuscateUtil.decode(-1240036033);
    public static final int notification_template_icon_bg = RobfuscateUtil.decode(-1240035569);
    public static final int abc_list_focused_holo = RobfuscateUtil.decode(-1240036050);

    public static final int abc_action_bar_item_background_material = RobfuscateUtil.decode(-1240036071);
    public static final int abc_list_divider_mtrl_alpha = RobfuscateUtil.decode(-1240036047);
    public static final int abc_btn_borderless_material = RobfuscateUtil.decode(-1240036074);

    public static final int abc_ic_star_half_black_16dp = RobfuscateUtil.decode(-1240036042);
    public static final int abc_list_selector_holo_dark = RobfuscateUtil.decode(-1240036058);
    public static final int abc_btn_colored_material = RobfuscateUtil.decode(-1240036078);
    public static final int abc_ic_star_black_36dp = RobfuscateUtil.decode(-1240036040);

    public static final int abc_list_longpressed_holo = RobfuscateUtil.decode(-1240036049);
    public static final int abc_scrubber_control_off_mtrl_alpha = RobfuscateUtil.decode(-1240036063);
    public static final int abc_btn_switch_to_on_mtrl_00001 = RobfuscateUtil.decode(-1240036081);

    /**
     * If a decode call fails during that initialization, the error appears as
     * ExceptionInInitializerError on first use and as NoClassDefFoundError on every later use.
     */
    public static final int abc_popup_background_mtrl_mult = RobfuscateUtil.decode(-1240036059);
    public static final int abc_scrubber_primary_mtrl_alpha = RobfuscateUtil.decode(-1240036004);
    public static final int abc_switch_thumb_material = RobfuscateUtil.decode(-1240036009);
    public static final int abc_btn_switch_to_on_mtrl_00012 = RobfuscateUtil.decode(-1240036084);

    public static final int abc_list_selector_disabled_holo_dark = RobfuscateUtil.decode(-1240036056);
    public static final int abc_btn_radio_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036082);
    public static final int abc_btn_default_mtrl_shape = RobfuscateUtil.decode(-1240036077);

    public static final int abc_cab_background_internal_bg = RobfuscateUtil.decode(-1240036083);
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = RobfuscateUtil.decode(-1240036001);
    public static final int abc_ab_share_pack_mtrl_alpha = RobfuscateUtil.decode(-1240036072);

    /**
     * Each initializer takes only a literal argument and never reads another field, so lines can
     * be reordered or regrouped without forward-reference errors.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036079);
    public static final int abc_spinner_mtrl_am_alpha = RobfuscateUtil.decode(-1240036007);
    public static final int abc_ic_menu_copy_mtrl_am_alpha = RobfuscateUtil.decode(-1240036096);
    public static final int abc_textfield_search_material = RobfuscateUtil.decode(-1240036026);

    public static final int abc_ic_star_black_16dp = RobfuscateUtil.decode(-1240036037);
    public static final int abc_btn_check_to_on_mtrl_015 = RobfuscateUtil.decode(-1240036075);
    public static final int abc_ratingbar_small_material = RobfuscateUtil.decode(-1240036064);

    public static final int abc_list_pressed_holo_light = RobfuscateUtil.decode(-1240036051);
    public static final int abc_scrubber_track_mtrl_alpha = RobfuscateUtil.decode(-1240036003);
    public static final int abc_seekbar_track_material = RobfuscateUtil.decode(-1240036008);
    public static final int abc_textfield_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036022);

    public static final int abc_ic_star_half_black_36dp = RobfuscateUtil.decode(-1240036041);
    public static final int abc_textfield_search_activated_mtrl_alpha = RobfuscateUtil.decode(-1240036024);
    public static final int abc_list_selector_background_transition_holo_light = RobfuscateUtil.decode(-1240036053);
    public static final int abc_item_background_holo_light = RobfuscateUtil.decode(-1240036045);
    public static final int abc_list_selector_holo_light = RobfuscateUtil.decode(-1240036057);
    public static final int abc_control_background_material = RobfuscateUtil.decode(-1240036088);
    public static final int abc_btn_radio_material = RobfuscateUtil.decode(-1240036080);

    public static final int abc_edit_text_material = RobfuscateUtil.decode(-1240036090);
    public static final int abc_tab_indicator_mtrl_alpha = RobfuscateUtil.decode(-1240036014);
    public static final int abc_seekbar_thumb_material = RobfuscateUtil.decode(-1240036006);
    public static final int abc_cab_background_top_mtrl_alpha = RobfuscateUtil.decode(-1240036085);
    public static final int abc_ratingbar_indicator_material = RobfuscateUtil.decode(-1240036062);
    public static final int abc_list_pressed_holo_dark = RobfuscateUtil.decode(-1240036052);
    public static final int abc_item_background_holo_dark = RobfuscateUtil.decode(-1240036046);
    public static final int abc_menu_hardkey_panel_mtrl_mult = RobfuscateUtil.decode(-1240036060);
    public static final int abc_btn_check_to_on_mtrl_000 = RobfuscateUtil.decode(-1240036076);
    public static final int abc_spinner_textfield_background_material = RobfuscateUtil.decode(-1240036010);
    public static final int abc_list_selector_disabled_holo_light = RobfuscateUtil.decode(-1240036055);
    public static final int abc_switch_track_mtrl_alpha = RobfuscateUtil.decode(-1240036012);
    public static final int abc_tab_indicator_material = RobfuscateUtil.decode(-1240036011);
    public static final int abc_ic_commit_search_api_mtrl_alpha = RobfuscateUtil.decode(-1240036094);

    /**
     * The constructor is private, so this final holder is never instantiated; only its static
     * fields are used.
     */
    private drawable() {
    }
}

public static final class id {
    /**
     * The initializers run once, top to bottom, when the class is first initialized, and a read of
     * any field here triggers that. If one decodeId call throws, initialization fails with
     * ExceptionInInitializerError, and later reads of any field in this class fail with
     * NoClassDefFoundError.
     */
    public static final int action0 = RobfuscateUtil.decodeId(-1240167164);
    public static final int action_bar = RobfuscateUtil.decodeId(-1240167163);
    public static final int action_bar_activity_content = RobfuscateUtil.decodeId(-1240167166);
    public static final int action_bar_container = RobfuscateUtil.decodeId(-1240167165);
    public static final int action_bar_root = RobfuscateUtil.decodeId(-1240167168);
    public static final int action_bar_spinner = RobfuscateUtil.decodeId(-1240167167);
    public static final int action_bar_subtitle = RobfuscateUtil.decodeId(-1240167106);
    public static final int action_bar_title = RobfuscateUtil.decodeId(-1240167105);
    public static final int action_context_bar = RobfuscateUtil.decodeId(-1240167107);
    public static final int action_divider = RobfuscateUtil.decodeId(-1240167110);
    public static final int action_menu_divider = RobfuscateUtil.decodeId(-1240167112);
    public static final int action_menu_presenter = RobfuscateUtil.decodeId(-1240167111);
    public static final int action_mode_bar = RobfuscateUtil.decodeId(-1240167114);
    public static final int action_mode_bar_stub = RobfuscateUtil.decodeId(-1240167113);
    public static final int action_mode_close_button = RobfuscateUtil.decodeId(-1240167116);
    public static final int activity_chooser_view_content = RobfuscateUtil.decodeId(-1240167117);
    public static final int alertTitle = RobfuscateUtil.decodeId(-1240167130);
    public static final int always = RobfuscateUtil.decodeId(-1240167132);
    public static final int beginning = RobfuscateUtil.decodeId(-1240167080);
    public static final int buttonPanel = RobfuscateUtil.decodeId(-1240167093);
    public static final int cancel_action = RobfuscateUtil.decodeId(-1240167099);
    public static final int checkbox = RobfuscateUtil.decodeId(-1240167068);
    public static final int chronometer = RobfuscateUtil.decodeId(-1240167067);
    public static final int collapseActionView = RobfuscateUtil.decodeId(-1240167011);
    public static final int contentPanel = RobfuscateUtil.decodeId(-1240167020);
    public static final int custom = RobfuscateUtil.decodeId(-1240167027);
    public static final int customPanel = RobfuscateUtil.decodeId(-1240167030);
    public static final int decor_content_parent = RobfuscateUtil.decodeId(-1240167033);
    public static final int default_activity_button = RobfuscateUtil.decodeId(-1240167036);
    public static final int disableHome = RobfuscateUtil.decodeId(-1240166949);
    public static final int edit_query = RobfuscateUtil.decodeId(-1240166958);
    public static final int end = RobfuscateUtil.decodeId(-1240166963);
    public static final int end_padder = RobfuscateUtil.decodeId(-1240166966);
    public static final int expand_activities_button = RobfuscateUtil.decodeId(-1240166976);
    public static final int expanded_menu = RobfuscateUtil.decodeId(-1240166975);
    public static final int home = RobfuscateUtil.decodeId(-1240167420);
    public static final int homeAsUp = RobfuscateUtil.decodeId(-1240167419);
    public static final int icon = RobfuscateUtil.decodeId(-1240167366);
    public static final int ifRoom = RobfuscateUtil.decodeId(-1240167367);
    public static final int image = RobfuscateUtil.decodeId(-1240167370);
    public static final int info = RobfuscateUtil.decodeId(-1240167390);
    public static final int line1 = RobfuscateUtil.decodeId(-1240167265);
    public static final int line3 = RobfuscateUtil.decodeId(-1240167268);
    public static final int listMode = RobfuscateUtil.decodeId(-1240167271);
    public static final int list_item = RobfuscateUtil.decodeId(-1240167274);
    public static final int media_actions = RobfuscateUtil.decodeId(-1240167250);
    public static final int middle = RobfuscateUtil.decodeId(-1240167260);
    public static final int multiply = RobfuscateUtil.decodeId(-1240167205);
    public static final int never = RobfuscateUtil.decodeId(-1240167211);
    public static final int none = RobfuscateUtil.decodeId(-1240167215);
    public static final int normal = RobfuscateUtil.decodeId(-1240167218);
    public static final int parentPanel = RobfuscateUtil.decodeId(-1240167175);
    public static final int progress_circular = RobfuscateUtil.decodeId(-1240166594);
    public static final int progress_horizontal = RobfuscateUtil.decodeId(-1240166593);
    public static final int radio = RobfuscateUtil.decodeId(-1240166600);
    public static final int screen = RobfuscateUtil.decodeId(-1240166912);
    public static final int scrollIndicatorDown = RobfuscateUtil.decodeId(-1240166850);
    public static final int scrollIndicatorUp = RobfuscateUtil.decodeId(-1240166849);
    public static final int scrollView = RobfuscateUtil.decodeId(-1240166852);
    public static final int search_badge = RobfuscateUtil.decodeId(-1240166853);
    public static final int search_bar = RobfuscateUtil.decodeId(-1240166856);
    public static final int search_button = RobfuscateUtil.decodeId(-1240166855);
    public static final int search_close_btn = RobfuscateUtil.decodeId(-1240166858);
    public static final int search_edit_frame = RobfuscateUtil.decodeId(-1240166857);
    public static final int search_go_btn = RobfuscateUtil.decodeId(-1240166860);
    public static final int search_mag_icon = RobfuscateUtil.decodeId(-1240166859);
    public static final int search_plate = RobfuscateUtil.decodeId(-1240166862);
    public static final int search_src_text = RobfuscateUtil.decodeId(-1240166861);
    public static final int search_voice_btn = RobfuscateUtil.decodeId(-1240166864);
    public static final int select_dialog_listview = RobfuscateUtil.decodeId(-1240166870);
    public static final int shortcut = RobfuscateUtil.decodeId(-1240166829);
    public static final int showCustom = RobfuscateUtil.decodeId(-1240166832);
    public static final int showHome = RobfuscateUtil.decodeId(-1240166831);
    public static final int showTitle = RobfuscateUtil.decodeId(-1240166834);
    public static final int spacer = RobfuscateUtil.decodeId(-1240166845);
    public static final int split_action_bar = RobfuscateUtil.decodeId(-1240166847);
    public static final int src_atop = RobfuscateUtil.decodeId(-1240166787);
    public static final int src_in = RobfuscateUtil.decodeId(-1240166790);
    public static final int src_over = RobfuscateUtil.decodeId(-1240166789);
    public static final int status_bar_latest_event_content = RobfuscateUtil.decodeId(-1240166802);
    public static final int submit_area = RobfuscateUtil.decodeId(-1240166805);
    public static final int tabMode = RobfuscateUtil.decodeId(-1240166814);
    public static final int text = RobfuscateUtil.decodeId(-1240166757);
    public static final int text2 = RobfuscateUtil.decodeId(-1240166760);
    public static final int textSpacerNoButtons = RobfuscateUtil.decodeId(-1240166759);
    public static final int time = RobfuscateUtil.decodeId(-1240166775);
    public static final int title = RobfuscateUtil.decodeId(-1240166778);
    public static final int title_template = RobfuscateUtil.decodeId(-1240166721);
    public static final int topPanel = RobfuscateUtil.decodeId(-1240166731);
    public static final int up = RobfuscateUtil.decodeId(-1240166701);
    public static final int useLogo = RobfuscateUtil.decodeId(-1240166705);
    public static final int withText = RobfuscateUtil.decodeId(-1240166668);
    public static final int wrap_content = RobfuscateUtil.decodeId(-1240166670);

    /**
     * Only static fields live here. The private constructor keeps the class from being
     * instantiated, and nothing inside calls it.
     */
    private id() {
    }
}

/**
 * Integer resource ids, set by decodeId at class initialization, so they are not compile-time
 * constants.
 */
public static final class integer {
    public static final int abc_config_activityDefaultDur = RobfuscateUtil.decodeId(-1240101602);
    public static final int abc_config_activityShortDur = RobfuscateUtil.decodeId(-1240101601);
    public static final int cancel_button_image_alpha = RobfuscateUtil.decodeId(-1240101606);
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decodeId(-1240101625);

    private integer() {
    }
}

public static final class layout {
    public static final int abc_action_bar_title_item = RobfuscateUtil.decodeId(-1240232674);
    public static final int abc_action_bar_up_container = RobfuscateUtil.decodeId(-1240232673);
    public static final int abc_action_menu_item_layout = RobfuscateUtil.decodeId(-1240232676);
    public static final int abc_action_menu_layout = RobfuscateUtil.decodeId(-1240232675);
    public static final int abc_action_mode_bar = RobfuscateUtil.decodeId(-1240232678);
    public static final int abc_action_mode_close_item_material = RobfuscateUtil.decodeId(-1240232677);
    public static final int abc_activity_chooser_view = RobfuscateUtil.decodeId(-1240232680);
    public static final int abc_activity_chooser_view_list_item = RobfuscateUtil.decodeId(-1240232679);
    public static final int abc_alert_dialog_button_bar_material = RobfuscateUtil.decodeId(-1240232682);
    public static final int abc_alert_dialog_material = RobfuscateUtil.decodeId(-1240232681);
    public static final int abc_dialog_title_material = RobfuscateUtil.decodeId(-1240232686);
    public static final int abc_expanded_menu_layout = RobfuscateUtil.decodeId(-1240232685);
    public static final int abc_list_menu_item_checkbox = RobfuscateUtil.decodeId(-1240232688);
    public static final int abc_list_menu_item_icon = RobfuscateUtil.decodeId(-1240232687);
    public static final int abc_list_menu_item_layout = RobfuscateUtil.decodeId(-1240232690);
    public static final int abc_list_menu_item_radio = RobfuscateUtil.decodeId(-1240232689);
    public static final int abc_popup_menu_item_layout = RobfuscateUtil.decodeId(-1240232691);
    public static final int abc_screen_content_include = RobfuscateUtil.decodeId(-1240232694);
    public static final int abc_screen_simple = RobfuscateUtil.decodeId(-1240232693);
    public static final int abc_screen_simple_overlay_action_mode = RobfuscateUtil.decodeId(-1240232696);
    public static final int abc_screen_toolbar = RobfuscateUtil.decodeId(-1240232695);
    public static final int abc_search_dropdown_item_icons_2line = RobfuscateUtil.decodeId(-1240232698);
    public static final int abc_search_view = RobfuscateUtil.decodeId(-1240232697);
    public static final int abc_select_dialog_material = RobfuscateUtil.decodeId(-1240232700);
    public static final int notification_media_action = RobfuscateUtil.decodeId(-1240232543);
    public static final int notification_media_cancel_action = RobfuscateUtil.decodeId(-1240232482);
    public static final int notification_template_big_media = RobfuscateUtil.decodeId(-1240232481);
    public static final int notification_template_big_media_narrow = RobfuscateUtil.decodeId(-1240232483);
    public static final int notification_template_media = RobfuscateUtil.decodeId(-1240232490);
    public static final int notification_template_part_chronometer = RobfuscateUtil.decodeId(-1240232492);
    public static final int notification_template_part_time = RobfuscateUtil.decodeId(-1240232491);
    public static final int select_dialog_item_material = RobfuscateUtil.decodeId(-1240232928);
    public static final int select_dialog_multichoice_material = RobfuscateUtil.decodeId(-1240232927);
    public static final int select_dialog_singlechoice_material = RobfuscateUtil.decodeId(-1240232866);
    public static final int support_simple_spinner_dropdown_item = RobfuscateUtil.decodeId(-1240232865);

    /**
     * The class only holds static ids, and the private constructor keeps it from being
     * instantiated.
     */
    private layout() {
    }
}

public static final class string {
    public static final int abc_action_bar_home_description = RobfuscateUtil.decodeId(-1240691426);
    public static final int abc_action_bar_up_description = RobfuscateUtil.decodeId(-1240691425);
    public static final int abc_action_menu_overflow_description = RobfuscateUtil.decodeId(-1240691428);
    public static final int abc_action_mode_done = RobfuscateUtil.decodeId(-1240691427);
    public static final int abc_activity_chooser_view_see_all = RobfuscateUtil.decodeId(-1240691430);
    public static final int abc_activitychooserview_choose_application = RobfuscateUtil.decodeId(-1240691429);
    public static final int abc_capital_off = RobfuscateUtil.decodeId(-1240691432);
    public static final int abc_capital_on = RobfuscateUtil.decodeId(-1240691431);
    public static final int abc_search_hint = RobfuscateUtil.decodeId(-1240691456);
    public static final int abc_searchview_description_clear = RobfuscateUtil.decodeId(-1240691455);
    public static final int abc_searchview_description_query = RobfuscateUtil.decodeId(-1240691394);
    public static final int abc_searchview_description_search = RobfuscateUtil.decodeId(-1240691393);
    public static final int abc_searchview_description_submit = RobfuscateUtil.decodeId(-1240691396);
    public static final int abc_searchview_description_voice = RobfuscateUtil.decodeId(-1240691395);
    public static final int abc_shareactionprovider_share_with = RobfuscateUtil.decodeId(-1240691398);
    public static final int abc_shareactionprovider_share_with_application = RobfuscateUtil.decodeId(-1240691397);
    public static final int abc_toolbar_collapse_description = RobfuscateUtil.decodeId(-1240691400);
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decodeId(-1240692473);

    /**
     * Private so the class cannot be instantiated.
     */
    private string() {
    }
}

/**
 * Holds one int per style name used by this library. The fields are final, but each is set by a
 * method call, so none is a compile-time constant. Code that reads them gets the value from this
 * class at run time rather than a copy inlined by javac. For the same reason, none of them can be
 * a switch case label or an annotation element value.
 */
public static final class style
{

	/**
	 * Static initializers run top to bottom the first time any field of this class is read.
	 * Touching a single style therefore runs every decode call below once. After that the values
	 * stay fixed for as long as the class stays loaded.
	 */
	public static final int AlertDialog_AppCompat = RobfuscateUtil.decode( -1240625890 );
	public static final int AlertDialog_AppCompat_Light = RobfuscateUtil.decode( -1240625889 );
	public static final int Animation_AppCompat_Dialog = RobfuscateUtil.decode( -1240625891 );
	public static final int Animation_AppCompat_DropDownUp = RobfuscateUtil.decode( -1240625894 );
	/**
	 * The Base_ fields are separate from the same-named entries without the prefix further down.
	 * Each pair calls decode with its own argument, so changing one value never updates its
	 * partner.
	 */
	public static final int Base_AlertDialog_AppCompat = RobfuscateUtil.decode( -1240625898 );
	public static final int Base_AlertDialog_AppCompat_Light = RobfuscateUtil.decode( -1240625897 );
	public static final int Base_Animation_AppCompat_Dialog = RobfuscateUtil.decode( -1240625900 );
	public static final int Base_Animation_AppCompat_DropDownUp = RobfuscateUtil.decode( -1240625899 );
	public static final int Base_DialogWindowTitleBackground_AppCompat = RobfuscateUtil.decode( -1240625903 );
	public static final int Base_DialogWindowTitle_AppCompat = RobfuscateUtil.decode( -1240625904 );
	public static final int Base_TextAppearance_AppCompat = RobfuscateUtil.decode( -1240625906 );
	public static final int Base_TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode( -1240625905 );
	public static final int Base_TextAppearance_AppCompat_Body2 = RobfuscateUtil.decode( -1240625908 );
	public static final int Base_TextAppearance_AppCompat_Button = RobfuscateUtil.decode( -1240625907 );
	public static final int Base_TextAppearance_AppCompat_Caption = RobfuscateUtil.decode( -1240625910 );
	public static final int Base_TextAppearance_AppCompat_Display1 = RobfuscateUtil.decode( -1240625909 );
	public static final int Base_TextAppearance_AppCompat_Display2 = RobfuscateUtil.decode( -1240625912 );
	public static final int Base_TextAppearance_AppCompat_Display3 = RobfuscateUtil.decode( -1240625911 );
	public static final int Base_TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode( -1240625914 );
	public static final int Base_TextAppearance_AppCompat_Headline = RobfuscateUtil.decode( -1240625913 );
	public static final int Base_TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode( -1240625916 );
	public static final int Base_TextAppearance_AppCompat_Large = RobfuscateUtil.decode( -1240625915 );
	public static final int Base_TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.decode( -1240625918 );
	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.decode( -1240625917 );
	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.decode( -1240625920 );
	public static final int Base_TextAppearance_AppCompat_Medium = RobfuscateUtil.decode( -1240625919 );
	public static final int Base_TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.decode( -1240625858 );
	public static final int Base_TextAppearance_AppCompat_Menu = RobfuscateUtil.decode( -1240625857 );
	public static final int Base_TextAppearance_AppCompat_SearchResult = RobfuscateUtil.decode( -1240625860 );
	public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.decode( -1240625859 );
	public static final int Base_TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.decode( -1240625862 );
	public static final int Base_TextAppearance_AppCompat_Small = RobfuscateUtil.decode( -1240625861 );
	public static final int Base_TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.decode( -1240625864 );
	public static final int Base_TextAppearance_AppCompat_Subhead = RobfuscateUtil.decode( -1240625863 );
	public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.decode( -1240625866 );
	public static final int Base_TextAppearance_AppCompat_Title = RobfuscateUtil.decode( -1240625865 );
	public static final int Base_TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.decode( -1240625868 );
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.decode( -1240625870 );
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.decode( -1240625869 );
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.decode( -1240625872 );
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.decode( -1240625871 );
	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.decode( -1240625874 );
	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.decode( -1240625873 );
	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.decode( -1240625876 );
	public static final int Base_TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.decode( -1240625875 );
	public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.decode( -1240625880 );
	public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.decode( -1240625879 );
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.decode( -1240625881 );
	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.decode( -1240625884 );
	public static final int Base_TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.decode( -1240625883 );
	public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.decode( -1240625886 );
	public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.decode( -1240625885 );
	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.decode( -1240625888 );
	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.decode( -1240625887 );
	/**
	 * The Base_ThemeOverlay entries come before Base_Theme, out of alphabetical order. This does
	 * no harm because no initializer reads another field. Lines can be moved or regrouped without
	 * changing any value, as long as each name keeps the argument on its own line.
	 */
	public static final int Base_ThemeOverlay_AppCompat = RobfuscateUtil.decode( -1240625855 );
	public static final int Base_ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.decode( -1240625794 );
	public static final int Base_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode( -1240625793 );
	public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.decode( -1240625796 );
	public static final int Base_ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode( -1240625797 );
	public static final int Base_Theme_AppCompat = RobfuscateUtil.decode( -1240625826 );
	public static final int Base_Theme_AppCompat_CompactMenu = RobfuscateUtil.decode( -1240625825 );
	public static final int Base_Theme_AppCompat_Dialog = RobfuscateUtil.decode( -1240625828 );
	public static final int Base_Theme_AppCompat_Dialog_Alert = RobfuscateUtil.decode( -1240625827 );
	public static final int Base_Theme_AppCompat_Dialog_FixedSize = RobfuscateUtil.decode( -1240625830 );
	public static final int Base_Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.decode( -1240625829 );
	public static final int Base_Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.decode( -1240625832 );
	public static final int Base_Theme_AppCompat_Light = RobfuscateUtil.decode( -1240625831 );
	public static final int Base_Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.decode( -1240625834 );
	public static final int Base_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode( -1240625833 );
	public static final int Base_Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode( -1240625836 );
	public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = RobfuscateUtil.decode( -1240625835 );
	public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.decode( -1240625838 );
	public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.decode( -1240625837 );
	/**
	 * The numbered V-variants are independent fields with their own arguments. Which one applies
	 * is decided by whatever code reads them, not by anything in this class.
	 */
	public static final int Base_V21_Theme_AppCompat = RobfuscateUtil.decode( -1240625809 );
	public static final int Base_V21_Theme_AppCompat_Dialog = RobfuscateUtil.decode( -1240625812 );
	public static final int Base_V21_Theme_AppCompat_Light = RobfuscateUtil.decode( -1240625811 );
	public static final int Base_V21_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode( -1240625814 );
	public static final int Base_V22_Theme_AppCompat = RobfuscateUtil.decode( -1240625816 );
	public static final int Base_V22_Theme_AppCompat_Light = RobfuscateUtil.decode( -1240625815 );
	public static final int Base_V23_Theme_AppCompat = RobfuscateUtil.decode( -1240625818 );
	public static final int Base_V23_Theme_AppCompat_Light = RobfuscateUtil.decode( -1240625817 );
	public static final int Base_V7_Theme_AppCompat = RobfuscateUtil.decode( -1240625823 );
	public static final int Base_V7_Theme_AppCompat_Dialog = RobfuscateUtil.decode( -1240625762 );
	public static final int Base_V7_Theme_AppCompat_Light = RobfuscateUtil.decode( -1240625761 );
	public static final int Base_V7_Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode( -1240625764 );
	public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode( -1240625766 );
	public static final int Base_V7_Widget_AppCompat_EditText = RobfuscateUtil.decode( -1240625765 );
	public static final int Base_Widget_AppCompat_ActionBar = RobfuscateUtil.decode( -1240625767 );
	public static final int Base_Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.decode( -1240625770 );
	public static final int Base_Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.decode( -1240625769 );
	public static final int Base_Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.decode( -1240625772 );
	public static final int Base_Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.decode( -1240625771 );
	public static final int Base_Widget_AppCompat_ActionButton = RobfuscateUtil.decode( -1240625774 );
	public static final int Base_Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.decode( -1240625773 );
	public static final int Base_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode( -1240625776 );
	public static final int Base_Widget_AppCompat_ActionMode = RobfuscateUtil.decode( -1240625775 );
	public static final int Base_Widget_AppCompat_ActivityChooserView = RobfuscateUtil.decode( -1240625778 );
	public static final int Base_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode( -1240625777 );
	public static final int Base_Widget_AppCompat_Button = RobfuscateUtil.decode( -1240625780 );
	public static final int Base_Widget_AppCompat_Button_Borderless = RobfuscateUtil.decode( -1240625779 );
	public static final int Base_Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.decode( -1240625782 );
	public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode( -1240625781 );
	public static final int Base_Widget_AppCompat_Button_Colored = RobfuscateUtil.decode( -1240625784 );
	public static final int Base_Widget_AppCompat_Button_Small = RobfuscateUtil.decode( -1240625783 );
	public static final int Base_Widget_AppCompat_ButtonBar = RobfuscateUtil.decode( -1240625786 );
	public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.decode( -1240625785 );
	public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode( -1240625788 );
	public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.decode( -1240625787 );
	public static final int Base_Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.decode( -1240625790 );
	public static final int Base_Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.decode( -1240625789 );
	public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = RobfuscateUtil.decode( -1240625792 );
	public static final int Base_Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode( -1240625791 );
	public static final int Base_Widget_AppCompat_EditText = RobfuscateUtil.decode( -1240625730 );
	public static final int Base_Widget_AppCompat_ImageButton = RobfuscateUtil.decode( -1240625729 );
	public static final int Base_Widget_AppCompat_Light_ActionBar = RobfuscateUtil.decode( -1240625732 );
	public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.decode( -1240625731 );
	public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.decode( -1240625734 );
	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode( -1240625733 );
	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.decode( -1240625736 );
	public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode( -1240625735 );
	public static final int Base_Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.decode( -1240625738 );
	public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.decode( -1240625737 );
	public static final int Base_Widget_AppCompat_ListPopupWindow = RobfuscateUtil.decode( -1240625739 );
	public static final int Base_Widget_AppCompat_ListView = RobfuscateUtil.decode( -1240625742 );
	public static final int Base_Widget_AppCompat_ListView_DropDown = RobfuscateUtil.decode( -1240625741 );
	public static final int Base_Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode( -1240625744 );
	public static final int Base_Widget_AppCompat_PopupMenu = RobfuscateUtil.decode( -1240625743 );
	public static final int Base_Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.decode( -1240625746 );
	public static final int Base_Widget_AppCompat_PopupWindow = RobfuscateUtil.decode( -1240625745 );
	public static final int Base_Widget_AppCompat_ProgressBar = RobfuscateUtil.decode( -1240625748 );
	public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.decode( -1240625747 );
	public static final int Base_Widget_AppCompat_RatingBar = RobfuscateUtil.decode( -1240625750 );
	public static final int Base_Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode( -1240625749 );
	public static final int Base_Widget_AppCompat_RatingBar_Small = RobfuscateUtil.decode( -1240625752 );
	public static final int Base_Widget_AppCompat_SearchView = RobfuscateUtil.decode( -1240625751 );
	public static final int Base_Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode( -1240625754 );
	public static final int Base_Widget_AppCompat_SeekBar = RobfuscateUtil.decode( -1240625753 );
	public static final int Base_Widget_AppCompat_Spinner = RobfuscateUtil.decode( -1240625755 );
	public static final int Base_Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.decode( -1240625758 );
	public static final int Base_Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.decode( -1240625757 );
	public static final int Base_Widget_AppCompat_Toolbar = RobfuscateUtil.decode( -1240625760 );
	public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode( -1240625759 );
	/**
	 * The Platform_ entries are initialized like the rest. Whatever they stand for is fixed by the
	 * argument alone, and nothing here ties them to the Base_ or unprefixed fields of similar
	 * name.
	 */
	public static final int Platform_AppCompat = RobfuscateUtil.decode( -1240625716 );
	public static final int Platform_AppCompat_Light = RobfuscateUtil.decode( -1240625715 );
	public static final int Platform_ThemeOverlay_AppCompat = RobfuscateUtil.decode( -1240625722 );
	public static final int Platform_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode( -1240625721 );
	public static final int Platform_ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode( -1240625724 );
	public static final int Platform_Widget_AppCompat_Spinner = RobfuscateUtil.decode( -1240625727 );
	/**
	 * The RtlOverlay_ and RtlUnderlay_ fields follow the same one-argument-per-name rule. Renaming
	 * a field breaks callers that refer to it by name, while the value it holds stays the same.
	 */
	public static final int RtlOverlay_DialogWindowTitle_AppCompat = RobfuscateUtil.decode( -1240625679 );
	public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = RobfuscateUtil.decode( -1240625682 );
	public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = RobfuscateUtil.decode( -1240625681 );
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = RobfuscateUtil.decode( -1240625684 );
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = RobfuscateUtil.decode( -1240625683 );
	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = RobfuscateUtil.decode( -1240625688 );
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = RobfuscateUtil.decode( -1240625690 );
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = RobfuscateUtil.decode( -1240625689 );
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = RobfuscateUtil.decode( -1240625692 );
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = RobfuscateUtil.decode( -1240625691 );
	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = RobfuscateUtil.decode( -1240625694 );
	public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = RobfuscateUtil.decode( -1240625693 );
	public static final int RtlUnderlay_Widget_AppCompat_ActionButton = RobfuscateUtil.decode( -1240625696 );
	public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode( -1240625695 );
	/**
	 * These TextAppearance_ names mirror the Base_TextAppearance_ names near the top of the class,
	 * but the two sets are initialized independently. A caller that wants the Base_ value must
	 * name the Base_ field.
	 */
	public static final int TextAppearance_AppCompat = RobfuscateUtil.decode( -1240626151 );
	public static final int TextAppearance_AppCompat_Body1 = RobfuscateUtil.decode( -1240626154 );
	public static final int TextAppearance_AppCompat_Body2 = RobfuscateUtil.decode( -1240626153 );
	public static final int TextAppearance_AppCompat_Button = RobfuscateUtil.decode( -1240626156 );
	public static final int TextAppearance_AppCompat_Caption = RobfuscateUtil.decode( -1240626155 );
	public static final int TextAppearance_AppCompat_Display1 = RobfuscateUtil.decode( -1240626158 );
	public static final int TextAppearance_AppCompat_Display2 = RobfuscateUtil.decode( -1240626157 );
	public static final int TextAppearance_AppCompat_Display3 = RobfuscateUtil.decode( -1240626160 );
	public static final int TextAppearance_AppCompat_Display4 = RobfuscateUtil.decode( -1240626159 );
	public static final int TextAppearance_AppCompat_Headline = RobfuscateUtil.decode( -1240626162 );
	public static final int TextAppearance_AppCompat_Inverse = RobfuscateUtil.decode( -1240626161 );
	public static final int TextAppearance_AppCompat_Large = RobfuscateUtil.decode( -1240626164 );
	public static final int TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.decode( -1240626163 );
	public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = RobfuscateUtil.decode( -1240626166 );
	public static final int TextAppearance_AppCompat_Light_SearchResult_Title = RobfuscateUtil.decode( -1240626165 );
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.decode( -1240626168 );
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.decode( -1240626167 );
	public static final int TextAppearance_AppCompat_Medium = RobfuscateUtil.decode( -1240626170 );
	public static final int TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.decode( -1240626169 );
	public static final int TextAppearance_AppCompat_Menu = RobfuscateUtil.decode( -1240626172 );
	public static final int TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.decode( -1240626171 );
	public static final int TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.decode( -1240626174 );
	public static final int TextAppearance_AppCompat_Small = RobfuscateUtil.decode( -1240626173 );
	public static final int TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.decode( -1240626176 );
	public static final int TextAppearance_AppCompat_Subhead = RobfuscateUtil.decode( -1240626175 );
	public static final int TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.decode( -1240626114 );
	public static final int TextAppearance_AppCompat_Title = RobfuscateUtil.decode( -1240626113 );
	public static final int TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.decode( -1240626116 );
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.decode( -1240626118 );
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.decode( -1240626117 );
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.decode( -1240626120 );
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.decode( -1240626119 );
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.decode( -1240626122 );
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.decode( -1240626121 );
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = RobfuscateUtil.decode( -1240626124 );
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.decode( -1240626123 );
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = RobfuscateUtil.decode( -1240626126 );
	public static final int TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.decode( -1240626125 );
	public static final int TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.decode( -1240626130 );
	public static final int TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.decode( -1240626129 );
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.decode( -1240626131 );
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.decode( -1240626134 );
	public static final int TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.decode( -1240626133 );
	public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.decode( -1240626136 );
	public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.decode( -1240626106 );
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.decode( -1240626105 );
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.decode( -1240626108 );
	/**
	 * The Theme_ fields, including the DayNight variants, are plain ints like every other field
	 * here. Nothing in this class links a theme to the widget or text styles it names.
	 */
	public static final int Theme_AppCompat = RobfuscateUtil.decode( -1240626107 );
	public static final int Theme_AppCompat_CompactMenu = RobfuscateUtil.decode( -1240626110 );
	public static final int Theme_AppCompat_DayNight = RobfuscateUtil.decode( -1240626109 );
	public static final int Theme_AppCompat_DayNight_DarkActionBar = RobfuscateUtil.decode( -1240626112 );
	public static final int Theme_AppCompat_DayNight_Dialog = RobfuscateUtil.decode( -1240626111 );
	public static final int Theme_AppCompat_DayNight_Dialog_Alert = RobfuscateUtil.decode( -1240626050 );
	public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = RobfuscateUtil.decode( -1240626049 );
	public static final int Theme_AppCompat_DayNight_DialogWhenLarge = RobfuscateUtil.decode( -1240626052 );
	public static final int Theme_AppCompat_DayNight_NoActionBar = RobfuscateUtil.decode( -1240626051 );
	public static final int Theme_AppCompat_Dialog = RobfuscateUtil.decode( -1240626054 );
	public static final int Theme_AppCompat_Dialog_Alert = RobfuscateUtil.decode( -1240626053 );
	public static final int Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.decode( -1240626056 );
	public static final int Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.decode( -1240626055 );
	public static final int Theme_AppCompat_Light = RobfuscateUtil.decode( -1240626058 );
	public static final int Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.decode( -1240626057 );
	public static final int Theme_AppCompat_Light_Dialog = RobfuscateUtil.decode( -1240626060 );
	public static final int Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.decode( -1240626059 );
	public static final int Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.decode( -1240626062 );
	public static final int Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.decode( -1240626061 );
	public static final int Theme_AppCompat_Light_NoActionBar = RobfuscateUtil.decode( -1240626064 );
	public static final int Theme_AppCompat_NoActionBar = RobfuscateUtil.decode( -1240626063 );
	/**
	 * ThemeOverlay_ mirrors Base_ThemeOverlay_ above. The two are kept in step only by their
	 * names, since each line decodes its own argument.
	 */
	public static final int ThemeOverlay_AppCompat = RobfuscateUtil.decode( -1240626029 );
	public static final int ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.decode( -1240626032 );
	public static final int ThemeOverlay_AppCompat_Dark = RobfuscateUtil.decode( -1240626031 );
	public static final int ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.decode( -1240626034 );
	public static final int ThemeOverlay_AppCompat_Light = RobfuscateUtil.decode( -1240626035 );
	/**
	 * The Widget_ entries mirror the Base_Widget_ entries, and the Light variants add fields with
	 * no Base_ counterpart here, such as the _Inverse names. Removing or renaming any of them is a
	 * source-breaking change for every caller that names it.
	 */
	public static final int Widget_AppCompat_ActionBar = RobfuscateUtil.decode( -1240625995 );
	public static final int Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.decode( -1240625998 );
	public static final int Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.decode( -1240625997 );
	public static final int Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.decode( -1240626000 );
	public static final int Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.decode( -1240625999 );
	public static final int Widget_AppCompat_ActionButton = RobfuscateUtil.decode( -1240626002 );
	public static final int Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.decode( -1240626001 );
	public static final int Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.decode( -1240626004 );
	public static final int Widget_AppCompat_ActionMode = RobfuscateUtil.decode( -1240626003 );
	public static final int Widget_AppCompat_ActivityChooserView = RobfuscateUtil.decode( -1240626006 );
	public static final int Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.decode( -1240626005 );
	public static final int Widget_AppCompat_Button = RobfuscateUtil.decode( -1240626008 );
	public static final int Widget_AppCompat_Button_Borderless = RobfuscateUtil.decode( -1240626007 );
	public static final int Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.decode( -1240626010 );
	public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.decode( -1240626009 );
	public static final int Widget_AppCompat_Button_Colored = RobfuscateUtil.decode( -1240626012 );
	public static final int Widget_AppCompat_Button_Small = RobfuscateUtil.decode( -1240626011 );
	public static final int Widget_AppCompat_ButtonBar = RobfuscateUtil.decode( -1240626014 );
	public static final int Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.decode( -1240626013 );
	public static final int Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.decode( -1240626016 );
	public static final int Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.decode( -1240626015 );
	public static final int Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.decode( -1240625954 );
	public static final int Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.decode( -1240625953 );
	public static final int Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.decode( -1240625956 );
	public static final int Widget_AppCompat_EditText = RobfuscateUtil.decode( -1240625955 );
	public static final int Widget_AppCompat_ImageButton = RobfuscateUtil.decode( -1240625958 );
	public static final int Widget_AppCompat_Light_ActionBar = RobfuscateUtil.decode( -1240625957 );
	public static final int Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.decode( -1240625960 );
	public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = RobfuscateUtil.decode( -1240625959 );
	public static final int Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.decode( -1240625962 );
	public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = RobfuscateUtil.decode( -1240625961 );
	public static final int Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.decode( -1240625964 );
	public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.decode( -1240625963 );
	public static final int Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.decode( -1240625966 );
	public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = RobfuscateUtil.decode( -1240625965 );
	public static final int Widget_AppCompat_Light_ActionButton = RobfuscateUtil.decode( -1240625968 );
	public static final int Widget_AppCompat_Light_ActionButton_CloseMode = RobfuscateUtil.decode( -1240625967 );
	public static final int Widget_AppCompat_Light_ActionButton_Overflow = RobfuscateUtil.decode( -1240625970 );
	public static final int Widget_AppCompat_Light_ActionMode_Inverse = RobfuscateUtil.decode( -1240625969 );
	public static final int Widget_AppCompat_Light_ActivityChooserView = RobfuscateUtil.decode( -1240625972 );
	public static final int Widget_AppCompat_Light_AutoCompleteTextView = RobfuscateUtil.decode( -1240625971 );
	public static final int Widget_AppCompat_Light_DropDownItem_Spinner = RobfuscateUtil.decode( -1240625974 );
	public static final int Widget_AppCompat_Light_ListPopupWindow = RobfuscateUtil.decode( -1240625973 );
	public static final int Widget_AppCompat_Light_ListView_DropDown = RobfuscateUtil.decode( -1240625976 );
	public static final int Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.decode( -1240625975 );
	public static final int Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.decode( -1240625978 );
	public static final int Widget_AppCompat_Light_SearchView = RobfuscateUtil.decode( -1240625977 );
	public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = RobfuscateUtil.decode( -1240625980 );
	public static final int Widget_AppCompat_ListPopupWindow = RobfuscateUtil.decode( -1240625982 );
	public static final int Widget_AppCompat_ListView = RobfuscateUtil.decode( -1240625981 );
	public static final int Widget_AppCompat_ListView_DropDown = RobfuscateUtil.decode( -1240625984 );
	public static final int Widget_AppCompat_ListView_Menu = RobfuscateUtil.decode( -1240625983 );
	public static final int Widget_AppCompat_PopupMenu = RobfuscateUtil.decode( -1240625922 );
	public static final int Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.decode( -1240625921 );
	public static final int Widget_AppCompat_PopupWindow = RobfuscateUtil.decode( -1240625924 );
	public static final int Widget_AppCompat_ProgressBar = RobfuscateUtil.decode( -1240625923 );
	public static final int Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.decode( -1240625926 );
	public static final int Widget_AppCompat_RatingBar = RobfuscateUtil.decode( -1240625925 );
	public static final int Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.decode( -1240625928 );
	public static final int Widget_AppCompat_RatingBar_Small = RobfuscateUtil.decode( -1240625927 );
	public static final int Widget_AppCompat_SearchView = RobfuscateUtil.decode( -1240625930 );
	public static final int Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.decode( -1240625929 );
	public static final int Widget_AppCompat_SeekBar = RobfuscateUtil.decode( -1240625932 );
	public static final int Widget_AppCompat_Spinner = RobfuscateUtil.decode( -1240625934 );
	public static final int Widget_AppCompat_Spinner_DropDown = RobfuscateUtil.decode( -1240625933 );
	public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = RobfuscateUtil.decode( -1240625936 );
	public static final int Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.decode( -1240625935 );
	public static final int Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.decode( -1240625938 );
	public static final int Widget_AppCompat_Toolbar = RobfuscateUtil.decode( -1240625937 );
	public static final int Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.decode( -1240625940 );

	/**
	 * The empty private constructor, together with the final class, keeps this type from being
	 * instantiated or subclassed. It serves only as a holder for the static fields, reached
	 * through the class name. Initialization happens on first static field access and does not
	 * depend on this constructor ever running.
	 */
	private style()
	{
	}
}

/**
 * Styleable 类
 */
public static final class styleable
{
  /**
   * These values come from a method call, so they are not compile-time constants. They cannot be
   * used as switch case labels, and other classes read them at run time instead of inlining them.
   * Reading any field of this class first runs class initialization, which runs every decode call
   * below once, in textual order. If one call throws, initialization fails with
   * ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError.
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
   * This constant belongs to the one-entry ActionBarLayout array, not to ActionBar. It shares the
   * ActionBar prefix only by spelling.
   */
  public static final int ActionBarLayout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
  public static final int ActionMenuItemView_android_minWidth = RobfuscateUtil.decode(-920744674);
  /**
   * An empty array, declared with the C-style bracket placement, which gives the same int[] type.
   * No constant indexes it, and a TypedArray obtained with it has no entries to read.
   */
  public static final int ActionMenuView[] = new int[0];
  /**
   * Many groups pass the same decode arguments as the first ActionBar constants. A position is
   * only meaningful against the array its own group name refers to.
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
  public static final int AppCompatImageView_android_src = RobfuscateUtil.decode(-920744674);
  public static final int AppCompatImageView_srcCompat = RobfuscateUtil.decode(-920744673);
  public static final int AppCompatImageView_tint = RobfuscateUtil.decode(-920744676);
  public static final int AppCompatImageView_tintMode = RobfuscateUtil.decode(-920744675);
  public static final int AppCompatTextView_android_textAppearance = RobfuscateUtil.decode(-920744674);
  public static final int AppCompatTextView_autoSizeMaxTextSize = RobfuscateUtil.decode(-920744673);
  public static final int AppCompatTextView_autoSizeMinTextSize = RobfuscateUtil.decode(-920744676);
  public static final int AppCompatTextView_autoSizePresetSizes = RobfuscateUtil.decode(-920744675);
  public static final int AppCompatTextView_autoSizeStepGranularity = RobfuscateUtil.decode(-920744678);
  public static final int AppCompatTextView_autoSizeTextType = RobfuscateUtil.decode(-920744677);
  public static final int AppCompatTextView_fontFamily = RobfuscateUtil.decode(-920744679);
  public static final int AppCompatTextView_firstBaselineToTopHeight = RobfuscateUtil.decode(-920744680);
  public static final int AppCompatTextView_lastBaselineToBottomHeight = RobfuscateUtil.decode(-920744682);
  public static final int AppCompatTextView_lineHeight = RobfuscateUtil.decode(-920744681);
  public static final int AppCompatTextView_textAllCaps = RobfuscateUtil.decode(-920744684);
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
   * Constants are listed by name. Take a position from its constant, never by counting
   * declarations or array entries by eye.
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
  public static final int CompoundButton_android_button = RobfuscateUtil.decode(-920744674);
  public static final int CompoundButton_buttonTint = RobfuscateUtil.decode(-920744673);
  public static final int CompoundButton_buttonTintMode = RobfuscateUtil.decode(-920744676);
  public static final int DrawerArrowToggle_arrowHeadLength = RobfuscateUtil.decode(-920744674);
  public static final int DrawerArrowToggle_arrowShaftLength = RobfuscateUtil.decode(-920744673);
  public static final int DrawerArrowToggle_barLength = RobfuscateUtil.decode(-920744676);
  public static final int DrawerArrowToggle_color = RobfuscateUtil.decode(-920744675);
  public static final int DrawerArrowToggle_drawableSize = RobfuscateUtil.decode(-920744678);
  public static final int DrawerArrowToggle_gapBetweenBars = RobfuscateUtil.decode(-920744677);
  public static final int DrawerArrowToggle_spinBars = RobfuscateUtil.decode(-920744680);
  public static final int DrawerArrowToggle_thickness = RobfuscateUtil.decode(-920744679);
  public static final int LinearLayoutCompat_android_baselineAligned = RobfuscateUtil.decode(-920744676);
  public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = RobfuscateUtil.decode(-920744675);
  public static final int LinearLayoutCompat_android_gravity = RobfuscateUtil.decode(-920744674);
  public static final int LinearLayoutCompat_android_orientation = RobfuscateUtil.decode(-920744673);
  public static final int LinearLayoutCompat_android_weightSum = RobfuscateUtil.decode(-920744678);
  public static final int LinearLayoutCompat_divider = RobfuscateUtil.decode(-920744677);
  public static final int LinearLayoutCompat_dividerPadding = RobfuscateUtil.decode(-920744680);
  /**
   * The prefix is LinearLayoutCompat_Layout_, so these four constants index the separate
   * four-entry LinearLayoutCompat_Layout array, not LinearLayoutCompat. Match a constant to the
   * longest group name that prefixes it.
   */
  public static final int LinearLayoutCompat_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
  public static final int LinearLayoutCompat_Layout_android_layout_height = RobfuscateUtil.decode(-920744676);
  public static final int LinearLayoutCompat_Layout_android_layout_weight = RobfuscateUtil.decode(-920744675);
  public static final int LinearLayoutCompat_Layout_android_layout_width = RobfuscateUtil.decode(-920744673);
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
  /**
   * One constant per entry of the 28-entry NumberPickerView array. With RespondChangeInMainThread
   * and RespondChangeOnDetached, the names alone carry the meaning. Nothing else shown in this
   * class gives it.
   */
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
  public static final int PopupWindow_android_popupAnimationStyle = RobfuscateUtil.decode(-920744673);
  public static final int PopupWindow_android_popupBackground = RobfuscateUtil.decode(-920744674);
  public static final int PopupWindow_overlapAnchor = RobfuscateUtil.decode(-920744676);
  /**
   * Indexes the one-entry PopupWindowBackgroundState array, not PopupWindow, despite the shared
   * prefix.
   */
  public static final int PopupWindowBackgroundState_state_above_anchor = RobfuscateUtil.decode(-920744674);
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
  public static final int Spinner_android_dropDownWidth = RobfuscateUtil.decode(-920744675);
  public static final int Spinner_android_entries = RobfuscateUtil.decode(-920744674);
  public static final int Spinner_android_popupBackground = RobfuscateUtil.decode(-920744673);
  public static final int Spinner_android_prompt = RobfuscateUtil.decode(-920744676);
  public static final int Spinner_popupTheme = RobfuscateUtil.decode(-920744678);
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
  /**
   * Only View_ constants index the View array. ViewBackgroundHelper_ and ViewStubCompat_ constants
   * index their own three-entry arrays.
   */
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
   * Every array here is in ascending order. When adding an ID, insert it at its sorted place
   * rather than at the end. Inserting shifts every later entry up by one, so each constant that
   * points past the insertion point must move too. The same ID may sit at a different position in
   * each array. 2130969069 is at position 22 here, 4 in Spinner and 16 in Toolbar, so an index
   * from one group is never valid for another. final fixes only the array reference. Its elements
   * can still be written, and any write changes the list for every caller that shares the array.
   */
  public static final int[] ActionBar = { 2130968669,
      2130968671, 2130968672, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796,
      2130968797, 2130968812, 2130968818, 2130968819, 2130968831, 2130968879, 2130968884, 2130968889,
      2130968890, 2130968892, 2130968902, 2130968915, 2130969004, 2130969020, 2130969069, 2130969080,
      2130969081, 2130969149, 2130969152, 2130969227, 2130969237 };
  /**
   * A one-entry array, so the only valid index for it is 0. The same holds for ActionMenuItemView,
   * ButtonBarLayout and PopupWindowBackgroundState.
   */
  public static final int[] ActionBarLayout = { 16842931 };
  public static final int[] ActionMenuItemView = { 16843071 };
  public static final int[] ActionMode = { 2130968669,
      2130968671, 2130968770, 2130968879, 2130969152, 2130969237 };
  public static final int[] ActivityChooserView = { 2130968837,
      2130968903 };
  /**
   * Eight entries, matching the eight AlertDialog constants. The ascending rule forces the one
   * smaller ID to the front.
   */
  public static final int[] AlertDialog = { 16842994, 2130968724, 2130968725, 2130968995, 2130968996, 2130969017, 2130969124,
      2130969125 };
  public static final int[] AppCompatImageView = { 16843033, 2130969135, 2130969225, 2130969226 };
  public static final int[] AppCompatTextView = { 16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968860,
      2130968864, 2130968923, 2130968991, 2130969185 };
  /**
   * The largest group here has 121 entries, matching its 121 constants. A single insertion near
   * the start would shift almost every one of them.
   */
  public static final int[] AppCompatTheme = { 16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
      2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
      2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
      2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612,
      2130968613, 2130968616, 2130968626, 2130968627, 2130968628, 2130968629, 2130968654, 2130968694,
      2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968726, 2130968727, 2130968739,
      2130968744, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782,
      2130968783, 2130968784, 2130968786, 2130968804, 2130968815, 2130968816, 2130968817, 2130968820,
      2130968822, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830, 2130968889, 2130968901,
      2130968993, 2130968994, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001,
      2130969002, 2130969003, 2130969058, 2130969059, 2130969060, 2130969068, 2130969070, 2130969084,
      2130969085, 2130969086, 2130969087, 2130969115, 2130969116, 2130969118, 2130969119, 2130969132,
      2130969133, 2130969156, 2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202,
      2130969203, 2130969204, 2130969207, 2130969208, 2130969240, 2130969241, 2130969242, 2130969243,
      2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
      2130969276, 2130969277, 2130969278 };
  public static final int[] ButtonBarLayout = { 2130968630 };
  public static final int[] CompoundButton = { 16843015, 2130968728, 2130968729 };
  public static final int[] DrawerArrowToggle = { 2130968633,
      2130968634, 2130968675, 2130968775, 2130968823, 2130968876, 2130969131,
      2130969213 };
  /**
   * Nine entries, indexed by the seven LinearLayoutCompat_ constants above plus
   * measureWithLargestChild and showDividers. The Layout_ constants, declared in between, do not
   * index this array.
   */
  public static final int[] LinearLayoutCompat = { 16842927,
      16842948, 16843046, 16843047, 16843048, 2130968819, 2130968821,
      2130969013, 2130969121 };
  public static final int[] LinearLayoutCompat_Layout = { 16842931,
      16842996, 16842997, 16843137 };
  public static final int[] ListPopupWindow = { 16843436, 16843437 };
  public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  /**
   * 23 entries, matching the 23 MenuItem constants. Several IDs also appear in MenuGroup and
   * ViewStubCompat, at different positions.
   */
  public static final int[] MenuItem = { 16842754,
      16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
      16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
      2130968596, 2130968614, 2130968615, 2130968632, 2130968791, 2130968898,
      2130968899, 2130969050, 2130969120, 2130969244 };
  public static final int[] MenuView = { 16842926,
      16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
      2130969072, 2130969147 };
  /**
   * The IDs run consecutively from 2130969022 to 2130969049, giving 2130969049 - 2130969022 + 1 =
   * 28 entries. This matches the 28 NumberPickerView constants. A new ID outside this run would
   * break that consecutive layout and must still go in sorted position.
   */
  public static final int[] NumberPickerView = { 2130969022,
      2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028,
      2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034,
      2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
      2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046,
      2130969047, 2130969048, 2130969049 };
  public static final int[] PopupWindow = { 16843126, 16843465, 2130969051 };
  public static final int[] PopupWindowBackgroundState = { 2130969137 };
  public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130968763, 2130968787, 2130968814,
      2130968877, 2130968900, 2130968924, 2130969082, 2130969083, 2130969113,
      2130969114, 2130969148, 2130969153, 2130969268 };
  /**
   * 2130969069 sits at position 4 here but at 22 in ActionBar and 16 in Toolbar.
   */
  public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130969069 };
  public static final int[] SwitchCompat = { 16843044,
      16843045, 16843074, 2130969123, 2130969134, 2130969154,
      2130969155, 2130969157, 2130969214, 2130969215, 2130969216,
      2130969245, 2130969246, 2130969247 };
  /**
   * TextAppearance shares 2130968864 and 2130969185 with AppCompatTextView. Here they sit at
   * positions 11 and 12, while AppCompatTextView has them at 7 and 10.
   */
  public static final int[] TextAppearance = { 16842901,
      16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
      16843106, 16843107, 16843108, 16843692, 2130968864, 2130969185 };
  /**
   * Toolbar repeats the six IDs 2130968792 through 2130968797 from ActionBar. ActionBar holds them
   * at positions 3 to 8, but Toolbar holds them at 5 to 10 because two smaller IDs come first.
   * Toolbar constants and ActionBar constants are not interchangeable even for shared attributes.
   */
  public static final int[] Toolbar = { 16842927,
      16843072, 2130968723, 2130968771, 2130968772, 2130968792, 2130968793,
      2130968794, 2130968795, 2130968796, 2130968797, 2130969004, 2130969005,
      2130969009, 2130969018, 2130969019, 2130969069, 2130969149, 2130969150,
      2130969151, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232,
      2130969233, 2130969234, 2130969235, 2130969236 };
  public static final int[] View = { 16842752,
      16842970,
      2130969054, 2130969055, 2130969212 };
  public static final int[] ViewBackgroundHelper = { 16842964, 2130968673,
      2130968674 };
  public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };

  /**
   * Not instantiable and, being final, not extendable. The class exists only for its static
   * fields.
   */
  private styleable() {}
}
}
