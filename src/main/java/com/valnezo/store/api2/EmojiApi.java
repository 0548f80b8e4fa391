/*
 * Requests emoji data from the store service and hands the parsed results to caller listeners.
 * Each fetch builds a path and, for code lists, a JSON body from encodeCodes. It then passes
 * ApiService.request a response callback that wraps the String body in a SingleResponse or
 * ListResponse with the matching parser. The Callback overload of fetchEmojiByCode reuses the
 * ApiCallback version and converts each Emoji2 with Dimens.toEmoji.
 */
package com.valnezo.store.api2;

import com.valnezo.exec.ExecCallback.ExecType;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.ApiService;
import com.valnezo.store.model.Emoji2;
import com.valnezo.sdk.Dimens;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.PromotionLink;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EmojiApi extends ApiService {

    public final void fetchPromotionLinks(String code, ApiCallback<List<PromotionLink>> listCallback) {
        try {
            // The single code goes into a list so the body has the same shape as for
            // fetchEmojisByCodes; for example, code "x" gives {"codes":["x"]}.
            ArrayList<String> arrayList = new ArrayList<>(1);
            arrayList.add(code);
            ApiService.request("/emoji/promotion/codes", encodeCodes(arrayList), new PromotionLinksCallback(this, ExecType.UI, code, listCallback));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void fetchEmojiByCode(String code, ApiCallback<Emoji2> apiCallback) {
        ApiService.request("/emoji/code/" + code, new EmojiByCodeCallback(this, ExecType.Current, apiCallback));
    }

    /**
     * The emoji as the store screens use it, delivered on the main thread.
     */
    public interface Callback {
        void onSuccess(Emoji emoji);

        void onFailure();
    }

    public final void fetchEmojiByCode(String code, final Callback callback) {
        // The failure code and message are dropped, so the Callback only learns that the fetch
        // failed.
        fetchEmojiByCode(code, new ApiCallback<Emoji2>(ExecType.UI) {
            @Override
            protected void onSuccess(Emoji2 data, long totalCount) {
                callback.onSuccess(Dimens.toEmoji(data));
            }

            @Override
            protected void onFailure(int code, String message) {
                callback.onFailure();
            }
        });
    }

    public final void fetchEmojisByCodes(List<String> list, ApiCallback<List<Emoji2>> listCallback) {
        // An empty list sends no request and completes at once through callSuccess() with no data.
        if (list.size() == 0) {
            listCallback.callSuccess();
            return;
        }
        try {
            ApiService.request("/emoji/codes", encodeCodes(list), new EmojisByCodesCallback(this, ExecType.Current, listCallback));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Builds the request body {"codes": [...]}
    private static byte[] encodeCodes(List<String> list) throws JSONException {
        JSONArray codesArray = new JSONArray();
        for (String code : list) {
            codesArray.put(code);
        }
        JSONObject body = new JSONObject();
        body.put("codes", codesArray);
        // getBytes() encodes with the platform default charset.
        return body.toString().getBytes();
    }
}
