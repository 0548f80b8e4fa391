/*
 * Static accessors over the SDK's SharedPreferences data: SDK version, package download states,
 * recommendation expiry, the access token check, the new-emoji prompt, package id lists and gif
 * data. Most methods use the static context captured by getInstance, so getInstance must run first
 * or they get a null context. Methods that fetch the context from SdkManager on each call do not
 * depend on it.
 */
package com.ixdetec.bqmmsdk.imageload;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ixdetec.baseframe.utils.PrefsUtils;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;

import java.util.List;

public final class SdkSettings {
    private static Context context;
    private static SdkSettings instance;

    /**
     * The context is captured only once, when the instance is first created.
     */
    public static synchronized SdkSettings getInstance() {
        if (instance == null) {
            instance = new SdkSettings();
            context = SdkManager.getInstance().getAppContext();
        }
        return instance;
    }

    public static int getStoredVersion() {
        // Returns 0 when no version was ever saved.
        return context.getSharedPreferences("BQMMSDKVersion", Context.MODE_PRIVATE).getInt("BQMMSDKVersion", 0);
    }

    public static String getKeyOrder() {
        return PrefsUtils.getString(context, "key_order_file", "key_order");
    }

    public static String getNewEmojiPrompt() {
        return PrefsUtils.getStringOrDefault(context, "newEmojiPrompt", "newEmojiCountTimestamp", "");
    }

    public static void clearPackageDownState() {
        PrefsUtils.clear(context, "package_downstate");
    }

    public static void clearKeywordEmojis() {
        PrefsUtils.clear(SdkManager.getInstance().getAppContext(), "bqmm_keyword_emojis");
    }

    public static List<String> getDeletedPackageIds() {
        return (List<String>) PrefsUtils.readObject(SdkManager.getInstance().getAppContext(), "deleted_emoji_package",
                "deleted_emoji_package_ids");
    }

    private static String getAccessToken() {
        return PrefsUtils.getStringOrDefault(SdkManager.getInstance().getAppContext(), "accessToken", "appId", "");
    }

    public static String getPackageDownState(String packageId) {
        return PrefsUtils.getString(context, "package_downstate", packageId);
    }

    public static void addRecommendPackage(String packageId) {
        PrefsUtils.put(context, "recommend_package", packageId, packageId);
    }

    /**
     * Returns TRUE only when a non-empty token is stored and the argument differs from it; in that
     * case the recommendation expiry is also reset to the current time. With no stored token the
     * result is FALSE. The argument must be non-null whenever a token is stored.
     */
    public final Boolean checkAccessTokenChanged(String accessToken) {
        Boolean flag = Boolean.FALSE;
        if (!TextUtils.isEmpty(getAccessToken())) {
            if (!accessToken.equals(SdkSettings.getAccessToken())) {
                flag = Boolean.TRUE;
                SdkSettings.setRecommendExpireTime(Long.valueOf(0L));
            }
        }
        return flag;
    }

    public static void saveNewEmojiPrompt(String message) {
        PrefsUtils.put(context, "newEmojiPrompt", "newEmojiCountTimestamp", message);
    }

    public static void savePackageDownState(String packageId, String message) {
        PrefsUtils.put(context, "package_downstate", packageId, message);
    }

    public static void saveSdkVersion(int version) {
        SharedPreferences.Editor editor = context.getSharedPreferences("BQMMSDKVersion", Context.MODE_PRIVATE).edit();
        editor.putInt("BQMMSDKVersion", version);
        // commit writes synchronously on the calling thread.
        editor.commit();
    }

    public static void clearBqmmGif(String name) {
        // The name is appended with no separator: name "x" uses "bqmm_gifx".
        PrefsUtils.clear(context, "bqmm_gif" + name);
    }

    public static void saveBqmmGif(String name, String key, Object data) {
        PrefsUtils.put(context, "bqmm_gif" + name, key, data);
    }

    public static Object getBqmmGif(String name, String key) {
        return PrefsUtils.readObject(context, "bqmm_gif" + name, key);
    }

    public static void saveBqmmGifList(String idsFingerPrint, List<String> value) {
        PrefsUtils.saveList(context, "bqmm_gif" + idsFingerPrint, value);
    }

    public static void setRecommendAllDown(boolean flag) {
        SharedPreferences.Editor editor = context.getSharedPreferences("recommend_package", Context.MODE_PRIVATE).edit();
        editor.putBoolean("recommend_package_isalldown", flag);
        editor.commit();
    }

    /**
     * A null argument is ignored. Durations under 604800000 ms (seven days) are kept and longer
     * ones become 86400000 ms (one day). The stored value is now plus that duration: 3600000 gives
     * an hour from now, ten days gives one day from now, and 0 gives now.
     */
    public static void setRecommendExpireTime(Long expiretime) {
        if (expiretime != null) {
            long expire = 0;
            if (expiretime.longValue() < 604800000) {
                expire = expiretime.longValue();
            } else {
                expire = 86400000;
            }
            PrefsUtils.put(
                    SdkManager.getInstance().getAppContext(),
                    "recommend_and_preload_category_file",
                    "recommend_and_preload_category_expiretime",
                    System.currentTimeMillis() + expire);
        }
    }

    public static void saveShowingEmojiPackage(List<String> ids) {
        PrefsUtils.put(SdkManager.getInstance().getAppContext(),
                "showing_emoji_package", "showing_emoji_package_ids", ids);
    }

}
