/*
 * Footer row for the auto-loading list with two states: showIdle hides the progress image and
 * shows the click-to-load text, while showLoading shows a spinning progress image with loading
 * text. Both calls also make the whole view visible, and the rotation set up in the constructor is
 * shared between them.
 */
package com.solralin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solralin.R;

/***
 * @desc 底部刷新视图
 */
public class BottomLoadingView extends FrameLayout {

    //进度条和文字部件
    private ImageView progressBar;
    private TextView textView;
    //旋转动画
    private RotateAnimation rotateAnimation;

    /***
     * @param context 上下文
     */
    public BottomLoadingView(Context context) {
        this(context, null);
    }

    /***
     * @param context 上下文
     * @param attrs   attr
     */
    public BottomLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.bottom_loading_view, this);
        // Fills the width and wraps its content height, with 10dp of vertical padding converted
        // just below.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = dpToPx(context, 10);
        setPadding(0, padding, 0, padding);
        textView = (TextView) findViewById(R.id.bottom_text);
        progressBar = (ImageView) findViewById(R.id.bottom_progress_bar);
        // Three full turns of 1080 degrees about the image centre every 2000 ms, a constant 540
        // degrees per second, repeating without end.
        rotateAnimation = new RotateAnimation(0, 1080,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(2000);
        rotateAnimation.setFillAfter(true);
        progressBar.setAnimation(rotateAnimation);
    }

    /***
     * @param context  上下文
     * @param dipValue 值
     * @return 转换后的值
     */
    public int dpToPx(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Scales by display density and rounds to the nearest pixel; e.g. 10dp at density 2.625
        // gives 26.25, so 26 px.
        return Math.round(dipValue * scale);
    }

    /***
     * 显示等待加载状态
     */
    public void showIdle() {
        setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
        // Stops the spin while the image is hidden.
        rotateAnimation.cancel();
        textView.setText(R.string.click_to_load);
    }

    /***
     * 显示加载状态
     */
    public void showLoading() {
        setVisibility(VISIBLE);
        progressBar.setVisibility(VISIBLE);
        // Attaches the shared animation again before start(), so the spin resumes after showIdle
        // cancelled it.
        progressBar.setAnimation(rotateAnimation);
        rotateAnimation.start();
        textView.setText(R.string.load_view_loading);
    }
}
