/*
 * Looks up promotion links for a code through the store API, takes the first link's icon, fetches
 * that file and decodes it to a bitmap. loadGif and loadSticker share this path. Each outcome (no
 * API client, no links, no icon, failed lookup, failed fetch) ends in one deliver call on the main
 * thread.
 */
package com.ixdetec.bqmmsdk.resourceutil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.ApiService;
import com.valnezo.store.api2.EmojiApi;
import com.ixdetec.bqmmsdk.bean.PromotionLink;
import com.ixdetec.bqmmsdk.download.FileFetcher;

import java.util.List;

/**
 * Icons of promotions: for a GIF or sticker code, the icon of its promotion link (null when the
 * code has none), delivered on the main thread.
 */
public final class ImageLoader {
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread, whichever thread the API
     * or the fetcher answers on.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface BitmapLoadedCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }

    private ImageLoader() {
    }

    public static void loadGif(String code, BitmapLoadedCallback callback) {
        loadPromotionIcon(code, callback);
    }

    public static void loadSticker(String code, BitmapLoadedCallback callback) {
        loadPromotionIcon(code, callback);
    }

    private static void loadPromotionIcon(String code, final BitmapLoadedCallback callback) {
        if (ApiService.getClient() == null) {
            deliver(callback, null);
            return;
        }
        new EmojiApi().fetchPromotionLinks(code, new ApiCallback<List<PromotionLink>>() {
            @Override
            protected void onSuccess(List<PromotionLink> links, long totalCount) {
                // The icon is null either when the list is empty or when the first link has no
                // icon; both cases deliver null without a fetch.
                String icon = links.isEmpty() ? null : links.get(0).getIcon();
                if (icon == null) {
                    deliver(callback, null);
                    return;
                }
                // The icon string is passed as both of the first two arguments.
                FileFetcher.fetch(icon, icon, 2, new FileFetcher.Callback() {
                    @Override
                    public void onFetched(String path) {
                        // decodeFile returns null for a file it cannot decode, so an icon that was
                        // fetched but cannot be read also delivers null.
                        deliver(callback, BitmapFactory.decodeFile(path));
                    }

                    @Override
                    public void onFailure() {
                        deliver(callback, null);
                    }
                });
            }

            @Override
            protected void onFailure(int code, String message) {
                deliver(callback, null);
            }
        });
    }

    private static void deliver(final BitmapLoadedCallback callback, final Bitmap bitmap) {
        // Even a call already on the main thread is posted, so the callback runs later, outside
        // the caller's stack. The callback must be non-null.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onBitmapLoaded(bitmap);
            }
        });
    }
}
