/*
 * Acts as an invisible hop for push taps: it reads the "push" extra, opens either the splash
 * screen or the intent built by the Umeng service, then closes itself with no transition
 * animation.
 */
package com.dralador;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quanerel.ServiceManager;
import com.quanerel.umeng.IUmengService;
import com.quanerel.user.IUserService;

/**
 * UmengPushActivity
 * 自定义 友盟 跳转 类
 */
public class UmengPushActivity extends Activity {
    @Override
    public void finish() {
        // Calling overridePendingTransition after super.finish removes the close animation,
        // matching the zero-animation call in onCreate.
        super.finish();
        //实现Activity 打开/ 关闭时 无动画
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //实现Activity 打开/ 关闭时 无动画
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        //用户图片为空时 先进入启动页, 否则按推送内容跳转
        if (ServiceManager.getInstance().getService(IUserService.class).getUserData().getImgs().isEmpty()) {
            Intent intent = new Intent();
            intent.setClassName(UmengPushActivity.this.getPackageName(), "com.talvemex.ui.splash.SplashActivity");
            // The raw push payload is forwarded so the splash screen still receives it.
            intent.putExtra("push", getIntent().getStringExtra("push"));
            startActivity(intent);
        } else {
            Intent intent = ServiceManager.getInstance().getService(IUmengService.class).buildShareIntent(this, getIntent().getStringExtra("push"));
            // If the service returns null, the app falls back to the splash screen, without the
            // push extra.
            if (intent == null) {
                intent = new Intent();
                intent.setClassName(UmengPushActivity.this.getPackageName(), "com.talvemex.ui.splash.SplashActivity");
            }
            startActivity(intent);
        }
        // No content view is ever set; the activity finishes right after starting the target.
        finish();
    }

}
