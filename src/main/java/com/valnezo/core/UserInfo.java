package com.valnezo.core;

import com.valnezo.core.user.Gender;

import org.json.JSONObject;

/**
 * The host app's user as given to ValnezoStore.setUserInfo. The provider getters feed the auth
 * request: name = user id (third_key), phone = user name, location = gender, region = address,
 * tag = email, source = phone.
 */
public final class UserInfo {
    private final String userId;
    private final String userName;
    private final Gender gender;
    private final String address;
    private final String email;
    private final String phone;
    private final JSONObject extraInfo;

    public UserInfo(String userId, String userName, Gender gender, String address, String email,
                    String phone, JSONObject extraInfo) {
        this.userId = userId;
        this.userName = userName;
        this.gender = gender;
        this.address = address;
        this.email = email;
        this.phone = phone;
        this.extraInfo = extraInfo;
    }

    public final String getUserId() {
        return userId;
    }

    public final String getUserName() {
        return userName;
    }

    public final Gender getGender() {
        return gender;
    }

    /**
     * A copy, so the auth request can add its fields without changing the user.
     */
    public final JSONObject getExtraInfo() {
        if (extraInfo == null) {
            return null;
        }
        try {
            return new JSONObject(extraInfo.toString());
        } catch (org.json.JSONException e) {
            return new JSONObject();
        }
    }

    public final String getName() {
        return userId;
    }

    public final String getPhone() {
        return userName;
    }

    public final Gender getLocation() {
        return gender;
    }

    public final String getRegion() {
        return address;
    }

    public final String getTag() {
        return email;
    }

    public final String getSource() {
        return phone;
    }
}
