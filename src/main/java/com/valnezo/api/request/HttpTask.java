/*
 * Runs one blocking HTTP request as a Runnable. run appends the parameters as a query string,
 * opens the connection, lets the subclass configure it, then parses a 200 response with the
 * supplied parser. The result goes to the callback, whose callSuccess stores the entity and
 * dispatches onSuccess on the thread its ExecType picks. Any other status or any exception becomes
 * failure code 20001.
 */
package com.valnezo.api.request;

import com.valnezo.exec.ExecCallback;
import com.ixdetec.baseframe.utils.FileUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public abstract class HttpTask<C> implements Runnable {

    public static abstract class ResponseCallback<C> extends ExecCallback {

        private C mResponse;

        protected ResponseCallback(ExecType mExecType) {
            super(mExecType);
        }

        public void callSuccess(C entity) {
            // Stored before dispatch because onSuccess may run later on another thread; a further
            // callSuccess on the same instance replaces it.
            mResponse = entity;
            callSuccess();
        }

        @Override
        protected void onSuccess() {
            onSuccess(mResponse);
        }

        /**
         * 成功后的回调
         *
         * @param entity 请求获取到的实体对象
         */
        protected abstract void onSuccess(C entity);

    }

    private final ResponseCallback<C> callback;
    private final String url;
    private final Parser<C> parser;
    private final Map<String, String> params;

    HttpTask(String url, Map<String, String> params, ResponseCallback<C> callback,
             Parser<C> parser) {
        this.url = url;
        this.params = params;
        this.callback = callback;
        this.parser = parser;
    }

    @Override
    public void run() {
        try {
            String url = this.url;
            if (params != null) {
                final FileUtils paramBuilder = new FileUtils();
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    paramBuilder.add(entry.getKey(), entry.getValue());
                }
                url += "?" + paramBuilder.toString();
            }
            final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Must come before getResponseCode, which sends the request, so the method, headers
            // and any body have to be set in configure.
            configure(connection);
            int responseCode = connection.getResponseCode();
            if (responseCode == 200) {
                final C resultObject = parser.parse(connection.getInputStream());
                // A null callback, as in the synchronous calls, means the parsed value is built
                // and then not passed on.
                if (callback != null)
                    callback.callSuccess(resultObject);
            } else {
                if (callback != null)
                    callback.callFailure(20001, "Request failed with error code " + responseCode);
            }
        } catch (Exception e) {
            // With ExecType.Current, onSuccess runs inside this try, so an exception it throws
            // also ends here as failure 20001.
            e.printStackTrace();
            if (callback != null) {
                callback.callFailure(20001, e.getLocalizedMessage());
            }
        }
    }

    /**
     * 配置本次请求的 connection
     */
    abstract void configure(HttpURLConnection connection) throws IOException;
}
