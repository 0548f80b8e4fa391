/*
 * Receives a share's start, then its completion, cancellation or error.
 */
package com.quanerel.umeng;

public interface WxShareListener {

  void onStart();

  void onComplete();

  void onCancel();

  void onError();
}
