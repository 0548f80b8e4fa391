package com.valnezo.store;

import com.valnezo.api.AuthCallback;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Wakes the token granter once the SDK has signed the user in: the openid goes with every store
 * request, and the status tells whether there is one.
 */
final class StartupListener implements AuthCallback {
    private final TokenGranter granter;
    private final AtomicBoolean status;

    StartupListener(TokenGranter granter, AtomicBoolean status) {
        this.granter = granter;
        this.status = status;
    }

    @Override
    public void onResult(String openId) {
        synchronized (granter) {
            granter.openId = openId;
            status.set(openId != null);
            granter.notifyAll();
        }
    }
}
