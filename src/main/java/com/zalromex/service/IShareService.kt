/*
 * Fetches the share-centre items as a list through an empty form-encoded POST.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.MineShareItem

import retrofit2.Call
import retrofit2.http.Headers
import retrofit2.http.POST

interface IShareService {

    /**
     * 我的-分享中心
     */
    @POST("share/index")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun index(): Call<BaseResult<List<MineShareItem>>>

}
