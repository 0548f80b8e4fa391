/*
 * Retrofit API for login: auto login, login by openudid and user_type, the same path with an SMS
 * code added, and logout.
 */
package com.zalromex.service

import com.zalromex.BaseResult
import com.quanerel.user.UserData
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface ILoginService {
    /**
     * The three login calls return a non-null Call, whereas logout's Call is nullable.
     */
    @POST("login/auto")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun autoLogin(): Call<BaseResult<UserData?>?>

    @POST("login/index")
    @FormUrlEncoded
    fun login(
        @Field("openudid") openudid: String?,
        @Field("user_type") user_type: Int
    ): Call<BaseResult<UserData?>?>

    /**
     * Posts to login/index like login, adding only the code field.
     */
    @POST("login/index")
    @FormUrlEncoded
    fun loginSms(
        @Field("openudid") openudid: String?,
        @Field("user_type") user_type: Int,
        @Field("code") code: String?
    ): Call<BaseResult<UserData?>?>

    @POST("login/logout")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun logout(): Call<BaseResult<Any>?>?
}
