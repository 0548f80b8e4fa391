// Stand-in for RollingTextView (com.yy.mobile.rollingtextview): how one character position rolls
// from its old character to its new one.
package com.yy.mobile.rollingtextview.strategy;

import java.util.List;

public interface CharOrderStrategy {
    /** EMPTY stands for "no character here" (the shorter text is padded with it on the left). */
    char EMPTY = 0;

    /**
     * The characters the position shows in turn, from to to, given the character orders (each
     * preceded by EMPTY) the view knows.
     */
    List<Character> sequence(char from, char to, List<String> orders);

    Direction direction();
}
