/*
 * A single Retrofit endpoint that fetches QCatData with an empty form-encoded POST.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.QCatData

import retrofit2.Call
import retrofit2.http.Headers
import retrofit2.http.POST

interface IQCatService {

    @POST("qcat/index")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun index(): Call<BaseResult<QCatData>>
}
