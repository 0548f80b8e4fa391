/*
 * Converts between MutableLiveData holders and single JSON values. deserialize turns a scalar into
 * a new holder with an Integer, Boolean or String, and serialize writes the held value back as a
 * JSON string.
 */
package com.zalromex.adapter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class LiveDataSerializer implements JsonSerializer<LiveData>, JsonDeserializer<LiveData> {

    // Reads the element as int (0), boolean (1) or string (2); primitives keep their own type
    private Object coerceValue(JsonElement json, int type) {
        if (json instanceof JsonPrimitive) {
            JsonPrimitive old = (JsonPrimitive) json;
            if (old.isNumber()) return json.getAsInt();
            else if (old.isBoolean()) return json.getAsBoolean();
            else if (old.isString()) return json.getAsString();
        }
        // Only non-primitive elements reach this switch, and any getter that throws here yields
        // null.
        switch (type) {
            case 0:
                try {
                    return json.getAsInt();
                } catch (Exception e) {
                    return null;
                }
            case 1:
                try {
                    return json.getAsBoolean();
                } catch (Exception e) {
                    return null;
                }
            case 2:
                try {
                    return json.getAsString();
                } catch (Exception e) {
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public LiveData deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Tries int, then boolean, then string, and keeps the first non-null result. For a
        // primitive the first pass already returns, so later passes only matter for elements such
        // as {}, which fail all three.
        for (int i = 0; i < 3; i++) {
            Object v = coerceValue(json, i);
            if (v != null) {
                MutableLiveData data = new MutableLiveData<>();
                // postValue hands the value to the main thread, so getValue on the returned holder
                // can still be null until that posted task runs.
                data.postValue(v);
                return data;
            }
        }
        return null;
    }

    @Override
    public JsonElement serialize(LiveData src, Type typeOfSrc, JsonSerializationContext context) {
        // A held 5 is written as the string "5", and an empty holder as "".
        return new JsonPrimitive(src.getValue() == null ? "" : String.valueOf(src.getValue()));
    }
}
