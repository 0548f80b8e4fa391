/*
 * Converts the JSON array under a response's data key into a list of search items for the generic
 * response type.
 */
package com.valnezo.api.parser.list;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.imagecache.ApiResponse;
import com.ixdetec.baseframe.model.SearchItem;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取素材列表时，返回的数据
 */
public final class ListParser extends ApiResponse<ArrayList<SearchItem>> {

    private static ArrayList<SearchItem> parseList(JSONObject object, String dataKey) {
        try {
            // A missing key, a non-array value or a JSONException while reading items all give
            // null instead of a list.
            return Dimens.parseSearchItems(object.getJSONArray(dataKey));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public final Object constructFromObject(JSONObject responseJson, String dataKey) {
        return parseList(responseJson, dataKey);
    }
}
