/*
 * Sends a charm value for a target user through the friends API: on success the returned total
 * becomes the shared user's energy, on failure a fixed route opens and the failed result goes to
 * the caller, and onComplete is passed as the finally handler.
 */
package com.zalromex

import com.alibaba.android.arouter.launcher.ARouter
import com.zalromex.data.AmountUseData
import com.zalromex.service.IFriendsService
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService

class SendHeardRequest {
    fun sendHeard(targetId: String, value: Int, onEnergyUpdated: ((AmountUseData) -> Unit)? = null, onNavigate: ((BaseResult<*>) -> Unit)? = null, onComplete: (() -> Unit)? = null) {
        val api = AppClient.getInstance().primaryRetrofit.create(IFriendsService::class.java)
        // Energy is stored before onEnergyUpdated runs, so that callback already reads the new
        // value.
        KtRequest.sendWithOptions(
            call = api.charm(targetId, value),
            onSuccess = { amount: AmountUseData ->
                val iUserService = ServiceManager.getInstance().getService(IUserService::class.java)
                val userData = iUserService.userData
                userData.energy = amount.totalAmounts
                onEnergyUpdated?.invoke(amount)
            },
            onFail = {
                ARouter.getInstance().build("/cajian/self_heard").navigation()
                onNavigate?.invoke(it)
            },
            onFinally = { onComplete?.invoke() }
        )
    }
}
