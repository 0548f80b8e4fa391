/*
 * Retrofit endpoints for payments: creating an order for a goods id, paging the payment history,
 * listing goods and reporting an order number back to the server.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.AmountUseData
import com.zalromex.data.EnergyHistoryData
import com.zalromex.data.PayDialogData
import com.zalromex.data.VipData
import com.quanerel.umeng.CreateOrderData

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface IPayService {
    @FormUrlEncoded
    @POST("pay/create-order")
    fun createOrder(@Field("gid") gid: Int): Call<BaseResult<CreateOrderData>>

    @FormUrlEncoded
    @POST("pay/detail")
    fun getHistory(@Field("page") p: Int): Call<BaseResult<EnergyHistoryData>>

    @FormUrlEncoded
    @POST("pay/goods-list")
    fun vipGoods(@Field("batch") type: String): Call<BaseResult<VipData>>

    @POST("pay/goods-list")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun listGoods(): Call<BaseResult<PayDialogData>>

    @FormUrlEncoded
    @POST("pay/notify")
    fun notify(@Field("out_trade_no") orderNo: String): Call<BaseResult<AmountUseData>>
}
