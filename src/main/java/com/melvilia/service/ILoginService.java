/*
 * Retrofit calls for logging in with a device id or logging in automatically.
 */
package com.melvilia.service;

import com.zalromex.BaseResult;
import com.quanerel.user.UserData;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ILoginService {

    /**
     * uuid is sent as openudid and deviceType as user_type. A null uuid is left out of the form by
     * Retrofit.
     */
    @FormUrlEncoded
    @POST(value = "login/index")
    Call<BaseResult<UserData>> login(@Field(value = "openudid") String uuid, @Field(value = "user_type") int deviceType);

    @Headers(value = {"Content-Type: application/x-www-form-urlencoded"})
    @POST(value = "login/auto")
    Call<BaseResult<UserData>> autoLogin();
}
