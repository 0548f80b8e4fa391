/*
 * Sends usage reports to the store's callback endpoints. sendEvents posts a JSON batch to
 * /callback/events and answers its ApiCallback through CallbackEventsCallback. sendEmojiUsages
 * posts emoji usages to /callback/emojis, and reportPackageAction issues a GET to
 * /callback/package/<id>. Those last two only log results through their callback classes, which
 * reach ApiService.handleError via handleResponseError.
 */
package com.valnezo.store.api2;

import android.text.TextUtils;

import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.store.api.ApiService;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.model.Emoji2;
import com.ixdetec.sop.api.models.open.forms.BQMMEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CallbackService extends ApiService {
	public final void sendEvents(List<BQMMEvent> events,final ApiCallback<String> callback) {
		// An empty list sends nothing and calls neither callback method.
		if(events.size() > 0){
			try {
				JSONArray bodyArray = new JSONArray();

				for(BQMMEvent event : events){
					JSONObject object = new JSONObject();
					object.put("event_title", event.getEvent_title());
					object.put("event_type", event.getEvent_type());
					object.put("timestamp", event.getTimestamp());
					if(!TextUtils.isEmpty(event.getEvent_param())){
						// event_param must be JSON object text. An event whose event_param is not
						// is left out of the batch.
						try {
							object.put("event_param", new JSONObject(event.getEvent_param()));
						} catch (JSONException e) {
							e.printStackTrace();
							continue;
						}
					}

					bodyArray.put(object);
				}

				JSONObject body = new JSONObject();
				body.put("sdk_mode", "im");
				body.put("events", bodyArray);
				// The openid of the whole batch comes from the first event, even when that event
				// was left out because of a bad event_param.
				body.put("openid", events.get(0).getOpen_id());
				String method = "/callback/events";

				ApiService.post(method, body.toString().getBytes(), new CallbackEventsCallback(this, ExecCallback.ExecType.Current, callback));
			}catch (Exception e){
				e.printStackTrace();
				callback.callFailure(500, e.getLocalizedMessage());
			}
		}
	}
	public final void sendEmojiUsages(String action, List<Emoji2> emojis2) {
		try {
			JSONArray emojiArray = new JSONArray();
			for(Emoji2 emoji : emojis2){
				JSONObject object = new JSONObject();
				object.put("emoji_id", emoji.getGuid());
				object.put("emoji_text", emoji.getText());
				object.put("action", action);
				// package_id is left out when it is null or empty.
				if(emoji.getPackageId() != null && !emoji.getPackageId().equals("")){
					object.put("package_id", emoji.getPackageId());
				}

				emojiArray.put(object);
			}

			JSONObject body = new JSONObject();
			body.put("usages", emojiArray);
			String method = "/callback/emojis";

			ApiService.post(method, body.toString().getBytes(), new CallbackEmojiCallback(this, ExecCallback.ExecType.Current, action));
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * 提交表情包动作<br/>
	 *
	 * @param packageId 表情包ID。
	 * @param action    动作。
	 */
	public static void reportPackageAction(String packageId, String action) {
		String method = "/callback/package/" + packageId;

		Map<String, String> params = new HashMap<String, String>();
		params.put("action", action);

		// Goes through the client's get with a parameter map, so the action travels as a request
		// parameter while the package id is in the path.
		ApiService.getClient().get(method, params, new CallbackPackageCallback(ExecCallback.ExecType.Current, action));
	}

	// 供回调类调用基类的错误处理
	static void handleResponseError(ApiResponse response) {
		ApiService.handleError(response);
	}
}
