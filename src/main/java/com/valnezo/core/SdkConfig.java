/*
 * Holds one integration's app id and key along with a per-instance user-info provider and open id,
 * plus process-wide static values: host app name, package name and a device identifier. The static
 * init must run with a Context before getAppName, getPackageName or getDeviceId return anything
 * but null. init also starts EventUploader.INSTANCE. Each user getter forwards to the provider and
 * returns null while no provider is set.
 */
package com.valnezo.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.valnezo.core.event.EventUploader;
import com.valnezo.core.user.Gender;
import com.valnezo.prefs.StatusPreferences;

import java.util.UUID;

/**
 * 三方集成配置
 */
public final class SdkConfig {
    private final String appId;
    private final String appKey;

    private String openId;
    // 动图宿主 App 的用户信息接口
    private UserInfo userInfoProvider;
    // 设备唯一标识
    private static String deviceId;

    // （全局单一）宿主 App 名称
    private static String appName;
    private static String packageName;


    public SdkConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    /**
     * A failed label lookup is printed and leaves appName as it was, while the rest of init still
     * runs.
     */
    public static void init(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // An app label given without a resource id leaves labelRes at 0, and getString then
            // throws Resources.NotFoundException, which is caught below.
            int labelId = info.applicationInfo.labelRes;
            appName = context.getResources().getString(labelId);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        // EventUploader creates its EventStore here, and it cannot save or upload events until
        // this has run.
        EventUploader.INSTANCE.init(context);

        StatusPreferences prefs = StatusPreferences.getInstance();
        // The identifier is read from preferences first, so a UUID generated on the first run is
        // reused on later launches until the preference is removed.
        String deviceId = prefs.getString(
                StatusPreferences.StatusKey.DEVICE_IDENTITY, null);

        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            prefs.setString(
                    StatusPreferences.StatusKey.DEVICE_IDENTITY, deviceId);
        }
        // The local variable shadows the static field, so the class qualifier is needed to assign
        // the field.
        SdkConfig.deviceId = deviceId;
        packageName = context.getPackageName();
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static String getPackageName() {
        return packageName;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getAppKey() {
        return appKey;
    }

    public final String getUserName() {
        if (userInfoProvider == null) {
            return null;
        } else {
            return userInfoProvider.getName();
        }
    }

    public final String getUserPhone() {
        if (userInfoProvider == null) {
            return null;
        } else {
            return userInfoProvider.getPhone();
        }
    }

    public final Gender getUserLocation() {
        if (userInfoProvider == null) {
            return null;
        } else {
            return userInfoProvider.getLocation();
        }
    }

    public final String getUserRegion() {
        if (userInfoProvider == null) {
            return null;
        } else {
            return userInfoProvider.getRegion();
        }
    }

    public final String getUserTag() {
        if (userInfoProvider == null) {
            return null;
        } else {
            return userInfoProvider.getTag();
        }
    }

    public final String getUserSource() {
        if (userInfoProvider == null) {
            return null;
        } else {
            return userInfoProvider.getSource();
        }
    }

    public final UserInfo getUserInfoProvider() {
        return userInfoProvider;
    }

    public final String getOpenId() {
        return openId;
    }

    public static String getAppName() {
        return appName;
    }

    /**
     * Setting a provider clears the in-memory open id, while the value stored under OPEN_ID stays
     * in preferences.
     */
    public final void setUserInfoProvider(UserInfo userInfoProvider) {
        this.userInfoProvider = userInfoProvider;
        this.openId = null;
    }

    /**
     * The value is written to preferences as given, including null.
     */
    public final void setOpenId(String openId) {
        this.openId = openId;
        StatusPreferences.getInstance().setString(
                StatusPreferences.StatusKey.OPEN_ID,
                this.openId);
    }
}
