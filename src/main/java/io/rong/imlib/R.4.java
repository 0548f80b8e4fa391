package io.rong.imlib;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {
    // Resource ids are stored encoded and decoded at runtime.
    public static final class style{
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
    }
}
