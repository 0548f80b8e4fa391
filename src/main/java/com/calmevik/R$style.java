package com.calmevik;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$style {
  /**
   * The first read of any field here runs all of the initializers below, top to bottom, before
   * that read returns. The cost of the first access therefore grows with the number of fields, not
   * with the one field asked for.
   */
  public static final int Base_TextAppearance_AppCompat_Title = RobfuscateUtil.resolveId(-1240625865);

  public static final int Base_V26_Theme_AppCompat_Light = RobfuscateUtil.resolveId(-1240625819);

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.resolveId(-1240626128);

  public static final int Base_Widget_AppCompat_ActionBar = RobfuscateUtil.resolveId(-1240625767);

  public static final int Base_Widget_AppCompat_ListView = RobfuscateUtil.resolveId(-1240625742);

  public static final int Base_Theme_AppCompat_Light_Dialog = RobfuscateUtil.resolveId(-1240625833);

  public static final int Base_TextAppearance_AppCompat_Display2 = RobfuscateUtil.resolveId(-1240625912);

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = RobfuscateUtil.resolveId(-1240625971);

  public static final int TextAppearance_AppCompat_Medium = RobfuscateUtil.resolveId(-1240626170);

  public static final int TextAppearance_AppCompat_Tooltip = RobfuscateUtil.resolveId(-1240626115);

  public static final int Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.resolveId(-1240626059);

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.resolveId(-1240625756);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = RobfuscateUtil.resolveId(-1240625692);

  public static final int Base_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.resolveId(-1240625793);

  public static final int TextAppearance_Compat_Notification_Line2 = RobfuscateUtil.resolveId(-1240626140);

  public static final int Widget_Support_CoordinatorLayout = RobfuscateUtil.resolveId(-1240625347);

  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.resolveId(-1240625763);

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.resolveId(-1240625796);

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.resolveId(-1240625920);

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.resolveId(-1240626123);

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = RobfuscateUtil.resolveId(-1240626050);

  public static final int Base_Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.resolveId(-1240625832);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = RobfuscateUtil.resolveId(-1240625690);

  public static final int Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.resolveId(-1240625921);

  public static final int Base_Theme_AppCompat_Dialog = RobfuscateUtil.resolveId(-1240625828);

  public static final int Theme_AppCompat_DayNight_NoActionBar = RobfuscateUtil.resolveId(-1240626051);

  public static final int Widget_AppCompat_Light_ListView_DropDown = RobfuscateUtil.resolveId(-1240625976);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.resolveId(-1240625874);

  public static final int Base_Widget_AppCompat_ActionButton = RobfuscateUtil.resolveId(-1240625774);

  public static final int Base_Theme_AppCompat_CompactMenu = RobfuscateUtil.resolveId(-1240625825);

  public static final int Base_V7_Theme_AppCompat = RobfuscateUtil.resolveId(-1240625823);

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = RobfuscateUtil.resolveId(-1240626049);

  public static final int TextAppearance_AppCompat_Menu = RobfuscateUtil.resolveId(-1240626172);

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.resolveId(-1240625747);

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = RobfuscateUtil.resolveId(-1240625969);

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.resolveId(-1240625766);

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.resolveId(-1240625733);

  public static final int Base_TextAppearance_AppCompat_Subhead = RobfuscateUtil.resolveId(-1240625863);

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.resolveId(-1240625790);

  public static final int Theme_AppCompat_Dialog_Alert = RobfuscateUtil.resolveId(-1240626053);

  public static final int Base_Theme_AppCompat_Dialog_Alert = RobfuscateUtil.resolveId(-1240625827);

  public static final int TextAppearance_AppCompat_Button = RobfuscateUtil.resolveId(-1240626156);

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = RobfuscateUtil.resolveId(-1240625693);

  public static final int ThemeOverlay_AppCompat = RobfuscateUtil.resolveId(-1240626029);

  public static final int Widget_AppCompat_ListView_DropDown = RobfuscateUtil.resolveId(-1240625984);

  public static final int Base_Widget_AppCompat_ActionMode = RobfuscateUtil.resolveId(-1240625775);

  public static final int Base_TextAppearance_AppCompat_Body2 = RobfuscateUtil.resolveId(-1240625908);

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.resolveId(-1240625769);

  public static final int Base_Animation_AppCompat_Dialog = RobfuscateUtil.resolveId(-1240625900);

  public static final int TextAppearance_AppCompat_Inverse = RobfuscateUtil.resolveId(-1240626161);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.resolveId(-1240626117);

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.resolveId(-1240626136);

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = RobfuscateUtil.resolveId(-1240625936);

  public static final int Base_Widget_AppCompat_ButtonBar = RobfuscateUtil.resolveId(-1240625786);

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.resolveId(-1240626009);

  public static final int Widget_AppCompat_EditText = RobfuscateUtil.resolveId(-1240625955);

  public static final int Theme_AppCompat_Dialog = RobfuscateUtil.resolveId(-1240626054);

  public static final int TextAppearance_AppCompat_Body1 = RobfuscateUtil.resolveId(-1240626154);

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.resolveId(-1240625829);

  public static final int Animation_AppCompat_DropDownUp = RobfuscateUtil.resolveId(-1240625894);

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.resolveId(-1240625735);

  public static final int Base_Widget_AppCompat_RatingBar = RobfuscateUtil.resolveId(-1240625750);

  public static final int Base_Widget_AppCompat_Toolbar = RobfuscateUtil.resolveId(-1240625760);

  public static final int Widget_AppCompat_ProgressBar_Horizontal = RobfuscateUtil.resolveId(-1240625926);

  public static final int Widget_Compat_NotificationActionContainer = RobfuscateUtil.resolveId(-1240625939);

  public static final int Widget_AppCompat_PopupWindow = RobfuscateUtil.resolveId(-1240625924);

  public static final int Theme_AppCompat_Light_Dialog = RobfuscateUtil.resolveId(-1240626060);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.resolveId(-1240625872);

  public static final int Base_Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.resolveId(-1240625758);

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.resolveId(-1240626108);

  public static final int Widget_AppCompat_Button_Small = RobfuscateUtil.resolveId(-1240626011);

  public static final int Base_V22_Theme_AppCompat_Light = RobfuscateUtil.resolveId(-1240625815);

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.resolveId(-1240625940);

  public static final int TextAppearance_AppCompat_Body2 = RobfuscateUtil.resolveId(-1240626153);

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.resolveId(-1240626121);

  public static final int Widget_AppCompat_PopupMenu = RobfuscateUtil.resolveId(-1240625922);

  public static final int Widget_AppCompat_ListView_Menu = RobfuscateUtil.resolveId(-1240625983);

  public static final int Widget_AppCompat_Spinner = RobfuscateUtil.resolveId(-1240625934);

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.resolveId(-1240625978);

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = RobfuscateUtil.resolveId(-1240625836);

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = RobfuscateUtil.resolveId(-1240626124);

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = RobfuscateUtil.resolveId(-1240625959);

  public static final int Base_Animation_AppCompat_Tooltip = RobfuscateUtil.resolveId(-1240625902);

  public static final int Widget_AppCompat_ActionBar_TabBar = RobfuscateUtil.resolveId(-1240625997);

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = RobfuscateUtil.resolveId(-1240625886);

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.resolveId(-1240625962);

  public static final int Base_V21_Theme_AppCompat_Dialog = RobfuscateUtil.resolveId(-1240625812);

  public static final int Base_V7_Theme_AppCompat_Light = RobfuscateUtil.resolveId(-1240625761);

  public static final int TextAppearance_Compat_Notification_Info = RobfuscateUtil.resolveId(-1240626138);

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.resolveId(-1240625858);

  public static final int Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.resolveId(-1240626057);

  public static final int Widget_AppCompat_ActionBar = RobfuscateUtil.resolveId(-1240625995);

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = RobfuscateUtil.resolveId(-1240625835);

  public static final int Base_TextAppearance_AppCompat_Caption = RobfuscateUtil.resolveId(-1240625910);

  public static final int Theme_AppCompat_CompactMenu = RobfuscateUtil.resolveId(-1240626110);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = RobfuscateUtil.resolveId(-1240625684);

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.resolveId(-1240626171);

  public static final int Base_Widget_AppCompat_SearchView = RobfuscateUtil.resolveId(-1240625751);

  public static final int Widget_AppCompat_Button_Borderless = RobfuscateUtil.resolveId(-1240626007);

  public static final int Base_Widget_AppCompat_EditText = RobfuscateUtil.resolveId(-1240625730);

  public static final int Widget_AppCompat_ImageButton = RobfuscateUtil.resolveId(-1240625958);

  public static final int Widget_AppCompat_Light_ActionBar_TabView = RobfuscateUtil.resolveId(-1240625966);

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.resolveId(-1240625883);

  public static final int Platform_V21_AppCompat_Light = RobfuscateUtil.resolveId(-1240625726);

  public static final int Animation_AppCompat_Tooltip = RobfuscateUtil.resolveId(-1240625893);

  public static final int ThemeOverlay_AppCompat_Light = RobfuscateUtil.resolveId(-1240626035);

  public static final int Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.resolveId(-1240626001);

  public static final int Base_AlertDialog_AppCompat_Light = RobfuscateUtil.resolveId(-1240625897);

  public static final int Widget_AppCompat_SearchView = RobfuscateUtil.resolveId(-1240625930);

  public static final int Base_TextAppearance_AppCompat_Display4 = RobfuscateUtil.resolveId(-1240625914);

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.resolveId(-1240625838);

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = RobfuscateUtil.resolveId(-1240625970);

  public static final int Base_V26_Theme_AppCompat = RobfuscateUtil.resolveId(-1240625820);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = RobfuscateUtil.resolveId(-1240625688);

  public static final int TextAppearance_Compat_Notification_Time = RobfuscateUtil.resolveId(-1240626141);

  public static final int Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.resolveId(-1240626016);

  public static final int Base_Widget_AppCompat_Button = RobfuscateUtil.resolveId(-1240625780);

  public static final int Widget_AppCompat_RatingBar = RobfuscateUtil.resolveId(-1240625925);

  public static final int Base_V7_Theme_AppCompat_Dialog = RobfuscateUtil.resolveId(-1240625762);

  public static final int Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.resolveId(-1240625960);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = RobfuscateUtil.resolveId(-1240625683);

  public static final int TextAppearance_AppCompat_Display1 = RobfuscateUtil.resolveId(-1240626158);

  public static final int TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.resolveId(-1240626114);

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = RobfuscateUtil.resolveId(-1240625792);

  public static final int Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.resolveId(-1240626000);

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = RobfuscateUtil.resolveId(-1240625866);

  public static final int Base_V21_Theme_AppCompat = RobfuscateUtil.resolveId(-1240625809);

  public static final int TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.resolveId(-1240626163);

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = RobfuscateUtil.resolveId(-1240625887);

  public static final int Theme_AppCompat_Dialog_MinWidth = RobfuscateUtil.resolveId(-1240626056);

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = RobfuscateUtil.resolveId(-1240625814);

  public static final int Base_Widget_AppCompat_ListView_DropDown = RobfuscateUtil.resolveId(-1240625741);

  public static final int Widget_AppCompat_SeekBar_Discrete = RobfuscateUtil.resolveId(-1240625931);

  public static final int TextAppearance_AppCompat_Widget_Switch = RobfuscateUtil.resolveId(-1240626133);

  public static final int Platform_V21_AppCompat = RobfuscateUtil.resolveId(-1240625723);

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = RobfuscateUtil.resolveId(-1240625788);

  public static final int Base_Widget_AppCompat_Button_Borderless = RobfuscateUtil.resolveId(-1240625779);

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = RobfuscateUtil.resolveId(-1240625759);

  public static final int Widget_AppCompat_Light_SearchView = RobfuscateUtil.resolveId(-1240625977);

  public static final int Widget_AppCompat_Spinner_DropDown = RobfuscateUtil.resolveId(-1240625933);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = RobfuscateUtil.resolveId(-1240625876);

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = RobfuscateUtil.resolveId(-1240625781);

  public static final int Platform_V25_AppCompat_Light = RobfuscateUtil.resolveId(-1240625728);

  public static final int Base_Widget_AppCompat_ListMenuView = RobfuscateUtil.resolveId(-1240625740);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = RobfuscateUtil.resolveId(-1240625691);

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.resolveId(-1240625791);

  public static final int Base_V7_Widget_AppCompat_Toolbar = RobfuscateUtil.resolveId(-1240625768);

  public static final int Widget_AppCompat_Light_ActionButton = RobfuscateUtil.resolveId(-1240625968);

  public static final int Base_DialogWindowTitle_AppCompat = RobfuscateUtil.resolveId(-1240625904);

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.resolveId(-1240625749);

  public static final int Widget_AppCompat_ListPopupWindow = RobfuscateUtil.resolveId(-1240625982);

  public static final int Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.resolveId(-1240626004);

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.resolveId(-1240626131);

  public static final int Widget_AppCompat_Light_ListPopupWindow = RobfuscateUtil.resolveId(-1240625973);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = RobfuscateUtil.resolveId(-1240626120);

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = RobfuscateUtil.resolveId(-1240626034);

  public static final int Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.resolveId(-1240625938);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = RobfuscateUtil.resolveId(-1240625685);

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.resolveId(-1240626130);

  public static final int Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.resolveId(-1240626061);

  public static final int Base_Widget_AppCompat_Button_Colored = RobfuscateUtil.resolveId(-1240625784);

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.resolveId(-1240625789);

  public static final int RtlOverlay_DialogWindowTitle_AppCompat = RobfuscateUtil.resolveId(-1240625679);

  public static final int Widget_AppCompat_DropDownItem_Spinner = RobfuscateUtil.resolveId(-1240625956);

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = RobfuscateUtil.resolveId(-1240625696);

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.resolveId(-1240625864);

  public static final int Base_TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.resolveId(-1240625875);

  public static final int TextAppearance_AppCompat_Title = RobfuscateUtil.resolveId(-1240626113);

  public static final int Base_TextAppearance_AppCompat = RobfuscateUtil.resolveId(-1240625906);

  public static final int Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.resolveId(-1240626015);

  public static final int Base_V21_Theme_AppCompat_Light = RobfuscateUtil.resolveId(-1240625811);

  public static final int Base_Theme_AppCompat_Light = RobfuscateUtil.resolveId(-1240625831);

  public static final int TextAppearance_AppCompat_Widget_Button = RobfuscateUtil.resolveId(-1240626125);

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.resolveId(-1240625813);

  public static final int Widget_AppCompat_Button = RobfuscateUtil.resolveId(-1240626008);

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = RobfuscateUtil.resolveId(-1240625859);

  public static final int Base_ThemeOverlay_AppCompat = RobfuscateUtil.resolveId(-1240625855);

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = RobfuscateUtil.resolveId(-1240625681);

  public static final int Widget_AppCompat_Spinner_Underlined = RobfuscateUtil.resolveId(-1240625935);

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = RobfuscateUtil.resolveId(-1240625878);

  public static final int Base_Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.resolveId(-1240625770);

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.resolveId(-1240625776);

  public static final int TextAppearance_AppCompat_Caption = RobfuscateUtil.resolveId(-1240626155);

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = RobfuscateUtil.resolveId(-1240626167);

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = RobfuscateUtil.resolveId(-1240625965);

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = RobfuscateUtil.resolveId(-1240625918);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = RobfuscateUtil.resolveId(-1240625686);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = RobfuscateUtil.resolveId(-1240625694);

  public static final int TextAppearance_AppCompat_Small = RobfuscateUtil.resolveId(-1240626173);

  public static final int Widget_AppCompat_ListView = RobfuscateUtil.resolveId(-1240625981);

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.resolveId(-1240626106);

  public static final int Base_V22_Theme_AppCompat = RobfuscateUtil.resolveId(-1240625816);

  public static final int TextAppearance_AppCompat_Subhead = RobfuscateUtil.resolveId(-1240626175);

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.resolveId(-1240625794);

  public static final int Platform_ThemeOverlay_AppCompat_Light = RobfuscateUtil.resolveId(-1240625724);

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.resolveId(-1240625862);

  public static final int Base_TextAppearance_AppCompat_Medium = RobfuscateUtil.resolveId(-1240625919);

  public static final int Theme_AppCompat_Light = RobfuscateUtil.resolveId(-1240626058);

  public static final int Widget_AppCompat_SeekBar = RobfuscateUtil.resolveId(-1240625932);

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = RobfuscateUtil.resolveId(-1240625731);

  public static final int TextAppearance_AppCompat = RobfuscateUtil.resolveId(-1240626151);

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.resolveId(-1240626105);

  public static final int Theme_AppCompat_DayNight = RobfuscateUtil.resolveId(-1240626109);

  public static final int Base_Widget_AppCompat_Light_ActionBar = RobfuscateUtil.resolveId(-1240625732);

  public static final int Platform_Widget_AppCompat_Spinner = RobfuscateUtil.resolveId(-1240625727);

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.resolveId(-1240626127);

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.resolveId(-1240626129);

  public static final int Theme_AppCompat_DialogWhenLarge = RobfuscateUtil.resolveId(-1240626055);

  public static final int Base_V28_Theme_AppCompat_Light = RobfuscateUtil.resolveId(-1240625824);

  public static final int Widget_AppCompat_ListMenuView = RobfuscateUtil.resolveId(-1240625979);

  public static final int Base_AlertDialog_AppCompat = RobfuscateUtil.resolveId(-1240625898);

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.resolveId(-1240625963);

  public static final int Platform_AppCompat = RobfuscateUtil.resolveId(-1240625716);

  public static final int TextAppearance_AppCompat_SearchResult_Title = RobfuscateUtil.resolveId(-1240626174);

  public static final int Base_Widget_AppCompat_SeekBar = RobfuscateUtil.resolveId(-1240625753);

  public static final int AlertDialog_AppCompat_Light = RobfuscateUtil.resolveId(-1240625889);

  public static final int Base_TextAppearance_AppCompat_Headline = RobfuscateUtil.resolveId(-1240625913);

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = RobfuscateUtil.resolveId(-1240625880);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = RobfuscateUtil.resolveId(-1240625687);

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = RobfuscateUtil.resolveId(-1240626062);

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.resolveId(-1240626036);

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.resolveId(-1240625917);

  public static final int Widget_AppCompat_Toolbar = RobfuscateUtil.resolveId(-1240625937);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.resolveId(-1240626119);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = RobfuscateUtil.resolveId(-1240625871);

  public static final int Base_V26_Widget_AppCompat_Toolbar = RobfuscateUtil.resolveId(-1240625822);

  public static final int Platform_ThemeOverlay_AppCompat = RobfuscateUtil.resolveId(-1240625722);

  public static final int Theme_AppCompat_NoActionBar = RobfuscateUtil.resolveId(-1240626063);

  public static final int Base_TextAppearance_AppCompat_Button = RobfuscateUtil.resolveId(-1240625907);

  public static final int Base_V23_Theme_AppCompat_Light = RobfuscateUtil.resolveId(-1240625817);

  public static final int TextAppearance_AppCompat_Display4 = RobfuscateUtil.resolveId(-1240626159);

  public static final int Base_Widget_AppCompat_RatingBar_Small = RobfuscateUtil.resolveId(-1240625752);

  public static final int Widget_AppCompat_ButtonBar = RobfuscateUtil.resolveId(-1240626014);

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.resolveId(-1240626134);

  public static final int Widget_AppCompat_ActionBar_Solid = RobfuscateUtil.resolveId(-1240625998);

  public static final int Widget_AppCompat_Light_ActionBar = RobfuscateUtil.resolveId(-1240625957);

  public static final int Platform_ThemeOverlay_AppCompat_Dark = RobfuscateUtil.resolveId(-1240625721);

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = RobfuscateUtil.resolveId(-1240626168);

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.resolveId(-1240625882);

  public static final int TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.resolveId(-1240626116);

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = RobfuscateUtil.resolveId(-1240626126);

  public static final int Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.resolveId(-1240625975);

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = RobfuscateUtil.resolveId(-1240625877);

  public static final int TextAppearance_AppCompat_Small_Inverse = RobfuscateUtil.resolveId(-1240626176);

  public static final int Base_ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.resolveId(-1240625795);

  public static final int Base_V7_Widget_AppCompat_EditText = RobfuscateUtil.resolveId(-1240625765);

  public static final int Base_Widget_AppCompat_ImageButton = RobfuscateUtil.resolveId(-1240625729);

  public static final int Theme_AppCompat = RobfuscateUtil.resolveId(-1240626107);

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = RobfuscateUtil.resolveId(-1240625888);

  public static final int Base_Widget_AppCompat_Spinner = RobfuscateUtil.resolveId(-1240625755);

  public static final int ThemeOverlay_AppCompat_Dark = RobfuscateUtil.resolveId(-1240626031);

  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = RobfuscateUtil.resolveId(-1240626052);

  public static final int Widget_AppCompat_ActionMode = RobfuscateUtil.resolveId(-1240626003);

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = RobfuscateUtil.resolveId(-1240625884);

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = RobfuscateUtil.resolveId(-1240625834);

  public static final int Base_V28_Theme_AppCompat = RobfuscateUtil.resolveId(-1240625821);

  public static final int Widget_AppCompat_DrawerArrowToggle = RobfuscateUtil.resolveId(-1240625953);

  public static final int TextAppearance_AppCompat_Display2 = RobfuscateUtil.resolveId(-1240626157);

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.resolveId(-1240626013);

  public static final int Base_TextAppearance_AppCompat_SearchResult = RobfuscateUtil.resolveId(-1240625860);

  public static final int Base_TextAppearance_AppCompat_Small = RobfuscateUtil.resolveId(-1240625861);

  public static final int Base_TextAppearance_AppCompat_Tooltip = RobfuscateUtil.resolveId(-1240625867);

  public static final int Base_Widget_AppCompat_ListPopupWindow = RobfuscateUtil.resolveId(-1240625739);

  public static final int Base_ThemeOverlay_AppCompat_Light = RobfuscateUtil.resolveId(-1240625797);

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = RobfuscateUtil.resolveId(-1240625736);

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = RobfuscateUtil.resolveId(-1240625830);

  public static final int Base_TextAppearance_AppCompat_Display1 = RobfuscateUtil.resolveId(-1240625909);

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = RobfuscateUtil.resolveId(-1240625734);

  public static final int AlertDialog_AppCompat = RobfuscateUtil.resolveId(-1240625890);

  public static final int Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.resolveId(-1240626005);

  public static final int Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.resolveId(-1240625929);

  public static final int Base_Widget_AppCompat_ActivityChooserView = RobfuscateUtil.resolveId(-1240625778);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = RobfuscateUtil.resolveId(-1240626122);

  public static final int Base_TextAppearance_AppCompat_Large = RobfuscateUtil.resolveId(-1240625915);

  public static final int Base_V23_Theme_AppCompat = RobfuscateUtil.resolveId(-1240625818);

  public static final int TextAppearance_AppCompat_Display3 = RobfuscateUtil.resolveId(-1240626160);

  public static final int Base_DialogWindowTitleBackground_AppCompat = RobfuscateUtil.resolveId(-1240625903);

  public static final int Base_Widget_AppCompat_PopupWindow = RobfuscateUtil.resolveId(-1240625745);

  public static final int Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.resolveId(-1240626010);

  public static final int Widget_AppCompat_RatingBar_Small = RobfuscateUtil.resolveId(-1240625927);

  public static final int Widget_AppCompat_Button_Colored = RobfuscateUtil.resolveId(-1240626012);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = RobfuscateUtil.resolveId(-1240625869);

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = RobfuscateUtil.resolveId(-1240626166);

  public static final int Platform_AppCompat_Light = RobfuscateUtil.resolveId(-1240625715);

  public static final int Base_TextAppearance_AppCompat_Body1 = RobfuscateUtil.resolveId(-1240625905);

  public static final int TextAppearance_AppCompat_Headline = RobfuscateUtil.resolveId(-1240626162);

  public static final int TextAppearance_Compat_Notification_Title = RobfuscateUtil.resolveId(-1240626143);

  public static final int Widget_Compat_NotificationActionText = RobfuscateUtil.resolveId(-1240625942);

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = RobfuscateUtil.resolveId(-1240625773);

  public static final int Base_TextAppearance_AppCompat_Inverse = RobfuscateUtil.resolveId(-1240625916);

  public static final int Base_Widget_AppCompat_ListView_Menu = RobfuscateUtil.resolveId(-1240625744);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = RobfuscateUtil.resolveId(-1240625689);

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = RobfuscateUtil.resolveId(-1240625777);

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = RobfuscateUtil.resolveId(-1240625980);

  public static final int ThemeOverlay_AppCompat_Dialog = RobfuscateUtil.resolveId(-1240626033);

  public static final int Widget_AppCompat_ProgressBar = RobfuscateUtil.resolveId(-1240625923);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.resolveId(-1240625870);

  public static final int Base_Theme_AppCompat = RobfuscateUtil.resolveId(-1240625826);

  public static final int Widget_AppCompat_ActivityChooserView = RobfuscateUtil.resolveId(-1240626006);

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = RobfuscateUtil.resolveId(-1240625868);

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = RobfuscateUtil.resolveId(-1240625798);

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = RobfuscateUtil.resolveId(-1240625879);

  public static final int Base_Widget_AppCompat_ProgressBar = RobfuscateUtil.resolveId(-1240625748);

  public static final int Base_TextAppearance_AppCompat_Menu = RobfuscateUtil.resolveId(-1240625857);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = RobfuscateUtil.resolveId(-1240626118);

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = RobfuscateUtil.resolveId(-1240625695);

  public static final int Base_Animation_AppCompat_DropDownUp = RobfuscateUtil.resolveId(-1240625899);

  public static final int TextAppearance_AppCompat_Medium_Inverse = RobfuscateUtil.resolveId(-1240626169);

  public static final int Base_Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.resolveId(-1240625771);

  public static final int TextAppearance_Compat_Notification = RobfuscateUtil.resolveId(-1240626135);

  public static final int Theme_AppCompat_Light_NoActionBar = RobfuscateUtil.resolveId(-1240626064);

  public static final int Base_Widget_AppCompat_Button_Small = RobfuscateUtil.resolveId(-1240625783);

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = RobfuscateUtil.resolveId(-1240625974);

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = RobfuscateUtil.resolveId(-1240625885);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = RobfuscateUtil.resolveId(-1240625873);

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = RobfuscateUtil.resolveId(-1240625837);

  public static final int Platform_V25_AppCompat = RobfuscateUtil.resolveId(-1240625725);

  public static final int Base_TextAppearance_AppCompat_Display3 = RobfuscateUtil.resolveId(-1240625911);

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = RobfuscateUtil.resolveId(-1240625787);

  public static final int Base_Widget_AppCompat_ActionBar_TabText = RobfuscateUtil.resolveId(-1240625772);

  public static final int Animation_AppCompat_Dialog = RobfuscateUtil.resolveId(-1240625891);

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = RobfuscateUtil.resolveId(-1240625764);

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = RobfuscateUtil.resolveId(-1240625757);

  public static final int Widget_AppCompat_Light_ActivityChooserView = RobfuscateUtil.resolveId(-1240625972);

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = RobfuscateUtil.resolveId(-1240625737);

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = RobfuscateUtil.resolveId(-1240625961);

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = RobfuscateUtil.resolveId(-1240625682);

  public static final int TextAppearance_AppCompat_Large = RobfuscateUtil.resolveId(-1240626164);

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = RobfuscateUtil.resolveId(-1240625754);

  public static final int Base_Widget_AppCompat_Light_PopupMenu = RobfuscateUtil.resolveId(-1240625738);

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = RobfuscateUtil.resolveId(-1240625746);

  public static final int Widget_AppCompat_RatingBar_Indicator = RobfuscateUtil.resolveId(-1240625928);

  public static final int Base_Widget_AppCompat_PopupMenu = RobfuscateUtil.resolveId(-1240625743);

  public static final int Widget_AppCompat_Light_ActionBar_TabText = RobfuscateUtil.resolveId(-1240625964);

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = RobfuscateUtil.resolveId(-1240625782);

  public static final int Widget_AppCompat_CompoundButton_Switch = RobfuscateUtil.resolveId(-1240625954);

  public static final int Widget_AppCompat_ActionButton = RobfuscateUtil.resolveId(-1240626002);

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = RobfuscateUtil.resolveId(-1240626165);

  public static final int Theme_AppCompat_DayNight_DarkActionBar = RobfuscateUtil.resolveId(-1240626112);

  public static final int Theme_AppCompat_DayNight_Dialog = RobfuscateUtil.resolveId(-1240626111);

  public static final int Widget_AppCompat_ActionBar_TabView = RobfuscateUtil.resolveId(-1240625999);

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = RobfuscateUtil.resolveId(-1240625785);

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = RobfuscateUtil.resolveId(-1240626132);

  public static final int ThemeOverlay_AppCompat_ActionBar = RobfuscateUtil.resolveId(-1240626032);

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = RobfuscateUtil.resolveId(-1240625881);

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = RobfuscateUtil.resolveId(-1240625967);

  /**
   * The class has no instance state, so the private constructor keeps it from being created. It is
   * reached only through its static fields.
   */
  private R$style() {}
}
