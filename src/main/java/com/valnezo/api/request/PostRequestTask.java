/*
 * configure sets 15-second timeouts, switches the connection to POST with output enabled and sends
 * the content type. It then writes the whole body and closes the output stream.
 */
package com.valnezo.api.request;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;

/**
 * A POST request sending the body with its content type.
 */
final class PostRequestTask<C> extends HttpTask<C> {
    private final String contentType;
    private final byte[] body;

    PostRequestTask(String url, Map<String, String> params, ResponseCallback<C> callback, Parser<C> parser,
                    String contentType, byte[] body) {
        super(url, params, callback, parser);
        this.contentType = contentType;
        this.body = body;
    }

    @Override
    void configure(HttpURLConnection connection) throws IOException {
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        // The method, doOutput and the header must be set before getOutputStream, which connects.
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", contentType);
        OutputStream out = connection.getOutputStream();
        try {
            // A null body sends an empty request body; the stream is closed either way.
            if (body != null) {
                out.write(body);
            }
        } finally {
            out.close();
        }
    }
}
