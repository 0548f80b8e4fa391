/*
 * Decodes image files into BitmapDrawables off the main thread and delivers results on it. load
 * answers from BitmapCache when it can. Otherwise FileFetcher fetches the file, ImageLoadCallback
 * queues the caller in pendingCallbacks and starts a LoadTask on the pool. The task posts a
 * message back to INSTANCE, whose handleMessage notifies every caller waiting on that path.
 * pendingCallbacks is shared across threads and is read or changed only inside blocks synchronized
 * on it.
 */
package com.ixdetec.bqmmsdk.imageload;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

import com.ixdetec.bqmmsdk.download.FileFetcher;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader extends Handler {
    static final ExecutorService threadPool;
    /**
     * Maps a fetched file path to the callbacks waiting for its decode. An entry lives from the
     * first onFetched for that path until its success or final failure is handled.
     */
    static final Map<String, List<LoadCallback>> pendingCallbacks;

    static {
        threadPool = Executors.newFixedThreadPool(8);
        pendingCallbacks = new HashMap<>();
    }

    public ImageLoader() {
        super(Looper.getMainLooper());
    }

    public static ImageRequest2 with(ImageView imageView) {
        return new ImageRequest2(imageView);
    }

    /**
     * A cache hit calls onSuccess synchronously on the caller's thread; every other outcome
     * arrives on the main thread.
     */
    public static void load(String path, String key, int width, LoadCallback callback) {
        BitmapDrawable drawable = BitmapCache.getInstance().getDrawable(path);
        if (drawable != null) {
            callback.onSuccess(drawable);
            return;
        }
        FileFetcher.fetch(path, key, 10, new ImageLoadCallback(callback, path));
    }

    public final void handleMessage(Message message) {
        LoadTask params;
        switch (message.what) {
            case 200: { // image decoded
                params = ((LoadTask) message.obj);
                synchronized (pendingCallbacks) {
                    Iterator<LoadCallback> iterator = pendingCallbacks.get(params.path).iterator();
                    while (iterator.hasNext()) {
                        LoadCallback listener = iterator.next();
                        listener.onSuccess(params.bitmapDrawable);
                    }
                    pendingCallbacks.remove(params.path);
                }
                break;
            }
            case 202: { // file could not be fetched
                LoadCallback callback = (LoadCallback) message.obj;
                callback.onError();
                break;
            }
            // attempts is 0 after the first run, so runs ending with 0, 1 and 2 are repeated. The
            // fourth run, at 3, fails for good, and then every waiting callback gets onError.
            case 201: { // decoding failed, retry up to three times
                params = (LoadTask) message.obj;
                if (params.attempts < 3) {
                    threadPool.execute(params);
                    return;
                }
                synchronized (pendingCallbacks) {
                    Iterator<LoadCallback> iterator = pendingCallbacks.get(params.path).iterator();
                    while (iterator.hasNext()) {
                        LoadCallback listener = iterator.next();
                        listener.onError();
                    }
                    pendingCallbacks.remove(params.path);
                }
                break;
            }
        }
    }

    /**
     * Declared after the static block, so the pool and map already exist when this instance is
     * built; it handles messages on the main looper.
     */
    static final ImageLoader INSTANCE = new ImageLoader();

    public interface LoadCallback {
        void onError();

        void onSuccess(Drawable arg1);
    }

    /**
     * One decode of a fetched file. The same object goes back to the pool for each retry, so it
     * keeps its attempt count.
     */
    public static final class LoadTask implements Runnable {
        private String path;
        private int attempts;
        private BitmapDrawable bitmapDrawable;
        private String key;

        public LoadTask(String path, String key) {
            super();
            // Starts at -1 so the increment in the first run gives 0.
            this.attempts = -1;
            this.path = path;
            this.key = key;
        }

        public final void run() {
            this.attempts++;
            Message message = new Message();
            message.obj = this;
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                // The application's resources give the drawable its display density.
                bitmapDrawable = new BitmapDrawable(SdkManager.getInstance().getAppContext().getResources(),
                        bitmap);
                // The drawable is stored under the fetched path and, when present, the request
                // key, so the next load for that request hits the cache.
                BitmapCache.getInstance().replaceDrawable(this.path, this.bitmapDrawable);
                if (key != null) {
                    BitmapCache.getInstance().replaceDrawable(this.key, this.bitmapDrawable);
                }
                message.what = 200;
                INSTANCE.sendMessage(message);
            } else {
                message.what = 201;
                // Failures return after a random delay of 50 to 149 ms, and the handler then
                // decides whether to retry.
                INSTANCE.sendMessageDelayed(message, new Random().nextInt(100) + 50);
            }
        }
    }
}
