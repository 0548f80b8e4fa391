package com.valnezo.api;

/**
 * The SDK user's openid (null when sign-in failed).
 */
public interface AuthCallback {
    void onResult(String openId);
}
