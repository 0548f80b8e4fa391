/*
 * Retrofit API that fetches the LabelItem list for category cid from label/index.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.LabelItem
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ILabelService {
    @POST("label/index")
    @FormUrlEncoded
    fun index(@Field("cid") cid: Int): Call<BaseResult<MutableList<LabelItem?>?>?>?
}
