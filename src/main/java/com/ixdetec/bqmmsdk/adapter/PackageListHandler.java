/*
 * Lets any thread ask for a list redraw by sending message 74599; the redraw itself runs on the
 * main thread.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Redraws the package list when its data changed on another thread (74599).
 */
final class PackageListHandler extends Handler {
    /**
     * Weak, so queued messages do not keep a discarded adapter alive; once it is gone they are
     * dropped.
     */
    private final WeakReference<PackageListAdapter2> adapterRef;

    PackageListHandler(PackageListAdapter2 adapter) {
        super(Looper.getMainLooper());
        adapterRef = new WeakReference<>(adapter);
    }

    @Override
    public void handleMessage(Message msg) {
        PackageListAdapter2 adapter = adapterRef.get();
        if (adapter != null && msg.what == 74599) {
            adapter.notifyDataSetChanged();
        }
    }
}
