/*
 * Static helpers that send store API requests through the TokenGranter singleton; the request
 * overloads send GET when there is no body and POST when there is one.
 */
package com.valnezo.store.api;

import android.util.Log;

import com.valnezo.api.request.HttpTask;
import com.valnezo.store.TokenGranter;

/**
 * Base of the store API services: requests go through the store's token granter, which signs them.
 */
public class ApiService {
    public static TokenGranter getClient() {
        return TokenGranter.getInstance();
    }

    public static void get(String path, HttpTask.ResponseCallback<String> callback) {
        getClient().get(path, callback);
    }

    public static void post(String path, byte[] body, HttpTask.ResponseCallback<String> callback) {
        getClient().post(path, null, body, callback);
    }

    public static void request(String path, HttpTask.ResponseCallback<String> callback) {
        get(path, callback);
    }

    public static void request(String path, byte[] body, HttpTask.ResponseCallback<String> callback) {
        post(path, body, callback);
    }

    /**
     * Only logs the response's code and message as a warning under the ValnezoStore tag; nothing
     * is thrown or retried.
     */
    public static void handleError(com.valnezo.sdk.imagecache.ApiResponse response) {
        Log.w("ValnezoStore", "Responded " + response.getCode() + " " + response.getMessage());
    }
}
