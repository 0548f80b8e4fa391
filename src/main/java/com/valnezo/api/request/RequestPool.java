/*
 * Holds one shared thread pool for HTTP tasks and offers four entry points: GET or POST, each
 * either queued on the pool or run on the caller's thread. Queued calls report through a callback;
 * synchronous ones pass none.
 */
package com.valnezo.api.request;

import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 请求队列
 */
public final class RequestPool extends ThreadPoolExecutor {

    private RequestPool() {
        // Two core threads, up to six, and a 60-second idle keep-alive. Because the
        // LinkedBlockingQueue is unbounded, threads beyond the core two are never created, so at
        // most two requests run at once and the rest wait in order.
        super(2, 6, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }

    private static final RequestPool INSTANCE = new RequestPool();

    public static <C> void enqueue(String url, Map<String, String> params,
                                   HttpTask.ResponseCallback<C> callback, Parser<C> parser) {
        INSTANCE.execute(createTask(url, params, callback, parser));
    }

    /**
     * 创建 GET 请求的 Task
     */
    private static <C> HttpTask<C> createTask(String url, Map<String, String> params,
                                              HttpTask.ResponseCallback<C> callback, Parser<C> parser) {
        return new GetRequestTask<>(url, params, callback, parser);
    }

    /**
     * 在当前线程中同步执行请求
     */
    public static <C> void request(String url, Map<String, String> params, Parser<C> parser) {
        // Runs on the calling thread and blocks it; with no callback, neither the parsed value nor
        // a failure reaches the caller.
        createTask(url, params, null, parser).run();
    }

    private static <C> HttpTask<C> createPostTask(String url, Map<String, String> params,
                                                  byte[] body, String contentType, HttpTask.ResponseCallback<C> callback, Parser<C> parser) {
        return new PostRequestTask<>(url, params, callback, parser, contentType, body);
    }

    public static <C> void enqueuePost(String url, Map<String, String> params, byte[] body,
                                       HttpTask.ResponseCallback<C> callback, Parser<C> parser) {
        // Queued posts send a JSON content type, while postSync sends form-urlencoded.
        INSTANCE.execute(createPostTask(url, params, body, "application/json;charset=UTF-8", callback, parser));
    }

    public static <C> void postSync(String url, Map<String, String> params, byte[] body,
                                    Parser<C> parser) {
        createPostTask(url, params, body, "application/x-www-form-urlencoded;charset=UTF-8", null, parser).run();
    }

}
