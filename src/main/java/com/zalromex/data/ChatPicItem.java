/*
 * Gson model with two strings, body and face, read from keys of the same names; absent keys leave
 * them null.
 */
package com.zalromex.data;

public class ChatPicItem {
    private String body;
    private String face;

    public String getBody() {
        return body;
    }

    public String getFace() {
        return face;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setFace(String face) {
        this.face = face;
    }
}
