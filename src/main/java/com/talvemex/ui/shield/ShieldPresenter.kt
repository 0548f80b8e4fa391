package com.talvemex.ui.shield

import com.melvilia.data.PointItem
import com.melvilia.service.ILocService
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest

class ShieldPresenter(view: ShieldView) : BasePresenter<ShieldView>(view) {

    private val locService: ILocService

    init {
        val appClient = AppClient.getInstance()
        locService = appClient.primaryRetrofit.create(ILocService::class.java)
    }

    fun loadAllPoints() {
        KtRequest.sendWithOptions(
            locService.getLocationPoints(),
            onSuccess = {
                mView?.showPoints(it)
            },
            onFail = {
                mView?.showError()
            }
        )
    }

    fun toggleShield(point: PointItem) {
        // Ignores taps while a request for this point is in flight, so repeated taps send one
        // request.
        if (point.isRequesting) return
        point.isRequesting = true
        // Sends 0 to unshield a shielded point and 1 to shield it. The local flag flips only on
        // success, then showPoint refreshes the row with the same lid.
        KtRequest.sendWithFailureHandler(
            locService.shieldLocation(if (point.isShield) 0 else 1, point.lid),
            onSuccess = {
                point.isRequesting = false
                point.isShield = point.isShield.not()
                mView?.showPoint(point)
            },
            onFinally = {
                point.isRequesting = false
            }
        )
    }
}
