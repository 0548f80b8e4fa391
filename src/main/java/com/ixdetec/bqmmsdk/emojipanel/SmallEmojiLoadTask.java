package com.ixdetec.bqmmsdk.emojipanel;

import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the small-emoji package's emojis from the emoji database and hands them to the fragment
 * (74600).
 */
final class SmallEmojiLoadTask implements Runnable {
    private final EmojiFragment2 fragment;

    SmallEmojiLoadTask(EmojiFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        List<Emoji> emojis = fragment.emojiPackage == null ? new ArrayList<Emoji>()
                : EmojiCache.getInstance().findEmojisByPackage(fragment.emojiPackage.getGuid());
        fragment.handler.sendMessage(fragment.handler.obtainMessage(74600, emojis));
    }
}
