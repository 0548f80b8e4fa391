/*
 * Accepts GET and POST calls from any thread, wraps each in a message object and posts it to the
 * client's handler. When dispatchMessage receives a zero status, it prefixes the base URL, builds
 * parameters through the subclass and queues the request on RequestPool with a shared string
 * parser. A nonzero status is reported to the callback instead.
 */
package com.valnezo.api.request;

import android.os.Message;

import java.security.NoSuchAlgorithmException;
import java.util.Map;

public abstract class StatefulApiClient extends StatefulApiClientBase {

    /**
     * 基本的参数 Map
     */
    protected abstract Map<String, String> buildParams(String url, Map<String, String> params) throws NoSuchAlgorithmException;

    /**
     * 所有的 API Url 必须以 baseUrl 开头
     */
    protected abstract String getBaseUrl();

    /**
     * Static, so one parser instance serves every client and every request.
     */
    private static Parser<String> stringParser = new StringParser();

    @Override
    protected void dispatchMessage(int what, Message msg) {
        RequestMessage<String> requestMessage = (RequestMessage) msg.obj;
        HttpTask.ResponseCallback<String> callback = requestMessage.callback;
        if (what == 0) {
            try {
                // Only MESSAGE_GET and MESSAGE_POST are handled; any other message code falls
                // through without a callback.
                switch (msg.what) {
                    case MESSAGE_GET:
                        ParamRequestTask<String> getTask = (ParamRequestTask) requestMessage;
                        // buildParams gets the relative url, while the request uses it appended
                        // directly to getBaseUrl() with no separator added.
                        RequestPool.enqueue(getBaseUrl() + getTask.url,
                                buildParams(getTask.url, getTask.params), callback, stringParser);
                        break;
                    case MESSAGE_POST:
                        ByteRequestTask<String> postTask = (ByteRequestTask) requestMessage;
                        // POST bodies always go through enqueuePost, so they carry the JSON
                        // content type.
                        RequestPool.enqueuePost(getBaseUrl() + postTask.url,
                                buildParams(postTask.url, postTask.params), postTask.body, callback, stringParser);
                        break;
                }
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                // A failed parameter build, such as a missing digest algorithm, is reported as
                // code 10002.
                if (callback != null)
                    callback.callFailure(10002, "Wow...");
            }
        } else if (callback != null) {
            // The nonzero status itself becomes the failure code, with getErrorMessage supplying
            // the text.
            callback.callFailure(what, getErrorMessage(what));
        }
    }

    /**
     * 发送一个 GET 请求
     */
    public final void get(String url, HttpTask.ResponseCallback<String> callback) {
        get(url, null, callback);
    }

    private static final int MESSAGE_GET = 101;

    /**
     * 发送一个 GET 请求
     */
    public final void get(String url, Map<String, String> params,
                          HttpTask.ResponseCallback<String> callback) {
        // Only builds and posts the message; the network call starts later, when the handler
        // thread handles it.
        final ParamRequestTask<String> task = new ParamRequestTask<>(url, params, callback);
        handler.obtainMessage(MESSAGE_GET, task).sendToTarget();
    }

    private static final int MESSAGE_POST = 102;

    /**
     * 发送一个 POST 请求
     */
    public final void post(String url, Map<String, String> params, byte[] body,
                           HttpTask.ResponseCallback<String> callback) {
        final ByteRequestTask<String> task = new ByteRequestTask<>(url, params, body, callback);
        handler.obtainMessage(MESSAGE_POST, task).sendToTarget();
    }

    /**
     * Immutable carrier from the caller's thread to the handler thread. ParamRequestTask adds
     * nothing, and ByteRequestTask adds the POST body.
     */
    static class RequestMessage<C> {
        final String url;
        final Map<String, String> params;
        final HttpTask.ResponseCallback<C> callback;

        private RequestMessage(String url, Map<String, String> params, HttpTask.ResponseCallback<C> callback) {
            this.url = url;
            this.params = params;
            this.callback = callback;
        }
    }

    static final class ParamRequestTask<C> extends RequestMessage<C> {
        private ParamRequestTask(String url, Map<String, String> params, HttpTask.ResponseCallback<C> callback) {
            super(url, params, callback);
        }
    }

    static final class ByteRequestTask<C> extends RequestMessage<C> {
        private final byte[] body;

        private ByteRequestTask(String url, Map<String, String> params, byte[] body,
                                HttpTask.ResponseCallback<C> callback) {
            super(url, params, callback);
            this.body = body;
        }
    }

}
