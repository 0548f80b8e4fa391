/*
 * Retrofit calls for community dynamics: listing and paging them, publishing, deleting, visiting
 * and praising. Most methods send form fields. publishDynamic instead sends a RequestBody the
 * caller builds, so that body's own media type becomes the request content type. Page numbers are
 * passed through unchanged.
 */
package com.melvilia.service;

import com.zalromex.data.AnswerData;
import com.zalromex.data.DynamicPraiseData;
import com.zalromex.data.PublishData;
import com.melvilia.data.ShoppingListData;
import com.zalromex.BaseResult;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ICommunityService {

    @FormUrlEncoded
    @POST(value = "community/del-dynamic")
    Call<BaseResult> deleteDynamic(@Field(value = "did") int id);

    @FormUrlEncoded
    @POST(value = "community/dynamic-qlist")
    Call<BaseResult<ShoppingListData>> listDynamicQuestions(@Field(value = "page") int page, @Field(value = "label_cid") int catId);

    @FormUrlEncoded
    @POST(value = "community/dynamic")
    Call<BaseResult<AnswerData>> listDynamics(@Field(value = "page") int page, @Field(value = "duid") String userId);

    /**
     * dtime, did and duid use the same names as in praiseDynamic, so the same dynamic's values can
     * be passed to both calls.
     */
    @FormUrlEncoded
    @POST(value = "community/dynamic-praise")
    Call<BaseResult<DynamicPraiseData>> listDynamicPraise(
            @Field(value = "dtime") long mills,
            @Field(value = "did") int dynamicId,
            @Field(value = "duid") String userId,
            @Field(value = "page") int page);

    @POST(value = "community/publish")
    Call<BaseResult<PublishData>> publishDynamic(@Body RequestBody body);

    @FormUrlEncoded
    @POST(value = "community/dynamic-rlist")
    Call<BaseResult<ShoppingListData>> listDynamicReplies(@Field(value = "page") int page);

    /**
     * This call uses the field names d_id and d_uid, unlike the did and duid used by the other
     * dynamic calls.
     */
    @FormUrlEncoded
    @POST(value = "community/dynamic-visit")
    Call<BaseResult> visitDynamic(@Field(value = "d_id") int dynamicId, @Field(value = "d_uid") String userId);

    /**
     * toggle is an int sent as the add form field, alongside the same identifying fields as
     * listDynamicPraise.
     */
    @FormUrlEncoded
    @POST(value = "community/praise")
    Call<BaseResult> praiseDynamic(
            @Field(value = "dtime") long mills,
            @Field(value = "did") int dynamicId,
            @Field(value = "duid") String userId,
            @Field(value = "add") int toggle);
}
