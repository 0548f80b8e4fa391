/*
 * Loads all points and toggles the shield state of one point through the location service, then
 * reports results to the view.
 */
package com.rallenix.ui.shield

import com.galvefen.tools.LocalBroadcastHelper
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.data.PointItem
import com.zalromex.service.ILocService

class ShieldPresenter(view: ShieldView) : BasePresenter<ShieldView>(view) {

    private val locService = AppClient.getInstance().getPrimaryRetrofit().create(ILocService::class.java)

    fun getAllPoints() {
        KtRequest.sendWithOptions(
                locService.points(),
                onSuccess = { view?.showPoints(it.filterNotNull()) },
                onFail = { view?.dismiss() })
    }

    fun toggleShield(item: PointItem) {
        // The isRequesting flag stops repeated taps from sending a second request for the same
        // item while one is still in flight.
        if (item.isRequesting) return
        item.isRequesting = true
        // Sends the target state: 0 removes the shield from a shielded item, and 1 shields an
        // unshielded one.
        val shield = if (item.isShield) 0 else 1
        KtRequest.sendWithOptions(
                locService.shield(shield, item.lid),
                onFinally = {
                    item.isRequesting = false
                    view?.updatePoint(item)
                },
                onSuccess = {
                    item.isRequesting = false
                    item.isShield = !item.isShield
                    view?.updatePoint(item)
                    LocalBroadcastHelper.sendBroadcastAction("refresh_home")
                }
        )
    }
}
