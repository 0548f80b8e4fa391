/*
 * Sends signed HTTPS POST requests. post adds a fixed base URL in front of the endpoint and copies
 * the caller's parameters into a new map. sign then adds shared app and device fields and an MD5
 * signature to that map. The signed map, the body bytes and the callback go into an HttpRequest,
 * which is passed to HttpCallbacks.execute.
 */
package com.ixdetec.sop.api.http;

import android.text.TextUtils;

import com.ixdetec.bqmmsdk.imageload.AppUtils;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiClient {
  public static void post(String api, Map<String, String> params, byte[] data, HttpCallbacks.Callback callback) {
    try {
      // Signing a copy keeps the added fields out of the caller's map. If MD5 is unavailable, only
      // the stack trace is printed and the callback is never called.
      HttpCallbacks.execute(new HttpRequest("https://open-api.sticker-service.example:1443/open-api/" + api,
              sign("https://open-api.sticker-service.example:1443/open-api/" + api, params == null ? null : new HashMap<String, String>(params)), data, callback));
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    }
  }

  // Adds the common request parameters and an upper-case MD5 signature over the URL and the sorted parameters.
  private static Map<String, String> sign(String api, Map<String, String> params) throws NoSuchAlgorithmException {
    if (params == null)
      params = new HashMap();

    params.put("timestamp", String.valueOf(System.currentTimeMillis()));

    params.put("app_id", SdkManager.getPackageName());

    params.put("ssl_res", "true");

    String appName = AppUtils.getAppName(SdkManager.getInstance().getAppContext());
    if (appName != null) {
      params.put("app_name", appName);
    }

    params.put("package_name", SdkManager.getInstance().getAppContext().getPackageName());
    params.put("device_no", SdkManager.getAppInfo());

    // Any signature supplied by the caller is dropped, so it never feeds into its own hash.
    params.remove("signature");
    List<String> keys = new ArrayList();
    keys.addAll(params.keySet());
    // Keys are sorted in String order, so the pairs b=2 and a=1 are signed as a=1&b=2. Values go
    // in raw, not URL-encoded.
    Collections.sort(keys);
    List<String> kvList = new ArrayList();
    for (String key : keys) {
      kvList.add(key + "=" + (String) params.get(key));
    }

    params.put("signature", md5(api + TextUtils.join("&", kvList)).toUpperCase());
    return params;
  }

  private static String md5(String input) throws NoSuchAlgorithmException {
    byte[] data = input.getBytes();
    MessageDigest instance = MessageDigest.getInstance("MD5");
    instance.reset();
    instance.update(data);
    byte[] md5 = instance.digest();
    int len = md5.length;
    // MD5 gives 16 bytes, so len << 1 reserves room for 32 hex digits. Masking with 0xF0 drops
    // sign extension, so byte -1 (0xFF) yields f and f.
    StringBuilder result = new StringBuilder(len << 1);
    for (byte aMd5 : md5) {
      result.append(Character.forDigit((aMd5 & 0xF0) >> 4, 16));
      result.append(Character.forDigit(aMd5 & 0xF, 16));
    }
    return result.toString();
  }
}
