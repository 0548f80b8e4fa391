/*
 * Gson model for a question entry; only reply_user_num is renamed, and the other fields use their
 * own names as JSON keys. Most fields have getters only, while id and title also have setters, so
 * code can set those two after parsing.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

public class QuestionItem
{

    private String nickname;
    @SerializedName("reply_user_num")
    private int replyUserNum;
    private String title;
    private int id;
    private int has_reply;
    private int user_id;
    private String headimg;

    public String getNickname()
    {
        return nickname;
    }

    public int getReplyUserNum()
    {
        return replyUserNum;
    }

    public String getTitle()
    {
        return title;
    }

    public int getId()
    {
        return id;
    }

    public int getHas_reply()
    {
        return has_reply;
    }

    public int getUser_id()
    {
        return user_id;
    }

    public String getHeadimg()
    {
        return headimg;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }
}
