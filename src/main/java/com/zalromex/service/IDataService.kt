/*
 * Retrofit API for account data, uploads, message relay and chat actions. Several paths serve more
 * than one method. data/modify takes either a caller-built body or just a nick field, and
 * data/upload takes a file with or without a type part. data/trans-msg takes an image as multipart
 * parts, or a GIF or text message as form fields. data/uinfo takes a user id with or without a
 * fields list. Each chat/ method sends a single id field.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.ChatPicData
import com.zalromex.data.MsgTopData
import com.zalromex.data.ReportData
import com.zalromex.data.UploadData
import com.quanerel.im.UserInfoData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Parameter names do not always match their wire keys: assist sends uid as toUserId,
 * getMessageType sends ouid as wr_id, and changeChatStatus sends uid as tuid. Among the trans-msg
 * calls, transGifMsg sends its payload as content and transTextMsg sends it as text.
 */
interface IDataService {
    /**
     * modify sets no encoding annotation, so its RequestBody supplies the content type; modifyNick
     * posts to the same path with only the nick field.
     */
    @POST("data/modify")
    fun modify(@Body body: RequestBody?): Call<BaseResult<Any>?>?

    @POST("data/modify")
    @FormUrlEncoded
    fun modifyNick(@Field("nick") nick: String?): Call<BaseResult<Any>?>?

    @POST("data/sms")
    @FormUrlEncoded
    fun sms(@Field("phone") phone: String?, @Field("scenes_id") scenes_id: Int): Call<BaseResult<Any>?>?

    @POST("data/upload")
    @Multipart
    fun upload(@Part file: MultipartBody.Part?): Call<BaseResult<UploadData?>?>?

    @POST("data/upload")
    @Multipart
    fun uploadWithType(@Part file: MultipartBody.Part?, @Part type: MultipartBody.Part?): Call<BaseResult<UploadData?>?>?

    @POST("data/trans-msg")
    @Multipart
    fun transImgMsg(
        @Part content: MultipartBody.Part?,
        @Part fromUserId: MultipartBody.Part?,
        @Part toUserId: MultipartBody.Part?,
        @Part objectName: MultipartBody.Part?,
        @Part sendPushContent: MultipartBody.Part?
    ): Call<BaseResult<Any>?>?

    @POST("data/trans-msg")
    @FormUrlEncoded
    fun transGifMsg(
        @Field("fromUserId") fromUserId: String?,
        @Field("toUserId") toUserId: String?,
        @Field("objectName") objectName: String?,
        @Field("content") content: String?
    ): Call<BaseResult<Any>?>?

    @POST("data/trans-msg")
    @FormUrlEncoded
    fun transTextMsg(
        @Field("fromUserId") fromUserId: String?,
        @Field("toUserId") toUserId: String?,
        @Field("objectName") objectName: String?,
        @Field("text") text: String?
    ): Call<BaseResult<Any>?>?

    @POST("data/pics")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun getChatPics(): Call<BaseResult<MutableList<ChatPicData?>?>?>?

    @POST("data/update-token")
    @FormUrlEncoded
    fun updateToken(@Field("device_token") deviceToken: String?): Call<BaseResult<Any>?>?

    @POST("data/assist")
    @FormUrlEncoded
    fun assist(@Field("toUserId") uid: String?, @Field("text") text: String?): Call<BaseResult<Any>?>?

    @POST("data/bind-phone")
    @FormUrlEncoded
    fun bindPhone(@Field("phone") phone: String?, @Field("code") code: String?): Call<BaseResult<Any>?>?

    @POST("data/call-back")
    @FormUrlEncoded
    fun statistics(@Field("type") type: Int): Call<BaseResult<Any>?>?

    @POST("data/msg-top")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun getMsgTop(): Call<BaseResult<MsgTopData?>?>?

    @POST("data/emotion")
    @FormUrlEncoded
    fun submitEmotion(@Field("type") type: Int, @Field("msg") msg: String?): Call<BaseResult<Any>?>?

    @POST("data/emotion-roast")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun getEmotionRoast(): Call<BaseResult<MutableList<String?>?>?>?

    @POST("data/report-step")
    @FormUrlEncoded
    fun reportStep(@Field("steps") steps: Int, @Field("time") time: Long): Call<BaseResult<ReportData?>?>?

    @POST("data/uinfo")
    @FormUrlEncoded
    fun getUserInfoFields(@Field("ouid") ouid: String?, @Field("fields") fields: String?): Call<BaseResult<UserInfoData?>?>?

    @POST("data/uinfo")
    @FormUrlEncoded
    fun getUserInfo(@Field("ouid") ouid: String?): Call<BaseResult<UserInfoData?>?>?

    @POST("chat/wr-type")
    @FormUrlEncoded
    fun getMessageType(@Field("wr_id") ouid: String?): Call<BaseResult<UploadData?>?>?

    @POST("chat/wr-receive")
    @FormUrlEncoded
    fun agreeHeard(@Field("ouid") ouid: String?): Call<BaseResult<Any>?>?

    @POST("chat/wr-reclaim")
    @FormUrlEncoded
    fun refuseHeard(@Field("ouid") ouid: String?): Call<BaseResult<Any>?>?

    @POST("chat/chat")
    @FormUrlEncoded
    fun changeChatStatus(@Field("tuid") uid: String?): Call<BaseResult<Any>?>?
}
