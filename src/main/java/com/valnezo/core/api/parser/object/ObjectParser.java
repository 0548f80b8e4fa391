/*
 * Builds a single emoji sync result from the JSON object under a response's data key.
 */
package com.valnezo.core.api.parser.object;

import com.valnezo.sdk.image.EmojiSyncResult;
import com.valnezo.sdk.imagecache.ApiResponse;

import org.json.JSONObject;

/**
 * 获取一个单独的对象时，返回的数据
 */
public final class ObjectParser extends ApiResponse<EmojiSyncResult> {

    /**
     * Any exception, including from the EmojiSyncResult constructor, yields null.
     */
    private static EmojiSyncResult parseObject(JSONObject object, String dataKey) {
        try {
            // dataKey must hold a nested JSON object; a missing key or an array there makes
            // getJSONObject throw, giving null.
            return new EmojiSyncResult(object.getJSONObject(dataKey));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public final Object constructFromObject(JSONObject responseJson, String dataKey) {
        return parseObject(responseJson, dataKey);
    }
}
