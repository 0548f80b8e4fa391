/*
 * Single-line, centred text button whose background is a rounded GradientDrawable built from
 * custom attributes: corner radius, stroke with optional dashes, and fill colour. A radius of -1
 * means fully rounded to the shorter side. A plain fill colour becomes a two-state list whose
 * pressed entry is the same hue darkened by the pressed ratio; a stateful list is used as given.
 * The nested drawable remembers its current colour so that state changes redraw only when the
 * colour actually differs.
 */
package com.galvefen.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.galvefen.R;

@SuppressLint("AppCompatCustomView")
public class RoundButton extends TextView {

    public RoundButton(Context context) {
        this(context, null);
    }

    /**
     * Pressed comes first because a ColorStateList takes the first matching entry, and the empty
     * set matches every state.
     */
    ColorStateList createPressedColorStateList(int color, float pressedRatio) {
        int pressedColor = getPressedColor(color, pressedRatio);
        int[][] states = {{android.R.attr.state_pressed}, {}};
        int[] colors = {pressedColor, color};
        return new ColorStateList(states, colors);
    }

    int getPressedColor(int color, float amount) {
        // Shifting right by 24 gives 0 only when alpha is 0, so a fully transparent fill is
        // replaced with a fixed colour that can be darkened.
        if ((color >> 24) == 0) {
            color = 0x22808080;
        }
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Scales brightness; the default ratio of 0.8 turns a value of 1.0 into 0.8.
        hsv[2] *= amount;
        return Color.HSVToColor((color >> 24), hsv);
    }


    public RoundButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray custom = context.obtainStyledAttributes(attrs, R.styleable.RoundButton);
        float pressedRatio = custom.getFloat(R.styleable.RoundButton_btnPressedRatio, 0.8F);
        // getLayoutDimension also accepts match_parent, which is how the value -1 reaches the
        // auto-circle case.
        int roundRadius = custom.getLayoutDimension(R.styleable.RoundButton_btnCornerRadius, 0);
        ColorStateList solidColor = custom.getColorStateList(R.styleable.RoundButton_btnSolidColor);
        int strokeColor = custom.getColor(R.styleable.RoundButton_btnStrokeColor, 0);
        int strokeWidth = custom.getDimensionPixelSize(R.styleable.RoundButton_btnStrokeWidth, 0);
        int strokeDashWidth = custom.getDimensionPixelSize(R.styleable.RoundButton_btnStrokeDashWidth, 0);
        int strokeDashGap = custom.getDimensionPixelSize(R.styleable.RoundButton_btnStrokeDashGap, 0);
        custom.recycle();
        setSingleLine(true);
        setGravity(Gravity.CENTER);
        RoundDrawable round = new RoundDrawable(roundRadius == -1);
        // In auto-circle mode the radius starts at 0, and onBoundsChange sets the real one.
        round.setCornerRadius(roundRadius == -1 ? 0 : roundRadius);
        round.setStroke(strokeWidth, strokeColor, strokeDashWidth, strokeDashGap);
        // A missing fill colour becomes 0, which is transparent.
        if (solidColor == null)
            solidColor = ColorStateList.valueOf(0);
        if (solidColor.isStateful()) {
            round.setColorStateList(solidColor);
        } else {
            // A ratio at or below 0.0001 turns off the pressed shade and keeps a single colour.
            if (pressedRatio > 0.0001F) {
                ColorStateList pressedColorStateList = createPressedColorStateList(solidColor.getDefaultColor(), pressedRatio);
                round.setColorStateList(pressedColorStateList);
            } else {
                round.setColor(solidColor.getDefaultColor());
            }
        }
        setBackground(round);
    }

    public static class RoundDrawable extends GradientDrawable {
        private ColorStateList colorStateList;
        private int color;
        private boolean autoCircle = false;

        /**
         * autoCircle sets the radius to half the shorter side on each bounds change; for example,
         * 200 by 60 px gives 30.
         */
        public RoundDrawable(boolean autoCircle) {
            this.autoCircle = autoCircle;
        }

        /**
         * The default colour is applied at once so the drawable shows a fill before any state
         * change.
         */
        public void setColorStateList(@NonNull ColorStateList colorStateList) {
            this.colorStateList = colorStateList;
            this.setColor(colorStateList.getDefaultColor());
        }

        @Override
        public boolean isStateful() {
            // Reporting stateful when the list has states lets the view pass state changes such as
            // pressed on to onStateChange.
            if (!super.isStateful()) {
                return colorStateList != null && colorStateList.isStateful();
            } else {
                return true;
            }
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            if (autoCircle) {
                RectF rectF = new RectF(getBounds());
                float small = rectF.height() > rectF.width() ? rectF.width() : rectF.height();
                setCornerRadius(small / 2f);
            }
        }

        @Override
        protected boolean onStateChange(int[] stateSet) {
            if (colorStateList != null) {
                // States missing from the list fall back to 0. Comparing with the last colour
                // avoids needless redraws, and returning true asks for one.
                int newColor = colorStateList.getColorForState(stateSet, 0);
                if (color != newColor) {
                    setColor(newColor);
                    return true;
                }
            }
            return false;
        }

        @Override
        public void setColor(int color) {
            // Recording every colour here keeps the comparison in onStateChange accurate even for
            // colours set directly.
            this.color = color;
            super.setColor(color);
        }
    }

}
