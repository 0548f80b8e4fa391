/*
 * Tab title whose colour switches between a selected and a normal value and whose text turns bold
 * only while selected.
 */
package com.galvefen.widget.tab;

import android.content.Context;
import android.util.TypedValue;

import com.galvefen.R;
import com.solralin.tools.ResourceUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab title of the app's tab strips: dark and bold while selected, grey otherwise.
 */
public class TabTitleView extends SimplePagerTitleView {

    public TabTitleView(Context context) {
        super(context);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        setSelectedColor(ResourceUtils.getColor(R.color.color333333));
        setNormalColor(ResourceUtils.getColor(R.color.color999999));
        // Starts in the normal colour so a title looks unselected before onSelected is first
        // called.
        setTextColor(mNormalColor);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        getPaint().setFakeBoldText(true);
        // Fake bold changes only the paint, so invalidate is needed to redraw the title with the
        // new weight; onDeselected does the same.
        invalidate();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        getPaint().setFakeBoldText(false);
        invalidate();
    }
}
