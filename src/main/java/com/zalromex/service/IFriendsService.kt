/*
 * Retrofit API for friend actions: charm, greet, known, a paged charm list and notify. charm is
 * the call SendHeardRequest makes, and its AmountUseData carries the total that becomes the user's
 * energy.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.AmountUseData
import com.zalromex.data.CharmListData
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface IFriendsService {
    /**
     * greet and known name their parameter ouid but send it as tuid; clear in notify is an Int
     * form field.
     */
    @POST("friends/charm")
    @FormUrlEncoded
    fun charm(@Field("ouid") ouid: String?, @Field("value") value: Int): Call<BaseResult<AmountUseData?>?>?

    @POST("friends/greet")
    @FormUrlEncoded
    fun greet(@Field("tuid") ouid: String?): Call<BaseResult<Any>?>?

    @POST("friends/known")
    @FormUrlEncoded
    fun known(@Field("tuid") ouid: String?): Call<BaseResult<Any>?>?

    @POST("friends/charm-list")
    @FormUrlEncoded
    fun getCharmList(@Field("page") page: Int): Call<BaseResult<CharmListData?>?>?

    @POST("friends/notify")
    @FormUrlEncoded
    fun notify(@Field("ouid") ouid: String?, @Field("clear") clear: Int): Call<BaseResult<Any>?>?
}
