/*
 * Turns array elements into PromotionLink objects for ApiResponse, passing each link the code
 * given at construction; any exception while reading an element yields null for that element.
 */
package com.valnezo.store.parser;

import com.valnezo.sdk.imagecache.ApiResponse;
import com.ixdetec.bqmmsdk.bean.PromotionLink;

import org.json.JSONArray;

public final class PromotionLinkParser extends ApiResponse<PromotionLink> {
    private String code;

    public PromotionLinkParser(String code) {
        this.code = code;
    }

    @Override
    public final Object constructFromArray(JSONArray jsonArray, int i) {
        try {
            return PromotionLink.fromJSON(jsonArray.getJSONObject(i), this.code, 1);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
