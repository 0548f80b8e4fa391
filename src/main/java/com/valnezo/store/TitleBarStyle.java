/*
 * Supplies the title bar look as an ImageService: each getter asks ResourceHelper for a named
 * color or dimension and falls back to a built-in default. Dimensions go through
 * Dimens.convertDimension with the store's application context, so ValnezoStore.initConfig must
 * have run first.
 */
package com.valnezo.store;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.ui.style.ImageService;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;

final class TitleBarStyle implements ImageService {
    @Override
    public final int getTitleBarColor() {
        return ResourceHelper.getColorRes("bqmm_titlebar_bg", -13750738);
    }

    @Override
    public final int getTitleTextColor() {
        return ResourceHelper.getColorRes("bqmm_titletext_tc", -1);
    }

    @Override
    public final int getTitleBarHeight() {
        // The fallback height is 55 dp turned into pixels and rounded before the lookup.
        return (int)Dimens.convertDimension(ValnezoStore.getAppContext(), ResourceHelper.getDimenRes("bqmm_titlebar_height", Math.round(Dimens.dpToPx(55.0F))));
    }

    @Override
    public final int getTitleTextSize() {
        return (int)Dimens.convertDimension(ValnezoStore.getAppContext(), ResourceHelper.getDimenRes("bqmm_title_text_size", 19));
    }
}
