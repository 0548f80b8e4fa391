/*
 * Holds the settings passed to RuntimeContext.init. setColor returns this for chaining, and the
 * color defaults to gray.
 */
package com.solralin.runtime;

import android.graphics.Color;

public class RuntimeConfig {

    private int color = Color.GRAY;

    public RuntimeConfig setColor(int color) {
        this.color = color;
        return this;
    }

    public int getColor() {
        return color;
    }

}
