package com.valnezo.api.request;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs a client's messages on its thread, each dispatched with the status that getApiId returns
 * first (0 = ready to send). The stop message (100) carries no request: it only has the client
 * settle its state (e.g. sign the new user in) ahead of the next request.
 */
final class ClientHandler extends Handler {
    private final StatefulApiClientBase client;

    ClientHandler(StatefulApiClientBase client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 100) {
            client.getApiId();
            return;
        }
        client.dispatchMessage(client.getApiId(), msg);
    }
}
