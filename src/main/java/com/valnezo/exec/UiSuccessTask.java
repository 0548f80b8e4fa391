package com.valnezo.exec;

/**
 * Delivers a success to its callback on the thread that runs it.
 */
final class UiSuccessTask implements Runnable {
    private final ExecCallback callback;

    UiSuccessTask(ExecCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onSuccess();
    }
}
