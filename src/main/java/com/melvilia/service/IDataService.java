/*
 * Retrofit calls for user data: emotion messages, step reports, profile edits, uploads, message
 * forwarding, user info, device token and starting a chat. Two server paths each have two forms.
 * data/modify takes either a nick form field or a raw body, and data/trans-msg takes either form
 * fields or multipart parts. startChat posts to chat/chat.
 */
package com.melvilia.service;

import com.melvilia.data.ReportData;
import com.zalromex.data.UploadData;
import com.zalromex.BaseResult;
import com.quanerel.im.UserInfoData;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface IDataService {

    @Headers(value = {"Content-Type: application/x-www-form-urlencoded"})
    @POST(value = "data/emotion-roast")
    Call<BaseResult<List<String>>> getEmotionRoasts();

    /**
     * Both arguments are primitives, so the steps and time fields are always sent.
     */
    @FormUrlEncoded
    @POST(value = "data/report-step")
    Call<BaseResult<ReportData>> reportStep(@Field(value = "steps") int steps, @Field(value = "time") long time);

    @FormUrlEncoded
    @POST(value = "data/emotion")
    Call<BaseResult> sendEmotion(@Field(value = "type") int type, @Field(value = "msg") String msg);

    /**
     * This posts to the same data/modify path as modifyData but sends only the nick form field.
     */
    @FormUrlEncoded
    @POST(value = "data/modify")
    Call<BaseResult> modifyNick(@Field(value = "nick") String nick);

    @FormUrlEncoded
    @POST(value = "data/assist")
    Call<BaseResult> assistUser(@Field(value = "toUserId") String toUserId, @Field(value = "text") String text);

    /**
     * Form version of data/trans-msg. Retrofit leaves out any String argument that is null.
     */
    @FormUrlEncoded
    @POST(value = "data/trans-msg")
    Call<BaseResult> transMessage(@Field(value = "fromUserId") String fromUserId,
                                  @Field(value = "toUserId") String toUserId,
                                  @Field(value = "objectName") String objectName,
                                  @Field(value = "text") String text);

    @Multipart
    @POST(value = "data/upload")
    Call<BaseResult<UploadData>> uploadData(@Part MultipartBody.Part url);

    @Multipart
    @POST(value = "data/trans-msg")
    Call<BaseResult> transMessageMultipart(@Part MultipartBody.Part fromUserId,
                                           @Part MultipartBody.Part toUserId,
                                           @Part MultipartBody.Part objectName,
                                           @Part MultipartBody.Part imageUrls,
                                           @Part MultipartBody.Part textUrls);

    /**
     * The RequestBody is sent unchanged, and its own media type becomes the content type.
     */
    @POST(value = "data/modify")
    Call<BaseResult> modifyData(@Body RequestBody body);

    @FormUrlEncoded
    @POST(value = "data/uinfo")
    Call<BaseResult<UserInfoData>> getUserInfo(@Field(value = "ouid") String userId);

    @FormUrlEncoded
    @POST(value = "data/update-token")
    Call<BaseResult> updateToken(@Field(value = "device_token") String token);

    @FormUrlEncoded
    @POST(value = "chat/chat")
    Call<BaseResult> startChat(@Field(value = "tuid") String userId);

}
