/*
 * Base presenter that keeps a view reference, receives lifecycle events as an observer and drops
 * the view on ON_DESTROY. runSafelyOnUi picks a main-thread route from the view's type, and the
 * work is skipped once the view has been cleared.
 */
package com.solralin.mvp;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.solralin.runtime.ThreadManager;

public abstract class BasePresenter<V> implements LifecycleObserver {
    protected V view;

    /**
     * @param view view could be activity,fragment,supportFragment,View or other Anything
     */
    public BasePresenter(V view) {
        this.view = view;
    }

    /** The view under the name some presenters use (Kotlin: mView). */
    protected V getMView() {
        return view;
    }

    public void runSafelyOnUi(final Runnable runnable) {
        // Nothing is queued when the view is already cleared or there is no work to run.
        if (view == null || runnable == null) {
            return;
        }

        final Runnable uiRunnable = new Runnable() {
            @Override
            public void run() {
                // The view is checked again at run time, since onDestroy may clear it between
                // posting and running.
                if (view == null) {
                    return;
                }
                runnable.run();
            }
        };

        if (view instanceof Activity) {
            ((Activity) view).runOnUiThread(uiRunnable);
        } else if (view instanceof androidx.fragment.app.Fragment) {
            // A fragment that is not added gets nothing queued, so the work is dropped.
            if (((androidx.fragment.app.Fragment) view).isAdded()) {
                androidx.fragment.app.Fragment fragment = ((androidx.fragment.app.Fragment) view);

                fragment.getActivity().runOnUiThread(uiRunnable);
            }
        } else if (view instanceof android.app.Fragment) {
            if (((android.app.Fragment) view).isAdded()) {
                android.app.Fragment fragment = ((android.app.Fragment) view);

                fragment.getActivity().runOnUiThread(uiRunnable);
            }
        } else if (view instanceof View) {
            ((View) view).post(uiRunnable);
        } else {
            // Any other type, including a plain object, is handed to ThreadManager to run on the
            // main thread.
            ThreadManager.getInstance().postToMainThread(uiRunnable);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // A subclass overriding this should call super so the view reference is released.
        view = null;
    }
}
