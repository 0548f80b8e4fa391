/*
 * Retrofit endpoints that list questions by page and category id and publish a question by its
 * title.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.QuestionData

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface IQuestionService {
    /**
     * Kotlin callers that omit cid send cid=0, through the default argument on both list calls.
     */
    @FormUrlEncoded
    @POST("question/index")
    fun question(@Field("page") page: Int, @Field("cid") cid: Int = 0): Call<BaseResult<QuestionData>>

    @FormUrlEncoded
    @POST("question/list")
    fun list(@Field("page") page: Int, @Field("cid") cid: Int = 0): Call<BaseResult<QuestionData>>

    /**
     * 发布问题
     */
    @FormUrlEncoded
    @POST("question/publish")
    fun publish(@Field("title") title: String): Call<BaseResult<Nothing>>

}
