package com.velrotia;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$styleable {
  /**
   * Each int[] here is a literal array fixed at compile time, unlike the decoded int fields. The
   * final modifier only fixes the reference: any caller can overwrite an element, and every other
   * reader of the array then sees the change.
   */
  public static final int[] ColorStateListItem = {16843173,
      16843551,
      2130968631};
  /**
   * Fields named after an array are plain int values. If they are used as positions into that
   * array, reordering or resizing the array changes which entry they select. ColorStateListItem
   * has three entries, so only 0 to 2 are in range.
   */
  public static final int ColorStateListItem_alpha = RobfuscateUtil.decode(-920744676);
  public static final int ColorStateListItem_android_alpha = RobfuscateUtil.decode(-920744673);
  public static final int ColorStateListItem_android_color = RobfuscateUtil.decode(-920744674);
  public static final int[] CoordinatorLayout = {2130968921,
      2130969142};
  /**
   * Seven entries, so positions into this array run from 0 to 6.
   */
  public static final int[] CoordinatorLayout_Layout = {16842931,
      2130968926,
      2130968927,
      2130968928,
      2130968972,
      2130968981,
      2130968982};
  /**
   * Fields in different groups pass the same argument to decode; this one matches
   * ColorStateListItem_android_color. Values are therefore not distinct across groups and only
   * mean something together with their own array.
   */
  public static final int CoordinatorLayout_Layout_android_layout_gravity = RobfuscateUtil.decode(-920744674);
  public static final int CoordinatorLayout_Layout_layout_anchor = RobfuscateUtil.decode(-920744673);
  public static final int CoordinatorLayout_Layout_layout_anchorGravity = RobfuscateUtil.decode(-920744676);
  public static final int CoordinatorLayout_Layout_layout_behavior = RobfuscateUtil.decode(-920744675);
  public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = RobfuscateUtil.decode(-920744678);
  public static final int CoordinatorLayout_Layout_layout_insetEdge = RobfuscateUtil.decode(-920744677);
  public static final int CoordinatorLayout_Layout_layout_keyline = RobfuscateUtil.decode(-920744680);
  public static final int CoordinatorLayout_keylines = RobfuscateUtil.decode(-920744674);
  public static final int CoordinatorLayout_statusBarBackground = RobfuscateUtil.decode(-920744673);
  public static final int[] FontFamily = {2130968865,
      2130968866,
      2130968867,
      2130968868,
      2130968869,
      2130968870};
  /**
   * Ten entries, so positions run from 0 to 9. The names come in pairs, one with an android_
   * prefix and one without.
   */
  public static final int[] FontFamilyFont = {16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130968863,
      2130968871,
      2130968872,
      2130968873,
      2130969248};
  public static final int FontFamilyFont_android_font = RobfuscateUtil.decode(-920744674);
  public static final int FontFamilyFont_android_fontStyle = RobfuscateUtil.decode(-920744676);
  public static final int FontFamilyFont_android_fontVariationSettings = RobfuscateUtil.decode(-920744678);
  public static final int FontFamilyFont_android_fontWeight = RobfuscateUtil.decode(-920744673);
  public static final int FontFamilyFont_android_ttcIndex = RobfuscateUtil.decode(-920744675);
  public static final int FontFamilyFont_font = RobfuscateUtil.decode(-920744677);
  public static final int FontFamilyFont_fontStyle = RobfuscateUtil.decode(-920744680);
  public static final int FontFamilyFont_fontVariationSettings = RobfuscateUtil.decode(-920744679);
  public static final int FontFamilyFont_fontWeight = RobfuscateUtil.decode(-920744682);
  public static final int FontFamilyFont_ttcIndex = RobfuscateUtil.decode(-920744681);
  public static final int FontFamily_fontProviderAuthority = RobfuscateUtil.decode(-920744674);
  public static final int FontFamily_fontProviderCerts = RobfuscateUtil.decode(-920744673);
  public static final int FontFamily_fontProviderFetchStrategy = RobfuscateUtil.decode(-920744676);
  public static final int FontFamily_fontProviderFetchTimeout = RobfuscateUtil.decode(-920744675);
  public static final int FontFamily_fontProviderPackage = RobfuscateUtil.decode(-920744678);
  public static final int FontFamily_fontProviderQuery = RobfuscateUtil.decode(-920744677);
  /**
   * Twelve entries, so positions run from 0 to 11. GradientColorItem below has only two, so any
   * position above 1 used with it would throw ArrayIndexOutOfBoundsException.
   */
  public static final int[] GradientColor = {16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051};
  public static final int[] GradientColorItem = {16843173, 16844052};
  public static final int GradientColorItem_android_color = RobfuscateUtil.decode(-920744674);
  public static final int GradientColorItem_android_offset = RobfuscateUtil.decode(-920744673);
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

  private R$styleable() {}
}
