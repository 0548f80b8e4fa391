/*
 * Retrofit call that lists the labels for one category id.
 */
package com.melvilia.service;

import com.zalromex.data.LabelItem;
import com.zalromex.BaseResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ILabelService {

    /**
     * labelId is sent under the form field name cid.
     */
    @FormUrlEncoded
    @POST(value = "label/index")
    Call<BaseResult<List<LabelItem>>> getLabels(@Field(value = "cid") int labelId);

}
