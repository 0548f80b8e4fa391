/*
 * Retrofit API for the cross feature: init, detail loading and user matching, plus amount config
 * and amount use. detail and match-users take a caller-built RequestBody, while amount-use sends
 * value and ouid as form fields and returns AmountUseData.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.AmountConfigData
import com.zalromex.data.AmountUseData
import com.zalromex.data.LoadingData
import com.zalromex.data.LocationUserData
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface ICrossService {
    /**
     * init and amountConfig carry no fields, so they set the form content type by header.
     */
    @POST("cross/init")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun init(): Call<BaseResult<LocationUserData?>?>?

    @POST("cross/detail")
    fun loading(@Body body: RequestBody?): Call<BaseResult<LoadingData?>?>?

    @POST("cross/match-users")
    fun matching(@Body body: RequestBody?): Call<BaseResult<LocationUserData?>?>?

    @POST("cross/amount-config")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun amountConfig(): Call<BaseResult<AmountConfigData?>?>?

    @POST("cross/amount-use")
    @FormUrlEncoded
    fun amountUse(@Field("value") count: Int, @Field("ouid") ouid: String?): Call<BaseResult<AmountUseData?>?>?
}
