package com.galvefen.widget.tab;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

/**
 * Tab title with a badge. The badge stays when its tab is selected: its owner shows and hides it.
 */
public class TabBadgeTitleView extends BadgePagerTitleView {

    public TabBadgeTitleView(Context context) {
        super(context);
        setAutoCancelBadge(false);
    }
}
