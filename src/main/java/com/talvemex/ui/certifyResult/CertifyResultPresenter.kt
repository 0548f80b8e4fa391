/*
 * Fetches the certification record for one id through the primary Retrofit service and shows it on
 * the view. If the request fails, the view is closed instead of showing the result.
 */
package com.talvemex.ui.certifyResult

import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.ICertifyService

class CertifyResultPresenter(view: CertifyResultView) : BasePresenter<CertifyResultView>(view) {
    fun loadCertifyInfo(id: Int) {
        KtRequest.sendWithOptions(
            AppClient.getInstance().getPrimaryRetrofit().create(ICertifyService::class.java).getCertifyInfo(id),
            onSuccess = {
                view?.showResult(it)
            },
            onFail = {
                view?.close()
            }
        )
    }
}
