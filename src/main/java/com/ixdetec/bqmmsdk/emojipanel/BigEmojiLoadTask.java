package com.ixdetec.bqmmsdk.emojipanel;

import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;

import java.util.List;

/**
 * Reads the sticker package's emojis from the emoji database and hands them to the fragment
 * (74599).
 */
final class BigEmojiLoadTask implements Runnable {
    private final PreloadFragment fragment;

    BigEmojiLoadTask(PreloadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        List<Emoji> emojis = EmojiCache.getInstance().findEmojisByPackage(fragment.emojiPackage.getGuid());
        fragment.handler.sendMessage(fragment.handler.obtainMessage(74599, emojis));
    }
}
