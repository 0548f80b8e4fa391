package com.ixdetec.bqmmsdk.imageload;

import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.packagemanager.EmojiDownloadCallback;
import com.ixdetec.bqmmsdk.packagemanager.WebEmojiDownloadCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts downloaded emojis together with those already on the device, in the order of the codes
 * asked for (emojis that could not be had stay placeholders).
 */
final class MergingEmojiCallback implements EmojiDownloadCallback {
    private final List<Emoji> cached;
    private final WebEmojiDownloadCallback observer;
    private final List<String> codes;

    MergingEmojiCallback(List<Emoji> cached, WebEmojiDownloadCallback observer, List<String> codes) {
        this.cached = cached;
        this.observer = observer;
        this.codes = codes;
    }

    @Override
    public void onSuccess(List<Emoji> emojis) {
        List<Emoji> all = new ArrayList<>(cached);
        if (emojis != null) {
            all.addAll(emojis);
        }
        observer.onEmojisLoaded(EmojiLoader.mapToEmojis(codes, all));
    }

    @Override
    public void onFailure(Exception e) {
        observer.onEmojisLoaded(EmojiLoader.mapToEmojis(codes, cached));
    }

    @Override
    public void onError(Exception e) {
        onFailure(e);
    }
}
