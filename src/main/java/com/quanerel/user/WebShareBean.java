package com.quanerel.user;

import android.graphics.Bitmap;

import androidx.annotation.Keep;

/**
 * A web page to share, as a page script gives it (Gson). type "1" shares to a chat, anything else
 * to the timeline. The bitmap is the loaded icon, set before sharing and never serialized.
 */
@Keep
public class WebShareBean {

    private String title;
    private String desc;
    private String icon;
    private String link;
    private String type;
    private transient Bitmap bitmap;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getIcon() {
        return icon;
    }

    public String getLink() {
        return link;
    }

    public String getType() {
        return type;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
