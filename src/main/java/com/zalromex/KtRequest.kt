package com.zalromex

import com.alibaba.android.arouter.launcher.ARouter
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ToastUtil
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService
import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.async
import retrofit2.Call

/*发送请求 协程 的简单封装*/
class KtRequest {
    companion object {
        fun send(call: Call<BaseResult<*>>){
            sendWithFailureHandler(call, showFailToast = false)
        }

        fun <T> sendWithCallback(call: Call<BaseResult<T>>, onData: (T) -> Unit){
            sendWithOptions(call, onSuccess = onData, showFailToast = false)
        }

        fun <T> sendWithCallbacks(call: Call<BaseResult<T>>, onData: (T) -> Unit, onSuccess: () -> Unit){
            // The onSuccess parameter is passed as onFinally, so it runs after failures as well.
            sendWithOptions(call, onSuccess = onData, onFinally = onSuccess, showFailToast = false)
        }

        fun sendWithFailureHandler(
            call: Call<BaseResult<*>>,
            onSuccess: (()-> Unit)? = null,
            onFail: ((BaseResult<*>) -> Unit)? = null,
            showToast: Boolean = false,
            onFinally: (() -> Unit)? = null,
            showFailToast: Boolean = true
        ) {
            async(UI) {
                var response: BaseResult<*>? = null
                // -1 and the net_error text are what failure handlers see when the call throws or
                // the body is null.
                var resultCode = -1
                var resultMessage = ResourceUtils.getString(R.string.net_error)

                // The blocking execute runs on CommonPool; after the await the rest resumes on UI,
                // so callbacks and toasts run on the main thread.
                async(CommonPool){
                    try {
                        response = call.execute().body()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }.await()

                // A null response compares unequal to 1 and falls through to failure.
                if (response?.ret == 1) {
                    onSuccess?.invoke()
                    if (showToast) ToastUtil.getInstance().showShortToast(response?.msg)
                    onFinally?.invoke()
                    return@async
                }

                response?.run {
                    resultCode = ret
                    resultMessage = msg
                }
                if (showFailToast) ToastUtil.getInstance().showShortToast(resultMessage)

                // onFail gets a new BaseResult holding only ret and msg, not the server body.
                onFail?.invoke(BaseResult<Any>().apply {
                    ret = resultCode
                    msg = resultMessage
                })
                // Runs after onFail and before onFinally, so a -100 logout happens after the
                // caller's failure handling.
                handleErrorCode(resultCode)
                onFinally?.invoke()
            }
        }

        fun <T> sendWithOptions(
            call: Call<BaseResult<T>>,
            onData: ((T) -> Unit)? = null,
            onSuccess: ((T) -> Unit)? = null,
            onFail: ((BaseResult<*>) -> Unit)? = null,
            showToast: Boolean = false,
            onFinally: (() -> Unit)? = null,
            showFailToast: Boolean = true
        ) {
            async(UI) {
                var response: BaseResult<T>? = null
                var resultCode = -1
                var resultMessage = ResourceUtils.getString(R.string.net_error)

                async(CommonPool){
                    try {
                        response = call.execute().body()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }.await()

                // Success needs non-null data as well; ret 1 with null data takes the failure path
                // and reports ret 1.
                response?.data?.let {
                    if (response?.ret == 1) {
                        // onData runs off the main thread
                        onData?.run {
                            // onData is awaited before onSuccess, so onSuccess runs only after
                            // onData has finished.
                            async(CommonPool){ invoke(it) }.await()
                        }
                        onSuccess?.invoke(it)
                        if (showToast) ToastUtil.getInstance().showShortToast(response?.msg)
                        onFinally?.invoke()
                        return@async
                    }
                }

                response?.run {
                    resultCode = ret
                    resultMessage = msg
                }
                if (showFailToast) ToastUtil.getInstance().showShortToast(resultMessage)

                onFail?.invoke(BaseResult<T>().apply {
                    ret = resultCode
                    msg = resultMessage
                })
                handleErrorCode(resultCode)
                onFinally?.invoke()
            }
        }

        private fun handleErrorCode(code: Int){
            val userService = ServiceManager.getInstance().getService(IUserService::class.java)
            when(code){
                -100 ->{
                    // Logout and the login route happen only while logged in.
                    if (userService.isLogin){
                        userService.logout()

                        ARouter.getInstance()
                            .build("/cajian/fullLogin")
                            .navigation()
                    }
                }
            }
        }
    }
}
