package com.ixdetec.bqmmsdk.packagemanager;

import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.WebEmoji;

import java.util.List;

/**
 * Result of loading emojis for a message: web emojis downloaded, failed, or emojis found.
 */
public interface WebEmojiDownloadCallback {
    void onSuccess(List<WebEmoji> emojis);

    void onFailure();

    void onEmojisLoaded(List<Emoji> emojis);
}
