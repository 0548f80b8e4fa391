/*
 * Frame layout that ties handler messages to its window's visibility. On becoming visible it
 * clears pending messages and sends message 1; otherwise it only clears them. While the handler is
 * null, both branches are skipped.
 */
package com.galvefen.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LikeAnimationLayout extends FrameLayout {


    private Handler handler;

    public LikeAnimationLayout(@NonNull Context context) {
        super(context);
    }


    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (handler != null) {
            if (visibility == VISIBLE) {
                // Clearing first keeps repeated visible callbacks from queueing more than one
                // message 1.
                handler.removeCallbacksAndMessages(null);
                handler.sendEmptyMessage(1);
            } else {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    public LikeAnimationLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    public LikeAnimationLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }


}
