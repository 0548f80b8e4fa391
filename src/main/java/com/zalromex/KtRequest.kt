/*
 * Wraps Retrofit calls in coroutines so callers get callbacks instead of handling threads. Each
 * send starts on the main dispatcher and runs the blocking call on IO through fetch. It then
 * either runs the success callbacks or builds a failure result, shows a toast, calls onFail and
 * passes the code to handleErrorCode. The three short entry points forward to the two full methods
 * with failure toasts turned off, and onFinally runs last on both branches.
 */
package com.zalromex

import com.alibaba.android.arouter.launcher.ARouter
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ToastUtil
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call

/*发送请求 协程 的简单封装*/
class KtRequest {
    companion object {
        fun send(call: Call<out BaseResult<*>?>?){
            // With no callbacks given, the only effects are the optional toasts and
            // handleErrorCode on failure.
            sendWithFailureHandler(call, showFailToast = false)
        }

        fun <T> sendWithCallback(call: Call<out BaseResult<out T?>?>?, onData: (T) -> Unit){
            sendWithOptions(call, onSuccess = onData, showFailToast = false)
        }

        fun <T> sendWithCallbacks(call: Call<out BaseResult<out T?>?>?, onData: (T) -> Unit, onSuccess: () -> Unit){
            // The caller's onSuccess is passed as onFinally, so it also runs after a failed
            // request, not only after success.
            sendWithOptions(call, onSuccess = onData, onFinally = onSuccess, showFailToast = false)
        }

        fun sendWithFailureHandler(
            call: Call<out BaseResult<*>?>?,
            onSuccess: (()-> Unit)? = null,
            onFail: ((BaseResult<*>) -> Unit)? = null,
            showToast: Boolean = false,
            onFinally: (() -> Unit)? = null,
            showFailToast: Boolean = true
        ) {
            GlobalScope.launch(Dispatchers.Main) {
                // These defaults stay when fetch returns null, so onFail receives code -1 with the
                // net_error text, and handleErrorCode ignores -1.
                var resultCode = -1
                var resultMessage = ResourceUtils.getString(R.string.net_error)

                // The blocking execute runs on the IO pool; the rest resumes on the main thread,
                // so callbacks and toasts run there.
                val response = withContext(Dispatchers.IO) { fetch(call) }

                // Only ret exactly 1 counts as success; a body with any other ret takes the
                // failure path with the server's own code and message.
                if (response?.ret == 1) {
                    onSuccess?.invoke()
                    if (showToast) ToastUtil.getInstance().showShortToast(response?.msg)
                    onFinally?.invoke()
                    return@launch
                }

                response?.run {
                    resultCode = ret
                    resultMessage = msg
                }
                if (showFailToast) ToastUtil.getInstance().showShortToast(resultMessage)

                // onFail gets a new BaseResult holding only ret and msg, not the body the server
                // returned.
                onFail?.invoke(BaseResult<Any>().apply {
                    ret = resultCode
                    msg = resultMessage
                })
                handleErrorCode(resultCode)
                onFinally?.invoke()
            }
        }

        fun <T> sendWithOptions(
            call: Call<out BaseResult<out T?>?>?,
            onData: ((T) -> Unit)? = null,
            onSuccess: ((T) -> Unit)? = null,
            onFail: ((BaseResult<*>) -> Unit)? = null,
            showToast: Boolean = false,
            onFinally: (() -> Unit)? = null,
            showFailToast: Boolean = true
        ) {
            GlobalScope.launch(Dispatchers.Main) {
                var resultCode = -1
                var resultMessage = ResourceUtils.getString(R.string.net_error)

                val response = withContext(Dispatchers.IO) { fetch(call) }

                // Success here also needs non-null data: a response with ret 1 and null data falls
                // through to failure, so onFail gets code 1 and the server message.
                response?.data?.let {
                    if (response?.ret == 1) {
                        // onData runs off the main thread
                        onData?.run {
                            // This call is awaited, so onData finishes before onSuccess runs back
                            // on the main thread with the same value.
                            withContext(Dispatchers.Default) { invoke(it) }
                        }
                        onSuccess?.invoke(it)
                        if (showToast) ToastUtil.getInstance().showShortToast(response?.msg)
                        onFinally?.invoke()
                        return@launch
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

        /** The body, or null when the call is null, throws, or answers without a body. */
        private fun <R> fetch(call: Call<out R>?): R? {
            return try {
                call?.execute()?.body()
            } catch (e: Exception) {
                // The exception is printed and swallowed, so a network error reaches the callers
                // as a null response and follows the default -1 path.
                e.printStackTrace()
                null
            }
        }

        private fun handleErrorCode(code: Int){
            val userService = ServiceManager.getInstance().getService(IUserService::class.java)
            // Only -100 has an action: a logged-in user is logged out and sent to the full login
            // route; other codes do nothing.
            when(code){
                -100 ->{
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
