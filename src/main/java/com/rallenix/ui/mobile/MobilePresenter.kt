/*
 * Drives a phone-number screen: sending an SMS code, logging in with that code, binding or
 * changing the account phone, and a 60-second resend countdown. Each network call goes through
 * KtRequest, and its callbacks report back to MobileView. The mRequesting flag lets only one of
 * the three requests run at a time per presenter, and onFinally clears it. The countdown value and
 * the handler driving it live in the companion object, so a new presenter can use resumeCountdown
 * to continue a countdown that an earlier one started.
 */
package com.rallenix.ui.mobile

import android.os.Handler
import android.os.Message
import com.solralin.mvp.BasePresenter
import com.solralin.runtime.RuntimeContext
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.IDataService
import com.zalromex.service.ILoginService
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.umeng.IUmengService
import com.quanerel.umeng.PushRegisterListener
import com.quanerel.user.IUserService

class MobilePresenter(view: MobileView) : BasePresenter<MobileView>(view) {

    private var mRequesting: Boolean = false
    private val mDataService = AppClient.getInstance().primaryRetrofit.create(IDataService::class.java)
    private val handler: Handler

    init {
        handler = object : Handler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // The value is shown before it is decremented. A run from 60 therefore shows 60
                // down to 0, about one per second, and leaves countdownSeconds at -1, which
                // resumeCountdown treats as finished.
                view?.showProgress(countdownSeconds)

                if (--countdownSeconds >= 0) {
                    sendEmptyMessageDelayed(1, 1000)
                }
            }
        }
    }

    /**
     * 绑定/切换手机号
     */
    fun bindOrChange(phone: String, code: String) {
        if (mRequesting) {
            return
        }
        mRequesting = true
        KtRequest.sendWithFailureHandler(mDataService.bindPhone(phone, code),
                { view?.showMessage(phone) },
                { view?.onSubmitFailed() },
                onFinally = { mRequesting = false })
    }

    /**
     * 短信验证码登录
     */
    fun sendLoginRequest(phone: String, code: String) {
        if (mRequesting) {
            return
        }
        mRequesting = true
        val dataService = AppClient.getInstance().primaryRetrofit.create(ILoginService::class.java)
        // On success the user data is cached, push registration and the IM reconnect are called,
        // and only then is the view told. Failure leaves the user service unchanged.
        KtRequest.sendWithOptions(dataService.loginSms(phone, 11, code),
                onSuccess = { userData ->
                    val userService = ServiceManager.getInstance().getService(IUserService::class.java)!!
                    userService.userData = userData

                    val umengService = ServiceManager.getInstance().getService(IUmengService::class.java)
                    umengService.registerPush(RuntimeContext.getApplication(),  object : PushRegisterListener {

                        override fun onSuccess(deviceToken: String) {
                            // Both callbacks upload the token read from umengService rather than
                            // the callback argument, so the upload is sent whether registration
                            // succeeds or fails.
                            KtRequest.sendWithFailureHandler(AppClient.getInstance().primaryRetrofit
                                    .create(IDataService::class.java).updateToken(umengService.getDeviceToken()))
                        }

                        override fun onFailure(s: String, s1: String) {
                            KtRequest.sendWithFailureHandler(AppClient.getInstance().primaryRetrofit
                                    .create(IDataService::class.java).updateToken(umengService.getDeviceToken()))
                        }
                    })

                    // 成功后需要做登录IM操作
                    val imService = ServiceManager.getInstance().getService(IIMService::class.java)!!
                    imService.reconnect(RuntimeContext.getApplication())

                    view?.onLoginSucceeded()
                },
                onFail = { view?.onSubmitFailed() },
                onFinally = { mRequesting = false })
    }

    /**
     * 发送验证码
     *
     * @param getCodeType 获取验证码类型
     */
    fun sendCode(phone: String, getCodeType: Int) {
        if (mRequesting) {
            return
        }
        mRequesting = true
        KtRequest.sendWithFailureHandler(mDataService.sms(phone, getCodeType),
                {
                    // The countdown restarts from 60 even if one was running, and this handler is
                    // recorded as the driver, so a later resumeCountdown knows whose messages to
                    // cancel.
                    countdownSeconds = 60
                    activeHandler = handler
                    handler.sendEmptyMessage(1)
                },
                { view?.showEmptyState() },
                RuntimeContext.getInstance().isDevelopment,
                onFinally = { mRequesting = false })
    }

    /**
     * 取消倒数
     */
    fun cancelCountdown() {
        countdownSeconds = 60
        // Only this presenter's handler is cleared. With the value back at 60, resumeCountdown
        // then returns false.
        handler.removeCallbacksAndMessages(null)
        view?.showProgress(0)
    }

    /**
     * 恢复倒数
     */
    fun resumeCountdown(): Boolean {
        // Resumes only a countdown that started and has not finished: 60 means none was started or
        // it was cancelled, and 0 or below means it is done. At 42 it stops the previous driver's
        // ticks and continues from 42 on this handler.
        if (countdownSeconds != 60 && countdownSeconds > 0) {
            activeHandler?.removeCallbacksAndMessages(null)
            activeHandler = handler
            handler.sendEmptyMessage(1)
            return true
        }
        return false
    }

    companion object {
        private var countdownSeconds = 60

        /** The handler whose tick chain currently drives countdownSeconds. */
        private var activeHandler: Handler? = null
    }
}
