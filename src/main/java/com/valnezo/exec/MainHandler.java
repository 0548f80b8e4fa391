/*
 * The class's static initializer starts the background HandlerThread the first time the class is
 * used. Every post to backgroundHandler then runs one at a time on that single thread.
 */
package com.valnezo.exec;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Shared handlers: handler/uiHandler run on the main thread, backgroundHandler/workHandler on one
 * background thread.
 */
public final class MainHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Aliases: uiHandler is handler and workHandler is backgroundHandler, so each pair shares one
     * queue.
     */
    public static final Handler uiHandler = handler;
    public static final HandlerThread background;
    public static final Handler backgroundHandler;
    public static final Handler workHandler;

    static {
        background = new HandlerThread("valnezo-background");
        background.start();
        backgroundHandler = new Handler(background.getLooper());
        workHandler = backgroundHandler;
    }

    private MainHandler() {
    }
}
