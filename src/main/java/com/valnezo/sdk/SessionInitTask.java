package com.valnezo.sdk;

/**
 * Opens the session on the SDK's thread once the main thread is free (no user was set yet).
 */
final class SessionInitTask implements Runnable {
    private final ValnezoSdk sdk;

    SessionInitTask(ValnezoSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void run() {
        sdk.handler.sendEmptyMessage(101);
    }
}
