/*
 * Turns an emoji-list API reply into a download. On failure, the listener gets an Exception whose
 * message is the error code and text joined by a space, e.g. "404 not found". On success, each
 * Emoji2 is converted with Dimens.toEmoji and the whole list is passed with the same listener to
 * EmojiDownloader.download.
 */
package com.ixdetec.bqmmsdk.imageload;

import com.valnezo.sdk.Dimens;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.model.Emoji2;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.download.EmojiDownloader;
import com.ixdetec.bqmmsdk.packagemanager.EmojiDownloadCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class EmojiListCallback extends ApiCallback {
    private EmojiDownloadCallback listener;

    EmojiListCallback(EmojiDownloadCallback observer) {
        super();
        this.listener = observer;
    }

    public final void onFailure(int errorCode, String errorMessage) {
        listener.onError(new Exception(String.valueOf(errorCode) + " " + errorMessage));
    }

    @SuppressWarnings("unchecked")
    public final void onSuccess(Object response, long version) {
        List<Emoji2> stickerList = (List<Emoji2>) response;
        List<Emoji> stickers = new ArrayList<>();
        // A null response starts no download and makes no listener call.
        if (stickerList != null) {
            Iterator<Emoji2> iterator = stickerList.iterator();
            while (iterator.hasNext()) {
                Emoji2 sticker = iterator.next();
                stickers.add(Dimens.toEmoji(sticker));
            }

            EmojiDownloader.getInstance();
            EmojiDownloader.download(stickers, listener);
        }
    }
}
