package com.ixdetec.bqmmsdk.resourceutil;

/**
 * Shared keyboard state and sizes (px): page and tab positions, grid spacing, page indicator sizes.
 */
public final class ResourceValues {
    public static final int NO_PAGE = -1;
    public static int currentPageIndex = 0;
    public static int currentTabIndex = 0;
    public static int currentTabPosition = -1;
    public static int selectedTabPosition = 0;
    public static int savedPage = NO_PAGE;
    public static int emojiSpacing = 16;
    public static int indicatorSize = 12;
    public static int pointSize = 12;
    public static int radioButtonSize = 12;

    private ResourceValues() {
    }
}
