/*
 * Retrofit call that posts two multipart parts to the security alarm endpoint.
 */
package com.melvilia.service;

import com.zalromex.BaseResult;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ISecurityService {

    /**
     * Each part must already carry its own form-data name.
     */
    @Multipart
    @POST(value = "security/alarm")
    Call<BaseResult> sendSecurityAlarm(@Part MultipartBody.Part firstUrl, @Part MultipartBody.Part secondUrl);

}
