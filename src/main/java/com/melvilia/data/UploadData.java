/*
 * Holds bigImg and smallImg strings and an id, filled by deserialization. Only id has a setter, so
 * the image strings stay as parsed.
 */
package com.melvilia.data;

public class UploadData {
    private String bigImg;
    private int id;
    private String smallImg;

    public String getBigImg() {
        return bigImg;
    }

    public int getId() {
        return id;
    }

    public String getSmallImg() {
        return smallImg;
    }

    public void setId(int id) {
        this.id = id;
    }
}
