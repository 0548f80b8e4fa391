/*
 * View callbacks for showing a list of points or one point.
 */
package com.talvemex.ui.shield;

import com.melvilia.data.PointItem;

import java.util.List;

public interface ShieldView {
    void showError();

    void showPoints(List<? extends PointItem> list);

    void showPoint(PointItem pointItem);
}
