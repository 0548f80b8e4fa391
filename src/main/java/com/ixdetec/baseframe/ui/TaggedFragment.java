package com.ixdetec.baseframe.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * A fragment that builds its view in code (createView, or createContentView), then loads its data
 * (initData, loadPackageData). Its tag tells the pager which page it shows.
 */
public abstract class TaggedFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = createView();
        initData();
        loadPackageData();
        return view;
    }

    protected View createView() {
        return createContentView();
    }

    protected View createContentView() {
        return null;
    }

    protected void initData() {
    }

    protected void loadPackageData() {
    }

    public String getFragmentTag() {
        return getPageKey();
    }

    public String getPageKey() {
        return getFragmentKey();
    }

    public String getFragmentKey() {
        return null;
    }
}
