/*
 * Links a finished file fetch to decoding. It starts one decode per fetched path through
 * ImageLoader.pendingCallbacks, and it sends fetch failures to the main-thread handler.
 */
package com.ixdetec.bqmmsdk.imageload;

import android.os.Message;

import com.ixdetec.bqmmsdk.download.FileFetcher;
import com.ixdetec.bqmmsdk.imageload.ImageLoader.LoadCallback;
import com.ixdetec.bqmmsdk.imageload.ImageLoader.LoadTask;

import java.util.ArrayList;
import java.util.List;

final class ImageLoadCallback implements FileFetcher.Callback {

    /**
     * ImageLoader.load passes the request path here, so LoadTask also caches the decoded drawable
     * under it.
     */
    private String key;
    private LoadCallback callback;

    ImageLoadCallback(LoadCallback callback, String key) {
        super();
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void onFetched(String path) {
        // The first callback for a path starts a LoadTask; later callbacks for the same path join
        // its list and wait for the handler to notify them.
        synchronized (ImageLoader.pendingCallbacks) {
            if (ImageLoader.pendingCallbacks.containsKey(path)) {
                ImageLoader.pendingCallbacks.get(path).add(callback);
            } else {
                List<LoadCallback> callbacks = new ArrayList<>();
                callbacks.add(callback);
                ImageLoader.pendingCallbacks.put(path, callbacks);
                ImageLoader.threadPool.execute(new LoadTask(path, key));
            }
        }
    }

    @Override
    public final void onFailure() {
        // Message 202 makes the handler call onError on this callback alone, not on others waiting
        // for the same path.
        Message message = new Message();
        message.what = 202;
        message.obj = callback;
        ImageLoader.INSTANCE.sendMessage(message);
    }
}
