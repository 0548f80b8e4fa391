/*
 * Applies one user-chosen filter to every image whose Uri arrives in the "input" extra, previewing
 * them in a horizontally snapping pager above a strip of filters. Picking a filter pushes its
 * index into FilterPagerAdapter, which re-decodes each page. The toolbar save action decodes every
 * input with that filter on a ThreadManager worker, writes each to the cache directory, and
 * returns the new Uris with RESULT_OK under "extra_result_selection". initData relies on
 * pagerAdapter having been created in initViews.
 */
package com.belnovan.multiFilter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.galvefen.MBActivity;
import com.solralin.mvp.BasePresenter;
import com.solralin.runtime.ThreadManager;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.tools.ToastUtil;
import com.belnovan.R;
import com.belnovan.filter.FilterAdapter;
import com.belnovan.filter.FilterUtils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class MultiFilterActivity extends MBActivity implements FilterAdapter.OnClickListener {

    private ArrayList<Uri> inputUris = new ArrayList<>();

    /**
     * Index of the chosen filter, 0 until the user picks one; read by the pager adapter and the
     * save worker.
     */
    private int selectedFilter;
    private FilterPagerAdapter pagerAdapter;
    private FilterAdapter filterAdapter;

    @Override
    protected BasePresenter onCreatePresenter() {
        return null;
    }

    @Override
    public void onFilterSelected(int position) {
        // Tapping the filter already in use does nothing, avoiding a re-decode of every page.
        if (position == selectedFilter) {
            return;
        }
        selectedFilter = position;
        pagerAdapter.setSelectedFilter(selectedFilter);
        // The non-empty payload routes each bound holder through the payload bind, so pages swap
        // images in place.
        pagerAdapter.notifyItemRangeChanged(0, pagerAdapter.getItemCount(), 1);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // With no intent or no Uris there is nothing to filter, so the screen closes at once.
        if (getIntent() == null) {
            finish();
            return;
        }
        this.inputUris = getIntent().getParcelableArrayListExtra("input");
        if (inputUris == null || inputUris.size() == 0) {
            finish();
        } else {
            pagerAdapter.setUris(inputUris);
            pagerAdapter.notifyDataSetChanged();

            TextView textView = new TextView(this);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            textView.setTextColor(ResourceUtils.getColor(R.color.colorFEE410));
            textView.setText(R.string.modify_save);
            Toolbar.LayoutParams params = new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.WRAP_CONTENT);
            // Right gravity pins the save label to the end of the toolbar, inset by 25dp.
            params.gravity = Gravity.RIGHT;
            params.rightMargin = ScreenUtils.dp2px(25.0F);
            mToolbar.addView(textView, params);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // saving is set here on the main thread and cleared by the worker on failure,
                    // so a second tap while a save runs is ignored.
                    if (saving) {
                        return;
                    }
                    saving = true;

                    // The loading dialog stays up until the worker either posts the result or
                    // calls dismissLoadingOnMainThread.
                    showLoadingDialog(false);

                    ThreadManager.getInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            ArrayList<Uri> outUris = new ArrayList<>();

                            OutputStream outputStream = null;
                            Bitmap bitmap;
                            for (Uri inputUri : inputUris) {
                                // the file name is the numeric sum of the uri hash and the current epoch second
                                Uri outputUri = Uri.fromFile(new File(getCacheDir(), inputUri.hashCode() + System.currentTimeMillis() / 1000 + ".jpg"));
                                // Each output Uri is recorded before its file is written; on
                                // failure the list is dropped, but files already written for
                                // earlier inputs stay in the cache directory.
                                outUris.add(outputUri);
                                try {
                                    outputStream = getContentResolver().openOutputStream(outputUri);
                                    // The saved image comes from decodeBitmap rather than the
                                    // sampled preview decode; it is recycled right after
                                    // compression so it is freed before the next input is decoded.
                                    bitmap = FilterUtils.decodeBitmap(inputUri, MultiFilterActivity.this, selectedFilter);
                                    if (bitmap != null && !bitmap.isRecycled()) {
                                        bitmap.compress(Bitmap.CompressFormat.PNG, 75, outputStream);
                                        bitmap.recycle();
                                    } else {
                                        // A null or recycled bitmap aborts the whole save: saving
                                        // is reset so the user can retry, the dialog is dismissed,
                                        // and no result is set.
                                        ToastUtil.getInstance().showShortResToast(R.string.photo_save_fail);
                                        saving = false;
                                        dismissLoadingOnMainThread();
                                        return;
                                    }

                                } catch (Exception e) {
                                    saving = false;
                                    e.printStackTrace();
                                    ToastUtil.getInstance().showShortResToast(R.string.photo_save_fail);
                                    dismissLoadingOnMainThread();
                                    return;
                                } finally {
                                    // Closing in finally covers both success and the early
                                    // returns; nulling the reference keeps a failed open on the
                                    // next input from closing this stream again.
                                    if (outputStream != null) {
                                        try {
                                            outputStream.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                        outputStream = null;
                                    }
                                }
                            }

                            // Reached only when every input was written; the result and finish run
                            // on the main thread.
                            ThreadManager.getInstance().postToMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    dismissLoadingDialog();
                                    Intent intent = new Intent();
                                    intent.putParcelableArrayListExtra("extra_result_selection", outUris);
                                    setResult(RESULT_OK, intent);
                                    finish();
                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * Double-tap guard for the save action, written from both the main thread and the worker.
     */
    private boolean saving = false;

    /**
     * Lets worker threads close the loading dialog, since dialog calls belong on the main thread.
     */
    private void dismissLoadingOnMainThread() {
        ThreadManager.getInstance().postToMainThread(new Runnable() {
            @Override
            public void run() {
                dismissLoadingDialog();
            }
        });
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setContentView(R.layout.activity_multi_filter);

        initToolbar();
        mToolbar.setNavigationIcon(R.drawable.ic_home);
        mToolbar.setBackgroundColor(ResourceUtils.getColor(R.color.color50transparent));

        pagerAdapter = new FilterPagerAdapter();
        RecyclerView recyclerViewPager = (RecyclerView)findViewById(R.id.view_pager);
        // A horizontal list with a PagerSnapHelper acts as a pager: flings settle on a single
        // page, which the adapter sizes to fill the view.
        recyclerViewPager.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerViewPager.setAdapter(pagerAdapter);
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerViewPager);


        RecyclerView recyclerView = (RecyclerView)findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        // Filter taps arrive in onFilterSelected.
        filterAdapter.setListener(this);
        recyclerView.setAdapter(filterAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestFeature must run before any content view is set, so both window changes come
        // ahead of super.onCreate.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    /**
     * The "input" key written here is the one initData reads back.
     */
    public static Intent createIntent(Context context, ArrayList<Uri> uris) {
        Intent intent = new Intent(context, MultiFilterActivity.class);
        intent.putParcelableArrayListExtra("input", uris);
        return intent;
    }
}
