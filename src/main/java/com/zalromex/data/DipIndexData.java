/*
 * Gson model with four HomeCardItem fields read by field name: avatar, publish and voice hold one
 * item each, and share holds a list.
 */
package com.zalromex.data;

import java.util.List;

public class DipIndexData {
    private HomeCardItem avatar;
    private HomeCardItem publish;
    /**
     * The only list among the four fields; each field is null when its key is absent.
     */
    private List<HomeCardItem> share;
    private HomeCardItem voice;

    public HomeCardItem getAvatar() {
        return avatar;
    }

    public HomeCardItem getPublish() {
        return publish;
    }

    public List<HomeCardItem> getShare() {
        return share;
    }

    public HomeCardItem getVoice() {
        return voice;
    }

    public void setAvatar(HomeCardItem avatar) {
        this.avatar = avatar;
    }

    public void setPublish(HomeCardItem publish) {
        this.publish = publish;
    }

    public void setShare(List<HomeCardItem> share) {
        this.share = share;
    }

    public void setVoice(HomeCardItem voice) {
        this.voice = voice;
    }
}
