/*
 * Plain holder of the server's answer for one code: each field has a getter and a setter, none
 * checks its value, and the type and status fields decide which of the others a reader should use.
 */
package com.ixdetec.baseframe.model;

/**
 * What a GIF or emoji code leads to: a page (type 1) or a video (type 2), with the icon and label
 * shown on it. Status 0 marks a code the server does not know.
 */
public class MediaInfo {
    /**
     * Boxed so it can be absent: it stays null until setExpireTime runs, and unboxing that null
     * into a long throws NullPointerException.
     */
    private Long expireTime;
    /**
     * Starts at 1, so an object nobody set a status on reads as a known code rather than the
     * unknown status 0.
     */
    private int status = 1;
    private int type;
    private String url;
    private String iconUrl;
    private String title;
    private String subtitle;
    private int videoWidth;
    private int videoHeight;
    private String videoTitle;
    private String videoDetailUrl;

    public Long getExpireTime() {
        return expireTime;
    }

    /**
     * Takes a primitive long, so once set the field can never be null again.
     */
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public String getVideoDetailUrl() {
        return videoDetailUrl;
    }

    public void setVideoDetailUrl(String videoDetailUrl) {
        this.videoDetailUrl = videoDetailUrl;
    }
}
