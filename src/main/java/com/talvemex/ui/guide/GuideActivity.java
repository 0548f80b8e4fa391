/*
 * Login entry screen: it wires three clickable views, hands the actual login to GuidePresenter,
 * and receives the outcome through the GuideView callbacks. A tap on the login view starts
 * loginWithWechat. The presenter later calls showLoginError, showWechatNotInstalled or
 * navigateAfterLogin. navigateAfterLogin reads the stored user data and either replaces the whole
 * task with the main screen or pushes the profile upload screen on top of this one.
 */
package com.talvemex.ui.guide;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galvefen.MBActivity;
import com.solralin.runtime.RuntimeContext;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ToastUtil;
import com.solralin.tools.statusbar.StatusBarCompat;
import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;
import com.quanerel.user.UserData;
import com.talvemex.R;
import com.talvemex.ui.main.MainActivity;
import com.talvemex.ui.protocol.ProtocolActivity;
import com.talvemex.ui.uploadInfo.UploadInfoActivity;

public class GuideActivity extends MBActivity<GuidePresenter> implements View.OnClickListener, GuideView {


    private View wechatButton;

    private TextView protocolView;

    private TextView toggleView;



    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setContentView(R.layout.activity_guide);
        StatusBarCompat.translucentStatusBar(this, true);
        wechatButton = findViewById(R.id.wechat);
        wechatButton.setOnClickListener(this);
        protocolView = findViewById(R.id.tv_protocol);
        protocolView.setOnClickListener(this);
        toggleView = findViewById(R.id.toggle);
        // The environment toggle exists only in debuggable builds; otherwise it is GONE and cannot
        // be clicked.
        toggleView.setVisibility(RuntimeContext.isDebuggable() ? View.VISIBLE : View.GONE);
        toggleView.setOnClickListener(this);

        // Development is checked before pre-release, so a context reporting both shows the
        // development label; anything else gets the production label.
        toggleView.setText(RuntimeContext.getInstance().isDevelopment() ? "开发环境, 点击切换" : RuntimeContext.getInstance().isPreRelease() ? "测试环境, 点击切换" : "正式环境, 点击切换");

    }

    @Override
    public void showLoginError(String message) {
        // A null or empty message, such as the one sent on cancel, falls back to the generic login
        // failure text.
        String tips = TextUtils.isEmpty(message) ? ResourceUtils.getString(R.string.wechat_login_fail) : message;
        ToastUtil.getInstance().show(tips);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.toggle) {
            RuntimeContext.getInstance().switchEnvironment();
        } else if (view.getId() == R.id.tv_protocol) {
            Intent intent = new Intent(this, ProtocolActivity.class);
            startActivity(intent);
        } else {
            // Any other id means the login view, the only other view this activity registers with
            // this listener.
            mPresenter.loginWithWechat(this);
        }
    }


    @Override
    protected GuidePresenter onCreatePresenter() {
        return newPresenter();
    }

    /**
     * Subclasses can override this factory to supply a different presenter.
     */
    protected GuidePresenter newPresenter() {
        return new GuidePresenter(this);
    }

    @Override
    public void navigateAfterLogin() {
        IUserService user = ServiceManager.getInstance().getService(IUserService.class);
        UserData data = user.getUserData();
        // Profile counts as complete only when age is non-zero and a star sign is set; for
        // example, age 25 with an empty star sign still goes to the upload screen.
        boolean removeInfo = !(data.getAge() == 0 || TextUtils.isEmpty(data.getStarSign()));
        if (removeInfo) {
            Intent intent = new Intent(this, MainActivity.class);
            // CLEAR_TASK together with NEW_TASK drops every activity in the task, so back from the
            // main screen does not return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        } else {
            // This screen is not finished here, so it stays beneath the upload screen in the back
            // stack.
            startActivity(new Intent(this, UploadInfoActivity.class));
        }
    }

    @Override
    public void showWechatNotInstalled() {
        ToastUtil.getInstance().show(R.string.wechat_un_install);
    }
}
