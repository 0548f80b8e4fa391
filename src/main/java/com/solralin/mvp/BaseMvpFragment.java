/*
 * Fragment base that builds a fresh presenter each time a view is created and makes it an observer
 * of the fragment's own lifecycle, not the view's.
 */
package com.solralin.mvp;

import android.os.Bundle;
import android.view.View;

import com.solralin.base.BaseFragment;

public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment {
    protected P presenter;

    public BaseMvpFragment() {
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (this.presenter != null) {
            this.getLifecycle().removeObserver(this.presenter);
            // The old presenter gets no ON_DESTROY once removed, so it releases what it holds here.
            this.presenter.onDestroy();
        }
        // A null result leaves no presenter observing, since the old one was already removed
        // above.
        this.presenter = this.createPresenter();
        if (this.presenter != null) {
            this.getLifecycle().addObserver(this.presenter);
        }

        super.onViewCreated(view, savedInstanceState);
    }

    protected abstract P createPresenter();
}
