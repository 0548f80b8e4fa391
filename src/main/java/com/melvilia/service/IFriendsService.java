/*
 * Retrofit calls that greet a user, send or clear a friend notification, and mark a user as known.
 */
package com.melvilia.service;

import com.zalromex.BaseResult;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IFriendsService {

    @FormUrlEncoded
    @POST(value = "friends/greet")
    Call<BaseResult> greetFriend(@Field(value = "tuid") String userId);

    /**
     * isClear is an int rather than a boolean, and it is sent as the clear form field next to
     * ouid.
     */
    @FormUrlEncoded
    @POST(value = "friends/notify")
    Call<BaseResult> notifyFriend(@Field(value = "ouid") String userId, @Field(value = "clear") int isClear);

    @FormUrlEncoded
    @POST(value = "friends/known")
    Call<BaseResult> markKnownFriend(@Field(value = "tuid") String userId);

}
