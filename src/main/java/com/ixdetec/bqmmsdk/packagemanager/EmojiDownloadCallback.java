package com.ixdetec.bqmmsdk.packagemanager;

import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.List;

/**
 * Result of downloading single emojis: their pictures are on the device, the download failed, or
 * the emojis could not be looked up.
 */
public interface EmojiDownloadCallback {
    void onSuccess(List<Emoji> emojis);

    void onFailure(Exception e);

    void onError(Exception e);
}
