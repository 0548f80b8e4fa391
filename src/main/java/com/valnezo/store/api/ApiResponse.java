/*
 * The constructor parses a store API JSON answer into code, message, total count and data. The
 * given parser builds the data, as a list when list is true or as one object otherwise. Any parse
 * error leaves code -1, null data and the exception's message. getCode and getStatus both return
 * the status.
 */
package com.valnezo.store.api;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A store API answer: {"status": 0, "msg": "...", "pagination": {"total": n}, "data": ...}. The
 * parser given builds data from the "data" member (one object, or each item of a list).
 */
public class ApiResponse<D> extends com.valnezo.sdk.imagecache.ApiResponse<D> {
    public D data;
    /**
     * This stays -1 when status is absent or parsing fails.
     */
    private int code = -1;
    private String message;
    private long totalCount;

    ApiResponse(String json, com.valnezo.sdk.imagecache.ApiResponse<?> parser, boolean list) {
        try {
            JSONObject root = new JSONObject(json);
            code = root.optInt("status", -1);
            // A JSON null msg gives null rather than the text "null".
            message = root.isNull("msg") ? null : root.optString("msg", null);
            JSONObject pagination = root.optJSONObject("pagination");
            if (pagination != null) {
                totalCount = pagination.optLong("total", 0);
            }
            if (!root.isNull("data")) {
                if (list) {
                    JSONArray array = root.getJSONArray("data");
                    java.util.List<Object> items = new java.util.ArrayList<>(array.length());
                    for (int i = 0; i < array.length(); i++) {
                        Object item = parser.constructFromArray(array, i);
                        // Items for which the parser returns null are dropped, so the list can be
                        // shorter than the array.
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    data = (D) items;
                } else {
                    data = (D) parser.constructFromObject(root, "data");
                }
                // For a single object with no pagination total, the total becomes 1 when data was
                // built and 0 otherwise.
                if (list ? false : totalCount == 0) {
                    totalCount = data == null ? 0 : 1;
                }
            }
        } catch (Exception e) {
            code = -1;
            data = null;
            message = e.getMessage();
        }
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public int getStatus() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public D getData() {
        return data;
    }

    public long getTotalCount() {
        return totalCount;
    }
}
