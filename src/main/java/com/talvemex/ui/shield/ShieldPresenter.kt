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
        locService = appClient.getRetrofit().create(ILocService::class.java)
    }

    fun loadAllPoints() {
        KtRequest.request(
            locService.getLocationPoints(),
            onDoNext = {
                mView?.showPoints(it)
            },
            onError = {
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
        // completion, then showPoint refreshes the row with the same lid.
        KtRequest.request(
            locService.shieldLocation(if (point.isShield) 0 else 1, point.lid),
            onComplete = {
                point.isRequesting = false
                point.isShield = point.isShield.not()
                mView?.showPoint(point)
            },
            onDoNext = {
                point.isRequesting = false
            }
        )
    }
}
