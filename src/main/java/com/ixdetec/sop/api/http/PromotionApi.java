/*
 * Asks the promotion endpoint about a single emoji. queryPromotion sends the JSON body
 * {"codes":[emojiId]} through ApiClient.post with no extra parameters. A PromotionResponseHandler
 * relays the reply to the PromotionCallback.
 */
package com.ixdetec.sop.api.http;

import com.ixdetec.bqmmsdk.bean.PromotionLink;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PromotionApi
    extends ApiClient
{
  public static final PromotionApi instance = new PromotionApi();

  public final void queryPromotion(String emojiId, PromotionCallback callback) {
    JSONArray emojiIdArray = new JSONArray();
    emojiIdArray.put(emojiId);
    JSONObject paramJson = new JSONObject();
    try {
      paramJson.put("codes", emojiIdArray);
      post("/emoji/promotion/codes", null, paramJson.toString().getBytes(), new PromotionResponseHandler(this, callback, emojiId));
    } catch (JSONException exp) {
      exp.printStackTrace();
      // A JSON build failure goes straight to the caller's callback, and no request is sent.
      callback.onFailure();
    }
  }

  public static abstract interface PromotionCallback {
    public abstract void onSuccess(PromotionLink promotionLink);

    public abstract void onFailure();
  }
}
