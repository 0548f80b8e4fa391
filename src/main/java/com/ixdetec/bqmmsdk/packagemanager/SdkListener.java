package com.ixdetec.bqmmsdk.packagemanager;

import com.ixdetec.bqmmsdk.bean.Emoji;

/**
 * The host's side of the keyboard: a sticker was picked to send.
 */
public interface SdkListener {
    void onSendFace(Emoji emoji);
}
