/*
 * Retrofit calls for location features: groups, lists, refresh, reporting, points, shielding and
 * nearby users. location/report is declared twice. One form sends a raw RequestBody and the other
 * sends an isRegister form field, so both go to the same server path.
 */
package com.melvilia.service;

import com.zalromex.data.LocationGroupItem;
import com.zalromex.data.LocationListData;
import com.melvilia.data.LocationUserData;
import com.melvilia.data.PointItem;
import com.zalromex.BaseResult;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ILocService {

    /**
     * The groups come back as a map from String keys to LocationGroupItem.
     */
    @Headers(value = {"Content-Type: application/x-www-form-urlencoded"})
    @POST(value = "location/group")
    Call<BaseResult<Map<String, LocationGroupItem>>> getLocationGroups();

    @FormUrlEncoded
    @POST(value = "location/list")
    Call<BaseResult<LocationListData>> listLocations(@Field(value = "has_auth") int hasAuth);

    @FormUrlEncoded
    @POST(value = "location/flush")
    Call<BaseResult> flushLocation(@Field(value = "type") int type, @Field(value = "has_auth") int hasAuth);

    @POST(value = "location/report")
    Call<BaseResult> reportLocation(@Body RequestBody body);

    @Headers(value = {"Content-Type: application/x-www-form-urlencoded"})
    @POST(value = "location/points")
    Call<BaseResult<List<PointItem>>> getLocationPoints();

    /**
     * Same path as reportLocation, but this form sends only isRegister, taken from the report
     * argument.
     */
    @FormUrlEncoded
    @POST(value = "location/report")
    Call<BaseResult> registerLocationReport(@Field(value = "isRegister") int report);

    /**
     * status and code are sent as the status and lid form fields.
     */
    @FormUrlEncoded
    @POST(value = "location/shield")
    Call<BaseResult> shieldLocation(@Field(value = "status") int status, @Field(value = "lid") int code);

    /**
     * The caller builds the whole request body, so which fields it contains is up to the caller.
     */
    @POST(value = "location/users")
    Call<BaseResult<LocationUserData>> listLocationUsers(@Body RequestBody body);

}
