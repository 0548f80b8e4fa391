/*
 * Runs a two-stage login: the IUmengService login yields a code, which is then exchanged with the
 * server through ILoginService for user data. On success the user is stored, push registration and
 * an IM reconnect are started, and the view is told to navigate. Push registration runs
 * asynchronously, so navigation does not wait for it. Each failure path reports through the view,
 * and every callback checks view for null before using it because results arrive asynchronously.
 */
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

public class GuidePresenter extends BasePresenter<GuideView> {

    public GuidePresenter(GuideView view) {
        super(view);
    }

    public void loginWithWechat(Activity activity) {
        final IUmengService umeng = ServiceManager.getInstance().getService(IUmengService.class);
        umeng.login(activity, new WxLoginListener() {
            @Override
            public void onSuccess(String code) {
                AppClient.getInstance().getPrimaryRetrofit().create(ILoginService.class)
                        .login(code, 2)
                        .enqueue(new ApiCallback<BaseResult<UserData>>() {
                            @Override
                            public void showError(int code, String message) {
                                // Server-side failures pass the server message through; the code
                                // argument is not used here.
                                if (GuidePresenter.this.view != null) {
                                    GuidePresenter.this.view.showLoginError(message);
                                }
                            }

                            @Override
                            public void onSuccess(BaseResult<UserData> result) {
                                super.onSuccess(result);
                                IUserService user = ServiceManager.getInstance().getService(IUserService.class);
                                // Store the user before anything else.
                                // navigateAfterLogin reads this user data to choose the next
                                // screen.
                                user.setUserData(result.getData());
                                // Both registration outcomes send the value of getDeviceToken
                                // rather than the callback's token argument, so the token update
                                // is attempted even when registration fails.
                                umeng.registerPush(RuntimeContext.getContext(), new PushRegisterListener() {

                                    @Override
                                    public void onSuccess(String token) {
                                        AppClient.getInstance().getPrimaryRetrofit().create(IDataService.class)
                                                .updateToken(umeng.getDeviceToken())
                                                .enqueue(new ApiCallback(false));
                                    }

                                    @Override
                                    public void onFailure(String errorCode, String errorMessage) {
                                        AppClient.getInstance().getPrimaryRetrofit().create(IDataService.class)
                                                .updateToken(umeng.getDeviceToken())
                                                .enqueue(new ApiCallback(false));
                                    }
                                });
                                // The IM reconnect starts right after the user is stored, before
                                // navigation.
                                IIMService im = ServiceManager.getInstance().getService(IIMService.class);
                                im.reconnect(RuntimeContext.getContext());

                                // navigateAfterLogin runs without waiting for the push or token
                                // requests to finish.
                                if (GuidePresenter.this.view != null) {
                                    GuidePresenter.this.view.navigateAfterLogin();
                                }

                            }
                        });
            }

            // An error from this login step is always shown as the not-installed message, with no
            // detail text.
            @Override
            public void onError() {
                if (GuidePresenter.this.view != null) {

                    GuidePresenter.this.view.showWechatNotInstalled();
                }
            }

            @Override
            public void onCancel() {
                // Passing null makes GuideActivity show its default login failure text.
                if (GuidePresenter.this.view != null) {
                    GuidePresenter.this.view.showLoginError(null);
                }
            }

        });
    }
}
