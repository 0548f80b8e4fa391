/*
 * Retrofit API for community dynamics: publishing with a caller-built body, comments, praise,
 * love, visits, paged feeds and deletion. Most calls identify a dynamic by the trio dtime, did and
 * duid, while visit sends d_id and d_uid and deleteDynamic sends did alone. Paged calls take a
 * page field. The focus, recommend and label-filtered feeds all return ShoppingListData. love is
 * the only call here that returns AmountUseData.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.AmountUseData
import com.zalromex.data.AnswerData
import com.zalromex.data.DynamicCommentData
import com.zalromex.data.DynamicPraiseData
import com.zalromex.data.PublishData
import com.zalromex.data.ShoppingListData
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * deleteComment posts to the same community/comment path as publishComment and differs only by the
 * extra cid field; getShoppingDetail needs backticks because its parameter, sent as label_cid, is
 * named with the keyword val.
 */
interface ICommunityService {
    /**
     * No encoding annotation, so the caller's RequestBody supplies its own content type and
     * format.
     */
    @POST("community/publish")
    fun publish(@Body body: RequestBody?): Call<BaseResult<PublishData?>?>?

    @POST("community/comment")
    @FormUrlEncoded
    fun publishComment(
        @Field("dtime") dtime: Long,
        @Field("did") did: Int,
        @Field("duid") duid: String?,
        @Field("text") text: String?
    ): Call<BaseResult<Any>?>?

    @POST("community/dynamic")
    @FormUrlEncoded
    fun dynamic(@Field("page") page: Int, @Field("duid") duid: String?): Call<BaseResult<AnswerData?>?>?

    @POST("community/dynamic-comment")
    @FormUrlEncoded
    fun dynamicComment(
        @Field("dtime") dtime: Long,
        @Field("did") did: Int,
        @Field("duid") duid: String?,
        @Field("page") page: Int
    ): Call<BaseResult<DynamicCommentData?>?>?

    @POST("community/praise")
    @FormUrlEncoded
    fun praise(
        @Field("dtime") dtime: Long,
        @Field("did") did: Int,
        @Field("duid") duid: String?,
        @Field("add") add: Int
    ): Call<BaseResult<Any>?>?

    @POST("community/dynamic-visit")
    @FormUrlEncoded
    fun visit(@Field("d_id") dId: Int, @Field("d_uid") dUid: String?): Call<BaseResult<Any>?>?

    @POST("community/love")
    @FormUrlEncoded
    fun love(@Field("dtime") dtime: Long, @Field("did") did: Int, @Field("duid") duid: String?): Call<BaseResult<AmountUseData?>?>?

    @POST("community/dynamic-praise")
    @FormUrlEncoded
    fun dynamicPraise(
        @Field("dtime") dtime: Long,
        @Field("did") did: Int,
        @Field("duid") duid: String?,
        @Field("page") page: Int
    ): Call<BaseResult<DynamicPraiseData?>?>?

    @POST("community/dynamic-flist")
    @FormUrlEncoded
    fun getFocus(@Field("page") page: Int): Call<BaseResult<ShoppingListData?>?>?

    @POST("community/dynamic-rlist")
    @FormUrlEncoded
    fun getRecommend(@Field("page") page: Int): Call<BaseResult<ShoppingListData?>?>?

    @POST("community/dynamic-qlist")
    @FormUrlEncoded
    fun getShoppingDetail(
        @Field("page") page: Int,
        @Field("label_cid") `val`: Int
    ): Call<BaseResult<ShoppingListData?>?>?

    @POST("community/del-dynamic")
    @FormUrlEncoded
    fun deleteDynamic(@Field("did") did: Int): Call<BaseResult<Any>?>?

    @POST("community/comment")
    @FormUrlEncoded
    fun deleteComment(
        @Field("dtime") dtime: Long,
        @Field("did") did: Int,
        @Field("duid") duid: String?,
        @Field("cid") cid: Int,
        @Field("text") text: String?
    ): Call<BaseResult<Any>?>?
}
