package com.valnezo.exec;

/**
 * Delivers a failure to its callback on the thread that runs it.
 */
final class FailureTask implements Runnable {
    private final ExecCallback callback;
    private final int code;
    private final String message;

    FailureTask(ExecCallback callback, int code, String message) {
        this.callback = callback;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        callback.onFailure(code, message);
    }
}
