/*
 * Reads JSON booleans leniently and writes them back as JSON strings. FACTORY hands Gson this
 * adapter for both Boolean and primitive boolean, so every boolean field in a model goes through
 * read and write.
 */
package com.zalromex.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class BooleanTypeAdapter extends TypeAdapter<Boolean> {

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<?> rawType = type.getRawType();
            if (rawType == Boolean.class || rawType == boolean.class) {
                return (TypeAdapter<T>) new BooleanTypeAdapter();
            }
            // Returning null lets Gson ask its other factories for any non-boolean type.
            return null;
        }
    };

    @Override
    public Boolean read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();
        if (peek == JsonToken.NULL) {
            in.nextNull();
            // A JSON null becomes false, so read never yields a null Boolean.
            return false;
        }
        try {
            return in.nextBoolean();
        } catch (Exception e) {
            // Reached for numbers and strings, where nextName throws and nextString supplies the
            // text: 0, "0" or "false" give false, 1 or "yes" give true, and a blank string gives
            // false.
            String res;
            try {
                res = in.nextName();
            } catch (Exception e1) {
                res = in.nextString();
            }
            if (res != null && !"".equals(res.trim())) {
                return !("0".equals(res.trim()) || String.valueOf(false).equals(res.trim()));
            }
            return false;
        }
    }

    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // Writes "true" or "false" as a JSON string, not as a boolean literal.
        out.value(String.valueOf((boolean) value));
    }
}
