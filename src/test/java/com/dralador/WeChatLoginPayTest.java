/*
 * Runs login and payment through UmengServiceImpl against a WeChat app registered with
 * Robolectric's package manager. Each call makes the SDK start an activity in that package.
 * answerFromWeChat takes that request, lets WeChatApp answer it and returns the reply intent. The
 * test builds the matching callback activity from that reply: WXEntryActivity for login and
 * WXPayEntryActivity for pay. The listeners write into the two fields, so the test checks them
 * after each round. An unpaid reply leaves payResult untouched, and only a reply given after
 * WeChatApp.setPaid(true) reports a result.
 */
package com.dralador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.quanerel.umeng.CreateOrderData;
import com.quanerel.umeng.WxLoginListener;
import com.quanerel.umeng.WxPayListener;
import com.solralin.runtime.RuntimeContext;
import com.talvemex.wxapi.WXEntryActivity;
import com.talvemex.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.standin.WeChatApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** WeChat (the stand-in app) answers a login with a code for the login callback, and a payment unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatLoginPayTest {
    /**
     * Set only by the login listener's onSuccess. The value it receives is the authorisation code
     * carried in the reply, as the assertion against SendAuth.Resp shows.
     */
    private String code;
    /**
     * An Integer rather than an int, so that null can show the pay listener has not been called at
     * all.
     */
    private Integer payResult;

    @Test
    public void loginHandsTheCodeOverAndPayAnswersUnpaid() {
        Application app = RuntimeEnvironment.getApplication();
        RuntimeContext.init(app, null);
        // The package info is installed before any request, so the SDK finds the app present when
        // login and pay run.
        shadowOf(app.getPackageManager()).installPackage(WeChatApp.packageInfo());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Constructed directly instead of through ServiceManager, so this test needs no service
        // registrations.
        UmengServiceImpl umeng = new UmengServiceImpl();

        umeng.login(activity, new WxLoginListener() {
            @Override
            public void onSuccess(String openid) {
                code = openid;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError() {
            }
        });
        Intent answer = answerFromWeChat(app);
        // Building WXEntryActivity with the reply runs the SDK's response handling inside its
        // lifecycle, and that is what calls the login listener.
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
        assertNotNull(code);
        // The expected code is read back out of the reply's extras with SendAuth.Resp, the same
        // type the entry activity decodes.
        assertEquals(new SendAuth.Resp(answer.getExtras()).code, code);

        // Parsed with a plain Gson, so the JSON keys must match the names Gson maps onto
        // CreateOrderData.
        CreateOrderData order = new Gson().fromJson("{\"appId\":\"wx-app\",\"partnerId\":\"1900000109\",\"prepayId\":\"wx201410272009395522657a690389285100\","
                + "\"packageValue\":\"Sign=WXPay\",\"nonceStr\":\"5K8264ILTKCH16CQ2502SI8ZNMTM67VS\",\"timeStamp\":\"1412000000\",\"sign\":\"C380BEC2BFD727A4B6845133519F3AD6\","
                + "\"totalAmount\":600}", CreateOrderData.class);
        WxPayListener payListener = new WxPayListener() {
            @Override
            public void onResult(int which) {
                payResult = which;
            }
        };
        umeng.pay(activity, order, payListener);
        // The entry activity is kept only to check that it finishes itself after an unpaid reply.
        Activity payEntry = Robolectric.buildActivity(WXPayEntryActivity.class, answerFromWeChat(app)).setup().get();
        // An unpaid reply does not call the listener at all, not even with a failure value, so
        // payResult is still null.
        assertNull(payResult);
        assertTrue(payEntry.isFinishing());

        // the same order goes through once the test itself says it is paid
        WeChatApp.setPaid(true);
        // WeChatApp's paid flag is static. The finally block clears it even when an assertion
        // fails, so it cannot carry into other tests that share the class.
        try {
            // The same order and listener are reused. payResult is still null from the first
            // round, so a 0 afterwards can only come from this second reply.
            umeng.pay(activity, order, payListener);
            Robolectric.buildActivity(WXPayEntryActivity.class, answerFromWeChat(app)).setup();
            assertEquals(Integer.valueOf(0), payResult);
        } finally {
            WeChatApp.setPaid(false);
        }
    }

    /** The request the SDK started WeChat with, answered by the stand-in app. */
    private static Intent answerFromWeChat(Application app) {
        // The SDK's request is the next activity started from the application, and it must be
        // addressed to WeChatApp.PACKAGE.
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(WeChatApp.PACKAGE, request.getComponent().getPackageName());
        // answer must return true, meaning it recognised the request and started a reply. That
        // reply is then the next started activity.
        assertTrue(WeChatApp.answer(app, request));
        return shadowOf(app).getNextStartedActivity();
    }
}
