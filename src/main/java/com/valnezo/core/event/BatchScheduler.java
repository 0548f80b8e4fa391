/*
 * Base for uploaders that store items one at a time and send them in batches. All storing and
 * upload decisions run as messages on one background Handler, so they execute one after another.
 * enqueue posts message 101 with an item for save. requestUpload posts message 100 with a key, but
 * only when it can switch the uploading flag from false to true, so at most one upload is pending.
 * An UploadTicket clears the flag, and on success it records the attempt's start time, which gates
 * the next upload.
 */
package com.valnezo.core.event;

import android.os.Handler;

import com.valnezo.exec.MainHandler;
import com.valnezo.prefs.StatusPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BatchScheduler<E, K> {

    /**
     * These three limits are read by DispatchHandler: the minimum gap in seconds, the pending
     * count that triggers an upload, and the gap in seconds after which an upload happens
     * regardless of count.
     */
    static final int MIN_LENGTH = 6; // 6s
    static final int BATCH_SIZE = 200;
    static final int MIN_PERIOD = 86400; // 24小时
    private final Handler handler;
    /**
     * Set by requestUpload, then cleared by an UploadTicket or by the handler when it declines to
     * upload.
     */
    final AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * 日志事件暂存
     * @param object 日志事件
     */
    public abstract void save(Object object);

    /**
     * 日志事件回传
     * @param object 上传请求
     */
    protected abstract void upload(Object object, UploadTicket ticket);

    protected abstract int getPendingCount();

    public final class UploadTicket {

        private BatchScheduler owner;
        private final StatusPreferences prefs;
        private final long startTime;

        UploadTicket(StatusPreferences prefs, long startTime) {
            this.owner = BatchScheduler.this;
            this.prefs = prefs;
            this.startTime = startTime;
        }

        /**
         * The recorded time is when the attempt started, not when it finished, and later gap
         * checks measure from it.
         */
        public final void succeed() {
            prefs.setLong(
                    StatusPreferences.StatusKey.EVENT_UPLOAD_TIME, startTime);
            owner.uploading.set(false);
        }

        public final void fail() {
            owner.uploading.set(false);
        }
    }

    {
        handler = new DispatchHandler(this, MainHandler.background.getLooper());
    }

    public final void enqueue(E e) {
        handler.sendMessage(handler.obtainMessage(101, e));
    }

    @SuppressWarnings("unchecked")
    public final void requestUpload(K k) {
        if (uploading.compareAndSet(false, true)) {
            handler.obtainMessage(100, k).sendToTarget();
        }
    }
}
