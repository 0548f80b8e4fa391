/*
 * Gson model pairing a logo string with a list of ChatPicItem entries; both stay null when their
 * keys are absent.
 */
package com.zalromex.data;

import java.util.List;

public class ChatPicData {
    private String logo;
    private List<ChatPicItem> list;

    public List<ChatPicItem> getList() {
        return list;
    }

    public String getLogo() {
        return logo;
    }

    public void setList(List<ChatPicItem> list) {
        this.list = list;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
