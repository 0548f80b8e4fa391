package com.solralin.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity: onCreate runs initViews, then initData, so that data loading finds the views
 * already built.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews(savedInstanceState);
        initData(savedInstanceState);
    }

    protected void initViews(Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    /** The views hook under the name some older screens override; runs from initViews. */
    protected void initView(Bundle savedInstanceState) {
    }

    protected void initData(Bundle savedInstanceState) {
    }
}
