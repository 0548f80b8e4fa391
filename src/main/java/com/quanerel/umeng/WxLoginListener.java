/*
 * Receives a login's outcome: an openid on success, a cancellation, or an error.
 */
package com.quanerel.umeng;

public interface WxLoginListener {

  void onSuccess(String openid);

  void onCancel();

  void onError();

}
