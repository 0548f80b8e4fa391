/*
 * Uploads two images in one multipart POST. Each part carries its own form name, since @Part here
 * names none.
 */
package com.zalromex.service

import com.zalromex.BaseResult

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ISecurityService {

    @Multipart
    @POST("security/alarm")
    fun report(@Part img1: MultipartBody.Part, @Part img2: MultipartBody.Part): Call<BaseResult<Nothing>>
}
