/*
 * Retrofit API for follow lists paged by type, and for focusing or unfocusing a user by fid.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.FollowListData
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface IFansService {
    /**
     * Unlike focus and unfocus, index returns a non-null Call.
     */
    @POST("fans/index")
    @FormUrlEncoded
    fun index(@Field("type") type: Int, @Field("page") page: Int): Call<BaseResult<FollowListData?>?>

    @POST("fans/focus")
    @FormUrlEncoded
    fun focus(@Field("fid") fid: String?): Call<BaseResult<Any>?>?

    @POST("fans/cancel-focus")
    @FormUrlEncoded
    fun unfocus(@Field("fid") fid: String?): Call<BaseResult<Any>?>?
}
