package com.ixdetec.bqmmsdk.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Hears the file tasks of one download (8 one file done, 9 one failed); after the first failure
 * the rest is not heard.
 */
abstract class FileCountHandler extends Handler {
    private boolean failed;

    FileCountHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message message) {
        if (failed) {
            return;
        }
        if (message.what == 8) {
            fileDone();
        } else if (message.what == 9) {
            failed = true;
            fileFailed();
        }
    }

    abstract void fileDone();

    abstract void fileFailed();
}
