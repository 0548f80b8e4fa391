/*
 * Plugs one shared, customised Gson into Retrofit. The instance is built on first use with the
 * boolean, date and MutableLiveData adapters, and both converter methods get a TypeAdapter for the
 * declared type and wrap it in a request or response converter.
 */
package com.zalromex.converter;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.zalromex.adapter.BooleanTypeAdapter;
import com.zalromex.adapter.LiveDataSerializer;
import com.zalromex.adapter.SimpleDateTypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class GsonConverterFactory extends Converter.Factory {

    /**
     * Static, so every factory instance and getGson share the same configuration.
     */
    private static Gson gson;

    public GsonConverterFactory() {
        if (gson == null) {
            synchronized (GsonConverterFactory.class) {
                final GsonBuilder builder = new GsonBuilder();
                builder.registerTypeAdapterFactory(BooleanTypeAdapter.FACTORY);
                builder.registerTypeAdapterFactory(SimpleDateTypeAdapter.FACTORY);
                // Matched against the raw MutableLiveData type, so parameterised MutableLiveData
                // fields use it but fields declared as plain LiveData do not.
                builder.registerTypeAdapter(MutableLiveData.class, new LiveDataSerializer());
                gson = builder.disableHtmlEscaping().create();
            }
        }
    }

    public static synchronized Gson getGson() {
        if (gson == null) {
            new GsonConverterFactory();
        }
        return gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = getGson().getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(getGson(), adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = getGson().getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter<>(getGson(), adapter);
    }
}
