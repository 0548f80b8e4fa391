/*
 * Hands the whole body to Dimens.readStream, which decodes it as UTF-8 and closes the stream.
 */
package com.valnezo.api.request;

import com.valnezo.sdk.Dimens;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the body as text.
 */
final class StringParser implements Parser<String> {
    @Override
    public String parse(InputStream in) throws IOException {
        return Dimens.readStream(in);
    }
}
