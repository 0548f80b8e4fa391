/*
 * Retrofit API for certification: a multipart submission of a video file and an image, info and
 * trust lookups sent with c_id, a list call, a hide call, and a preview call keyed by cid. Every
 * return type here is nullable, so callers must handle a null Call and a null result.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.CertifyResultData
import com.quanerel.user.CertifyData
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Method names do not match their paths (certifyClose posts to certify/hide and deleteCertify to
 * certify/preview), so search by path when tracing a call.
 */
interface ICertifyService {
    @POST("certify/submit")
    @Multipart
    fun certifySubmit(@Part video_file: MultipartBody.Part?, @Part image: MultipartBody.Part?): Call<BaseResult<Any>?>?

    @POST("certify/info")
    @FormUrlEncoded
    fun getCertifyInfo(@Field("c_id") cid: Int): Call<BaseResult<CertifyResultData?>?>?

    @POST("certify/trust")
    @FormUrlEncoded
    fun getCertifyHistoryInfo(@Field("c_id") cid: Int): Call<BaseResult<CertifyResultData?>?>?

    @POST("certify/list")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun listCertify(): Call<BaseResult<CertifyData?>?>?

    @POST("certify/hide")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun certifyClose(): Call<BaseResult<Any>?>?

    @POST("certify/preview")
    @FormUrlEncoded
    fun deleteCertify(@Field("cid") cid: Int): Call<BaseResult<Any>?>?
}
