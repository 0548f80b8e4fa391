/*
 * Connects the app to the Umeng analytics and push SDKs and to the WeChat open SDK for login,
 * sharing and payment. Every Umeng entry point gets a context rebuilt through createCondomContext
 * rather than the raw one. setAlias must run first to initialise UMConfigure and register the
 * WeChat app id; registerPush then stores the push token and installs a handler that shapes
 * notifications and their click intents. WeChat requests return their listeners through static
 * fields on WXEntryActivity and WXPayEntryActivity, which this class sets after or before sendReq,
 * and init clears the pay one.
 */
package com.dralador;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.solralin.runtime.RuntimeContext;
import com.solralin.tools.LogUtils;
import com.solralin.tools.ToastUtil;
import com.quanerel.ServiceManager;
import com.quanerel.umeng.CreateOrderData;
import com.quanerel.umeng.IUmengService;
import com.quanerel.umeng.PushRegisterListener;
import com.quanerel.umeng.WxLoginListener;
import com.quanerel.umeng.WxPayListener;
import com.quanerel.umeng.WxShareListener;
import com.quanerel.user.IUserService;
import com.quanerel.user.WebShareBean;
import com.talvemex.wxapi.WXEntryActivity;
import com.talvemex.wxapi.WXPayEntryActivity;
import com.oasisfeng.condom.CondomContext;
import com.oasisfeng.condom.CondomOptions;
import com.oasisfeng.condom.kit.NullDeviceIdKit;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import java.io.ByteArrayOutputStream;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.json.JSONException;
import org.json.JSONObject;

public class UmengServiceImpl implements IUmengService {
    private static final String TAG = UmengServiceImpl.class.getSimpleName();
    /**
     * Written only by the push registration success callback, so getDeviceToken returns null until
     * registerPush has succeeded at least once.
     */
    private String deviceToken;

    // Wraps the context so the SDKs cannot read the device id
    private CondomContext createCondomContext(Context baseContext) {
        CondomOptions options = new CondomOptions();
        options.addKit(new NullDeviceIdKit());
        return CondomContext.wrap(baseContext, "UMeng", options);
    }

    @Override
    public void initSdk(Context baseContext) {
        // The push agent is guarded against null here but not in registerPush.
        PushAgent mPushAgent = PushAgent.getInstance(createCondomContext(baseContext));
        if (mPushAgent != null) {
            mPushAgent.onAppStart();
        }
    }

    @Override
    public String getChannel() {
        // Reads the UMID string for the application context; the channel given to setAlias is not
        // kept by this class.
        return UMConfigure.getUMIDString(RuntimeContext.getApplication());
    }

    @Override
    public void onResume(Context activity) {
        // onResume and onPause feed MobclickAgent's session timing and are meant to be called as a
        // pair for the same activity.
        MobclickAgent.onResume(activity);
    }

    @Override
    public void onPause(Context activity) {
        MobclickAgent.onPause(activity);
    }

    @Override
    public String getDeviceToken() {
        return deviceToken;
    }

    /**
     * Returns null both for a null bitmap and when compression throws; the quality value has no
     * effect for PNG output, and the bitmap is left unrecycled for the caller.
     */
    public byte[] bitmapToPng(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        byte[] bytes = null;
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, outputStream);
            bytes = outputStream.toByteArray();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }

    /**
     * Starts the Umeng and WeChat SDKs for the given channel. App calls it in every process at
     * start (with "cross"), before anything registers for push; the interface names it setAlias.
     */
    @Override
    public void setAlias(Context baseContext, String channel) {
        CondomContext condomContext = createCondomContext(baseContext);
        UMConfigure.init(condomContext, "YOUR_UMENG_APP_KEY",
                channel, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        MobclickAgent.setScenarioType(condomContext, MobclickAgent.EScenarioType.E_UM_NORMAL);
        // SDK logging follows whether the running build is debuggable.
        UMConfigure.setLogEnabled(RuntimeContext.isDebuggable());
        IWXAPI wxApi = WXAPIFactory.createWXAPI(condomContext,
                "YOUR_WECHAT_APP_ID");
        // login and the share methods create fresh IWXAPI objects without calling registerApp, so
        // this is the only place the main WeChat app id is registered.
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }

    /**
     * Has no null check, so bitmap must be non-null; when recycle is true the bitmap is unusable
     * after this call, since recycling happens right after compression and before the bytes are
     * returned.
     */
    private byte[] bitmapToPngAndRecycle(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] result = outputStream.toByteArray();
        try {
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void registerPush(Context baseContext, final PushRegisterListener pushListener) {
        CondomContext condomContext = createCondomContext(baseContext);
        // Set before getInstance so the agent is created with the current debug flag.
        PushAgent.DEBUG = RuntimeContext.isDebuggable();
        PushAgent mPushAgent = PushAgent.getInstance(condomContext);

        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String processName) {
                LogUtils.logError(TAG, "Push Register Success " + processName);
                // The string passed to onSuccess is what getDeviceToken later returns; the
                // listener is optional in both callbacks.
                deviceToken = processName;
                if (pushListener != null) {
                    pushListener.onSuccess(processName);
                }
            }

            @Override
            public void onFailure(String s, String s1) {
                LogUtils.logError(TAG, "Push Register onFailure " + s + " " + s1);
                if (pushListener != null) {
                    pushListener.onFailure(s, s1);
                }
            }
        });
        mPushAgent.setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage uMessage) {
                super.dealWithNotificationMessage(context, uMessage);
            }

            @Override
            public PendingIntent getClickPendingIntent(Context context, UMessage msg) {
                // Opens UmengPushActivity only when a user is logged in and the message has a
                // non-empty custom payload; otherwise the SDK's default click behaviour applies.
                if (ServiceManager.getInstance().getService(IUserService.class).isLogin()
                        && !TextUtils.isEmpty(msg.custom)) {
                    Intent intent = new Intent(context, UmengPushActivity.class);
                    // The whole message JSON travels as the "push" extra; buildShareIntent accepts
                    // a string of this form and rebuilds the UMessage from it.
                    intent.putExtra("push", msg.getRaw().toString());
                    PendingIntent pendingIntent = PendingIntent.getActivity(context,
                            (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_ONE_SHOT);
                    return pendingIntent;
                }
                return super.getClickPendingIntent(context, msg);
            }

            @Override
            public Notification getNotification(Context context, UMessage msg) {
                // Every notification uses the "upush_default" channel, fixed small and large icons
                // and a fixed colour, with ticker, title and text from the message, and disappears
                // when tapped.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "upush_default");
                builder.setSmallIcon(R.drawable.umeng_push_notification_default_small_icon);
                builder.setColor(Color.parseColor("#FEE410")); //设置通知的颜色
                builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.umeng_push_notification_default_large_icon));//设置大图标
                builder.setTicker(msg.ticker);
                builder.setContentTitle(msg.title);
                builder.setContentText(msg.text);
                builder.setAutoCancel(true);
                return builder.build();
            }
        });
        MiPushRegistar.register(condomContext, "YOUR_MIPUSH_APP_ID",
                "YOUR_MIPUSH_APP_KEY");
        // HuaWeiRegister needs an Application, hence the cast of the wrapped context's application
        // context.
        HuaWeiRegister.register((Application) condomContext.getApplicationContext());
    }

    @Override
    public Intent buildShareIntent(Context application, String pushMessage) {
        // Returns null for a null or empty string and for text that is not valid JSON; otherwise
        // UmengPushTools decides the intent.
        if (TextUtils.isEmpty(pushMessage)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(pushMessage);
            UMessage umng = new UMessage(jsonObject);
            Intent intent = UmengPushTools.createPushIntent(application, umng);
            return intent;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void login(Activity activity, WxLoginListener wxLoginListener) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
        // A missing WeChat app reports onError and a rejected send reports onCancel; in both cases
        // the listener is never stored.
        if (!wxApi.isWXAppInstalled()){
            if (wxLoginListener != null) {
                wxLoginListener.onError();
            }
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo asks WeChat for authorisation to read the user's profile.
        req.scope = "snsapi_userinfo";
        if (!wxApi.sendReq(req)) {
            if (wxLoginListener != null) {
                wxLoginListener.onCancel();
            }
            return;
        }
        // Stored only after sendReq succeeds, so a failed attempt leaves any earlier loginListener
        // in place.
        WXEntryActivity.loginListener = wxLoginListener;
    }

    @Override
    public void shareImage(Activity activity, Bitmap bitmap, final WxShareListener listener) {
        if (activity == null) {
            return;
        }
        IWXAPI wxApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
        if (!wxApi.isWXAppInstalled()) {
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        WXImageObject imgObj = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // The thumbnail is a 150 by 150 scaled copy; the caller's bitmap is recycled right after
        // being scaled, so the caller must not reuse it.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
        bitmap.recycle();
        // The thumbnail is compressed at full PNG quality and then recycled.
        msg.thumbData = bitmapToPngAndRecycle(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        // Image shares always go to a chat session.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        sendShare(wxApi, req, listener);
    }

    @Override
    public void shareWeb(Activity activity, WebShareBean webShareBean,
            final WxShareListener listener) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");

        WXWebpageObject webpage = new WXWebpageObject();
        // There is no WeChat install check here, unlike login and shareImage.
        webpage.webpageUrl = webShareBean.getLink();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = webShareBean.getTitle();
        msg.description = webShareBean.getDesc();
        msg.thumbData = bitmapToPng(webShareBean.getBitmap());

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // Type "1" sends to a chat session; any other value, including null, posts to the
        // timeline.
        req.scene = !"1".equals(webShareBean.getType()) ?SendMessageToWX.Req.WXSceneTimeline
                : SendMessageToWX.Req.WXSceneSession;
        sendShare(wxApi, req, listener);
    }

    /**
     * The listener is placed on WXEntryActivity before the send, even when the send then fails.
     */
    private static void sendShare(IWXAPI wxApi, SendMessageToWX.Req req, WxShareListener listener) {
        WXEntryActivity.shareListener = listener;
        if (!wxApi.sendReq(req)) {
            if (listener != null) {
                listener.onCancel();
            }
        } else {
            if (listener != null) {
                // onComplete fires as soon as sendReq hands the request over, not when WeChat
                // reports the share result.
                listener.onComplete();
            }
        }
    }

    @Override
    public void pay(Activity activity, CreateOrderData payData, final WxPayListener listener) {
        PayReq request = new PayReq();
        request.appId = payData.getAppId();
        request.partnerId = payData.getPartnerId();
        request.prepayId = payData.getPrepayId();
        request.packageValue = payData.getPackageValue();
        request.nonceStr = payData.getNonceStr();
        request.timeStamp = payData.getTimeStamp();
        request.sign = payData.getSign();
        // extData carries the order's total amount as a string alongside the signed payment
        // fields.
        request.extData = String.valueOf(payData.getTotalAmount());
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_PAY_APP_ID");
        // Payment uses its own app id, registered on every call instead of in setAlias.
        api.registerApp("YOUR_WECHAT_PAY_APP_ID");
        if (!api.sendReq(request)) {
            // On a failed send the listener is neither called nor stored; the user only sees the
            // toast.
            ToastUtil.getInstance().showShortResToast(R.string.pay_fail);
        } else {
            WXPayEntryActivity.payListener = listener;
        }
    }

    @Override
    public void init() {
        // Clears the static pay listener so one left by an earlier pay call is no longer held.
        WXPayEntryActivity.payListener = null;
    }
}
