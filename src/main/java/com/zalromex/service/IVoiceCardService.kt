/*
 * Retrofit endpoints for the voice card: uploading a recording as one multipart part, which
 * returns UploadData, and fetching the voice templates with an empty form-encoded POST.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.UploadData
import com.zalromex.data.VoiceTemplateItem

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface IVoiceCardService {

    /**
     * 声音上传
     */
    @Multipart
    @POST("voice-card/upload")
    fun upload(@Part part: MultipartBody.Part): Call<BaseResult<UploadData>>

    /**
     * 获取声音模板
     */
    @POST("voice-card/tpl")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun getTemplate(): Call<BaseResult<List<VoiceTemplateItem>>>

}
