package com.valnezo.exec;

/**
 * Delivers a success to its callback on the thread that runs it.
 */
final class HeavySuccessTask implements Runnable {
    private final ExecCallback callback;

    HeavySuccessTask(ExecCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onSuccess();
    }
}
