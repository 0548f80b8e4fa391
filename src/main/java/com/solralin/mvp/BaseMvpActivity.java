/*
 * Activity base that asks subclasses for a presenter and registers it as an observer of the
 * activity lifecycle.
 */
package com.solralin.mvp;

import android.os.Bundle;

import com.solralin.base.BaseActivity;

public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity {
    protected P mPresenter;

    public BaseMvpActivity() {
    }

    protected void onCreate(Bundle savedInstanceState) {
        // The presenter is created and registered before super.onCreate so it observes from the
        // start; a null presenter is never registered or removed.
        this.mPresenter = this.onCreatePresenter();
        if (this.mPresenter != null) {
            this.getLifecycle().addObserver(this.mPresenter);
        }

        super.onCreate(savedInstanceState);
    }

    protected void onDestroy() {
        super.onDestroy();
        if (this.mPresenter != null) {
            this.getLifecycle().removeObserver(this.mPresenter);
        }

    }

    protected abstract P onCreatePresenter();
}
