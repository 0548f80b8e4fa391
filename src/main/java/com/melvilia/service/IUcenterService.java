/*
 * Retrofit call that uploads image parts and returns a List of ImageItem.
 */
package com.melvilia.service;

import com.zalromex.BaseResult;
import com.quanerel.user.ImageItem;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface IUcenterService {

    @Multipart
    @POST(value = "ucenter/update-img")
    Call<BaseResult<List<ImageItem>>> updateImages(@Part MultipartBody.Part firstId, @Part MultipartBody.Part imageList);
}
