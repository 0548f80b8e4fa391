/*
 * Retrofit calls that fetch label categories from two endpoints, each returning a List of
 * LabelCatItem.
 */
package com.melvilia.service;

import com.zalromex.data.LabelCatItem;
import com.zalromex.BaseResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ILabelCatService {

    @Headers(value = {"Content-Type: application/x-www-form-urlencoded"})
    @POST(value = "label-cat/index")
    Call<BaseResult<List<LabelCatItem>>> getLabelCatIndex();

    @Headers(value = {"Content-Type: application/x-www-form-urlencoded"})
    @POST(value = "label-cat/list")
    Call<BaseResult<List<LabelCatItem>>> listLabelCats();

}
