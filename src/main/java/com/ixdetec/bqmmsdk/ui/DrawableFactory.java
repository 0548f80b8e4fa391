/*
 * Builds the drawables used as backgrounds for buttons and check marks, and loads bitmaps from the
 * app's assets. Each button drawable is a StateListDrawable whose entries are added in a fixed
 * order, because the first entry that matches the view's state wins. The instance fields describe
 * a sized, offset region that isValid checks. The static methods do not use them.
 */
package com.ixdetec.bqmmsdk.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;

import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import java.io.IOException;
import java.io.InputStream;

public class DrawableFactory {

    /**
     * The instance fields width, height, offsetX and offsetY are read only by isValid among the
     * code here.
     */
    public int width;

    public int height;

    public int offsetX;

    public int offsetY;

    public boolean selected;

    public int index;

    public int count;

    /*
     * create a StateListDrawable for button
     */

    public static StateListDrawable createNormalButtonDrawable() {

        GradientDrawable drawable = new GradientDrawable();
        int normalColor = Color.TRANSPARENT;
        drawable.setColor(normalColor);

        GradientDrawable drawablePressed = new GradientDrawable();
        int accentColor = 0x6633b5e5;
        drawablePressed.setColor(accentColor);

        GradientDrawable drawableEnable = new GradientDrawable();
        int enableColor = Color.TRANSPARENT;
        drawableEnable.setColor(enableColor);

        StateListDrawable stateListDrawable = new StateListDrawable();
        // Entries are checked in order. A disabled view gets the transparent one, and an enabled
        // view that is focused or pressed gets the translucent accent before the last entry can
        // match. An enabled view that is idle falls through to the transparent last entry.
        stateListDrawable.addState(new int[]{-android.R.attr.state_enabled}, drawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_focused}, drawablePressed);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawablePressed);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, drawableEnable);
        return stateListDrawable;
    }

    public static StateListDrawable createReloadButtonDrawable() {

        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.TRANSPARENT);
        // The corner radius and the 1 px border are set only on the idle and disabled drawables,
        // so the pressed look is a plain square fill with no border.
        drawable.setCornerRadius(5);

        GradientDrawable drawablePressed = new GradientDrawable();
        int accentColor = 0x6633b5e5;
        drawablePressed.setColor(accentColor);

        GradientDrawable drawableEnable = new GradientDrawable();
        drawableEnable.setColor(Color.TRANSPARENT);
        drawableEnable.setCornerRadius(5);

        drawable.setStroke(1, ResourceHelper.getColorRes("bqmm_reload_button_border_color", 0xffbcbcbc));
        drawableEnable.setStroke(1, ResourceHelper.getColorRes("bqmm_reload_button_border_color", 0xffbcbcbc));

        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{-android.R.attr.state_enabled}, drawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_focused}, drawablePressed);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawablePressed);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, drawableEnable);
        return stateListDrawable;
    }

    public static Drawable createCheckDrawable() {

        StateListDrawable stateListDrawable = new StateListDrawable();

        ShapeDrawable shapeDrawable1 = new ShapeDrawable(new OvalShape());
        int enabledBackground = 0xffe6e6e6;
        shapeDrawable1.getPaint().setColor(enabledBackground);

        ShapeDrawable shapeDrawable2 = new ShapeDrawable(new OvalShape());
        int checkedBackground = 0xff959595;
        shapeDrawable2.getPaint().setColor(checkedBackground);

        // Checked comes first, so a view that is both checked and enabled shows the darker oval,
        // not the light one.
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, shapeDrawable2);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, shapeDrawable1);

        return stateListDrawable;
    }

    public boolean isValid() {
        // All four conditions must hold. For example, width 10, height 0 gives false, and offsetX
        // -1 gives false even with a positive size.
        return width > 0 && height > 0 && offsetX >= 0 && offsetY >= 0;
    }

    /*
     * 加载asset中的图片资源
     *
     * @param name:
     *
     * @param cxt:
     *
     * @return:
     */
    public static Drawable loadAssetDrawable(String name, Context cxt) {
        AssetManager am = cxt.getResources().getAssets();
        Bitmap bitmap = null;
        try {
            // If open or decode throws IOException, the trace is printed and bitmap stays null. A
            // BitmapDrawable is still returned, which draws nothing.
            InputStream is = am.open(name);
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        BitmapDrawable d = new BitmapDrawable(bitmap);
        return d;
    }
}
