/*
 * Login page that opens and closes with no transition animation and closes on the close button or
 * on a tap on empty space. Like the full-screen variant, it offers WeChat and mobile-number login,
 * the agreement and privacy links, and a debug-only environment switch. LoginPresenter drives it
 * through the LoginView callbacks. onCreate and finish both override the pending transition to
 * zero. onTouchEvent turns a release that no child view consumed into a back press.
 */
package com.talvemex.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galvefen.MBActivity;
import com.solralin.runtime.RuntimeContext;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ToastUtil;
import com.solralin.tools.statusbar.StatusBarCompat;
import com.talvemex.R;
import com.talvemex.ui.main.MainActivity;
import com.talvemex.ui.protocol.ProtocolActivity;
import com.talvemex.ui.web.WebViewActivity;

/**
 * Unlike FullLoginActivity, it has no route annotation and does not block back.
 */
public class LoginActivity extends MBActivity<LoginPresenter> implements LoginView, View.OnClickListener {


    @Override
    protected LoginPresenter onCreatePresenter() {
        // The presenter keeps this activity as its view and calls back into the LoginView methods.
        return new LoginPresenter(this);
    }

    @Override
    public void showError(String msg) {
        // A null or empty error falls back to the WeChat failure string.
        if (TextUtils.isEmpty(msg)) {
            msg = ResourceUtils.getString(R.string.wechat_login_fail);
        }
        ToastUtil.getInstance().showShortToast(msg);
    }

    @Override
    public void showLoginTip() {
        ToastUtil.getInstance().showShortResToast(R.string.wechat_un_install);
    }

    @Override
    public void navigateToMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK makes MainActivity the only activity in a fresh task,
        // so back from main never returns here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void finish() {
        // The zero transition is set both before and after super.finish, so the screen closes with
        // no exit animation.
        overridePendingTransition(0, 0);
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Light mode is false here, while the full-screen variant passes true.
        StatusBarCompat.setLightMode(this, false);

        final View wxOverlay = findViewById(R.id.wechat_mask);
        final View mobileOverlay = findViewById(R.id.mobile_mask);

        final View wxLoginView = findViewById(R.id.wechat);
        wxLoginView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    wxOverlay.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    wxOverlay.setVisibility(View.GONE);
                }
                // Returning false keeps the button's own click handling active, so onClick still
                // runs after the overlay toggles.
                return false;
            }
        });
        wxLoginView.setOnClickListener(this);


        final View mobileLoginView = findViewById(R.id.mobile_text);
        mobileLoginView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mobileOverlay.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    mobileOverlay.setVisibility(View.GONE);
                }
                return false;
            }
        });
        mobileLoginView.setOnClickListener(this);

        // 用户协议
        findViewById(R.id.tv_protocol).setOnClickListener(this);
        // 隐私条款
        findViewById(R.id.tv_protocol_2).setOnClickListener(this);

        TextView switchEnv = findViewById(R.id.toggle);
        // The switch is visible only in debuggable builds.
        switchEnv.setVisibility(RuntimeContext.isDebuggable() ? View.VISIBLE : View.GONE);
        switchEnv.setOnClickListener(this);

        // Development is checked first, then pre-release; any other state is labelled production.
        switchEnv.setText(RuntimeContext.getInstance().isDevelopment() ? "开发环境, 点击切换" : RuntimeContext.getInstance().isPreRelease() ? "测试环境, 点击切换" : "正式环境, 点击切换");

        findViewById(R.id.tv_problem).setOnClickListener(this);
        // The close button goes through onClick to onBackPressed, which this class does not
        // override.
        findViewById(R.id.close).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.close) {
                // Closing uses the inherited back handling, which ends in the overridden finish
                // and so shows no animation.
                onBackPressed();
        } else if (id == R.id.wechat) {
                // The activity is passed as the context for starting WeChat login.
                mPresenter.startWxLogin(this);
        } else if (id == R.id.mobile_text) {
                // 手机号登录
                ARouter.getInstance().build("/personal/mobile").navigation(this);
        } else if (id == R.id.tv_protocol) {
                // 展示用户协议
                startActivity(WebViewActivity.Companion.createIntent(this, ProtocolActivity.getProtocolUrl(), ResourceUtils.getString(R.string.title_protocol)));
        } else if (id == R.id.tv_protocol_2) {
                // 展示隐私条款
                startActivity(WebViewActivity.Companion.createIntent(this, ProtocolActivity.getPrivacyUrl(), ResourceUtils.getString(R.string.title_protocol_2)));
        } else if (id == R.id.toggle) {
                // 切换环境
                RuntimeContext.getInstance().switchEnvironment();
                // The environment is read after switching, so the message names the new state:
                // production, development, or test for anything else.
                String tip = "切换成功, 当前为 ";
                if (RuntimeContext.getInstance().isProduction()) {
                    tip += "正式环境";
                } else if (RuntimeContext.getInstance().isDevelopment()) {
                    tip += "开发环境";
                } else {
                    tip += "测试环境";
                }
                tip += ", 请重启 App";
                // The toast asks the user to restart the app.
                Toast.makeText(this, tip, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Zeroing the transition on both sides of super.onCreate makes the screen appear without
        // an enter animation.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // 点击页面空白处关闭
        if (event.getAction() == MotionEvent.ACTION_UP) {
            onBackPressed();
            // Returning true marks the release as handled, so nothing further acts on it.
            return true;
        }

        // Every other action gets the default handling.
        return super.onTouchEvent(event);
    }

    @Override
    protected boolean isNeedCheckRestoreFromMemory() {
        return false;
    }
}
