/*
 * HttpTask does the rest. configure only sets 15-second connect and read timeouts, so the method
 * stays at HttpURLConnection's default, GET.
 */
package com.valnezo.api.request;

import java.net.HttpURLConnection;
import java.util.Map;

/**
 * A GET request.
 */
final class GetRequestTask<C> extends HttpTask<C> {
    GetRequestTask(String url, Map<String, String> params, ResponseCallback<C> callback, Parser<C> parser) {
        super(url, params, callback, parser);
    }

    @Override
    void configure(HttpURLConnection connection) {
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
    }
}
