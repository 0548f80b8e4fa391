package com.galvefen;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$color {
  /**
   * Fields are initialized in declaration order, when this class is first initialized. If any
   * decode call throws, initialization fails with ExceptionInInitializerError, and every later use
   * of the class fails with NoClassDefFoundError. No field here reads another, so reordering them
   * does not change any value.
   */
  public static final int abc_background_cache_hint_selector_material_dark = RobfuscateUtil.decode(
      -1239904994);

  public static final int abc_background_cache_hint_selector_material_light = RobfuscateUtil.decode(
      -1239904993);

  public static final int abc_btn_colored_borderless_text_material = RobfuscateUtil.decode(
      -1239904996);

  public static final int abc_btn_colored_text_material = RobfuscateUtil.decode(-1239904995);

  public static final int abc_color_highlight_material = RobfuscateUtil.decode(-1239904998);

  public static final int abc_hint_foreground_material_dark = RobfuscateUtil.decode(-1239904997);

  public static final int abc_hint_foreground_material_light = RobfuscateUtil.decode(-1239905000);

  public static final int abc_input_method_navigation_guard = RobfuscateUtil.decode(-1239904999);

  public static final int abc_primary_text_disable_only_material_dark = RobfuscateUtil.decode(
      -1239905002);

  public static final int abc_primary_text_disable_only_material_light = RobfuscateUtil.decode(
      -1239905001);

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

  public static final int accent_material_dark = RobfuscateUtil.decode(-1239905018);

  public static final int accent_material_light = RobfuscateUtil.decode(-1239905017);

  public static final int background_floating_material_dark = RobfuscateUtil.decode(-1239905020);

  public static final int background_floating_material_light = RobfuscateUtil.decode(-1239905019);

  public static final int background_material_dark = RobfuscateUtil.decode(-1239905022);

  public static final int background_material_light = RobfuscateUtil.decode(-1239905021);

  public static final int bg_guide = RobfuscateUtil.decode(-1239905024);

  public static final int black = RobfuscateUtil.decode(-1239905023);

  public static final int bright_foreground_disabled_material_dark = RobfuscateUtil.decode(
      -1239904948);

  public static final int bright_foreground_disabled_material_light = RobfuscateUtil.decode(
      -1239904947);

  public static final int bright_foreground_inverse_material_dark = RobfuscateUtil.decode(
      -1239904950);

  public static final int bright_foreground_inverse_material_light = RobfuscateUtil.decode(
      -1239904949);

  public static final int bright_foreground_material_dark = RobfuscateUtil.decode(-1239904952);

  public static final int bright_foreground_material_light = RobfuscateUtil.decode(-1239904951);

  public static final int button_material_dark = RobfuscateUtil.decode(-1239904954);

  public static final int button_material_light = RobfuscateUtil.decode(-1239904953);

  public static final int cardview_dark_background = RobfuscateUtil.decode(-1239904956);

  public static final int cardview_light_background = RobfuscateUtil.decode(-1239904955);

  public static final int cardview_shadow_end_color = RobfuscateUtil.decode(-1239904958);

  public static final int cardview_shadow_start_color = RobfuscateUtil.decode(-1239904957);

  /**
   * The hex digits in names like this one are never used by the code. The field holds only what
   * decode returns for its argument. Changing the name or the argument does not keep the two in
   * step.
   */
  public static final int color007AFF = RobfuscateUtil.decode(-1239904960);

  public static final int color0D9AE9 = RobfuscateUtil.decode(-1239904959);

  public static final int color151515 = RobfuscateUtil.decode(-1239904898);

  /**
   * The digits and words in this name do not affect the value. Only the decode argument does.
   */
  public static final int color20979797transparent = RobfuscateUtil.decode(-1239904897);

  public static final int color20transparent = RobfuscateUtil.decode(-1239904900);

  public static final int color30Whitetransparent = RobfuscateUtil.decode(-1239904899);

  public static final int color30transparent = RobfuscateUtil.decode(-1239904902);

  public static final int color333333 = RobfuscateUtil.decode(-1239904901);

  public static final int color37A6FF = RobfuscateUtil.decode(-1239904904);

  public static final int color40Whitetransparent = RobfuscateUtil.decode(-1239904903);

  public static final int color40transparent = RobfuscateUtil.decode(-1239904906);

  public static final int color41AFF4 = RobfuscateUtil.decode(-1239904905);

  public static final int color4CCA76 = RobfuscateUtil.decode(-1239904908);

  public static final int color50transparent = RobfuscateUtil.decode(-1239904907);

  public static final int color55D7E9 = RobfuscateUtil.decode(-1239904909);

  public static final int color555555 = RobfuscateUtil.decode(-1239904910);

  public static final int color60transparent = RobfuscateUtil.decode(-1239904912);

  public static final int color666666 = RobfuscateUtil.decode(-1239904911);

  public static final int color67CBE3 = RobfuscateUtil.decode(-1239904914);

  public static final int color70Whitetransparent = RobfuscateUtil.decode(-1239904913);

  public static final int color70transparent = RobfuscateUtil.decode(-1239904916);

  public static final int color753922 = RobfuscateUtil.decode(-1239904915);

  public static final int color80transparent = RobfuscateUtil.decode(-1239904918);

  public static final int color818C92 = RobfuscateUtil.decode(-1239904917);

  public static final int color885844 = RobfuscateUtil.decode(-1239904920);

  public static final int color909EB1 = RobfuscateUtil.decode(-1239904919);

  public static final int color90FEE410 = RobfuscateUtil.decode(-1239904922);

  public static final int color90transparent = RobfuscateUtil.decode(-1239904921);

  public static final int color989898 = RobfuscateUtil.decode(-1239904924);

  public static final int color999999 = RobfuscateUtil.decode(-1239904923);

  public static final int colorA1A1A1 = RobfuscateUtil.decode(-1239904926);

  public static final int colorA380FF = RobfuscateUtil.decode(-1239904925);

  public static final int colorA6DEEF = RobfuscateUtil.decode(-1239904928);

  public static final int colorAAAAAA = RobfuscateUtil.decode(-1239904927);

  public static final int colorAC4721 = RobfuscateUtil.decode(-1239904866);

  public static final int colorB8B8B8 = RobfuscateUtil.decode(-1239904865);

  public static final int colorBDBDBD = RobfuscateUtil.decode(-1239904868);

  public static final int colorC3C3C3 = RobfuscateUtil.decode(-1239904867);

  public static final int colorCCCCCC = RobfuscateUtil.decode(-1239904870);

  public static final int colorCDA5A0 = RobfuscateUtil.decode(-1239904869);

  public static final int colorD2B100 = RobfuscateUtil.decode(-1239904872);

  public static final int colorD8D8D8 = RobfuscateUtil.decode(-1239904871);

  public static final int colorDFDFDF = RobfuscateUtil.decode(-1239904874);

  public static final int colorE1E1E1 = RobfuscateUtil.decode(-1239904873);

  public static final int colorE50113 = RobfuscateUtil.decode(-1239904876);

  public static final int colorE7E7E7 = RobfuscateUtil.decode(-1239904875);

  public static final int colorE8E8E8 = RobfuscateUtil.decode(-1239904877);

  public static final int colorE82030 = RobfuscateUtil.decode(-1239904878);

  public static final int colorE9C200 = RobfuscateUtil.decode(-1239904880);

  public static final int colorEAEAEA = RobfuscateUtil.decode(-1239904879);

  public static final int colorEAFBFF = RobfuscateUtil.decode(-1239904882);

  public static final int colorEEEEEE = RobfuscateUtil.decode(-1239904881);

  public static final int colorEdgeEffect = RobfuscateUtil.decode(-1239904884);

  public static final int colorF09848 = RobfuscateUtil.decode(-1239904883);

  public static final int colorF0D600 = RobfuscateUtil.decode(-1239904886);

  public static final int colorF0F0F0 = RobfuscateUtil.decode(-1239904885);

  public static final int colorF0F1F4 = RobfuscateUtil.decode(-1239904888);

  public static final int colorF2F2F2 = RobfuscateUtil.decode(-1239904887);

  public static final int colorF5F5F5 = RobfuscateUtil.decode(-1239904890);

  public static final int colorF9E062 = RobfuscateUtil.decode(-1239904889);

  public static final int colorFC3E38 = RobfuscateUtil.decode(-1239904892);

  public static final int colorFD0000 = RobfuscateUtil.decode(-1239904891);

  public static final int colorFEAF34 = RobfuscateUtil.decode(-1239904894);

  public static final int colorFEE410 = RobfuscateUtil.decode(-1239904893);

  public static final int colorFF3C2F = RobfuscateUtil.decode(-1239904896);

  public static final int colorFF6E6F = RobfuscateUtil.decode(-1239904895);

  public static final int colorFF806F = RobfuscateUtil.decode(-1239904833);

  public static final int colorFF8055 = RobfuscateUtil.decode(-1239904834);

  public static final int colorFF858A = RobfuscateUtil.decode(-1239904836);

  public static final int colorFFC3CC = RobfuscateUtil.decode(-1239904835);

  public static final int colorFFC9B2 = RobfuscateUtil.decode(-1239904838);

  public static final int colorFFCFCF = RobfuscateUtil.decode(-1239904837);

  public static final int colorFFDCDC = RobfuscateUtil.decode(-1239904840);

  public static final int colorFFF0A8 = RobfuscateUtil.decode(-1239904839);

  public static final int colorFFF4BC = RobfuscateUtil.decode(-1239904842);

  public static final int colorFFF68D = RobfuscateUtil.decode(-1239904841);

  public static final int colorFFF8D7 = RobfuscateUtil.decode(-1239904844);

  public static final int colorFFFBDD = RobfuscateUtil.decode(-1239904843);

  public static final int colorLoading = RobfuscateUtil.decode(-1239904846);

  public static final int colorStatusBar = RobfuscateUtil.decode(-1239904845);

  public static final int design_bottom_navigation_shadow_color = RobfuscateUtil.decode(
      -1239904848);

  public static final int design_default_color_primary = RobfuscateUtil.decode(-1239904847);

  public static final int design_default_color_primary_dark = RobfuscateUtil.decode(-1239904850);

  public static final int design_error = RobfuscateUtil.decode(-1239904849);

  public static final int design_fab_shadow_end_color = RobfuscateUtil.decode(-1239904852);

  public static final int design_fab_shadow_mid_color = RobfuscateUtil.decode(-1239904851);

  public static final int design_fab_shadow_start_color = RobfuscateUtil.decode(-1239904854);

  public static final int design_fab_stroke_end_inner_color = RobfuscateUtil.decode(-1239904853);

  public static final int design_fab_stroke_end_outer_color = RobfuscateUtil.decode(-1239904856);

  public static final int design_fab_stroke_top_inner_color = RobfuscateUtil.decode(-1239904855);

  public static final int design_fab_stroke_top_outer_color = RobfuscateUtil.decode(-1239904858);

  public static final int design_snackbar_background_color = RobfuscateUtil.decode(-1239904857);

  public static final int design_tint_password_toggle = RobfuscateUtil.decode(-1239904860);

  public static final int dim_foreground_disabled_material_dark = RobfuscateUtil.decode(
      -1239904859);

  public static final int dim_foreground_disabled_material_light = RobfuscateUtil.decode(
      -1239904862);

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

  public static final int mtrl_bottom_nav_colored_item_tint = RobfuscateUtil.decode(-1239904778);

  public static final int mtrl_bottom_nav_item_tint = RobfuscateUtil.decode(-1239904777);

  public static final int mtrl_btn_bg_color_disabled = RobfuscateUtil.decode(-1239904780);

  public static final int mtrl_btn_bg_color_selector = RobfuscateUtil.decode(-1239904779);

  public static final int mtrl_btn_ripple_color = RobfuscateUtil.decode(-1239904782);

  public static final int mtrl_btn_stroke_color_selector = RobfuscateUtil.decode(-1239904781);

  public static final int mtrl_btn_text_btn_ripple_color = RobfuscateUtil.decode(-1239904784);

  public static final int mtrl_btn_text_color_disabled = RobfuscateUtil.decode(-1239904783);

  public static final int mtrl_btn_text_color_selector = RobfuscateUtil.decode(-1239904786);

  public static final int mtrl_btn_transparent_bg_color = RobfuscateUtil.decode(-1239904785);

  public static final int mtrl_chip_background_color = RobfuscateUtil.decode(-1239904788);

  public static final int mtrl_chip_close_icon_tint = RobfuscateUtil.decode(-1239904787);

  public static final int mtrl_chip_ripple_color = RobfuscateUtil.decode(-1239904790);

  public static final int mtrl_chip_text_color = RobfuscateUtil.decode(-1239904789);

  public static final int mtrl_fab_ripple_color = RobfuscateUtil.decode(-1239904792);

  public static final int mtrl_scrim_color = RobfuscateUtil.decode(-1239904791);

  public static final int mtrl_tabs_colored_ripple_color = RobfuscateUtil.decode(-1239904794);

  public static final int mtrl_tabs_icon_color_selector = RobfuscateUtil.decode(-1239904793);

  public static final int mtrl_tabs_icon_color_selector_colored = RobfuscateUtil.decode(
      -1239904796);

  public static final int mtrl_tabs_legacy_text_color_selector = RobfuscateUtil.decode(
      -1239904795);

  public static final int mtrl_tabs_ripple_color = RobfuscateUtil.decode(-1239904798);

  public static final int mtrl_text_btn_text_color_selector = RobfuscateUtil.decode(-1239904797);

  public static final int mtrl_textinput_default_box_stroke_color = RobfuscateUtil.decode(
      -1239904800);

  public static final int mtrl_textinput_disabled_color = RobfuscateUtil.decode(-1239904799);

  public static final int mtrl_textinput_hovered_box_stroke_color = RobfuscateUtil.decode(
      -1239905249);

  public static final int mtrl_textinput_filled_box_default_background_color = RobfuscateUtil.decode(
      -1239905250);

  /**
   * From here on the fields are not in name order. Nothing in this class depends on that order,
   * since each initializer stands alone.
   */
  public static final int notification_icon_bg_color = RobfuscateUtil.decode(-1239905251);

  public static final int notification_action_color_filter = RobfuscateUtil.decode(-1239905252);

  public static final int primary_material_dark = RobfuscateUtil.decode(-1239905257);

  public static final int primary_material_light = RobfuscateUtil.decode(-1239905260);

  public static final int primary_dark_material_dark = RobfuscateUtil.decode(-1239905255);

  public static final int primary_text_default_material_dark = RobfuscateUtil.decode(-1239905259);

  public static final int primary_text_default_material_light = RobfuscateUtil.decode(-1239905262);

  public static final int primary_text_disabled_material_dark = RobfuscateUtil.decode(-1239905261);

  public static final int primary_text_disabled_material_light = RobfuscateUtil.decode(-1239905264);

  public static final int secondary_text_default_material_dark = RobfuscateUtil.decode(
      -1239905195);

  public static final int secondary_text_default_material_light = RobfuscateUtil.decode(
      -1239905198);

  public static final int primary_dark_material_light = RobfuscateUtil.decode(-1239905258);

  public static final int tooltip_background_light = RobfuscateUtil.decode(-1239905208);

  public static final int transparent = RobfuscateUtil.decode(-1239905207);

  public static final int tooltip_background_dark = RobfuscateUtil.decode(-1239905205);

  public static final int switch_thumb_disabled_material_light = RobfuscateUtil.decode(
      -1239905202);

  public static final int switch_thumb_material_light = RobfuscateUtil.decode(-1239905204);

  public static final int switch_thumb_normal_material_dark = RobfuscateUtil.decode(-1239905203);

  public static final int switch_thumb_normal_material_light = RobfuscateUtil.decode(-1239905206);

  public static final int switch_thumb_disabled_material_dark = RobfuscateUtil.decode(-1239905199);

  public static final int secondary_text_disabled_material_light = RobfuscateUtil.decode(
      -1239905200);

  public static final int switch_thumb_material_dark = RobfuscateUtil.decode(-1239905201);

  public static final int secondary_text_disabled_material_dark = RobfuscateUtil.decode(
      -1239905197);

  public static final int notification_material_background_media_default_color = RobfuscateUtil.decode(
      -1239905254);

  public static final int ripple_material_dark = RobfuscateUtil.decode(-1239905193);

  public static final int ripple_material_light = RobfuscateUtil.decode(-1239905196);

  public static final int white = RobfuscateUtil.decode(-1239905163);

  /**
   * The private constructor keeps the class from being instantiated. Together with final, this
   * makes it a holder for static fields only.
   */
  private R$color() {
  }
}
