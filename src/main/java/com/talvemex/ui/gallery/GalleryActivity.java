/*
 * Shows a full-screen image pager that starts on a given page, with window animations turned off
 * both when opening and when closing. createIntent packs a list of GalleryData and a start index
 * into extras. initViews sets up the ViewPager, and initData reads those extras into a
 * GalleryAdapter and jumps to the start index. dispatchTouchEvent closes the screen on a tap that
 * moves less than the system touch slop.
 */
package com.talvemex.ui.gallery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.galvefen.MBActivity;
import com.solralin.mvp.BasePresenter;
import com.talvemex.R;

import java.util.ArrayList;

public class GalleryActivity extends MBActivity {

    private ViewPager viewPager;
    private int touchSlop;
    private float lastTouchX, lastTouchY;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero transitions are set before super.onCreate to suppress the enter animation.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected BasePresenter onCreatePresenter() {
        // This screen has no presenter.
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        viewPager = findViewById(R.id.view_pager);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // Without an intent there are no images to show, so the screen closes right away.
        if (getIntent() == null) {
            finish();
            return;
        }

        // These extra keys must match the ones written by createIntent. A missing start position
        // falls back to page 0.
        int loadMorePos = getIntent().getIntExtra("loadMorePos", 0);
        ArrayList<GalleryData> urls = getIntent().getParcelableArrayListExtra("imgs");
        GalleryAdapter adapter = new GalleryAdapter(this, urls);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(loadMorePos);
        touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions are set after super.finish so the screen also closes without an
        // animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // ACTION_DOWN records where the touch began, and ACTION_UP measures how far it moved.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = ev.getX();
                lastTouchY = ev.getY();
                break;
            case MotionEvent.ACTION_UP: {
                // a tap without movement closes the gallery
                float dx = Math.abs(lastTouchX - ev.getX());
                float dy = Math.abs(lastTouchY - ev.getY());
                // Example with a slop of 16 px: a release 5 px right and 3 px down closes the
                // gallery, while a 20 px horizontal move (a page swipe) does not.
                if (dx < touchSlop && dy < touchSlop) {
                    finish();
                }
            }
        }
        // The event is always passed on, so the pager and the zoom views still receive taps and
        // swipes.
        return super.dispatchTouchEvent(ev);
    }

    public static Intent createIntent(Context context, int loadMorePosition, ArrayList<GalleryData> images) {
        Intent intent = new Intent(context, GalleryActivity.class);
        intent.putExtra("loadMorePos", loadMorePosition);
        intent.putParcelableArrayListExtra("imgs", images);
        return intent;
    }
}
