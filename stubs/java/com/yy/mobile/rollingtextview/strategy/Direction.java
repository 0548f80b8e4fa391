// Stand-in for RollingTextView (com.yy.mobile.rollingtextview): which way characters roll.
package com.yy.mobile.rollingtextview.strategy;

public enum Direction {
    /** New characters come in from below. */
    SCROLL_UP(-1),
    /** New characters come in from above. */
    SCROLL_DOWN(1);

    public final int value;

    Direction(int value) {
        this.value = value;
    }
}
