/*
 * Retrofit call that lists shares as a List of MineShareItem.
 */
package com.melvilia.service;

import com.melvilia.data.MineShareItem;
import com.zalromex.BaseResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface IShareService {

    @Headers(value = {"Content-Type: application/x-www-form-urlencoded"})
    @POST(value = "share/index")
    Call<BaseResult<List<MineShareItem>>> listShares();
}
