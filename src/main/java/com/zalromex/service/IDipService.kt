/*
 * Retrofit API for dip: a fieldless index fetch, and a share call that posts tid to dip/do and
 * returns AmountUseData.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.AmountUseData
import com.zalromex.data.DipIndexData
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface IDipService {
    @POST("dip/index")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun index(): Call<BaseResult<DipIndexData?>?>?

    @POST("dip/do")
    @FormUrlEncoded
    fun share(@Field("tid") tid: Int): Call<BaseResult<AmountUseData?>?>?
}
