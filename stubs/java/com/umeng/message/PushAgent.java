// Stand-in for the Umeng push SDK (com.umeng.umsdk:push): registration hands out a device token
// made from the app key (UMConfigure.init) and this install's UMID, on the main thread; without an
// app key it fails as the SDK does.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PushAgent {
    public static boolean DEBUG = false;

    private static PushAgent instance;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UmengMessageHandler messageHandler = new UmengMessageHandler();
    private String registrationId;

    private PushAgent(Context context) {
        this.context = context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context.getApplicationContext());
        }
        return instance;
    }

    public void onAppStart() {
        // launch statistics: there is no Umeng server to count them
    }

    public void register(final IUmengRegisterCallback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                String appKey = UMConfigure.getAppKey();
                if (TextUtils.isEmpty(appKey)) {
                    callback.onFailure("-1", "appkey is empty: call UMConfigure.init first");
                    return;
                }
                registrationId = token(appKey + ":" + UMConfigure.getUMIDString(context));
                callback.onSuccess(registrationId);
            }
        });
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    private static String token(String seed) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            // The first 22 digest bytes give 44 hex characters, the length of a Umeng device
            // token; the SDK gets its token from Umeng's servers, but this stub hashes the app key
            // and UMID, so the token stays the same for one install and app key.
            for (int i = 0; i < 22; i++) {
                hex.append(String.format("%02x", digest[i]));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
