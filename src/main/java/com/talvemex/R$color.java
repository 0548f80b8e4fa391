package com.talvemex;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$color {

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
