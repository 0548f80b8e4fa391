/*
 * Callbacks the input screen implements: labels to show, a published post, and the end of loading.
 */
package com.talvemex.ui.input;

import com.zalromex.data.DynamicItem;
import com.zalromex.data.LabelItem;

import java.util.List;

public interface InputView {
    void showLabels(List<LabelItem> labelItems);

    void onDynamicPublished(DynamicItem dynamicItem);

    void hideLoading();
}
