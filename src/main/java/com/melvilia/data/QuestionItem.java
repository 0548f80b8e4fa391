/*
 * Holds one question parsed from JSON. has_reply, headimg and user_id use the JSON key as the
 * field name, and only id and title have setters.
 */
package com.melvilia.data;

import com.google.gson.annotations.SerializedName;

public class QuestionItem {
    private int has_reply;
    private String headimg;
    private int id;
    private String nickname;
    @SerializedName("reply_user_num")
    private int replyUserNum; // 回答该问题的人数。
    private String title;
    /**
     * This is an int here, while the user ids in the other records of this package are strings.
     */
    private int user_id;

    public int getHas_reply() {
        return has_reply;
    }

    public String getHeadimg() {
        return headimg;
    }

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public int getReplyUserNum() {
        return replyUserNum;
    }

    public String getTitle() {
        return title;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
