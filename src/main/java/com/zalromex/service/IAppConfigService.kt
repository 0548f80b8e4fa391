/*
 * Retrofit API for app config: a fieldless POST returning ConfigData and a form POST fetching a
 * VideoItem by id.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.ConfigData
import com.zalromex.data.VideoItem
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface IAppConfigService {
    @POST("app-config/index")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun getConfig(): Call<BaseResult<ConfigData>>

    @POST("app-config/videos")
    @FormUrlEncoded
    fun getVideos(@Field("id") id: Int): Call<BaseResult<VideoItem>>
}
