/*
 * Declares the operations callers reach through this service for sharing a web page or bitmap,
 * logging in, paying for an order and registering for push, each reporting its outcome through a
 * listener, plus channel and device-token lookups, SDK setup calls and Activity resume and pause
 * hooks.
 */
package com.quanerel.umeng;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.quanerel.BaseService;
import com.quanerel.user.WebShareBean;

public interface IUmengService extends BaseService {

  void shareWeb(Activity activity, WebShareBean bean, WxShareListener listener);

  void shareImage(Activity activity, Bitmap bitmap, WxShareListener listener);

  void login(Activity activity, WxLoginListener listener);

  void pay(Activity activity, CreateOrderData info, WxPayListener listener);

  String getChannel();

  void init();

  Intent buildShareIntent(Context context, String url);

  void registerPush(Context context, PushRegisterListener listener);

  void setAlias(Context context, String userId);

  void initSdk(Context context);

  String getDeviceToken();

  void onResume(Context context);

  void onPause(Context context);
}
