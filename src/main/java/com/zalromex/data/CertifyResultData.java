/*
 * Gson model whose name, text and two image fields come from c_-prefixed keys, alongside icon, id,
 * is_trust and c_id. Absent int keys read as 0 and absent strings stay null.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

public class CertifyResultData {

    @SerializedName("c_big_img")
    private String bigImg;

    private String icon;

    /**
     * Read from the key id, separately from cId, which reads c_id.
     */
    private int id;

    /**
     * An int rather than a boolean, so BooleanTypeAdapter does not touch it and it keeps whatever
     * number is sent.
     */
    @SerializedName("is_trust")
    private int isTrust;

    @SerializedName("c_name")
    private String name;

    @SerializedName("c_small_img")
    private String smallImg;

    @SerializedName("c_text")
    private String text;

    /**
     * Defaults to 0 when c_id is absent, like the other int fields.
     */
    @SerializedName("c_id")
    private int cId;

    public String getBigImg() {
        return bigImg;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public int getIsTrust() {
        return isTrust;
    }

    public String getName() {
        return name;
    }

    public String getSmallImg() {
        return smallImg;
    }

    public String getText() {
        return text;
    }

    public int getcId() {
        return cId;
    }

    public void setBigImg(String bigImg) {
        this.bigImg = bigImg;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsTrust(int isTrust) {
        this.isTrust = isTrust;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSmallImg(String smallImg) {
        this.smallImg = smallImg;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setcId(int cId) {
        this.cId = cId;
    }
}
