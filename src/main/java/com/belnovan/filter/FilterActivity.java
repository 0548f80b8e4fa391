/*
 * Shows a full-screen preview of the image at the Uri passed in the "input" extra, lets the user
 * pick a filter from a horizontal strip, and saves the filtered image back to that same Uri.
 * Decoding and filtering run on ThreadManager worker threads, and the resulting bitmaps are posted
 * back to resultView on the UI thread. The adapter reports a tapped entry through
 * onFilterSelected, which stores it in selectedFilter and re-renders the preview. Background tasks
 * read selectedFilter when they run. The toolbar action does a full-size decode, writes PNG over
 * the input, returns the Uri with RESULT_OK and finishes, with the saving flag blocking a second
 * save.
 */
package com.belnovan.filter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvefen.MBActivity;
import com.solralin.mvp.BasePresenter;
import com.solralin.runtime.ThreadManager;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.tools.ToastUtil;
import com.belnovan.R;
import com.yalantis.ucrop.util.BitmapLoadUtils;

import java.io.OutputStream;

public class FilterActivity extends MBActivity implements FilterAdapter.OnClickListener {

    private ImageView resultView;
    private FilterAdapter adapter;
    private Uri inputUri;
    /**
     * Filter index from 0 to 9, equal to the adapter position. It starts at 0, which FilterUtils
     * treats as no filter, so the first preview is the unfiltered image.
     */
    private int selectedFilter;

    @Override
    protected BasePresenter onCreatePresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate because requestFeature throws once a content view has been
        // set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setContentView(R.layout.activity_filter);
        initToolbar();
        mToolbar.setNavigationIcon(R.drawable.ic_home);
        mToolbar.setBackgroundColor(ResourceUtils.getColor(R.color.color50transparent));
        resultView = findViewById(R.id.result);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Horizontal strip of filter thumbnails under the preview.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FilterAdapter();
        adapter.setListener(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Without a launching intent there is no input Uri to work on.
        if(getIntent() == null) {
            finish();
            return;
        }
        inputUri = getIntent().getParcelableExtra("input");
        // The first preview is downsampled to screen size and decoded off the main thread. If
        // decoding fails the bitmap is null, and setImageBitmap(null) just leaves the view empty.
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = FilterUtils.decodeSampled(inputUri,
                        FilterActivity.this, selectedFilter);
                resultView.post(new Runnable() {
                    @Override
                    public void run() {
                        resultView.setImageBitmap(bitmap);
                    }
                });
            }
        });

        // Text action on the right of the toolbar, 25dp from the edge, that acts as the save
        // button.
        TextView textView = new TextView(this);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        textView.setTextColor(ResourceUtils.getColor(R.color.colorFEE410));
        textView.setText(R.string.photo_upload);
        Toolbar.LayoutParams lp = new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.RIGHT;
        lp.rightMargin = ScreenUtils.dp2px(25);
        mToolbar.addView(textView, lp);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores repeat taps while a save runs. The flag is reset only on failure,
                // because on success the activity finishes.
                if(saving) {
                    return;
                }
                saving = true;
                showLoadingDialog(false);
                ThreadManager.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        OutputStream outputStream = null;
                        try {
                            // Decoded at full resolution with no sampling, so the saved image
                            // keeps the source size, unlike the preview.
                            Bitmap bitmap = FilterUtils.decodeBitmap(inputUri, FilterActivity.this,
                                    selectedFilter);
                            if(bitmap == null || bitmap.isRecycled()) {
                                ToastUtil.getInstance().showShortResToast(R.string.photo_save_fail);
                                saving = false;
                                return;
                            }
                            // The filtered image overwrites the input
                            outputStream = getContentResolver().openOutputStream(inputUri);
                            // PNG is lossless, so Bitmap.compress ignores the quality value of 75.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 75, outputStream);
                            bitmap.recycle();
                            // setResult and finish must run on the main thread. The caller
                            // receives the same Uri it passed in, now holding the filtered image.
                            ThreadManager.getInstance().postToMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    Intent data = new Intent();
                                    data.setData(inputUri);
                                    setResult(RESULT_OK, data);
                                    finish();
                                }
                            });
                        } catch (Exception e) {
                            ToastUtil.getInstance().showShortResToast(R.string.photo_save_fail);
                            saving = false;
                            e.printStackTrace();
                        } finally {
                            // Runs on every path, including the early return for a null bitmap, so
                            // the loading dialog is always dismissed.
                            dismissLoadingDialog();
                            BitmapLoadUtils.close(outputStream);
                        }
                    }
                });
            }
        });
    }

    /**
     * Written on worker threads and read in the click handler. It is true from a save tap until
     * the save fails or the activity finishes.
     */
    private boolean saving = false;

    @Override
    public void onFilterSelected(final int selectedFilter) {
        // Tapping the filter that is already active does nothing.
        if(selectedFilter == this.selectedFilter) {
            return;
        }
        this.selectedFilter = selectedFilter;
        // Each change re-decodes from the source Uri instead of filtering the current preview, so
        // filters never stack. The task reads the field when it runs, so it uses the latest
        // choice.
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = FilterUtils.decodeSampled(inputUri,
                        FilterActivity.this, FilterActivity.this.selectedFilter);
                resultView.post(new Runnable() {
                    @Override
                    public void run() {
                        resultView.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    /**
     * Builds the launch intent. The Uri must be readable and writable through the ContentResolver,
     * because saving overwrites it.
     */
    public static Intent createIntent(Context context, Uri inputUri) {
        Intent intent = new Intent(context, FilterActivity.class);
        intent.putExtra("input", inputUri);
        return intent;
    }
}
