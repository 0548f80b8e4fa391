/*
 * Rolling-number text view that animates each digit change by scrolling the character downward
 * through the order 0 to 9, with ease-in and ease-out timing. It keeps the default typeface. Every
 * constructor repeats the same setup after the superclass constructor, so code-built and
 * XML-inflated views behave alike.
 */
package com.talvemex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.yy.mobile.rollingtextview.RollingTextView;
import com.yy.mobile.rollingtextview.strategy.Direction;
import com.yy.mobile.rollingtextview.strategy.Strategy;

public class RunningTextView extends RollingTextView {
    public RunningTextView(Context context) {
        super(context);
        setAnimationDuration(1000L); //设置动画时长
        // All characters roll downward, whichever way the value changes.
        setCharStrategy(Strategy.SameDirectionAnimation(Direction.SCROLL_DOWN));
        addCharOrder("0123456789"); //跳动的字符排序
        setAnimationInterpolator(new AccelerateDecelerateInterpolator());

    }

    public RunningTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAnimationDuration(1000L); //设置动画时长
        setCharStrategy(Strategy.SameDirectionAnimation(Direction.SCROLL_DOWN));
        addCharOrder("0123456789"); //跳动的字符排序
        setAnimationInterpolator(new AccelerateDecelerateInterpolator());

    }

    public RunningTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAnimationDuration(1000L); //设置动画时长
        setCharStrategy(Strategy.SameDirectionAnimation(Direction.SCROLL_DOWN));
        addCharOrder("0123456789"); //跳动的字符排序
        setAnimationInterpolator(new AccelerateDecelerateInterpolator());

    }
}
