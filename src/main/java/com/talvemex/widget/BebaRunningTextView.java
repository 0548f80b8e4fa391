/*
 * Rolling-number text view that animates each digit change by scrolling the character downward
 * through the order 0 to 9, over one second with ease-in and ease-out timing. It draws in the
 * typeface FontCache returns for fontBebasNeueBold. Every constructor applies the same setup right
 * after the superclass constructor, so the view looks and animates the same whether built in code
 * or inflated from XML.
 */
package com.talvemex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.solralin.tools.FontCache;
import com.yy.mobile.rollingtextview.RollingTextView;
import com.yy.mobile.rollingtextview.strategy.Direction;
import com.yy.mobile.rollingtextview.strategy.Strategy;

public class BebaRunningTextView extends RollingTextView {
    public BebaRunningTextView(Context context) {
        super(context);
        setTypeface(FontCache.getTypeface(FontCache.fontBebasNeueBold));// 设置字体样式
        setAnimationDuration(1000L); //设置动画时长
        // Every character scrolls downward, whether the new digit is larger or smaller than the
        // old one.
        setCharStrategy(Strategy.SameDirectionAnimation(Direction.SCROLL_DOWN));
        addCharOrder("0123456789"); //跳动的字符排序
        setAnimationInterpolator(new AccelerateDecelerateInterpolator());
    }

    public BebaRunningTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontCache.getTypeface(FontCache.fontBebasNeueBold));// 设置字体样式
        setAnimationDuration(1000L); //设置动画时长
        setCharStrategy(Strategy.SameDirectionAnimation(Direction.SCROLL_DOWN));
        addCharOrder("0123456789"); //跳动的字符排序
        setAnimationInterpolator(new AccelerateDecelerateInterpolator());
    }

    public BebaRunningTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(FontCache.getTypeface(FontCache.fontBebasNeueBold));// 设置字体样式
        setAnimationDuration(1000L); //设置动画时长
        setCharStrategy(Strategy.SameDirectionAnimation(Direction.SCROLL_DOWN));
        addCharOrder("0123456789"); //跳动的字符排序
        setAnimationInterpolator(new AccelerateDecelerateInterpolator());
    }
}
