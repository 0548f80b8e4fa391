/*
 * Retrofit calls that page through follow lists and follow or unfollow a user by id.
 */
package com.melvilia.service;

import com.zalromex.data.FollowListData;
import com.zalromex.BaseResult;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IFansService {

    @FormUrlEncoded
    @POST(value = "fans/index")
    Call<BaseResult<FollowListData>> listFans(@Field(value = "type") int type, @Field(value = "page") int page);

    /**
     * focusFan and cancelFocus both send the user id as fid, so the same id value works for both
     * calls.
     */
    @FormUrlEncoded
    @POST(value = "fans/focus")
    Call<BaseResult> focusFan(@Field(value = "fid") String userId);

    @FormUrlEncoded
    @POST(value = "fans/cancel-focus")
    Call<BaseResult> cancelFocus(@Field(value = "fid") String userId);
}
