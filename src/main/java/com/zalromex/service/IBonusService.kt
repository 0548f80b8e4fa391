/*
 * Retrofit API with one fieldless, form-typed POST to bonus/start that returns OpenEnvelopeData.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.OpenEnvelopeData
import retrofit2.Call
import retrofit2.http.Headers
import retrofit2.http.POST

interface IBonusService {
    @POST("bonus/start")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun open(): Call<BaseResult<OpenEnvelopeData>>
}
