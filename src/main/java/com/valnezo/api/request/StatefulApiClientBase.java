/*
 * Gives each client its own background HandlerThread and a handler bound to that thread's looper,
 * which subclasses use to queue messages; release stops the thread.
 */
package com.valnezo.api.request;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 在单独的 HandlerThread 上按顺序分发请求的封装
 */
public abstract class StatefulApiClientBase {

    private static AtomicLong threadCounter = new AtomicLong(0);

    private HandlerThread handlerThread;

    protected StatefulApiClientBase() {
        // The shared atomic counter gives every client thread a distinct numbered name.
        handlerThread = new HandlerThread("example-stateful-api-client-" +
                threadCounter.incrementAndGet(), Process.THREAD_PRIORITY_BACKGROUND);
        handlerThread.start();
        handler = new ClientHandler(this, handlerThread.getLooper());
    }

    /**
     * 停止 HandlerThread
     */
    public void release() {
        handlerThread.quit();
        // Pending messages are dropped, so requests posted before release may never be handled or
        // reach their callbacks.
        handler.removeCallbacksAndMessages(null);
    }

    protected abstract int getApiId();

    private static final int MESSAGE_STOP = 100;

    public final void sendStopMessage() {
        handler.sendEmptyMessage(MESSAGE_STOP);
    }

    protected abstract String getErrorMessage(int status);

    protected abstract void dispatchMessage(int what, Message msg);

    public Handler handler;
}
