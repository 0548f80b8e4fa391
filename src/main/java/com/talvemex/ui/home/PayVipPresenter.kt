/*
 * Loads VIP goods through the pay service and passes a successful result to the view's
 * showVipData; failures are dropped without notice.
 */
package com.talvemex.ui.home

import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.IPayService

class PayVipPresenter(view: PayVipView) : BasePresenter<PayVipView>(view) {

    /**
     * Created once per presenter from the shared primary Retrofit client.
     */
    private val payService: IPayService = AppClient.getInstance().primaryRetrofit.create(IPayService::class.java)

    /**
     * 加载会员商品列表
     */
    fun loadGoodsData() {
        KtRequest.sendWithOptions(
            call = payService.vipGoods("1"),
            onSuccess = {
                mView.showVipData(it)
            },
            onFail = {
            })
    }
}
