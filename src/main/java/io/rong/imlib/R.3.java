package io.rong.imlib;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {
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

    }

    public static final class styleable {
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

}
