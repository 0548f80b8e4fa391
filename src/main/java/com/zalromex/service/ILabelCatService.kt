/*
 * Retrofit API for label categories: index and list each POST with no fields and return a list of
 * LabelCatItem.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.LabelCatItem
import retrofit2.Call
import retrofit2.http.Headers
import retrofit2.http.POST

interface ILabelCatService {
    @POST("label-cat/index")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun index(): Call<BaseResult<MutableList<LabelCatItem?>?>?>?

    @POST("label-cat/list")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun list(): Call<BaseResult<MutableList<LabelCatItem?>?>?>?
}
