package com.valnezo.exec;

/**
 * Delivers a success to its callback on the thread that runs it.
 */
final class BackgroundSuccessTask implements Runnable {
    private final ExecCallback callback;

    BackgroundSuccessTask(ExecCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onSuccess();
    }
}
