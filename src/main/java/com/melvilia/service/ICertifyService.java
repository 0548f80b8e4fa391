/*
 * Retrofit calls for the certify endpoints: listing, fetching one result, submitting two uploaded
 * parts, and previewing. Each method only builds a Call, and nothing is sent until the caller
 * executes or enqueues it.
 */
package com.melvilia.service;

import com.zalromex.data.CertifyResultData;
import com.zalromex.BaseResult;
import com.quanerel.user.CertifyData;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ICertifyService {

    @Headers(value = {"Content-Type: application/x-www-form-urlencoded"})
    @POST(value = "certify/list")
    Call<BaseResult<CertifyData>> listCertify();

    /**
     * The code is sent as form field c_id, while previewCertify sends its code as cid.
     */
    @FormUrlEncoded
    @POST(value = "certify/info")
    Call<BaseResult<CertifyResultData>> getCertifyInfo(@Field(value = "c_id") int code);

    /**
     * Each MultipartBody.Part carries its own form-data name and content, so callers must set the
     * names when building both parts.
     */
    @Multipart
    @POST(value = "certify/submit")
    Call<BaseResult> submitCertify(@Part MultipartBody.Part firstUrl, @Part MultipartBody.Part secondUrl);

    @FormUrlEncoded
    @POST(value = "certify/preview")
    Call<BaseResult> previewCertify(@Field(value = "cid") int code);

}
