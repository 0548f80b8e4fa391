/*
 * Adapts a Retrofit callback so that only bodies with ret equal to 1 reach onSuccess. Network
 * failures, empty bodies and non-2xx responses report the net_error string with code -1. Any other
 * ret value passes its own code and message to showError, which shows a toast unless showToast is
 * false or the message is empty.
 */
package com.zalromex

import android.text.TextUtils
import com.solralin.tools.ResourceUtils
import com.solralin.tools.ToastUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

open class ApiCallback<T : BaseResult<*>>(private var showToast: Boolean = true) : Callback<T> {

    open fun showError(code: Int, ans: String) {
        if (showToast && !TextUtils.isEmpty(ans)) {
            ToastUtil.getInstance().showShortToast(ans)
        }
    }

    open fun onSuccess(result: T) {}

    override fun onFailure(call: Call<T>, t: Throwable) {
        t.printStackTrace()
        var msg: String = ResourceUtils.getString(R.string.net_error)
        showError(-1, msg)
    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        val result = response.body()
        if (result == null || !response.isSuccessful) {
            val msg: String = ResourceUtils.getString(R.string.net_error)
            showError(-1, msg)
            return
        }
        if (result.ret != 1) {
            val code = result.ret
            val ans = result.msg
            showError(code, ans)
            return
        }
        onSuccess(result)
    }
}
