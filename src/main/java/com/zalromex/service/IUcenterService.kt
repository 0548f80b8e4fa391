/*
 * Retrofit endpoints for the user centre: photo upload and management, daily sign-in, tasks,
 * avatar review status, account security and WeChat binding. Every photo call returns the
 * resulting List<ImageItem>. The endpoints without parameters set the form content type through a
 * header instead of @FormUrlEncoded.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.AccountSecurityData
import com.zalromex.data.AvatarStateData
import com.zalromex.data.CheckInData
import com.zalromex.data.DayTaskData
import com.quanerel.user.ImageItem

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Photo ids go in the img_id form field, and changeSort sends its ids as a single ids string.
 * Calls typed with Nothing carry meaning only in the BaseResult wrapper, not in a data payload.
 */
interface IUcenterService {

    /**
     * 用户上传图片
     */
    @Multipart
    @POST("ucenter/upload-img")
    fun upload(@Part part: MultipartBody.Part): Call<BaseResult<List<ImageItem>>>

    /**
     * 修改图片
     */
    @Multipart
    @POST("ucenter/update-img")
    fun updateImg(@Part oldP: MultipartBody.Part,@Part newP: MultipartBody.Part): Call<BaseResult<List<ImageItem>>>

    /**
     * 删除图片
     */
    @POST("ucenter/del-img")
    @FormUrlEncoded
    fun deleteImg(@Field("img_id")oldP: Int): Call<BaseResult<List<ImageItem>>>

    /**
     * 变更排序
     */
    @POST("ucenter/change-sort")
    @FormUrlEncoded
    fun changeSort(@Field("ids")oldP: String): Call<BaseResult<List<ImageItem>>>

    /**
     * 变更头像
     */
    @POST("ucenter/main-img")
    @FormUrlEncoded
    fun setMainImg(@Field("img_id")oldP: Int): Call<BaseResult<List<ImageItem>>>

    /**
     * 每日签到
     */
    @POST("ucenter/sign")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun sign(): Call<BaseResult<CheckInData>>

    /**
     * 任务列表
     */
    @POST("ucenter/day-task")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun dayTask(): Call<BaseResult<DayTaskData>>

    /**
     * 查询头像是否通过
     */
    @POST("ucenter/avatars-stat")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun queryAvatarStatus(): Call<BaseResult<AvatarStateData>>

    /**
     * 账号安全
     */
    @POST("ucenter/account-security")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun accountSecurity(): Call<BaseResult<AccountSecurityData>>

    /**
     * 绑定微信
     */
    @POST("ucenter/bind-wx")
    @FormUrlEncoded
    fun bindWx(@Field("code") code: String): Call<BaseResult<Nothing>>
}
