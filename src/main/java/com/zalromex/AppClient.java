/*
 * Builds one OkHttp client for the process and two Retrofit instances that share it. Each Retrofit
 * uses a different base URL from RuntimeContext and the same Gson converter. Interceptors run in
 * the order they are added: the two loggers in debuggable builds, then the sign interceptor, then
 * the cookie interceptor. The sign interceptor collects query, form or plain multipart fields,
 * plus app id, version, user, channel and device token, into a key-ordered map. It then attaches a
 * computed "sign" to POST and GET requests. The cookie interceptor adds a Cookie header built by
 * CookieManager, and response cookies are handed to CookieManager while the jar loads none back.
 */
package com.zalromex;

import android.text.TextUtils;

import com.solralin.runtime.RuntimeContext;
import com.zalromex.converter.GsonConverterFactory;
import com.quanerel.ServiceManager;
import com.quanerel.umeng.IUmengService;
import com.quanerel.user.IUserService;

import java.io.IOException;
import java.net.Proxy;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;
import okio.BufferedSink;

import retrofit2.Retrofit;

/**
 * Only one instance exists, reached through getInstance, because the constructor is private.
 */
public class AppClient {
    /**
     * Shared by both Retrofit instances, so timeouts, interceptors and SSL settings apply to every
     * call made through either one.
     */
    private OkHttpClient okHttpClient;
    /**
     * Both services are looked up once, when the instance is built, but their getters are called
     * again on every request, so changes in login state take effect on the next call.
     */
    private IUmengService umengService = ServiceManager.getInstance().getService(IUmengService.class);
    private IUserService userService = ServiceManager.getInstance().getService(IUserService.class);
    private Retrofit primaryRetrofit;
    private Retrofit secondaryRetrofit;

    /**
     * Serializes a body into an in-memory buffer and decodes it as UTF-8. The sign interceptor
     * uses it to read the text value of multipart fields.
     */
    private String bodyToString(RequestBody requestBody) throws IOException {
        Buffer buffer = new Buffer();
        requestBody.writeTo(buffer);
        return buffer.readUtf8();
    }

    /**
     * The instance is created on the first getInstance call, when the JVM initializes this class,
     * and that happens only once.
     */
    private static class Holder {
        private static final AppClient instance = new AppClient();
    }

    public static AppClient getInstance() {
        return Holder.instance;
    }

    public Retrofit getSecondaryRetrofit() {
        return this.secondaryRetrofit;
    }

    public Retrofit getPrimaryRetrofit() {
        return this.primaryRetrofit;
    }

    private AppClient() {
        // The fields are still null during construction, so each of the three blocks runs exactly
        // once for the instance.
        if (this.okHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Debuggable builds add two loggers, one at header level and one at body level, so
            // each request is logged twice. Both run before the sign and cookie interceptors, so
            // they show the request without the sign and Cookie header.
            if (RuntimeContext.isDebuggable()) {
                HttpLoggingInterceptor headerLogger = new HttpLoggingInterceptor();
                headerLogger.setLevel(HttpLoggingInterceptor.Level.HEADERS);
                builder.addInterceptor(headerLogger);
                HttpLoggingInterceptor bodyLogger = new HttpLoggingInterceptor();
                bodyLogger.setLevel(HttpLoggingInterceptor.Level.BODY);
                builder.addInterceptor(bodyLogger);
            }
            builder.connectTimeout(15, TimeUnit.SECONDS);
            builder.readTimeout(15, TimeUnit.SECONDS);
            builder.writeTimeout(15, TimeUnit.SECONDS);
            // Release builds bypass any system proxy, while debuggable builds keep OkHttp's
            // default proxy selection.
            if (!RuntimeContext.isDebuggable()) {
                builder.proxy(Proxy.NO_PROXY);
            }
            // The sign interceptor is added before the cookie interceptor, so the cookie
            // interceptor receives the already signed request.
            addSignInterceptor(builder);
            addCookieInterceptor(builder);
            configureSsl(builder);
            this.okHttpClient = builder.build();
        }
        if (this.primaryRetrofit == null) {
            retrofit2.Retrofit.Builder builder2 = new retrofit2.Retrofit.Builder();
            builder2.client(this.okHttpClient);
            // Retrofit rejects a base URL whose path does not end in '/', so getStepUrl and
            // getOssStepUrl must return such URLs or construction throws.
            builder2.baseUrl(RuntimeContext.getInstance().getStepUrl());
            builder2.addConverterFactory(new GsonConverterFactory());
            this.primaryRetrofit = builder2.build();
        }
        if (this.secondaryRetrofit == null) {
            retrofit2.Retrofit.Builder builder3 = new retrofit2.Retrofit.Builder();
            builder3.client(this.okHttpClient);
            builder3.baseUrl(RuntimeContext.getInstance().getOssStepUrl());
            builder3.addConverterFactory(new GsonConverterFactory());
            this.secondaryRetrofit = builder3.build();
        }
    }

    /**
     * Uses the platform's default trust store, since the KeyStore passed in is null. A socket
     * factory is installed only when the first trust manager is an X509TrustManager; otherwise, or
     * after a caught exception, the builder keeps OkHttp's own SSL defaults.
     */
    private void configureSsl(OkHttpClient.Builder builder) {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            TrustManager[] trustManagerArr = factory.getTrustManagers();
            if (trustManagerArr.length == 0 || !(trustManagerArr[0] instanceof X509TrustManager)) {
                return;
            }
            SSLContext instance = SSLContext.getInstance("SSL");
            instance.init(null, trustManagerArr, new SecureRandom());
            builder.sslSocketFactory(instance.getSocketFactory(), (X509TrustManager) trustManagerArr[0]);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
    }

    private void addSignInterceptor(OkHttpClient.Builder builder) {
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request request = chain.request();
                Map<String, String> treeMap = new TreeMap<>();
                // The map holds one value per key, so for repeated names the last value wins. For
                // example, ?a=1&a=2 puts a=2 into the sign.
                for (String name : request.url().queryParameterNames()) {
                    if (request.url().queryParameterValues(name) != null) {
                        for (String value : request.url().queryParameterValues(name)) {
                            treeMap.put(name, value);
                        }
                    }
                }
                // These are written after the query values, so a query parameter named api or
                // version is replaced by the app's own value in the sign.
                treeMap.put("api", RuntimeContext.getInstance().getAppId());
                treeMap.put("version", RuntimeContext.getInstance().getVersionName());
                // user_id and sessid are added only when both are non-empty, matching the rule in
                // CookieManager.
                if (!TextUtils.isEmpty(AppClient.this.userService.getUserId()) && !TextUtils.isEmpty(AppClient.this.userService.getSessionId())) {
                    treeMap.put("user_id", AppClient.this.userService.getUserId());
                    treeMap.put("sessid", AppClient.this.userService.getSessionId());
                }
                // The channel value is stored under the key "uuid".
                if (!TextUtils.isEmpty(AppClient.this.umengService.getChannel())) {
                    treeMap.put("uuid", AppClient.this.umengService.getChannel());
                }
                if (!TextUtils.isEmpty(AppClient.this.umengService.getDeviceToken())) {
                    treeMap.put("device_token", AppClient.this.umengService.getDeviceToken());
                }
                Request.Builder requestBuilder = request.newBuilder();
                // Only POST and GET get a sign. Every other method goes on with only the new
                // builder applied, which leaves the request unchanged.
                if ("POST".equalsIgnoreCase(request.method())) {
                    RequestBody body = request.body();
                    // This branch covers a missing body, form bodies and any other non-multipart
                    // body. Only form fields feed the map, and they override earlier entries of
                    // the same name. Every body here gets the sign appended as form text; for
                    // example, "a=1" becomes "a=1&sign=…".
                    if (body == null || !(body instanceof MultipartBody)) {
                        if (body != null && (body instanceof FormBody)) {
                            FormBody formBody = (FormBody) body;
                            for (int i = 0; i < formBody.size(); i++) {
                                treeMap.put(formBody.name(i), formBody.value(i));
                            }
                        }
                        FormBody.Builder formBuilder = new FormBody.Builder();
                        formBuilder.add("sign", Utils.getSign(RuntimeContext.getApplication(), treeMap));
                        FormBody signBody = formBuilder.build();
                        requestBuilder.post(AppClient.this.concatBodies(body, signBody));
                    } else {
                        // The multipart body is rebuilt with type FORM. The original parts are
                        // copied in order, and the sign is appended as the last part.
                        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
                        multipartBuilder.setType(MultipartBody.FORM);
                        for (MultipartBody.Part part : ((MultipartBody) body).parts()) {
                            multipartBuilder.addPart(part);
                            // Parts without a content type are plain form fields and take part in the sign
                            if (part.body().contentType() == null) {
                                try {
                                    String value = AppClient.this.bodyToString(part.body());
                                    Headers headers = part.headers();
                                    if (headers != null) {
                                        for (String headerName : headers.names()) {
                                            String headerValue = headers.get(headerName);
                                            if (!TextUtils.isEmpty(headerValue)) {
                                                // The key is the text between the first pair of
                                                // double quotes in the first non-empty header value;
                                                // for example, form-data; name="nick" gives "nick".
                                                // If that fails, such as a header value with no
                                                // quote, the catch below prints the error and the
                                                // field is left out of the sign.
                                                treeMap.put(headerValue.split("\"")[1], value);
                                                break;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        multipartBuilder.addFormDataPart("sign", Utils.getSign(RuntimeContext.getApplication(), treeMap));
                        requestBuilder.post(multipartBuilder.build());
                    }
                } else if ("GET".equalsIgnoreCase(request.method())) {
                    // The existing query parameters are kept, and sign is added as one more
                    // parameter after them.
                    HttpUrl.Builder urlBuilder = request.url().newBuilder();
                    urlBuilder.addQueryParameter("sign", Utils.getSign(RuntimeContext.getApplication(), treeMap));
                    requestBuilder.url(urlBuilder.build());
                }
                return chain.proceed(requestBuilder.build());
            }
        });
    }

    // Writes the first body, then '&' and the second one; the first body's content type is kept
    private RequestBody concatBodies(final RequestBody requestBody, final RequestBody appendedBody) {
        // With no original body, the sign form body is used on its own, so a POST without a body
        // still carries the sign.
        if (requestBody == null) {
            return appendedBody;
        }
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return requestBody.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                // Only a first body with positive length is written, followed by one separator
                // byte. For example, a 3-byte "a=1" plus a 42-byte sign body gives 3 + 1 + 42 =
                // 46.
                if (requestBody.contentLength() > 0) {
                    return requestBody.contentLength() + 1 + appendedBody.contentLength();
                }
                return appendedBody.contentLength();
            }

            @Override
            public void writeTo(BufferedSink bufferedSink) throws IOException {
                if (requestBody.contentLength() > 0) {
                    requestBody.writeTo(bufferedSink);
                    // Byte 38 is ASCII '&', which joins the two form-encoded bodies.
                    bufferedSink.writeByte(38);
                }
                appendedBody.writeTo(bufferedSink);
            }
        };
    }

    /**
     * Cookies are sent only through an explicit header. The jar passes incoming cookies to
     * CookieManager and returns an empty list, so OkHttp adds no stored cookies of its own.
     */
    private void addCookieInterceptor(OkHttpClient.Builder builder) {
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request.Builder requestBuilder = chain.request().newBuilder();
                // The header string is rebuilt for every request from the current app, user and
                // device values.
                String cookie = CookieManager.getInstance().getCookieString();
                if (!TextUtils.isEmpty(cookie)) {
                    requestBuilder.addHeader("Cookie", cookie);
                }
                return chain.proceed(requestBuilder.build());
            }
        });
        builder.cookieJar(new CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
                CookieManager.getInstance().saveCookies(list);
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl httpUrl) {
                return new ArrayList<>();
            }
        });
    }
}
