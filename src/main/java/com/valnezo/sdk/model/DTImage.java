package com.valnezo.sdk.model;

/**
 * A GIF to send: its id, address, the record of how it was found (image), size and byte count.
 */
public class DTImage {
    public final String id;
    public final String url;
    public final String image;
    public final int width;
    public final int height;
    public final int size;

    public DTImage(String id, String url, String image, int width, int height, int size) {
        this.id = id;
        this.url = url;
        this.image = image != null ? image : url;
        this.width = width;
        this.height = height;
        this.size = size;
    }
}
