/*
 * Obtains and caches the access token for store requests and builds the signed parameter set.
 * getApiId first waits for a startup event and then resolves the device number. It then takes the
 * in-memory token, else one saved in the "accessToken" preferences, else asks the server through
 * TokenResponseHandler, which writes errorCode, errorMessage and token back into this object. A
 * token from the server gets a local expiry and is saved. buildParams adds device, app and token
 * fields plus a signature from computeSignature, so a token must have been obtained before it
 * runs.
 */
package com.valnezo.store;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.valnezo.core.SdkConfig;
import com.valnezo.api.request.RequestPool;
import com.valnezo.api.request.StatefulApiClient;
import com.valnezo.prefs.StatusPreferences;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.store.config.StoreConfig;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 取得访问信息的处理类。<br/>
 */
public final class TokenGranter extends StatefulApiClient {
    /**
     * Null until ValnezoStore.load() calls setInstance.
     */
    private static TokenGranter instance;

    public static TokenGranter getInstance() {
        return instance;
    }

    /**
     * 设备号。
     */
    private String deviceNo;

    /**
     * 设备号保存Key。
     */
    enum IdentityPrefKey implements StatusPreferences.Key {
        IDENTITY("identity");

        private final String value;

        IdentityPrefKey(String v) {
            this.value = v;
        }

        @Override
        public String getKey() {
            return this.value;
        }
    }

    /**
     * Sent as the openid parameter; activate clears it.
     */
    String openId;
    /**
     * Written by TokenResponseHandler when the server answers with a nonzero code.
     */
    String errorMessage;
    /**
     * Written by TokenResponseHandler. getApiId resets it to -1 on each call, and only 0 lets it
     * build a token.
     */
    int errorCode;
    /**
     * Holds the token text in name and an expiry in timestamp. When set by getApiId the timestamp
     * is an absolute time in milliseconds, but when written by TokenResponseHandler it is the
     * server's lifetime, which getApiId multiplies by 1000.
     */
    ResourceHelper token;

    /**
     * Keys of the "accessToken" preferences file, which keeps the token text and its absolute
     * expiry in milliseconds.
     */
    enum TokenPrefKey implements StatusPreferences.Key {
        TOKEN("token"), EXPIRE_TIME("expiretime");

        private final String value;

        TokenPrefKey(String v) {
            this.value = v;
        }

        @Override
        public String getKey() {
            return this.value;
        }
    }

    @Override
    protected int getApiId() {
        // 同步获取启动信息。未获取到则失败。
        {
            // Fires a startup event whose listener gets this object and the flag. The wait of up
            // to 15 s on this monitor is skipped when the flag is already set. A flag still false
            // afterwards, whether through timeout or interruption, fails the call with 500.
            final AtomicBoolean status = new AtomicBoolean(false);
            ValnezoSdk.reportEvent(new StartupListener(this, status));
            synchronized (this) {
                if (!status.get()) {
                    try {
                        this.wait(15000);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                if (!status.get()) {
                    return 500;
                }
            }
        }

        // 必须要求设备序列号。
        Context context = ValnezoStore.getAppContext();
        // The device number is read once per instance. It comes from the app's
        // "<package>_preferences" file, or else from SdkConfig.getDeviceId, which is then saved
        // there so later runs reuse the same value.
        if (deviceNo == null) {
            StatusPreferences device = new StatusPreferences(context.getPackageName() + "_preferences", context);
            deviceNo = device.getString(IdentityPrefKey.IDENTITY, null);
            if (deviceNo == null) {
                deviceNo = SdkConfig.getDeviceId();
                device.setString(IdentityPrefKey.IDENTITY, deviceNo);
            }
        }

        String accessToken = null;
        long expTime = -1;
        // Starting at -1 means only a valid stored token or a successful server reply, both of
        // which set 0, lead to a token being built below.
        errorCode = -1;

        long cur = System.currentTimeMillis();
        long exp = -1;
        if (token != null) {
            accessToken = token.name;
            exp = token.timestamp;
        }

        // An in-memory token whose expiry has passed or whose text is null is dropped, so the
        // stored lookup below runs.
        if (exp < cur || accessToken == null) {
            if (token != null) {
                token = null;
            }
        }

        if (token == null) {
            StatusPreferences pref = new StatusPreferences("accessToken", context);
            accessToken = pref.getString(TokenPrefKey.TOKEN, null);
            // A missing expiry defaults to ten seconds in the past, so a token saved without one
            // counts as expired.
            exp = pref.getLong(TokenPrefKey.EXPIRE_TIME, cur - 1000 * 10);
            expTime = exp;

            // Stored token expired or absent: asks the server with op=refresh and the app key and
            // secret, and TokenResponseHandler fills token, errorCode and errorMessage.
            if (cur > exp || accessToken == null) {
                accessToken = null;
                expTime = -1;
                String accessApiUrl = StoreConfig.storeApiUrl() + "/token";
                Map<String, String> paraMap = new HashMap<String, String>();
                paraMap.put("op", "refresh");
                paraMap.put("appid", ValnezoSdk.appKey);
                paraMap.put("secret", ValnezoSdk.appSecret);

                RequestPool.request(accessApiUrl, paraMap, new TokenResponseHandler(this));

                // If the handler has stored a token by now, its timestamp is taken as seconds and
                // turned into a local expiry, which is saved with the token text.
                if (token != null) {
                    accessToken = token.name;
                    long interval = token.timestamp * 1000;

                    // 有效期不足7天时按实际有效期，否则按1天，并提前1分钟过期
                    if (interval < TimeUnit.DAYS.toMillis(7)) {
                        // Example: timestamp 7200 gives an interval of 7,200,000 ms, which is
                        // under seven days, so expTime = cur + 7,140,000. Timestamp 864000 (ten
                        // days) gives cur + 86,340,000.
                        expTime = cur + interval - 1000 * 60;
                    }
                    else {
                        expTime = cur + TimeUnit.DAYS.toMillis(1) - 1000 * 60;
                    }
                    pref.setString(TokenPrefKey.TOKEN, accessToken);
                    pref.setLong(TokenPrefKey.EXPIRE_TIME, expTime);
                }
            }
            else {
                errorCode = 0;
            }

            if (errorCode == 0) {
                // Replaces the server's token object with one whose timestamp is the absolute
                // expiry, so the expiry check at the top of a later call compares times in
                // milliseconds.
                token = new ResourceHelper(accessToken, expTime);
            }
        }

        // 0 means a token is available; 500 maps to the library message in getErrorMessage.
        return token != null ? 0 : 500;
    }

    @Override
    protected String getErrorMessage(int i) {
        // Any code other than 500 reports the errorCode and errorMessage left by the last server
        // reply.
        if (i == 500) {
            return "Grant AccessToken failed. Error was in the library.";
        }
        else {
            return "Grant AccessToken failed. Status code was " + errorCode + " and message was " + errorMessage;
        }
    }

    @Override
    protected Map<String, String> buildParams(String url, Map<String, String> inputmap) throws NoSuchAlgorithmException {
        if (inputmap == null) {
            inputmap = new HashMap<String, String>();
        }

        inputmap.put("timestamp", String.valueOf(System.currentTimeMillis()));
        inputmap.put("ssl_res", "true");
        inputmap.put("device_no", deviceNo);
        inputmap.put("os", "Android" + Build.VERSION.RELEASE);
        inputmap.put("app_id", ValnezoSdk.appKey);
        inputmap.put("sdk_version", "1.2.5b1");
        String appName = SdkConfig.getAppName();
        if (appName != null) {
            inputmap.put("app_name", appName);
        }
        String packageName = SdkConfig.getPackageName();
        inputmap.put("package_name", packageName);
        inputmap.put("provider", "sdk");
        inputmap.put("openid", openId);
        // Throws NullPointerException when no token has been obtained, so getApiId must succeed
        // before parameters are built.
        inputmap.put("access_token", token.name);

        // Written again just before signing, so the timestamp that is signed is the one that is
        // sent.
        inputmap.put("timestamp", String.valueOf(System.currentTimeMillis()));
        inputmap.put("signature", computeSignature(url, inputmap));
        return inputmap;
    }

    /**
     * Sorts the parameter names and joins them as name=value with '&'. It then digests the store
     * base URL (with https: changed to http:), followed by the method path and that joined text,
     * and upper-cases the result. Example: url "/x" with app_id=a and os=b signs
     * "<base>/xapp_id=a&os=b". A null value appears as "null", and a null map gives an empty
     * signature.
     */
    private String computeSignature(String url, Map<String, String> paraMap) throws NoSuchAlgorithmException {
        String sign = "";
        if (paraMap != null) {
            List<String> signParamterArr = new ArrayList<String>(paraMap.keySet());
            Collections.sort(signParamterArr);
            List<String> keyPairList = new ArrayList<String>();
            for (String key : signParamterArr) {
                keyPairList.add(key + "=" + paraMap.get(key));
            }
            String allUrl = StoreConfig.storeApiUrl().replaceAll("^https:", "http:") + url + TextUtils.join("&", keyPairList);
            sign = Dimens.digest(allUrl).toUpperCase();
        }
        return sign;
    }

    @Override
    protected String getBaseUrl() {
        return StoreConfig.storeApiUrl();
    }

    /**
     * Starts the granter afresh: no openid, error or token of an earlier session is kept.
     */
    void activate() {
        openId = null;
        errorCode = -1;
        errorMessage = null;
        token = null;
    }

    static void setInstance(TokenGranter instance) {
        TokenGranter.instance = instance;
    }
}
