/*
 * Sets up shared-element transitions on API 21 and later. Both enter and exit use a ChangeBounds
 * transition with a mild overshoot. When the exit transition ends, every SimpleDraweeView inside
 * the shared views has its drawable made visible again. setTransitionName tags the views that take
 * part.
 */
package com.galvefen.tools;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.SharedElementCallback;
import android.os.Build;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.OvershootInterpolator;

import androidx.core.view.ViewCompat;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class TransitionCompat {

    public static void setTransitionName(View view,String transitionName) {
        ViewCompat.setTransitionName(view, transitionName);
    }
    /**
     *   放大动画效果
     */
    public static void setupSharedElements(Activity activity) {
        // Below API 21 nothing is set up, and activities switch without the shared transition.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            // requestFeature has to run before the activity's content is set, so this method must
            // be called before setContentView.
            window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
            // Each direction gets its own new Transition instance.
            window.setSharedElementEnterTransition(createSharedTransition());//做转场的transition效果。
            window.setSharedElementExitTransition(createSharedTransition());

            activity.setExitSharedElementCallback(new SharedElementCallback() {
                @Override
                public void onSharedElementEnd(List<String> names, List<View> shared, List<View> snapshots) {
                    super.onSharedElementEnd(names, shared, snapshots);

                    if (shared.isEmpty()) {
                        return;
                    }

                    for (View v : shared) {
                        showDrawees(v);
                    }
                }
            });
        }
    }

    /**
     * Walks the view tree depth first; views that are neither drawee views nor view groups are
     * skipped.
     */
    public static void showDrawees(View v) {
        if (v instanceof SimpleDraweeView) {
            ((SimpleDraweeView) v).getDrawable().setVisible(true, true);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                showDrawees(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private static Transition createSharedTransition() {
        Transition transition = new ChangeBounds();
        // A tension of 0.75 gives a small overshoot past the final bounds before settling.
        transition.setInterpolator(new OvershootInterpolator(0.75f));
        return transition;
    }
}
