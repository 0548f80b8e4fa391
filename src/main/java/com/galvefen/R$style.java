package com.galvefen;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$style {

  /**
   * Fields are assigned strictly in declaration order, starting here. Any code that decode runs
   * and that reads this class during initialization sees 0 for fields not yet assigned, not their
   * final IDs.
   */
  public static final int Animation=RobfuscateUtil.decode(-1240625892);

  public static final int Animation_AppCompat_Dialog=RobfuscateUtil.decode(-1240625891);

  public static final int Animation_AppCompat_DropDownUp=RobfuscateUtil.decode(-1240625894);

  public static final int Animation_AppCompat_Tooltip=RobfuscateUtil.decode(-1240625893);

  public static final int Animation_Design_BottomSheetDialog=RobfuscateUtil.decode(-1240625896);

  public static final int AlertDialog_AppCompat=RobfuscateUtil.decode(-1240625890);

  public static final int AlertDialog_AppCompat_Light=RobfuscateUtil.decode(-1240625889);

  public static final int AppTheme=RobfuscateUtil.decode(-1240625895);

  public static final int BaseTheme=RobfuscateUtil.decode(-1240625702);

  public static final int BottomDialog=RobfuscateUtil.decode(-1240625701);

  public static final int BottomDialog_AnimationStyle=RobfuscateUtil.decode(-1240625704);

  public static final int Base_AlertDialog_AppCompat=RobfuscateUtil.decode(-1240625898);

  public static final int Base_AlertDialog_AppCompat_Light=RobfuscateUtil.decode(-1240625897);

  public static final int Base_Animation_AppCompat_Dialog=RobfuscateUtil.decode(-1240625900);

  public static final int Base_Animation_AppCompat_DropDownUp=RobfuscateUtil.decode(-1240625899);

  public static final int Base_Animation_AppCompat_Tooltip=RobfuscateUtil.decode(-1240625902);

  public static final int Base_CardView=RobfuscateUtil.decode(-1240625901);

  public static final int Base_DialogWindowTitleBackground_AppCompat=RobfuscateUtil.decode(-1240625903);

  public static final int Base_DialogWindowTitle_AppCompat=RobfuscateUtil.decode(-1240625904);

  public static final int Base_TextAppearance_AppCompat=RobfuscateUtil.decode(-1240625906);

  public static final int Base_TextAppearance_AppCompat_Body1=RobfuscateUtil.decode(-1240625905);

  public static final int Base_TextAppearance_AppCompat_Body2=RobfuscateUtil.decode(-1240625908);

  public static final int Base_TextAppearance_AppCompat_Button=RobfuscateUtil.decode(-1240625907);

  public static final int Base_TextAppearance_AppCompat_Caption=RobfuscateUtil.decode(-1240625910);

  public static final int Base_TextAppearance_AppCompat_Display1=RobfuscateUtil.decode(-1240625909);

  public static final int Base_TextAppearance_AppCompat_Display2=RobfuscateUtil.decode(-1240625912);

  public static final int Base_TextAppearance_AppCompat_Display3=RobfuscateUtil.decode(-1240625911);

  public static final int Base_TextAppearance_AppCompat_Display4=RobfuscateUtil.decode(-1240625914);

  public static final int Base_TextAppearance_AppCompat_Headline=RobfuscateUtil.decode(-1240625913);

  public static final int Base_TextAppearance_AppCompat_Inverse=RobfuscateUtil.decode(-1240625916);

  public static final int Base_TextAppearance_AppCompat_Large=RobfuscateUtil.decode(-1240625915);

  public static final int Base_TextAppearance_AppCompat_Large_Inverse=RobfuscateUtil.decode(-1240625918);

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=RobfuscateUtil.decode(-1240625917);

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=RobfuscateUtil.decode(-1240625920);

  public static final int Base_TextAppearance_AppCompat_Medium=RobfuscateUtil.decode(-1240625919);

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse=RobfuscateUtil.decode(-1240625858);

  public static final int Base_TextAppearance_AppCompat_Menu=RobfuscateUtil.decode(-1240625857);

  public static final int Base_TextAppearance_AppCompat_SearchResult=RobfuscateUtil.decode(-1240625860);

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=RobfuscateUtil.decode(-1240625859);

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title=RobfuscateUtil.decode(-1240625862);

  public static final int Base_TextAppearance_AppCompat_Small=RobfuscateUtil.decode(-1240625861);

  public static final int Base_TextAppearance_AppCompat_Small_Inverse=RobfuscateUtil.decode(-1240625864);

  public static final int Base_TextAppearance_AppCompat_Subhead=RobfuscateUtil.decode(-1240625863);

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=RobfuscateUtil.decode(-1240625866);

  public static final int Base_TextAppearance_AppCompat_Title=RobfuscateUtil.decode(-1240625865);

  public static final int Base_TextAppearance_AppCompat_Title_Inverse=RobfuscateUtil.decode(-1240625868);

  public static final int Base_TextAppearance_AppCompat_Tooltip=RobfuscateUtil.decode(-1240625867);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=RobfuscateUtil.decode(-1240625870);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=RobfuscateUtil.decode(-1240625869);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=RobfuscateUtil.decode(-1240625872);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=RobfuscateUtil.decode(-1240625871);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=RobfuscateUtil.decode(-1240625874);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=RobfuscateUtil.decode(-1240625873);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=RobfuscateUtil.decode(-1240625876);

  public static final int Base_TextAppearance_AppCompat_Widget_Button=RobfuscateUtil.decode(-1240625875);

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=RobfuscateUtil.decode(-1240625878);

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=RobfuscateUtil.decode(-1240625877);

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=RobfuscateUtil.decode(-1240625880);

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=RobfuscateUtil.decode(-1240625879);

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=RobfuscateUtil.decode(-1240625882);

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=RobfuscateUtil.decode(-1240625881);

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=RobfuscateUtil.decode(-1240625884);

  public static final int Base_TextAppearance_AppCompat_Widget_Switch=RobfuscateUtil.decode(-1240625883);

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=RobfuscateUtil.decode(-1240625886);

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=RobfuscateUtil.decode(-1240625885);

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=RobfuscateUtil.decode(-1240625888);

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=RobfuscateUtil.decode(-1240625887);

  public static final int Base_ThemeOverlay_AppCompat=RobfuscateUtil.decode(-1240625855);

  public static final int Base_ThemeOverlay_AppCompat_ActionBar=RobfuscateUtil.decode(-1240625794);

  public static final int Base_ThemeOverlay_AppCompat_Dark=RobfuscateUtil.decode(-1240625793);

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=RobfuscateUtil.decode(-1240625796);

  public static final int Base_ThemeOverlay_AppCompat_Dialog=RobfuscateUtil.decode(-1240625795);

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=RobfuscateUtil.decode(-1240625798);

  public static final int Base_ThemeOverlay_AppCompat_Light=RobfuscateUtil.decode(-1240625797);

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog=RobfuscateUtil.decode(-1240625800);

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=RobfuscateUtil.decode(-1240625799);

  /**
   * Declaration order is not sorted by name; in places a shorter name follows a longer one.
   * Nothing here depends on the order except when each decode call runs.
   */
  public static final int Base_Theme_AppCompat=RobfuscateUtil.decode(-1240625826);

  public static final int Base_Theme_AppCompat_CompactMenu=RobfuscateUtil.decode(-1240625825);

  public static final int Base_Theme_AppCompat_Dialog=RobfuscateUtil.decode(-1240625828);

  public static final int Base_Theme_AppCompat_DialogWhenLarge=RobfuscateUtil.decode(-1240625832);

  public static final int Base_Theme_AppCompat_Dialog_Alert=RobfuscateUtil.decode(-1240625827);

  public static final int Base_Theme_AppCompat_Dialog_FixedSize=RobfuscateUtil.decode(-1240625830);

  public static final int Base_Theme_AppCompat_Dialog_MinWidth=RobfuscateUtil.decode(-1240625829);

  public static final int Base_Theme_AppCompat_Light=RobfuscateUtil.decode(-1240625831);

  public static final int Base_Theme_AppCompat_Light_Dialog=RobfuscateUtil.decode(-1240625833);

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=RobfuscateUtil.decode(-1240625837);

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert=RobfuscateUtil.decode(-1240625836);

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=RobfuscateUtil.decode(-1240625835);

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=RobfuscateUtil.decode(-1240625838);

  public static final int Base_Theme_AppCompat_Light_DarkActionBar=RobfuscateUtil.decode(-1240625834);

  public static final int Base_Theme_MaterialComponents=RobfuscateUtil.decode(-1240625840);

  public static final int Base_Theme_MaterialComponents_Bridge=RobfuscateUtil.decode(-1240625839);

  public static final int Base_Theme_MaterialComponents_CompactMenu=RobfuscateUtil.decode(-1240625842);

  public static final int Base_Theme_MaterialComponents_Dialog=RobfuscateUtil.decode(-1240625841);

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge=RobfuscateUtil.decode(-1240625845);

  public static final int Base_Theme_MaterialComponents_Dialog_Alert=RobfuscateUtil.decode(-1240625844);

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=RobfuscateUtil.decode(-1240625843);

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=RobfuscateUtil.decode(-1240625846);

  public static final int Base_Theme_MaterialComponents_Light=RobfuscateUtil.decode(-1240625848);

  public static final int Base_Theme_MaterialComponents_Light_Bridge=RobfuscateUtil.decode(-1240625847);

  public static final int Base_Theme_MaterialComponents_Light_Dialog=RobfuscateUtil.decode(-1240625852);

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=RobfuscateUtil.decode(-1240625851);

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=RobfuscateUtil.decode(-1240625854);

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=RobfuscateUtil.decode(-1240625853);

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=RobfuscateUtil.decode(-1240625856);

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=RobfuscateUtil.decode(-1240625850);

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=RobfuscateUtil.decode(-1240625849);

  public static final int Base_V14_Theme_MaterialComponents=RobfuscateUtil.decode(-1240625802);

  public static final int Base_V14_Theme_MaterialComponents_Bridge=RobfuscateUtil.decode(-1240625801);

  public static final int Base_V14_Theme_MaterialComponents_Dialog=RobfuscateUtil.decode(-1240625804);

  public static final int Base_V14_Theme_MaterialComponents_Light=RobfuscateUtil.decode(-1240625803);

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=RobfuscateUtil.decode(-1240625806);

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=RobfuscateUtil.decode(-1240625808);

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=RobfuscateUtil.decode(-1240625805);

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=RobfuscateUtil.decode(-1240625807);

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=RobfuscateUtil.decode(-1240625810);

  public static final int Base_V21_Theme_AppCompat=RobfuscateUtil.decode(-1240625809);

  public static final int Base_V21_Theme_AppCompat_Dialog=RobfuscateUtil.decode(-1240625812);

  public static final int Base_V21_Theme_AppCompat_Light=RobfuscateUtil.decode(-1240625811);

  public static final int Base_V21_Theme_AppCompat_Light_Dialog=RobfuscateUtil.decode(-1240625814);

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=RobfuscateUtil.decode(-1240625813);

  public static final int Base_V22_Theme_AppCompat=RobfuscateUtil.decode(-1240625816);

  public static final int Base_V22_Theme_AppCompat_Light=RobfuscateUtil.decode(-1240625815);

  public static final int Base_V23_Theme_AppCompat=RobfuscateUtil.decode(-1240625818);

  public static final int Base_V23_Theme_AppCompat_Light=RobfuscateUtil.decode(-1240625817);

  public static final int Base_V26_Theme_AppCompat=RobfuscateUtil.decode(-1240625820);

  public static final int Base_V26_Theme_AppCompat_Light=RobfuscateUtil.decode(-1240625819);

  public static final int Base_V26_Widget_AppCompat_Toolbar=RobfuscateUtil.decode(-1240625822);

  public static final int Base_V28_Theme_AppCompat=RobfuscateUtil.decode(-1240625821);

  public static final int Base_V28_Theme_AppCompat_Light=RobfuscateUtil.decode(-1240625824);

  public static final int Base_V7_Theme_AppCompat=RobfuscateUtil.decode(-1240625823);

  public static final int Base_V7_Theme_AppCompat_Dialog=RobfuscateUtil.decode(-1240625762);

  public static final int Base_V7_Theme_AppCompat_Light=RobfuscateUtil.decode(-1240625761);

  public static final int Base_V7_Theme_AppCompat_Light_Dialog=RobfuscateUtil.decode(-1240625764);

  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=RobfuscateUtil.decode(-1240625763);

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=RobfuscateUtil.decode(-1240625766);

  public static final int Base_V7_Widget_AppCompat_EditText=RobfuscateUtil.decode(-1240625765);

  public static final int Base_V7_Widget_AppCompat_Toolbar=RobfuscateUtil.decode(-1240625768);

  public static final int Base_Widget_AppCompat_ActionBar=RobfuscateUtil.decode(-1240625767);

  public static final int Base_Widget_AppCompat_ActionBar_Solid=RobfuscateUtil.decode(-1240625770);

  public static final int Base_Widget_AppCompat_ActionBar_TabBar=RobfuscateUtil.decode(-1240625769);

  public static final int Base_Widget_AppCompat_ActionBar_TabText=RobfuscateUtil.decode(-1240625772);

  public static final int Base_Widget_AppCompat_ActionBar_TabView=RobfuscateUtil.decode(-1240625771);

  public static final int Base_Widget_AppCompat_ActionButton=RobfuscateUtil.decode(-1240625774);

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode=RobfuscateUtil.decode(-1240625773);

  public static final int Base_Widget_AppCompat_ActionButton_Overflow=RobfuscateUtil.decode(-1240625776);

  public static final int Base_Widget_AppCompat_ActionMode=RobfuscateUtil.decode(-1240625775);

  public static final int Base_Widget_AppCompat_ActivityChooserView=RobfuscateUtil.decode(-1240625778);

  public static final int Base_Widget_AppCompat_AutoCompleteTextView=RobfuscateUtil.decode(-1240625777);

  public static final int Base_Widget_AppCompat_Button=RobfuscateUtil.decode(-1240625780);

  public static final int Base_Widget_AppCompat_ButtonBar=RobfuscateUtil.decode(-1240625786);

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=RobfuscateUtil.decode(-1240625785);

  public static final int Base_Widget_AppCompat_Button_Borderless=RobfuscateUtil.decode(-1240625779);

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored=RobfuscateUtil.decode(-1240625782);

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=RobfuscateUtil.decode(-1240625781);

  public static final int Base_Widget_AppCompat_Button_Colored=RobfuscateUtil.decode(-1240625784);

  public static final int Base_Widget_AppCompat_Button_Small=RobfuscateUtil.decode(-1240625783);

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=RobfuscateUtil.decode(-1240625788);

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=RobfuscateUtil.decode(-1240625787);

  public static final int Base_Widget_AppCompat_CompoundButton_Switch=RobfuscateUtil.decode(-1240625790);

  public static final int Base_Widget_AppCompat_DrawerArrowToggle=RobfuscateUtil.decode(-1240625789);

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=RobfuscateUtil.decode(-1240625792);

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner=RobfuscateUtil.decode(-1240625791);

  public static final int Base_Widget_AppCompat_EditText=RobfuscateUtil.decode(-1240625730);

  public static final int Base_Widget_AppCompat_ImageButton=RobfuscateUtil.decode(-1240625729);

  public static final int Base_Widget_AppCompat_Light_ActionBar=RobfuscateUtil.decode(-1240625732);

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=RobfuscateUtil.decode(-1240625731);

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=RobfuscateUtil.decode(-1240625734);

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=RobfuscateUtil.decode(-1240625733);

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=RobfuscateUtil.decode(-1240625736);

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=RobfuscateUtil.decode(-1240625735);

  public static final int Base_Widget_AppCompat_Light_PopupMenu=RobfuscateUtil.decode(-1240625738);

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=RobfuscateUtil.decode(-1240625737);

  public static final int Base_Widget_AppCompat_ListMenuView=RobfuscateUtil.decode(-1240625740);

  public static final int Base_Widget_AppCompat_ListPopupWindow=RobfuscateUtil.decode(-1240625739);

  public static final int Base_Widget_AppCompat_ListView=RobfuscateUtil.decode(-1240625742);

  public static final int Base_Widget_AppCompat_ListView_DropDown=RobfuscateUtil.decode(-1240625741);

  public static final int Base_Widget_AppCompat_ListView_Menu=RobfuscateUtil.decode(-1240625744);

  public static final int Base_Widget_AppCompat_PopupMenu=RobfuscateUtil.decode(-1240625743);

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow=RobfuscateUtil.decode(-1240625746);

  public static final int Base_Widget_AppCompat_PopupWindow=RobfuscateUtil.decode(-1240625745);

  public static final int Base_Widget_AppCompat_ProgressBar=RobfuscateUtil.decode(-1240625748);

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=RobfuscateUtil.decode(-1240625747);

  public static final int Base_Widget_AppCompat_RatingBar=RobfuscateUtil.decode(-1240625750);

  public static final int Base_Widget_AppCompat_RatingBar_Indicator=RobfuscateUtil.decode(-1240625749);

  public static final int Base_Widget_AppCompat_RatingBar_Small=RobfuscateUtil.decode(-1240625752);

  public static final int Base_Widget_AppCompat_SearchView=RobfuscateUtil.decode(-1240625751);

  public static final int Base_Widget_AppCompat_SearchView_ActionBar=RobfuscateUtil.decode(-1240625754);

  public static final int Base_Widget_AppCompat_SeekBar=RobfuscateUtil.decode(-1240625753);

  public static final int Base_Widget_AppCompat_SeekBar_Discrete=RobfuscateUtil.decode(-1240625756);

  public static final int Base_Widget_AppCompat_Spinner=RobfuscateUtil.decode(-1240625755);

  public static final int Base_Widget_AppCompat_Spinner_Underlined=RobfuscateUtil.decode(-1240625758);

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem=RobfuscateUtil.decode(-1240625757);

  public static final int Base_Widget_AppCompat_Toolbar=RobfuscateUtil.decode(-1240625760);

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=RobfuscateUtil.decode(-1240625759);

  public static final int Base_Widget_Design_TabLayout=RobfuscateUtil.decode(-1240625698);

  public static final int Base_Widget_MaterialComponents_Chip=RobfuscateUtil.decode(-1240625697);

  public static final int Base_Widget_MaterialComponents_TextInputEditText=RobfuscateUtil.decode(-1240625700);

  public static final int Base_Widget_MaterialComponents_TextInputLayout=RobfuscateUtil.decode(-1240625699);

  public static final int CardView=RobfuscateUtil.decode(-1240625703);

  public static final int CardView_Dark=RobfuscateUtil.decode(-1240625706);

  public static final int CardView_Light=RobfuscateUtil.decode(-1240625705);

  public static final int CustomAlertDialog=RobfuscateUtil.decode(-1240625708);

  public static final int DefaultText=RobfuscateUtil.decode(-1240625707);

  public static final int FollowButton=RobfuscateUtil.decode(-1240625710);

  public static final int HomeToolbar=RobfuscateUtil.decode(-1240625709);

  public static final int LoginTheme=RobfuscateUtil.decode(-1240625712);

  public static final int NoTitleTranslucentTheme=RobfuscateUtil.decode(-1240625713);

  public static final int Platform_AppCompat=RobfuscateUtil.decode(-1240625716);

  public static final int Platform_AppCompat_Light=RobfuscateUtil.decode(-1240625715);

  public static final int Platform_MaterialComponents=RobfuscateUtil.decode(-1240625718);

  public static final int Platform_MaterialComponents_Dialog=RobfuscateUtil.decode(-1240625717);

  public static final int Platform_MaterialComponents_Light=RobfuscateUtil.decode(-1240625720);

  public static final int Platform_MaterialComponents_Light_Dialog=RobfuscateUtil.decode(-1240625719);

  public static final int Platform_ThemeOverlay_AppCompat=RobfuscateUtil.decode(-1240625722);

  public static final int Platform_ThemeOverlay_AppCompat_Dark=RobfuscateUtil.decode(-1240625721);

  public static final int Platform_ThemeOverlay_AppCompat_Light=RobfuscateUtil.decode(-1240625724);

  public static final int Platform_V21_AppCompat=RobfuscateUtil.decode(-1240625723);

  public static final int Platform_V21_AppCompat_Light=RobfuscateUtil.decode(-1240625726);

  public static final int Platform_V25_AppCompat=RobfuscateUtil.decode(-1240625725);

  public static final int Platform_V25_AppCompat_Light=RobfuscateUtil.decode(-1240625728);

  public static final int Platform_Widget_AppCompat_Spinner=RobfuscateUtil.decode(-1240625727);

  public static final int RtlOverlay_DialogWindowTitle_AppCompat=RobfuscateUtil.decode(-1240625679);

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=RobfuscateUtil.decode(-1240625682);

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=RobfuscateUtil.decode(-1240625681);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=RobfuscateUtil.decode(-1240625684);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=RobfuscateUtil.decode(-1240625683);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=RobfuscateUtil.decode(-1240625686);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=RobfuscateUtil.decode(-1240625685);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=RobfuscateUtil.decode(-1240625688);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=RobfuscateUtil.decode(-1240625687);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=RobfuscateUtil.decode(-1240625690);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=RobfuscateUtil.decode(-1240625689);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=RobfuscateUtil.decode(-1240625692);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=RobfuscateUtil.decode(-1240625691);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=RobfuscateUtil.decode(-1240625694);

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=RobfuscateUtil.decode(-1240625693);

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton=RobfuscateUtil.decode(-1240625696);

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=RobfuscateUtil.decode(-1240625695);

  public static final int SplashTheme=RobfuscateUtil.decode(-1240626146);

  public static final int TabItem=RobfuscateUtil.decode(-1240626145);

  public static final int TextAppearance_AppCompat=RobfuscateUtil.decode(-1240626151);

  public static final int TextAppearance_AppCompat_Body1=RobfuscateUtil.decode(-1240626154);

  public static final int TextAppearance_AppCompat_Body2=RobfuscateUtil.decode(-1240626153);

  public static final int TextAppearance_AppCompat_Button=RobfuscateUtil.decode(-1240626156);

  public static final int TextAppearance_AppCompat_Caption=RobfuscateUtil.decode(-1240626155);

  public static final int TextAppearance_AppCompat_Display1=RobfuscateUtil.decode(-1240626158);

  public static final int TextAppearance_AppCompat_Display2=RobfuscateUtil.decode(-1240626157);

  public static final int TextAppearance_AppCompat_Display3=RobfuscateUtil.decode(-1240626160);

  public static final int TextAppearance_AppCompat_Display4=RobfuscateUtil.decode(-1240626159);

  public static final int TextAppearance_AppCompat_Headline=RobfuscateUtil.decode(-1240626162);

  public static final int TextAppearance_AppCompat_Inverse=RobfuscateUtil.decode(-1240626161);

  public static final int TextAppearance_AppCompat_Large=RobfuscateUtil.decode(-1240626164);

  public static final int TextAppearance_AppCompat_Large_Inverse=RobfuscateUtil.decode(-1240626163);

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=RobfuscateUtil.decode(-1240626166);

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title=RobfuscateUtil.decode(-1240626165);

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=RobfuscateUtil.decode(-1240626168);

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=RobfuscateUtil.decode(-1240626167);

  public static final int TextAppearance_AppCompat_Medium=RobfuscateUtil.decode(-1240626170);

  public static final int TextAppearance_AppCompat_Medium_Inverse=RobfuscateUtil.decode(-1240626169);

  public static final int TextAppearance_AppCompat_Menu=RobfuscateUtil.decode(-1240626172);

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle=RobfuscateUtil.decode(-1240626171);

  public static final int TextAppearance_AppCompat_SearchResult_Title=RobfuscateUtil.decode(-1240626174);

  public static final int TextAppearance_AppCompat_Small=RobfuscateUtil.decode(-1240626173);

  public static final int TextAppearance_AppCompat_Small_Inverse=RobfuscateUtil.decode(-1240626176);

  public static final int TextAppearance_AppCompat_Subhead=RobfuscateUtil.decode(-1240626175);

  public static final int TextAppearance_AppCompat_Subhead_Inverse=RobfuscateUtil.decode(-1240626114);

  public static final int TextAppearance_AppCompat_Title=RobfuscateUtil.decode(-1240626113);

  public static final int TextAppearance_AppCompat_Title_Inverse=RobfuscateUtil.decode(-1240626116);

  public static final int TextAppearance_AppCompat_Tooltip=RobfuscateUtil.decode(-1240626115);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=RobfuscateUtil.decode(-1240626118);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=RobfuscateUtil.decode(-1240626117);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=RobfuscateUtil.decode(-1240626120);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=RobfuscateUtil.decode(-1240626119);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=RobfuscateUtil.decode(-1240626122);

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=RobfuscateUtil.decode(-1240626121);

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=RobfuscateUtil.decode(-1240626124);

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=RobfuscateUtil.decode(-1240626123);

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=RobfuscateUtil.decode(-1240626126);

  public static final int TextAppearance_AppCompat_Widget_Button=RobfuscateUtil.decode(-1240626125);

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=RobfuscateUtil.decode(-1240626128);

  public static final int TextAppearance_AppCompat_Widget_Button_Colored=RobfuscateUtil.decode(-1240626127);

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse=RobfuscateUtil.decode(-1240626130);

  public static final int TextAppearance_AppCompat_Widget_DropDownItem=RobfuscateUtil.decode(-1240626129);

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=RobfuscateUtil.decode(-1240626132);

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=RobfuscateUtil.decode(-1240626131);

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=RobfuscateUtil.decode(-1240626134);

  public static final int TextAppearance_AppCompat_Widget_Switch=RobfuscateUtil.decode(-1240626133);

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=RobfuscateUtil.decode(-1240626136);

  public static final int TextAppearance_Compat_Notification=RobfuscateUtil.decode(-1240626135);

  public static final int TextAppearance_Compat_Notification_Info=RobfuscateUtil.decode(-1240626138);

  public static final int TextAppearance_Compat_Notification_Info_Media=RobfuscateUtil.decode(-1240626137);

  public static final int TextAppearance_Compat_Notification_Line2=RobfuscateUtil.decode(-1240626140);

  public static final int TextAppearance_Compat_Notification_Line2_Media=RobfuscateUtil.decode(-1240626139);

  public static final int TextAppearance_Compat_Notification_Media=RobfuscateUtil.decode(-1240626142);

  public static final int TextAppearance_Compat_Notification_Time=RobfuscateUtil.decode(-1240626141);

  public static final int TextAppearance_Compat_Notification_Time_Media=RobfuscateUtil.decode(-1240626144);

  public static final int TextAppearance_Compat_Notification_Title=RobfuscateUtil.decode(-1240626143);

  public static final int TextAppearance_Compat_Notification_Title_Media=RobfuscateUtil.decode(-1240626082);

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded=RobfuscateUtil.decode(-1240626081);

  public static final int TextAppearance_Design_Counter=RobfuscateUtil.decode(-1240626084);

  public static final int TextAppearance_Design_Counter_Overflow=RobfuscateUtil.decode(-1240626083);

  public static final int TextAppearance_Design_Error=RobfuscateUtil.decode(-1240626086);

  public static final int TextAppearance_Design_HelperText=RobfuscateUtil.decode(-1240626085);

  public static final int TextAppearance_Design_Hint=RobfuscateUtil.decode(-1240626088);

  public static final int TextAppearance_Design_Snackbar_Message=RobfuscateUtil.decode(-1240626087);

  public static final int TextAppearance_Design_Tab=RobfuscateUtil.decode(-1240626090);

  public static final int TextAppearance_MaterialComponents_Body1=RobfuscateUtil.decode(-1240626089);

  public static final int TextAppearance_MaterialComponents_Body2=RobfuscateUtil.decode(-1240626092);

  public static final int TextAppearance_MaterialComponents_Button=RobfuscateUtil.decode(-1240626091);

  public static final int TextAppearance_MaterialComponents_Caption=RobfuscateUtil.decode(-1240626094);

  public static final int TextAppearance_MaterialComponents_Chip=RobfuscateUtil.decode(-1240626093);

  public static final int TextAppearance_MaterialComponents_Headline1=RobfuscateUtil.decode(-1240626096);

  public static final int TextAppearance_MaterialComponents_Headline2=RobfuscateUtil.decode(-1240626095);

  public static final int TextAppearance_MaterialComponents_Headline3=RobfuscateUtil.decode(-1240626098);

  public static final int TextAppearance_MaterialComponents_Headline4=RobfuscateUtil.decode(-1240626097);

  public static final int TextAppearance_MaterialComponents_Headline5=RobfuscateUtil.decode(-1240626100);

  public static final int TextAppearance_MaterialComponents_Headline6=RobfuscateUtil.decode(-1240626099);

  public static final int TextAppearance_MaterialComponents_Overline=RobfuscateUtil.decode(-1240626102);

  public static final int TextAppearance_MaterialComponents_Subtitle1=RobfuscateUtil.decode(-1240626101);

  public static final int TextAppearance_MaterialComponents_Subtitle2=RobfuscateUtil.decode(-1240626104);

  public static final int TextAppearance_MaterialComponents_Tab=RobfuscateUtil.decode(-1240626103);

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=RobfuscateUtil.decode(-1240626106);

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=RobfuscateUtil.decode(-1240626105);

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=RobfuscateUtil.decode(-1240626108);

  public static final int ThemeBlack=RobfuscateUtil.decode(-1240626027);

  public static final int ThemeF5F5F5=RobfuscateUtil.decode(-1240626030);

  public static final int Theme_AppCompat=RobfuscateUtil.decode(-1240626107);

  public static final int Theme_AppCompat_CompactMenu=RobfuscateUtil.decode(-1240626110);

  public static final int Theme_AppCompat_Dialog=RobfuscateUtil.decode(-1240626054);

  public static final int Theme_AppCompat_Dialog_Alert=RobfuscateUtil.decode(-1240626053);

  public static final int Theme_AppCompat_Dialog_MinWidth=RobfuscateUtil.decode(-1240626056);

  public static final int Theme_AppCompat_DialogWhenLarge=RobfuscateUtil.decode(-1240626055);

  public static final int Theme_AppCompat_DayNight=RobfuscateUtil.decode(-1240626109);

  public static final int Theme_AppCompat_DayNight_Dialog=RobfuscateUtil.decode(-1240626111);

  public static final int Theme_AppCompat_DayNight_Dialog_Alert=RobfuscateUtil.decode(-1240626050);

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=RobfuscateUtil.decode(-1240626049);

  public static final int Theme_AppCompat_DayNight_DialogWhenLarge=RobfuscateUtil.decode(-1240626052);

  public static final int Theme_AppCompat_DayNight_DarkActionBar=RobfuscateUtil.decode(-1240626112);

  public static final int Theme_AppCompat_DayNight_NoActionBar=RobfuscateUtil.decode(-1240626051);

  public static final int Theme_AppCompat_Light=RobfuscateUtil.decode(-1240626058);

  public static final int Theme_AppCompat_Light_Dialog=RobfuscateUtil.decode(-1240626060);

  public static final int Theme_AppCompat_Light_DarkActionBar=RobfuscateUtil.decode(-1240626057);

  public static final int Theme_AppCompat_Light_DialogWhenLarge=RobfuscateUtil.decode(-1240626061);

  public static final int Theme_AppCompat_Light_Dialog_Alert=RobfuscateUtil.decode(-1240626059);

  public static final int Theme_AppCompat_Light_Dialog_MinWidth=RobfuscateUtil.decode(-1240626062);

  public static final int Theme_AppCompat_Light_NoActionBar=RobfuscateUtil.decode(-1240626064);

  public static final int Theme_AppCompat_NoActionBar=RobfuscateUtil.decode(-1240626063);

  public static final int Theme_Design=RobfuscateUtil.decode(-1240626066);

  public static final int Theme_Design_BottomSheetDialog=RobfuscateUtil.decode(-1240626065);

  public static final int Theme_Design_Light=RobfuscateUtil.decode(-1240626068);

  public static final int Theme_Design_Light_BottomSheetDialog=RobfuscateUtil.decode(-1240626067);

  public static final int Theme_Design_Light_NoActionBar=RobfuscateUtil.decode(-1240626070);

  public static final int Theme_Design_NoActionBar=RobfuscateUtil.decode(-1240626069);

  public static final int Theme_MaterialComponents=RobfuscateUtil.decode(-1240626072);

  public static final int Theme_MaterialComponents_BottomSheetDialog=RobfuscateUtil.decode(-1240626071);

  public static final int Theme_MaterialComponents_Bridge=RobfuscateUtil.decode(-1240626074);

  public static final int Theme_MaterialComponents_CompactMenu=RobfuscateUtil.decode(-1240626073);

  public static final int Theme_MaterialComponents_Dialog=RobfuscateUtil.decode(-1240626076);

  public static final int Theme_MaterialComponents_DialogWhenLarge=RobfuscateUtil.decode(-1240626077);

  public static final int Theme_MaterialComponents_Dialog_Alert=RobfuscateUtil.decode(-1240626075);

  public static final int Theme_MaterialComponents_Dialog_MinWidth=RobfuscateUtil.decode(-1240626078);

  public static final int Theme_MaterialComponents_Light=RobfuscateUtil.decode(-1240626080);

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog=RobfuscateUtil.decode(-1240626079);

  public static final int Theme_MaterialComponents_Light_Bridge=RobfuscateUtil.decode(-1240626018);

  public static final int Theme_MaterialComponents_Light_Dialog=RobfuscateUtil.decode(-1240626019);

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge=RobfuscateUtil.decode(-1240626024);

  public static final int Theme_MaterialComponents_Light_Dialog_Alert=RobfuscateUtil.decode(-1240626022);

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=RobfuscateUtil.decode(-1240626021);

  public static final int Theme_MaterialComponents_Light_DarkActionBar=RobfuscateUtil.decode(-1240626017);

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=RobfuscateUtil.decode(-1240626020);

  public static final int Theme_MaterialComponents_Light_NoActionBar=RobfuscateUtil.decode(-1240626023);

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=RobfuscateUtil.decode(-1240626026);

  public static final int Theme_MaterialComponents_NoActionBar=RobfuscateUtil.decode(-1240626025);

  public static final int Theme_MaterialComponents_NoActionBar_Bridge=RobfuscateUtil.decode(-1240626028);

  public static final int ThemeOverlay_AppCompat=RobfuscateUtil.decode(-1240626029);

  public static final int ThemeOverlay_AppCompat_ActionBar=RobfuscateUtil.decode(-1240626032);

  public static final int ThemeOverlay_AppCompat_Dark=RobfuscateUtil.decode(-1240626031);

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar=RobfuscateUtil.decode(-1240626034);

  public static final int ThemeOverlay_AppCompat_Dialog=RobfuscateUtil.decode(-1240626033);

  public static final int ThemeOverlay_AppCompat_Dialog_Alert=RobfuscateUtil.decode(-1240626036);

  public static final int ThemeOverlay_AppCompat_Light=RobfuscateUtil.decode(-1240626035);

  public static final int ThemeOverlay_MaterialComponents=RobfuscateUtil.decode(-1240626038);

  public static final int ThemeOverlay_MaterialComponents_ActionBar=RobfuscateUtil.decode(-1240626037);

  public static final int ThemeOverlay_MaterialComponents_Dark=RobfuscateUtil.decode(-1240626040);

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=RobfuscateUtil.decode(-1240626039);

  public static final int ThemeOverlay_MaterialComponents_Dialog=RobfuscateUtil.decode(-1240626042);

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=RobfuscateUtil.decode(-1240626041);

  public static final int ThemeOverlay_MaterialComponents_Light=RobfuscateUtil.decode(-1240626044);

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText=RobfuscateUtil.decode(-1240626043);

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=RobfuscateUtil.decode(-1240626046);

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=RobfuscateUtil.decode(-1240626045);

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=RobfuscateUtil.decode(-1240626048);

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=RobfuscateUtil.decode(-1240626047);

  public static final int ToolbarOverflow=RobfuscateUtil.decode(-1240625988);

  public static final int ToolbarSubtitle=RobfuscateUtil.decode(-1240625987);

  public static final int ToolbarTitle=RobfuscateUtil.decode(-1240625990);

  public static final int ToolbarTitleMoment=RobfuscateUtil.decode(-1240625989);

  public static final int Transparent=RobfuscateUtil.decode(-1240625991);

  public static final int Transparent60Theme=RobfuscateUtil.decode(-1240625994);

  public static final int Transparent80Theme=RobfuscateUtil.decode(-1240625993);

  public static final int Transparent90Theme=RobfuscateUtil.decode(-1240625996);

  public static final int TransActivityAnim=RobfuscateUtil.decode(-1240625992);

  public static final int Widget_AppCompat_ActionBar=RobfuscateUtil.decode(-1240625995);

  public static final int Widget_AppCompat_ActionBar_Solid=RobfuscateUtil.decode(-1240625998);

  public static final int Widget_AppCompat_ActionBar_TabBar=RobfuscateUtil.decode(-1240625997);

  public static final int Widget_AppCompat_ActionBar_TabText=RobfuscateUtil.decode(-1240626000);

  public static final int Widget_AppCompat_ActionBar_TabView=RobfuscateUtil.decode(-1240625999);

  public static final int Widget_AppCompat_ActionButton=RobfuscateUtil.decode(-1240626002);

  public static final int Widget_AppCompat_ActionButton_CloseMode=RobfuscateUtil.decode(-1240626001);

  public static final int Widget_AppCompat_ActionButton_Overflow=RobfuscateUtil.decode(-1240626004);

  public static final int Widget_AppCompat_ActionMode=RobfuscateUtil.decode(-1240626003);

  public static final int Widget_AppCompat_ActivityChooserView=RobfuscateUtil.decode(-1240626006);

  public static final int Widget_AppCompat_AutoCompleteTextView=RobfuscateUtil.decode(-1240626005);

  public static final int Widget_AppCompat_Button=RobfuscateUtil.decode(-1240626008);

  public static final int Widget_AppCompat_ButtonBar=RobfuscateUtil.decode(-1240626014);

  public static final int Widget_AppCompat_ButtonBar_AlertDialog=RobfuscateUtil.decode(-1240626013);

  public static final int Widget_AppCompat_Button_Borderless=RobfuscateUtil.decode(-1240626007);

  public static final int Widget_AppCompat_Button_Borderless_Colored=RobfuscateUtil.decode(-1240626010);

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=RobfuscateUtil.decode(-1240626009);

  public static final int Widget_AppCompat_Button_Colored=RobfuscateUtil.decode(-1240626012);

  public static final int Widget_AppCompat_Button_Small=RobfuscateUtil.decode(-1240626011);

  public static final int Widget_AppCompat_CompoundButton_CheckBox=RobfuscateUtil.decode(-1240626016);

  public static final int Widget_AppCompat_CompoundButton_RadioButton=RobfuscateUtil.decode(-1240626015);

  public static final int Widget_AppCompat_CompoundButton_Switch=RobfuscateUtil.decode(-1240625954);

  public static final int Widget_AppCompat_DrawerArrowToggle=RobfuscateUtil.decode(-1240625953);

  public static final int Widget_AppCompat_DropDownItem_Spinner=RobfuscateUtil.decode(-1240625956);

  public static final int Widget_AppCompat_EditText=RobfuscateUtil.decode(-1240625955);

  public static final int Widget_AppCompat_ImageButton=RobfuscateUtil.decode(-1240625958);

  public static final int Widget_AppCompat_Light_ActionBar=RobfuscateUtil.decode(-1240625957);

  public static final int Widget_AppCompat_Light_ActionBar_Solid=RobfuscateUtil.decode(-1240625960);

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=RobfuscateUtil.decode(-1240625959);

  public static final int Widget_AppCompat_Light_ActionBar_TabBar=RobfuscateUtil.decode(-1240625962);

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=RobfuscateUtil.decode(-1240625961);

  public static final int Widget_AppCompat_Light_ActionBar_TabText=RobfuscateUtil.decode(-1240625964);

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=RobfuscateUtil.decode(-1240625963);

  public static final int Widget_AppCompat_Light_ActionBar_TabView=RobfuscateUtil.decode(-1240625966);

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=RobfuscateUtil.decode(-1240625965);

  public static final int Widget_AppCompat_Light_ActionButton=RobfuscateUtil.decode(-1240625968);

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode=RobfuscateUtil.decode(-1240625967);

  public static final int Widget_AppCompat_Light_ActionButton_Overflow=RobfuscateUtil.decode(-1240625970);

  public static final int Widget_AppCompat_Light_ActionMode_Inverse=RobfuscateUtil.decode(-1240625969);

  public static final int Widget_AppCompat_Light_ActivityChooserView=RobfuscateUtil.decode(-1240625972);

  public static final int Widget_AppCompat_Light_AutoCompleteTextView=RobfuscateUtil.decode(-1240625971);

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner=RobfuscateUtil.decode(-1240625974);

  public static final int Widget_AppCompat_Light_ListPopupWindow=RobfuscateUtil.decode(-1240625973);

  public static final int Widget_AppCompat_Light_ListView_DropDown=RobfuscateUtil.decode(-1240625976);

  public static final int Widget_AppCompat_Light_PopupMenu=RobfuscateUtil.decode(-1240625975);

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow=RobfuscateUtil.decode(-1240625978);

  public static final int Widget_AppCompat_Light_SearchView=RobfuscateUtil.decode(-1240625977);

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=RobfuscateUtil.decode(-1240625980);

  public static final int Widget_AppCompat_ListMenuView=RobfuscateUtil.decode(-1240625979);

  public static final int Widget_AppCompat_ListPopupWindow=RobfuscateUtil.decode(-1240625982);

  public static final int Widget_AppCompat_ListView=RobfuscateUtil.decode(-1240625981);

  public static final int Widget_AppCompat_ListView_DropDown=RobfuscateUtil.decode(-1240625984);

  public static final int Widget_AppCompat_ListView_Menu=RobfuscateUtil.decode(-1240625983);

  public static final int Widget_AppCompat_PopupMenu=RobfuscateUtil.decode(-1240625922);

  public static final int Widget_AppCompat_PopupMenu_Overflow=RobfuscateUtil.decode(-1240625921);

  public static final int Widget_AppCompat_PopupWindow=RobfuscateUtil.decode(-1240625924);

  public static final int Widget_AppCompat_ProgressBar=RobfuscateUtil.decode(-1240625923);

  public static final int Widget_AppCompat_ProgressBar_Horizontal=RobfuscateUtil.decode(-1240625926);

  public static final int Widget_AppCompat_RatingBar=RobfuscateUtil.decode(-1240625925);

  public static final int Widget_AppCompat_RatingBar_Indicator=RobfuscateUtil.decode(-1240625928);

  public static final int Widget_AppCompat_RatingBar_Small=RobfuscateUtil.decode(-1240625927);

  public static final int Widget_AppCompat_SearchView=RobfuscateUtil.decode(-1240625930);

  public static final int Widget_AppCompat_SearchView_ActionBar=RobfuscateUtil.decode(-1240625929);

  public static final int Widget_AppCompat_SeekBar=RobfuscateUtil.decode(-1240625932);

  public static final int Widget_AppCompat_SeekBar_Discrete=RobfuscateUtil.decode(-1240625931);

  public static final int Widget_AppCompat_Spinner=RobfuscateUtil.decode(-1240625934);

  public static final int Widget_AppCompat_Spinner_DropDown=RobfuscateUtil.decode(-1240625933);

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=RobfuscateUtil.decode(-1240625936);

  public static final int Widget_AppCompat_Spinner_Underlined=RobfuscateUtil.decode(-1240625935);

  public static final int Widget_AppCompat_TextView_SpinnerItem=RobfuscateUtil.decode(-1240625938);

  public static final int Widget_AppCompat_Toolbar=RobfuscateUtil.decode(-1240625937);

  public static final int Widget_AppCompat_Toolbar_Button_Navigation=RobfuscateUtil.decode(-1240625940);

  public static final int Widget_Compat_NotificationActionContainer=RobfuscateUtil.decode(-1240625939);

  public static final int Widget_Compat_NotificationActionText=RobfuscateUtil.decode(-1240625942);

  public static final int Widget_Design_AppBarLayout=RobfuscateUtil.decode(-1240625941);

  public static final int Widget_Design_BottomNavigationView=RobfuscateUtil.decode(-1240625944);

  public static final int Widget_Design_BottomSheet_Modal=RobfuscateUtil.decode(-1240625943);

  public static final int Widget_Design_CollapsingToolbar=RobfuscateUtil.decode(-1240625946);

  public static final int Widget_Design_FloatingActionButton=RobfuscateUtil.decode(-1240625945);

  public static final int Widget_Design_NavigationView=RobfuscateUtil.decode(-1240625948);

  public static final int Widget_Design_ScrimInsetsFrameLayout=RobfuscateUtil.decode(-1240625947);

  public static final int Widget_Design_Snackbar=RobfuscateUtil.decode(-1240625950);

  public static final int Widget_Design_TabLayout=RobfuscateUtil.decode(-1240625949);

  public static final int Widget_Design_TextInputLayout=RobfuscateUtil.decode(-1240625952);

  public static final int Widget_MaterialComponents_BottomAppBar=RobfuscateUtil.decode(-1240625951);

  public static final int Widget_MaterialComponents_BottomAppBar_Colored=RobfuscateUtil.decode(-1240625378);

  public static final int Widget_MaterialComponents_BottomNavigationView=RobfuscateUtil.decode(-1240625377);

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored=RobfuscateUtil.decode(-1240625380);

  public static final int Widget_MaterialComponents_BottomSheet_Modal=RobfuscateUtil.decode(-1240625379);

  public static final int Widget_MaterialComponents_Button=RobfuscateUtil.decode(-1240625382);

  /**
   * This field sits among the Button fields rather than in name order. Moving it changes only the
   * point in initialization at which its decode call runs, not its value.
   */
  public static final int Widget_MaterialComponents_CardView=RobfuscateUtil.decode(-1240625392);

  public static final int Widget_MaterialComponents_Button_Icon=RobfuscateUtil.decode(-1240625381);

  public static final int Widget_MaterialComponents_Button_OutlinedButton=RobfuscateUtil.decode(-1240625384);

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=RobfuscateUtil.decode(-1240625383);

  public static final int Widget_MaterialComponents_Button_TextButton=RobfuscateUtil.decode(-1240625386);

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog=RobfuscateUtil.decode(-1240625385);

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=RobfuscateUtil.decode(-1240625388);

  public static final int Widget_MaterialComponents_Button_TextButton_Icon=RobfuscateUtil.decode(-1240625387);

  public static final int Widget_MaterialComponents_Button_UnelevatedButton=RobfuscateUtil.decode(-1240625390);

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=RobfuscateUtil.decode(-1240625389);

  public static final int Widget_MaterialComponents_Chip_Action=RobfuscateUtil.decode(-1240625391);

  public static final int Widget_MaterialComponents_Chip_Choice=RobfuscateUtil.decode(-1240625394);

  public static final int Widget_MaterialComponents_Chip_Entry=RobfuscateUtil.decode(-1240625393);

  public static final int Widget_MaterialComponents_Chip_Filter=RobfuscateUtil.decode(-1240625396);

  public static final int Widget_MaterialComponents_ChipGroup=RobfuscateUtil.decode(-1240625395);

  public static final int Widget_MaterialComponents_FloatingActionButton=RobfuscateUtil.decode(-1240625398);

  public static final int Widget_MaterialComponents_NavigationView=RobfuscateUtil.decode(-1240625397);

  public static final int Widget_MaterialComponents_Snackbar=RobfuscateUtil.decode(-1240625400);

  public static final int Widget_MaterialComponents_Snackbar_FullWidth=RobfuscateUtil.decode(-1240625399);

  public static final int Widget_MaterialComponents_TabLayout=RobfuscateUtil.decode(-1240625402);

  public static final int Widget_MaterialComponents_TabLayout_Colored=RobfuscateUtil.decode(-1240625401);

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=RobfuscateUtil.decode(-1240625404);

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=RobfuscateUtil.decode(-1240625403);

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=RobfuscateUtil.decode(-1240625406);

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=RobfuscateUtil.decode(-1240625405);

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=RobfuscateUtil.decode(-1240625408);

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=RobfuscateUtil.decode(-1240625407);

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=RobfuscateUtil.decode(-1240625346);

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=RobfuscateUtil.decode(-1240625345);

  public static final int Widget_MaterialComponents_Toolbar=RobfuscateUtil.decode(-1240625348);

  public static final int Widget_Support_CoordinatorLayout=RobfuscateUtil.decode(-1240625347);

  /**
   * The lowercase names here and below are used exactly as written. Callers refer to them by this
   * spelling, so they are not renamed to match the capitalized fields.
   */
  public static final int fullDialog=RobfuscateUtil.decode(-1240625350);

  public static final int fullScreenDialog=RobfuscateUtil.decode(-1240625349);

  public static final int fullScreenTransparentDialog=RobfuscateUtil.decode(-1240625352);

  /**
   * Last assignment in the static initializer. Only once this decode call returns is the class
   * marked initialized, and only then can other threads read any field.
   */
  public static final int vip_style=RobfuscateUtil.decode(-1240625365);

  /**
   * No instances: the class exposes only static fields, and the private constructor keeps code
   * outside it from creating one.
   */
  private R$style() {}
}
