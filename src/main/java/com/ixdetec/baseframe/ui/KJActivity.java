package com.ixdetec.baseframe.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * An activity that builds its view in code: setRootView, then initData and initWidget; work off
 * the main thread goes in initDataFromThread, which runs beside them.
 */
public abstract class KJActivity extends FragmentActivity {
    public Activity activity;
    public Activity hostActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        hostActivity = this;
        setRootView();
        new Thread(new Runnable() {
            @Override
            public void run() {
                initDataFromThread();
            }
        }).start();
        initData();
        initWidget();
    }

    public abstract void setRootView();

    public void initDataFromThread() {
    }

    public void initData() {
    }

    public void initWidget() {
    }
}
