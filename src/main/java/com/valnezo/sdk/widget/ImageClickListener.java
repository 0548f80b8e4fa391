/*
 * Reacts to taps on a DTImageView according to its load status. A ready image opens the
 * ImageDetail activity with extras chosen by the view's media type. A failed one rebuilds the GIF
 * and thumbnail drawables to retry, and a loading one is ignored. It reads and writes the view's
 * package-private fields directly.
 */
package com.valnezo.sdk.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import com.valnezo.sdk.activity.ImageDetail;
import com.valnezo.sdk.display.state.ImageState;
import com.valnezo.sdk.image.EmojiDrawable;
import com.valnezo.sdk.imagecache.ViewUtils;

final class ImageClickListener implements View.OnClickListener {
    private DTImageView view;
    private Context context;
    ImageClickListener(DTImageView view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        int status = view.getStatus();

        if (status == ImageState.StatusCode.READY) {
            Intent detailintent = new Intent(context, ImageDetail.class);
            detailintent.putExtra("session_id", view.sessionId);
            detailintent.putExtra("gif_id", view.gifId);

            // Media type 1 passes a plain url, type 2 passes video details, and any other type
            // falls back to the GIF url.
            if (view.media != null) {
                if (view.media.getType() == 1) {
                    detailintent.putExtra("url", view.media.getUrl());
                } else if (view.media.getType() == 2) {
                    detailintent.putExtra("video_url", view.media.getUrl());
                    detailintent.putExtra("video_width", view.media.getVideoWidth());
                    detailintent.putExtra("video_height", view.media.getVideoHeight());
                    detailintent.putExtra("video_title", view.media.getVideoTitle());
                    detailintent.putExtra("video_detail_url", view.media.getVideoDetailUrl());
                } else {
                    detailintent.putExtra("gif_url", view.gifUrl);
                }
            } else {
                detailintent.putExtra("gif_url", view.gifUrl);
                // Zero is sent as the size when no GIF drawable exists.
                detailintent.putExtra("gif_width", view.gifDrawable == null ? 0 : view.gifDrawable.getIntrinsicWidth());
                detailintent.putExtra("gif_height", view.gifDrawable == null ? 0 : view.gifDrawable.getIntrinsicHeight());
            }
            context.startActivity(detailintent);

        } else if (status == ImageState.StatusCode.FAILED) {
            // Retry loading the gif and the thumbnail
            Resources res = view.getResources();
            // The retry uses no load options, unlike setGif, which forwards the caller's options.
            view.gifDrawable = com.valnezo.sdk.image.EmojiDrawable.create(view.gifUrl, res, false, null, false, null, null);
            view.imageView.setBackgroundDrawable(view.gifDrawable);

            if (view.media != null) {
                view.thumbDrawable = new EmojiDrawable(view.media.getIconUrl(), null, view.getResources(), false, null);
                ViewUtils.setBackground(view.thumbView, view.thumbDrawable);
            } else {
                // Without media there is no thumbnail, so any old one is cleared.
                ViewUtils.setBackground(view.thumbView, null);
            }
            view.invalidate();
        }
    }
}
