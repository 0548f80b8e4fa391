/*
 * Draws a short, rounded bar in one colour under the selected tab title, set up entirely in the
 * constructor.
 */
package com.galvefen.widget.tab;

import android.content.Context;

import com.galvefen.R;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * Short rounded bar under the selected tab title.
 */
public class TabIndicator extends LinePagerIndicator {

    public TabIndicator(Context context) {
        super(context);
        // Exact mode draws the bar at the fixed width set below rather than stretching it to the
        // width of the title.
        setMode(MODE_EXACTLY);
        setLineWidth(ScreenUtils.dp2px(16));
        setLineHeight(ScreenUtils.dp2px(3));
        setRoundRadius(ScreenUtils.dp2px(1.5f));
        setYOffset(ScreenUtils.dp2px(4));
        setColors(ResourceUtils.getColor(R.color.colorFEE410));
    }
}
