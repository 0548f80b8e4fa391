/*
 * Runs on the looper it is given and sends each message to its owner. Message 100 decides whether
 * to start an upload, message 101 stores one item, and other codes are ignored. Any exception is
 * printed and swallowed, so one bad message does not stop the looper.
 */
package com.valnezo.core.event;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valnezo.prefs.StatusPreferences;

final class DispatchHandler extends Handler {

    private BatchScheduler owner;

    DispatchHandler(BatchScheduler owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void handleMessage(Message msg) {
        try {
            switch (msg.what) {
                case 100:
                    StatusPreferences prefs = StatusPreferences.getInstance();
                    long startTime = System.currentTimeMillis();
                    long lastUploadTime = prefs.getLong(StatusPreferences.StatusKey.EVENT_UPLOAD_TIME, 0L);
                    long deltaTime = startTime - lastUploadTime;
                    // Uploads only if more than 6 s have passed since the last success and either
                    // more than 200 events are pending or more than 86400 s have passed. At 10 s,
                    // 250 pending uploads and 50 pending does not. With no recorded time the gap
                    // starts from 0 and is always large.
                    if (deltaTime > 1000L * BatchScheduler.MIN_LENGTH &&
                            (owner.getPendingCount() > BatchScheduler.BATCH_SIZE ||
                                    deltaTime > 1000L * BatchScheduler.MIN_PERIOD)) {
                        owner.upload(msg.obj, owner.new UploadTicket(prefs, startTime));
                    } else {
                        // Declining clears the flag, so a later requestUpload can post again.
                        owner.uploading.set(false);
                    }
                    break;
                case 101:
                    owner.save(msg.obj);
                    msg.obj = null;
                    break;
                default: break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
