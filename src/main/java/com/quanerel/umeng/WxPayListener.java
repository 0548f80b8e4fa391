/*
 * Receives a payment's outcome as one int code passed to onResult.
 */
package com.quanerel.umeng;

public interface WxPayListener {

  void onResult(int which);
}
