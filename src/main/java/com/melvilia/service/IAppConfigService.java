/*
 * Retrofit call that fetches app configuration as ConfigData inside a BaseResult.
 */
package com.melvilia.service;

import com.zalromex.data.ConfigData;
import com.zalromex.BaseResult;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface IAppConfigService {

    @Headers(value = {"Content-Type: application/x-www-form-urlencoded"})
    @POST(value = "app-config/index")
    Call<BaseResult<ConfigData>> getAppConfig();

}
