/*
 * Holds text and type parsed from JSON. playGif logs a GIF view event and starts loading a GIF
 * into a DTImageView.
 */
package com.valnezo.sdk.image;

import android.text.TextUtils;

import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.widget.DTImageView;
import com.valnezo.sdk.widget.list.ResultListView;
import com.ixdetec.baseframe.utils.PrefsUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class EmojiInfo {
    private String text;
    private int type = -1;

    public EmojiInfo(JSONObject json) throws JSONException {
        text = json.getString("text");
        // type is read only when text is non-empty and otherwise stays -1.
        if(!TextUtils.isEmpty(text)){
            type = json.getInt("type");
        }
    }

    public int getType() {
        return type;
    }

    public String getText() {
        return text;
    }


    /**
     * Does nothing when no session exists for sessionKey. The request id is taken before setGif
     * and handed to GifLoadListener together with the view.
     */
    public static void playGif(String sessionKey, String gifId, DTImageView imageView, int width, int height,
                               ResultListView.LoadOptions loadOptions) {
        PrefsUtils session = PrefsUtils.get(sessionKey);
        if (session != null) {
            String sessionId = session.getSessionId();
            //记录查看GIF
            HashMap<String, String> properties = new HashMap<>(2);
            properties.put("session_id", sessionId);
            properties.put("gif_id", gifId);
            // Temporary ad sessions are logged under a separate event name.
            ValnezoSdk.trackEvent(session.isTemporaryAd() ? "viewTmpAdGif" : "viewGif", properties);
            int reqId =
                    imageView.nextRequestId();
            imageView.setGif(sessionId, session.getSource(), gifId, width, height, loadOptions);
            ValnezoSdk.loadGif(gifId, new GifLoadListener(imageView, reqId));
        }
    }
}
