/*
 * Gson model for a praise entry: user id (JSON key user_id), icon and nick strings, with plain
 * getters and setters and no logic.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

public class PraiseItem
{

    @SerializedName("user_id")
    private String userId;
    private String icon;
    private String nick;

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getIcon()
    {
        return icon;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public String getNick()
    {
        return nick;
    }

    public void setNick(String nick)
    {
        this.nick = nick;
    }
}
