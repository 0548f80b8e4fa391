/*
 * Declares access to the signed-in user's state: stored user and certification data, a login state
 * observable as LiveData, session and user id lookups, and logout.
 */
package com.quanerel.user;

import androidx.lifecycle.MutableLiveData;

import com.quanerel.BaseService;

public interface IUserService extends BaseService {

  void setUserData(UserData data);

  void setCertifyData(CertifyData data);

  MutableLiveData<String> getLoginState();

  CertifyData getCertifyData();

  boolean isLogin();

  UserData getUserData();

  String getSessionId();

  String getUserId();

  void logout();
}
