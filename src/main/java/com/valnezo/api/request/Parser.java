package com.valnezo.api.request;

import com.valnezo.sdk.Dimens;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a response body into the value handed to the request's callback.
 */
public interface Parser<C> {
    C parse(InputStream in) throws IOException;

    /**
     * Reads the body as one JSON object.
     */
    final class JsonParser implements Parser<JSONObject> {
        @Override
        public JSONObject parse(InputStream in) throws IOException {
            try {
                return new JSONObject(Dimens.readStream(in));
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }
    }
}
