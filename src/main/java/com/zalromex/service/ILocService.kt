/*
 * Retrofit API for location. flush and list send has_auth as an Int form field, points and group
 * are fieldless fetches, users and report take caller-built bodies, and shield sends status with a
 * location id lid.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.zalromex.data.LocationGroupItem
import com.zalromex.data.LocationListData
import com.zalromex.data.LocationUserData
import com.zalromex.data.PointItem
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface ILocService {
    /**
     * points returns a list and group a String-keyed map; both carry no fields and set the form
     * content type by header.
     */
    @POST("location/flush")
    @FormUrlEncoded
    fun flush(@Field("type") type: Int, @Field("has_auth") has_auth: Int): Call<BaseResult<Any>?>?

    @POST("location/list")
    @FormUrlEncoded
    fun list(@Field("has_auth") has_auth: Int): Call<BaseResult<LocationListData?>?>?

    @POST("location/points")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun points(): Call<BaseResult<MutableList<PointItem?>?>?>?

    @POST("location/users")
    fun users(@Body body: RequestBody?): Call<BaseResult<LocationUserData?>?>?

    @POST("location/report")
    fun report(@Body body: RequestBody?): Call<BaseResult<Any>?>?

    @POST("location/group")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun group(): Call<BaseResult<MutableMap<String?, LocationGroupItem?>?>?>?

    @POST("location/shield")
    @FormUrlEncoded
    fun shield(@Field("status") status: Int, @Field("lid") lid: Int): Call<BaseResult<Any>?>?
}
