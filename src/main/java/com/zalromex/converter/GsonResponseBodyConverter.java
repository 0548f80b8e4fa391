/*
 * Reads one JSON value from a response body with the given adapter, then closes the body.
 */
package com.zalromex.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        final JsonReader jsonReader = gson.newJsonReader(value.charStream());
        // Lenient mode accepts non-strict JSON such as unquoted names or single-quoted strings.
        jsonReader.setLenient(true);
        try {
            return adapter.read(jsonReader);
        } finally {
            // Runs on failure too, so the body is released even when parsing throws.
            value.close();
        }
    }
}
