/*
 * Reads only the first element of the JSON array under a response's data key and converts it to a
 * media record. The converter receives the key given at construction and the constant 2.
 */
package com.valnezo.api.parser.single;

import com.valnezo.core.promotion.PromotionCodeStore;
import com.valnezo.sdk.imagecache.ApiResponse;
import com.ixdetec.baseframe.model.MediaInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取单个素材时，返回的数据
 */
public final class SingleObjectParser extends ApiResponse<MediaInfo> {
    private final String key;

    public SingleObjectParser(String key) {
        this.key = key;
    }

    private MediaInfo parseFirst(JSONObject object, String dataKey) {
        try {
            JSONArray array = object.getJSONArray(dataKey);
            // An empty array, a missing key or a parse failure returns null rather than a record.
            if (array.length() > 0) {
                return PromotionCodeStore.parseInfo(array.getJSONObject(0), key, 2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public final Object constructFromObject(JSONObject responseJson, String dataKey) {
        return parseFirst(responseJson, dataKey);
    }
}
