package com.valnezo.store.api2;

import com.valnezo.exec.ExecType;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.BaseApi;
import com.valnezo.store.api.ListCallback;
import com.valnezo.store.model.Emoji2;
import com.ixdetec.bqmmsdk.bean.PromotionLink;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EmojiApi extends BaseApi {

    /**
     * Sends the single code wrapped in a one-element list; this is the only request here delivered
     * with ExecType.UI rather than ExecType.Current.
     */
    public final void fetchPromotionLinks(String str, ListCallback<List<PromotionLink>> listCallback) {
        try {
            ArrayList<String> arrayList = new ArrayList<>(1);
            arrayList.add(str);
            BaseApi.request("/emoji/promotion/codes", encodeCodes(arrayList), new PromotionLinksCallback(this, ExecType.UI, str, listCallback));
        } catch (Exception e) {
            // An encoding failure is only printed, so listCallback receives neither success nor
            // failure.
            e.printStackTrace();
        }
    }

    public final void fetchEmojiByCode(String str, ApiCallback<Emoji2> apiCallback) {
        BaseApi.request("/emoji/code/" + str, new EmojiByCodeCallback(this, ExecType.Current, apiCallback));
    }

    public final void fetchEmojisByCodes(List<String> list, ListCallback<List<Emoji2>> listCallback) {
        // An empty list succeeds at once with no arguments and sends no request.
        if (list.size() == 0) {
            listCallback.callSuccess();
            return;
        }
        try {
            BaseApi.request("/emoji/codes", encodeCodes(list), new EmojisByCodesCallback(this, ExecType.Current, listCallback));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Builds the request body {"codes": [...]}
    private static byte[] encodeCodes(List<String> list) throws JSONException {
        JSONArray jSONArray = new JSONArray();
        for (String put : list) {
            jSONArray.put(put);
        }
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("codes", jSONArray);
        // The body is encoded with the platform default charset.
        return jSONObject.toString().getBytes();
    }
}
