/*
 * Reads and writes java.util.Date as text in a date-time pattern, and falls back to a date-only
 * pattern when reading. FACTORY creates a new adapter, with its own formatters, whenever Gson asks
 * for exactly Date.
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SimpleDateTypeAdapter extends TypeAdapter<Date> {

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> rawType = type.getRawType();
            // This is an exact class comparison, so Date subclasses are left to other adapters.
            if (rawType != Date.class) {
                return null;
            }
            return (TypeAdapter<T>) new SimpleDateTypeAdapter();
        }
    };

    /**
     * The fixed locale keeps parsing and output independent of the device locale.
     */
    private final DateFormat dateTimeFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    private final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd",
            Locale.CHINA);

    /**
     * Synchronized because SimpleDateFormat keeps mutable state and is not safe for concurrent
     * use, and read and write share these formatters.
     */
    private synchronized Date deserializeToDate(String json) {
        Date date = null;
        try {
            // The longer pattern goes first because parse may stop before the end of the text, so
            // the date-only pattern would accept a full timestamp and drop its time.
            date = dateTimeFormat.parse(json);
        } catch (Exception ignored) {

        }
        if (date == null) {
            try {
                date = dateFormat.parse(json);
            } catch (Exception ignored) {

            }
        }
        // Returns null when neither pattern matches, because the parse errors are swallowed.
        return date;
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return deserializeToDate(in.nextString());
    }

    @Override
    public synchronized void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // Always written with the time part, so a value read from date-only text is written
            // back with 00:00:00.
            out.value(dateTimeFormat.format(value));
        }
    }
}
