package com.valnezo.api;

import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;

import java.net.URLEncoder;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.valnezo.api.request.RequestPool;
import com.valnezo.api.request.StatefulApiClient;
import com.valnezo.core.SdkConfig;
import com.valnezo.core.UserInfo;
import com.valnezo.core.user.Gender;
import com.valnezo.core.event.EventUploader;
import com.valnezo.sdk.Dimens;
import com.valnezo.store.config.StoreConfig;

/**
 * Keeps one client per app ID, shared and reference counted through getInstance and release.
 * getApiId fetches an openid on demand when none is held.
 */
public final class UserAuthClient extends StatefulApiClient {
  /**
   * Shared instances keyed by app ID, with their reference counts.
   */
  private static final HashMap<String, Pair<UserAuthClient, Integer>>
    instanceCache = new HashMap<String, Pair<UserAuthClient, Integer>>();

  /**
   * The SDK user info.
   */
  final SdkConfig userSession;

  /**
   * Constructs the auth client with user-selected credentials.
   *
   * @param appId The target app ID.
   * @param appKey The target app key.
   */
  private UserAuthClient(String appId, String appKey) {
    this.userSession = new SdkConfig(appId, appKey);
  }

  /**
   * Synchronously acquires the current authentication credential of the
   * user-defined API credentials.
   *
   * @return The status code, i.e. 0 for successful requests.
   */
  private int requestAuth() {
    // API endpoint for requesting the authentication key.
    final String API_USER_AUTH = "/user/auth";

    try {
      Map<String, String> params = new HashMap<String, String>();
      final UserInfo provider = userSession.getUserInfoProvider();
      String thirdKey = this.userSession.getUserName();
      if (thirdKey != null) {
        params.put("third_key", thirdKey);
      }
      String phone = this.userSession.getUserPhone();
      if (phone != null) {
        params.put("name", phone);
      }
      Gender gender = this.userSession.getUserLocation();
      if (gender != null) {
        params.put("gender", String.valueOf(gender.getValue()));
      }
      if (provider != null) {
        JSONObject info = provider.getExtraInfo();
        if (info == null) {
          info = new JSONObject();
        }
        String address = this.userSession.getUserRegion();
        if (address != null) {
          info.put("user_address", address);
        }
        String email = this.userSession.getUserTag();
        if (email != null) {
          info.put("user_email", email);
        }
        String source = this.userSession.getUserSource();
        if (source != null) {
          info.put("user_phone", source);
        }

        params.put("info", info.toString());
      }

      // The signature covers the user and common parameters together. Only baseParams, the common
      // parameters plus the signature, go in the request's parameter map; the user parameters
      // travel in the body. Passing null makes withCommonParams create a fresh map.
      Map<String, String> baseParams = this.withCommonParams(null);
      final HashMap<String, String> signedParams = new HashMap<String, String>(
              params.size() + baseParams.size());
      signedParams.putAll(params);
      signedParams.putAll(baseParams);
      // The signature is added after signing, so it is never part of its own input.
      baseParams.put("signature", signRequest(API_USER_AUTH, signedParams));
      final List<String> plainParams = new ArrayList<String>();
      for (String key : params.keySet()) {
        // URLEncoder turns spaces into "+" and a literal "+" into "%2B", so this replace changes
        // only spaces to "%20".
        plainParams.add(key + "="
                + URLEncoder.encode(params.get(key), "UTF-8")
                .replace("+", "%20"));
      }
      final byte[] body = TextUtils.join("&", plainParams).getBytes();

      // Synchronously request auth token.
      RequestPool.postSync(this.getBaseUrl() + API_USER_AUTH, baseParams,
              body, new AuthResponseParser(this));
      // The parser stores the new openid or null, so a non-null value marks success. 40001 reports
      // a rejected or unparsable answer.
      if (userSession.getOpenId() != null) {
        EventUploader.INSTANCE.requestUpload(
                new EventUploader.Credentials(userSession.getAppId(),
                        userSession.getAppKey()));
        return 0;
      } else {
        return 40001;
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    // 500 covers any thrown exception, including encoding, JSON and request errors.
    return 500;
  }

  /**
   * Releases one reference to the shared instance; the last release frees
   * its resources.
   */
  @Override
  public final synchronized void release() {
    synchronized (UserAuthClient.class) {
    final String appId = this.userSession.getAppId();
    Pair<UserAuthClient, Integer> cached = instanceCache.get(appId);
    if (cached != null) {
      // Reduce the number of active referencing classes by 1.
      int count = cached.second.intValue() - 1;
      // Resources are freed only when the last reference is released. Releasing for an app ID not
      // in the cache does nothing.
      if (count == 0) {
        instanceCache.remove(appId);
        super.release();
      } else {
        // Pair is immutable, so the count is updated by replacing the entry.
        instanceCache.put(appId, new Pair<UserAuthClient, Integer>(
                this, Integer.valueOf(count)));
      }
    }
    }
  }

  /**
   * Requests an instance with the given credentials.
   *
   * @param appId The target app ID.
   * @param appKey The target app key.
   * @return An instance shared with other users referencing the same app.
   */
  public static synchronized UserAuthClient getInstance(String appId,
                                                        String appKey) {
    UserAuthClient instance;
    // A later caller with the same app ID gets the existing instance, and its appKey argument is
    // ignored. For example, two calls to getInstance and one to release leave the count at 1.
    if (instanceCache.containsKey(appId)) {
      Pair<UserAuthClient, Integer> cached = instanceCache.get(appId);
      int count = cached.second.intValue() + 1;
      instance = cached.first;
      instanceCache.put(appId, new Pair<UserAuthClient, Integer>(
              instance, Integer.valueOf(count)));
    } else {
      instance = new UserAuthClient(appId, appKey);
      instanceCache.put(appId, new Pair<UserAuthClient, Integer>(
              instance, Integer.valueOf(1)));
    }

    return instance;
  }

  /**
   * Synchronously computes the signature using default API credentials.
   *
   * @param path The target request endpoint.
   * @param params The parameter fields.
   * @return The signature of the request.
   */
  private String signRequest(
          String path, Map<String, String> params)
          throws NoSuchAlgorithmException {
    return computeSignature(
            path, this.userSession.getAppKey(), params);
  }

  public final void setUserInfo(UserInfo info) {
    this.userSession.setUserInfoProvider(info);
    if (this.userSession.getOpenId() == null) {
      this.sendStopMessage();
    }
  }

  public final void postResult(AuthCallback listener) {
    // Message 1001 is handled in dispatchMessage, which passes the openid current at that moment;
    // it may still be null.
    handler.obtainMessage(1001, listener)
            .sendToTarget();
  }

  @Override
  protected final void dispatchMessage(int what, Message msg) {
    if (msg.what == 1001) {
      ((AuthCallback) msg.obj).onResult(
              this.userSession.getOpenId());
    } else {
      super.dispatchMessage(what, msg);
    }
  }

  /**
   * Adds common HTTP request parameters.
   *
   * @param params The map of original parameters.
   */
  public static void addCommonParams(
          Map<String, String> params, String appId, String openId) {
    params.put("os", "Android" + Build.VERSION.RELEASE);
    params.put("sdk_version", "1.2.5b1");
    // The timestamp changes on every call, so two signatures over otherwise equal parameters
    // differ.
    params.put("timestamp", String.valueOf(System.currentTimeMillis()));
    params.put("app_id", appId);
    params.put("ssl_res", "true");

    String name = SdkConfig.getAppName();
    if (name != null) {
      params.put("app_name", name);
    }
    String pkgName = SdkConfig.getPackageName();
    params.put("package_name", pkgName);
    String devId = SdkConfig.getDeviceId();
    params.put("device_no", devId);
    if (openId != null) {
      params.put("openid", openId);
    }

    // Removes a signature left by an earlier signing of the same map, so it is never hashed into
    // the new one.
    params.remove("signature");
  }
  
  /**
   * Computes the signature for a HTTP request.
   *
   * @param path The target request endpoint.
   * @param params The parameter fields.
   * @return The signature of the request.
   */
  public static String computeSignature(
          String path, String appKey, Map<String, String> params)
          throws NoSuchAlgorithmException {
    // Keys are sorted so the result does not depend on HashMap order. Values join unencoded. For
    // example, path "/p", key K and {b=2, a=1} digest "/pKa=1&b=2", upper-cased. Null params give
    // an empty string.
    if (params != null) {
      // Sort with keys.
      List<String> keys = new ArrayList<String>(params.keySet());
      Collections.sort(keys);

      // Assemble signature params.
      List<String> paramFields = new ArrayList<String>();
      for (String key : keys) {
        paramFields.add(new StringBuilder(key).append('=')
                .append(params.get(key)).toString());
      }

      // Compute message digest.
      String fieldJoin = TextUtils.join("&", paramFields);
      String token = path + appKey + fieldJoin;
      return Dimens.digest(token).toUpperCase();
    }

    return "";
  }

  @Override
  protected final Map<String, String> buildParams(String path,
                      Map<String, String> params) throws NoSuchAlgorithmException {
    // A non-null map from the caller is filled in place, not copied.
    Map<String, String> signedParams = withCommonParams(params);
    signedParams.put("signature", signRequest(path, signedParams));

    return signedParams;
  }

  public final void postEvent(String eventTitle, JSONObject eventParams) {
    AuthEventListener responseAuth = new AuthEventListener(
            this, eventTitle, eventParams);
    postResult(responseAuth);
  }

  private Map<String, String> withCommonParams(Map<String, String> params) {
    Map<String, String> signedParams;
    if (params == null) {
      signedParams = new HashMap<String, String>();
    } else {
      signedParams = params;
    }
    addCommonParams(signedParams,
            this.userSession.getAppId(), this.userSession.getOpenId());

    return signedParams;
  }

  @Override
  public final synchronized int getApiId() {
    // Because this is synchronized, concurrent callers send only one auth request, and later
    // callers see the stored openid.
    if (this.userSession.getOpenId() == null) {
      return this.requestAuth();
    }

    return 0;
  }

  @Override
  protected final String getErrorMessage(int status) {
    return "User auth failure.";
  }

  @Override
  protected final String getBaseUrl() {
    return StoreConfig.sdkApiUrl();
  }
}
