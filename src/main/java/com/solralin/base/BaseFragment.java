/*
 * Base fragment that runs a lazy load, loadLazyData, once the fragment is added and its
 * user-visible hint is true. The check fires from setUserVisibleHint and from a deferred post
 * after the activity is created. The lazyLoaded flag stops repeat loads and is cleared in
 * onDestroyView and onDetach, so a new view or a reattach loads again.
 */
package com.solralin.base;

import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;

public abstract class BaseFragment extends Fragment {
    private Handler handler;
    /**
     * Only the base loadLazyData sets this, so an override must call super or every later visible
     * hint triggers another load.
     */
    private boolean lazyLoaded = false;

    public BaseFragment() {
    }

    private void tryLoadData() {
        if (this.getUserVisibleHint() && this.isAdded() && !lazyLoaded) {
            this.loadLazyData();
        }
    }

    protected void setWindowBackground(int resId) {
        if (this.getActivity() != null && this.getActivity().getWindow() != null) {
            this.getActivity().getWindow().setBackgroundDrawableResource(resId);
        }
    }

    protected void loadLazyData() {
        this.lazyLoaded = true;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (this.getActivity() != null) {
            this.handler = new Handler();
            // Posting to the decor view and then again to the handler defers the check until work
            // already queued on the main thread has run.
            this.getActivity().getWindow().getDecorView().post(new Runnable() {
                public void run() {
                    BaseFragment.this.handler.post(new Runnable() {
                        public void run() {
                            BaseFragment.this.tryLoadData();
                        }
                    });
                }
            });
        }

    }

    public void onDestroyView() {
        super.onDestroyView();
        lazyLoaded = false;

        // Drop the child fragment manager so a recreated view gets a fresh one
        try {
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            // If the field is absent or not accessible, the exception is swallowed and the
            // existing manager stays.
            childFragmentManager.set(this, null);
        } catch (NoSuchFieldException | IllegalAccessException ignored) {
        }

    }

    public void onDetach() {
        super.onDetach();
        this.lazyLoaded = false;
    }

    public boolean isLazyLoaded() {
        return this.lazyLoaded;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (this.getUserVisibleHint() && this.isAdded() && !this.lazyLoaded) {
            this.loadLazyData();
        }

    }
}
