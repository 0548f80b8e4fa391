package com.zalromex.data;

/**
 * An uploaded file as the server keeps it: bigImg and smallImg for images, link for a voice card,
 * type as text ("1" image, "2" voice; chat/wr-type answers the message kind here).
 */
public class UploadData {
    private int id;
    private String bigImg;
    private String smallImg;
    private String link;
    private String type;

    public int getId() {
        return id;
    }

    public String getBigImg() {
        return bigImg;
    }

    public String getSmallImg() {
        return smallImg;
    }

    public String getLink() {
        return link;
    }

    public String getType() {
        return type;
    }
}
