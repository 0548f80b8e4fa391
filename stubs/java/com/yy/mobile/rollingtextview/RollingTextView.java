// Stand-in for RollingTextView (com.yy.mobile.rollingtextview): text whose characters roll to the
// new text, each position through its character order (addCharOrder) as the char strategy says,
// over the animation duration. Texts are aligned at their right end. Reads android:textSize,
// textColor, gravity and text from the layout.
package com.yy.mobile.rollingtextview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.yy.mobile.rollingtextview.strategy.CharOrderStrategy;
import com.yy.mobile.rollingtextview.strategy.Direction;
import com.yy.mobile.rollingtextview.strategy.Strategy;

import java.util.ArrayList;
import java.util.List;

public class RollingTextView extends View {
    // sorted, as obtainStyledAttributes needs
    private static final int[] ATTRS = {android.R.attr.textSize, android.R.attr.textColor,
            android.R.attr.gravity, android.R.attr.text};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> charOrders = new ArrayList<>();
    private CharOrderStrategy charStrategy = Strategy.SameDirectionAnimation(Direction.SCROLL_DOWN);
    private long animationDuration = 750L;
    private Interpolator animationInterpolator = new LinearInterpolator();
    private int gravity = Gravity.END;
    private CharSequence text = "";
    private List<List<Character>> columns = new ArrayList<>();
    private float progress = 1f;
    private ValueAnimator animator;

    public RollingTextView(Context context) {
        this(context, null);
    }

    public RollingTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RollingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        paint.setTextSize(a.getDimension(0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics())));
        paint.setColor(a.getColor(1, 0xff000000));
        gravity = a.getInt(2, gravity);
        CharSequence initial = a.getText(3);
        a.recycle();
        if (initial != null) {
            setText(initial, false);
        }
    }

    public void setText(CharSequence text) {
        setText(text, true);
    }

    public void setText(CharSequence text, boolean animate) {
        String from = this.text.toString();
        String to = text == null ? "" : text.toString();
        this.text = to;
        if (animator != null) {
            animator.cancel();
        }
        int length = Math.max(from.length(), to.length());
        columns = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            char a = charAt(from, i - (length - from.length()));
            char b = charAt(to, i - (length - to.length()));
            columns.add(animate ? charStrategy.sequence(a, b, charOrders) : singleton(b));
        }
        requestLayout();
        if (!animate) {
            progress = 1f;
            invalidate();
            return;
        }
        progress = 0f;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(animationDuration);
        animator.setInterpolator(animationInterpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    public CharSequence getText() {
        return text;
    }

    public void addCharOrder(CharSequence order) {
        charOrders.add(order.toString());
    }

    public void setCharStrategy(CharOrderStrategy strategy) {
        charStrategy = strategy;
    }

    public void setAnimationDuration(long duration) {
        animationDuration = duration;
    }

    public void setAnimationInterpolator(Interpolator interpolator) {
        animationInterpolator = interpolator;
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        requestLayout();
        invalidate();
    }

    private static char charAt(String s, int i) {
        return i < 0 ? CharOrderStrategy.EMPTY : s.charAt(i);
    }

    private static List<Character> singleton(char c) {
        List<Character> list = new ArrayList<>();
        list.add(c);
        return list;
    }

    private float charWidth(char c) {
        return c == CharOrderStrategy.EMPTY ? 0 : paint.measureText(String.valueOf(c));
    }

    private float width(boolean atEnd) {
        float width = 0;
        for (List<Character> column : columns) {
            width += charWidth(column.get(atEnd ? column.size() - 1 : 0));
        }
        return width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(Math.max(width(false), width(true))) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        float baseline = (getHeight() - lineHeight) / 2 - metrics.ascent;
        int direction = charStrategy.direction().value;
        float[] positions = new float[columns.size()];
        char[][] shown = new char[columns.size()][2];
        float[] fractions = new float[columns.size()];
        float total = 0;
        for (int i = 0; i < columns.size(); i++) {
            List<Character> column = columns.get(i);
            float position = progress * (column.size() - 1);
            int index = Math.min((int) position, column.size() - 1);
            fractions[i] = position - index;
            shown[i][0] = column.get(index);
            shown[i][1] = column.get(Math.min(index + 1, column.size() - 1));
            positions[i] = charWidth(shown[i][0]) + (charWidth(shown[i][1]) - charWidth(shown[i][0])) * fractions[i];
            total += positions[i];
        }
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        float x = horizontal == Gravity.LEFT ? getPaddingLeft()
                : horizontal == Gravity.CENTER_HORIZONTAL ? (getWidth() - total) / 2 : getWidth() - getPaddingRight() - total;
        canvas.save();
        canvas.clipRect(0, 0, getWidth(), getHeight());
        for (int i = 0; i < columns.size(); i++) {
            float offset = fractions[i] * lineHeight * direction;
            drawChar(canvas, shown[i][0], x, baseline + offset);
            if (fractions[i] > 0) {
                drawChar(canvas, shown[i][1], x, baseline + offset - lineHeight * direction);
            }
            x += positions[i];
        }
        canvas.restore();
    }

    private void drawChar(Canvas canvas, char c, float x, float y) {
        if (c != CharOrderStrategy.EMPTY) {
            canvas.drawText(String.valueOf(c), x, y, paint);
        }
    }
}
