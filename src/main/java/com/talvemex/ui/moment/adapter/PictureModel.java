/*
 * Holds a picture URL and the pixel height the picture should take at full screen width. The
 * height defaults to the screen width until setImageSize scales it.
 */
package com.talvemex.ui.moment.adapter;

import com.solralin.tools.ScreenUtils;

public class PictureModel {
    private String url;
    private int imageHeight;

    public PictureModel(String url) {
        this.url = url;
        this.imageHeight = ScreenUtils.getScreenWidth();
    }

    public void setImageSize(int width, int height) {
        // Keeps the aspect ratio: an 800x600 image on a 1080 px screen gives 600 × 1.35 = 810.
        this.imageHeight = (int) (height * ((float) ScreenUtils.getScreenWidth() / (float) width));
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public String getUrl() {
        return url;
    }
}
