package com.talvemex.ui.guide;

import android.app.Activity;

import com.melvilia.service.IDataService;
import com.melvilia.service.ILoginService;
import com.solralin.mvp.BasePresenter;
import com.solralin.runtime.RuntimeContext;
import com.zalromex.ApiCallback;
import com.zalromex.AppClient;
import com.zalromex.BaseResult;
import com.quanerel.ServiceManager;
import com.quanerel.im.IIMService;
import com.quanerel.umeng.IUmengService;
import com.quanerel.umeng.PushRegisterListener;
import com.quanerel.umeng.WxLoginListener;
import com.quanerel.user.IUserService;
import com.quanerel.user.UserData;

/**
 * Drives WeChat login: exchange the auth code with the server, store the user, start push and IM,
 * then let the view navigate.
 */
public class GuidePresenter extends BasePresenter<GuideView> {

    public GuidePresenter(GuideView view) {
        super(view);
    }

    public void loginWithWechat(Activity activity) {
        IUmengService umeng = ServiceManager.getInstance().getService(IUmengService.class);
        umeng.wxLogin(activity, new WxLoginListener() {
            @Override
            public void onSuccess(String code) {
                AppClient.getInstance().getRetrofit().create(ILoginService.class)
                        .login(code, 2)
                        .enqueue(new ApiCallback<BaseResult<UserData>>() {
                            @Override
                            public void showError(int code, String message) {
                                // The view may be detached by the time an async callback arrives,
                                // so every callback checks it for null first.
                                if (GuidePresenter.this.view != null) {
                                    GuidePresenter.this.view.showLoginError(message);
                                }
                            }

                            @Override
                            public void onSuccess(BaseResult<UserData> result) {
                                super.onSuccess(result);
                                IUserService user = ServiceManager.getInstance().getService(IUserService.class);
                                // Store the user and clear guest mode before anything else.
                                // navigateAfterLogin reads this user data to choose the next
                                // screen.
                                user.setUserData(result.getData());
                                user.setGuest(false);
                                // The device token is uploaded whether push registration succeeds
                                // or fails, using whatever token umeng currently holds.
                                umeng.registerPush(RuntimeContext.getContext(), new PushRegisterListener() {

                                    @Override
                                    public void onSuccess(String token) {
                                        AppClient.getInstance().getRetrofit().create(IDataService.class)
                                                .updateToken(umeng.getDeviceToken())
                                                .enqueue(new ApiCallback(false));
                                    }

                                    @Override
                                    public void onFailure(String errorCode, String errorMessage) {
                                        AppClient.getInstance().getRetrofit().create(IDataService.class)
                                                .updateToken(umeng.getDeviceToken())
                                                .enqueue(new ApiCallback(false));
                                    }
                                });
                                // Push registration and IM login are started without waiting for
                                // them; navigation happens immediately after.
                                IIMService im = ServiceManager.getInstance().getService(IIMService.class);
                                im.login(RuntimeContext.getContext());

                                if (GuidePresenter.this.view != null) {
                                    GuidePresenter.this.view.navigateAfterLogin();
                                }

                            }
                        });
            }

            @Override
            public void onNotInstalled() {
                if (GuidePresenter.this.view != null) {

                    GuidePresenter.this.view.showWechatNotInstalled();
                }
            }

            @Override
            public void onFailed() {
                if (GuidePresenter.this.view != null) {
                    // A null message makes the view fall back to its default failure text.
                    GuidePresenter.this.view.showLoginError(null);
                }
            }

        });
    }
}
