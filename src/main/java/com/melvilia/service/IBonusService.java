/*
 * Retrofit call that starts a bonus and returns OpenEnvelopeData inside a BaseResult.
 */
package com.melvilia.service;

import com.zalromex.data.OpenEnvelopeData;
import com.zalromex.BaseResult;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface IBonusService {

    @Headers(value = {"Content-Type: application/x-www-form-urlencoded"})
    @POST(value = "bonus/start")
    Call<BaseResult<OpenEnvelopeData>> startBonus();

}
