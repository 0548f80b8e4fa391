package com.ixdetec.bqmmsdk.emojipanel;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ixdetec.bqmmsdk.bean.Emoji;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Lays out a list of emojis handed to the fragment from another thread (message obj).
 */
final class EmojiFragmentHandler extends Handler {
    private final WeakReference<EmojiFragment> fragmentRef;

    EmojiFragmentHandler(EmojiFragment fragment) {
        super(Looper.getMainLooper());
        fragmentRef = new WeakReference<>(fragment);
    }

    @Override
    public void handleMessage(Message msg) {
        EmojiFragment fragment = fragmentRef.get();
        if (fragment != null && msg.obj instanceof List) {
            fragment.loadEmojiList((List<Emoji>) msg.obj);
        }
    }
}
