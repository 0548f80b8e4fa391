/*
 * Shared scheduler that stores GifFrameWriter events in an EventStore and uploads them with a
 * Credentials key. init must create the store before save, getPendingCount or upload can work.
 * upload reads up to 200 events from the store's read position and takes the app id and open id of
 * the first one as the batch's pair. It sends the third field of each event with that pair as JSON
 * in event_list, with query parameters signed by the credential secret. The post runs
 * asynchronously, and UploadCallback later commits the cursor and settles the ticket.
 */
package com.valnezo.core.event;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.valnezo.api.UserAuthClient;
import com.valnezo.api.request.RequestPool;
import com.valnezo.api.request.Parser;
import com.valnezo.store.config.StoreConfig;
import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.codec.gif.GifFrameWriter;

import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventUploader extends BatchScheduler<GifFrameWriter, EventUploader.Credentials> {

    /**
     * SdkConfig.init calls init on this instance.
     */
    public static final EventUploader INSTANCE = new EventUploader();

    private EventStore store;

    // 日志批量上传凭据
    public static final class Credentials {
        public final String appId;
        public final String appSecret;

        public Credentials(String appId, String appSecret) {
            this.appId = appId;
            this.appSecret = appSecret;
        }
    }

    // 初始化后才能使用 EventUploader
    public final void init(Context context) {
        store = new EventStore(context);
    }

    @Override
    public final void save(Object object) {
        store.append((GifFrameWriter) object);
    }

    @Override
    protected final int getPendingCount() {
        return store.getPendingCount();
    }

    @Override
    protected final void upload(
            Object object,
            BatchScheduler<GifFrameWriter, Credentials>.UploadTicket ticket) {

        Credentials credentials = (Credentials) object;
        EventStore.Cursor cursor = new EventStore.Cursor(store);
        // BATCH_SIZE here is the inherited limit of 200.
        List<GifFrameWriter> list = cursor.readEvents(BATCH_SIZE);
        if (list.size() > 0) {
            try {
                String appId, openId;
                JSONObject payload = new JSONObject();
                // The first event picks the pair. For a batch [A/u1, B/u2, A/u1] both A/u1 events
                // are sent, and B/u2 is appended again by removeUploaded after a successful
                // upload.
                payload.put("app_id", appId = list.get(0).getFirst());
                payload.put("openid", openId = list.get(0).getSecond());
                JSONArray array = new JSONArray();
                for (GifFrameWriter event : list) {
                    if (TextUtils.equals(event.getFirst(), appId) &&
                            TextUtils.equals(event.getSecond(), openId)) {
                        // The third field must be JSON object text. An event whose third field is
                        // not is left out of event_list.
                        try {
                            array.put(new JSONObject(event.getThird()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                payload.put("event_list", array);
                HashMap<String, String> queries = new HashMap<>();
                UserAuthClient.addCommonParams(queries, credentials.appId, credentials.appSecret);
                // openid is put in the map before computeSignature receives it, and the signature
                // entry itself is added only afterwards.
                queries.put("openid", openId);
                String signature;
                try {
                    signature = UserAuthClient.computeSignature("/event/callback", credentials.appSecret, queries);
                    queries.put("signature", signature);
                } catch (NoSuchAlgorithmException e) {
                    // If the digest algorithm is missing, the request still goes out without a
                    // signature parameter.
                    e.printStackTrace();
                    Log.w("DT", "Wow...");
                }
                // The cursor, the read list and the pair travel with the callback, so a success
                // commits exactly the lines this call read.
                RequestPool.enqueuePost(
                        StoreConfig.eventUrl(),
                        queries,
                        payload.toString().getBytes(),
                        new UploadCallback(this, ExecCallback.ExecType.Background, cursor, list, appId, openId, ticket),
                        new Parser.JsonParser()
                );
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
