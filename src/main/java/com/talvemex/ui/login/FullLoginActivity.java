/*
 * Full-screen login page that offers WeChat login, mobile-number login, links to the user
 * agreement and privacy policy, and an environment switch shown only in debuggable builds. The
 * LoginPresenter built in onCreatePresenter gets this activity as its LoginView and reports back
 * through showError, showLoginTip and navigateToMain. Each button pairs a touch listener, which
 * shows or hides a press overlay, with a click listener. All clicks go to the single onClick,
 * which dispatches on the view id. The back key is ignored, so the page can only be left through
 * one of its actions.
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
import com.alibaba.android.arouter.facade.annotation.Route;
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
 * Registered with ARouter under this path so other modules can open it by string, with no class
 * reference.
 */
@Route(path = "/cajian/fullLogin")
public class FullLoginActivity extends MBActivity<LoginPresenter> implements LoginView, View.OnClickListener {


    @Override
    protected LoginPresenter onCreatePresenter() {
        // The presenter holds this activity as its view, so its results arrive through the three
        // LoginView methods below.
        return new LoginPresenter(this);
    }

    @Override
    public void showError(String msg) {
        // A null or empty message falls back to the generic WeChat failure string, so the toast is
        // never blank.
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
        // CLEAR_TASK only takes effect together with NEW_TASK. Combined, they empty the task so
        // MainActivity becomes its root and back cannot return to login.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // Ends this instance explicitly as well, so it is not kept running after the hand-off.
        finish();
    }



    @Override
    protected boolean isNeedCheckRestoreFromMemory() {
        return false;
    }

    /**
     * The empty body swallows the back key, so this screen cannot be dismissed without logging in
     * or picking another action.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The layout is set after super and before any findViewById call, since those lookups need
        // the inflated views.
        super.initViews(savedInstanceState);
        setContentView(R.layout.activity_login_full);
        StatusBarCompat.setLightMode(this, true);

        // These overlays give pressed-state feedback and are toggled only by the touch listeners
        // below.
        final View wxOverlay = findViewById(R.id.wechat_mask);
        final View mobileOverlay = findViewById(R.id.mobile_mask);

        final View wxLoginView = findViewById(R.id.wechat);
        wxLoginView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // DOWN shows the overlay and UP hides it; other actions leave it as it is.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    wxOverlay.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    wxOverlay.setVisibility(View.GONE);
                }
                // Returning false leaves the event unconsumed, so the view's normal click handling
                // still runs and the click listener set below fires.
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
        // The switch is visible only when the runtime reports a debuggable build.
        switchEnv.setVisibility(RuntimeContext.isDebuggable() ? View.VISIBLE : View.GONE);
        switchEnv.setOnClickListener(this);
        // Development is checked first, then pre-release, and any other state is labelled
        // production.
        switchEnv.setText(RuntimeContext.getInstance().isDevelopment() ? "开发环境, 点击切换" : RuntimeContext.getInstance().isPreRelease() ? "测试环境, 点击切换" : "正式环境, 点击切换");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.wechat) {
                // The activity is passed in as the context the presenter needs to start WeChat
                // login.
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
                // The state is read again after switchEnvironment, so the toast names the
                // environment that is now current. The checks go production, then development,
                // with any other state named as the test environment.
                String tip = "切换成功, 当前为 ";
                if (RuntimeContext.getInstance().isProduction()) {
                    tip += "正式环境";
                } else if (RuntimeContext.getInstance().isDevelopment()) {
                    tip += "开发环境";
                } else {
                    tip += "测试环境";
                }
                tip += ", 请重启 App";
                // The long duration leaves time to read the request to restart the app.
                Toast.makeText(this, tip, Toast.LENGTH_LONG).show();
        }
    }
}
