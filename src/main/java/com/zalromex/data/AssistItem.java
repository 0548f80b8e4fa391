package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

/**
 * The assistant account the app config names: feedback opens the chat with it.
 */
public class AssistItem {
    @SerializedName("user_id")
    private String userId;
    private String nick;

    public String getUserId() {
        return userId;
    }

    public String getNick() {
        return nick;
    }
}
