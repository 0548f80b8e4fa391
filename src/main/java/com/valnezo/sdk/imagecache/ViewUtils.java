package com.valnezo.sdk.imagecache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;

import org.json.JSONObject;

/**
 * View helpers; an instance is the paging of a list answer ("total", "page", "size").
 */
public final class ViewUtils {
    public final int total;
    public final int page;
    public final int size;

    public ViewUtils(JSONObject pagination) {
        total = pagination.optInt("total");
        page = pagination.optInt("page");
        size = pagination.optInt("size");
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * A seek bar track: the given drawable resource, or (none) grey filled with white as it
     * progresses.
     */
    public static Drawable createProgressDrawable(Context context, int drawableRes) {
        if (drawableRes != 0) {
            return context.getResources().getDrawable(drawableRes);
        }
        Drawable track = new ColorDrawable(Color.GRAY);
        Drawable progress = new ClipDrawable(new ColorDrawable(Color.WHITE), Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layers = new LayerDrawable(new Drawable[] { track, progress });
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        return layers;
    }
}
