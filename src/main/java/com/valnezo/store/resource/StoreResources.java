package com.valnezo.store.resource;

import com.valnezo.store.R;

/**
 * Drawables of the store's screens: title-bar icons and the pictures shown when an emoji fails to
 * load.
 */
public final class StoreResources {
    private static final StoreResources instance = new StoreResources();

    public final int backIconRes = R.drawable.dt_store_back;
    public final int addIconRes = R.drawable.dt_store_setting2x;
    public final int smallFailDrawableId = R.drawable.dt_store_emoji_fail;
    public final int bigFailDrawableId = R.drawable.dt_store_sticker_fail;

    private StoreResources() {
    }

    public static StoreResources getInstance() {
        return instance;
    }
}
