/*
 * Receives a push registration's outcome: a device token, or an error code and message.
 */
package com.quanerel.umeng;

public interface PushRegisterListener {

  void onSuccess(String deviceToken);

  void onFailure(String errorCode, String errorMessage);
}
