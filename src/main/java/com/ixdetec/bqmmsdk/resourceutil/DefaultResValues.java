package com.ixdetec.bqmmsdk.resourceutil;

/**
 * Colours used where the app defines no colour resource of the same name (read by name:
 * DEFAULT_COLOR_ + upper-case name).
 */
public final class DefaultResValues {
    public static final int DEFAULT_COLOR_BQMM_TITLEBAR_BG = 0xFF2E2E2E;
    public static final int DEFAULT_COLOR_BQMM_TITLETEXT_TC = 0xFFFFFFFF;
    public static final int DEFAULT_COLOR_BQMM_UI_IMAGE_BG = 0xFFEEEEEE;
    public static final int DEFAULT_COLOR_BQMM_TAB_SELECTED_COLOR = 0xFFDDDDDD;
    public static final int DEFAULT_COLOR_BQMM_KEYBOARD_BACKGROUND_COLOR = 0xFFFFFFFF;

    private DefaultResValues() {
    }
}
