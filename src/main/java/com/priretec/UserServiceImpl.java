/*
 * Holds the signed-in user's id, session id, profile and certification data in memory. The id and
 * session id are also persisted through SharedPreferenceManager under the keys "a" and "b". The id
 * is published through a LiveData so that observers see logins and logouts. The constructor
 * restores both stored values, setUserData and logout write them back, and isLogin depends only on
 * the session id.
 */
package com.priretec;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.solralin.runtime.SharedPreferenceManager;
import com.quanerel.user.CertifyData;
import com.quanerel.user.IUserService;
import com.quanerel.user.UserData;

/**
 * 用户管理服务类
 */
public class UserServiceImpl implements IUserService {

    /**
     * 当前用户对象
     */
    private UserData userData;

    /**
     * 主要是用于保存登录状态的观察者
     */
    private MutableLiveData<String> userIdLiveData = new MutableLiveData<>();

    private String sessionId;

    private CertifyData certifyData;

    public UserServiceImpl() {
        // LiveData's setValue is only allowed on the main thread, so the service must be
        // constructed there.
        userIdLiveData.setValue(SharedPreferenceManager.INSTANCE.getString("a", "", "abc"));
        sessionId = SharedPreferenceManager.INSTANCE.getString("b", "", "abc");
    }

    @Override
    public void setUserData(UserData data) {
        userData = data;
        // Passing null clears the user: both the id and the session become "".
        String userId = data == null ? "" : data.getUserId();
        sessionId = data==null?"":data.getSessId();
        // setValue on the main thread takes effect at once. postValue from other threads is
        // applied later, so getUserId may still return the previous id for a moment.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userIdLiveData.setValue(userId);
        } else {
            userIdLiveData.postValue(userId);
        }
        SharedPreferenceManager.INSTANCE.putString("a", userId, "abc");
        SharedPreferenceManager.INSTANCE.putString("b", sessionId, "abc");
    }

    @Override
    public UserData getUserData() {
        // Never returns null: an empty UserData is created on demand and kept.
        if (userData == null) {
            userData = new UserData();
        }
        return userData;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    /***
     * 保存当前用户的登录状态
     */
    @Override
    public MutableLiveData<String> getLoginState() {
        return userIdLiveData;
    }

    @Override
    public boolean isLogin() {
        // Login is judged by the session id alone, so it can be true while userData is still null.
        return !TextUtils.isEmpty(sessionId);
    }

    @Override
    public String getUserId() {
        return userIdLiveData.getValue();
    }


    @Override
    public void logout() {
        // Uses setValue, so logout must be called on the main thread. Both stored values are reset
        // to "".
        userIdLiveData.setValue("");
        sessionId = "";
        SharedPreferenceManager.INSTANCE.putString("a", userIdLiveData.getValue(), "abc");
        SharedPreferenceManager.INSTANCE.putString("b", sessionId, "abc");
        userData = null;
        certifyData = null;
    }


    @Override
    public CertifyData getCertifyData() {
        if (certifyData == null) {
            certifyData = new CertifyData();
        }
        return certifyData;
    }

    @Override
    public void setCertifyData(CertifyData certifyData) {
        this.certifyData = certifyData;
    }

}
